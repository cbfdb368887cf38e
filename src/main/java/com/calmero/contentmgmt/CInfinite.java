/*
 * Defines CInfinite, which extends CInfiniteNoID with an optional "id" attribute that can be read,
 * set, tested and unset both as a String and as the ID schema type. The type constant is resolved
 * once, when the interface is initialized, from the compiled schema type system reached through
 * this interface's class loader. Factory turns empty requests, XML text, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLInputStreams into CInfinite objects. It does
 * so by passing that constant to the XmlBeans context type loader and casting the result. Inside
 * this Factory, type names CInfinite's own constant, which hides the one inherited from
 * CInfiniteNoID.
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
 * A CInfinite value that may carry an "id" attribute.
 */
public interface CInfinite extends CInfiniteNoID
{
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CInfinite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("cinfinite71e9type");
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.calmero.contentmgmt.ID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.calmero.contentmgmt.ID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty CInfinite with default options, because null is passed for the options.
         */
        public static CInfinite newInstance() {
          return (CInfinite) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options; null gives the same result as newInstance().
         */
        public static CInfinite newInstance(XmlOptions options) {
          return (CInfinite) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CInfinite parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with type as the expected schema type and casts the result to
          // CInfinite. Text that cannot be parsed raises XmlException.
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply only to this parse; null matches the one-argument overload.
         */
        public static CInfinite parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CInfinite parse(File file) throws XmlException, IOException {
          // File reading can fail with IOException, and parsing with XmlException; callers must
          // handle both.
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CInfinite parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from the URL, so a failed fetch surfaces as IOException and a bad document as
         * XmlException.
         */
        public static CInfinite parse(URL u) throws XmlException, IOException {
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CInfinite parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes bytes, in contrast to the Reader overloads, which take characters the caller has
         * already decoded.
         */
        public static CInfinite parse(InputStream is) throws XmlException, IOException {
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CInfinite parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static CInfinite parse(Reader r) throws XmlException, IOException {
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CInfinite parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static CInfinite parse(XMLStreamReader sr) throws XmlException {
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CInfinite parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the CInfinite from an existing DOM node instead of from text.
         */
        public static CInfinite parse(Node node) throws XmlException {
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CInfinite parse(Node node, XmlOptions options) throws XmlException {
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException for errors raised by
         * the stream.
         */
        public static CInfinite parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CInfinite parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CInfinite) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates against type as it is read. It is returned uncast,
         * because it is a stream rather than a CInfinite.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no state, so each method depends only on its arguments and the shared type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
