/*
 * Gives Java access, through Apache XmlBeans, to an XML document whose single root element is
 * conversionSource, holding a C255 value. The static type field is looked up once from the
 * compiled type system reachable through this interface's class loader. Each static Factory method
 * passes that type, with null or caller-supplied XmlOptions, to the context type loader and casts
 * the returned object to this interface. A document from newInstance lacks conversionSource until
 * addNewConversionSource or setConversionSource supplies it; a parsed document already carries the
 * element.
 */
package com.calmero.contentmgmt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one conversionSource element.
 *
 * This is a complex type.
 */
public interface ConversionSourceDocument extends XmlObject
{
    /**
     * Resolved during interface initialization, which any static Factory method triggers because
     * each one reads this field; an exception thrown by the lookup becomes an initialization error
     * for the whole interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConversionSourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("conversionsource55c6doctype");
    
    /**
     * Gets the "conversionSource" element
     */
    C255 getConversionSource();
    
    /**
     * Sets the "conversionSource" element
     */
    void setConversionSource(C255 conversionSource);
    
    /**
     * Appends and returns a new empty "conversionSource" element
     */
    C255 addNewConversionSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options select the loader's default settings; each options-taking overload below
         * makes the same call with the caller's settings instead.
         */
        public static ConversionSourceDocument newInstance() {
          // The context type loader depends on the calling thread's context class loader, so which
          // implementation backs the result is decided at call time; a mismatched object fails the
          // cast with ClassCastException.
          return (ConversionSourceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ConversionSourceDocument newInstance(XmlOptions options) {
          return (ConversionSourceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConversionSourceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML markup itself; malformed content raises XmlException.
          return (ConversionSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConversionSourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConversionSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConversionSourceDocument parse(File file) throws XmlException, IOException {
          // File contents are read as bytes and the parser determines the encoding from them; I/O
          // problems are reported as IOException.
          return (ConversionSourceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConversionSourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ConversionSourceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so connection or access failures appear as
         * IOException.
         */
        public static ConversionSourceDocument parse(URL u) throws XmlException, IOException {
          return (ConversionSourceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ConversionSourceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ConversionSourceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * As with the File variant, bytes come from the given stream and the encoding is detected
         * from the data.
         */
        public static ConversionSourceDocument parse(InputStream is) throws XmlException, IOException {
          return (ConversionSourceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ConversionSourceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConversionSourceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Input arrives as characters already decoded by the Reader, so an encoding in the XML
         * declaration plays no part.
         */
        public static ConversionSourceDocument parse(Reader r) throws XmlException, IOException {
          return (ConversionSourceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ConversionSourceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConversionSourceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events from the given reader; no IOException is declared for this source.
         */
        public static ConversionSourceDocument parse(XMLStreamReader sr) throws XmlException {
          return (ConversionSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ConversionSourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConversionSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static ConversionSourceDocument parse(Node node) throws XmlException {
          return (ConversionSourceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ConversionSourceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ConversionSourceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream events, whose errors surface as XMLStreamException.
         */
        public static ConversionSourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConversionSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ConversionSourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConversionSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input instead of parsing it: events read through the returned stream are
         * checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation, so Factory only carries static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
