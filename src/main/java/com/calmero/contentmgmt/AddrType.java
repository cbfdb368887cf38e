package com.calmero.contentmgmt;


/**
 * An XML AddrType.
 *
 * This is a complex type.
 */
public interface AddrType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("addrtypeaf9ctype");
    
    /**
     * Gets array of all "AddrTypeCd" elements
     */
    com.calmero.contentmgmt.AddressType[] getAddrTypeCdArray();
    
    /**
     * Gets ith "AddrTypeCd" element
     */
    com.calmero.contentmgmt.AddressType getAddrTypeCdArray(int i);
    
    /**
     * Returns number of "AddrTypeCd" element
     */
    int sizeOfAddrTypeCdArray();
    
    /**
     * Sets array of all "AddrTypeCd" element
     */
    void setAddrTypeCdArray(com.calmero.contentmgmt.AddressType[] addrTypeCdArray);
    
    /**
     * Sets ith "AddrTypeCd" element
     */
    void setAddrTypeCdArray(int i, com.calmero.contentmgmt.AddressType addrTypeCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddrTypeCd" element
     */
    com.calmero.contentmgmt.AddressType insertNewAddrTypeCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddrTypeCd" element
     */
    com.calmero.contentmgmt.AddressType addNewAddrTypeCd();
    
    /**
     * Removes the ith "AddrTypeCd" element
     */
    void removeAddrTypeCd(int i);
    
    /**
     * Gets the "Addr1" element
     */
    com.calmero.contentmgmt.C64 getAddr1();
    
    /**
     * True if has "Addr1" element
     */
    boolean isSetAddr1();
    
    /**
     * Sets the "Addr1" element
     */
    void setAddr1(com.calmero.contentmgmt.C64 addr1);
    
    /**
     * Appends and returns a new empty "Addr1" element
     */
    com.calmero.contentmgmt.C64 addNewAddr1();
    
    /**
     * Unsets the "Addr1" element
     */
    void unsetAddr1();
    
    /**
     * Gets the "DetailAddr" element
     */
    com.calmero.contentmgmt.DetailAddrType getDetailAddr();
    
    /**
     * True if has "DetailAddr" element
     */
    boolean isSetDetailAddr();
    
    /**
     * Sets the "DetailAddr" element
     */
    void setDetailAddr(com.calmero.contentmgmt.DetailAddrType detailAddr);
    
    /**
     * Appends and returns a new empty "DetailAddr" element
     */
    com.calmero.contentmgmt.DetailAddrType addNewDetailAddr();
    
    /**
     * Unsets the "DetailAddr" element
     */
    void unsetDetailAddr();
    
    /**
     * Gets the "Addr2" element
     */
    com.calmero.contentmgmt.C64 getAddr2();
    
    /**
     * True if has "Addr2" element
     */
    boolean isSetAddr2();
    
    /**
     * Sets the "Addr2" element
     */
    void setAddr2(com.calmero.contentmgmt.C64 addr2);
    
    /**
     * Appends and returns a new empty "Addr2" element
     */
    com.calmero.contentmgmt.C64 addNewAddr2();
    
    /**
     * Unsets the "Addr2" element
     */
    void unsetAddr2();
    
    /**
     * Gets the "Addr3" element
     */
    com.calmero.contentmgmt.C64 getAddr3();
    
    /**
     * True if has "Addr3" element
     */
    boolean isSetAddr3();
    
    /**
     * Sets the "Addr3" element
     */
    void setAddr3(com.calmero.contentmgmt.C64 addr3);
    
    /**
     * Appends and returns a new empty "Addr3" element
     */
    com.calmero.contentmgmt.C64 addNewAddr3();
    
    /**
     * Unsets the "Addr3" element
     */
    void unsetAddr3();
    
    /**
     * Gets the "Addr4" element
     */
    com.calmero.contentmgmt.C64 getAddr4();
    
    /**
     * True if has "Addr4" element
     */
    boolean isSetAddr4();
    
    /**
     * Sets the "Addr4" element
     */
    void setAddr4(com.calmero.contentmgmt.C64 addr4);
    
    /**
     * Appends and returns a new empty "Addr4" element
     */
    com.calmero.contentmgmt.C64 addNewAddr4();
    
    /**
     * Unsets the "Addr4" element
     */
    void unsetAddr4();
    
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
     * Gets the "PostalCode" element
     */
    com.calmero.contentmgmt.C11 getPostalCode();
    
    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(com.calmero.contentmgmt.C11 postalCode);
    
    /**
     * Appends and returns a new empty "PostalCode" element
     */
    com.calmero.contentmgmt.C11 addNewPostalCode();
    
    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();
    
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
     * Gets the "Latitude" element
     */
    com.calmero.contentmgmt.C12 getLatitude();
    
    /**
     * True if has "Latitude" element
     */
    boolean isSetLatitude();
    
    /**
     * Sets the "Latitude" element
     */
    void setLatitude(com.calmero.contentmgmt.C12 latitude);
    
    /**
     * Appends and returns a new empty "Latitude" element
     */
    com.calmero.contentmgmt.C12 addNewLatitude();
    
    /**
     * Unsets the "Latitude" element
     */
    void unsetLatitude();
    
    /**
     * Gets the "Longitude" element
     */
    com.calmero.contentmgmt.C13 getLongitude();
    
    /**
     * True if has "Longitude" element
     */
    boolean isSetLongitude();
    
    /**
     * Sets the "Longitude" element
     */
    void setLongitude(com.calmero.contentmgmt.C13 longitude);
    
    /**
     * Appends and returns a new empty "Longitude" element
     */
    com.calmero.contentmgmt.C13 addNewLongitude();
    
    /**
     * Unsets the "Longitude" element
     */
    void unsetLongitude();
    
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
     * Gets the "Region" element
     */
    com.calmero.contentmgmt.C255 getRegion();
    
    /**
     * True if has "Region" element
     */
    boolean isSetRegion();
    
    /**
     * Sets the "Region" element
     */
    void setRegion(com.calmero.contentmgmt.C255 region);
    
    /**
     * Appends and returns a new empty "Region" element
     */
    com.calmero.contentmgmt.C255 addNewRegion();
    
    /**
     * Unsets the "Region" element
     */
    void unsetRegion();
    
    /**
     * Gets the "RegionCd" element
     */
    com.calmero.contentmgmt.OpenEnum getRegionCd();
    
    /**
     * True if has "RegionCd" element
     */
    boolean isSetRegionCd();
    
    /**
     * Sets the "RegionCd" element
     */
    void setRegionCd(com.calmero.contentmgmt.OpenEnum regionCd);
    
    /**
     * Appends and returns a new empty "RegionCd" element
     */
    com.calmero.contentmgmt.OpenEnum addNewRegionCd();
    
    /**
     * Unsets the "RegionCd" element
     */
    void unsetRegionCd();
    
    /**
     * Gets the "Township" element
     */
    com.calmero.contentmgmt.C50 getTownship();
    
    /**
     * True if has "Township" element
     */
    boolean isSetTownship();
    
    /**
     * Sets the "Township" element
     */
    void setTownship(com.calmero.contentmgmt.C50 township);
    
    /**
     * Appends and returns a new empty "Township" element
     */
    com.calmero.contentmgmt.C50 addNewTownship();
    
    /**
     * Unsets the "Township" element
     */
    void unsetTownship();
    
    /**
     * Gets array of all "LegalAddr" elements
     */
    com.calmero.contentmgmt.LegalAddrType[] getLegalAddrArray();
    
    /**
     * Gets ith "LegalAddr" element
     */
    com.calmero.contentmgmt.LegalAddrType getLegalAddrArray(int i);
    
    /**
     * Returns number of "LegalAddr" element
     */
    int sizeOfLegalAddrArray();
    
    /**
     * Sets array of all "LegalAddr" element
     */
    void setLegalAddrArray(com.calmero.contentmgmt.LegalAddrType[] legalAddrArray);
    
    /**
     * Sets ith "LegalAddr" element
     */
    void setLegalAddrArray(int i, com.calmero.contentmgmt.LegalAddrType legalAddr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LegalAddr" element
     */
    com.calmero.contentmgmt.LegalAddrType insertNewLegalAddr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LegalAddr" element
     */
    com.calmero.contentmgmt.LegalAddrType addNewLegalAddr();
    
    /**
     * Removes the ith "LegalAddr" element
     */
    void removeLegalAddr(int i);
    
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
        public static com.calmero.contentmgmt.AddrType newInstance() {
          return (com.calmero.contentmgmt.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.calmero.contentmgmt.AddrType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.calmero.contentmgmt.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.AddrType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.calmero.contentmgmt.AddrType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.AddrType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.calmero.contentmgmt.AddrType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.calmero.contentmgmt.AddrType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.calmero.contentmgmt.AddrType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.calmero.contentmgmt.AddrType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.calmero.contentmgmt.AddrType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.calmero.contentmgmt.AddrType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.calmero.contentmgmt.AddrType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.calmero.contentmgmt.AddrType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.calmero.contentmgmt.AddrType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.calmero.contentmgmt.AddrType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.calmero.contentmgmt.AddrType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.calmero.contentmgmt.AddrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.calmero.contentmgmt.AddrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.AddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
