package com.calmero.contentmgmt;


/**
 * An XML DetailAddrType.
 *
 * This is a complex type.
 */
public interface DetailAddrType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetailAddrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("detailaddrtype48cbtype");
    
    /**
     * Gets the "PreDirectionCd" element
     */
    com.calmero.contentmgmt.DirectionType getPreDirectionCd();
    
    /**
     * True if has "PreDirectionCd" element
     */
    boolean isSetPreDirectionCd();
    
    /**
     * Sets the "PreDirectionCd" element
     */
    void setPreDirectionCd(com.calmero.contentmgmt.DirectionType preDirectionCd);
    
    /**
     * Appends and returns a new empty "PreDirectionCd" element
     */
    com.calmero.contentmgmt.DirectionType addNewPreDirectionCd();
    
    /**
     * Unsets the "PreDirectionCd" element
     */
    void unsetPreDirectionCd();
    
    /**
     * Gets the "StreetName" element
     */
    com.calmero.contentmgmt.C255 getStreetName();
    
    /**
     * True if has "StreetName" element
     */
    boolean isSetStreetName();
    
    /**
     * Sets the "StreetName" element
     */
    void setStreetName(com.calmero.contentmgmt.C255 streetName);
    
    /**
     * Appends and returns a new empty "StreetName" element
     */
    com.calmero.contentmgmt.C255 addNewStreetName();
    
    /**
     * Unsets the "StreetName" element
     */
    void unsetStreetName();
    
    /**
     * Gets the "StreetTypeCd" element
     */
    com.calmero.contentmgmt.OpenEnum getStreetTypeCd();
    
    /**
     * True if has "StreetTypeCd" element
     */
    boolean isSetStreetTypeCd();
    
    /**
     * Sets the "StreetTypeCd" element
     */
    void setStreetTypeCd(com.calmero.contentmgmt.OpenEnum streetTypeCd);
    
    /**
     * Appends and returns a new empty "StreetTypeCd" element
     */
    com.calmero.contentmgmt.OpenEnum addNewStreetTypeCd();
    
    /**
     * Unsets the "StreetTypeCd" element
     */
    void unsetStreetTypeCd();
    
    /**
     * Gets the "PostDirectionCd" element
     */
    com.calmero.contentmgmt.DirectionType getPostDirectionCd();
    
    /**
     * True if has "PostDirectionCd" element
     */
    boolean isSetPostDirectionCd();
    
    /**
     * Sets the "PostDirectionCd" element
     */
    void setPostDirectionCd(com.calmero.contentmgmt.DirectionType postDirectionCd);
    
    /**
     * Appends and returns a new empty "PostDirectionCd" element
     */
    com.calmero.contentmgmt.DirectionType addNewPostDirectionCd();
    
    /**
     * Unsets the "PostDirectionCd" element
     */
    void unsetPostDirectionCd();
    
    /**
     * Gets the "StreetNumber" element
     */
    com.calmero.contentmgmt.C50 getStreetNumber();
    
    /**
     * True if has "StreetNumber" element
     */
    boolean isSetStreetNumber();
    
    /**
     * Sets the "StreetNumber" element
     */
    void setStreetNumber(com.calmero.contentmgmt.C50 streetNumber);
    
    /**
     * Appends and returns a new empty "StreetNumber" element
     */
    com.calmero.contentmgmt.C50 addNewStreetNumber();
    
    /**
     * Unsets the "StreetNumber" element
     */
    void unsetStreetNumber();
    
    /**
     * Gets the "UnitNumber" element
     */
    com.calmero.contentmgmt.C255 getUnitNumber();
    
    /**
     * True if has "UnitNumber" element
     */
    boolean isSetUnitNumber();
    
    /**
     * Sets the "UnitNumber" element
     */
    void setUnitNumber(com.calmero.contentmgmt.C255 unitNumber);
    
    /**
     * Appends and returns a new empty "UnitNumber" element
     */
    com.calmero.contentmgmt.C255 addNewUnitNumber();
    
    /**
     * Unsets the "UnitNumber" element
     */
    void unsetUnitNumber();
    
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
        public static com.calmero.contentmgmt.DetailAddrType newInstance() {
          return (com.calmero.contentmgmt.DetailAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.calmero.contentmgmt.DetailAddrType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.calmero.contentmgmt.DetailAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.DetailAddrType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.DetailAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.calmero.contentmgmt.DetailAddrType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.DetailAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.DetailAddrType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DetailAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.calmero.contentmgmt.DetailAddrType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DetailAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.calmero.contentmgmt.DetailAddrType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DetailAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.calmero.contentmgmt.DetailAddrType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DetailAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.calmero.contentmgmt.DetailAddrType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DetailAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.calmero.contentmgmt.DetailAddrType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DetailAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.calmero.contentmgmt.DetailAddrType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DetailAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.calmero.contentmgmt.DetailAddrType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DetailAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.calmero.contentmgmt.DetailAddrType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.DetailAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.calmero.contentmgmt.DetailAddrType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.DetailAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.calmero.contentmgmt.DetailAddrType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.DetailAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.calmero.contentmgmt.DetailAddrType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.DetailAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.calmero.contentmgmt.DetailAddrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.DetailAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.calmero.contentmgmt.DetailAddrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.DetailAddrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
