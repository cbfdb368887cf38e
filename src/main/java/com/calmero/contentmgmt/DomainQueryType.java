/*
 * Describes the content of a domain query: one Domain child plus the string values maxResults and
 * expression, all read and written through typed XML objects. The static type field binds the
 * interface to a type resolved from the same named schema type system as the sibling types in this
 * package. The Factory routes every creation and parse through the context type loader with that
 * field. Each scalar value has two paths: get/set work with plain Java strings, while xget/xset
 * work with XmlString objects that keep the XML form. DomainQueryDocument carries this type as the
 * content of its DomainQuery root.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DomainQueryType extends XmlObject
{
    /**
     * Resolved on first initialization of the interface from the type system visible to the
     * interface's own class loader. Its handle differs from DomainQueryDocument's, because this is
     * the type of the root's content rather than of the whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DomainQueryType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("domainquerytype9dbbtype");

    /**
     * Gets the "Domain" element
     */
    com.calmero.contentmgmt.DomainDocument.Domain getDomain();

    /**
     * Sets the "Domain" element
     */
    void setDomain(com.calmero.contentmgmt.DomainDocument.Domain domain);

    /**
     * Appends and returns a new empty "Domain" element
     */
    com.calmero.contentmgmt.DomainDocument.Domain addNewDomain();

    /**
     * Gets the "maxResults" value
     */
    java.lang.String getMaxResults();

    /**
     * Gets (as xml) the "maxResults" value
     */
    org.apache.xmlbeans.XmlString xgetMaxResults();

    /**
     * Sets the "maxResults" value
     */
    void setMaxResults(java.lang.String maxResults);

    /**
     * Sets (as xml) the "maxResults" value
     */
    void xsetMaxResults(org.apache.xmlbeans.XmlString maxResults);

    /**
     * Gets the "expression" value
     */
    java.lang.String getExpression();

    /**
     * Gets (as xml) the "expression" value
     */
    org.apache.xmlbeans.XmlString xgetExpression();

    /**
     * Sets the "expression" value
     */
    void setExpression(java.lang.String expression);

    /**
     * Sets (as xml) the "expression" value
     */
    void xsetExpression(org.apache.xmlbeans.XmlString expression);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone DomainQueryType that is not wrapped in a DomainQuery root. For a
         * full document, create a DomainQueryDocument and use its addNewDomainQuery or
         * setDomainQuery instead.
         */
        public static com.calmero.contentmgmt.DomainQueryType newInstance() {
          return (com.calmero.contentmgmt.DomainQueryType) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.DomainQueryType.type, null ); }
        
        public static com.calmero.contentmgmt.DomainQueryType newInstance(XmlOptions options) {
          return (com.calmero.contentmgmt.DomainQueryType) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.DomainQueryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.DomainQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type through the context type loader. Malformed input raises
          // XmlException, and schema validation still needs an explicit validate() call on the
          // result.
          return (com.calmero.contentmgmt.DomainQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.DomainQueryType.type, null ); }
        
        /**
         * Same as above, but with the given options forwarded in place of null.
         */
        public static com.calmero.contentmgmt.DomainQueryType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.DomainQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.DomainQueryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.DomainQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file raise IOException, while bad XML raises XmlException.
          return (com.calmero.contentmgmt.DomainQueryType) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.DomainQueryType.type, null ); }
        
        public static com.calmero.contentmgmt.DomainQueryType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DomainQueryType) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.DomainQueryType.type, options ); }
        
        public static com.calmero.contentmgmt.DomainQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DomainQueryType) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.DomainQueryType.type, null ); }
        
        public static com.calmero.contentmgmt.DomainQueryType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DomainQueryType) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.DomainQueryType.type, options ); }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser; the Reader overloads
         * below take text that is already decoded.
         */
        public static com.calmero.contentmgmt.DomainQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DomainQueryType) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.DomainQueryType.type, null ); }
        
        public static com.calmero.contentmgmt.DomainQueryType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DomainQueryType) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.DomainQueryType.type, options ); }
        
        public static com.calmero.contentmgmt.DomainQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DomainQueryType) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.DomainQueryType.type, null ); }
        
        public static com.calmero.contentmgmt.DomainQueryType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DomainQueryType) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.DomainQueryType.type, options ); }
        
        /**
         * Builds the object from StAX reader events, so unlike the file, URL and stream forms it
         * declares no IOException.
         */
        public static com.calmero.contentmgmt.DomainQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.DomainQueryType) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.DomainQueryType.type, null ); }
        
        public static com.calmero.contentmgmt.DomainQueryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.DomainQueryType) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.DomainQueryType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.calmero.contentmgmt.DomainQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.DomainQueryType) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.DomainQueryType.type, null ); }
        
        public static com.calmero.contentmgmt.DomainQueryType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.DomainQueryType) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.DomainQueryType.type, options ); }
        
        public static com.calmero.contentmgmt.DomainQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.DomainQueryType) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.DomainQueryType.type, null ); }
        
        public static com.calmero.contentmgmt.DomainQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.DomainQueryType) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.DomainQueryType.type, options ); }
        
        /**
         * Returns a wrapper around the event stream that checks the events against this type as
         * they pass through, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.DomainQueryType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.DomainQueryType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
