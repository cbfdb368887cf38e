/*
 * Exposes, through XmlBeans, a typed XML document whose root element SupplementaryName holds a
 * C255 value, with a nested Factory that builds or parses such documents. Each static Factory
 * method delegates to the type loader of the current thread's context class loader and passes the
 * shared static type, so results are bound to this document type. Results of creation and parsing
 * are cast to this interface, while the validating-stream pair hands back a wrapped stream. Every
 * input kind appears twice, once taking XmlOptions and once passing null for defaults. Afterwards,
 * the accessors read, replace or append the root element.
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
 * An XML document type.
 * Localname: SupplementaryName
 * Java type: com.calmero.contentmgmt.SupplementaryNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface SupplementaryNameDocument extends XmlObject
{
    /**
     * Set up once at interface initialization from the schema type system named here, loaded with
     * this interface's class loader, then narrowed to this document's type by the handle. It
     * shares the system name with the StreetTypeCd and SupplementaryNameCd documents, so the
     * handle alone tells the types apart; changing it rebinds every Factory method to a different
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SupplementaryNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792" ).resolveHandle("supplementarynameb38fdoctype");
    
    /**
     * Gets the "SupplementaryName" element
     */
    com.calmero.contentmgmt.C255 getSupplementaryName();
    
    /**
     * Sets the "SupplementaryName" element
     */
    void setSupplementaryName( com.calmero.contentmgmt.C255 supplementaryName );
    
    /**
     * Appends and returns a new empty "SupplementaryName" element
     */
    com.calmero.contentmgmt.C255 addNewSupplementaryName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.calmero.contentmgmt.SupplementaryNameDocument newInstance() {
          // Creates a fresh document of this type via the context type loader, with null selecting
          // default options.
          return (com.calmero.contentmgmt.SupplementaryNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SupplementaryNameDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameDocument newInstance( XmlOptions options ) {
          // Equivalent to newInstance() when options is null; otherwise the options govern how the
          // instance is made.
          return (com.calmero.contentmgmt.SupplementaryNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SupplementaryNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.SupplementaryNameDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as one complete XML document; text that is not well-formed XML
          // raises XmlException.
          return (com.calmero.contentmgmt.SupplementaryNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SupplementaryNameDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options go straight to the loader, so null reproduces the one-argument overload.
          return (com.calmero.contentmgmt.SupplementaryNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SupplementaryNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.SupplementaryNameDocument parse( File file ) throws XmlException, IOException {
          // IOException covers trouble opening or reading the file, and XmlException covers
          // trouble with the XML it contains.
          return (com.calmero.contentmgmt.SupplementaryNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SupplementaryNameDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SupplementaryNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SupplementaryNameDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the URL's resource before parsing; errors reaching or reading it are
          // reported as IOException.
          return (com.calmero.contentmgmt.SupplementaryNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SupplementaryNameDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SupplementaryNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SupplementaryNameDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses bytes, so decoding is decided by the XML content, not by a Java charset chosen
          // by the caller.
          return (com.calmero.contentmgmt.SupplementaryNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SupplementaryNameDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SupplementaryNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SupplementaryNameDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not govern decoding.
          return (com.calmero.contentmgmt.SupplementaryNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SupplementaryNameDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SupplementaryNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SupplementaryNameDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds from a StAX reader's events; unlike the stream and Reader forms, it declares
          // only XmlException, with no IOException.
          return (com.calmero.contentmgmt.SupplementaryNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SupplementaryNameDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.calmero.contentmgmt.SupplementaryNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SupplementaryNameDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameDocument parse( Node node ) throws XmlException {
          // Converts a DOM node already in memory, with no serialize-and-reparse step.
          return (com.calmero.contentmgmt.SupplementaryNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SupplementaryNameDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.calmero.contentmgmt.SupplementaryNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SupplementaryNameDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads an XmlBeans XMLInputStream, whose failures use the XMLStreamException from
          // org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
          return (com.calmero.contentmgmt.SupplementaryNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SupplementaryNameDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.calmero.contentmgmt.SupplementaryNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SupplementaryNameDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream, not a document: events from xis are passed through and
          // checked against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SupplementaryNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapper with caller options; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SupplementaryNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
