package com.calmero.contentmgmt;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SearchByDomainQueryType.
 *
 * This is a complex type.
 */
public interface SearchByDomainQueryType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system visible
     * to this interface's class loader. The other files here name the same system, so all three
     * interfaces must come from one set of compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchByDomainQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("searchbydomainquerytype56batype");
    
    /**
     * Gets array of all "DomainQuery" elements
     */
    com.calmero.contentmgmt.DomainQueryType[] getDomainQueryArray();
    
    /**
     * Gets ith "DomainQuery" element
     */
    com.calmero.contentmgmt.DomainQueryType getDomainQueryArray(int i);
    
    /**
     * Returns number of "DomainQuery" element
     */
    int sizeOfDomainQueryArray();
    
    /**
     * Sets array of all "DomainQuery" element
     */
    void setDomainQueryArray(com.calmero.contentmgmt.DomainQueryType[] domainQueryArray);
    
    /**
     * Sets ith "DomainQuery" element
     */
    void setDomainQueryArray(int i, com.calmero.contentmgmt.DomainQueryType domainQuery);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DomainQuery" element
     */
    com.calmero.contentmgmt.DomainQueryType insertNewDomainQuery(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DomainQuery" element
     */
    com.calmero.contentmgmt.DomainQueryType addNewDomainQuery();
    
    /**
     * Removes the ith "DomainQuery" element
     */
    void removeDomainQuery(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty query with no DomainQuery children, so sizeOfDomainQueryArray is 0
         * until addNewDomainQuery or insertNewDomainQuery is called. The instance comes from the
         * thread context type loader, not from the loader that resolved type. The cast holds only
         * while both loaders see the same schema classes.
         */
        public static com.calmero.contentmgmt.SearchByDomainQueryType newInstance() {
          return (com.calmero.contentmgmt.SearchByDomainQueryType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but applies the given options to the new store. Null means
         * defaults, which is what the no-argument form passes.
         */
        public static com.calmero.contentmgmt.SearchByDomainQueryType newInstance(XmlOptions options) {
          return (com.calmero.contentmgmt.SearchByDomainQueryType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.SearchByDomainQueryType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as content of this complex type, not as a document with a fixed
          // root element. Parsing checks well-formedness but not schema validity, so call
          // validate() on the result when the DomainQuery content must conform.
          return (com.calmero.contentmgmt.SearchByDomainQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.SearchByDomainQueryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SearchByDomainQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainQueryType parse(java.io.File file) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SearchByDomainQueryType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainQueryType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SearchByDomainQueryType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainQueryType parse(java.net.URL u) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SearchByDomainQueryType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainQueryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SearchByDomainQueryType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainQueryType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SearchByDomainQueryType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainQueryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SearchByDomainQueryType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainQueryType parse(java.io.Reader r) throws XmlException, IOException {
          // Use this overload for input that is already decoded to characters. The byte-stream,
          // file and URL overloads leave the encoding to the parser.
          return (com.calmero.contentmgmt.SearchByDomainQueryType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainQueryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SearchByDomainQueryType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainQueryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.calmero.contentmgmt.SearchByDomainQueryType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainQueryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SearchByDomainQueryType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainQueryType parse(Node node) throws XmlException {
          return (com.calmero.contentmgmt.SearchByDomainQueryType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainQueryType parse(Node node, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SearchByDomainQueryType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the older XMLBeans XMLInputStream form of input. The
         * javax.xml.stream.XMLStreamReader overloads take the same content through the standard
         * streaming API.
         */
        public static com.calmero.contentmgmt.SearchByDomainQueryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.calmero.contentmgmt.SearchByDomainQueryType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.calmero.contentmgmt.SearchByDomainQueryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.calmero.contentmgmt.SearchByDomainQueryType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks its events against this type as they are read, instead of
         * building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
