/*
 * Maps an XML document with one countryCd root element, whose content is an OpenEnum, onto a Java
 * interface backed by Apache XmlBeans. The type field obtains the schema type from the compiled
 * type system reachable via this interface's class loader. The static Factory methods create or
 * parse documents of that type through the context type loader, casting each result to this
 * interface. Documents from newInstance lack the countryCd element until addNewCountryCd or
 * setCountryCd supplies it; documents from parse take it from the input.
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
 * A document containing one countryCd element.
 *
 * This is a complex type.
 */
public interface CountryCdDocument extends XmlObject
{
    /**
     * Initialized on first use of the interface, such as any static Factory call; the handle
     * selects this type inside the named type system, and an exception from the lookup stops the
     * interface from initializing.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CountryCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("countrycd4892doctype");
    
    /**
     * Gets the "countryCd" element
     */
    OpenEnum getCountryCd();
    
    /**
     * Sets the "countryCd" element
     */
    void setCountryCd(OpenEnum countryCd);
    
    /**
     * Appends and returns a new empty "countryCd" element
     */
    OpenEnum addNewCountryCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Hands the loader null options, so defaults apply; the cast throws ClassCastException if
         * the created object is not a CountryCdDocument.
         */
        public static CountryCdDocument newInstance() {
          return (CountryCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options overloads differ only in forwarding the caller's XmlOptions instead of null.
         */
        public static CountryCdDocument newInstance(XmlOptions options) {
          return (CountryCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CountryCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses markup held in the string itself; ill-formed XML fails with XmlException.
          return (CountryCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CountryCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CountryCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CountryCdDocument parse(File file) throws XmlException, IOException {
          // Reads the file as bytes, letting the parser detect the encoding; failures to read
          // appear as IOException.
          return (CountryCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CountryCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CountryCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content from the URL, so access problems are thrown as IOException.
         */
        public static CountryCdDocument parse(URL u) throws XmlException, IOException {
          return (CountryCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CountryCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CountryCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are read from the supplied stream, with the encoding detected as for files.
         */
        public static CountryCdDocument parse(InputStream is) throws XmlException, IOException {
          return (CountryCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CountryCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CountryCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader has already decoded the text, so an encoding in the XML declaration does not
         * affect it.
         */
        public static CountryCdDocument parse(Reader r) throws XmlException, IOException {
          return (CountryCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CountryCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CountryCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; this overload declares XmlException only.
         */
        public static CountryCdDocument parse(XMLStreamReader sr) throws XmlException {
          return (CountryCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CountryCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CountryCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of serialized input.
         */
        public static CountryCdDocument parse(Node node) throws XmlException {
          return (CountryCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CountryCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CountryCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XmlBeans' XMLInputStream and may also throw XMLStreamException from it.
         */
        public static CountryCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CountryCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CountryCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CountryCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a validating wrapper, not a document: events pulled through it are checked
         * against this type while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory is never instantiated and stays a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
