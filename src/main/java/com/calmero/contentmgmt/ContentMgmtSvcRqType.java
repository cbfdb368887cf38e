/*
 * Models the content of a content-management service request as an Apache XmlBeans complex type.
 * The content is a MsgRqInfo element plus six request elements: GetItemTypePropertiesRq,
 * GetNewFolderRq, LoadContentRq, SearchContentRq, RetrieveContentRq and SearchAndRetrieveRq.
 * MsgRqInfo has only get, set and addNew, with no isSet or unset, while each of the six request
 * elements also has isSet and unset, which marks them as optional parts of the content. Callers
 * test a request element with isSet before relying on get, and they remove one with unset. The
 * Factory builds and parses instances of this type through the context type loader, always passing
 * the shared type field so the result matches this schema type. Unlike the *Document interfaces in
 * this package, this type describes an element's content rather than a whole document, so it is
 * what the request envelope's element holds.
 */
package com.calmero.contentmgmt;


/**
 * An XML ContentMgmtSvcRqType.
 *
 * This is a complex type.
 */
public interface ContentMgmtSvcRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system reached through this
     * interface's class loader, using the handle for this complex type. Every Factory method sends
     * this value to the loader, so a change here changes what all of them create, parse and
     * validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentMgmtSvcRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("contentmgmtsvcrqtype9088type");
    
    /**
     * Gets the "MsgRqInfo" element
     */
    com.calmero.contentmgmt.MsgRqInfoDocument.MsgRqInfo getMsgRqInfo();
    
    /**
     * Sets the "MsgRqInfo" element
     */
    void setMsgRqInfo(com.calmero.contentmgmt.MsgRqInfoDocument.MsgRqInfo msgRqInfo);
    
    /**
     * Appends and returns a new empty "MsgRqInfo" element
     */
    com.calmero.contentmgmt.MsgRqInfoDocument.MsgRqInfo addNewMsgRqInfo();
    
    /**
     * Gets the "GetItemTypePropertiesRq" element
     */
    com.calmero.contentmgmt.GetItemTypePropertiesRqType getGetItemTypePropertiesRq();
    
    /**
     * True if has "GetItemTypePropertiesRq" element
     */
    boolean isSetGetItemTypePropertiesRq();
    
    /**
     * Sets the "GetItemTypePropertiesRq" element
     */
    void setGetItemTypePropertiesRq(com.calmero.contentmgmt.GetItemTypePropertiesRqType getItemTypePropertiesRq);
    
    /**
     * Appends and returns a new empty "GetItemTypePropertiesRq" element
     */
    com.calmero.contentmgmt.GetItemTypePropertiesRqType addNewGetItemTypePropertiesRq();
    
    /**
     * Unsets the "GetItemTypePropertiesRq" element
     */
    void unsetGetItemTypePropertiesRq();
    
    /**
     * Gets the "GetNewFolderRq" element
     */
    com.calmero.contentmgmt.GetNewFolderRqType getGetNewFolderRq();
    
    /**
     * True if has "GetNewFolderRq" element
     */
    boolean isSetGetNewFolderRq();
    
    /**
     * Sets the "GetNewFolderRq" element
     */
    void setGetNewFolderRq(com.calmero.contentmgmt.GetNewFolderRqType getNewFolderRq);
    
    /**
     * Appends and returns a new empty "GetNewFolderRq" element
     */
    com.calmero.contentmgmt.GetNewFolderRqType addNewGetNewFolderRq();
    
    /**
     * Unsets the "GetNewFolderRq" element
     */
    void unsetGetNewFolderRq();
    
    /**
     * Gets the "LoadContentRq" element
     */
    com.calmero.contentmgmt.LoadContentRqType getLoadContentRq();
    
    /**
     * True if has "LoadContentRq" element
     */
    boolean isSetLoadContentRq();
    
    /**
     * Sets the "LoadContentRq" element
     */
    void setLoadContentRq(com.calmero.contentmgmt.LoadContentRqType loadContentRq);
    
    /**
     * Appends and returns a new empty "LoadContentRq" element
     */
    com.calmero.contentmgmt.LoadContentRqType addNewLoadContentRq();
    
    /**
     * Unsets the "LoadContentRq" element
     */
    void unsetLoadContentRq();
    
    /**
     * Gets the "SearchContentRq" element
     */
    com.calmero.contentmgmt.SearchContentRqType getSearchContentRq();
    
    /**
     * True if has "SearchContentRq" element
     */
    boolean isSetSearchContentRq();
    
    /**
     * Sets the "SearchContentRq" element
     */
    void setSearchContentRq(com.calmero.contentmgmt.SearchContentRqType searchContentRq);
    
    /**
     * Appends and returns a new empty "SearchContentRq" element
     */
    com.calmero.contentmgmt.SearchContentRqType addNewSearchContentRq();
    
    /**
     * Unsets the "SearchContentRq" element
     */
    void unsetSearchContentRq();
    
    /**
     * Gets the "RetrieveContentRq" element
     */
    com.calmero.contentmgmt.RetrieveContentRqType getRetrieveContentRq();
    
    /**
     * True if has "RetrieveContentRq" element
     */
    boolean isSetRetrieveContentRq();
    
    /**
     * Sets the "RetrieveContentRq" element
     */
    void setRetrieveContentRq(com.calmero.contentmgmt.RetrieveContentRqType retrieveContentRq);
    
    /**
     * Appends and returns a new empty "RetrieveContentRq" element
     */
    com.calmero.contentmgmt.RetrieveContentRqType addNewRetrieveContentRq();
    
    /**
     * Unsets the "RetrieveContentRq" element
     */
    void unsetRetrieveContentRq();
    
    /**
     * Gets the "SearchAndRetrieveRq" element
     */
    com.calmero.contentmgmt.SearchAndRetrieveContentRqType getSearchAndRetrieveRq();
    
    /**
     * True if has "SearchAndRetrieveRq" element
     */
    boolean isSetSearchAndRetrieveRq();
    
    /**
     * Sets the "SearchAndRetrieveRq" element
     */
    void setSearchAndRetrieveRq(com.calmero.contentmgmt.SearchAndRetrieveContentRqType searchAndRetrieveRq);
    
    /**
     * Appends and returns a new empty "SearchAndRetrieveRq" element
     */
    com.calmero.contentmgmt.SearchAndRetrieveContentRqType addNewSearchAndRetrieveRq();
    
    /**
     * Unsets the "SearchAndRetrieveRq" element
     */
    void unsetSearchAndRetrieveRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.calmero.contentmgmt.ContentMgmtSvcRqType newInstance() {
          // Returns an instance with no child elements yet. MsgRqInfo is not present until
          // setMsgRqInfo or addNewMsgRqInfo runs, and each optional request element reports false
          // from isSet until it is set or added.
          return (com.calmero.contentmgmt.ContentMgmtSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty instance as newInstance(), but the caller's XmlOptions are applied while
          // the loader creates it. A null argument makes this call identical to newInstance().
          return (com.calmero.contentmgmt.ContentMgmtSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.ContentMgmtSvcRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML for this type and casts the loader's result back to
          // this interface. The cast holds because the type passed in decides which generated type
          // the loader builds. Text that is not well-formed XML raises XmlException.
          return (com.calmero.contentmgmt.ContentMgmtSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Two-argument form of the string parse. The options go straight to the loader, and null
          // reproduces parse(xmlAsString) exactly.
          return (com.calmero.contentmgmt.ContentMgmtSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.ContentMgmtSvcRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it for this type. File access problems raise IOException,
          // while XML problems raise XmlException, so callers can tell an unreadable file from a
          // bad request.
          return (com.calmero.contentmgmt.ContentMgmtSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller-supplied options forwarded unchanged to the loader.
          return (com.calmero.contentmgmt.ContentMgmtSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, so anything that makes the
          // resource unreachable is reported as IOException.
          return (com.calmero.contentmgmt.ContentMgmtSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded.
          return (com.calmero.contentmgmt.ContentMgmtSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Treats the input as bytes and leaves encoding detection to the loader. Nothing here
          // closes the stream, so the caller keeps ownership of it and must close it.
          return (com.calmero.contentmgmt.ContentMgmtSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded. A null options argument behaves exactly like
          // parse(InputStream).
          return (com.calmero.contentmgmt.ContentMgmtSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the encoding is whatever the Reader was built
          // with, not the encoding named in the XML text.
          return (com.calmero.contentmgmt.ContentMgmtSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader parse, passing the caller's options through.
          return (com.calmero.contentmgmt.ContentMgmtSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position onward. Only XmlException is
          // declared, because this method opens no file or stream.
          return (com.calmero.contentmgmt.ContentMgmtSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the given options forwarded.
          return (com.calmero.contentmgmt.ContentMgmtSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed instance from a DOM node that is already in memory, so a request held
          // as DOM can be accessed through this interface without serializing it first.
          return (com.calmero.contentmgmt.ContentMgmtSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with the caller's options forwarded.
          return (com.calmero.contentmgmt.ContentMgmtSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Failures of the stream itself come back as
          // XMLStreamException, while content that is not acceptable XML for this type comes back
          // as XmlException.
          return (com.calmero.contentmgmt.ContentMgmtSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.calmero.contentmgmt.ContentMgmtSvcRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through unchanged.
          return (com.calmero.contentmgmt.ContentMgmtSvcRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this request
          // type as they are pulled, without building an instance first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor, so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
