package com.calmero.contentmgmt;


/**
 * An XML SignonRqType.
 *
 * This is a complex type.
 */
public interface SignonRqType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignonRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("signonrqtype1012type");
    
    /**
     * Gets the "SignonPswd" element
     */
    com.calmero.contentmgmt.SignonPswdType getSignonPswd();
    
    /**
     * True if has "SignonPswd" element
     */
    boolean isSetSignonPswd();
    
    /**
     * Sets the "SignonPswd" element
     */
    void setSignonPswd(com.calmero.contentmgmt.SignonPswdType signonPswd);
    
    /**
     * Appends and returns a new empty "SignonPswd" element
     */
    com.calmero.contentmgmt.SignonPswdType addNewSignonPswd();
    
    /**
     * Unsets the "SignonPswd" element
     */
    void unsetSignonPswd();
    
    /**
     * Gets the "SignonCert" element
     */
    com.calmero.contentmgmt.SignonCertType getSignonCert();
    
    /**
     * True if has "SignonCert" element
     */
    boolean isSetSignonCert();
    
    /**
     * Sets the "SignonCert" element
     */
    void setSignonCert(com.calmero.contentmgmt.SignonCertType signonCert);
    
    /**
     * Appends and returns a new empty "SignonCert" element
     */
    com.calmero.contentmgmt.SignonCertType addNewSignonCert();
    
    /**
     * Unsets the "SignonCert" element
     */
    void unsetSignonCert();
    
    /**
     * Gets the "SignonTransport" element
     */
    com.calmero.contentmgmt.SignonTransportType getSignonTransport();
    
    /**
     * True if has "SignonTransport" element
     */
    boolean isSetSignonTransport();
    
    /**
     * Sets the "SignonTransport" element
     */
    void setSignonTransport(com.calmero.contentmgmt.SignonTransportType signonTransport);
    
    /**
     * Appends and returns a new empty "SignonTransport" element
     */
    com.calmero.contentmgmt.SignonTransportType addNewSignonTransport();
    
    /**
     * Unsets the "SignonTransport" element
     */
    void unsetSignonTransport();
    
    /**
     * Gets the "SessKey" element
     */
    java.lang.String getSessKey();
    
    /**
     * Gets (as xml) the "SessKey" element
     */
    com.calmero.contentmgmt.NC64NoID xgetSessKey();
    
    /**
     * True if has "SessKey" element
     */
    boolean isSetSessKey();
    
    /**
     * Sets the "SessKey" element
     */
    void setSessKey(java.lang.String sessKey);
    
    /**
     * Sets (as xml) the "SessKey" element
     */
    void xsetSessKey(com.calmero.contentmgmt.NC64NoID sessKey);
    
    /**
     * Unsets the "SessKey" element
     */
    void unsetSessKey();
    
    /**
     * Gets the "ClientDt" element
     */
    java.util.Calendar getClientDt();
    
    /**
     * Gets (as xml) the "ClientDt" element
     */
    org.apache.xmlbeans.XmlDate xgetClientDt();
    
    /**
     * Sets the "ClientDt" element
     */
    void setClientDt(java.util.Calendar clientDt);
    
    /**
     * Sets (as xml) the "ClientDt" element
     */
    void xsetClientDt(org.apache.xmlbeans.XmlDate clientDt);
    
    /**
     * Gets the "CustLangPref" element
     */
    java.lang.String getCustLangPref();
    
    /**
     * Gets (as xml) the "CustLangPref" element
     */
    com.calmero.contentmgmt.NC11NoID xgetCustLangPref();
    
    /**
     * Sets the "CustLangPref" element
     */
    void setCustLangPref(java.lang.String custLangPref);
    
    /**
     * Sets (as xml) the "CustLangPref" element
     */
    void xsetCustLangPref(com.calmero.contentmgmt.NC11NoID custLangPref);
    
    /**
     * Gets the "ClientApp" element
     */
    com.calmero.contentmgmt.ClientAppType getClientApp();
    
    /**
     * Sets the "ClientApp" element
     */
    void setClientApp(com.calmero.contentmgmt.ClientAppType clientApp);
    
    /**
     * Appends and returns a new empty "ClientApp" element
     */
    com.calmero.contentmgmt.ClientAppType addNewClientApp();
    
    /**
     * Gets the "ProxyClient" element
     */
    com.calmero.contentmgmt.ProxyClientType getProxyClient();
    
    /**
     * True if has "ProxyClient" element
     */
    boolean isSetProxyClient();
    
    /**
     * Sets the "ProxyClient" element
     */
    void setProxyClient(com.calmero.contentmgmt.ProxyClientType proxyClient);
    
    /**
     * Appends and returns a new empty "ProxyClient" element
     */
    com.calmero.contentmgmt.ProxyClientType addNewProxyClient();
    
    /**
     * Unsets the "ProxyClient" element
     */
    void unsetProxyClient();
    
    /**
     * Gets the "SuppressEcho" element
     */
    boolean getSuppressEcho();
    
    /**
     * Gets (as xml) the "SuppressEcho" element
     */
    com.calmero.contentmgmt.BooleanNoID xgetSuppressEcho();
    
    /**
     * True if has "SuppressEcho" element
     */
    boolean isSetSuppressEcho();
    
    /**
     * Sets the "SuppressEcho" element
     */
    void setSuppressEcho(boolean suppressEcho);
    
    /**
     * Sets (as xml) the "SuppressEcho" element
     */
    void xsetSuppressEcho(com.calmero.contentmgmt.BooleanNoID suppressEcho);
    
    /**
     * Unsets the "SuppressEcho" element
     */
    void unsetSuppressEcho();
    
    /**
     * Gets the "SPName" element
     */
    com.calmero.contentmgmt.AssignedIdentifier getSPName();
    
    /**
     * True if has "SPName" element
     */
    boolean isSetSPName();
    
    /**
     * Sets the "SPName" element
     */
    void setSPName(com.calmero.contentmgmt.AssignedIdentifier spName);
    
    /**
     * Appends and returns a new empty "SPName" element
     */
    com.calmero.contentmgmt.AssignedIdentifier addNewSPName();
    
    /**
     * Unsets the "SPName" element
     */
    void unsetSPName();
    
    /**
     * Gets the "SuppressNotificationInd" element
     */
    boolean getSuppressNotificationInd();
    
    /**
     * Gets (as xml) the "SuppressNotificationInd" element
     */
    com.calmero.contentmgmt.BooleanNoID xgetSuppressNotificationInd();
    
    /**
     * True if has "SuppressNotificationInd" element
     */
    boolean isSetSuppressNotificationInd();
    
    /**
     * Sets the "SuppressNotificationInd" element
     */
    void setSuppressNotificationInd(boolean suppressNotificationInd);
    
    /**
     * Sets (as xml) the "SuppressNotificationInd" element
     */
    void xsetSuppressNotificationInd(com.calmero.contentmgmt.BooleanNoID suppressNotificationInd);
    
    /**
     * Unsets the "SuppressNotificationInd" element
     */
    void unsetSuppressNotificationInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.calmero.contentmgmt.SignonRqType newInstance() {
          return (com.calmero.contentmgmt.SignonRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.calmero.contentmgmt.SignonRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.calmero.contentmgmt.SignonRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.SignonRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SignonRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.calmero.contentmgmt.SignonRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SignonRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.SignonRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.calmero.contentmgmt.SignonRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.calmero.contentmgmt.SignonRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.calmero.contentmgmt.SignonRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.calmero.contentmgmt.SignonRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.calmero.contentmgmt.SignonRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.calmero.contentmgmt.SignonRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.calmero.contentmgmt.SignonRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.calmero.contentmgmt.SignonRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SignonRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.calmero.contentmgmt.SignonRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SignonRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.calmero.contentmgmt.SignonRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SignonRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.calmero.contentmgmt.SignonRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SignonRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.calmero.contentmgmt.SignonRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.SignonRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.calmero.contentmgmt.SignonRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.SignonRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
