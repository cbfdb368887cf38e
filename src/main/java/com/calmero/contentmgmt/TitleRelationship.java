/*
 * Gives Java code the titleRelationship schema value type: an OpenEnum subtype that adds no
 * accessors of its own, only the resolved type and a Factory. TitleRelationshipCdDocument reads
 * and writes instances of it as the content of its titleRelationshipCd element, so a value built
 * or parsed here can be passed to setTitleRelationshipCd. Every Factory method passes type to the
 * context type loader, so that field is resolved before any instance is made.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML titleRelationship value.
 */
public interface TitleRelationship extends OpenEnum
{
    /**
     * Looked up by handle, once during interface initialization, in the type system that this
     * interface's class loader provides; the cast narrows the component that resolveHandle
     * returns. All Factory calls read this field, so a failure here makes each of them fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TitleRelationship.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("titlerelationship2849type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, with the loader's default options because null
         * is passed.
         */
        public static TitleRelationship newInstance() {
          return (TitleRelationship) XmlBeans.getContextTypeLoader().newInstance( TitleRelationship.type, null ); }
        
        /**
         * Same creation step, but the caller's options go to the loader.
         */
        public static TitleRelationship newInstance(XmlOptions options) {
          return (TitleRelationship) XmlBeans.getContextTypeLoader().newInstance( TitleRelationship.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TitleRelationship parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and types the result as TitleRelationship. Parse errors come
          // back as XmlException, and a result of another class fails at the cast with
          // ClassCastException.
          return (TitleRelationship) XmlBeans.getContextTypeLoader().parse( xmlAsString, TitleRelationship.type, null ); }
        
        public static TitleRelationship parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TitleRelationship) XmlBeans.getContextTypeLoader().parse( xmlAsString, TitleRelationship.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TitleRelationship parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads XML from the file; I/O problems raise IOException, and malformed content raises
          // XmlException.
          return (TitleRelationship) XmlBeans.getContextTypeLoader().parse( file, TitleRelationship.type, null ); }
        
        public static TitleRelationship parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TitleRelationship) XmlBeans.getContextTypeLoader().parse( file, TitleRelationship.type, options ); }
        
        public static TitleRelationship parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, so both connection errors and XML
          // errors can propagate.
          return (TitleRelationship) XmlBeans.getContextTypeLoader().parse( u, TitleRelationship.type, null ); }
        
        public static TitleRelationship parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TitleRelationship) XmlBeans.getContextTypeLoader().parse( u, TitleRelationship.type, options ); }
        
        public static TitleRelationship parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from bytes; the Reader form that follows takes characters instead.
          return (TitleRelationship) XmlBeans.getContextTypeLoader().parse( is, TitleRelationship.type, null ); }
        
        public static TitleRelationship parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TitleRelationship) XmlBeans.getContextTypeLoader().parse( is, TitleRelationship.type, options ); }
        
        public static TitleRelationship parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader.
          return (TitleRelationship) XmlBeans.getContextTypeLoader().parse( r, TitleRelationship.type, null ); }
        
        public static TitleRelationship parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TitleRelationship) XmlBeans.getContextTypeLoader().parse( r, TitleRelationship.type, options ); }
        
        public static TitleRelationship parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; no IOException is declared, only XmlException.
          return (TitleRelationship) XmlBeans.getContextTypeLoader().parse( sr, TitleRelationship.type, null ); }
        
        public static TitleRelationship parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TitleRelationship) XmlBeans.getContextTypeLoader().parse( sr, TitleRelationship.type, options ); }
        
        public static TitleRelationship parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed value from a DOM node.
          return (TitleRelationship) XmlBeans.getContextTypeLoader().parse( node, TitleRelationship.type, null ); }
        
        public static TitleRelationship parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TitleRelationship) XmlBeans.getContextTypeLoader().parse( node, TitleRelationship.type, options ); }
        
        public static TitleRelationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (TitleRelationship) XmlBeans.getContextTypeLoader().parse( xis, TitleRelationship.type, null ); }
        
        public static TitleRelationship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TitleRelationship) XmlBeans.getContextTypeLoader().parse( xis, TitleRelationship.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so the events it yields are checked against this value type, giving back a
          // stream rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitleRelationship.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitleRelationship.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
