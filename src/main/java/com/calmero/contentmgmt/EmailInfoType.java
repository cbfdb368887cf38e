package com.calmero.contentmgmt;


/**
 * An XML EmailInfoType.
 *
 * This is a complex type.
 */
public interface EmailInfoType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("emailinfotypec635type");
    
    /**
     * Gets array of all "CommunicationUseCd" elements
     */
    com.calmero.contentmgmt.CommunicationUse[] getCommunicationUseCdArray();
    
    /**
     * Gets ith "CommunicationUseCd" element
     */
    com.calmero.contentmgmt.CommunicationUse getCommunicationUseCdArray(int i);
    
    /**
     * Returns number of "CommunicationUseCd" element
     */
    int sizeOfCommunicationUseCdArray();
    
    /**
     * Sets array of all "CommunicationUseCd" element
     */
    void setCommunicationUseCdArray(com.calmero.contentmgmt.CommunicationUse[] communicationUseCdArray);
    
    /**
     * Sets ith "CommunicationUseCd" element
     */
    void setCommunicationUseCdArray(int i, com.calmero.contentmgmt.CommunicationUse communicationUseCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommunicationUseCd" element
     */
    com.calmero.contentmgmt.CommunicationUse insertNewCommunicationUseCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommunicationUseCd" element
     */
    com.calmero.contentmgmt.CommunicationUse addNewCommunicationUseCd();
    
    /**
     * Removes the ith "CommunicationUseCd" element
     */
    void removeCommunicationUseCd(int i);
    
    /**
     * Gets the "EmailAddr" element
     */
    com.calmero.contentmgmt.NC128 getEmailAddr();
    
    /**
     * Sets the "EmailAddr" element
     */
    void setEmailAddr(com.calmero.contentmgmt.NC128 emailAddr);
    
    /**
     * Appends and returns a new empty "EmailAddr" element
     */
    com.calmero.contentmgmt.NC128 addNewEmailAddr();
    
    /**
     * Gets the "DoNotContactInd" element
     */
    com.calmero.contentmgmt.Boolean getDoNotContactInd();
    
    /**
     * True if has "DoNotContactInd" element
     */
    boolean isSetDoNotContactInd();
    
    /**
     * Sets the "DoNotContactInd" element
     */
    void setDoNotContactInd(com.calmero.contentmgmt.Boolean doNotContactInd);
    
    /**
     * Appends and returns a new empty "DoNotContactInd" element
     */
    com.calmero.contentmgmt.Boolean addNewDoNotContactInd();
    
    /**
     * Unsets the "DoNotContactInd" element
     */
    void unsetDoNotContactInd();
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    com.calmero.contentmgmt.ID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(com.calmero.contentmgmt.ID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "PreferredContactRef" attribute
     */
    java.lang.String getPreferredContactRef();
    
    /**
     * Gets (as xml) the "PreferredContactRef" attribute
     */
    com.calmero.contentmgmt.IDREF xgetPreferredContactRef();
    
    /**
     * True if has "PreferredContactRef" attribute
     */
    boolean isSetPreferredContactRef();
    
    /**
     * Sets the "PreferredContactRef" attribute
     */
    void setPreferredContactRef(java.lang.String preferredContactRef);
    
    /**
     * Sets (as xml) the "PreferredContactRef" attribute
     */
    void xsetPreferredContactRef(com.calmero.contentmgmt.IDREF preferredContactRef);
    
    /**
     * Unsets the "PreferredContactRef" attribute
     */
    void unsetPreferredContactRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.calmero.contentmgmt.EmailInfoType newInstance() {
          return (com.calmero.contentmgmt.EmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.calmero.contentmgmt.EmailInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.calmero.contentmgmt.EmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.EmailInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.EmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.calmero.contentmgmt.EmailInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.EmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.EmailInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.EmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.calmero.contentmgmt.EmailInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.EmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.calmero.contentmgmt.EmailInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.EmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.calmero.contentmgmt.EmailInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.EmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.calmero.contentmgmt.EmailInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.EmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.calmero.contentmgmt.EmailInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.EmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.calmero.contentmgmt.EmailInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.EmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.calmero.contentmgmt.EmailInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.EmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.calmero.contentmgmt.EmailInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.EmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.calmero.contentmgmt.EmailInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.EmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.calmero.contentmgmt.EmailInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.EmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.calmero.contentmgmt.EmailInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.EmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.calmero.contentmgmt.EmailInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.EmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.calmero.contentmgmt.EmailInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.EmailInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
