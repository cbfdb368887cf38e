package com.calmero.contentmgmt;


/**
 * An XML MsgStatusType.
 *
 * This is a complex type.
 */
public interface MsgStatusType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MsgStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("msgstatustypedd2ctype");
    
    /**
     * Gets the "MsgStatusCd" element
     */
    com.calmero.contentmgmt.MessageStatus getMsgStatusCd();
    
    /**
     * Sets the "MsgStatusCd" element
     */
    void setMsgStatusCd(com.calmero.contentmgmt.MessageStatus msgStatusCd);
    
    /**
     * Appends and returns a new empty "MsgStatusCd" element
     */
    com.calmero.contentmgmt.MessageStatus addNewMsgStatusCd();
    
    /**
     * Gets the "MsgErrorCd" element
     */
    com.calmero.contentmgmt.MessageError getMsgErrorCd();
    
    /**
     * True if has "MsgErrorCd" element
     */
    boolean isSetMsgErrorCd();
    
    /**
     * Sets the "MsgErrorCd" element
     */
    void setMsgErrorCd(com.calmero.contentmgmt.MessageError msgErrorCd);
    
    /**
     * Appends and returns a new empty "MsgErrorCd" element
     */
    com.calmero.contentmgmt.MessageError addNewMsgErrorCd();
    
    /**
     * Unsets the "MsgErrorCd" element
     */
    void unsetMsgErrorCd();
    
    /**
     * Gets the "MsgStatusDesc" element
     */
    com.calmero.contentmgmt.CInfinite getMsgStatusDesc();
    
    /**
     * True if has "MsgStatusDesc" element
     */
    boolean isSetMsgStatusDesc();
    
    /**
     * Sets the "MsgStatusDesc" element
     */
    void setMsgStatusDesc(com.calmero.contentmgmt.CInfinite msgStatusDesc);
    
    /**
     * Appends and returns a new empty "MsgStatusDesc" element
     */
    com.calmero.contentmgmt.CInfinite addNewMsgStatusDesc();
    
    /**
     * Unsets the "MsgStatusDesc" element
     */
    void unsetMsgStatusDesc();
    
    /**
     * Gets the "PendingResponseAvailDt" element
     */
    java.util.Calendar getPendingResponseAvailDt();
    
    /**
     * Gets (as xml) the "PendingResponseAvailDt" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPendingResponseAvailDt();
    
    /**
     * True if has "PendingResponseAvailDt" element
     */
    boolean isSetPendingResponseAvailDt();
    
    /**
     * Sets the "PendingResponseAvailDt" element
     */
    void setPendingResponseAvailDt(java.util.Calendar pendingResponseAvailDt);
    
    /**
     * Sets (as xml) the "PendingResponseAvailDt" element
     */
    void xsetPendingResponseAvailDt(org.apache.xmlbeans.XmlDateTime pendingResponseAvailDt);
    
    /**
     * Unsets the "PendingResponseAvailDt" element
     */
    void unsetPendingResponseAvailDt();
    
    /**
     * Gets the "PendingResponseExpDt" element
     */
    java.util.Calendar getPendingResponseExpDt();
    
    /**
     * Gets (as xml) the "PendingResponseExpDt" element
     */
    org.apache.xmlbeans.XmlDateTime xgetPendingResponseExpDt();
    
    /**
     * True if has "PendingResponseExpDt" element
     */
    boolean isSetPendingResponseExpDt();
    
    /**
     * Sets the "PendingResponseExpDt" element
     */
    void setPendingResponseExpDt(java.util.Calendar pendingResponseExpDt);
    
    /**
     * Sets (as xml) the "PendingResponseExpDt" element
     */
    void xsetPendingResponseExpDt(org.apache.xmlbeans.XmlDateTime pendingResponseExpDt);
    
    /**
     * Unsets the "PendingResponseExpDt" element
     */
    void unsetPendingResponseExpDt();
    
    /**
     * Gets array of all "ExtendedStatus" elements
     */
    com.calmero.contentmgmt.ExtendedStatusType[] getExtendedStatusArray();
    
    /**
     * Gets ith "ExtendedStatus" element
     */
    com.calmero.contentmgmt.ExtendedStatusType getExtendedStatusArray(int i);
    
    /**
     * Returns number of "ExtendedStatus" element
     */
    int sizeOfExtendedStatusArray();
    
    /**
     * Sets array of all "ExtendedStatus" element
     */
    void setExtendedStatusArray(com.calmero.contentmgmt.ExtendedStatusType[] extendedStatusArray);
    
    /**
     * Sets ith "ExtendedStatus" element
     */
    void setExtendedStatusArray(int i, com.calmero.contentmgmt.ExtendedStatusType extendedStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtendedStatus" element
     */
    com.calmero.contentmgmt.ExtendedStatusType insertNewExtendedStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtendedStatus" element
     */
    com.calmero.contentmgmt.ExtendedStatusType addNewExtendedStatus();
    
    /**
     * Removes the ith "ExtendedStatus" element
     */
    void removeExtendedStatus(int i);
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    com.calmero.contentmgmt.ChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets ith "ChangeStatus" element
     */
    com.calmero.contentmgmt.ChangeStatusType getChangeStatusArray(int i);
    
    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(com.calmero.contentmgmt.ChangeStatusType[] changeStatusArray);
    
    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, com.calmero.contentmgmt.ChangeStatusType changeStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    com.calmero.contentmgmt.ChangeStatusType insertNewChangeStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    com.calmero.contentmgmt.ChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);
    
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
        public static com.calmero.contentmgmt.MsgStatusType newInstance() {
          return (com.calmero.contentmgmt.MsgStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.calmero.contentmgmt.MsgStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.calmero.contentmgmt.MsgStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.MsgStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.MsgStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.calmero.contentmgmt.MsgStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.MsgStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.MsgStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.MsgStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.calmero.contentmgmt.MsgStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.MsgStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.calmero.contentmgmt.MsgStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.MsgStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.calmero.contentmgmt.MsgStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.MsgStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.calmero.contentmgmt.MsgStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.MsgStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.calmero.contentmgmt.MsgStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.MsgStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.calmero.contentmgmt.MsgStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.MsgStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.calmero.contentmgmt.MsgStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.MsgStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.calmero.contentmgmt.MsgStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.MsgStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.calmero.contentmgmt.MsgStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.MsgStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.calmero.contentmgmt.MsgStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.MsgStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.calmero.contentmgmt.MsgStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.MsgStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.calmero.contentmgmt.MsgStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.MsgStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.calmero.contentmgmt.MsgStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.MsgStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
