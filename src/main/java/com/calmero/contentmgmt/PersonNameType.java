package com.calmero.contentmgmt;


/**
 * An XML PersonNameType.
 *
 * This is a complex type.
 */
public interface PersonNameType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("personnametype746dtype");
    
    /**
     * Gets the "Surname" element
     */
    com.calmero.contentmgmt.C40 getSurname();
    
    /**
     * Sets the "Surname" element
     */
    void setSurname(com.calmero.contentmgmt.C40 surname);
    
    /**
     * Appends and returns a new empty "Surname" element
     */
    com.calmero.contentmgmt.C40 addNewSurname();
    
    /**
     * Gets the "GivenName" element
     */
    com.calmero.contentmgmt.C40 getGivenName();
    
    /**
     * True if has "GivenName" element
     */
    boolean isSetGivenName();
    
    /**
     * Sets the "GivenName" element
     */
    void setGivenName(com.calmero.contentmgmt.C40 givenName);
    
    /**
     * Appends and returns a new empty "GivenName" element
     */
    com.calmero.contentmgmt.C40 addNewGivenName();
    
    /**
     * Unsets the "GivenName" element
     */
    void unsetGivenName();
    
    /**
     * Gets array of all "OtherGivenName" elements
     */
    com.calmero.contentmgmt.C40[] getOtherGivenNameArray();
    
    /**
     * Gets ith "OtherGivenName" element
     */
    com.calmero.contentmgmt.C40 getOtherGivenNameArray(int i);
    
    /**
     * Returns number of "OtherGivenName" element
     */
    int sizeOfOtherGivenNameArray();
    
    /**
     * Sets array of all "OtherGivenName" element
     */
    void setOtherGivenNameArray(com.calmero.contentmgmt.C40[] otherGivenNameArray);
    
    /**
     * Sets ith "OtherGivenName" element
     */
    void setOtherGivenNameArray(int i, com.calmero.contentmgmt.C40 otherGivenName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherGivenName" element
     */
    com.calmero.contentmgmt.C40 insertNewOtherGivenName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherGivenName" element
     */
    com.calmero.contentmgmt.C40 addNewOtherGivenName();
    
    /**
     * Removes the ith "OtherGivenName" element
     */
    void removeOtherGivenName(int i);
    
    /**
     * Gets the "TitlePrefix" element
     */
    com.calmero.contentmgmt.C255 getTitlePrefix();
    
    /**
     * True if has "TitlePrefix" element
     */
    boolean isSetTitlePrefix();
    
    /**
     * Sets the "TitlePrefix" element
     */
    void setTitlePrefix(com.calmero.contentmgmt.C255 titlePrefix);
    
    /**
     * Appends and returns a new empty "TitlePrefix" element
     */
    com.calmero.contentmgmt.C255 addNewTitlePrefix();
    
    /**
     * Unsets the "TitlePrefix" element
     */
    void unsetTitlePrefix();
    
    /**
     * Gets the "NameSuffix" element
     */
    com.calmero.contentmgmt.C40 getNameSuffix();
    
    /**
     * True if has "NameSuffix" element
     */
    boolean isSetNameSuffix();
    
    /**
     * Sets the "NameSuffix" element
     */
    void setNameSuffix(com.calmero.contentmgmt.C40 nameSuffix);
    
    /**
     * Appends and returns a new empty "NameSuffix" element
     */
    com.calmero.contentmgmt.C40 addNewNameSuffix();
    
    /**
     * Unsets the "NameSuffix" element
     */
    void unsetNameSuffix();
    
    /**
     * Gets the "NickName" element
     */
    com.calmero.contentmgmt.C40 getNickName();
    
    /**
     * True if has "NickName" element
     */
    boolean isSetNickName();
    
    /**
     * Sets the "NickName" element
     */
    void setNickName(com.calmero.contentmgmt.C40 nickName);
    
    /**
     * Appends and returns a new empty "NickName" element
     */
    com.calmero.contentmgmt.C40 addNewNickName();
    
    /**
     * Unsets the "NickName" element
     */
    void unsetNickName();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.calmero.contentmgmt.PersonNameType newInstance() {
          return (com.calmero.contentmgmt.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.calmero.contentmgmt.PersonNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.calmero.contentmgmt.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.PersonNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.calmero.contentmgmt.PersonNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.PersonNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.calmero.contentmgmt.PersonNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.calmero.contentmgmt.PersonNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.calmero.contentmgmt.PersonNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.calmero.contentmgmt.PersonNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.calmero.contentmgmt.PersonNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.calmero.contentmgmt.PersonNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.calmero.contentmgmt.PersonNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.calmero.contentmgmt.PersonNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.calmero.contentmgmt.PersonNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.calmero.contentmgmt.PersonNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.calmero.contentmgmt.PersonNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.calmero.contentmgmt.PersonNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.calmero.contentmgmt.PersonNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.PersonNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
