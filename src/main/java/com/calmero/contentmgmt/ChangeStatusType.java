package com.calmero.contentmgmt;


/**
 * An XML ChangeStatusType.
 *
 * This is a complex type.
 */
public interface ChangeStatusType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("changestatustype5f2btype");
    
    /**
     * Gets the "ActionCd" element
     */
    com.calmero.contentmgmt.Action getActionCd();
    
    /**
     * Sets the "ActionCd" element
     */
    void setActionCd(com.calmero.contentmgmt.Action actionCd);
    
    /**
     * Appends and returns a new empty "ActionCd" element
     */
    com.calmero.contentmgmt.Action addNewActionCd();
    
    /**
     * Gets the "PreviousValue" element
     */
    com.calmero.contentmgmt.CInfinite getPreviousValue();
    
    /**
     * True if has "PreviousValue" element
     */
    boolean isSetPreviousValue();
    
    /**
     * Sets the "PreviousValue" element
     */
    void setPreviousValue(com.calmero.contentmgmt.CInfinite previousValue);
    
    /**
     * Appends and returns a new empty "PreviousValue" element
     */
    com.calmero.contentmgmt.CInfinite addNewPreviousValue();
    
    /**
     * Unsets the "PreviousValue" element
     */
    void unsetPreviousValue();
    
    /**
     * Gets the "RefNameCd" element
     */
    com.calmero.contentmgmt.RefNameCdDocument.RefNameCd getRefNameCd();
    
    /**
     * True if has "RefNameCd" element
     */
    boolean isSetRefNameCd();
    
    /**
     * Sets the "RefNameCd" element
     */
    void setRefNameCd(com.calmero.contentmgmt.RefNameCdDocument.RefNameCd refNameCd);
    
    /**
     * Appends and returns a new empty "RefNameCd" element
     */
    com.calmero.contentmgmt.RefNameCdDocument.RefNameCd addNewRefNameCd();
    
    /**
     * Unsets the "RefNameCd" element
     */
    void unsetRefNameCd();
    
    /**
     * Gets the "ChangeDesc" element
     */
    com.calmero.contentmgmt.C255 getChangeDesc();
    
    /**
     * True if has "ChangeDesc" element
     */
    boolean isSetChangeDesc();
    
    /**
     * Sets the "ChangeDesc" element
     */
    void setChangeDesc(com.calmero.contentmgmt.C255 changeDesc);
    
    /**
     * Appends and returns a new empty "ChangeDesc" element
     */
    com.calmero.contentmgmt.C255 addNewChangeDesc();
    
    /**
     * Unsets the "ChangeDesc" element
     */
    void unsetChangeDesc();
    
    /**
     * Gets the "ChangeStatusSourceCd" element
     */
    com.calmero.contentmgmt.ChangeStatusSource getChangeStatusSourceCd();
    
    /**
     * True if has "ChangeStatusSourceCd" element
     */
    boolean isSetChangeStatusSourceCd();
    
    /**
     * Sets the "ChangeStatusSourceCd" element
     */
    void setChangeStatusSourceCd(com.calmero.contentmgmt.ChangeStatusSource changeStatusSourceCd);
    
    /**
     * Appends and returns a new empty "ChangeStatusSourceCd" element
     */
    com.calmero.contentmgmt.ChangeStatusSource addNewChangeStatusSourceCd();
    
    /**
     * Unsets the "ChangeStatusSourceCd" element
     */
    void unsetChangeStatusSourceCd();
    
    /**
     * Gets the "SequenceNumber" element
     */
    com.calmero.contentmgmt.Long getSequenceNumber();
    
    /**
     * True if has "SequenceNumber" element
     */
    boolean isSetSequenceNumber();
    
    /**
     * Sets the "SequenceNumber" element
     */
    void setSequenceNumber(com.calmero.contentmgmt.Long sequenceNumber);
    
    /**
     * Appends and returns a new empty "SequenceNumber" element
     */
    com.calmero.contentmgmt.Long addNewSequenceNumber();
    
    /**
     * Unsets the "SequenceNumber" element
     */
    void unsetSequenceNumber();
    
    /**
     * Gets the "IdRef" attribute
     */
    java.lang.String getIdRef();
    
    /**
     * Gets (as xml) the "IdRef" attribute
     */
    com.calmero.contentmgmt.IDREF xgetIdRef();
    
    /**
     * Sets the "IdRef" attribute
     */
    void setIdRef(java.lang.String idRef);
    
    /**
     * Sets (as xml) the "IdRef" attribute
     */
    void xsetIdRef(com.calmero.contentmgmt.IDREF idRef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.calmero.contentmgmt.ChangeStatusType newInstance() {
          return (com.calmero.contentmgmt.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.calmero.contentmgmt.ChangeStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.calmero.contentmgmt.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.ChangeStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.calmero.contentmgmt.ChangeStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.ChangeStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.calmero.contentmgmt.ChangeStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.calmero.contentmgmt.ChangeStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.calmero.contentmgmt.ChangeStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.calmero.contentmgmt.ChangeStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.calmero.contentmgmt.ChangeStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.calmero.contentmgmt.ChangeStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.calmero.contentmgmt.ChangeStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.calmero.contentmgmt.ChangeStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.calmero.contentmgmt.ChangeStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.calmero.contentmgmt.ChangeStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.calmero.contentmgmt.ChangeStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.calmero.contentmgmt.ChangeStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.calmero.contentmgmt.ChangeStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
