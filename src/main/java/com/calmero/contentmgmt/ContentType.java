/*
 * Defines the XMLBeans view of a content record with five string elements: ItemID, ItemType,
 * MimeType, File and CoatCheckURI. Each element can be read or written either as a plain Java
 * String or as an XmlString node. Only File and CoatCheckURI have isSet and unset methods, so they
 * are the only elements a caller can test for or remove; the other three offer no presence check.
 * The static type field ties the interface to its schema type. The nested Factory passes that
 * field to the library's context type loader to build empty instances or to parse XML from
 * strings, files, URLs, streams, readers, StAX, DOM and the library's own XMLInputStream.
 */
package com.calmero.contentmgmt;


/**
 * An XML ContentType.
 *
 * This is a complex type.
 */
public interface ContentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method below passes this value as the expected schema type, so both creating
     * and parsing produce objects of this content type. It is resolved once, by name, from the
     * type system found through this interface's own class loader, and the handle picks this one
     * type out of that system. The Factory calls themselves go through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("contenttypec406type");
    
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
     * Gets the "ItemType" element
     */
    java.lang.String getItemType();
    
    /**
     * Gets (as xml) the "ItemType" element
     */
    org.apache.xmlbeans.XmlString xgetItemType();
    
    /**
     * Sets the "ItemType" element
     */
    void setItemType(java.lang.String itemType);
    
    /**
     * Sets (as xml) the "ItemType" element
     */
    void xsetItemType(org.apache.xmlbeans.XmlString itemType);
    
    /**
     * Gets the "MimeType" element
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "MimeType" element
     */
    org.apache.xmlbeans.XmlString xgetMimeType();
    
    /**
     * Sets the "MimeType" element
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "MimeType" element
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
    
    /**
     * Gets the "File" element
     */
    java.lang.String getFile();
    
    /**
     * Gets (as xml) the "File" element
     */
    org.apache.xmlbeans.XmlString xgetFile();
    
    /**
     * True if has "File" element
     */
    boolean isSetFile();
    
    /**
     * Sets the "File" element
     */
    void setFile(java.lang.String file);
    
    /**
     * Sets (as xml) the "File" element
     */
    void xsetFile(org.apache.xmlbeans.XmlString file);
    
    /**
     * Unsets the "File" element
     */
    void unsetFile();
    
    /**
     * Gets the "CoatCheckURI" element
     */
    java.lang.String getCoatCheckURI();
    
    /**
     * Gets (as xml) the "CoatCheckURI" element
     */
    org.apache.xmlbeans.XmlString xgetCoatCheckURI();
    
    /**
     * True if has "CoatCheckURI" element
     */
    boolean isSetCoatCheckURI();
    
    /**
     * Sets the "CoatCheckURI" element
     */
    void setCoatCheckURI(java.lang.String coatCheckURI);
    
    /**
     * Sets (as xml) the "CoatCheckURI" element
     */
    void xsetCoatCheckURI(org.apache.xmlbeans.XmlString coatCheckURI);
    
    /**
     * Unsets the "CoatCheckURI" element
     */
    void unsetCoatCheckURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of type with no options. None of the five elements is present
         * yet, so each must be set before the object carries that data.
         */
        public static com.calmero.contentmgmt.ContentType newInstance() {
          return (com.calmero.contentmgmt.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards options straight to the loader. Passing null options behaves exactly like the
         * no-argument newInstance above.
         */
        public static com.calmero.contentmgmt.ContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.calmero.contentmgmt.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.ContentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and casts the result to ContentType. Malformed XML is
          // reported as XmlException rather than by returning null.
          return (com.calmero.contentmgmt.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.calmero.contentmgmt.ContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the string parse; the one-argument version is exactly this call
          // with null options.
          return (com.calmero.contentmgmt.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.ContentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it. A read failure surfaces as IOException and bad
          // XML as XmlException, so callers must handle both.
          return (com.calmero.contentmgmt.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.calmero.contentmgmt.ContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options reproduce the single-argument file parse above.
          return (com.calmero.contentmgmt.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.calmero.contentmgmt.ContentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL through the loader and parses it; network or access
          // failures arrive as IOException.
          return (com.calmero.contentmgmt.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.calmero.contentmgmt.ContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.calmero.contentmgmt.ContentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the character encoding is worked out from the XML
          // content rather than given by the caller.
          return (com.calmero.contentmgmt.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.calmero.contentmgmt.ContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.calmero.contentmgmt.ContentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (com.calmero.contentmgmt.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.calmero.contentmgmt.ContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.calmero.contentmgmt.ContentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Unlike the file, URL and stream forms, it
          // declares only XmlException.
          return (com.calmero.contentmgmt.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.calmero.contentmgmt.ContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.calmero.contentmgmt.ContentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node against type, for callers that already hold the XML as a
          // DOM tree.
          return (com.calmero.contentmgmt.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.calmero.contentmgmt.ContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.calmero.contentmgmt.ContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, so stream failures can arrive as
          // XMLStreamException as well as XmlException.
          return (com.calmero.contentmgmt.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.calmero.contentmgmt.ContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.ContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against type while they are read. No
          // ContentType is built here; the caller still has to consume the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options match the single-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
