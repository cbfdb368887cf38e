/*
 * Wraps a whole XML document whose root is a single ContentID element carrying text, and gives
 * typed access to that text. The text can be read or written as a Java String or through an
 * XmlString view of the same value. The static type handle ties the interface to the document type
 * in the schema type system, and the nested Factory passes that handle to the context type loader
 * for every instance it creates or parses. For example, calling setContentID("42") on the result
 * of Factory.newInstance() yields a document whose root ContentID element holds the text 42.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ContentID element.
 *
 * This is a complex type.
 */
public interface ContentIDDocument extends XmlObject
{
    /**
     * Looked up with the same type system name as the other types in this package but with its own
     * handle, when the interface is first initialized. Every Factory method below passes this
     * value on, so they all rely on the lookup succeeding through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("contentid4035doctype");
    
    /**
     * Gets the "ContentID" element
     */
    java.lang.String getContentID();
    
    /**
     * Gets (as xml) the "ContentID" element
     */
    org.apache.xmlbeans.XmlString xgetContentID();
    
    /**
     * Sets the "ContentID" element
     */
    void setContentID(java.lang.String contentID);
    
    /**
     * Sets (as xml) the "ContentID" element
     */
    void xsetContentID(org.apache.xmlbeans.XmlString contentID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ContentID root yet. getContentID() therefore returns
         * null until setContentID or xsetContentID supplies one.
         */
        public static com.calmero.contentmgmt.ContentIDDocument newInstance() {
          return (com.calmero.contentmgmt.ContentIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.ContentIDDocument.type, null );
        }
        
        /**
         * The options go straight to the loader. The form above passes null, which keeps the
         * loader's defaults.
         */
        public static com.calmero.contentmgmt.ContentIDDocument newInstance( XmlOptions options ) {
          return (com.calmero.contentmgmt.ContentIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.ContentIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.ContentIDDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the expected type is a document type, the root element of the text is checked
          // against ContentID, and a different root is rejected with XmlException. The text inside
          // the element is not validated unless validate() is called afterwards.
          return (com.calmero.contentmgmt.ContentIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.ContentIDDocument.type, null );
        }
        
        /**
         * Identical to the one-argument form apart from forwarding the caller's options to the
         * loader in place of null.
         */
        public static com.calmero.contentmgmt.ContentIDDocument parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ContentIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.ContentIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.ContentIDDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O problems come out as IOException, and XML problems,
          // including a wrong root element, come out as XmlException.
          return (com.calmero.contentmgmt.ContentIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.ContentIDDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ContentIDDocument parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ContentIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.ContentIDDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so connection failures also surface
         * as IOException.
         */
        public static com.calmero.contentmgmt.ContentIDDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ContentIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.ContentIDDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ContentIDDocument parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ContentIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.ContentIDDocument.type, options );
        }
        
        /**
         * Given bytes, the parser decodes them using the encoding that the XML declaration names,
         * unlike the Reader form.
         */
        public static com.calmero.contentmgmt.ContentIDDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ContentIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.ContentIDDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ContentIDDocument parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ContentIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.ContentIDDocument.type, options );
        }
        
        /**
         * The characters arrive already decoded, so any encoding in the XML declaration plays no
         * part.
         */
        public static com.calmero.contentmgmt.ContentIDDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ContentIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.ContentIDDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ContentIDDocument parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ContentIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.ContentIDDocument.type, options );
        }
        
        /**
         * Parses from StAX events instead of raw input, and so declares only XmlException.
         */
        public static com.calmero.contentmgmt.ContentIDDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ContentIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.ContentIDDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ContentIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ContentIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.ContentIDDocument.type, options );
        }
        
        /**
         * Converts XML already held as a W3C DOM node into the typed document.
         */
        public static com.calmero.contentmgmt.ContentIDDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ContentIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.ContentIDDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ContentIDDocument parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ContentIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.ContentIDDocument.type, options );
        }
        
        /**
         * Input comes through the XMLBeans XMLInputStream, whose read failures arrive as
         * XMLStreamException.
         */
        public static com.calmero.contentmgmt.ContentIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.ContentIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.ContentIDDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ContentIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.ContentIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.ContentIDDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. Reading through it checks the events against
         * ContentIDDocument as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.ContentIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.ContentIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
