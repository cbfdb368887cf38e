/*
 * Represents an XML document whose root is a single sequenceNumber element, read and written as a
 * Long through its get, set and addNew accessors. The static type field ties the interface to the
 * document's schema type. Every Factory method passes that field to the thread's context type
 * loader, either to create an empty document or to parse one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. The newInstance and parse results are
 * cast to this interface, while the newValidatingXMLInputStream pair returns a checking event
 * stream.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one sequenceNumber element.
 *
 * This is a complex type.
 */
public interface SequenceNumberDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized: the named schema type system is loaded through
     * this interface's class loader and the handle resolves to the document type. The cast narrows
     * the returned schema component. The Factory methods use the context type loader instead, so
     * both loaders need to see the same schema resources.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequenceNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("sequencenumber8ecddoctype");
    
    /**
     * Gets the "sequenceNumber" element
     */
    Long getSequenceNumber();
    
    /**
     * Sets the "sequenceNumber" element
     */
    void setSequenceNumber(Long sequenceNumber);
    
    /**
     * Appends and returns a new empty "sequenceNumber" element
     */
    Long addNewSequenceNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, so no sequenceNumber element exists
         * until a setter or addNewSequenceNumber provides one.
         */
        public static com.calmero.contentmgmt.SequenceNumberDocument newInstance() {
          return (com.calmero.contentmgmt.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SequenceNumberDocument.type, null ); }
        
        /**
         * Empty document created with caller options in place of null.
         */
        public static com.calmero.contentmgmt.SequenceNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.calmero.contentmgmt.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SequenceNumberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.SequenceNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document bound to this type. Malformed XML raises
          // XmlException, and schema validity still needs a separate validate() call on the
          // result.
          return (com.calmero.contentmgmt.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SequenceNumberDocument.type, null ); }
        
        /**
         * String parse with caller options forwarded to the loader.
         */
        public static com.calmero.contentmgmt.SequenceNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SequenceNumberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.SequenceNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException reports read failures and XmlException
          // reports XML errors.
          return (com.calmero.contentmgmt.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SequenceNumberDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.calmero.contentmgmt.SequenceNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SequenceNumberDocument.type, options ); }
        
        public static com.calmero.contentmgmt.SequenceNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so access failures surface as
          // IOException.
          return (com.calmero.contentmgmt.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SequenceNumberDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.calmero.contentmgmt.SequenceNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SequenceNumberDocument.type, options ); }
        
        public static com.calmero.contentmgmt.SequenceNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the XML parser to choose the encoding from the document itself.
          return (com.calmero.contentmgmt.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SequenceNumberDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.calmero.contentmgmt.SequenceNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SequenceNumberDocument.type, options ); }
        
        public static com.calmero.contentmgmt.SequenceNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the encoding declared in the XML
          // does not control decoding.
          return (com.calmero.contentmgmt.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SequenceNumberDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.calmero.contentmgmt.SequenceNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SequenceNumberDocument.type, options ); }
        
        public static com.calmero.contentmgmt.SequenceNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds what a caller-prepared StAX reader delivers; only XmlException is declared.
          return (com.calmero.contentmgmt.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SequenceNumberDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.calmero.contentmgmt.SequenceNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SequenceNumberDocument.type, options ); }
        
        public static com.calmero.contentmgmt.SequenceNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to the document type without reading text, so no
          // IOException is declared.
          return (com.calmero.contentmgmt.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SequenceNumberDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.calmero.contentmgmt.SequenceNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SequenceNumberDocument.type, options ); }
        
        public static com.calmero.contentmgmt.SequenceNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose own errors propagate as
          // XMLStreamException.
          return (com.calmero.contentmgmt.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SequenceNumberDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.calmero.contentmgmt.SequenceNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SequenceNumberDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so each event is validated against the document type as
          // it passes through, without producing a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SequenceNumberDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SequenceNumberDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
