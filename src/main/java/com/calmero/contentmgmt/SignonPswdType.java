/*
 * Holds the content of a password sign-on: a role code, a customer id, a customer password, a
 * session-key flag and a PIN, as an XMLBeans typed view that SignonPswdDocument returns from
 * getSignonPswd. Instances come from the nested Factory, or from addNewSignonPswd on a document,
 * and are then filled through the accessors. The role code and the session-key flag each have a
 * plain Java pair and a schema-typed x-prefixed pair. SignonRoleCd, GenSessKey and PIN offer isSet
 * and unset, while CustId and CustPswd do not, so those two can be set or appended but not removed
 * here. Apart from the Factory, it shares the role, customer id and session-key accessors of
 * SignonCertType, with password and PIN in place of the certificate.
 */
package com.calmero.contentmgmt;


/**
 * An XML SignonPswdType.
 *
 * This is a complex type.
 */
public interface SignonPswdType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared type system through this interface's class loader when the
     * interface is initialised. Every Factory method below relies on it to tell the loader which
     * schema type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignonPswdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("signonpswdtype91e1type");
    
    /**
     * Gets the "SignonRoleCd" element
     */
    java.lang.String getSignonRoleCd();
    
    /**
     * Gets (as xml) the "SignonRoleCd" element
     */
    com.calmero.contentmgmt.SignonRole xgetSignonRoleCd();
    
    /**
     * True if has "SignonRoleCd" element
     */
    boolean isSetSignonRoleCd();
    
    /**
     * Sets the "SignonRoleCd" element
     */
    void setSignonRoleCd(java.lang.String signonRoleCd);
    
    /**
     * Sets (as xml) the "SignonRoleCd" element
     */
    void xsetSignonRoleCd(com.calmero.contentmgmt.SignonRole signonRoleCd);
    
    /**
     * Unsets the "SignonRoleCd" element
     */
    void unsetSignonRoleCd();
    
    /**
     * Gets the "CustId" element
     */
    com.calmero.contentmgmt.CustIdType getCustId();
    
    /**
     * Sets the "CustId" element
     */
    void setCustId(com.calmero.contentmgmt.CustIdType custId);
    
    /**
     * Appends and returns a new empty "CustId" element
     */
    com.calmero.contentmgmt.CustIdType addNewCustId();
    
    /**
     * Gets the "CustPswd" element
     */
    com.calmero.contentmgmt.CustPswdType getCustPswd();
    
    /**
     * Sets the "CustPswd" element
     */
    void setCustPswd(com.calmero.contentmgmt.CustPswdType custPswd);
    
    /**
     * Appends and returns a new empty "CustPswd" element
     */
    com.calmero.contentmgmt.CustPswdType addNewCustPswd();
    
    /**
     * Gets the "GenSessKey" element
     */
    boolean getGenSessKey();
    
    /**
     * Gets (as xml) the "GenSessKey" element
     */
    com.calmero.contentmgmt.BooleanNoID xgetGenSessKey();
    
    /**
     * True if has "GenSessKey" element
     */
    boolean isSetGenSessKey();
    
    /**
     * Sets the "GenSessKey" element
     */
    void setGenSessKey(boolean genSessKey);
    
    /**
     * Sets (as xml) the "GenSessKey" element
     */
    void xsetGenSessKey(com.calmero.contentmgmt.BooleanNoID genSessKey);
    
    /**
     * Unsets the "GenSessKey" element
     */
    void unsetGenSessKey();
    
    /**
     * Gets the "PIN" element
     */
    com.calmero.contentmgmt.AssignedIdentifier getPIN();
    
    /**
     * True if has "PIN" element
     */
    boolean isSetPIN();
    
    /**
     * Sets the "PIN" element
     */
    void setPIN(com.calmero.contentmgmt.AssignedIdentifier pin);
    
    /**
     * Appends and returns a new empty "PIN" element
     */
    com.calmero.contentmgmt.AssignedIdentifier addNewPIN();
    
    /**
     * Unsets the "PIN" element
     */
    void unsetPIN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty instance through the context type loader. It is not attached
         * to any SignonPswdDocument, so use addNewSignonPswd on a document when the result must
         * sit inside one.
         */
        public static com.calmero.contentmgmt.SignonPswdType newInstance() {
          return (com.calmero.contentmgmt.SignonPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.calmero.contentmgmt.SignonPswdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an empty instance with the given creation options; null gives defaults.
          return (com.calmero.contentmgmt.SignonPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.SignonPswdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup into this complex type; bad XML raises XmlException.
          // The result is not checked against the schema unless validate() is called on it.
          return (com.calmero.contentmgmt.SignonPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.calmero.contentmgmt.SignonPswdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through to the loader; null means defaults.
          return (com.calmero.contentmgmt.SignonPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.SignonPswdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it; a read failure is an IOException, separate
          // from XmlException for malformed markup.
          return (com.calmero.contentmgmt.SignonPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.calmero.contentmgmt.SignonPswdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.calmero.contentmgmt.SignonPswdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL first, so parsing can wait on network or file I/O.
          return (com.calmero.contentmgmt.SignonPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.calmero.contentmgmt.SignonPswdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.calmero.contentmgmt.SignonPswdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML declaration decides the character encoding.
          return (com.calmero.contentmgmt.SignonPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.calmero.contentmgmt.SignonPswdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.calmero.contentmgmt.SignonPswdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller has already decoded; the encoding named in the XML does
          // not govern them.
          return (com.calmero.contentmgmt.SignonPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.calmero.contentmgmt.SignonPswdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.calmero.contentmgmt.SignonPswdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events rather than from text.
          return (com.calmero.contentmgmt.SignonPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.calmero.contentmgmt.SignonPswdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SignonPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.calmero.contentmgmt.SignonPswdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory.
          return (com.calmero.contentmgmt.SignonPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.calmero.contentmgmt.SignonPswdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SignonPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.calmero.contentmgmt.SignonPswdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans streaming interface instead of StAX, and may therefore raise
          // XMLStreamException too.
          return (com.calmero.contentmgmt.SignonPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.calmero.contentmgmt.SignonPswdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.SignonPswdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this type while they are read,
          // rather than a SignonPswdType instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
