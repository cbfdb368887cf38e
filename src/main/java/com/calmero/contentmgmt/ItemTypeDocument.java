/*
 * Gives typed access to an XML document whose root is one itemType element, whose text can be read
 * and written as a Java String or as an XmlString value. One static type handle, resolved from the
 * schema type system on this interface's class loader, is shared by every Factory method. Each of
 * those methods asks the context type loader to create or parse an instance of that type and casts
 * it back to this interface. Callers get a document from Factory first and then use the getter and
 * setter pairs on it.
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
 * A document containing one itemType element.
 *
 * This is a complex type.
 */
public interface ItemTypeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized; the type-system name and handle are used
     * exactly as written, so both must match the schema types on this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("itemtype3d2adoctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; null options leave the loader on its defaults.
         */
        public static ItemTypeDocument newInstance() {
          return (ItemTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, but the caller's options are handed to the loader unchanged.
         */
        public static ItemTypeDocument newInstance(XmlOptions options) {
          return (ItemTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text and casts the result. XmlException is raised when the text is not
         * well-formed or when its root element is not this document type.
         */
        public static ItemTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ItemTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ItemTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ItemTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the document from a file; failing to read it raises IOException instead of
         * XmlException.
         */
        public static ItemTypeDocument parse(File file) throws XmlException, IOException {
          return (ItemTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ItemTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ItemTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and parses it, failing in the same two ways as the file form.
         */
        public static ItemTypeDocument parse(URL u) throws XmlException, IOException {
          return (ItemTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ItemTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ItemTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser determines the character encoding.
         */
        public static ItemTypeDocument parse(InputStream is) throws XmlException, IOException {
          return (ItemTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ItemTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ItemTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from a Reader, which have already been decoded.
         */
        public static ItemTypeDocument parse(Reader r) throws XmlException, IOException {
          return (ItemTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ItemTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ItemTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events starting where the caller positioned the reader; no IOException is
         * declared.
         */
        public static ItemTypeDocument parse(XMLStreamReader sr) throws XmlException {
          return (ItemTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ItemTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ItemTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps an existing DOM node so it can be read through this type.
         */
        public static ItemTypeDocument parse(Node node) throws XmlException {
          return (ItemTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ItemTypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ItemTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses the XMLBeans event stream, and can also raise XMLStreamException from that
         * stream.
         */
        public static ItemTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ItemTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ItemTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ItemTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this type while they are read, without
         * producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as above, but with the caller's options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
