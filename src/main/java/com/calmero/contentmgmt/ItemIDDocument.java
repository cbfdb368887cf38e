/*
 * Gives typed access to an XML document whose root is a single itemID element, whose text can be
 * read and written either as a Java String or as an XmlString value. The static type handle is
 * resolved once from the schema type system visible to this interface's class loader. Every
 * Factory method passes that handle to the context type loader, which creates or parses the
 * instance, and the result is then cast to this interface. Callers get a document from Factory
 * first and only then read or write itemID through the getter and setter pairs.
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
 * A document containing one itemID element.
 *
 * This is a complex type.
 */
public interface ItemIDDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, using the type-system name and handle
     * exactly as written. Both strings must match the schema types reachable from this class
     * loader, because every Factory call below relies on this one shared handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("itemid0449doctype");
    
    /**
     * Gets the "itemID" element
     */
    java.lang.String getItemID();

    /**
     * Gets (as xml) the "itemID" element
     */
    org.apache.xmlbeans.XmlString xgetItemID();
    /**
     * Sets the "itemID" element
     */
    void setItemID(java.lang.String itemID);

    /**
     * Sets (as xml) the "itemID" element
     */
    void xsetItemID(org.apache.xmlbeans.XmlString itemID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; passing null options leaves the loader on its
         * default settings.
         */
        public static ItemIDDocument newInstance() {
          return (ItemIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, except the caller's options go to the loader unchanged.
         */
        public static ItemIDDocument newInstance(XmlOptions options) {
          return (ItemIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text against this type and casts the result. The loader raises XmlException
         * when the text is not well-formed or when its root element does not belong to this
         * document type.
         */
        public static ItemIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ItemIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the document from a file; read failures come back as IOException, separate from
         * XmlException for bad content.
         */
        public static ItemIDDocument parse(File file) throws XmlException, IOException {
          return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ItemIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, with the same two kinds of failure as the
         * file form.
         */
        public static ItemIDDocument parse(URL u) throws XmlException, IOException {
          return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ItemIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so working out the character encoding is left to the XML parser rather
         * than chosen here.
         */
        public static ItemIDDocument parse(InputStream is) throws XmlException, IOException {
          return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ItemIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from a Reader, so decoding has already happened before the loader sees
         * the data.
         */
        public static ItemIDDocument parse(Reader r) throws XmlException, IOException {
          return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ItemIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader that the caller has already positioned; unlike the file,
         * URL, stream and Reader forms, this one declares no IOException.
         */
        public static ItemIDDocument parse(XMLStreamReader sr) throws XmlException {
          return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ItemIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node, so a tree built elsewhere can be viewed through this
         * type.
         */
        public static ItemIDDocument parse(Node node) throws XmlException {
          return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ItemIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses the XMLBeans event stream; stream errors arrive as XMLStreamException alongside
         * XmlException.
         */
        public static ItemIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ItemIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ItemIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
