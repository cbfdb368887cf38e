/*
 * Defines a typed XML document whose root holds one EncryptedPswd element of type BINARYNoID. The
 * element is reached through a getter, a setter and addNewEncryptedPswd, and a Factory supplies
 * static creators and parsers. Every Factory method passes the shared handle `type` to the thread
 * context type loader from XmlBeans and casts the returned XmlObject to EncryptedPswdDocument. The
 * handle is resolved once, when the interface is first initialized, from this interface's own
 * class loader, so the context loader used at call time must reach the same schema type system.
 * Each input source has two overloads: one passes null options, meaning library defaults, and one
 * forwards the caller's options unchanged.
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
 * Java type: com.calmero.contentmgmt.EncryptedPswdDocument
 */
public interface EncryptedPswdDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncryptedPswdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("encryptedpswde715doctype");
    
    /**
     * Gets the EncryptedPswd element
     */
    BINARYNoID getEncryptedPswd();
    
    /**
     * Sets the EncryptedPswd element
     */
    void setEncryptedPswd(BINARYNoID encryptedpswd);
    
    /**
     * Appends and returns a new empty EncryptedPswd element
     */
    BINARYNoID addNewEncryptedPswd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a new instance from the schema type instead of parsing input; the caller gives it
         * content with setEncryptedPswd or addNewEncryptedPswd.
         */
        public static EncryptedPswdDocument newInstance() {
          return (EncryptedPswdDocument) XmlBeans.getContextTypeLoader().newInstance( EncryptedPswdDocument.type, null );
        }
        
        /**
         * Passing null options here gives exactly what the no-argument newInstance gives, since
         * that form passes null to the same call.
         */
        public static EncryptedPswdDocument newInstance(XmlOptions options) {
          return (EncryptedPswdDocument) XmlBeans.getContextTypeLoader().newInstance( EncryptedPswdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EncryptedPswdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns its root as this document type; malformed
          // markup, or content the loader cannot read as this type, is reported as XmlException.
          return (EncryptedPswdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EncryptedPswdDocument.type, null );
        }
        
        public static EncryptedPswdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EncryptedPswdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EncryptedPswdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EncryptedPswdDocument parse(File file) throws XmlException, IOException {
          // Read failures on the file surface as IOException, while content that cannot be read as
          // this document type surfaces as XmlException.
          return (EncryptedPswdDocument) XmlBeans.getContextTypeLoader().parse( file, EncryptedPswdDocument.type, null );
        }
        
        public static EncryptedPswdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (EncryptedPswdDocument) XmlBeans.getContextTypeLoader().parse( file, EncryptedPswdDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or resource errors come back from
         * this call as IOException.
         */
        public static EncryptedPswdDocument parse(URL u) throws XmlException, IOException {
          return (EncryptedPswdDocument) XmlBeans.getContextTypeLoader().parse( u, EncryptedPswdDocument.type, null );
        }
        
        public static EncryptedPswdDocument parse(URL u, XmlOptions options) throws XmlException, IOException{
          return (EncryptedPswdDocument) XmlBeans.getContextTypeLoader().parse( u, EncryptedPswdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static EncryptedPswdDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input: the XML parser decides the character encoding from the document itself,
          // unlike the Reader overloads, which receive characters the caller has already decoded.
          return (EncryptedPswdDocument) XmlBeans.getContextTypeLoader().parse( is, EncryptedPswdDocument.type, null );
        }
        
        public static EncryptedPswdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EncryptedPswdDocument) XmlBeans.getContextTypeLoader().parse( is, EncryptedPswdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static EncryptedPswdDocument parse(Reader r) throws XmlException, IOException {
          // Character input that the caller has already decoded, so an encoding declaration inside
          // the XML cannot change how the text was read.
          return (EncryptedPswdDocument) XmlBeans.getContextTypeLoader().parse( r, EncryptedPswdDocument.type, null );
        }
        
        public static EncryptedPswdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (EncryptedPswdDocument) XmlBeans.getContextTypeLoader().parse( r, EncryptedPswdDocument.type, options );
        }
        
        /**
         * Takes a standard javax.xml.stream reader; unlike the XMLInputStream overloads, this one
         * declares only XmlException.
         */
        public static EncryptedPswdDocument parse(XMLStreamReader sr) throws XmlException {
          return (EncryptedPswdDocument) XmlBeans.getContextTypeLoader().parse( sr, EncryptedPswdDocument.type, null );
        }
        
        public static EncryptedPswdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EncryptedPswdDocument) XmlBeans.getContextTypeLoader().parse( sr, EncryptedPswdDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node; XmlException reports a node whose content does not fit
         * this document type.
         */
        public static EncryptedPswdDocument parse(Node node) throws XmlException {
          return (EncryptedPswdDocument) XmlBeans.getContextTypeLoader().parse( node, EncryptedPswdDocument.type, null );
        }
        
        public static EncryptedPswdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EncryptedPswdDocument) XmlBeans.getContextTypeLoader().parse( node, EncryptedPswdDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans stream type, so an XMLStreamException from that stream passes
         * straight through to the caller alongside XmlException.
         */
        public static EncryptedPswdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EncryptedPswdDocument) XmlBeans.getContextTypeLoader().parse( xis, EncryptedPswdDocument.type, null );
        }
        
        public static EncryptedPswdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EncryptedPswdDocument) XmlBeans.getContextTypeLoader().parse( xis, EncryptedPswdDocument.type, options );
        }
        
        /**
         * Returns no document: it wraps the given stream so that events read from the result are
         * checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncryptedPswdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EncryptedPswdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
