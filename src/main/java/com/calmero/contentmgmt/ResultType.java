/*
 * Maps the ResultType complex type onto a Java interface, using Apache XMLBeans; this is the
 * content that ResultDocument's getResult returns and addNewResult creates. It holds a single
 * Domain element with get, set and add-new accessors, plus an ordered list of
 * SearchByDomainResponse elements. That list can be read whole or by index, counted, replaced
 * whole or by position, grown at a position or at the end, and shrunk by index. Indices refer to
 * positions at the moment of each call. For example, with three responses,
 * insertNewSearchByDomainResponse(1) puts the new element at index 1 and moves the former indices
 * 1 and 2 to 2 and 3, and the size becomes 4; removeSearchByDomainResponse shifts later ones down
 * the same way. The Factory creates or parses ResultType values directly, without a wrapping
 * Result document.
 */
package com.calmero.contentmgmt;


/**
 * An XML ResultType.
 *
 * This is a complex type.
 */
public interface ResultType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type by handle from the same named type system that ResultDocument
     * uses, loaded for this interface's class loader. Both interfaces therefore depend on the same
     * schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("resulttypeba30type");
    
    /**
     * Gets the "Domain" element
     */
    com.calmero.contentmgmt.DomainDocument.Domain getDomain();
    
    /**
     * Sets the "Domain" element
     */
    void setDomain(com.calmero.contentmgmt.DomainDocument.Domain domain);
    
    /**
     * Appends and returns a new empty "Domain" element
     */
    com.calmero.contentmgmt.DomainDocument.Domain addNewDomain();
    
    /**
     * Gets array of all "SearchByDomainResponse" elements
     */
    com.calmero.contentmgmt.SearchByDomainResponseDocument.SearchByDomainResponse[] getSearchByDomainResponseArray();
    
    /**
     * Gets ith "SearchByDomainResponse" element
     */
    com.calmero.contentmgmt.SearchByDomainResponseDocument.SearchByDomainResponse getSearchByDomainResponseArray(int i);
    
    /**
     * Returns number of "SearchByDomainResponse" element
     */
    int sizeOfSearchByDomainResponseArray();
    
    /**
     * Sets array of all "SearchByDomainResponse" element
     */
    void setSearchByDomainResponseArray(com.calmero.contentmgmt.SearchByDomainResponseDocument.SearchByDomainResponse[] searchByDomainResponseArray);
    
    /**
     * Sets ith "SearchByDomainResponse" element
     */
    void setSearchByDomainResponseArray(int i, com.calmero.contentmgmt.SearchByDomainResponseDocument.SearchByDomainResponse searchByDomainResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SearchByDomainResponse" element
     */
    com.calmero.contentmgmt.SearchByDomainResponseDocument.SearchByDomainResponse insertNewSearchByDomainResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SearchByDomainResponse" element
     */
    com.calmero.contentmgmt.SearchByDomainResponseDocument.SearchByDomainResponse addNewSearchByDomainResponse();
    
    /**
     * Removes the ith "SearchByDomainResponse" element
     */
    void removeSearchByDomainResponse(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ResultType through the type loader of the current thread's context
         * class loader. Its Domain and response list start with no content until accessors fill
         * them.
         */
        public static com.calmero.contentmgmt.ResultType newInstance() {
          return (com.calmero.contentmgmt.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form; the options go to the loader unchanged.
         */
        public static com.calmero.contentmgmt.ResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.calmero.contentmgmt.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.ResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose content is treated as this complex type itself, not as a Result
          // document, then casts the loader's result to ResultType.
          return (com.calmero.contentmgmt.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Works like the string form, with the caller's options passed to the parser.
         */
        public static com.calmero.contentmgmt.ResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.ResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as ResultType content. Unreadable files raise IOException
          // and bad XML raises XmlException.
          return (com.calmero.contentmgmt.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.calmero.contentmgmt.ResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file form, with the caller's options passed through.
          return (com.calmero.contentmgmt.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.calmero.contentmgmt.ResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, reads what it returns and parses it as ResultType; access problems
          // surface as IOException.
          return (com.calmero.contentmgmt.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.calmero.contentmgmt.ResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.calmero.contentmgmt.ResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the detection of the character encoding to the XML
          // parser.
          return (com.calmero.contentmgmt.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.calmero.contentmgmt.ResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.calmero.contentmgmt.ResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so the Reader's own decoding is what counts.
          return (com.calmero.contentmgmt.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.calmero.contentmgmt.ResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.calmero.contentmgmt.ResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX stream reader.
          return (com.calmero.contentmgmt.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.calmero.contentmgmt.ResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.calmero.contentmgmt.ResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so DOM content can be typed without
          // writing it back out as text.
          return (com.calmero.contentmgmt.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.calmero.contentmgmt.ResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.calmero.contentmgmt.ResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream; stream errors arrive as XMLStreamException
          // alongside XmlException.
          return (com.calmero.contentmgmt.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.calmero.contentmgmt.ResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream form, with options.
          return (com.calmero.contentmgmt.ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that its events are checked against ResultType while they
          // are consumed; no ResultType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating form above, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
