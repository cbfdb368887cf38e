package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getItemTypePropertiesRsType.
 *
 * This is a complex type.
 */
public interface GetItemTypePropertiesRsType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named schema type
     * system through this interface's own class loader. The system name and the handle must both
     * match the compiled schema on the classpath, and every factory method below passes this
     * value, so a mismatch breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetItemTypePropertiesRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("getitemtypepropertiesrstype90e8type");
    
    /**
     * Gets the "ItemTypeProperties" element
     */
    com.calmero.contentmgmt.GetItemTypePropertiesRsType.ItemTypeProperties getItemTypeProperties();
    
    /**
     * Sets the "ItemTypeProperties" element
     */
    void setItemTypeProperties(com.calmero.contentmgmt.GetItemTypePropertiesRsType.ItemTypeProperties itemTypeProperties);
    
    /**
     * Appends and returns a new empty "ItemTypeProperties" element
     */
    com.calmero.contentmgmt.GetItemTypePropertiesRsType.ItemTypeProperties addNewItemTypeProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty response with no "ItemTypeProperties" child, so getItemTypeProperties
         * has nothing to return until setItemTypeProperties or addNewItemTypeProperties is called.
         * The context type loader follows the current thread's context class loader, not this
         * interface's loader.
         */
        public static com.calmero.contentmgmt.GetItemTypePropertiesRsType newInstance() {
          return (com.calmero.contentmgmt.GetItemTypePropertiesRsType) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.GetItemTypePropertiesRsType.type, null );
        }
        
        /**
         * Same as the form above, which passes null to mean default options.
         */
        public static com.calmero.contentmgmt.GetItemTypePropertiesRsType newInstance(XmlOptions options) {
          return (com.calmero.contentmgmt.GetItemTypePropertiesRsType) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.GetItemTypePropertiesRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.GetItemTypePropertiesRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing throws XmlException when the text is not well-formed XML. It does not validate
          // against the schema, so call validate() on the result when the content must conform.
          // The cast holds because the loader is told to build this type.
          return (com.calmero.contentmgmt.GetItemTypePropertiesRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.GetItemTypePropertiesRsType.type, null );
        }
        
        public static com.calmero.contentmgmt.GetItemTypePropertiesRsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.GetItemTypePropertiesRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.GetItemTypePropertiesRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.GetItemTypePropertiesRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, kept apart from XmlException for bad
          // XML.
          return (com.calmero.contentmgmt.GetItemTypePropertiesRsType) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.GetItemTypePropertiesRsType.type, null );
        }
        
        public static com.calmero.contentmgmt.GetItemTypePropertiesRsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.GetItemTypePropertiesRsType) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.GetItemTypePropertiesRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.calmero.contentmgmt.GetItemTypePropertiesRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so this can block on the network and fail with
          // IOException.
          return (com.calmero.contentmgmt.GetItemTypePropertiesRsType) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.GetItemTypePropertiesRsType.type, null );
        }
        
        public static com.calmero.contentmgmt.GetItemTypePropertiesRsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.GetItemTypePropertiesRsType) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.GetItemTypePropertiesRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.calmero.contentmgmt.GetItemTypePropertiesRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the character encoding comes from the XML declaration or byte order
          // mark, unlike the Reader forms below, which receive characters already decoded.
          return (com.calmero.contentmgmt.GetItemTypePropertiesRsType) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.GetItemTypePropertiesRsType.type, null );
        }
        
        public static com.calmero.contentmgmt.GetItemTypePropertiesRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.GetItemTypePropertiesRsType) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.GetItemTypePropertiesRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.calmero.contentmgmt.GetItemTypePropertiesRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.GetItemTypePropertiesRsType) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.GetItemTypePropertiesRsType.type, null );
        }
        
        public static com.calmero.contentmgmt.GetItemTypePropertiesRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.GetItemTypePropertiesRsType) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.GetItemTypePropertiesRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.calmero.contentmgmt.GetItemTypePropertiesRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here; problems in the underlying stream are reported
          // through it rather than as IOException.
          return (com.calmero.contentmgmt.GetItemTypePropertiesRsType) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.GetItemTypePropertiesRsType.type, null );
        }
        
        public static com.calmero.contentmgmt.GetItemTypePropertiesRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.GetItemTypePropertiesRsType) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.GetItemTypePropertiesRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.calmero.contentmgmt.GetItemTypePropertiesRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must already hold the whole tree, so no I/O happens and only XmlException is
          // declared.
          return (com.calmero.contentmgmt.GetItemTypePropertiesRsType) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.GetItemTypePropertiesRsType.type, null );
        }
        
        public static com.calmero.contentmgmt.GetItemTypePropertiesRsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.GetItemTypePropertiesRsType) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.GetItemTypePropertiesRsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.calmero.contentmgmt.GetItemTypePropertiesRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.GetItemTypePropertiesRsType) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.GetItemTypePropertiesRsType.type, null );
        }
        
        public static com.calmero.contentmgmt.GetItemTypePropertiesRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.GetItemTypePropertiesRsType) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.GetItemTypePropertiesRsType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * unlike parse, which does not validate. Errors therefore appear while the returned stream
         * is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.GetItemTypePropertiesRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.GetItemTypePropertiesRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ItemTypeProperties.
     *
     * This is a complex type.
     */
    public interface ItemTypeProperties extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing type. Property entries are plain
         * strings kept in document order, with zero-based positions in the indexed accessors
         * below; setPropertyArray(String[]) replaces every entry, so an empty array leaves none.
         * The x-forms work on the XmlString values instead of Java strings.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemTypeProperties.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("itemtypeproperties19acelemtype");
        
        /**
         * Gets array of all "Property" elements
         */
        java.lang.String[] getPropertyArray();
        
        /**
         * Gets ith "Property" element
         */
        java.lang.String getPropertyArray(int i);
        
        /**
         * Gets (as xml) array of all "Property" elements
         */
        org.apache.xmlbeans.XmlString[] xgetPropertyArray();
        
        /**
         * Gets (as xml) ith "Property" element
         */
        org.apache.xmlbeans.XmlString xgetPropertyArray(int i);
        
        /**
         * Returns number of "Property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "Property" element
         */
        void setPropertyArray(java.lang.String[] propertyArray);
        
        /**
         * Sets ith "Property" element
         */
        void setPropertyArray(int i, java.lang.String property);
        
        /**
         * Sets (as xml) array of all "Property" element
         */
        void xsetPropertyArray(org.apache.xmlbeans.XmlString[] propertyArray);
        
        /**
         * Sets (as xml) ith "Property" element
         */
        void xsetPropertyArray(int i, org.apache.xmlbeans.XmlString property);
        
        /**
         * Inserts the value as the ith "Property" element
         */
        void insertProperty(int i, java.lang.String property);
        
        /**
         * Appends the value as the last "Property" element
         */
        void addProperty(java.lang.String property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        org.apache.xmlbeans.XmlString insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        org.apache.xmlbeans.XmlString addNewProperty();
        
        /**
         * Removes the ith "Property" element
         */
        void removeProperty(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Starts with zero Property entries, so sizeOfPropertyArray() is 0 until addProperty,
             * insertProperty or setPropertyArray adds some. This factory only builds instances;
             * parsing goes through the enclosing response type.
             */
            public static com.calmero.contentmgmt.GetItemTypePropertiesRsType.ItemTypeProperties newInstance() {
              return (com.calmero.contentmgmt.GetItemTypePropertiesRsType.ItemTypeProperties) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.GetItemTypePropertiesRsType.ItemTypeProperties.type, null );
            }
            
            /**
             * Same as the form above, which passes null to mean default options.
             */
            public static com.calmero.contentmgmt.GetItemTypePropertiesRsType.ItemTypeProperties newInstance(XmlOptions options) {
              return (com.calmero.contentmgmt.GetItemTypePropertiesRsType.ItemTypeProperties) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.GetItemTypePropertiesRsType.ItemTypeProperties.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
