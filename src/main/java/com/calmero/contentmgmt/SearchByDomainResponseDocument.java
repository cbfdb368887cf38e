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
 * An XML SearchByDomainResponse.
 *
 * This is a document type.
 */
public interface SearchByDomainResponseDocument extends XmlObject
{
    /**
     * A document type: it stands for a whole XML document whose single root is
     * SearchByDomainResponse. It is resolved from the same schema type system name as the other
     * interfaces in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchByDomainResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("searchbydomainresponse93d3doctype");
    
    /**
     * Gets the "SearchByDomainResponse" element
     */
    com.calmero.contentmgmt.SearchByDomainResponseDocument.SearchByDomainResponse getSearchByDomainResponse();
    
    /**
     * Sets the "SearchByDomainResponse" element
     */
    void setSearchByDomainResponse(com.calmero.contentmgmt.SearchByDomainResponseDocument.SearchByDomainResponse searchByDomainResponse);
    
    /**
     * Appends and returns a new empty "SearchByDomainResponse" element
     */
    com.calmero.contentmgmt.SearchByDomainResponseDocument.SearchByDomainResponse addNewSearchByDomainResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. getSearchByDomainResponse returns null
         * until addNewSearchByDomainResponse or setSearchByDomainResponse supplies one.
         */
        public static com.calmero.contentmgmt.SearchByDomainResponseDocument newInstance() {
          return (com.calmero.contentmgmt.SearchByDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.calmero.contentmgmt.SearchByDomainResponseDocument newInstance(XmlOptions options) {
          return (com.calmero.contentmgmt.SearchByDomainResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.SearchByDomainResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because this is a document type, the parsed root must be the SearchByDomainResponse
          // element, and any other root fails with XmlException. The children are not checked
          // against the schema here, so call validate() when ItemCategory, ItemID or MetaData must
          // conform.
          return (com.calmero.contentmgmt.SearchByDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.SearchByDomainResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SearchByDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainResponseDocument parse(java.io.File file) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SearchByDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SearchByDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SearchByDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SearchByDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SearchByDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SearchByDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Use this overload for input that is already decoded to characters. The byte-stream,
          // file and URL overloads leave the encoding to the parser.
          return (com.calmero.contentmgmt.SearchByDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SearchByDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.calmero.contentmgmt.SearchByDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SearchByDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainResponseDocument parse(Node node) throws XmlException {
          return (com.calmero.contentmgmt.SearchByDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SearchByDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.calmero.contentmgmt.SearchByDomainResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.calmero.contentmgmt.SearchByDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.calmero.contentmgmt.SearchByDomainResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.calmero.contentmgmt.SearchByDomainResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against the response document type while they are
         * read, without building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SearchByDomainResponse.
     *
     * This is an element type.
     */
    public interface SearchByDomainResponse extends XmlObject
    {
        /**
         * The element type for the root's content: ItemCategory and ItemID as strings, plus a
         * MetaData child. An absent child reads as null from its getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SearchByDomainResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("searchbydomainresponsebdb3elemtype");
        
        /**
         * Gets the "ItemCategory" element
         */
        java.lang.String getItemCategory();
        
        /**
         * Gets (as xml) the "ItemCategory" element
         */
        org.apache.xmlbeans.XmlString xgetItemCategory();
        
        /**
         * Sets the "ItemCategory" element
         */
        void setItemCategory(java.lang.String itemCategory);
        
        /**
         * Sets (as xml) the "ItemCategory" element
         */
        void xsetItemCategory(org.apache.xmlbeans.XmlString itemCategory);
        
        /**
         * Gets the "ItemID" element
         */
        java.lang.String getItemID();
        
        /**
         * Gets (as xml) the "ItemID" element
         */
        org.apache.xmlbeans.XmlString xgetItemID();
        
        /**
         * Sets the "ItemID" element
         */
        void setItemID(java.lang.String itemID);
        
        /**
         * Sets (as xml) the "ItemID" element
         */
        void xsetItemID(org.apache.xmlbeans.XmlString itemID);
        
        /**
         * Gets the "MetaData" element
         */
        com.calmero.contentmgmt.MetaDataType getMetaData();
        
        /**
         * Sets the "MetaData" element
         */
        void setMetaData(com.calmero.contentmgmt.MetaDataType metaData);
        
        /**
         * Appends and returns a new empty "MetaData" element
         */
        com.calmero.contentmgmt.MetaDataType addNewMetaData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This element type can only be created here, not parsed. To read one from XML, parse
             * the enclosing SearchByDomainResponseDocument and call getSearchByDomainResponse. An
             * instance made here belongs to no document until it is passed to
             * setSearchByDomainResponse.
             */
            public static com.calmero.contentmgmt.SearchByDomainResponseDocument.SearchByDomainResponse newInstance() {
              return (com.calmero.contentmgmt.SearchByDomainResponseDocument.SearchByDomainResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), but applies the given options. Null means defaults.
             */
            public static com.calmero.contentmgmt.SearchByDomainResponseDocument.SearchByDomainResponse newInstance(XmlOptions options) {
              return (com.calmero.contentmgmt.SearchByDomainResponseDocument.SearchByDomainResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
