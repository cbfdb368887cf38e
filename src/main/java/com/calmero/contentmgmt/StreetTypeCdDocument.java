/*
 * Describes, as an XmlBeans typed view, an XML document whose root element StreetTypeCd carries an
 * OpenEnum value, together with a Factory that creates or parses such documents. Every static
 * Factory method asks the current thread's context type loader to do the work and passes it the
 * shared static type. Apart from the two validating-stream methods, each one casts the XmlObject
 * it gets back to this interface. The parse overloads differ only in their input source, and each
 * source comes with a form taking XmlOptions and a form that passes null for defaults. Once a
 * document exists, callers read, replace or append its root element through the three accessors.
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
 * Localname: StreetTypeCd
 * Java type: com.calmero.contentmgmt.StreetTypeCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface StreetTypeCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the document type by its
     * handle. Every Factory call passes this object on, which is what makes the loader build or
     * parse a StreetTypeCd document rather than an untyped one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( StreetTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792" ).resolveHandle("streettypecd5959doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.calmero.contentmgmt.StreetTypeCdDocument newInstance() {
          // Goes through the type loader tied to the current thread's context class loader, while
          // the type itself was resolved through this interface's class loader; the null argument
          // means default options.
          return (com.calmero.contentmgmt.StreetTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.StreetTypeCdDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.StreetTypeCdDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form except that the given options steer creation; passing
          // null here is identical to calling newInstance().
          return (com.calmero.contentmgmt.StreetTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.StreetTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.StreetTypeCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as XML typed as this document, with default options; text
          // that is not well-formed XML is reported as XmlException.
          return (com.calmero.contentmgmt.StreetTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.StreetTypeCdDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.StreetTypeCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Forwards options unchanged, so a null value matches the one-argument form exactly.
          return (com.calmero.contentmgmt.StreetTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.StreetTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.StreetTypeCdDocument parse( File file ) throws XmlException, IOException {
          // Reads the file from disk; failing to open or read it is an IOException, while bad XML
          // inside it is an XmlException.
          return (com.calmero.contentmgmt.StreetTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.StreetTypeCdDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.StreetTypeCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.calmero.contentmgmt.StreetTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.StreetTypeCdDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.StreetTypeCdDocument parse( URL u ) throws XmlException, IOException {
          // Opens and reads the resource behind the URL before parsing, so network or access
          // errors arrive as IOException.
          return (com.calmero.contentmgmt.StreetTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.StreetTypeCdDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.StreetTypeCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.calmero.contentmgmt.StreetTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.StreetTypeCdDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.StreetTypeCdDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself, not from
          // any Java charset.
          return (com.calmero.contentmgmt.StreetTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.StreetTypeCdDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.StreetTypeCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.calmero.contentmgmt.StreetTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.StreetTypeCdDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.StreetTypeCdDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.calmero.contentmgmt.StreetTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.StreetTypeCdDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.StreetTypeCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.calmero.contentmgmt.StreetTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.StreetTypeCdDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.StreetTypeCdDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader; unlike the byte and character
          // forms, it declares only XmlException.
          return (com.calmero.contentmgmt.StreetTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.StreetTypeCdDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.StreetTypeCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.calmero.contentmgmt.StreetTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.StreetTypeCdDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.StreetTypeCdDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node already in memory, avoiding a round trip through
          // serialized text.
          return (com.calmero.contentmgmt.StreetTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.StreetTypeCdDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.StreetTypeCdDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.calmero.contentmgmt.StreetTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.StreetTypeCdDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.StreetTypeCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads an XmlBeans XMLInputStream; its errors are that package's XMLStreamException,
          // imported here, not the javax.xml.stream class of the same name.
          return (com.calmero.contentmgmt.StreetTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.StreetTypeCdDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.StreetTypeCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.calmero.contentmgmt.StreetTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.StreetTypeCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document: it returns a stream that gives the events of xis while checking
          // them against this document type, so validation happens as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.StreetTypeCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.StreetTypeCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "StreetTypeCd" element
     */
    com.calmero.contentmgmt.OpenEnum getStreetTypeCd();
    
    /**
     * Sets the "StreetTypeCd" element
     */
    void setStreetTypeCd( com.calmero.contentmgmt.OpenEnum streetTypeCd );
    
    /**
     * Appends and returns a new empty "StreetTypeCd" element
     */
    com.calmero.contentmgmt.OpenEnum addNewStreetTypeCd();
}
