/*
 * Defines a typed XML view of an element with two child elements, "attribute" and "value", each
 * exposed as an untyped XmlObject with get, set and addNew accessors; addNew appends an empty
 * child and returns it for the caller to fill. Instances come only from the nested Factory. Each
 * Factory method hands the shared `type` handle to the thread's context type loader, either to
 * create an empty instance or to parse XML from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLInputStream. Each source has one overload that passes null options,
 * so the loader's defaults apply, and one that passes the caller's XmlOptions.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Both children are typed only as XmlObject, so this interface puts no narrower type on what they
 * contain; callers inspect or cast the returned objects themselves.
 */
public interface ExpLtType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the schema
     * type system visible to the class loader that loaded this interface. Every Factory method
     * passes it, so the loader builds or reads content as this type instead of inferring a type
     * from the XML. The Factory calls themselves go through the thread's context type loader, a
     * different lookup path from the one used here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpLtType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("explttypedabatype");

    /**
     * Gets the "attribute" element
     */
    XmlObject getAttribute();

    /**
     * Sets the "attribute" element
     */
    void setAttribute(XmlObject attribute);

    /**
     * Appends and returns a new empty "attribute" element
     */
    XmlObject addNewAttribute();

    /**
     * Gets the "value" element
     */
    XmlObject getValue();

    /**
     * Sets the "value" element
     */
    void setValue(XmlObject value);

    /**
     * Appends and returns a new empty "value" element
     */
    XmlObject addNewValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no children set; null options leave the loader's defaults in
         * force.
         */
        public static com.calmero.contentmgmt.ExpLtType newInstance() {
          return (com.calmero.contentmgmt.ExpLtType) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.ExpLtType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options govern how the instance
         * is created.
         */
        public static com.calmero.contentmgmt.ExpLtType newInstance(XmlOptions options) {
          return (com.calmero.contentmgmt.ExpLtType) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.ExpLtType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.ExpLtType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as this type; the cast matches the type requested from the
          // loader, and text that cannot be parsed is reported as XmlException.
          return (com.calmero.contentmgmt.ExpLtType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.ExpLtType.type, null );
        }
        
        /**
         * The options change only how parsing behaves; the target type stays fixed to `type`.
         */
        public static com.calmero.contentmgmt.ExpLtType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.ExpLtType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.ExpLtType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.ExpLtType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so a read failure arrives as IOException and bad XML as
          // XmlException.
          return (com.calmero.contentmgmt.ExpLtType) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.ExpLtType.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpLtType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ExpLtType) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.ExpLtType.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing; connection and read errors arrive as
         * IOException.
         */
        public static com.calmero.contentmgmt.ExpLtType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ExpLtType) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.ExpLtType.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpLtType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ExpLtType) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.ExpLtType.type, options );
        }
        
        /**
         * Supplies raw bytes, which leaves character decoding to the parser.
         */
        public static com.calmero.contentmgmt.ExpLtType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ExpLtType) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.ExpLtType.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpLtType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ExpLtType) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.ExpLtType.type, options );
        }
        
        /**
         * Supplies characters that are already decoded, so the parser does not decode bytes for
         * this source.
         */
        public static com.calmero.contentmgmt.ExpLtType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ExpLtType) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.ExpLtType.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpLtType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ExpLtType) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.ExpLtType.type, options );
        }
        
        /**
         * Builds the instance from the events the StAX reader supplies; only XmlException is
         * declared because reading is the reader's job.
         */
        public static com.calmero.contentmgmt.ExpLtType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.calmero.contentmgmt.ExpLtType) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.ExpLtType.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpLtType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.ExpLtType) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.ExpLtType.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of from serialized text.
         */
        public static com.calmero.contentmgmt.ExpLtType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.calmero.contentmgmt.ExpLtType) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.ExpLtType.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpLtType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.ExpLtType) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.ExpLtType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, which can raise its own XMLStreamException
         * besides XmlException.
         */
        public static com.calmero.contentmgmt.ExpLtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.ExpLtType) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.ExpLtType.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpLtType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.ExpLtType) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.ExpLtType.type, options );
        }
        
        /**
         * Builds no instance; it returns a stream over `xis` that checks its events against `type`
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.ExpLtType.type, null );
        
        }
        
        /**
         * The same wrapping, with the caller's options applied to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.ExpLtType.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves Factory as a holder of static methods that
         * cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
