/*
 * Binds a document type whose content is a single SearchAndRetrieveRq element of type
 * SearchAndRetrieveContentRqType, and provides a nested Factory to create or load such documents.
 * The element is read with the getter, replaced with the setter, or started empty with addNew and
 * then filled in through the returned object. Every Factory method sends the shared static type
 * constant through the thread's context type loader, so each result is built against the same
 * SchemaType that was resolved when the interface was initialized. A typical request path is
 * newInstance, then addNewSearchAndRetrieveRq, then filling the returned object, or else one of
 * the parse overloads when the request arrives as XML.
 */
package com.calmero.contentmgmt;

/**
 * A document containing one SearchAndRetrieveRq element.
 *
 * This is a complex type.
 */
public interface SearchAndRetrieveRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking this interface's own class
     * loader for the named type system and resolving the handle within it. Every factory call
     * passes this constant on, so it fixes which document type is created, parsed and validated
     * throughout this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchAndRetrieveRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("searchandretrieverq257fdoctype");
    
    /**
     * Gets the "SearchAndRetrieveRq" element
     */
    com.calmero.contentmgmt.SearchAndRetrieveContentRqType getSearchAndRetrieveRq();
    
    /**
     * Sets the "SearchAndRetrieveRq" element
     */
    void setSearchAndRetrieveRq(com.calmero.contentmgmt.SearchAndRetrieveContentRqType searchAndRetrieveRq);
    
    /**
     * Appends and returns a new empty "SearchAndRetrieveRq" element
     */
    com.calmero.contentmgmt.SearchAndRetrieveContentRqType addNewSearchAndRetrieveRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the request element still
         * has to be added with addNewSearchAndRetrieveRq or set with setSearchAndRetrieveRq.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveRqDocument newInstance() {
          // The cast is sound only because the loader is given this interface's own type, so the
          // object it returns is built for that type.
          return (com.calmero.contentmgmt.SearchAndRetrieveRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SearchAndRetrieveRqDocument.type, null );
        }
        
        /**
         * Same empty document, but the caller's XmlOptions are applied while it is created.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.calmero.contentmgmt.SearchAndRetrieveRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SearchAndRetrieveRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.SearchAndRetrieveRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type with default options; input that is not
          // well-formed XML is reported through XmlException.
          return (com.calmero.contentmgmt.SearchAndRetrieveRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SearchAndRetrieveRqDocument.type, null );
        }
        
        /**
         * String parse that also passes the caller's XmlOptions to the loader.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SearchAndRetrieveRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SearchAndRetrieveRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.SearchAndRetrieveRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; I/O failures and parse failures are kept apart as
          // IOException and XmlException.
          return (com.calmero.contentmgmt.SearchAndRetrieveRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SearchAndRetrieveRqDocument.type, null );
        }
        
        /**
         * File parse with caller options; the two failure kinds stay separate as in the default
         * form.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchAndRetrieveRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SearchAndRetrieveRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.calmero.contentmgmt.SearchAndRetrieveRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, so network or access problems appear as
          // IOException.
          return (com.calmero.contentmgmt.SearchAndRetrieveRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SearchAndRetrieveRqDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchAndRetrieveRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SearchAndRetrieveRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.calmero.contentmgmt.SearchAndRetrieveRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving the XML parser to detect the character encoding
          // from the content.
          return (com.calmero.contentmgmt.SearchAndRetrieveRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SearchAndRetrieveRqDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchAndRetrieveRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SearchAndRetrieveRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.calmero.contentmgmt.SearchAndRetrieveRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not affect how the text is decoded.
          return (com.calmero.contentmgmt.SearchAndRetrieveRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SearchAndRetrieveRqDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchAndRetrieveRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SearchAndRetrieveRqDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.calmero.contentmgmt.SearchAndRetrieveRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing StAX reader; since no raw input is opened here,
          // IOException is not declared.
          return (com.calmero.contentmgmt.SearchAndRetrieveRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SearchAndRetrieveRqDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SearchAndRetrieveRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SearchAndRetrieveRqDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.calmero.contentmgmt.SearchAndRetrieveRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of text, so only XmlException can arise.
          return (com.calmero.contentmgmt.SearchAndRetrieveRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SearchAndRetrieveRqDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SearchAndRetrieveRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SearchAndRetrieveRqDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.SearchAndRetrieveRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; failures of the stream itself come back as
          // XMLStreamException.
          return (com.calmero.contentmgmt.SearchAndRetrieveRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SearchAndRetrieveRqDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.SearchAndRetrieveRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SearchAndRetrieveRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SearchAndRetrieveRqDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SearchAndRetrieveRqDocument.type, options );
        }
        
        /**
         * Every member is static, so callers use Factory.parse and Factory.newInstance directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
