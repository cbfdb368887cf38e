/*
 * Represents a whole XML document whose root is a single searchContentRs element, with its content
 * typed as SearchContentRsType. getSearchContentRs reads that content, setSearchContentRs replaces
 * it, and addNewSearchContentRs creates an empty one to fill when building a response. A received
 * response is read by passing it to one of the Factory parse overloads and then calling
 * getSearchContentRs. Every Factory method binds to the document type held in the static type
 * field and casts the loader's result to this interface.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one searchContentRs element.
 *
 * This is a complex type.
 */
public interface SearchContentRsDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the schema type system visible to this
     * interface's class loader. As a document type, it expects the root element of parsed input to
     * be searchContentRs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchContentRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("searchcontentrs4137doctype");
    
    /**
     * Gets the "searchContentRs" element
     */
    com.calmero.contentmgmt.SearchContentRsType getSearchContentRs();
    
    /**
     * Sets the "searchContentRs" element
     */
    void setSearchContentRs(com.calmero.contentmgmt.SearchContentRsType searchContentRs);
    
    /**
     * Appends and returns a new empty "searchContentRs" element
     */
    com.calmero.contentmgmt.SearchContentRsType addNewSearchContentRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document without a root element; the caller must add or set
         * searchContentRs before the response carries any content.
         */
        public static com.calmero.contentmgmt.SearchContentRsDocument newInstance() {
          return (com.calmero.contentmgmt.SearchContentRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader where the plain form uses null defaults.
         */
        public static com.calmero.contentmgmt.SearchContentRsDocument newInstance(XmlOptions options) {
          return (com.calmero.contentmgmt.SearchContentRsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.SearchContentRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full XML string into a response document; malformed text, or a root other
          // than searchContentRs, raises XmlException.
          return (com.calmero.contentmgmt.SearchContentRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse that forwards caller options.
         */
        public static com.calmero.contentmgmt.SearchContentRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SearchContentRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );  
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.SearchContentRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's bytes and parses them; I/O errors raise IOException, and XML errors
          // raise XmlException.
          return (com.calmero.contentmgmt.SearchContentRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchContentRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchContentRsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );  
        }
        
        /** @param u the URL value to parse */
        public static com.calmero.contentmgmt.SearchContentRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so retrieval failures raise IOException.
          return (com.calmero.contentmgmt.SearchContentRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchContentRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchContentRsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );  
        }
        
        /** @param is the InputStream value to parse */
        public static com.calmero.contentmgmt.SearchContentRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream parse; the encoding is taken from the XML rather than supplied by the
          // caller.
          return (com.calmero.contentmgmt.SearchContentRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchContentRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchContentRsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );  
        }
        
        /** @param r the Reader value to parse */
        public static com.calmero.contentmgmt.SearchContentRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses text that a Reader has already decoded, so the prolog's encoding does not
          // affect decoding.
          return (com.calmero.contentmgmt.SearchContentRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchContentRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchContentRsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );  
        }
        
        /** @param sr the XMLStreamReader value to parse */
        public static com.calmero.contentmgmt.SearchContentRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds the response from StAX events; only XmlException is declared.
          return (com.calmero.contentmgmt.SearchContentRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchContentRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SearchContentRsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );  
        }
        
        /** @param node the Node value to parse */
        public static com.calmero.contentmgmt.SearchContentRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the response from a DOM node the caller already has.
          return (com.calmero.contentmgmt.SearchContentRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchContentRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SearchContentRsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );  
        }
        
        /**
         * Binds the response from the XMLBeans XMLInputStream type, whose stream errors surface as
         * XMLStreamException.
         */
        public static com.calmero.contentmgmt.SearchContentRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.SearchContentRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchContentRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.SearchContentRsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );  
        }
        
        /**
         * Produces no object; it wraps xis so that events are checked against this document type
         * while being read.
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
         * Blocks construction, so Factory exists only as a holder for its static creation and
         * parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
