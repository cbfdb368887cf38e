/*
 * Defines the typed XML view of a document whose root is the DomainQuery element, with a
 * DomainQueryType as that root's content. The static type field ties the interface to one schema
 * type resolved from a named schema type system. Every Factory method passes that same field to
 * the context type loader, so creating and parsing both produce objects of that type. A caller
 * either gets an empty document from newInstance or a filled one from a parse overload. It then
 * reaches the query body through getDomainQuery, or builds one with addNewDomainQuery or
 * setDomainQuery.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DomainQueryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface finds the named type system, and the handle selects this document type within it.
     * Every Factory method depends on this field, so a type system that cannot be found through
     * that loader fails at first use of the interface, not at compile time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DomainQueryDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("domainqueryb0e5doctype");

    /**
     * Gets the "DomainQuery" element
     */
    com.calmero.contentmgmt.DomainQueryType getDomainQuery();

    /**
     * Sets the "DomainQuery" element
     */
    void setDomainQuery(com.calmero.contentmgmt.DomainQueryType domainQuery);

    /**
     * Appends and returns a new empty "DomainQuery" element
     */
    com.calmero.contentmgmt.DomainQueryType addNewDomainQuery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader bound to the current thread's context class
         * loader, with default options because null is passed. It has no DomainQuery root until
         * addNewDomainQuery or setDomainQuery supplies one.
         */
        public static com.calmero.contentmgmt.DomainQueryDocument newInstance() {
          return (com.calmero.contentmgmt.DomainQueryDocument) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.DomainQueryDocument.type, null ); }
        
        /**
         * Forwards the given options to the loader; passing null gives the same result as
         * newInstance().
         */
        public static com.calmero.contentmgmt.DomainQueryDocument newInstance(XmlOptions options) {
          return (com.calmero.contentmgmt.DomainQueryDocument) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.DomainQueryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.DomainQueryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks that its root element is DomainQuery; malformed XML or a
          // different root element raises XmlException. The content is not validated against the
          // schema here, so call validate() on the result when that matters.
          return (com.calmero.contentmgmt.DomainQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.DomainQueryDocument.type, null ); }
        
        /**
         * Each overload taking XmlOptions matches its counterpart above, except that it forwards
         * the options instead of null. Load settings can only be supplied through these forms.
         */
        public static com.calmero.contentmgmt.DomainQueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.DomainQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.DomainQueryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.DomainQueryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the same loader; failures to read it surface as IOException,
          // kept apart from XmlException for bad or mismatched XML.
          return (com.calmero.contentmgmt.DomainQueryDocument) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.DomainQueryDocument.type, null ); }
        
        public static com.calmero.contentmgmt.DomainQueryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DomainQueryDocument) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.DomainQueryDocument.type, options ); }
        
        /**
         * Reads the document from the URL, so failures to open or fetch it surface as IOException.
         */
        public static com.calmero.contentmgmt.DomainQueryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DomainQueryDocument) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.DomainQueryDocument.type, null ); }
        
        public static com.calmero.contentmgmt.DomainQueryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DomainQueryDocument) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.DomainQueryDocument.type, options ); }
        
        public static com.calmero.contentmgmt.DomainQueryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DomainQueryDocument) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.DomainQueryDocument.type, null ); }
        
        public static com.calmero.contentmgmt.DomainQueryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DomainQueryDocument) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.DomainQueryDocument.type, options ); }
        
        public static com.calmero.contentmgmt.DomainQueryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DomainQueryDocument) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.DomainQueryDocument.type, null ); }
        
        public static com.calmero.contentmgmt.DomainQueryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DomainQueryDocument) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.DomainQueryDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static com.calmero.contentmgmt.DomainQueryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.DomainQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.DomainQueryDocument.type, null ); }
        
        public static com.calmero.contentmgmt.DomainQueryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.DomainQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.DomainQueryDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.calmero.contentmgmt.DomainQueryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.DomainQueryDocument) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.DomainQueryDocument.type, null ); }
        
        public static com.calmero.contentmgmt.DomainQueryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.DomainQueryDocument) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.DomainQueryDocument.type, options ); }
        
        public static com.calmero.contentmgmt.DomainQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.DomainQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.DomainQueryDocument.type, null ); }
        
        public static com.calmero.contentmgmt.DomainQueryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.DomainQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.DomainQueryDocument.type, options ); }
        
        /**
         * Wraps the event stream so that events passing through are checked against the
         * DomainQuery document type as they are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.DomainQueryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.DomainQueryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
