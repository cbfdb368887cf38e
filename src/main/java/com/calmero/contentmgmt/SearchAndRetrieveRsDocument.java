/*
 * Binds a document type whose content is a single SearchAndRetrieveRs element of type
 * SearchAndRetrieveRsType, with a nested Factory for creating such documents or loading them from
 * XML. Code that receives a response would typically use a parse overload and then
 * getSearchAndRetrieveRs, while code that builds one would use newInstance and then
 * addNewSearchAndRetrieveRs or setSearchAndRetrieveRs. All Factory methods share one static type
 * constant and route through the thread's context type loader, so every document they produce or
 * validate targets the SchemaType resolved when the interface was initialized.
 */
package com.calmero.contentmgmt;

/**
 * A document containing one SearchAndRetrieveRs element.
 *
 * This is a complex type.
 */
public interface SearchAndRetrieveRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time during interface initialization by asking the class loader that
     * loaded this interface for the named type system and resolving the handle in it. The Factory
     * methods depend on this constant, so any change to either string changes the type that every
     * one of them works with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchAndRetrieveRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("searchandretrieversa53ddoctype");
    
    /**
     * Gets the "SearchAndRetrieveRs" element
     */
    com.calmero.contentmgmt.SearchAndRetrieveRsType getSearchAndRetrieveRs();
    
    /**
     * Sets the "SearchAndRetrieveRs" element
     */
    void setSearchAndRetrieveRs(com.calmero.contentmgmt.SearchAndRetrieveRsType searchAndRetrieveRs);
    
    /**
     * Appends and returns a new empty "SearchAndRetrieveRs" element
     */
    com.calmero.contentmgmt.SearchAndRetrieveRsType addNewSearchAndRetrieveRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; it carries no response
         * element until one is added or set.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveRsDocument newInstance() {
          // The cast to this interface holds because the loader is asked for exactly this
          // interface's type.
          return (com.calmero.contentmgmt.SearchAndRetrieveRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SearchAndRetrieveRsDocument.type, null );
        }
        
        /**
         * Empty document created with the caller's XmlOptions instead of the defaults.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.calmero.contentmgmt.SearchAndRetrieveRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SearchAndRetrieveRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.SearchAndRetrieveRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string against the document type; text that is not well-formed
          // XML raises XmlException.
          return (com.calmero.contentmgmt.SearchAndRetrieveRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SearchAndRetrieveRsDocument.type, null );
        }
        
        /**
         * String parse with the caller's options passed through to the loader.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SearchAndRetrieveRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SearchAndRetrieveRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.SearchAndRetrieveRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so a failed read raises IOException, while content that cannot
          // be parsed raises XmlException.
          return (com.calmero.contentmgmt.SearchAndRetrieveRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SearchAndRetrieveRsDocument.type, null );
        }
        
        /**
         * File parse using caller-supplied options.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchAndRetrieveRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SearchAndRetrieveRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.calmero.contentmgmt.SearchAndRetrieveRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and then parses it, so connection or access failures
          // surface as IOException.
          return (com.calmero.contentmgmt.SearchAndRetrieveRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SearchAndRetrieveRsDocument.type, null );
        }
        
        /**
         * URL parse using caller-supplied options.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchAndRetrieveRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SearchAndRetrieveRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.calmero.contentmgmt.SearchAndRetrieveRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the XML parser detects the encoding from the content rather
          // than from the caller.
          return (com.calmero.contentmgmt.SearchAndRetrieveRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SearchAndRetrieveRsDocument.type, null );
        }
        
        /**
         * Byte-stream parse using caller-supplied options.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchAndRetrieveRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SearchAndRetrieveRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.calmero.contentmgmt.SearchAndRetrieveRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (com.calmero.contentmgmt.SearchAndRetrieveRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SearchAndRetrieveRsDocument.type, null );
        }
        
        /**
         * Reader parse using caller-supplied options.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchAndRetrieveRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SearchAndRetrieveRsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.calmero.contentmgmt.SearchAndRetrieveRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader the caller already holds; only
          // XmlException is declared.
          return (com.calmero.contentmgmt.SearchAndRetrieveRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SearchAndRetrieveRsDocument.type, null );
        }
        
        /**
         * StAX parse using caller-supplied options.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SearchAndRetrieveRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SearchAndRetrieveRsDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.calmero.contentmgmt.SearchAndRetrieveRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, with no text input to read.
          return (com.calmero.contentmgmt.SearchAndRetrieveRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SearchAndRetrieveRsDocument.type, null );
        }
        
        /**
         * DOM parse using caller-supplied options.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SearchAndRetrieveRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SearchAndRetrieveRsDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.SearchAndRetrieveRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, declaring XMLStreamException for failures of
          // that stream.
          return (com.calmero.contentmgmt.SearchAndRetrieveRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SearchAndRetrieveRsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse using caller-supplied options.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.SearchAndRetrieveRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SearchAndRetrieveRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against the document type as they are
          // consumed; no document is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SearchAndRetrieveRsDocument.type, null );
        }
        
        /**
         * Validating wrapper using caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SearchAndRetrieveRsDocument.type, options );
        }
        
        /**
         * With only static members, callers reach these methods as Factory.parse and
         * Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
