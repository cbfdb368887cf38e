/*
 * Models the content of a content-management service response as an Apache XmlBeans complex type.
 * The content is a MsgRsInfo element plus four response elements: RetrieveContentRs,
 * LoadContentRs, SearchContentRs and SearchAndRetrieveRs. MsgRsInfo has only get, set and addNew,
 * while each of the four response elements also has isSet and unset, so they are optional and
 * should be checked with isSet before use. This is the content type held by the root of
 * ContentMgmtSvcRsDocument, and it can also be created or parsed on its own through the Factory.
 * Every Factory method passes the shared type field to the context type loader and casts the
 * result back to this interface.
 */
package com.calmero.contentmgmt;


/**
 * An XML ContentMgmtSvcRsType.
 *
 * This is a complex type.
 */
public interface ContentMgmtSvcRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, through this interface's class loader, as the handle for the response
     * content type. Every Factory method relies on it, so it decides what all of them create,
     * parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentMgmtSvcRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("contentmgmtsvcrstype0146type");
    
    /**
     * Gets the "MsgRsInfo" element
     */
    com.calmero.contentmgmt.MsgRsInfoDocument.MsgRsInfo getMsgRsInfo();
    
    /**
     * Sets the "MsgRsInfo" element
     */
    void setMsgRsInfo(com.calmero.contentmgmt.MsgRsInfoDocument.MsgRsInfo msgRsInfo);
    
    /**
     * Appends and returns a new empty "MsgRsInfo" element
     */
    com.calmero.contentmgmt.MsgRsInfoDocument.MsgRsInfo addNewMsgRsInfo();
    
    /**
     * Gets the "RetrieveContentRs" element
     */
    com.calmero.contentmgmt.RetrieveContentRsType getRetrieveContentRs();
    
    /**
     * True if has "RetrieveContentRs" element
     */
    boolean isSetRetrieveContentRs();
    
    /**
     * Sets the "RetrieveContentRs" element
     */
    void setRetrieveContentRs(com.calmero.contentmgmt.RetrieveContentRsType retrieveContentRs);
    
    /**
     * Appends and returns a new empty "RetrieveContentRs" element
     */
    com.calmero.contentmgmt.RetrieveContentRsType addNewRetrieveContentRs();
    
    /**
     * Unsets the "RetrieveContentRs" element
     */
    void unsetRetrieveContentRs();
    
    /**
     * Gets the "LoadContentRs" element
     */
    com.calmero.contentmgmt.LoadContentRsType getLoadContentRs();
    
    /**
     * True if has "LoadContentRs" element
     */
    boolean isSetLoadContentRs();
    
    /**
     * Sets the "LoadContentRs" element
     */
    void setLoadContentRs(com.calmero.contentmgmt.LoadContentRsType loadContentRs);
    
    /**
     * Appends and returns a new empty "LoadContentRs" element
     */
    com.calmero.contentmgmt.LoadContentRsType addNewLoadContentRs();
    
    /**
     * Unsets the "LoadContentRs" element
     */
    void unsetLoadContentRs();
    
    /**
     * Gets the "SearchContentRs" element
     */
    com.calmero.contentmgmt.SearchContentRsType getSearchContentRs();
    
    /**
     * True if has "SearchContentRs" element
     */
    boolean isSetSearchContentRs();
    
    /**
     * Sets the "SearchContentRs" element
     */
    void setSearchContentRs(com.calmero.contentmgmt.SearchContentRsType searchContentRs);
    
    /**
     * Appends and returns a new empty "SearchContentRs" element
     */
    com.calmero.contentmgmt.SearchContentRsType addNewSearchContentRs();
    
    /**
     * Unsets the "SearchContentRs" element
     */
    void unsetSearchContentRs();
    
    /**
     * Gets the "SearchAndRetrieveRs" element
     */
    com.calmero.contentmgmt.SearchAndRetrieveRsType getSearchAndRetrieveRs();
    
    /**
     * True if has "SearchAndRetrieveRs" element
     */
    boolean isSetSearchAndRetrieveRs();
    
    /**
     * Sets the "SearchAndRetrieveRs" element
     */
    void setSearchAndRetrieveRs(com.calmero.contentmgmt.SearchAndRetrieveRsType searchAndRetrieveRs);
    
    /**
     * Appends and returns a new empty "SearchAndRetrieveRs" element
     */
    com.calmero.contentmgmt.SearchAndRetrieveRsType addNewSearchAndRetrieveRs();
    
    /**
     * Unsets the "SearchAndRetrieveRs" element
     */
    void unsetSearchAndRetrieveRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.calmero.contentmgmt.ContentMgmtSvcRsType newInstance() {
          // Returns an instance with no children. MsgRsInfo has to be set or added, and isSet on
          // each optional response element stays false until that element is set or added.
          return (com.calmero.contentmgmt.ContentMgmtSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance, with the caller's options applied while it is created. Null
          // matches newInstance().
          return (com.calmero.contentmgmt.ContentMgmtSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.ContentMgmtSvcRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string for this type and casts the loader's result. The cast is valid
          // because type tells the loader which generated type to build. Bad XML raises
          // XmlException.
          return (com.calmero.contentmgmt.ContentMgmtSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded unchanged.
          return (com.calmero.contentmgmt.ContentMgmtSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.ContentMgmtSvcRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it for this type. IOException signals access problems, and
          // XmlException signals content problems.
          return (com.calmero.contentmgmt.ContentMgmtSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (com.calmero.contentmgmt.ContentMgmtSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so an unreachable resource is reported as
          // IOException.
          return (com.calmero.contentmgmt.ContentMgmtSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse forwarding the given options.
          return (com.calmero.contentmgmt.ContentMgmtSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves encoding detection to the loader. The caller still owns
          // the stream and must close it.
          return (com.calmero.contentmgmt.ContentMgmtSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. Null equals parse(InputStream).
          return (com.calmero.contentmgmt.ContentMgmtSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters the Reader has already decoded, so the Reader's own decoding decides
          // how the text is read.
          return (com.calmero.contentmgmt.ContentMgmtSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader parse with options passed through.
          return (com.calmero.contentmgmt.ContentMgmtSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the reader's current position. Only XmlException is declared,
          // since no resource is opened here.
          return (com.calmero.contentmgmt.ContentMgmtSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse forwarding the caller's options.
          return (com.calmero.contentmgmt.ContentMgmtSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into this typed response content.
          return (com.calmero.contentmgmt.ContentMgmtSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with options forwarded.
          return (com.calmero.contentmgmt.ContentMgmtSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream. Stream failures raise XMLStreamException, and
          // content failures raise XmlException.
          return (com.calmero.contentmgmt.ContentMgmtSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.calmero.contentmgmt.ContentMgmtSvcRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against this response type as they are
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, forwarding the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory cannot be instantiated, so only its static methods
         * can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
