/*
 * Gives typed access to an XML document whose root is one language element; its text is read and
 * written as a Java String, or as an NC11NoID value through the x-prefixed pair. A static type
 * handle, resolved once from the schema type system on this interface's class loader, is passed by
 * every Factory method to the context type loader. The loader creates or parses the instance,
 * which is then cast to this interface. Documents come from Factory first; after that, callers
 * read and set language through the accessor pairs.
 */
package com.calmero.contentmgmt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one language element.
 *
 * This is a complex type.
 */
public interface LanguageDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized; every Factory overload depends on this one
     * handle, so the type-system name and handle must match the schema types loadable here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LanguageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("language595fdoctype");
    
    /**
     * Gets the "language" element
     */
    java.lang.String getLanguage();

    /**
     * Gets (as xml) the "language" element
     */
    com.calmero.contentmgmt.NC11NoID xgetLanguage();
    /**
     * Sets the "language" element
     */
    void setLanguage(java.lang.String language);

    /**
     * Sets (as xml) the "language" element
     */
    void xsetLanguage(com.calmero.contentmgmt.NC11NoID language);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document, relying on the loader's default options because null is
         * passed.
         */
        public static LanguageDocument newInstance() {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, but forwards the caller's options.
         */
        public static LanguageDocument newInstance(XmlOptions options) {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text against this document type; malformed text, or a root element of another
         * type, raises XmlException.
         */
        public static LanguageDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static LanguageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads from a file; I/O failures surface as IOException, apart from content errors.
         */
        public static LanguageDocument parse(File file) throws XmlException, IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static LanguageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads and parses the resource at the URL, with the same two kinds of failure as the file
         * form.
         */
        public static LanguageDocument parse(URL u) throws XmlException, IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static LanguageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving encoding detection to the XML parser.
         */
        public static LanguageDocument parse(InputStream is) throws XmlException, IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static LanguageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters from a Reader, which have already been decoded.
         */
        public static LanguageDocument parse(Reader r) throws XmlException, IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static LanguageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads StAX events from the reader's current position; this form declares no IOException.
         */
        public static LanguageDocument parse(XMLStreamReader sr) throws XmlException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static LanguageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Lets a DOM node that already exists be accessed through this document type.
         */
        public static LanguageDocument parse(Node node) throws XmlException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static LanguageDocument parse(Node node, XmlOptions options) throws XmlException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses the XMLBeans event stream, which can additionally fail with XMLStreamException.
         */
        public static LanguageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static LanguageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are consumed,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as above, but the caller's options are applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
