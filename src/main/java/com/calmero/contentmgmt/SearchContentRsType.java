/*
 * Models an XML value whose content is an ordered, repeatable sequence of "result" elements, each
 * bound as a ResultType, with whole-array, indexed, insert, append and remove access to that
 * sequence. The static type field binds the interface to its schema type, and every Factory method
 * hands that same field to the thread's context type loader. Those methods either create an empty
 * value or parse XML read from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. The newInstance and parse results are cast to this interface, while the last
 * pair of Factory methods return a validating event stream instead.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML searchcontentrstype.
 *
 * This is a complex type.
 */
public interface SearchContentRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * looked up through this interface's own class loader, and the handle picks this type out of
     * it. The cast narrows the general schema component that resolveHandle returns. The Factory
     * methods go through the thread's context type loader instead, so both loaders need to reach
     * the same schema resources.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchContentRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("searchcontentrstype3d0dtype");
    
    /**
     * Gets array of all "result" elements
     */
    ResultType[] getResultArray();
    
    /**
     * Gets ith "result" element
     */
    ResultType getResultArray(int i);
    
    /**
     * Returns number of "result" element
     */
    int sizeOfResultArray();
    
    /**
     * Sets array of all "result" element
     */
    void setResultArray(ResultType[] resultArray);
    
    /**
     * Sets ith "result" element
     */
    void setResultArray(int i, ResultType result);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    ResultType insertNewResult(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    ResultType addNewResult();
    
    /**
     * Removes the ith "result" element
     */
    void removeResult(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh value of this type that holds no "result" elements yet, so
         * sizeOfResultArray starts at zero; the null options passed below mean the loader's
         * defaults apply.
         */
        public static com.calmero.contentmgmt.SearchContentRsType newInstance() {
          return (com.calmero.contentmgmt.SearchContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SearchContentRsType.type, null ); }
        
        /**
         * Creates an empty value like the no-argument form, but forwards the caller's XmlOptions
         * to the loader instead of null.
         */
        public static com.calmero.contentmgmt.SearchContentRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.calmero.contentmgmt.SearchContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SearchContentRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.SearchContentRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and binds it to this schema type. Malformed input
          // raises XmlException, and schema validity is not checked here; it needs a separate
          // validate() call on the result.
          return (com.calmero.contentmgmt.SearchContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SearchContentRsType.type, null ); }
        
        /**
         * Same string parse, with caller options controlling how the loader reads and binds the
         * text.
         */
        public static com.calmero.contentmgmt.SearchContentRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SearchContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SearchContentRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.SearchContentRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures arrive as IOException and XML syntax
          // errors as XmlException.
          return (com.calmero.contentmgmt.SearchContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SearchContentRsType.type, null ); }
        
        /**
         * File parse with the caller's options forwarded to the loader.
         */
        public static com.calmero.contentmgmt.SearchContentRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SearchContentRsType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so access or network failures surface
         * as IOException.
         */
        public static com.calmero.contentmgmt.SearchContentRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SearchContentRsType.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.calmero.contentmgmt.SearchContentRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SearchContentRsType.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * from any Java charset.
         */
        public static com.calmero.contentmgmt.SearchContentRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SearchContentRsType.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options forwarded unchanged.
         */
        public static com.calmero.contentmgmt.SearchContentRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SearchContentRsType.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding declared inside the XML
         * does not govern decoding.
         */
        public static com.calmero.contentmgmt.SearchContentRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SearchContentRsType.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchContentRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SearchContentRsType.type, options ); }
        
        /**
         * Binds the content a caller-positioned StAX reader delivers; unlike the file and stream
         * forms it declares only XmlException.
         */
        public static com.calmero.contentmgmt.SearchContentRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SearchContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SearchContentRsType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchContentRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SearchContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SearchContentRsType.type, options ); }
        
        /**
         * Binds an existing DOM tree to this type instead of reading text, so no IOException is
         * declared.
         */
        public static com.calmero.contentmgmt.SearchContentRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SearchContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SearchContentRsType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchContentRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SearchContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SearchContentRsType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream; errors from that stream propagate as
         * XMLStreamException alongside XmlException.
         */
        public static com.calmero.contentmgmt.SearchContentRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.SearchContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SearchContentRsType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchContentRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.SearchContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SearchContentRsType.type, options ); }
        
        /**
         * Returns a wrapping XMLInputStream that checks the events it passes through against this
         * type, rather than building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SearchContentRsType.type, null ); }
        
        /**
         * Validating wrapper built with caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SearchContentRsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
