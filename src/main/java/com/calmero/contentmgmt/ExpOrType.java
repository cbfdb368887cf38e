/*
 * Describes the content of an expOr element: one expArg child whose content is an ExpressionType,
 * read with getExpArg, replaced with setExpArg, or created empty with addNewExpArg. An
 * ExpOrDocument carries one of these as its root element, so callers usually reach it from a
 * parsed document. The nested Factory can also create or parse an ExpOrType on its own. It passes
 * the shared `type` handle, plus null or caller-supplied XmlOptions, to the thread's context type
 * loader.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The argument's own content is reached through the ExpressionType that getExpArg or addNewExpArg
 * returns; this interface declares no other access to it.
 */
public interface ExpOrType extends XmlObject
{
    /**
     * This handle names the content type of expOr and differs from the document type that
     * ExpOrDocument resolves, although both come from the same schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpOrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("exportypee47ftype");

    /**
     * Gets the "expArg" element
     */
    com.calmero.contentmgmt.ExpressionType getExpArg();

    /**
     * Sets the "expArg" element
     */
    void setExpArg(com.calmero.contentmgmt.ExpressionType expArg);

    /**
     * Appends and returns a new empty "expArg" element
     */
    com.calmero.contentmgmt.ExpressionType addNewExpArg();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.calmero.contentmgmt.ExpOrType newInstance() {
          // Creates an instance with no expArg child; addNewExpArg or setExpArg supplies one.
          return (com.calmero.contentmgmt.ExpOrType) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.ExpOrType.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpOrType newInstance(XmlOptions options) {
          // As above, but the caller's options govern creation.
          return (com.calmero.contentmgmt.ExpOrType) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.ExpOrType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.ExpOrType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as expOr content; text that cannot be parsed raises XmlException, and
          // the cast matches the type requested from the loader.
          return (com.calmero.contentmgmt.ExpOrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.ExpOrType.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpOrType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options change parsing behaviour only; the result type stays ExpOrType.
          return (com.calmero.contentmgmt.ExpOrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.ExpOrType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.ExpOrType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first, so a read failure is an IOException, separate from XML errors.
          return (com.calmero.contentmgmt.ExpOrType) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.ExpOrType.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpOrType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with the caller's options.
          return (com.calmero.contentmgmt.ExpOrType) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.ExpOrType.type, options );
        }
        
        public static com.calmero.contentmgmt.ExpOrType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content and then parses it; retrieval problems arrive as
          // IOException.
          return (com.calmero.contentmgmt.ExpOrType) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.ExpOrType.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpOrType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse, with the caller's options.
          return (com.calmero.contentmgmt.ExpOrType) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.ExpOrType.type, options );
        }
        
        public static com.calmero.contentmgmt.ExpOrType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser.
          return (com.calmero.contentmgmt.ExpOrType) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.ExpOrType.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpOrType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options.
          return (com.calmero.contentmgmt.ExpOrType) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.ExpOrType.type, options );
        }
        
        public static com.calmero.contentmgmt.ExpOrType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Supplies characters that are already decoded.
          return (com.calmero.contentmgmt.ExpOrType) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.ExpOrType.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpOrType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options.
          return (com.calmero.contentmgmt.ExpOrType) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.ExpOrType.type, options );
        }
        
        public static com.calmero.contentmgmt.ExpOrType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from StAX events; no IOException is declared, since the reader handles the I/O.
          return (com.calmero.contentmgmt.ExpOrType) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.ExpOrType.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpOrType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse, with the caller's options.
          return (com.calmero.contentmgmt.ExpOrType) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.ExpOrType.type, options );
        }
        
        public static com.calmero.contentmgmt.ExpOrType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node instead of from serialized text.
          return (com.calmero.contentmgmt.ExpOrType) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.ExpOrType.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpOrType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM load, with the caller's options.
          return (com.calmero.contentmgmt.ExpOrType) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.ExpOrType.type, options );
        }
        
        public static com.calmero.contentmgmt.ExpOrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream, which can also fail with XMLStreamException.
          return (com.calmero.contentmgmt.ExpOrType) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.ExpOrType.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpOrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, with the caller's options.
          return (com.calmero.contentmgmt.ExpOrType) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.ExpOrType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing; it returns a stream that checks the events of `xis` against this type
          // as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.ExpOrType.type, null );
        
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.ExpOrType.type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
