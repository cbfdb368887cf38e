/*
 * Defines the typed XML view of a document rooted at the Domains element, whose content is a
 * DomainsType. As in the other document types in this package, the static type field binds the
 * interface to a type resolved from the named schema type system. Every Factory method passes that
 * field to the context type loader. A caller creates an empty document with newInstance and adds
 * the root through addNewDomains or setDomains. Alternatively it parses existing XML, which is
 * rejected when the root element is not Domains.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DomainsDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, using the class loader that loaded
     * DomainsDocument. A handle different from DomainQueryDocument's selects this document type
     * from the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DomainsDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("domains363adoctype");

    /**
     * Gets the "Domains" element
     */
    com.calmero.contentmgmt.DomainsType getDomains();

    /**
     * Sets the "Domains" element
     */
    void setDomains(com.calmero.contentmgmt.DomainsType domains);

    /**
     * Appends and returns a new empty "Domains" element
     */
    com.calmero.contentmgmt.DomainsType addNewDomains();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader bound to the current thread's context class
         * loader, with default options since null is passed. It has no Domains root until
         * addNewDomains or setDomains adds one.
         */
        public static com.calmero.contentmgmt.DomainsDocument newInstance() {
          return (com.calmero.contentmgmt.DomainsDocument) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.DomainsDocument.type, null ); }
        
        public static com.calmero.contentmgmt.DomainsDocument newInstance(XmlOptions options) {
          return (com.calmero.contentmgmt.DomainsDocument) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.DomainsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.DomainsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks that the root element is Domains; malformed XML or another
          // root raises XmlException. Content is not validated against the schema here, so call
          // validate() on the result when needed.
          return (com.calmero.contentmgmt.DomainsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.DomainsDocument.type, null ); }
        
        /**
         * Same as above but forwards the options instead of null; the other two-argument overloads
         * follow the same rule.
         */
        public static com.calmero.contentmgmt.DomainsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.DomainsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.DomainsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.DomainsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException, separate from XmlException for bad
          // or mismatched XML.
          return (com.calmero.contentmgmt.DomainsDocument) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.DomainsDocument.type, null ); }
        
        public static com.calmero.contentmgmt.DomainsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DomainsDocument) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.DomainsDocument.type, options ); }
        
        public static com.calmero.contentmgmt.DomainsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so a failure to open or fetch it surfaces as
          // IOException.
          return (com.calmero.contentmgmt.DomainsDocument) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.DomainsDocument.type, null ); }
        
        public static com.calmero.contentmgmt.DomainsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DomainsDocument) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.DomainsDocument.type, options ); }
        
        public static com.calmero.contentmgmt.DomainsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser.
          return (com.calmero.contentmgmt.DomainsDocument) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.DomainsDocument.type, null ); }
        
        public static com.calmero.contentmgmt.DomainsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DomainsDocument) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.DomainsDocument.type, options ); }
        
        public static com.calmero.contentmgmt.DomainsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded, for text that is not held as bytes.
          return (com.calmero.contentmgmt.DomainsDocument) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.DomainsDocument.type, null ); }
        
        public static com.calmero.contentmgmt.DomainsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DomainsDocument) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.DomainsDocument.type, options ); }
        
        public static com.calmero.contentmgmt.DomainsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; no IOException is declared for this form.
          return (com.calmero.contentmgmt.DomainsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.DomainsDocument.type, null ); }
        
        public static com.calmero.contentmgmt.DomainsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.DomainsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.DomainsDocument.type, options ); }
        
        public static com.calmero.contentmgmt.DomainsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.calmero.contentmgmt.DomainsDocument) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.DomainsDocument.type, null ); }
        
        public static com.calmero.contentmgmt.DomainsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.DomainsDocument) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.DomainsDocument.type, options ); }
        
        public static com.calmero.contentmgmt.DomainsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.DomainsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.DomainsDocument.type, null ); }
        
        public static com.calmero.contentmgmt.DomainsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.DomainsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.DomainsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that events are checked against the Domains document type as
          // they are read, with no document object built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.DomainsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.DomainsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
