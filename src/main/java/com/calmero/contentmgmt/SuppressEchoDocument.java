/*
 * Wraps an XML document whose single element, suppressEcho, holds a boolean, and supplies a
 * Factory that creates or parses such documents. Every Factory method passes the shared type
 * constant to the XmlBeans context type loader, which builds an object of that schema type, and
 * casts the result to this interface. The accessors read or write the element either as a plain
 * Java boolean (get/set) or as its BooleanNoID XML value (xget/xset).
 */
package com.calmero.contentmgmt;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject gives each instance the general XmlBeans operations, such as saving, copying
 * and validating, beside the suppressEcho accessors.
 */
public interface SuppressEchoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader by its resource name, and the handle then selects the document
     * type. Every Factory method depends on this constant, so if the lookup throws, the interface
     * fails to initialize and none of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SuppressEchoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("suppressecho6a7ddoctype");
    
    /**
     * Gets the "suppressEcho" element
     */
    boolean getSuppressEcho();
    
    /**
     * Gets (as xml) the "suppressEcho" element
     */
    BooleanNoID xgetSuppressEcho();
    
    /**
     * Sets the "suppressEcho" element
     */
    void setSuppressEcho(boolean suppressEcho);
    
    /**
     * Sets (as xml) the "suppressEcho" element
     */
    void xsetSuppressEcho(BooleanNoID suppressEcho);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with null meaning default options. The loader
         * comes from the current thread's context class loader at each call, which may differ from
         * the loader used to resolve the type constant.
         */
        public static SuppressEchoDocument newInstance() {
          return (SuppressEchoDocument) XmlBeans.getContextTypeLoader().newInstance( SuppressEchoDocument.type, null );
        }
        
        public static SuppressEchoDocument newInstance(XmlOptions options) {
          return (SuppressEchoDocument) XmlBeans.getContextTypeLoader().newInstance( SuppressEchoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SuppressEchoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document. Malformed text, or a root element that
          // does not match this type, ends in XmlException rather than a partial result.
          return (SuppressEchoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuppressEchoDocument.type, null );
        }
        
        public static SuppressEchoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SuppressEchoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuppressEchoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SuppressEchoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SuppressEchoDocument) XmlBeans.getContextTypeLoader().parse( file, SuppressEchoDocument.type, null );
        }
        
        public static SuppressEchoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuppressEchoDocument) XmlBeans.getContextTypeLoader().parse( file, SuppressEchoDocument.type, options );
        }
        
        public static SuppressEchoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SuppressEchoDocument) XmlBeans.getContextTypeLoader().parse( u, SuppressEchoDocument.type, null );
        }
        
        public static SuppressEchoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuppressEchoDocument) XmlBeans.getContextTypeLoader().parse( u, SuppressEchoDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         * Read failures come as IOException, apart from XmlException for bad content.
         */
        public static SuppressEchoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SuppressEchoDocument) XmlBeans.getContextTypeLoader().parse( is, SuppressEchoDocument.type, null );
        }
        
        public static SuppressEchoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuppressEchoDocument) XmlBeans.getContextTypeLoader().parse( is, SuppressEchoDocument.type, options );
        }
        
        /**
         * A Reader delivers characters already decoded, so any encoding named in the XML
         * declaration does not affect how the text is read.
         */
        public static SuppressEchoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SuppressEchoDocument) XmlBeans.getContextTypeLoader().parse( r, SuppressEchoDocument.type, null );
        }
        
        public static SuppressEchoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuppressEchoDocument) XmlBeans.getContextTypeLoader().parse( r, SuppressEchoDocument.type, options );
        }
        
        public static SuppressEchoDocument parse(XMLStreamReader sr) throws XmlException {
          return (SuppressEchoDocument) XmlBeans.getContextTypeLoader().parse( sr, SuppressEchoDocument.type, null );
        }
        
        public static SuppressEchoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SuppressEchoDocument) XmlBeans.getContextTypeLoader().parse( sr, SuppressEchoDocument.type, options );
        }
        
        public static SuppressEchoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SuppressEchoDocument) XmlBeans.getContextTypeLoader().parse( node, SuppressEchoDocument.type, null );
        }
        
        public static SuppressEchoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SuppressEchoDocument) XmlBeans.getContextTypeLoader().parse( node, SuppressEchoDocument.type, options );
        }
        
        public static SuppressEchoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SuppressEchoDocument) XmlBeans.getContextTypeLoader().parse( xis, SuppressEchoDocument.type, null );
        }
        
        public static SuppressEchoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SuppressEchoDocument) XmlBeans.getContextTypeLoader().parse( xis, SuppressEchoDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, builds no object. It wraps the given stream so that events
         * pulled through the returned stream are checked against this type, and the check happens
         * only as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuppressEchoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuppressEchoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
