/*
 * Declares a simple-valued XML type that extends OpenEnumNoID and adds only a type handle and a
 * Factory of static creators and parsers. The handle is resolved once, at interface
 * initialization, from this interface's own class loader. Every Factory method reads the handle
 * through the unqualified name `type`. newValue builds an instance directly through the schema
 * type itself. The other Factory methods, newInstance, the parse overloads and
 * newValidatingXMLInputStream, go through the thread context type loader and cast the result.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML encryption type.
 */
public interface EncryptionType extends OpenEnumNoID
{
    /**
     * A convenience type handle for referring to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncryptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("encryptiontypee58atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Unlike every other method here, this one skips the context type loader and asks the
         * resolved SchemaType to make a value from obj, so obj must be something this simple type
         * can hold as its value.
         */
        public static EncryptionType newValue(Object obj) {
          return (EncryptionType) type.newValue( obj ); }
        
        /**
         * Makes an empty instance for the caller to fill; it behaves the same as
         * newInstance(XmlOptions) called with null.
         */
        public static EncryptionType newInstance() {
          return (EncryptionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static EncryptionType newInstance(XmlOptions options) {
          return (EncryptionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EncryptionType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML markup; a bare value without markup is not read as one here,
          // and newValue covers that case instead.
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EncryptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EncryptionType parse(File file) throws XmlException, IOException {
          // A file that cannot be read gives IOException, and content that cannot be read as this
          // type gives XmlException.
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EncryptionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static EncryptionType parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so any fetch failure comes back from this call.
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EncryptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static EncryptionType parse(InputStream is) throws XmlException, IOException {
          // Byte input: the XML encoding declaration decides how the bytes become characters.
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EncryptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static EncryptionType parse(Reader r) throws XmlException, IOException {
          // Character input that the caller has already decoded, so no encoding detection takes
          // place.
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EncryptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static EncryptionType parse(XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader from javax.xml.stream and declares only XmlException.
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EncryptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static EncryptionType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EncryptionType parse(Node node, XmlOptions options) throws XmlException {
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static EncryptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException raised by the XmlBeans stream passes through to the caller
          // unchanged.
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static EncryptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EncryptionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream instead of parsing it: the returned stream checks events against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
