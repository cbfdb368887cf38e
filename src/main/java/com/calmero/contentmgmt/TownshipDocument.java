/*
 * Models an XML document whose root is one township element holding a C50 value, as an XmlObject
 * with get, set and addNew accessors for that element. The interface-level type field ties it to
 * its schema type, and each Factory method passes that type to the context type loader, then casts
 * the new or parsed object to TownshipDocument. Because every Factory call reads type, the
 * one-time resolution of that field happens before any document is created.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single "township" element.
 */
public interface TownshipDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by loading the named type system with this
     * interface's class loader and looking up the handle. The cast is needed because resolveHandle
     * returns a general schema component. A throw from either step fails initialization, and after
     * that every Factory method fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TownshipDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("townshipb229doctype");
    
    /**
     * Gets the "township" element
     */
    C50 getTownship();
    
    /**
     * Sets the "township" element
     */
    void setTownship(C50 township);
    
    /**
     * Appends and returns a new empty "township" element
     */
    C50 addNewTownship();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty township document; null options mean the loader's defaults. The loader
         * comes from the current thread's context class loader, and the type argument decides the
         * schema type.
         */
        public static TownshipDocument newInstance() {
          return (TownshipDocument) XmlBeans.getContextTypeLoader().newInstance( TownshipDocument.type, null ); }
        
        /**
         * Same creation, with the caller's options passed through to the loader.
         */
        public static TownshipDocument newInstance(XmlOptions options) {
          return (TownshipDocument) XmlBeans.getContextTypeLoader().newInstance( TownshipDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TownshipDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML for this document type. Bad input raises XmlException,
          // and a returned object of another class makes the cast throw ClassCastException.
          return (TownshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TownshipDocument.type, null ); }
        
        public static TownshipDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TownshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TownshipDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TownshipDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file, so an IOException can arise as well as an XmlException.
          return (TownshipDocument) XmlBeans.getContextTypeLoader().parse( file, TownshipDocument.type, null ); }
        
        public static TownshipDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TownshipDocument) XmlBeans.getContextTypeLoader().parse( file, TownshipDocument.type, options ); }
        
        public static TownshipDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so both network or stream errors and XML
          // errors can propagate.
          return (TownshipDocument) XmlBeans.getContextTypeLoader().parse( u, TownshipDocument.type, null ); }
        
        public static TownshipDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TownshipDocument) XmlBeans.getContextTypeLoader().parse( u, TownshipDocument.type, options ); }
        
        public static TownshipDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes; the Reader overload takes decoded characters instead.
          return (TownshipDocument) XmlBeans.getContextTypeLoader().parse( is, TownshipDocument.type, null ); }
        
        public static TownshipDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TownshipDocument) XmlBeans.getContextTypeLoader().parse( is, TownshipDocument.type, options ); }
        
        public static TownshipDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Each options overload differs from its partner only in passing the caller's options
          // instead of null.
          return (TownshipDocument) XmlBeans.getContextTypeLoader().parse( r, TownshipDocument.type, null ); }
        
        public static TownshipDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TownshipDocument) XmlBeans.getContextTypeLoader().parse( r, TownshipDocument.type, options ); }
        
        public static TownshipDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; only XmlException is declared here.
          return (TownshipDocument) XmlBeans.getContextTypeLoader().parse( sr, TownshipDocument.type, null ); }
        
        public static TownshipDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TownshipDocument) XmlBeans.getContextTypeLoader().parse( sr, TownshipDocument.type, options ); }
        
        public static TownshipDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Produces a typed document from a DOM node rather than from text.
          return (TownshipDocument) XmlBeans.getContextTypeLoader().parse( node, TownshipDocument.type, null ); }
        
        public static TownshipDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TownshipDocument) XmlBeans.getContextTypeLoader().parse( node, TownshipDocument.type, options ); }
        
        public static TownshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, adding XMLStreamException to the possible
          // failures.
          return (TownshipDocument) XmlBeans.getContextTypeLoader().parse( xis, TownshipDocument.type, null ); }
        
        public static TownshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TownshipDocument) XmlBeans.getContextTypeLoader().parse( xis, TownshipDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this document type as they are
          // read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TownshipDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TownshipDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
