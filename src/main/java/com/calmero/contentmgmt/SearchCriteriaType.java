/*
 * Describes a complex XML value carrying three text elements, itemType, maxResults and expression,
 * each with a plain String getter and setter and an XmlString form through xget and xset. Because
 * maxResults is typed as a string, converting it to a number, and handling text that is not one,
 * is left to the caller. The static type field binds the interface to its schema type. Every
 * Factory method passes that field to the thread's context type loader to create an empty value or
 * to parse one from text, a file, a URL, a stream, a reader, StAX, DOM or an XMLInputStream.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML searchCriteriaType.
 *
 * This is a complex type.
 */
public interface SearchCriteriaType extends XmlObject
{
    /**
     * Initialized on first use of the interface by loading the named schema type system through
     * this interface's class loader and resolving the handle to this complex type. The cast
     * narrows the schema component that resolveHandle returns. The Factory methods use the context
     * type loader instead, so both loaders need access to the same schema resources.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchCriteriaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("searchcriteriatype0de6type");
    
    /**
     * Gets the "itemType" element
     */
    java.lang.String getItemType();
    
    /**
     * Gets (as xml) the "itemType" element
     */
    org.apache.xmlbeans.XmlString xgetItemType();
    
    /**
     * Sets the "itemType" element
     */
    void setItemType(java.lang.String itemType);
    
    /**
     * Sets (as xml) the "itemType" element
     */
    void xsetItemType(org.apache.xmlbeans.XmlString itemType);
    
    /**
     * Gets the "maxResults" element
     */
    java.lang.String getMaxResults();
    
    /**
     * Gets (as xml) the "maxResults" element
     */
    org.apache.xmlbeans.XmlString xgetMaxResults();
    
    /**
     * Sets the "maxResults" element
     */
    void setMaxResults(java.lang.String maxResults);
    
    /**
     * Sets (as xml) the "maxResults" element
     */
    void xsetMaxResults(org.apache.xmlbeans.XmlString maxResults);
    
    /**
     * Gets the "expression" element
     */
    java.lang.String getExpression();
    
    /**
     * Gets (as xml) the "expression" element
     */
    org.apache.xmlbeans.XmlString xgetExpression();
    
    /**
     * Sets the "expression" element
     */
    void setExpression(java.lang.String expression);
    
    /**
     * Sets (as xml) the "expression" element
     */
    void xsetExpression(org.apache.xmlbeans.XmlString expression);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty criteria value with default options. None of itemType, maxResults or
         * expression is present until one of the setters or x-setters stores it.
         */
        public static com.calmero.contentmgmt.SearchCriteriaType newInstance() {
          return (com.calmero.contentmgmt.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SearchCriteriaType.type, null ); }
        
        /**
         * Empty criteria value created with the caller's XmlOptions instead of null.
         */
        public static com.calmero.contentmgmt.SearchCriteriaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.calmero.contentmgmt.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SearchCriteriaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.SearchCriteriaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds it to this complex type. Malformed text raises
          // XmlException, and schema validity is not checked here; call validate() on the result
          // for that.
          return (com.calmero.contentmgmt.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SearchCriteriaType.type, null ); }
        
        /**
         * String parse with caller-supplied options forwarded to the loader.
         */
        public static com.calmero.contentmgmt.SearchCriteriaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SearchCriteriaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.SearchCriteriaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and binds its content to this type; I/O errors arrive as
          // IOException, XML errors as XmlException.
          return (com.calmero.contentmgmt.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SearchCriteriaType.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchCriteriaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SearchCriteriaType.type, options ); }
        
        public static com.calmero.contentmgmt.SearchCriteriaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads the document from the URL before binding it, so unreachable or unreadable
          // URLs raise IOException.
          return (com.calmero.contentmgmt.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SearchCriteriaType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchCriteriaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SearchCriteriaType.type, options ); }
        
        public static com.calmero.contentmgmt.SearchCriteriaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, letting the XML parser pick the encoding from the document rather
          // than from a Java charset.
          return (com.calmero.contentmgmt.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SearchCriteriaType.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchCriteriaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SearchCriteriaType.type, options ); }
        
        public static com.calmero.contentmgmt.SearchCriteriaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the XML encoding declaration does
          // not drive decoding.
          return (com.calmero.contentmgmt.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SearchCriteriaType.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchCriteriaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SearchCriteriaType.type, options ); }
        
        public static com.calmero.contentmgmt.SearchCriteriaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from a StAX reader that the caller has set up; only XmlException
          // is declared.
          return (com.calmero.contentmgmt.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SearchCriteriaType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchCriteriaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SearchCriteriaType.type, options ); }
        
        public static com.calmero.contentmgmt.SearchCriteriaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node to this type, with no text reading and hence no
          // IOException.
          return (com.calmero.contentmgmt.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SearchCriteriaType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchCriteriaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SearchCriteriaType.type, options ); }
        
        public static com.calmero.contentmgmt.SearchCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; stream-level failures propagate as
          // XMLStreamException.
          return (com.calmero.contentmgmt.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SearchCriteriaType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchCriteriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.SearchCriteriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SearchCriteriaType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream that validates each event against this type while passing it
          // on, without building a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SearchCriteriaType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SearchCriteriaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
