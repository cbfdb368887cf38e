/*
 * Models an XML document whose root is one titleRelationshipCd element whose content is a
 * TitleRelationship, the value type declared alongside it. Callers read the element through
 * getTitleRelationshipCd, replace it from an existing value through setTitleRelationshipCd, or get
 * a fresh empty TitleRelationship to fill from addNewTitleRelationshipCd. Documents come from the
 * Factory, which creates or parses them by passing the resolved type to the context type loader
 * and casting the result. That type is resolved once, when the interface is first initialized,
 * before any Factory method can use it.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holding a single "titleRelationshipCd" element.
 */
public interface TitleRelationshipCdDocument extends XmlObject
{
    /**
     * Loaded through this interface's class loader and resolved by handle when the interface is
     * initialized; resolveHandle yields a schema component, so the cast to SchemaType is needed.
     * If that load or lookup throws, initialization fails, and so does every Factory method,
     * because each reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TitleRelationshipCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("titlerelationshipcd9778doctype");
    
    /**
     * Gets the "titleRelationshipCd" element
     */
    TitleRelationship getTitleRelationshipCd();
    
    /**
     * Sets the "titleRelationshipCd" element
     */
    void setTitleRelationshipCd(TitleRelationship titleRelationshipCd);
    
    /**
     * Appends and returns a new empty "titleRelationshipCd" element
     */
    TitleRelationship addNewTitleRelationshipCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document for this type; null options leave the loader on its defaults.
         * The loader is the one for the current thread's context class loader, while the type
         * argument chooses the schema type.
         */
        public static TitleRelationshipCdDocument newInstance() {
          return (TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().newInstance( TitleRelationshipCdDocument.type, null ); }
        
        /**
         * Same as above, except the caller's options are given to the loader.
         */
        public static TitleRelationshipCdDocument newInstance(XmlOptions options) {
          return (TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().newInstance( TitleRelationshipCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TitleRelationshipCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a titleRelationshipCd document. Malformed XML gives XmlException,
          // and if the loader returns some other class the cast throws ClassCastException.
          return (TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TitleRelationshipCdDocument.type, null ); }
        
        public static TitleRelationshipCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TitleRelationshipCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TitleRelationshipCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file; I/O failures raise IOException, and XML problems raise
          // XmlException.
          return (TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( file, TitleRelationshipCdDocument.type, null ); }
        
        public static TitleRelationshipCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( file, TitleRelationshipCdDocument.type, options ); }
        
        public static TitleRelationshipCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content, so connection errors and parse errors can both
          // reach the caller.
          return (TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( u, TitleRelationshipCdDocument.type, null ); }
        
        public static TitleRelationshipCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( u, TitleRelationshipCdDocument.type, options ); }
        
        public static TitleRelationshipCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, unlike the Reader overload, which takes decoded characters.
          return (TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( is, TitleRelationshipCdDocument.type, null ); }
        
        public static TitleRelationshipCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( is, TitleRelationshipCdDocument.type, options ); }
        
        public static TitleRelationshipCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads the document from a character stream.
          return (TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( r, TitleRelationshipCdDocument.type, null ); }
        
        public static TitleRelationshipCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( r, TitleRelationshipCdDocument.type, options ); }
        
        public static TitleRelationshipCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Uses a StAX reader as the source; only XmlException is declared.
          return (TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( sr, TitleRelationshipCdDocument.type, null ); }
        
        public static TitleRelationshipCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( sr, TitleRelationshipCdDocument.type, options ); }
        
        public static TitleRelationshipCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into a typed document, so no text parsing is needed.
          return (TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( node, TitleRelationshipCdDocument.type, null ); }
        
        public static TitleRelationshipCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( node, TitleRelationshipCdDocument.type, options ); }
        
        public static TitleRelationshipCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, so stream failures come as XMLStreamException
          // alongside XmlException.
          return (TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( xis, TitleRelationshipCdDocument.type, null ); }
        
        public static TitleRelationshipCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TitleRelationshipCdDocument) XmlBeans.getContextTypeLoader().parse( xis, TitleRelationshipCdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates its events against this document type while
          // they are read, instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitleRelationshipCdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitleRelationshipCdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
