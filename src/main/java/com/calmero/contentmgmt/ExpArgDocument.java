/*
 * Defines a typed XML document whose root holds one ExpArg element of type ExpressionType. The
 * element is reached through a getter, a setter and addNewExpArg, which appends a new empty
 * element and returns it for the caller to fill in place. Factory offers static creators and
 * parsers. Each one passes the shared handle `type`, resolved once at initialization from this
 * interface's class loader, to the thread context type loader and casts the result to
 * ExpArgDocument. Every input source comes in two overloads, one with null options for library
 * defaults and one that forwards the caller's options.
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
 * Java type: com.calmero.contentmgmt.ExpArgDocument
 */
public interface ExpArgDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpArgDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("expargf75edoctype");
    
    /**
     * Gets the ExpArg element
     */
    ExpressionType getExpArg();
    
    /**
     * Sets the ExpArg element
     */
    void setExpArg(ExpressionType exparg);
    
    /**
     * Appends and returns a new empty ExpArg element
     */
    ExpressionType addNewExpArg();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document instead of parsing input; addNewExpArg gives the caller an
         * ExpressionType to fill, and setExpArg sets an existing one.
         */
        public static ExpArgDocument newInstance() {
          return (ExpArgDocument) XmlBeans.getContextTypeLoader().newInstance( ExpArgDocument.type, null );
        }
        
        public static ExpArgDocument newInstance(XmlOptions options) {
          // With null options this gives exactly what the no-argument newInstance gives.
          return (ExpArgDocument) XmlBeans.getContextTypeLoader().newInstance( ExpArgDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExpArgDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML; malformed markup, or a root the loader cannot read as this
          // document type, raises XmlException.
          return (ExpArgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpArgDocument.type, null );
        }
        
        public static ExpArgDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExpArgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExpArgDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExpArgDocument parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file, and XmlException covers content that
          // does not fit this document type.
          return (ExpArgDocument) XmlBeans.getContextTypeLoader().parse( file, ExpArgDocument.type, null );
        }
        
        public static ExpArgDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExpArgDocument) XmlBeans.getContextTypeLoader().parse( file, ExpArgDocument.type, options );
        }
        
        public static ExpArgDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so fetch errors are raised from this call.
          return (ExpArgDocument) XmlBeans.getContextTypeLoader().parse( u, ExpArgDocument.type, null );
        }
        
        public static ExpArgDocument parse(URL u, XmlOptions options) throws XmlException, IOException{
          return (ExpArgDocument) XmlBeans.getContextTypeLoader().parse( u, ExpArgDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExpArgDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the XML itself determines the character encoding.
          return (ExpArgDocument) XmlBeans.getContextTypeLoader().parse( is, ExpArgDocument.type, null );
        }
        
        public static ExpArgDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExpArgDocument) XmlBeans.getContextTypeLoader().parse( is, ExpArgDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExpArgDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters the caller has already decoded, so no encoding
          // detection happens here.
          return (ExpArgDocument) XmlBeans.getContextTypeLoader().parse( r, ExpArgDocument.type, null );
        }
        
        public static ExpArgDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExpArgDocument) XmlBeans.getContextTypeLoader().parse( r, ExpArgDocument.type, options );
        }
        
        public static ExpArgDocument parse(XMLStreamReader sr) throws XmlException {
          // Standard StAX input; only XmlException is declared.
          return (ExpArgDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpArgDocument.type, null );
        }
        
        public static ExpArgDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExpArgDocument) XmlBeans.getContextTypeLoader().parse( sr, ExpArgDocument.type, options );
        }
        
        public static ExpArgDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (ExpArgDocument) XmlBeans.getContextTypeLoader().parse( node, ExpArgDocument.type, null );
        }
        
        public static ExpArgDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExpArgDocument) XmlBeans.getContextTypeLoader().parse( node, ExpArgDocument.type, options );
        }
        
        public static ExpArgDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException from the XmlBeans stream passes through alongside XmlException.
          return (ExpArgDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpArgDocument.type, null );
        }
        
        public static ExpArgDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExpArgDocument) XmlBeans.getContextTypeLoader().parse( xis, ExpArgDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps rather than parses: events read from the returned stream are validated against
          // this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpArgDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Passing null options here behaves the same as the single-argument form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExpArgDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
