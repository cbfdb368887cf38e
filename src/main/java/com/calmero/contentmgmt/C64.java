/*
 * Defines the C64 value type bound to a compiled XML schema: it inherits a string value through
 * C64NoID, which extends XmlString, and adds an optional "id" attribute. That attribute can be
 * read and written either as a plain String or as the ID schema type, and can be removed with
 * unsetId. The type constant is looked up once, when the interface is initialized, by resolving a
 * handle in the schema type system that this interface's own class loader finds. Every Factory
 * method passes that constant to the XmlBeans context type loader and casts the result to C64.
 * This Factory and this type hide the ones inherited from C64NoID, so calls through C64.Factory
 * work with the C64 schema type.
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
 * A C64 string value that may carry an "id" attribute.
 */
public interface C64 extends C64NoID
{
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(C64.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("c648ddftype");
    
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
         * Creates an empty C64. Passing null for the options makes XmlBeans use its defaults, and
         * the cast holds because the instance is built for this interface's own type.
         */
        public static com.calmero.contentmgmt.C64 newInstance() {
          return (com.calmero.contentmgmt.C64) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options. Passing null here gives exactly
         * the behaviour of the no-argument overload.
         */
        public static com.calmero.contentmgmt.C64 newInstance(XmlOptions options) {
          return (com.calmero.contentmgmt.C64) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.C64 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with type as the expected schema type. Text the parser cannot read
          // raises XmlException instead of returning a value.
          return (com.calmero.contentmgmt.C64) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply to this one parse only; null here matches the one-argument overload
         * above.
         */
        public static com.calmero.contentmgmt.C64 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.C64) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.C64 parse(File file) throws XmlException, IOException {
          // Reads the document from the file, so callers must handle two kinds of failure:
          // IOException for reading and XmlException for parsing.
          return (com.calmero.contentmgmt.C64) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.calmero.contentmgmt.C64 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C64) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so IOException also covers a failed fetch, in
         * addition to the parse failures that come back as XmlException.
         */
        public static com.calmero.contentmgmt.C64 parse(URL u) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C64) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.calmero.contentmgmt.C64 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C64) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader overloads below, which receive characters the caller
         * has already decoded.
         */
        public static com.calmero.contentmgmt.C64 parse(InputStream is) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C64) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.calmero.contentmgmt.C64 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C64) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.calmero.contentmgmt.C64 parse(Reader r) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C64) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.calmero.contentmgmt.C64 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C64) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the C64 from a StAX XMLStreamReader. Only XmlException is declared here, not
         * IOException.
         */
        public static com.calmero.contentmgmt.C64 parse(XMLStreamReader sr) throws XmlException {
          return (com.calmero.contentmgmt.C64) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.calmero.contentmgmt.C64 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.C64) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the C64 from an existing DOM node instead of from text or a stream.
         */
        public static com.calmero.contentmgmt.C64 parse(Node node) throws XmlException {
          return (com.calmero.contentmgmt.C64) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.calmero.contentmgmt.C64 parse(Node node, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.C64) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException for failures of the
         * stream itself.
         */
        public static com.calmero.contentmgmt.C64 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.calmero.contentmgmt.C64) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.calmero.contentmgmt.C64 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.calmero.contentmgmt.C64) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that reading through the result is validated against type. The
         * result is returned without a cast because it is a stream, not a C64.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no state, so each method above depends only on its arguments and the
         * shared type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
