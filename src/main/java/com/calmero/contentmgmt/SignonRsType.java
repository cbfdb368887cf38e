package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignonRsType.
 *
 * This is a complex type.
 */
public interface SignonRsType extends XmlObject
{
    /**
     * Looked up once, when this interface is first loaded, from the schema type system found
     * through this interface's own class loader. Both the system name and the handle must match
     * the schema resources packaged with it. Every factory method below passes this value on, so a
     * lookup failure here affects all of them.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SignonRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("signonrstype80d0type");
    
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
     * Gets the "ServerDt" element
     */
    java.lang.Object getServerDt();
    
    /**
     * Gets (as xml) the "ServerDt" element
     */
    com.calmero.contentmgmt.DateTimeNoID xgetServerDt();
    
    /**
     * Sets the "ServerDt" element
     */
    void setServerDt(java.lang.Object serverDt);
    
    /**
     * Sets (as xml) the "ServerDt" element
     */
    void xsetServerDt(com.calmero.contentmgmt.DateTimeNoID serverDt);
    
    /**
     * Gets the "Language" element
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "Language" element
     */
    com.calmero.contentmgmt.NC11NoID xgetLanguage();
    
    /**
     * Sets the "Language" element
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "Language" element
     */
    void xsetLanguage(com.calmero.contentmgmt.NC11NoID language);
    
    /**
     * Gets the "ExpDt" element
     */
    java.lang.Object getExpDt();
    
    /**
     * Gets (as xml) the "ExpDt" element
     */
    com.calmero.contentmgmt.DateTimeNoID xgetExpDt();
    
    /**
     * True if has "ExpDt" element
     */
    boolean isSetExpDt();
    
    /**
     * Sets the "ExpDt" element
     */
    void setExpDt(java.lang.Object expDt);
    
    /**
     * Sets (as xml) the "ExpDt" element
     */
    void xsetExpDt(com.calmero.contentmgmt.DateTimeNoID expDt);
    
    /**
     * Unsets the "ExpDt" element
     */
    void unsetExpDt();
    
    /**
     * Gets the "Status" element
     */
    com.calmero.contentmgmt.StatusType getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.calmero.contentmgmt.StatusType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    com.calmero.contentmgmt.StatusType addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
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
     * True if has "CustId" element
     */
    boolean isSetCustId();
    
    /**
     * Sets the "CustId" element
     */
    void setCustId(com.calmero.contentmgmt.CustIdType custId);
    
    /**
     * Appends and returns a new empty "CustId" element
     */
    com.calmero.contentmgmt.CustIdType addNewCustId();
    
    /**
     * Unsets the "CustId" element
     */
    void unsetCustId();
    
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
     * Gets the "SPName" element
     */
    AssignedIdentifier getSPName();
    
    /**
     * True if has "SPName" element
     */
    boolean isSetSPName();
    
    /**
     * Sets the "SPName" element
     */
    void setSPName(AssignedIdentifier spName);
    
    /**
     * Appends and returns a new empty "SPName" element
     */
    AssignedIdentifier addNewSPName();
    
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
        /**
         * Creates an empty instance of this type through the context type loader, with default
         * options. Required elements such as ClientDt, ClientApp, ServerDt, Language and
         * CustLangPref stay absent until they are set or added.
         */
        public static com.calmero.contentmgmt.SignonRsType newInstance() {
          return (com.calmero.contentmgmt.SignonRsType) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SignonRsType.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied. A null argument behaves
         * like the no-argument form.
         */
        public static com.calmero.contentmgmt.SignonRsType newInstance(XmlOptions options) {
          return (com.calmero.contentmgmt.SignonRsType) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SignonRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.SignonRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an instance of this type. Malformed XML, or content that cannot be
          // taken as this type, ends in XmlException rather than a null result.
          return (com.calmero.contentmgmt.SignonRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SignonRsType.type, null ); }
        
        public static com.calmero.contentmgmt.SignonRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only. Null gives the same result as the one-argument
          // form.
          return (com.calmero.contentmgmt.SignonRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SignonRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.SignonRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to read it surface as IOException, kept
          // apart from the XmlException thrown for content problems.
          return (com.calmero.contentmgmt.SignonRsType) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SignonRsType.type, null ); }
        
        public static com.calmero.contentmgmt.SignonRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonRsType) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SignonRsType.type, options ); }
        
        public static com.calmero.contentmgmt.SignonRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource named by the URL before parsing, so a fetch failure also surfaces
          // as IOException.
          return (com.calmero.contentmgmt.SignonRsType) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SignonRsType.type, null ); }
        
        public static com.calmero.contentmgmt.SignonRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonRsType) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SignonRsType.type, options ); }
        
        public static com.calmero.contentmgmt.SignonRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself.
          return (com.calmero.contentmgmt.SignonRsType) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SignonRsType.type, null ); }
        
        public static com.calmero.contentmgmt.SignonRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonRsType) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SignonRsType.type, options ); }
        
        public static com.calmero.contentmgmt.SignonRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding named in the XML declaration
          // is not used to decode them.
          return (com.calmero.contentmgmt.SignonRsType) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SignonRsType.type, null ); }
        
        public static com.calmero.contentmgmt.SignonRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonRsType) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SignonRsType.type, options ); }
        
        public static com.calmero.contentmgmt.SignonRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position, not necessarily at the start of a
          // document.
          return (com.calmero.contentmgmt.SignonRsType) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SignonRsType.type, null ); }
        
        public static com.calmero.contentmgmt.SignonRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SignonRsType) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SignonRsType.type, options ); }
        
        public static com.calmero.contentmgmt.SignonRsType parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node, so no text decoding takes place.
          return (com.calmero.contentmgmt.SignonRsType) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SignonRsType.type, null ); }
        
        public static com.calmero.contentmgmt.SignonRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SignonRsType) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SignonRsType.type, options ); }
        
        public static com.calmero.contentmgmt.SignonRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse, fed by the XMLBeans event stream interface. Stream errors keep their own
          // exception type.
          return (com.calmero.contentmgmt.SignonRsType) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SignonRsType.type, null ); }
        
        public static com.calmero.contentmgmt.SignonRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.SignonRsType) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SignonRsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read.
          // The caller has to pull events through it for the check to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SignonRsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SignonRsType.type, options ); }
        
        /**
         * Private so that the class only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
