/*
 * Models an XML document whose root is one titlePrefix element carrying a C255 value, as an
 * XmlObject that callers read and change through the get, set and addNew accessors. The static
 * type field binds the interface to its schema type, and every Factory method hands that type to
 * the context type loader, so a new or parsed document comes back typed as TitlePrefixDocument.
 * Reading type, directly or through any Factory call, triggers its one-time resolution first.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single "titlePrefix" element.
 */
public interface TitlePrefixDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. resolveHandle returns a
     * general schema component, hence the cast to SchemaType. If loading or lookup throws,
     * initialization fails, and with it every Factory method, since each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TitlePrefixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("titleprefix2b7fdoctype");
    
    /**
     * Gets the "titlePrefix" element
     */
    C255 getTitlePrefix();
    
    /**
     * Sets the "titlePrefix" element
     */
    void setTitlePrefix(C255 titlePrefix);
    
    /**
     * Appends and returns a new empty "titlePrefix" element
     */
    C255 addNewTitlePrefix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; passing null for the options makes the loader use
         * its defaults. The loader comes from the current thread's context class loader, but the
         * type argument fixes what kind of object is built.
         */
        public static TitlePrefixDocument newInstance() {
          return (TitlePrefixDocument) XmlBeans.getContextTypeLoader().newInstance( TitlePrefixDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed straight to the loader.
         */
        public static TitlePrefixDocument newInstance(XmlOptions options) {
          return (TitlePrefixDocument) XmlBeans.getContextTypeLoader().newInstance( TitlePrefixDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TitlePrefixDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this type. Bad XML surfaces as XmlException, and
          // the cast throws ClassCastException if the loader returns an object that is not a
          // TitlePrefixDocument.
          return (TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TitlePrefixDocument.type, null ); }
        
        public static TitlePrefixDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TitlePrefixDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TitlePrefixDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file, so I/O failures can arise as IOException alongside
          // XmlException for bad XML.
          return (TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse( file, TitlePrefixDocument.type, null ); }
        
        public static TitlePrefixDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse( file, TitlePrefixDocument.type, options ); }
        
        public static TitlePrefixDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and parses the resource at the URL; stream errors and XML errors can both
          // propagate, as with the file form.
          return (TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse( u, TitlePrefixDocument.type, null ); }
        
        public static TitlePrefixDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse( u, TitlePrefixDocument.type, options ); }
        
        public static TitlePrefixDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, whereas the Reader overload below takes characters that are
          // already decoded.
          return (TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse( is, TitlePrefixDocument.type, null ); }
        
        public static TitlePrefixDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse( is, TitlePrefixDocument.type, options ); }
        
        public static TitlePrefixDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Each pair of overloads differs only in whether null or the caller's options reach the
          // loader.
          return (TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse( r, TitlePrefixDocument.type, null ); }
        
        public static TitlePrefixDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse( r, TitlePrefixDocument.type, options ); }
        
        public static TitlePrefixDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; failures are declared only as XmlException,
          // with no IOException.
          return (TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse( sr, TitlePrefixDocument.type, null ); }
        
        public static TitlePrefixDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse( sr, TitlePrefixDocument.type, options ); }
        
        public static TitlePrefixDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into a typed document instead of reading raw text.
          return (TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse( node, TitlePrefixDocument.type, null ); }
        
        public static TitlePrefixDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse( node, TitlePrefixDocument.type, options ); }
        
        public static TitlePrefixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose stream errors arrive as XMLStreamException
          // next to XmlException.
          return (TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse( xis, TitlePrefixDocument.type, null ); }
        
        public static TitlePrefixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TitlePrefixDocument) XmlBeans.getContextTypeLoader().parse( xis, TitlePrefixDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitlePrefixDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitlePrefixDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
