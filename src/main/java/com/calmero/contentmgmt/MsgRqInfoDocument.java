package com.calmero.contentmgmt;


/**
 * A document containing one MsgRqInfo element.
 *
 * This is a complex type.
 */
public interface MsgRqInfoDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MsgRqInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("msgrqinfo81dbdoctype");
    
    /**
     * Gets the "MsgRqInfo" element
     */
    com.calmero.contentmgmt.MsgRqInfoDocument.MsgRqInfo getMsgRqInfo();
    
    /**
     * Sets the "MsgRqInfo" element
     */
    void setMsgRqInfo(com.calmero.contentmgmt.MsgRqInfoDocument.MsgRqInfo msgRqInfo);
    
    /**
     * Appends and returns a new empty "MsgRqInfo" element
     */
    com.calmero.contentmgmt.MsgRqInfoDocument.MsgRqInfo addNewMsgRqInfo();
    
    /**
     * An XML MsgRqInfo.
     *
     * This is a complex type.
     */
    public interface MsgRqInfo extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MsgRqInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("msgrqinfof0e1elemtype");
        
        /**
         * Gets the "RqUID" element
         */
        java.lang.String getRqUID();
        
        /**
         * Gets (as xml) the "RqUID" element
         */
        com.calmero.contentmgmt.UUIDNoID xgetRqUID();
        
        /**
         * Sets the "RqUID" element
         */
        void setRqUID(java.lang.String rqUID);
        
        /**
         * Sets (as xml) the "RqUID" element
         */
        void xsetRqUID(com.calmero.contentmgmt.UUIDNoID rqUID);
        
        /**
         * Gets the "TransactionRequestDt" element
         */
        java.util.Calendar getTransactionRequestDt();
        
        /**
         * Gets (as xml) the "TransactionRequestDt" element
         */
        org.apache.xmlbeans.XmlDate xgetTransactionRequestDt();
        
        /**
         * Sets the "TransactionRequestDt" element
         */
        void setTransactionRequestDt(java.util.Calendar transactionRequestDt);
        
        /**
         * Sets (as xml) the "TransactionRequestDt" element
         */
        void xsetTransactionRequestDt(org.apache.xmlbeans.XmlDate transactionRequestDt);
        
        /**
         * Gets the "TransactionEffectiveDt" element
         */
        java.util.Calendar getTransactionEffectiveDt();
        
        /**
         * Gets (as xml) the "TransactionEffectiveDt" element
         */
        org.apache.xmlbeans.XmlDate xgetTransactionEffectiveDt();
        
        /**
         * True if has "TransactionEffectiveDt" element
         */
        boolean isSetTransactionEffectiveDt();
        
        /**
         * Sets the "TransactionEffectiveDt" element
         */
        void setTransactionEffectiveDt(java.util.Calendar transactionEffectiveDt);
        
        /**
         * Sets (as xml) the "TransactionEffectiveDt" element
         */
        void xsetTransactionEffectiveDt(org.apache.xmlbeans.XmlDate transactionEffectiveDt);
        
        /**
         * Unsets the "TransactionEffectiveDt" element
         */
        void unsetTransactionEffectiveDt();
        
        /**
         * Gets array of all "CurCd" elements
         */
        com.calmero.contentmgmt.OpenEnum[] getCurCdArray();
        
        /**
         * Gets ith "CurCd" element
         */
        com.calmero.contentmgmt.OpenEnum getCurCdArray(int i);
        
        /**
         * Returns number of "CurCd" element
         */
        int sizeOfCurCdArray();
        
        /**
         * Sets array of all "CurCd" element
         */
        void setCurCdArray(com.calmero.contentmgmt.OpenEnum[] curCdArray);
        
        /**
         * Sets ith "CurCd" element
         */
        void setCurCdArray(int i, com.calmero.contentmgmt.OpenEnum curCd);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CurCd" element
         */
        com.calmero.contentmgmt.OpenEnum insertNewCurCd(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CurCd" element
         */
        com.calmero.contentmgmt.OpenEnum addNewCurCd();
        
        /**
         * Removes the ith "CurCd" element
         */
        void removeCurCd(int i);
        
        /**
         * Gets array of all "CodeList" elements
         */
        com.calmero.contentmgmt.CodeListType[] getCodeListArray();
        
        /**
         * Gets ith "CodeList" element
         */
        com.calmero.contentmgmt.CodeListType getCodeListArray(int i);
        
        /**
         * Returns number of "CodeList" element
         */
        int sizeOfCodeListArray();
        
        /**
         * Sets array of all "CodeList" element
         */
        void setCodeListArray(com.calmero.contentmgmt.CodeListType[] codeListArray);
        
        /**
         * Sets ith "CodeList" element
         */
        void setCodeListArray(int i, com.calmero.contentmgmt.CodeListType codeList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
         */
        com.calmero.contentmgmt.CodeListType insertNewCodeList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CodeList" element
         */
        com.calmero.contentmgmt.CodeListType addNewCodeList();
        
        /**
         * Removes the ith "CodeList" element
         */
        void removeCodeList(int i);
        
        /**
         * Gets array of all "ConversionRate" elements
         */
        com.calmero.contentmgmt.ConversionRateType[] getConversionRateArray();
        
        /**
         * Gets ith "ConversionRate" element
         */
        com.calmero.contentmgmt.ConversionRateType getConversionRateArray(int i);
        
        /**
         * Returns number of "ConversionRate" element
         */
        int sizeOfConversionRateArray();
        
        /**
         * Sets array of all "ConversionRate" element
         */
        void setConversionRateArray(com.calmero.contentmgmt.ConversionRateType[] conversionRateArray);
        
        /**
         * Sets ith "ConversionRate" element
         */
        void setConversionRateArray(int i, com.calmero.contentmgmt.ConversionRateType conversionRate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
         */
        com.calmero.contentmgmt.ConversionRateType insertNewConversionRate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
         */
        com.calmero.contentmgmt.ConversionRateType addNewConversionRate();
        
        /**
         * Removes the ith "ConversionRate" element
         */
        void removeConversionRate(int i);
        
        /**
         * Gets the "SPXEditVersionApplied" element
         */
        com.calmero.contentmgmt.AssignedIdentifier getSPXEditVersionApplied();
        
        /**
         * True if has "SPXEditVersionApplied" element
         */
        boolean isSetSPXEditVersionApplied();
        
        /**
         * Sets the "SPXEditVersionApplied" element
         */
        void setSPXEditVersionApplied(com.calmero.contentmgmt.AssignedIdentifier spxEditVersionApplied);
        
        /**
         * Appends and returns a new empty "SPXEditVersionApplied" element
         */
        com.calmero.contentmgmt.AssignedIdentifier addNewSPXEditVersionApplied();
        
        /**
         * Unsets the "SPXEditVersionApplied" element
         */
        void unsetSPXEditVersionApplied();
        
        /**
         * Gets the "BroadLOBCd" element
         */
        com.calmero.contentmgmt.BroadLineBusiness getBroadLOBCd();
        
        /**
         * True if has "BroadLOBCd" element
         */
        boolean isSetBroadLOBCd();
        
        /**
         * Sets the "BroadLOBCd" element
         */
        void setBroadLOBCd(com.calmero.contentmgmt.BroadLineBusiness broadLOBCd);
        
        /**
         * Appends and returns a new empty "BroadLOBCd" element
         */
        com.calmero.contentmgmt.BroadLineBusiness addNewBroadLOBCd();
        
        /**
         * Unsets the "BroadLOBCd" element
         */
        void unsetBroadLOBCd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.calmero.contentmgmt.MsgRqInfoDocument.MsgRqInfo newInstance() {
              return (com.calmero.contentmgmt.MsgRqInfoDocument.MsgRqInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.calmero.contentmgmt.MsgRqInfoDocument.MsgRqInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.calmero.contentmgmt.MsgRqInfoDocument.MsgRqInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.calmero.contentmgmt.MsgRqInfoDocument newInstance() {
          return (com.calmero.contentmgmt.MsgRqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.calmero.contentmgmt.MsgRqInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.calmero.contentmgmt.MsgRqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.MsgRqInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.MsgRqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.calmero.contentmgmt.MsgRqInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.MsgRqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.MsgRqInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.MsgRqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.calmero.contentmgmt.MsgRqInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.MsgRqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.calmero.contentmgmt.MsgRqInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.MsgRqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.calmero.contentmgmt.MsgRqInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.MsgRqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.calmero.contentmgmt.MsgRqInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.MsgRqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.calmero.contentmgmt.MsgRqInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.MsgRqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.calmero.contentmgmt.MsgRqInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.MsgRqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.calmero.contentmgmt.MsgRqInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.MsgRqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.calmero.contentmgmt.MsgRqInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.MsgRqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.calmero.contentmgmt.MsgRqInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.MsgRqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.calmero.contentmgmt.MsgRqInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.MsgRqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.calmero.contentmgmt.MsgRqInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.MsgRqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.calmero.contentmgmt.MsgRqInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.MsgRqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.calmero.contentmgmt.MsgRqInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.MsgRqInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
