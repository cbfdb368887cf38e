/*
 * Defines C7NoID, an XmlString subtype that declares nothing but its schema type constant and a
 * Factory; C7 extends it to add the "id" attribute. The type constant is resolved once, when the
 * interface is initialized, by resolving a handle in the compiled schema type system found through
 * this interface's class loader. Factory builds C7NoID values from plain Java objects, from
 * nothing, from XML text, files, URLs, streams, readers and DOM nodes. It does this by passing
 * that constant to XmlBeans and casting what comes back. A C7 is also a C7NoID, but a C7NoID
 * obtained here is not a C7.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A C7 string value without an "id" attribute.
 */
public interface C7NoID extends XmlString
{
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(C7NoID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("c7noid9399type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a Java object into a value through SchemaType.newValue, without parsing XML.
         * Only this Factory offers newValue; C7.Factory does not.
         */
        public static com.calmero.contentmgmt.C7NoID newValue(Object obj) {
          return (com.calmero.contentmgmt.C7NoID) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options, because null is passed for the options.
         */
        public static com.calmero.contentmgmt.C7NoID newInstance() {
          return (com.calmero.contentmgmt.C7NoID) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options; null behaves like newInstance().
         */
        public static com.calmero.contentmgmt.C7NoID newInstance(XmlOptions options) {
          return (com.calmero.contentmgmt.C7NoID) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.C7NoID parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with type as the expected schema type and casts the result to C7NoID;
          // parse failures raise XmlException.
          return (com.calmero.contentmgmt.C7NoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the overload above, but with options that affect only this call.
         */
        public static com.calmero.contentmgmt.C7NoID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.C7NoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.C7NoID parse(File file) throws XmlException, IOException {
          // Reading the file may raise IOException, and parsing its content may raise
          // XmlException.
          return (com.calmero.contentmgmt.C7NoID) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.calmero.contentmgmt.C7NoID parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C7NoID) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from the URL; a failed fetch raises IOException, and a bad document raises
         * XmlException.
         */
        public static com.calmero.contentmgmt.C7NoID parse(URL u) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C7NoID) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.calmero.contentmgmt.C7NoID parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C7NoID) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes, whereas parse(Reader) reads characters the caller has already decoded.
         */
        public static com.calmero.contentmgmt.C7NoID parse(InputStream is) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C7NoID) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.calmero.contentmgmt.C7NoID parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C7NoID) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.calmero.contentmgmt.C7NoID parse(Reader r) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C7NoID) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.calmero.contentmgmt.C7NoID parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C7NoID) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static com.calmero.contentmgmt.C7NoID parse(XMLStreamReader sr) throws XmlException {
          return (com.calmero.contentmgmt.C7NoID) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.calmero.contentmgmt.C7NoID parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.C7NoID) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than text.
         */
        public static com.calmero.contentmgmt.C7NoID parse(Node node) throws XmlException {
          return (com.calmero.contentmgmt.C7NoID) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.calmero.contentmgmt.C7NoID parse(Node node, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.C7NoID) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which also declares XMLStreamException.
         */
        public static com.calmero.contentmgmt.C7NoID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.calmero.contentmgmt.C7NoID) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.calmero.contentmgmt.C7NoID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.calmero.contentmgmt.C7NoID) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that reading through it validates against type. The stream is
         * returned uncast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has no fields; each method relies only on its arguments and the type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
