/*
 * Binds XML content that requests a search over domains. It holds one nested domains element and
 * two string attributes, maxResults and expression. Each attribute can be read or written as a
 * plain Java String, or as an XmlString node through the x-prefixed accessors. The nested Factory
 * creates empty instances or parses XML from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes and XMLBeans input streams, and every one of its methods resolves against the single
 * schema type held in the static type field. maxResults is kept as a String, so any numeric check
 * or conversion is up to the caller.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SearchByDomainType.
 *
 * This is a complex type.
 */
public interface SearchByDomainType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by loading the schema type system visible
     * to this interface's class loader and resolving the handle for this complex type. Every
     * Factory method below passes this same SchemaType to the loader, so it decides what each new
     * or parsed object is bound to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchByDomainType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("searchbydomaintype57catype");
    
    /**
     * Gets the "domains" element
     */
    DomainsType getDomains();
    
    /**
     * Sets the "domains" element
     */
    void setDomains(DomainsType domains);
    
    /**
     * Appends and returns a new empty "domains" element
     */
    DomainsType addNewDomains();
    
    /**
     * Gets the maxResults attribute
     */
    java.lang.String getMaxResults();
    
    /**
     * Gets (as xml) the maxResults attribute
     */
    org.apache.xmlbeans.XmlString xgetMaxResults();
    
    /**
     * Sets the maxResults attribute
     */
    void setMaxResults(java.lang.String maxResults);
    
    /**
     * Sets (as xml) the maxResults attribute
     */
    void xsetMaxResults(org.apache.xmlbeans.XmlString maxResults);
    
    /**
     * Gets the "expression" attribute
     */
    java.lang.String getExpression();
    
    /**
     * Gets (as xml) the "expression" attribute
     */
    org.apache.xmlbeans.XmlString xgetExpression();
    
    /**
     * Sets the "expression" attribute
     */
    void setExpression(java.lang.String expression);
    
    /**
     * Sets (as xml) the "expression" attribute
     */
    void xsetExpression(org.apache.xmlbeans.XmlString expression);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader; null options means the
         * loader's defaults, and domains, maxResults and expression stay unset until a setter or
         * addNewDomains is called.
         */
        public static com.calmero.contentmgmt.SearchByDomainType newInstance() {
          return (com.calmero.contentmgmt.SearchByDomainType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions go to the loader in place
         * of null.
         */
        public static com.calmero.contentmgmt.SearchByDomainType newInstance(XmlOptions options) {
          return (com.calmero.contentmgmt.SearchByDomainType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.SearchByDomainType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to type and casts the result to this interface;
          // malformed XML raises XmlException. Parsing alone does not check the content against
          // the schema, so call validate() on the result when the structure matters.
          return (com.calmero.contentmgmt.SearchByDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Forwards the caller's options instead of null; every parse pair below follows the same
         * split between null and caller options.
         */
        public static com.calmero.contentmgmt.SearchByDomainType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SearchByDomainType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );  
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; a file that cannot be read raises IOException, while bad
          // XML raises XmlException.
          return (com.calmero.contentmgmt.SearchByDomainType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.calmero.contentmgmt.SearchByDomainType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchByDomainType) XmlBeans.getContextTypeLoader().parse( file, type, options );  
        }
        
        /** @param u the URL value to parse */
        public static com.calmero.contentmgmt.SearchByDomainType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or resource failures come
          // back as IOException.
          return (com.calmero.contentmgmt.SearchByDomainType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.calmero.contentmgmt.SearchByDomainType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchByDomainType) XmlBeans.getContextTypeLoader().parse( u, type, options );  
        }
        
        /** @param is the InputStream value to parse */
        public static com.calmero.contentmgmt.SearchByDomainType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML itself.
          return (com.calmero.contentmgmt.SearchByDomainType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.calmero.contentmgmt.SearchByDomainType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchByDomainType) XmlBeans.getContextTypeLoader().parse( is, type, options );  
        }
        
        /** @param r the Reader value to parse */
        public static com.calmero.contentmgmt.SearchByDomainType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding declared in the XML prolog
          // does not affect decoding.
          return (com.calmero.contentmgmt.SearchByDomainType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.calmero.contentmgmt.SearchByDomainType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchByDomainType) XmlBeans.getContextTypeLoader().parse( r, type, options );  
        }
        
        /** @param sr the XMLStreamReader value to parse */
        public static com.calmero.contentmgmt.SearchByDomainType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a StAX reader; only XmlException is declared
          // here, because reading happens inside the reader.
          return (com.calmero.contentmgmt.SearchByDomainType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.calmero.contentmgmt.SearchByDomainType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SearchByDomainType) XmlBeans.getContextTypeLoader().parse( sr, type, options );  
        }
        
        /** @param node the Node value to parse */
        public static com.calmero.contentmgmt.SearchByDomainType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content taken from a DOM node, for example an element of a document already
          // parsed by a DOM parser.
          return (com.calmero.contentmgmt.SearchByDomainType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.calmero.contentmgmt.SearchByDomainType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SearchByDomainType) XmlBeans.getContextTypeLoader().parse( node, type, options );  
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose stream failures surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static com.calmero.contentmgmt.SearchByDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.SearchByDomainType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.calmero.contentmgmt.SearchByDomainType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.SearchByDomainType) XmlBeans.getContextTypeLoader().parse( xis, type, options );  
        }
        
        /**
         * Builds no object; it returns a stream that yields the events of xis while checking them
         * against type as they are read, so problems appear while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating stream; the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );  
        }
        
        /**
         * The private constructor means no code outside Factory can create one, so Factory only
         * ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
