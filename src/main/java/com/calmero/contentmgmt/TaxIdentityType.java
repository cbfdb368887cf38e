package com.calmero.contentmgmt;


/**
 * An XML TaxIdentityType.
 *
 * This is a complex type.
 */
public interface TaxIdentityType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxIdentityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("taxidentitytyped876type");
    
    /**
     * Gets the "TaxIdTypeCd" element
     */
    com.calmero.contentmgmt.TaxIdType getTaxIdTypeCd();
    
    /**
     * True if has "TaxIdTypeCd" element
     */
    boolean isSetTaxIdTypeCd();
    
    /**
     * Sets the "TaxIdTypeCd" element
     */
    void setTaxIdTypeCd(com.calmero.contentmgmt.TaxIdType taxIdTypeCd);
    
    /**
     * Appends and returns a new empty "TaxIdTypeCd" element
     */
    com.calmero.contentmgmt.TaxIdType addNewTaxIdTypeCd();
    
    /**
     * Unsets the "TaxIdTypeCd" element
     */
    void unsetTaxIdTypeCd();
    
    /**
     * Gets the "TaxId" element
     */
    com.calmero.contentmgmt.AssignedIdentifier getTaxId();
    
    /**
     * Sets the "TaxId" element
     */
    void setTaxId(com.calmero.contentmgmt.AssignedIdentifier taxId);
    
    /**
     * Appends and returns a new empty "TaxId" element
     */
    com.calmero.contentmgmt.AssignedIdentifier addNewTaxId();
    
    /**
     * Gets the "TaxIdSource" element
     */
    com.calmero.contentmgmt.C50 getTaxIdSource();
    
    /**
     * True if has "TaxIdSource" element
     */
    boolean isSetTaxIdSource();
    
    /**
     * Sets the "TaxIdSource" element
     */
    void setTaxIdSource(com.calmero.contentmgmt.C50 taxIdSource);
    
    /**
     * Appends and returns a new empty "TaxIdSource" element
     */
    com.calmero.contentmgmt.C50 addNewTaxIdSource();
    
    /**
     * Unsets the "TaxIdSource" element
     */
    void unsetTaxIdSource();
    
    /**
     * Gets the "StateProvCd" element
     */
    com.calmero.contentmgmt.OpenEnum getStateProvCd();
    
    /**
     * True if has "StateProvCd" element
     */
    boolean isSetStateProvCd();
    
    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd(com.calmero.contentmgmt.OpenEnum stateProvCd);
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    com.calmero.contentmgmt.OpenEnum addNewStateProvCd();
    
    /**
     * Unsets the "StateProvCd" element
     */
    void unsetStateProvCd();
    
    /**
     * Gets the "StateProv" element
     */
    com.calmero.contentmgmt.C60 getStateProv();
    
    /**
     * True if has "StateProv" element
     */
    boolean isSetStateProv();
    
    /**
     * Sets the "StateProv" element
     */
    void setStateProv(com.calmero.contentmgmt.C60 stateProv);
    
    /**
     * Appends and returns a new empty "StateProv" element
     */
    com.calmero.contentmgmt.C60 addNewStateProv();
    
    /**
     * Unsets the "StateProv" element
     */
    void unsetStateProv();
    
    /**
     * Gets the "CountryCd" element
     */
    com.calmero.contentmgmt.OpenEnum getCountryCd();
    
    /**
     * True if has "CountryCd" element
     */
    boolean isSetCountryCd();
    
    /**
     * Sets the "CountryCd" element
     */
    void setCountryCd(com.calmero.contentmgmt.OpenEnum countryCd);
    
    /**
     * Appends and returns a new empty "CountryCd" element
     */
    com.calmero.contentmgmt.OpenEnum addNewCountryCd();
    
    /**
     * Unsets the "CountryCd" element
     */
    void unsetCountryCd();
    
    /**
     * Gets the "Country" element
     */
    com.calmero.contentmgmt.C60 getCountry();
    
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(com.calmero.contentmgmt.C60 country);
    
    /**
     * Appends and returns a new empty "Country" element
     */
    com.calmero.contentmgmt.C60 addNewCountry();
    
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    
    /**
     * Gets the "County" element
     */
    com.calmero.contentmgmt.C50 getCounty();
    
    /**
     * True if has "County" element
     */
    boolean isSetCounty();
    
    /**
     * Sets the "County" element
     */
    void setCounty(com.calmero.contentmgmt.C50 county);
    
    /**
     * Appends and returns a new empty "County" element
     */
    com.calmero.contentmgmt.C50 addNewCounty();
    
    /**
     * Unsets the "County" element
     */
    void unsetCounty();
    
    /**
     * Gets the "City" element
     */
    com.calmero.contentmgmt.C32 getCity();
    
    /**
     * True if has "City" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(com.calmero.contentmgmt.C32 city);
    
    /**
     * Appends and returns a new empty "City" element
     */
    com.calmero.contentmgmt.C32 addNewCity();
    
    /**
     * Unsets the "City" element
     */
    void unsetCity();
    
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
        public static com.calmero.contentmgmt.TaxIdentityType newInstance() {
          return (com.calmero.contentmgmt.TaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.calmero.contentmgmt.TaxIdentityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.calmero.contentmgmt.TaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.TaxIdentityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.TaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.calmero.contentmgmt.TaxIdentityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.TaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.TaxIdentityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.TaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.calmero.contentmgmt.TaxIdentityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.TaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.calmero.contentmgmt.TaxIdentityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.TaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.calmero.contentmgmt.TaxIdentityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.TaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.calmero.contentmgmt.TaxIdentityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.TaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.calmero.contentmgmt.TaxIdentityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.TaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.calmero.contentmgmt.TaxIdentityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.TaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.calmero.contentmgmt.TaxIdentityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.TaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.calmero.contentmgmt.TaxIdentityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.TaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.calmero.contentmgmt.TaxIdentityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.TaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.calmero.contentmgmt.TaxIdentityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.TaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.calmero.contentmgmt.TaxIdentityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.TaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.calmero.contentmgmt.TaxIdentityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.TaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.calmero.contentmgmt.TaxIdentityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.TaxIdentityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
