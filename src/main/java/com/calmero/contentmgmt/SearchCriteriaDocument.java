/*
 * Represents a whole XML document whose root is a single searchCriteria element, bound as a
 * SearchCriteriaType and reached through its get, set and addNew accessors. The static type field
 * ties the interface to the document's schema type. Each Factory method passes that field to the
 * thread's context type loader, either to create an empty document or to parse one from text, a
 * file, a URL, a byte stream, a reader, StAX, DOM or an XMLInputStream. A caller either parses a
 * document and reads its criteria through getSearchCriteria, or creates an empty one and fills it
 * through addNewSearchCriteria.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one searchCriteria element.
 *
 * This is a complex type.
 */
public interface SearchCriteriaDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, through this interface's class loader and
     * the named schema type system. The handle selects the document type, and the cast narrows the
     * schema component that resolveHandle returns. The Factory methods work through the context
     * type loader instead, so that loader needs to see these schema resources as well.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchCriteriaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("searchcriteria2070doctype");
    
    /**
     * Gets the "searchCriteria" element
     */
    SearchCriteriaType getSearchCriteria();
    
    /**
     * Sets the "searchCriteria" element
     */
    void setSearchCriteria(SearchCriteriaType searchCriteria);
    
    /**
     * Appends and returns a new empty "searchCriteria" element
     */
    SearchCriteriaType addNewSearchCriteria();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Its root searchCriteria element is
         * absent until addNewSearchCriteria or setSearchCriteria supplies one, so reading criteria
         * from a new document yields nothing.
         */
        public static com.calmero.contentmgmt.SearchCriteriaDocument newInstance() {
          return (com.calmero.contentmgmt.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SearchCriteriaDocument.type, null ); }
        
        /**
         * Empty document as above, but built with the caller's XmlOptions in place of null.
         */
        public static com.calmero.contentmgmt.SearchCriteriaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.calmero.contentmgmt.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SearchCriteriaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.SearchCriteriaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document and binds it to the document type. Syntax
          // errors raise XmlException; schema validity is left to a later validate() call on the
          // result.
          return (com.calmero.contentmgmt.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SearchCriteriaDocument.type, null ); }
        
        /**
         * String parse with caller options passed straight to the loader.
         */
        public static com.calmero.contentmgmt.SearchCriteriaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SearchCriteriaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.SearchCriteriaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as a document; I/O problems come back as IOException, XML
          // problems as XmlException.
          return (com.calmero.contentmgmt.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SearchCriteriaDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchCriteriaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SearchCriteriaDocument.type, options ); }
        
        /**
         * Retrieves the document from the URL and parses it, so retrieval failures surface as
         * IOException.
         */
        public static com.calmero.contentmgmt.SearchCriteriaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SearchCriteriaDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchCriteriaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SearchCriteriaDocument.type, options ); }
        
        /**
         * Parses bytes, leaving character decoding to the XML parser and the document's own
         * encoding declaration.
         */
        public static com.calmero.contentmgmt.SearchCriteriaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SearchCriteriaDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchCriteriaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SearchCriteriaDocument.type, options ); }
        
        /**
         * Parses already-decoded characters from the Reader, so the Reader's charset, not the XML
         * declaration, decides decoding.
         */
        public static com.calmero.contentmgmt.SearchCriteriaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SearchCriteriaDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchCriteriaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SearchCriteriaDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, since no file or
         * stream is opened here.
         */
        public static com.calmero.contentmgmt.SearchCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SearchCriteriaDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SearchCriteriaDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to the document type without reading any text.
         */
        public static com.calmero.contentmgmt.SearchCriteriaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SearchCriteriaDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchCriteriaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SearchCriteriaDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose own failures surface as
         * XMLStreamException.
         */
        public static com.calmero.contentmgmt.SearchCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SearchCriteriaDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.SearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SearchCriteriaDocument.type, options ); }
        
        /**
         * Wraps the given XMLInputStream so its events are validated against the document type as
         * they are consumed; no bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SearchCriteriaDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SearchCriteriaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
