/*
 * Wraps a single expOr element, whose content is an ExpOrType, as a whole XML document. Callers
 * reach the expression content by parsing a document and calling getExpOr, or build one by
 * creating an empty document and calling addNewExpOr or setExpOr. The nested Factory routes each
 * create and parse call through the thread's context type loader with this document's `type`
 * handle, which comes from the same schema type system as the other types in this package. A
 * document type like this one expects the input's root element to be expOr.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one expOr element.
 */
public interface ExpOrDocument extends XmlObject
{
    /**
     * This handle names the document type rather than ExpOrType, so a loader given it produces an
     * object whose single root child is expOr.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpOrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("exporc5a9doctype");

    /**
     * Gets the "expOr" element
     */
    com.calmero.contentmgmt.ExpOrType getExpOr();

    /**
     * Sets the "expOr" element
     */
    void setExpOr(com.calmero.contentmgmt.ExpOrType expOr);

    /**
     * Appends and returns a new empty "expOr" element
     */
    com.calmero.contentmgmt.ExpOrType addNewExpOr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.calmero.contentmgmt.ExpOrDocument newInstance() {
          // The new document has no expOr child yet; add one with addNewExpOr or setExpOr before
          // reading it.
          return (com.calmero.contentmgmt.ExpOrDocument) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.ExpOrDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpOrDocument newInstance(XmlOptions options) {
          // As above, but the caller's options control creation.
          return (com.calmero.contentmgmt.ExpOrDocument) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.ExpOrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.ExpOrDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete document whose root is expOr; malformed text, or a
          // different root element, ends in XmlException.
          return (com.calmero.contentmgmt.ExpOrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.ExpOrDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpOrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options affect only how the text is parsed; the document type requested stays the
          // same.
          return (com.calmero.contentmgmt.ExpOrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.ExpOrDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.ExpOrDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from disk, so file errors surface as IOException and XML problems as
          // XmlException.
          return (com.calmero.contentmgmt.ExpOrDocument) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.ExpOrDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpOrDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with the caller's options.
          return (com.calmero.contentmgmt.ExpOrDocument) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.ExpOrDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.ExpOrDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content first; a failure to retrieve it is an IOException.
          return (com.calmero.contentmgmt.ExpOrDocument) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.ExpOrDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpOrDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse, with the caller's options.
          return (com.calmero.contentmgmt.ExpOrDocument) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.ExpOrDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.ExpOrDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself.
          return (com.calmero.contentmgmt.ExpOrDocument) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.ExpOrDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpOrDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options.
          return (com.calmero.contentmgmt.ExpOrDocument) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.ExpOrDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.ExpOrDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the parser skips byte decoding for this source.
          return (com.calmero.contentmgmt.ExpOrDocument) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.ExpOrDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpOrDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options.
          return (com.calmero.contentmgmt.ExpOrDocument) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.ExpOrDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.ExpOrDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared because I/O
          // belongs to the reader.
          return (com.calmero.contentmgmt.ExpOrDocument) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.ExpOrDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpOrDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse, with the caller's options.
          return (com.calmero.contentmgmt.ExpOrDocument) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.ExpOrDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.ExpOrDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than from serialized text; the expected
          // document type is the same as in the other overloads.
          return (com.calmero.contentmgmt.ExpOrDocument) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.ExpOrDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpOrDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM load, with the caller's options.
          return (com.calmero.contentmgmt.ExpOrDocument) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.ExpOrDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.ExpOrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
          // failures a caller must handle.
          return (com.calmero.contentmgmt.ExpOrDocument) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.ExpOrDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpOrDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, with the caller's options.
          return (com.calmero.contentmgmt.ExpOrDocument) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.ExpOrDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the events of `xis` are checked against the
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.ExpOrDocument.type, null );
        
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.ExpOrDocument.type, options );
        }
        
        /**
         * Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
