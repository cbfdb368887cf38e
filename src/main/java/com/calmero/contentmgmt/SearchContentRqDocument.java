/*
 * Represents a whole XML document whose root is a single searchContentRq element, with its content
 * typed as SearchContentRqType. getSearchContentRq returns that content, setSearchContentRq
 * replaces it, and addNewSearchContentRq creates an empty one for the caller to fill. To build a
 * request from scratch, call Factory.newInstance(), then addNewSearchContentRq(), and then fill in
 * the returned SearchContentRqType. Reading an existing request goes through the Factory parse
 * overloads, which bind the input to the document type in the static type field and cast the
 * result to this interface.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one searchContentRq element.
 *
 * This is a complex type.
 */
public interface SearchContentRqDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the schema type system that this
     * interface's class loader can see. It is a document type, so parsing against it expects the
     * input's root element to be searchContentRq rather than some other element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchContentRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("searchcontentrqc179doctype");
    
    /**
     * Gets the "searchContentRq" element
     */
    com.calmero.contentmgmt.SearchContentRqType getSearchContentRq();
    
    /**
     * Sets the "searchContentRq" element
     */
    void setSearchContentRq(com.calmero.contentmgmt.SearchContentRqType searchContentRq);
    
    /**
     * Appends and returns a new empty "searchContentRq" element
     */
    com.calmero.contentmgmt.SearchContentRqType addNewSearchContentRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; the caller has to add or set
         * searchContentRq before the document carries a request.
         */
        public static com.calmero.contentmgmt.SearchContentRqDocument newInstance() {
          return (com.calmero.contentmgmt.SearchContentRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader where the plain form passes null for
         * defaults.
         */
        public static com.calmero.contentmgmt.SearchContentRqDocument newInstance(XmlOptions options) {
          return (com.calmero.contentmgmt.SearchContentRqDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.SearchContentRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full XML string; a root element other than searchContentRq is rejected with
          // XmlException, as is malformed text.
          return (com.calmero.contentmgmt.SearchContentRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options form of the string parse; the options go straight to the loader.
         */
        public static com.calmero.contentmgmt.SearchContentRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SearchContentRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );  
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.SearchContentRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file's contents. I/O problems raise IOException, and parse or binding
          // problems raise XmlException.
          return (com.calmero.contentmgmt.SearchContentRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse, with caller options in place of null.
         */
        public static com.calmero.contentmgmt.SearchContentRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchContentRqDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );  
        }
        
        /** @param u the URL value to parse */
        public static com.calmero.contentmgmt.SearchContentRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so failures to reach it show up as
          // IOException.
          return (com.calmero.contentmgmt.SearchContentRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchContentRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchContentRqDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );  
        }
        
        /** @param is the InputStream value to parse */
        public static com.calmero.contentmgmt.SearchContentRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses a byte stream; the character encoding comes from the XML declaration or byte
          // order, not from the caller.
          return (com.calmero.contentmgmt.SearchContentRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through.
         */
        public static com.calmero.contentmgmt.SearchContentRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchContentRqDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );  
        }
        
        /** @param r the Reader value to parse */
        public static com.calmero.contentmgmt.SearchContentRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so the declared encoding
          // plays no part.
          return (com.calmero.contentmgmt.SearchContentRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchContentRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchContentRqDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );  
        }
        
        /** @param sr the XMLStreamReader value to parse */
        public static com.calmero.contentmgmt.SearchContentRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds the document from StAX events; only XmlException is declared, because any I/O
          // happens inside the reader.
          return (com.calmero.contentmgmt.SearchContentRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchContentRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SearchContentRqDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );  
        }
        
        /** @param node the Node value to parse */
        public static com.calmero.contentmgmt.SearchContentRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content from a DOM node, for example a document built by a DOM parser.
          return (com.calmero.contentmgmt.SearchContentRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchContentRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SearchContentRqDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );  
        }
        
        public static com.calmero.contentmgmt.SearchContentRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans XMLInputStream type; its stream failures come back as
          // XMLStreamException.
          return (com.calmero.contentmgmt.SearchContentRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchContentRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.SearchContentRqDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );  
        }
        
        /**
         * Builds nothing; it wraps xis so that its events are checked against this document type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );  
        }
        
        /**
         * Keeps Factory from being created, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
