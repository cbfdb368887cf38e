package com.calmero.contentmgmt;


/**
 * An XML NameInfoType.
 *
 * This is a complex type.
 */
public interface NameInfoType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("nameinfotype2934type");
    
    /**
     * Gets the "CommlName" element
     */
    com.calmero.contentmgmt.CommlNameType getCommlName();
    
    /**
     * True if has "CommlName" element
     */
    boolean isSetCommlName();
    
    /**
     * Sets the "CommlName" element
     */
    void setCommlName(com.calmero.contentmgmt.CommlNameType commlName);
    
    /**
     * Appends and returns a new empty "CommlName" element
     */
    com.calmero.contentmgmt.CommlNameType addNewCommlName();
    
    /**
     * Unsets the "CommlName" element
     */
    void unsetCommlName();
    
    /**
     * Gets the "FamilyName" element
     */
    com.calmero.contentmgmt.FamilyNameType getFamilyName();
    
    /**
     * True if has "FamilyName" element
     */
    boolean isSetFamilyName();
    
    /**
     * Sets the "FamilyName" element
     */
    void setFamilyName(com.calmero.contentmgmt.FamilyNameType familyName);
    
    /**
     * Appends and returns a new empty "FamilyName" element
     */
    com.calmero.contentmgmt.FamilyNameType addNewFamilyName();
    
    /**
     * Unsets the "FamilyName" element
     */
    void unsetFamilyName();
    
    /**
     * Gets the "PersonName" element
     */
    com.calmero.contentmgmt.PersonNameType getPersonName();
    
    /**
     * True if has "PersonName" element
     */
    boolean isSetPersonName();
    
    /**
     * Sets the "PersonName" element
     */
    void setPersonName(com.calmero.contentmgmt.PersonNameType personName);
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    com.calmero.contentmgmt.PersonNameType addNewPersonName();
    
    /**
     * Unsets the "PersonName" element
     */
    void unsetPersonName();
    
    /**
     * Gets the "LegalEntityCd" element
     */
    com.calmero.contentmgmt.LegalEntity getLegalEntityCd();
    
    /**
     * True if has "LegalEntityCd" element
     */
    boolean isSetLegalEntityCd();
    
    /**
     * Sets the "LegalEntityCd" element
     */
    void setLegalEntityCd(com.calmero.contentmgmt.LegalEntity legalEntityCd);
    
    /**
     * Appends and returns a new empty "LegalEntityCd" element
     */
    com.calmero.contentmgmt.LegalEntity addNewLegalEntityCd();
    
    /**
     * Unsets the "LegalEntityCd" element
     */
    void unsetLegalEntityCd();
    
    /**
     * Gets array of all "TaxIdentity" elements
     */
    com.calmero.contentmgmt.TaxIdentityType[] getTaxIdentityArray();
    
    /**
     * Gets ith "TaxIdentity" element
     */
    com.calmero.contentmgmt.TaxIdentityType getTaxIdentityArray(int i);
    
    /**
     * Returns number of "TaxIdentity" element
     */
    int sizeOfTaxIdentityArray();
    
    /**
     * Sets array of all "TaxIdentity" element
     */
    void setTaxIdentityArray(com.calmero.contentmgmt.TaxIdentityType[] taxIdentityArray);
    
    /**
     * Sets ith "TaxIdentity" element
     */
    void setTaxIdentityArray(int i, com.calmero.contentmgmt.TaxIdentityType taxIdentity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxIdentity" element
     */
    com.calmero.contentmgmt.TaxIdentityType insertNewTaxIdentity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxIdentity" element
     */
    com.calmero.contentmgmt.TaxIdentityType addNewTaxIdentity();
    
    /**
     * Removes the ith "TaxIdentity" element
     */
    void removeTaxIdentity(int i);
    
    /**
     * Gets array of all "NonTaxIdentity" elements
     */
    com.calmero.contentmgmt.NonTaxIdentityType[] getNonTaxIdentityArray();
    
    /**
     * Gets ith "NonTaxIdentity" element
     */
    com.calmero.contentmgmt.NonTaxIdentityType getNonTaxIdentityArray(int i);
    
    /**
     * Returns number of "NonTaxIdentity" element
     */
    int sizeOfNonTaxIdentityArray();
    
    /**
     * Sets array of all "NonTaxIdentity" element
     */
    void setNonTaxIdentityArray(com.calmero.contentmgmt.NonTaxIdentityType[] nonTaxIdentityArray);
    
    /**
     * Sets ith "NonTaxIdentity" element
     */
    void setNonTaxIdentityArray(int i, com.calmero.contentmgmt.NonTaxIdentityType nonTaxIdentity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NonTaxIdentity" element
     */
    com.calmero.contentmgmt.NonTaxIdentityType insertNewNonTaxIdentity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NonTaxIdentity" element
     */
    com.calmero.contentmgmt.NonTaxIdentityType addNewNonTaxIdentity();
    
    /**
     * Removes the ith "NonTaxIdentity" element
     */
    void removeNonTaxIdentity(int i);
    
    /**
     * Gets the "TitleRelationshipCd" element
     */
    com.calmero.contentmgmt.TitleRelationship getTitleRelationshipCd();
    
    /**
     * True if has "TitleRelationshipCd" element
     */
    boolean isSetTitleRelationshipCd();
    
    /**
     * Sets the "TitleRelationshipCd" element
     */
    void setTitleRelationshipCd(com.calmero.contentmgmt.TitleRelationship titleRelationshipCd);
    
    /**
     * Appends and returns a new empty "TitleRelationshipCd" element
     */
    com.calmero.contentmgmt.TitleRelationship addNewTitleRelationshipCd();
    
    /**
     * Unsets the "TitleRelationshipCd" element
     */
    void unsetTitleRelationshipCd();
    
    /**
     * Gets array of all "SupplementaryNameInfo" elements
     */
    com.calmero.contentmgmt.SupplementaryNameInfoType[] getSupplementaryNameInfoArray();
    
    /**
     * Gets ith "SupplementaryNameInfo" element
     */
    com.calmero.contentmgmt.SupplementaryNameInfoType getSupplementaryNameInfoArray(int i);
    
    /**
     * Returns number of "SupplementaryNameInfo" element
     */
    int sizeOfSupplementaryNameInfoArray();
    
    /**
     * Sets array of all "SupplementaryNameInfo" element
     */
    void setSupplementaryNameInfoArray(com.calmero.contentmgmt.SupplementaryNameInfoType[] supplementaryNameInfoArray);
    
    /**
     * Sets ith "SupplementaryNameInfo" element
     */
    void setSupplementaryNameInfoArray(int i, com.calmero.contentmgmt.SupplementaryNameInfoType supplementaryNameInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplementaryNameInfo" element
     */
    com.calmero.contentmgmt.SupplementaryNameInfoType insertNewSupplementaryNameInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplementaryNameInfo" element
     */
    com.calmero.contentmgmt.SupplementaryNameInfoType addNewSupplementaryNameInfo();
    
    /**
     * Removes the ith "SupplementaryNameInfo" element
     */
    void removeSupplementaryNameInfo(int i);
    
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
     * Gets the "AffiliationRefs" attribute
     */
    java.util.List getAffiliationRefs();
    
    /**
     * Gets (as xml) the "AffiliationRefs" attribute
     */
    com.calmero.contentmgmt.IDREFS xgetAffiliationRefs();
    
    /**
     * True if has "AffiliationRefs" attribute
     */
    boolean isSetAffiliationRefs();
    
    /**
     * Sets the "AffiliationRefs" attribute
     */
    void setAffiliationRefs(java.util.List affiliationRefs);
    
    /**
     * Sets (as xml) the "AffiliationRefs" attribute
     */
    void xsetAffiliationRefs(com.calmero.contentmgmt.IDREFS affiliationRefs);
    
    /**
     * Unsets the "AffiliationRefs" attribute
     */
    void unsetAffiliationRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.calmero.contentmgmt.NameInfoType newInstance() {
          return (com.calmero.contentmgmt.NameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.calmero.contentmgmt.NameInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.calmero.contentmgmt.NameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.NameInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.NameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.calmero.contentmgmt.NameInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.NameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.NameInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.NameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.calmero.contentmgmt.NameInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.NameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.calmero.contentmgmt.NameInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.NameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.calmero.contentmgmt.NameInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.NameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.calmero.contentmgmt.NameInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.NameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.calmero.contentmgmt.NameInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.NameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.calmero.contentmgmt.NameInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.NameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.calmero.contentmgmt.NameInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.NameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.calmero.contentmgmt.NameInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.NameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.calmero.contentmgmt.NameInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.NameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.calmero.contentmgmt.NameInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.NameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.calmero.contentmgmt.NameInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.NameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.calmero.contentmgmt.NameInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.NameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.calmero.contentmgmt.NameInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.NameInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
