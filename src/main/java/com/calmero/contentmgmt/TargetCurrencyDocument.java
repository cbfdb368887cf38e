/*
 * Wraps an XML document whose one element, targetCurrency, is held as a CURRENCY object that can
 * be read, replaced, or appended empty and then filled in. A nested Factory makes or parses such
 * documents: each method forwards to the XmlBeans context type loader with the shared type
 * constant, and with null options for the options-free calls. It then casts the result to this
 * interface.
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

public interface TargetCurrencyDocument extends XmlObject
{
    /**
     * Set once at interface initialization by looking up the type system through this interface's
     * class loader and resolving the document type by handle. Every Factory method reads it, so a
     * failing lookup leaves none of them usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TargetCurrencyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("targetcurrency4975doctype");
    
    /**
     * Gets the "targetCurrency" element
     */
    CURRENCY getTargetCurrency();
    
    /**
     * Sets the "targetCurrency" element
     */
    void setTargetCurrency(CURRENCY targetCurrency);
    
    /**
     * Appends and returns a new empty "targetCurrency" element
     */
    CURRENCY addNewTargetCurrency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TargetCurrencyDocument newInstance() {
          // Returns an empty document of this type. The loader is chosen from the current thread's
          // context class loader on each call, so it can differ from the one that resolved the
          // type constant.
          return (TargetCurrencyDocument) XmlBeans.getContextTypeLoader().newInstance( TargetCurrencyDocument.type, null );
        }
        
        public static TargetCurrencyDocument newInstance(XmlOptions options) {
          return (TargetCurrencyDocument) XmlBeans.getContextTypeLoader().newInstance( TargetCurrencyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TargetCurrencyDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetCurrencyDocument.type, null );
        }
        
        public static TargetCurrencyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the string as one complete document with the caller's options. Bad XML, or a
          // root element of another type, raises XmlException.
          return (TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetCurrencyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TargetCurrencyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( file, TargetCurrencyDocument.type, null );
        }
        
        public static TargetCurrencyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Loads the whole file under the caller's options. I/O problems come as IOException and
          // content problems as XmlException.
          return (TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( file, TargetCurrencyDocument.type, options );
        }
        
        public static TargetCurrencyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( u, TargetCurrencyDocument.type, null );
        }
        
        public static TargetCurrencyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( u, TargetCurrencyDocument.type, options );
        }
        
        public static TargetCurrencyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Gives the parser raw bytes, so it can detect the character encoding from the XML
          // itself.
          return (TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( is, TargetCurrencyDocument.type, null );
        }
        
        public static TargetCurrencyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( is, TargetCurrencyDocument.type, options );
        }
        
        public static TargetCurrencyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so an encoding declared in the XML does not
          // change how it is read.
          return (TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( r, TargetCurrencyDocument.type, null );
        }
        
        public static TargetCurrencyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( r, TargetCurrencyDocument.type, options );
        }
        
        public static TargetCurrencyDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current event onward. With only XmlException declared,
          // stream failures cannot arrive as a checked XMLStreamException.
          return (TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( sr, TargetCurrencyDocument.type, null );
        }
        
        public static TargetCurrencyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( sr, TargetCurrencyDocument.type, options );
        }
        
        public static TargetCurrencyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( node, TargetCurrencyDocument.type, null );
        }
        
        public static TargetCurrencyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Uses an already parsed DOM node, so no text parsing takes place, but the node must
          // still hold content of this type.
          return (TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( node, TargetCurrencyDocument.type, options );
        }
        
        public static TargetCurrencyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( xis, TargetCurrencyDocument.type, null );
        }
        
        public static TargetCurrencyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream under the caller's options. That stream's
          // XMLStreamException is declared beside XmlException.
          return (TargetCurrencyDocument) XmlBeans.getContextTypeLoader().parse( xis, TargetCurrencyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetCurrencyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Builds nothing. The returned stream wraps the given one and validates events against
          // this type, under the caller's options, only as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetCurrencyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
