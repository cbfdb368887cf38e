/*
 * Defines the C7 value type: it extends C7NoID, and so XmlString, with an optional "id" attribute.
 * The attribute is exposed through getter, setter, presence test and unset in both String form and
 * ID schema type form. The type constant is resolved once, when the interface is initialized, from
 * the compiled schema type system found through this interface's class loader. Factory sends every
 * creation and parse request to the XmlBeans context type loader with that constant and casts the
 * result to C7. Inside this Factory, type refers to C7's own constant, which hides the one
 * inherited from C7NoID.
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
 * A C7 string value that may carry an "id" attribute.
 */
public interface C7 extends C7NoID
{
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(C7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("c7b7cctype");
    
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
         * Creates an empty C7 using the default options, because null is passed for the options.
         */
        public static com.calmero.contentmgmt.C7 newInstance() {
          return (com.calmero.contentmgmt.C7) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Uses the caller's options for the new instance; passing null matches newInstance().
         */
        public static com.calmero.contentmgmt.C7 newInstance(XmlOptions options) {
          return (com.calmero.contentmgmt.C7) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.C7 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text against type and casts the result to C7. Unparseable text raises
          // XmlException.
          return (com.calmero.contentmgmt.C7) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options given here change only this parse; null gives the one-argument behaviour.
         */
        public static com.calmero.contentmgmt.C7 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.C7) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.C7 parse(File file) throws XmlException, IOException {
          // Two separate kinds of failure can occur: IOException while reading the file and
          // XmlException while parsing it.
          return (com.calmero.contentmgmt.C7) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.calmero.contentmgmt.C7 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C7) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches from the URL; fetch errors arrive as IOException and parse errors as
         * XmlException.
         */
        public static com.calmero.contentmgmt.C7 parse(URL u) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C7) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.calmero.contentmgmt.C7 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C7) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes from the stream, in contrast to the Reader overloads, which receive
         * characters the caller has already decoded.
         */
        public static com.calmero.contentmgmt.C7 parse(InputStream is) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C7) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.calmero.contentmgmt.C7 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C7) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.calmero.contentmgmt.C7 parse(Reader r) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C7) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.calmero.contentmgmt.C7 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.C7) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes a StAX XMLStreamReader, with only XmlException declared.
         */
        public static com.calmero.contentmgmt.C7 parse(XMLStreamReader sr) throws XmlException {
          return (com.calmero.contentmgmt.C7) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.calmero.contentmgmt.C7 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.C7) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the C7 from an existing DOM node instead of from text.
         */
        public static com.calmero.contentmgmt.C7 parse(Node node) throws XmlException {
          return (com.calmero.contentmgmt.C7) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.calmero.contentmgmt.C7 parse(Node node, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.C7) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API; XMLStreamException reports failures of
         * the stream itself.
         */
        public static com.calmero.contentmgmt.C7 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.calmero.contentmgmt.C7) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.calmero.contentmgmt.C7 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.calmero.contentmgmt.C7) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that validates against type as events are read. It is not cast,
         * because it is a stream rather than a C7.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no fields, so every call depends only on its arguments and the shared type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
