/*
 * Defines a simple string-valued schema type: DomainType extends XmlString, so an instance holds
 * one text value, read and written with getStringValue and setStringValue inherited through
 * XmlString, and has no child elements. The static type field resolves the type from the same
 * named schema type system as the other types in this package. The Factory builds or parses
 * instances against that field through the context type loader. Unlike the complex types here, its
 * Factory also offers newValue, which turns a plain Java value into an instance directly.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DomainType extends XmlString
{
    /**
     * Resolved when the interface is first initialized; newValue below uses this field directly
     * instead of going through a type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DomainType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("domaintypef429type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Delegates to the schema type itself: type.newValue turns obj, for example the String
         * "example", into a DomainType holding that text, without parsing any XML markup. Because
         * no loader is involved, the result does not depend on the thread's context class loader.
         */
        public static com.calmero.contentmgmt.DomainType newValue(Object obj) {
          return (com.calmero.contentmgmt.DomainType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet; set one with setStringValue, or use newValue when
         * the text is already at hand.
         */
        public static com.calmero.contentmgmt.DomainType newInstance() {
          return (com.calmero.contentmgmt.DomainType) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.DomainType.type, null ); }
        
        /**
         * Forwards the options to the loader; null gives the same result as the no-argument form.
         */
        public static com.calmero.contentmgmt.DomainType newInstance(XmlOptions options) {
          return (com.calmero.contentmgmt.DomainType) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.DomainType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.DomainType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this simple type through the context type loader. Malformed input
          // raises XmlException, and schema checks on the value wait for an explicit validate()
          // call.
          return (com.calmero.contentmgmt.DomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.DomainType.type, null ); }
        
        public static com.calmero.contentmgmt.DomainType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.DomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.DomainType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.DomainType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException, kept apart from XmlException for bad
          // XML.
          return (com.calmero.contentmgmt.DomainType) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.DomainType.type, null ); }
        
        public static com.calmero.contentmgmt.DomainType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DomainType) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.DomainType.type, options ); }
        
        public static com.calmero.contentmgmt.DomainType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so failures to open or fetch it surface as IOException.
          return (com.calmero.contentmgmt.DomainType) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.DomainType.type, null ); }
        
        public static com.calmero.contentmgmt.DomainType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DomainType) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.DomainType.type, options ); }
        
        public static com.calmero.contentmgmt.DomainType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves decoding to the XML parser, unlike the Reader overloads,
          // which receive characters already decoded.
          return (com.calmero.contentmgmt.DomainType) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.DomainType.type, null ); }
        
        public static com.calmero.contentmgmt.DomainType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DomainType) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.DomainType.type, options ); }
        
        public static com.calmero.contentmgmt.DomainType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DomainType) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.DomainType.type, null ); }
        
        public static com.calmero.contentmgmt.DomainType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.DomainType) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.DomainType.type, options ); }
        
        public static com.calmero.contentmgmt.DomainType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; no IOException is declared for this form.
          return (com.calmero.contentmgmt.DomainType) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.DomainType.type, null ); }
        
        public static com.calmero.contentmgmt.DomainType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.DomainType) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.DomainType.type, options ); }
        
        public static com.calmero.contentmgmt.DomainType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (com.calmero.contentmgmt.DomainType) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.DomainType.type, null ); }
        
        public static com.calmero.contentmgmt.DomainType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.DomainType) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.DomainType.type, options ); }
        
        public static com.calmero.contentmgmt.DomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.DomainType) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.DomainType.type, null ); }
        
        public static com.calmero.contentmgmt.DomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.DomainType) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.DomainType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that events are checked against this simple type as they are
          // read, without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.DomainType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.DomainType.type, options ); }
        
        /**
         * Factory holds static methods only, and newValue is the only one of them that bypasses
         * the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
