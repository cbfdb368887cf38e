package com.calmero.contentmgmt;


/**
 * An XML CodeListType.
 *
 * This is a complex type.
 */
public interface CodeListType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("codelisttype79a2type");
    
    /**
     * Gets the "CodeListName" element
     */
    com.calmero.contentmgmt.C255 getCodeListName();
    
    /**
     * True if has "CodeListName" element
     */
    boolean isSetCodeListName();
    
    /**
     * Sets the "CodeListName" element
     */
    void setCodeListName(com.calmero.contentmgmt.C255 codeListName);
    
    /**
     * Appends and returns a new empty "CodeListName" element
     */
    com.calmero.contentmgmt.C255 addNewCodeListName();
    
    /**
     * Unsets the "CodeListName" element
     */
    void unsetCodeListName();
    
    /**
     * Gets the "CodeListVersion" element
     */
    com.calmero.contentmgmt.C50 getCodeListVersion();
    
    /**
     * True if has "CodeListVersion" element
     */
    boolean isSetCodeListVersion();
    
    /**
     * Sets the "CodeListVersion" element
     */
    void setCodeListVersion(com.calmero.contentmgmt.C50 codeListVersion);
    
    /**
     * Appends and returns a new empty "CodeListVersion" element
     */
    com.calmero.contentmgmt.C50 addNewCodeListVersion();
    
    /**
     * Unsets the "CodeListVersion" element
     */
    void unsetCodeListVersion();
    
    /**
     * Gets the "CodeListOwnerCd" element
     */
    com.calmero.contentmgmt.CodeListOwner getCodeListOwnerCd();
    
    /**
     * True if has "CodeListOwnerCd" element
     */
    boolean isSetCodeListOwnerCd();
    
    /**
     * Sets the "CodeListOwnerCd" element
     */
    void setCodeListOwnerCd(com.calmero.contentmgmt.CodeListOwner codeListOwnerCd);
    
    /**
     * Appends and returns a new empty "CodeListOwnerCd" element
     */
    com.calmero.contentmgmt.CodeListOwner addNewCodeListOwnerCd();
    
    /**
     * Unsets the "CodeListOwnerCd" element
     */
    void unsetCodeListOwnerCd();
    
    /**
     * Gets the "Description" element
     */
    com.calmero.contentmgmt.C255 getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(com.calmero.contentmgmt.C255 description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    com.calmero.contentmgmt.C255 addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "WebsiteURL" element
     */
    com.calmero.contentmgmt.URLType getWebsiteURL();
    
    /**
     * True if has "WebsiteURL" element
     */
    boolean isSetWebsiteURL();
    
    /**
     * Sets the "WebsiteURL" element
     */
    void setWebsiteURL(com.calmero.contentmgmt.URLType websiteURL);
    
    /**
     * Appends and returns a new empty "WebsiteURL" element
     */
    com.calmero.contentmgmt.URLType addNewWebsiteURL();
    
    /**
     * Unsets the "WebsiteURL" element
     */
    void unsetWebsiteURL();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.calmero.contentmgmt.ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.calmero.contentmgmt.ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.calmero.contentmgmt.CodeListType newInstance() {
          return (com.calmero.contentmgmt.CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.calmero.contentmgmt.CodeListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.calmero.contentmgmt.CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.CodeListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.calmero.contentmgmt.CodeListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.CodeListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.calmero.contentmgmt.CodeListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.calmero.contentmgmt.CodeListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.calmero.contentmgmt.CodeListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.calmero.contentmgmt.CodeListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.calmero.contentmgmt.CodeListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.calmero.contentmgmt.CodeListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.calmero.contentmgmt.CodeListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.calmero.contentmgmt.CodeListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.calmero.contentmgmt.CodeListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.calmero.contentmgmt.CodeListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.calmero.contentmgmt.CodeListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.calmero.contentmgmt.CodeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.calmero.contentmgmt.CodeListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.CodeListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
