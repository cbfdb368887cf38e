/*
 * Wraps a whole XML document whose root is one ContentMgmtSvcRq element of the complex type
 * ContentMgmtSvcRqType, and gives typed access to that root. To build a request, a caller creates
 * an empty document with Factory.newInstance(), calls addNewContentMgmtSvcRq() once to create the
 * root, and then fills in the returned object. setContentMgmtSvcRq instead sets the root from an
 * existing ContentMgmtSvcRqType object. The static type handle binds the interface to the document
 * type in the schema type system, and every Factory method hands that handle to the context type
 * loader.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ContentMgmtSvcRq element.
 *
 * This is a complex type.
 */
public interface ContentMgmtSvcRqDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, using the same type system name as the
     * other types in this package but a handle of its own. Every Factory method passes this value
     * to the loader, so all of them rely on that lookup succeeding through this interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentMgmtSvcRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("contentmgmtsvcrq0812doctype");
    
    /**
     * Gets the "ContentMgmtSvcRq" element
     */
    ContentMgmtSvcRqType getContentMgmtSvcRq();
    
    /**
     * Sets the "ContentMgmtSvcRq" element
     */
    void setContentMgmtSvcRq(ContentMgmtSvcRqType contentMgmtSvcRq);
    
    /**
     * Appends and returns a new empty "ContentMgmtSvcRq" element
     */
    ContentMgmtSvcRqType addNewContentMgmtSvcRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no root element, so getContentMgmtSvcRq() returns null until
         * addNewContentMgmtSvcRq or setContentMgmtSvcRq runs. Filling in a request therefore has
         * to begin with one of those two calls.
         */
        public static com.calmero.contentmgmt.ContentMgmtSvcRqDocument newInstance() {
          return (com.calmero.contentmgmt.ContentMgmtSvcRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.ContentMgmtSvcRqDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged. The no-argument form passes null, which keeps
         * the defaults.
         */
        public static com.calmero.contentmgmt.ContentMgmtSvcRqDocument newInstance( XmlOptions options ) {
          return (com.calmero.contentmgmt.ContentMgmtSvcRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.ContentMgmtSvcRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.ContentMgmtSvcRqDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type is a document type, so the root element must be ContentMgmtSvcRq.
          // For example, text whose root is ContentID fails here with XmlException. The request
          // content itself is only checked against the schema when validate() is called on the
          // result.
          return (com.calmero.contentmgmt.ContentMgmtSvcRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.ContentMgmtSvcRqDocument.type, null );
        }
        
        /**
         * Identical to the form above apart from handing the caller's options to the loader in
         * place of null.
         */
        public static com.calmero.contentmgmt.ContentMgmtSvcRqDocument parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ContentMgmtSvcRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.ContentMgmtSvcRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.ContentMgmtSvcRqDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. I/O failures surface as IOException, and
          // malformed XML or a wrong root surfaces as XmlException.
          return (com.calmero.contentmgmt.ContentMgmtSvcRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.ContentMgmtSvcRqDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRqDocument parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ContentMgmtSvcRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.ContentMgmtSvcRqDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so connection or lookup failures
         * also surface as IOException.
         */
        public static com.calmero.contentmgmt.ContentMgmtSvcRqDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ContentMgmtSvcRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.ContentMgmtSvcRqDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRqDocument parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ContentMgmtSvcRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.ContentMgmtSvcRqDocument.type, options );
        }
        
        /**
         * Byte input lets the parser decode the text with the encoding the XML declaration names.
         */
        public static com.calmero.contentmgmt.ContentMgmtSvcRqDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ContentMgmtSvcRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.ContentMgmtSvcRqDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRqDocument parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ContentMgmtSvcRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.ContentMgmtSvcRqDocument.type, options );
        }
        
        /**
         * Characters are already decoded when they arrive, so the encoding named in the XML
         * declaration is not used.
         */
        public static com.calmero.contentmgmt.ContentMgmtSvcRqDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ContentMgmtSvcRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.ContentMgmtSvcRqDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRqDocument parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ContentMgmtSvcRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.ContentMgmtSvcRqDocument.type, options );
        }
        
        /**
         * Reads StAX events instead of raw input, so only XmlException is declared.
         */
        public static com.calmero.contentmgmt.ContentMgmtSvcRqDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ContentMgmtSvcRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.ContentMgmtSvcRqDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ContentMgmtSvcRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.ContentMgmtSvcRqDocument.type, options );
        }
        
        /**
         * Builds the typed request document from XML already held in memory as a W3C DOM node.
         */
        public static com.calmero.contentmgmt.ContentMgmtSvcRqDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ContentMgmtSvcRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.ContentMgmtSvcRqDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRqDocument parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ContentMgmtSvcRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.ContentMgmtSvcRqDocument.type, options );
        }
        
        /**
         * Input comes through the XMLBeans XMLInputStream, whose read failures are declared as
         * XMLStreamException.
         */
        public static com.calmero.contentmgmt.ContentMgmtSvcRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.ContentMgmtSvcRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.ContentMgmtSvcRqDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.ContentMgmtSvcRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.ContentMgmtSvcRqDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream wrapping xis that checks the events against
         * ContentMgmtSvcRqDocument as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.ContentMgmtSvcRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.ContentMgmtSvcRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
