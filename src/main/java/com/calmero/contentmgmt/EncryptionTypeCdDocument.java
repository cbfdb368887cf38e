/*
 * Defines a typed XML document whose root holds one EncryptionTypeCd element, exposed two ways.
 * getEncryptionTypeCd and setEncryptionTypeCd treat its content as a plain Java String. The
 * x-prefixed pair works with the EncryptionType XML value instead, so a value built by
 * EncryptionType.Factory.newValue can be set directly. A Factory of static methods creates or
 * parses instances by passing the shared handle `type`, resolved once from this interface's class
 * loader, to the thread context type loader and casting the result. Each input source has an
 * overload with null options, meaning library defaults, and one that forwards the caller's
 * options.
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
 * An XML document type.
 * Java type: com.calmero.contentmgmt.EncryptionTypeCdDocument
 */
public interface EncryptionTypeCdDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncryptionTypeCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("encryptiontypecd0e59doctype");
    
    /**
     * Gets the EncryptionTypeCd element
     */
    java.lang.String getEncryptionTypeCd();
    
    /**
     * Gets (as xml) the EncryptionTypeCd element
     */
    EncryptionType xgetEncryptionTypeCd();
    
    /**
     * Sets the EncryptionTypeCd element
     */
    void setEncryptionTypeCd(java.lang.String encryptiontypecd);
    
    /**
     * Sets (as xml) the EncryptionTypeCd element
     */
    void xsetEncryptionTypeCd(EncryptionType encryptiontypecd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a new instance from the schema type without parsing input; setEncryptionTypeCd or
         * xsetEncryptionTypeCd then gives it content.
         */
        public static EncryptionTypeCdDocument newInstance() {
          return (EncryptionTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( EncryptionTypeCdDocument.type, null );
        }
        
        /**
         * Passing null options here matches the no-argument form, which hands null to the same
         * loader call.
         */
        public static EncryptionTypeCdDocument newInstance(XmlOptions options) {
          return (EncryptionTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( EncryptionTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EncryptionTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML; malformed markup, or a root the loader cannot read
          // as this document type, is reported as XmlException.
          return (EncryptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EncryptionTypeCdDocument.type, null );
        }
        
        public static EncryptionTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EncryptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EncryptionTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EncryptionTypeCdDocument parse(File file) throws XmlException, IOException {
          // Failures reading the file surface as IOException, and content that does not fit this
          // document type surfaces as XmlException.
          return (EncryptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, EncryptionTypeCdDocument.type, null );
        }
        
        public static EncryptionTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EncryptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, EncryptionTypeCdDocument.type, options );
        }
        
        public static EncryptionTypeCdDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection or resource errors come back from this
          // call as IOException.
          return (EncryptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, EncryptionTypeCdDocument.type, null );
        }
        
        public static EncryptionTypeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException{
          return (EncryptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, EncryptionTypeCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static EncryptionTypeCdDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input: the parser takes the character encoding from the XML, unlike the Reader
          // overloads.
          return (EncryptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, EncryptionTypeCdDocument.type, null );
        }
        
        public static EncryptionTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EncryptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, EncryptionTypeCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static EncryptionTypeCdDocument parse(Reader r) throws XmlException, IOException {
          // The caller has already turned bytes into characters, so the document's encoding
          // declaration has no say here.
          return (EncryptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, EncryptionTypeCdDocument.type, null );
        }
        
        public static EncryptionTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EncryptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, EncryptionTypeCdDocument.type, options );
        }
        
        public static EncryptionTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
          // Uses the standard javax.xml.stream reader and declares only XmlException, while the
          // XMLInputStream overloads declare XMLStreamException as well.
          return (EncryptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, EncryptionTypeCdDocument.type, null );
        }
        
        public static EncryptionTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EncryptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, EncryptionTypeCdDocument.type, options );
        }
        
        public static EncryptionTypeCdDocument parse(Node node) throws XmlException {
          // Loads the document from an existing DOM node; a node whose content does not fit this
          // document type gives XmlException.
          return (EncryptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, EncryptionTypeCdDocument.type, null );
        }
        
        public static EncryptionTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EncryptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, EncryptionTypeCdDocument.type, options );
        }
        
        public static EncryptionTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // An XMLStreamException from the XmlBeans stream reaches the caller unchanged.
          return (EncryptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, EncryptionTypeCdDocument.type, null );
        }
        
        public static EncryptionTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EncryptionTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, EncryptionTypeCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document: the returned stream wraps xis and validates each event against
          // this document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncryptionTypeCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncryptionTypeCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
