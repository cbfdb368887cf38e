/*
 * Defines C64NoID, a schema-bound value that extends XmlString and declares nothing of its own
 * except its schema type constant and a Factory. The type constant is resolved once, when the
 * interface is initialized, from the compiled schema type system reached through this interface's
 * class loader. Factory turns plain Java objects, empty instances, XML sources and XML input
 * streams into C64NoID values by passing that type to XmlBeans and casting the result. C64 extends
 * this interface with an "id" attribute, so a C64 can be used wherever a C64NoID is expected, but
 * not the other way round.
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
 * A C64 string value without an "id" attribute.
 */
public interface C64NoID extends XmlString
{
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(C64NoID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("c64noid9166type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a value directly from a Java object through SchemaType.newValue, without parsing
         * any XML. This factory method exists only on this Factory; C64.Factory declares no
         * newValue.
         */
        public static com.calmero.contentmgmt.C64NoID newValue(Object obj) {
          return (com.calmero.contentmgmt.C64NoID) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of type with default options, because null is passed for the
         * options.
         */
        public static com.calmero.contentmgmt.C64NoID newInstance() {
          return (com.calmero.contentmgmt.C64NoID) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the options to the loader; passing null gives the same result as newInstance().
         */
        public static com.calmero.contentmgmt.C64NoID newInstance(XmlOptions options) {
          return (com.calmero.contentmgmt.C64NoID) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.C64NoID parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with type as the expected schema type and casts the result. Input that
          // cannot be parsed raises XmlException.
          return (com.calmero.contentmgmt.C64NoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse as the one-argument overload, but with caller options that affect only this
         * call.
         */
        public static com.calmero.contentmgmt.C64NoID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.C64NoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.C64NoID parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, and parsing its content can fail with
          // XmlException; callers must handle both.
          return (com.calmero.contentmgmt.C64NoID) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.calmero.contentmgmt.C64NoID parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C64NoID) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL. A failed fetch surfaces as IOException, and a bad
         * document as XmlException.
         */
        public static com.calmero.contentmgmt.C64NoID parse(URL u) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C64NoID) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.calmero.contentmgmt.C64NoID parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C64NoID) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Works on bytes, whereas parse(Reader) below works on characters the caller has already
         * decoded.
         */
        public static com.calmero.contentmgmt.C64NoID parse(InputStream is) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C64NoID) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.calmero.contentmgmt.C64NoID parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C64NoID) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.calmero.contentmgmt.C64NoID parse(Reader r) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C64NoID) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.calmero.contentmgmt.C64NoID parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C64NoID) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared here.
         */
        public static com.calmero.contentmgmt.C64NoID parse(XMLStreamReader sr) throws XmlException {
          return (com.calmero.contentmgmt.C64NoID) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.calmero.contentmgmt.C64NoID parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.C64NoID) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of text; failures still come back as
         * XmlException.
         */
        public static com.calmero.contentmgmt.C64NoID parse(Node node) throws XmlException {
          return (com.calmero.contentmgmt.C64NoID) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.calmero.contentmgmt.C64NoID parse(Node node, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.C64NoID) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which also declares XMLStreamException for
         * errors raised by the stream.
         */
        public static com.calmero.contentmgmt.C64NoID parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.calmero.contentmgmt.C64NoID) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.calmero.contentmgmt.C64NoID parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.calmero.contentmgmt.C64NoID) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates against type as it is read. The result is not cast,
         * because it is a stream and not a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member of Factory is static and reads only its arguments and the type constant, so
         * no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
