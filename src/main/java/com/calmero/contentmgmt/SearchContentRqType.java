/*
 * Binds the body of a content search request, which holds two child elements, searchByDomain and
 * searchByDomainQuery. Each child has its own get, isSet, set, addNew and unset methods. Both
 * children are optional, and nothing in this interface stops a caller from setting both or
 * neither, so code that reads a request should test isSetSearchByDomain and
 * isSetSearchByDomainQuery before calling the matching getter. addNewSearchByDomain returns an
 * empty SearchByDomainType for the caller to fill with domains and attributes. The nested Factory
 * creates or parses standalone instances, always bound to the static type field.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SearchContentRqType.
 *
 * This is a complex type.
 */
public interface SearchContentRqType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system visible to this interface's
     * class loader. Every Factory method below hands this value to the loader, so changing the
     * handle changes what every parse and newInstance binds to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchContentRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("searchcontentrqtypecc4ftype");
    
    /**
     * Gets the "searchByDomain" element
     */
    com.calmero.contentmgmt.SearchByDomainType getSearchByDomain();
    
    /**
     * True if has "searchByDomain" element
     */
    boolean isSetSearchByDomain();
    
    /**
     * Sets the "searchByDomain" element
     */
    void setSearchByDomain(com.calmero.contentmgmt.SearchByDomainType searchByDomain);
    
    /**
     * Appends and returns a new empty "searchByDomain" element
     */
    com.calmero.contentmgmt.SearchByDomainType addNewSearchByDomain();
    
    /**
     * Unsets the "searchByDomain" element
     */
    void unsetSearchByDomain();
    
    /**
     * Gets the "searchByDomainQuery" element
     */
    com.calmero.contentmgmt.SearchByDomainQueryType getSearchByDomainQuery();
    
    /**
     * True if has "searchByDomainQuery" element
     */
    boolean isSetSearchByDomainQuery();
    
    /**
     * Sets the "searchByDomainQuery" element
     */
    void setSearchByDomainQuery(com.calmero.contentmgmt.SearchByDomainQueryType searchByDomainQuery);
    
    /**
     * Appends and returns a new empty "searchByDomainQuery" element
     */
    com.calmero.contentmgmt.SearchByDomainQueryType addNewSearchByDomainQuery();
    
    /**
     * Unsets the "searchByDomainQuery" element
     */
    void unsetSearchByDomainQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request body where neither searchByDomain nor searchByDomainQuery is
         * set, so both isSet checks return false until a child is added.
         */
        public static com.calmero.contentmgmt.SearchContentRqType newInstance() {
          return (com.calmero.contentmgmt.SearchContentRqType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, but with the caller's XmlOptions in place of null defaults.
         */
        public static com.calmero.contentmgmt.SearchContentRqType newInstance(XmlOptions options) {
          return (com.calmero.contentmgmt.SearchContentRqType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.SearchContentRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose content is bound as this complex type; malformed input raises
          // XmlException. No schema validation runs as part of this call, so a body missing both
          // children still parses.
          return (com.calmero.contentmgmt.SearchContentRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse that forwards caller options.
         */
        public static com.calmero.contentmgmt.SearchContentRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SearchContentRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );  
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.SearchContentRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File parse; reading failures raise IOException, and XML problems raise XmlException.
          return (com.calmero.contentmgmt.SearchContentRqType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchContentRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchContentRqType) XmlBeans.getContextTypeLoader().parse( file, type, options );  
        }
        
        /** @param u the URL value to parse */
        public static com.calmero.contentmgmt.SearchContentRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from a URL first, so an unreachable resource raises IOException
          // before any parsing.
          return (com.calmero.contentmgmt.SearchContentRqType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchContentRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchContentRqType) XmlBeans.getContextTypeLoader().parse( u, type, options );  
        }
        
        /** @param is the InputStream value to parse */
        public static com.calmero.contentmgmt.SearchContentRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream parse, in which the XML itself decides the character encoding.
          return (com.calmero.contentmgmt.SearchContentRqType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchContentRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchContentRqType) XmlBeans.getContextTypeLoader().parse( is, type, options );  
        }
        
        /** @param r the Reader value to parse */
        public static com.calmero.contentmgmt.SearchContentRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character parse; the Reader has already decoded the text, so the declared encoding is
          // not used for decoding.
          return (com.calmero.contentmgmt.SearchContentRqType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchContentRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SearchContentRqType) XmlBeans.getContextTypeLoader().parse( r, type, options );  
        }
        
        /** @param sr the XMLStreamReader value to parse */
        public static com.calmero.contentmgmt.SearchContentRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from the events of a StAX reader; only XmlException is declared.
          return (com.calmero.contentmgmt.SearchContentRqType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchContentRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SearchContentRqType) XmlBeans.getContextTypeLoader().parse( sr, type, options );  
        }
        
        /** @param node the Node value to parse */
        public static com.calmero.contentmgmt.SearchContentRqType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from a DOM node that a DOM-based caller already holds.
          return (com.calmero.contentmgmt.SearchContentRqType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchContentRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SearchContentRqType) XmlBeans.getContextTypeLoader().parse( node, type, options );  
        }
        
        /**
         * Binds from the XMLBeans XMLInputStream type, whose stream errors surface as
         * XMLStreamException.
         */
        public static com.calmero.contentmgmt.SearchContentRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.SearchContentRqType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.calmero.contentmgmt.SearchContentRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.SearchContentRqType) XmlBeans.getContextTypeLoader().parse( xis, type, options );  
        }
        
        /**
         * Returns a wrapping stream instead of an object, checking each event of xis against this
         * type as it is consumed.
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
         * The private constructor blocks instances, so Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
