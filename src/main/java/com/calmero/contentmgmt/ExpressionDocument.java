/*
 * Wraps a single expression element whose content is plain text. getExpression and setExpression
 * exchange that text as a Java String, while xgetExpression and xsetExpression work with an
 * XmlString, the schema-typed form of the same value. The nested Factory creates empty documents
 * or parses existing ones by handing the shared document `type` handle, and null or
 * caller-supplied XmlOptions, to the thread's context type loader. ExpOrDocument's root holds a
 * child element, but this document's root holds only text, so callers reach the value without
 * navigating further.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one expression element.
 */
public interface ExpressionDocument extends XmlObject
{
    /**
     * Names the document type, so a loader given it expects or produces a document whose root
     * element is expression.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpressionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("expression3c5fdoctype");

    /**
     * Gets the "expression" element
     */
    java.lang.String getExpression();

    /**
     * Gets (as xml) the "expression" element
     */
    org.apache.xmlbeans.XmlString xgetExpression();

    /**
     * Sets the "expression" element
     */
    void setExpression(java.lang.String expression);

    /**
     * Sets (as xml) the "expression" element
     */
    void xsetExpression(org.apache.xmlbeans.XmlString expression);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.calmero.contentmgmt.ExpressionDocument newInstance() {
          // The new document has no expression value yet; setExpression or xsetExpression provides
          // one.
          return (com.calmero.contentmgmt.ExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.ExpressionDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpressionDocument newInstance(XmlOptions options) {
          // As above, but the caller's options control creation.
          return (com.calmero.contentmgmt.ExpressionDocument) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.ExpressionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.ExpressionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be a full document rooted at expression; malformed input, or another
          // root element, raises XmlException.
          return (com.calmero.contentmgmt.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.ExpressionDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpressionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options adjust parsing only; the document type requested does not change.
          return (com.calmero.contentmgmt.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.ExpressionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.ExpressionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from disk, so the caller handles both IOException for the file and XmlException
          // for its content.
          return (com.calmero.contentmgmt.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.ExpressionDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpressionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with the caller's options.
          return (com.calmero.contentmgmt.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.ExpressionDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.ExpressionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing; fetch failures come back as IOException.
          return (com.calmero.contentmgmt.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.ExpressionDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpressionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse, with the caller's options.
          return (com.calmero.contentmgmt.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.ExpressionDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.ExpressionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser.
          return (com.calmero.contentmgmt.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.ExpressionDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpressionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options.
          return (com.calmero.contentmgmt.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.ExpressionDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.ExpressionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded when they reach the parser.
          return (com.calmero.contentmgmt.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.ExpressionDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpressionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options.
          return (com.calmero.contentmgmt.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.ExpressionDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.ExpressionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; the reader handles I/O, so only XmlException is
          // declared.
          return (com.calmero.contentmgmt.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.ExpressionDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpressionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse, with the caller's options.
          return (com.calmero.contentmgmt.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.ExpressionDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.ExpressionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node rather than from serialized text.
          return (com.calmero.contentmgmt.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.ExpressionDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpressionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM load, with the caller's options.
          return (com.calmero.contentmgmt.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.ExpressionDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.ExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event API, which has its own XMLStreamException.
          return (com.calmero.contentmgmt.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.ExpressionDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.ExpressionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse, with the caller's options.
          return (com.calmero.contentmgmt.ExpressionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.ExpressionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a document: as the events of `xis` are read they are checked
          // against this document type, so errors appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.ExpressionDocument.type, null );
        
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.ExpressionDocument.type, options );
        }
        
        /**
         * As with the other factories here, callers use only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
