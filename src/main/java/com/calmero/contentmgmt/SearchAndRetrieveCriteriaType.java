/*
 * Binds a complex XML type that holds a domain element and a string expression element, and
 * provides a nested Factory that creates or parses instances of it. Every Factory method passes
 * the single static type constant to the thread's context type loader, so creation, parsing and
 * stream validation all target the one SchemaType resolved when the interface is initialized. The
 * domain accessors work on the nested Domain type of DomainDocument, while the expression has a
 * plain String form and an XmlString form over the same element. Callers first get a value from
 * newInstance or a parse overload, then read or change it through the accessors.
 */
package com.calmero.contentmgmt;

/**
 * An XML SearchAndRetrieveCriteriaType.
 *
 * This is a complex type.
 */
public interface SearchAndRetrieveCriteriaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the class loader that
     * loaded this interface for the named schema type system and looking up the type by its
     * handle. Every Factory method below hands this constant to the loader, so changing either
     * string changes what all of them create, accept and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchAndRetrieveCriteriaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("searchandretrievecriteriatyped1b5type");
    
    /**
     * Gets the "domain" element
     */
    com.calmero.contentmgmt.DomainDocument.Domain getDomain();
    
    /**
     * Sets the "domain" element
     */
    void setDomain(com.calmero.contentmgmt.DomainDocument.Domain domain);
    
    /**
     * Appends and returns a new empty "domain" element
     */
    com.calmero.contentmgmt.DomainDocument.Domain addNewDomain();
    
    /**
     * Gets the "expression" element
     */
    java.lang.String getExpression();
    
    /**
     * Gets (as xml) the "expression" element
     */
    org.apache.xmlbeans.XmlString xgetExpression();
    
    /**
     * Sets the "expression" element
     */
    void setExpression(java.lang.String expression);
    
    /**
     * Sets (as xml) the "expression" element
     */
    void xsetExpression(org.apache.xmlbeans.XmlString expression);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type instead of parsing input; passing null options
         * makes the loader fall back to its defaults.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveCriteriaType newInstance() {
          // The loader returns a plain XmlObject built for the given SchemaType, and the cast to
          // this interface relies on that object being of this type.
          return (com.calmero.contentmgmt.SearchAndRetrieveCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SearchAndRetrieveCriteriaType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are applied while the
         * empty instance is built.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveCriteriaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.calmero.contentmgmt.SearchAndRetrieveCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SearchAndRetrieveCriteriaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.SearchAndRetrieveCriteriaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type with default options; text that is not
          // well-formed XML surfaces as the declared XmlException.
          return (com.calmero.contentmgmt.SearchAndRetrieveCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SearchAndRetrieveCriteriaType.type, null );
        }
        
        /**
         * Identical to the single-argument string parse, except that the caller's XmlOptions steer
         * how the text is loaded.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveCriteriaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SearchAndRetrieveCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SearchAndRetrieveCriteriaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.SearchAndRetrieveCriteriaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content, which is why both exceptions are declared:
          // IOException for a failed read, XmlException for content that does not parse.
          return (com.calmero.contentmgmt.SearchAndRetrieveCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SearchAndRetrieveCriteriaType.type, null );
        }
        
        /**
         * Options variant of the file parse; errors split between IOException and XmlException in
         * the same way.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveCriteriaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchAndRetrieveCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SearchAndRetrieveCriteriaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.calmero.contentmgmt.SearchAndRetrieveCriteriaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a failed connection or an unreadable
          // resource surfaces as IOException before any XML work is done.
          return (com.calmero.contentmgmt.SearchAndRetrieveCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SearchAndRetrieveCriteriaType.type, null );
        }
        
        /**
         * Options variant of the URL parse, with the same split between read failures and parse
         * failures.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveCriteriaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchAndRetrieveCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SearchAndRetrieveCriteriaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.calmero.contentmgmt.SearchAndRetrieveCriteriaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (com.calmero.contentmgmt.SearchAndRetrieveCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SearchAndRetrieveCriteriaType.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse; the loader receives the caller's options
         * unchanged.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveCriteriaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchAndRetrieveCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SearchAndRetrieveCriteriaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.calmero.contentmgmt.SearchAndRetrieveCriteriaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding the text.
          return (com.calmero.contentmgmt.SearchAndRetrieveCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SearchAndRetrieveCriteriaType.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveCriteriaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchAndRetrieveCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SearchAndRetrieveCriteriaType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.calmero.contentmgmt.SearchAndRetrieveCriteriaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader the caller has already created,
          // so only XmlException is declared.
          return (com.calmero.contentmgmt.SearchAndRetrieveCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SearchAndRetrieveCriteriaType.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveCriteriaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SearchAndRetrieveCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SearchAndRetrieveCriteriaType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.calmero.contentmgmt.SearchAndRetrieveCriteriaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than from text, so no character input is
          // read and only XmlException is declared.
          return (com.calmero.contentmgmt.SearchAndRetrieveCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SearchAndRetrieveCriteriaType.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveCriteriaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SearchAndRetrieveCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SearchAndRetrieveCriteriaType.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose own stream failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.SearchAndRetrieveCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SearchAndRetrieveCriteriaType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.calmero.contentmgmt.SearchAndRetrieveCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.SearchAndRetrieveCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SearchAndRetrieveCriteriaType.type, options );
        }
        
        /**
         * Builds no instance; it wraps the given stream so that its events are checked against
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SearchAndRetrieveCriteriaType.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SearchAndRetrieveCriteriaType.type, options );
        }
        
        /**
         * All members are static, so callers go through Factory.newInstance and Factory.parse
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
