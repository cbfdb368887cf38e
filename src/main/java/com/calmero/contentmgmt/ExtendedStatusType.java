package com.calmero.contentmgmt;


/**
 * An XML ExtendedStatusType.
 *
 * This is a complex type.
 */
public interface ExtendedStatusType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtendedStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("extendedstatustype5a02type");
    
    /**
     * Gets the "ExtendedStatusCd" element
     */
    com.calmero.contentmgmt.ExtendedStatusText getExtendedStatusCd();
    
    /**
     * Sets the "ExtendedStatusCd" element
     */
    void setExtendedStatusCd(com.calmero.contentmgmt.ExtendedStatusText extendedStatusCd);
    
    /**
     * Appends and returns a new empty "ExtendedStatusCd" element
     */
    com.calmero.contentmgmt.ExtendedStatusText addNewExtendedStatusCd();
    
    /**
     * Gets the "ExtendedStatusDesc" element
     */
    com.calmero.contentmgmt.CInfinite getExtendedStatusDesc();
    
    /**
     * True if has "ExtendedStatusDesc" element
     */
    boolean isSetExtendedStatusDesc();
    
    /**
     * Sets the "ExtendedStatusDesc" element
     */
    void setExtendedStatusDesc(com.calmero.contentmgmt.CInfinite extendedStatusDesc);
    
    /**
     * Appends and returns a new empty "ExtendedStatusDesc" element
     */
    com.calmero.contentmgmt.CInfinite addNewExtendedStatusDesc();
    
    /**
     * Unsets the "ExtendedStatusDesc" element
     */
    void unsetExtendedStatusDesc();
    
    /**
     * Gets array of all "MissingElementPath" elements
     */
    com.calmero.contentmgmt.CInfinite[] getMissingElementPathArray();
    
    /**
     * Gets ith "MissingElementPath" element
     */
    com.calmero.contentmgmt.CInfinite getMissingElementPathArray(int i);
    
    /**
     * Returns number of "MissingElementPath" element
     */
    int sizeOfMissingElementPathArray();
    
    /**
     * Sets array of all "MissingElementPath" element
     */
    void setMissingElementPathArray(com.calmero.contentmgmt.CInfinite[] missingElementPathArray);
    
    /**
     * Sets ith "MissingElementPath" element
     */
    void setMissingElementPathArray(int i, com.calmero.contentmgmt.CInfinite missingElementPath);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MissingElementPath" element
     */
    com.calmero.contentmgmt.CInfinite insertNewMissingElementPath(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MissingElementPath" element
     */
    com.calmero.contentmgmt.CInfinite addNewMissingElementPath();
    
    /**
     * Removes the ith "MissingElementPath" element
     */
    void removeMissingElementPath(int i);
    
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
     * Gets the "IdRefs" attribute
     */
    java.util.List getIdRefs();
    
    /**
     * Gets (as xml) the "IdRefs" attribute
     */
    com.calmero.contentmgmt.IDREFS xgetIdRefs();
    
    /**
     * True if has "IdRefs" attribute
     */
    boolean isSetIdRefs();
    
    /**
     * Sets the "IdRefs" attribute
     */
    void setIdRefs(java.util.List idRefs);
    
    /**
     * Sets (as xml) the "IdRefs" attribute
     */
    void xsetIdRefs(com.calmero.contentmgmt.IDREFS idRefs);
    
    /**
     * Unsets the "IdRefs" attribute
     */
    void unsetIdRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.calmero.contentmgmt.ExtendedStatusType newInstance() {
          return (com.calmero.contentmgmt.ExtendedStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.calmero.contentmgmt.ExtendedStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.calmero.contentmgmt.ExtendedStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.ExtendedStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ExtendedStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.calmero.contentmgmt.ExtendedStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ExtendedStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.ExtendedStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ExtendedStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.calmero.contentmgmt.ExtendedStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ExtendedStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.calmero.contentmgmt.ExtendedStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ExtendedStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.calmero.contentmgmt.ExtendedStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ExtendedStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.calmero.contentmgmt.ExtendedStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ExtendedStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.calmero.contentmgmt.ExtendedStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ExtendedStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.calmero.contentmgmt.ExtendedStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ExtendedStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.calmero.contentmgmt.ExtendedStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ExtendedStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.calmero.contentmgmt.ExtendedStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ExtendedStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.calmero.contentmgmt.ExtendedStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ExtendedStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.calmero.contentmgmt.ExtendedStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ExtendedStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.calmero.contentmgmt.ExtendedStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ExtendedStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.calmero.contentmgmt.ExtendedStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.ExtendedStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.calmero.contentmgmt.ExtendedStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.ExtendedStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
