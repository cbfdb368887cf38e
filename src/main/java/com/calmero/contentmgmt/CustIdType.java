/*
 * Models a CustId value as an XML object with three child elements. SPName is an
 * AssignedIdentifier object, while CustPermId and CustLoginId are string values that can also be
 * read or written as AssignedIdentifierNoID objects. Only CustPermId and CustLoginId come with
 * isSet and unset, so callers can test for or remove those two. SPName is handled only through
 * getSPName, setSPName and addNewSPName. The get and set pairs work on plain Java strings, whereas
 * xget and xset work on the typed XML form of the same element. Factory creates or parses
 * instances directly as this type, the way CustIdDocument's Factory does for the document that
 * wraps a CustId.
 */
package com.calmero.contentmgmt;


/**
 * An XML CustIdType.
 *
 * This is a complex type.
 */
public interface CustIdType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses exactly the same type-system name as CustIdDocument.type but a different handle, so
     * both interfaces resolve their types from one loaded schema set. Like the other type fields,
     * it is set once when the interface initializes and is passed by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("custidtype35dftype");
    
    /**
     * Gets the "SPName" element
     */
    com.calmero.contentmgmt.AssignedIdentifier getSPName();
    
    /**
     * Sets the "SPName" element
     */
    void setSPName(com.calmero.contentmgmt.AssignedIdentifier spName);
    
    /**
     * Appends and returns a new empty "SPName" element
     */
    com.calmero.contentmgmt.AssignedIdentifier addNewSPName();
    
    /**
     * Gets the "CustPermId" element
     */
    java.lang.String getCustPermId();
    
    /**
     * Gets (as xml) the "CustPermId" element
     */
    com.calmero.contentmgmt.AssignedIdentifierNoID xgetCustPermId();
    
    /**
     * True if has "CustPermId" element
     */
    boolean isSetCustPermId();
    
    /**
     * Sets the "CustPermId" element
     */
    void setCustPermId(java.lang.String custPermId);
    
    /**
     * Sets (as xml) the "CustPermId" element
     */
    void xsetCustPermId(com.calmero.contentmgmt.AssignedIdentifierNoID custPermId);
    
    /**
     * Unsets the "CustPermId" element
     */
    void unsetCustPermId();
    
    /**
     * Gets the "CustLoginId" element
     */
    java.lang.String getCustLoginId();
    
    /**
     * Gets (as xml) the "CustLoginId" element
     */
    com.calmero.contentmgmt.AssignedIdentifierNoID xgetCustLoginId();
    
    /**
     * True if has "CustLoginId" element
     */
    boolean isSetCustLoginId();
    
    /**
     * Sets the "CustLoginId" element
     */
    void setCustLoginId(java.lang.String custLoginId);
    
    /**
     * Sets (as xml) the "CustLoginId" element
     */
    void xsetCustLoginId(com.calmero.contentmgmt.AssignedIdentifierNoID custLoginId);
    
    /**
     * Unsets the "CustLoginId" element
     */
    void unsetCustLoginId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone CustIdType rather than a CustIdDocument, with no children set.
         * Callers then populate it through setSPName or addNewSPName and the string or typed
         * setters for CustPermId and CustLoginId.
         */
        public static com.calmero.contentmgmt.CustIdType newInstance() {
          return (com.calmero.contentmgmt.CustIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Each options overload in this Factory matches its neighbour except that the caller's
         * XmlOptions replace the null default.
         */
        public static com.calmero.contentmgmt.CustIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.calmero.contentmgmt.CustIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.CustIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given markup straight to CustIdType and reports malformed input as
          // XmlException.
          return (com.calmero.contentmgmt.CustIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form of the string parse, useful when the same parser settings must apply across
         * several calls.
         */
        public static com.calmero.contentmgmt.CustIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.CustIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.CustIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse. I/O failures are thrown as IOException, separately from XML errors.
          return (com.calmero.contentmgmt.CustIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file parse, with caller options passed through.
         */
        public static com.calmero.contentmgmt.CustIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.CustIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.calmero.contentmgmt.CustIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL before parsing, so either retrieval or parsing can
          // fail, with IOException and XmlException respectively.
          return (com.calmero.contentmgmt.CustIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.calmero.contentmgmt.CustIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.CustIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.calmero.contentmgmt.CustIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse. The stream is read by the loader, and no reference to it is kept by
          // this method.
          return (com.calmero.contentmgmt.CustIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.calmero.contentmgmt.CustIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.CustIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.calmero.contentmgmt.CustIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse for input that has already been decoded to text.
          return (com.calmero.contentmgmt.CustIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.calmero.contentmgmt.CustIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.CustIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.calmero.contentmgmt.CustIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX-based parse. Only XmlException is declared here.
          return (com.calmero.contentmgmt.CustIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.calmero.contentmgmt.CustIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.CustIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.calmero.contentmgmt.CustIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type instead of reading serialized XML.
          return (com.calmero.contentmgmt.CustIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.calmero.contentmgmt.CustIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.CustIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.calmero.contentmgmt.CustIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream parse, which can also throw that library's XMLStreamException.
          return (com.calmero.contentmgmt.CustIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.calmero.contentmgmt.CustIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.CustIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the stream, checked against this type, instead of
          // a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a pure holder of static methods, so CustIdType.Factory is referenced only
         * by name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
