/*
 * Describes the content of a SignonTransport element: a SignonRoleCd value and a GenSessKey flag
 * that may each be absent, plus a CustId child. SignonRoleCd and GenSessKey each have a plain
 * getter and setter, an xget/xset pair working on the schema-typed value, and isSet/unset methods
 * to test for or remove the element. CustId has no isSet or unset accessor, so it can only be
 * read, replaced, or appended through addNewCustId. Because getGenSessKey returns a primitive
 * boolean it cannot express absence, so code that must tell a missing flag from false should call
 * isSetGenSessKey first. Standalone instances come from the nested Factory, which binds each
 * created or parsed object to the schema type held in the type field.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignonTransportType.
 *
 * This is a complex type.
 */
public interface SignonTransportType extends XmlObject
{
    /**
     * Taken from the same named type system as the other signon interfaces, through this
     * interface's own class loader. The static final field is computed once, and every Factory
     * method below passes it so that results are typed as SignonTransportType.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SignonTransportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("signontransporttype54d2type");
    
    /**
     * Gets the "SignonRoleCd" element
     */
    java.lang.String getSignonRoleCd();
    
    /**
     * Gets (as xml) the "SignonRoleCd" element
     */
    com.calmero.contentmgmt.SignonRole xgetSignonRoleCd();
    
    /**
     * True if has "SignonRoleCd" element
     */
    boolean isSetSignonRoleCd();
    
    /**
     * Sets the "SignonRoleCd" element
     */
    void setSignonRoleCd(java.lang.String signonRoleCd);
    
    /**
     * Sets (as xml) the "SignonRoleCd" element
     */
    void xsetSignonRoleCd(com.calmero.contentmgmt.SignonRole signonRoleCd);
    
    /**
     * Unsets the "SignonRoleCd" element
     */
    void unsetSignonRoleCd();
    
    /**
     * Gets the "CustId" element
     */
    com.calmero.contentmgmt.CustIdType getCustId();
    
    /**
     * Sets the "CustId" element
     */
    void setCustId(com.calmero.contentmgmt.CustIdType custId);
    
    /**
     * Appends and returns a new empty "CustId" element
     */
    com.calmero.contentmgmt.CustIdType addNewCustId();
    
    /**
     * Gets the "GenSessKey" element
     */
    boolean getGenSessKey();
    
    /**
     * Gets (as xml) the "GenSessKey" element
     */
    com.calmero.contentmgmt.BooleanNoID xgetGenSessKey();
    
    /**
     * True if has "GenSessKey" element
     */
    boolean isSetGenSessKey();
    
    /**
     * Sets the "GenSessKey" element
     */
    void setGenSessKey(boolean genSessKey);
    
    /**
     * Sets (as xml) the "GenSessKey" element
     */
    void xsetGenSessKey(com.calmero.contentmgmt.BooleanNoID genSessKey);
    
    /**
     * Unsets the "GenSessKey" element
     */
    void unsetGenSessKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of its child elements present. CustId, which has no
         * unset method, stays absent until addNewCustId or setCustId adds it.
         */
        public static com.calmero.contentmgmt.SignonTransportType newInstance() {
          return (com.calmero.contentmgmt.SignonTransportType) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SignonTransportType.type, null ); }
        
        /**
         * Applies the caller's XmlOptions while the empty instance is created, and otherwise
         * matches the no-argument form.
         */
        public static com.calmero.contentmgmt.SignonTransportType newInstance(XmlOptions options) {
          return (com.calmero.contentmgmt.SignonTransportType) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SignonTransportType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.SignonTransportType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with default options and types the result as SignonTransportType.
          // When the parser rejects the input, XmlException is thrown instead of a value being
          // returned.
          return (com.calmero.contentmgmt.SignonTransportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SignonTransportType.type, null ); }
        
        /**
         * Options passed here govern only this call.
         */
        public static com.calmero.contentmgmt.SignonTransportType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SignonTransportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SignonTransportType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.SignonTransportType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Distinguishes two kinds of failure: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed or typed.
          return (com.calmero.contentmgmt.SignonTransportType) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SignonTransportType.type, null ); }
        
        /**
         * Performs the same file parse with caller-chosen options.
         */
        public static com.calmero.contentmgmt.SignonTransportType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonTransportType) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SignonTransportType.type, options ); }
        
        /**
         * Reads the URL's resource before parsing, so a failed retrieval is reported as
         * IOException.
         */
        public static com.calmero.contentmgmt.SignonTransportType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonTransportType) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SignonTransportType.type, null ); }
        
        public static com.calmero.contentmgmt.SignonTransportType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonTransportType) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SignonTransportType.type, options ); }
        
        /**
         * Passes raw bytes, letting the parser pick the character encoding from the XML
         * declaration.
         */
        public static com.calmero.contentmgmt.SignonTransportType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonTransportType) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SignonTransportType.type, null ); }
        
        public static com.calmero.contentmgmt.SignonTransportType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonTransportType) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SignonTransportType.type, options ); }
        
        /**
         * Takes already-decoded characters, so the encoding declared in the XML does not affect
         * how they are read.
         */
        public static com.calmero.contentmgmt.SignonTransportType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonTransportType) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SignonTransportType.type, null ); }
        
        public static com.calmero.contentmgmt.SignonTransportType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonTransportType) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SignonTransportType.type, options ); }
        
        /**
         * Consumes events from a StAX reader and declares only XmlException for this source.
         */
        public static com.calmero.contentmgmt.SignonTransportType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.calmero.contentmgmt.SignonTransportType) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SignonTransportType.type, null ); }
        
        public static com.calmero.contentmgmt.SignonTransportType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SignonTransportType) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SignonTransportType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node, avoiding a round trip through text.
         */
        public static com.calmero.contentmgmt.SignonTransportType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.calmero.contentmgmt.SignonTransportType) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SignonTransportType.type, null ); }
        
        public static com.calmero.contentmgmt.SignonTransportType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SignonTransportType) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SignonTransportType.type, options ); }
        
        /**
         * Uses the XmlBeans event stream type, whose XMLStreamException can arise while events are
         * pulled.
         */
        public static com.calmero.contentmgmt.SignonTransportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.SignonTransportType) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SignonTransportType.type, null ); }
        
        public static com.calmero.contentmgmt.SignonTransportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.SignonTransportType) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SignonTransportType.type, options ); }
        
        /**
         * Produces no bean. The returned stream wraps the input and validates its events against
         * SignonTransportType while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SignonTransportType.type, null ); }
        
        /**
         * Builds the same validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SignonTransportType.type, options ); }
        
        /**
         * Keeps Factory from being instantiated, so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
