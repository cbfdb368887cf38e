/*
 * Gives typed read and write access to an XML complex type made of a nested MetaDataType element
 * and several string-valued children. FolderID, File and CoatCheckURI are optional: each can be
 * tested with its isSet method and removed with its unset method, while ItemCategory, FileName and
 * MetaData have no such pair. Each string child can be read or written either as a plain Java
 * String or as an XmlString, which is the XML view of the same value. The static type handle binds
 * the interface to a compiled schema type, and the nested Factory passes that handle to the
 * context type loader, so every object it creates or parses is typed as ContentFileType.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ContentFileType.
 *
 * This is a complex type.
 */
public interface ContentFileType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle then picks the ContentFileType
     * entry within it. Every Factory method passes this value to the loader, so all of them depend
     * on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentFileType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("contentfiletype7ceatype");
    
    /**
     * Gets the "ItemCategory" value
     */
    java.lang.String getItemCategory();
    
    /**
     * Gets (as xml) the "ItemCategory" value
     */
    org.apache.xmlbeans.XmlString xgetItemCategory();
    
    /**
     * Sets the "ItemCategory" value
     */
    void setItemCategory(java.lang.String itemCategory);
    
    /**
     * Sets (as xml) the "ItemCategory" value
     */
    void xsetItemCategory(org.apache.xmlbeans.XmlString itemCategory);
    
    /**
     * Gets the "MetaData" element
     */
    MetaDataType getMetaData();
    
    /**
     * Sets the "MetaData" element
     */
    void setMetaData(com.calmero.contentmgmt.MetaDataType metaData);
    
    /**
     * Appends and returns a new empty "MetaData" element
     */
    MetaDataType addNewMetaData();
    
    /**
     * Gets the "FolderID" value
     */
    java.lang.String getFolderID();
    
    /**
     * Gets (as xml) the "FolderID" value
     */
    org.apache.xmlbeans.XmlString xgetFolderID();
    
    /**
     * True if has "FolderID" value
     */
    boolean isSetFolderID();
    
    /**
     * Sets the "FolderID" value
     */
    void setFolderID(java.lang.String folderID);
    
    /**
     * Sets (as xml) the "FolderID" value
     */
    void xsetFolderID(org.apache.xmlbeans.XmlString folderID);
    
    /**
     * Unsets the "FolderID" value
     */
    void unsetFolderID();
    
    /**
     * Gets the "FileName" value
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "FileName" value
     */
    org.apache.xmlbeans.XmlString xgetFileName();
    
    /**
     * Sets the "FileName" value
     */
    void setFileName(java.lang.String fileName);
    
    /**
     * Sets (as xml) the "FileName" value
     */
    void xsetFileName(org.apache.xmlbeans.XmlString fileName);
    
    /**
     * Gets the "File" value
     */
    java.lang.String getFile();
    
    /**
     * Gets (as xml) the "File" value
     */
    org.apache.xmlbeans.XmlString xgetFile();
    
    /**
     * True if has "File" value
     */
    boolean isSetFile();
    
    /**
     * Sets the "File" value
     */
    void setFile(java.lang.String file);
    
    /**
     * Sets (as xml) the "File" value
     */
    void xsetFile(org.apache.xmlbeans.XmlString file);
    
    /**
     * Unsets the "File" value
     */
    void unsetFile();
    
    /**
     * Gets the "CoatCheckURI" value
     */
    java.lang.String getCoatCheckURI();
    
    /**
     * Gets (as xml) the "CoatCheckURI" value
     */
    org.apache.xmlbeans.XmlString xgetCoatCheckURI();
    
    /**
     * True if has "CoatCheckURI" value
     */
    boolean isSetCoatCheckURI();
    
    /**
     * Sets the "CoatCheckURI" value
     */
    void setCoatCheckURI(java.lang.String coatCheckURI);
    
    /**
     * Sets (as xml) the "CoatCheckURI" value
     */
    void xsetCoatCheckURI(org.apache.xmlbeans.XmlString coatCheckURI);
    
    /**
     * Unsets the "CoatCheckURI" value
     */
    void unsetCoatCheckURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no children set, so FileName, ItemCategory and MetaData stay
         * absent until a setter or addNewMetaData fills them. Until then their getters on the
         * fresh object return null.
         */
        public static com.calmero.contentmgmt.ContentFileType newInstance() {
          return (com.calmero.contentmgmt.ContentFileType) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.ContentFileType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options reach the loader. The no-argument
         * form passes null, which leaves the loader's defaults in effect.
         */
        public static com.calmero.contentmgmt.ContentFileType newInstance( XmlOptions options ) {
          return (com.calmero.contentmgmt.ContentFileType) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.ContentFileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.ContentFileType parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type and casts the result to the interface. Parsing does
          // not check the content against the schema, so call validate() on the result when
          // children such as FileName must be present. Malformed XML is reported as XmlException.
          return (com.calmero.contentmgmt.ContentFileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.ContentFileType.type, null );
        }
        
        /**
         * Options given here reach the parser, for example to change how whitespace or namespaces
         * are handled, while the one-argument form passes null.
         */
        public static com.calmero.contentmgmt.ContentFileType parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ContentFileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.ContentFileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.ContentFileType parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. An unreadable file surfaces as IOException,
          // while bad XML surfaces as XmlException.
          return (com.calmero.contentmgmt.ContentFileType) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.ContentFileType.type, null );
        }
        
        public static com.calmero.contentmgmt.ContentFileType parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ContentFileType) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.ContentFileType.type, options );
        }
        
        /**
         * Opens and reads the resource behind the URL first, so a failed connection or missing
         * resource also surfaces as IOException.
         */
        public static com.calmero.contentmgmt.ContentFileType parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ContentFileType) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.ContentFileType.type, null );
        }
        
        public static com.calmero.contentmgmt.ContentFileType parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ContentFileType) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.ContentFileType.type, options );
        }
        
        /**
         * Byte input lets the parser decode the text using the encoding that the XML declaration
         * names. The Reader overload below receives characters that are already decoded.
         */
        public static com.calmero.contentmgmt.ContentFileType parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ContentFileType) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.ContentFileType.type, null );
        }
        
        public static com.calmero.contentmgmt.ContentFileType parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ContentFileType) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.ContentFileType.type, options );
        }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration plays
         * no part in reading them.
         */
        public static com.calmero.contentmgmt.ContentFileType parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ContentFileType) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.ContentFileType.type, null );
        }
        
        public static com.calmero.contentmgmt.ContentFileType parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ContentFileType) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.ContentFileType.type, options );
        }
        
        /**
         * Takes its input as StAX events instead of raw text or bytes, which is why only
         * XmlException is declared here.
         */
        public static com.calmero.contentmgmt.ContentFileType parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ContentFileType) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.ContentFileType.type, null );
        }
        
        public static com.calmero.contentmgmt.ContentFileType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ContentFileType) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.ContentFileType.type, options );
        }
        
        /**
         * Builds the typed object from XML that is already held in memory as a W3C DOM node.
         */
        public static com.calmero.contentmgmt.ContentFileType parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ContentFileType) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.ContentFileType.type, null );
        }
        
        public static com.calmero.contentmgmt.ContentFileType parse( org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ContentFileType) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.ContentFileType.type, options );
        }
        
        /**
         * Same pattern for the XMLBeans XMLInputStream, whose read failures are declared as
         * XMLStreamException instead of IOException.
         */
        public static com.calmero.contentmgmt.ContentFileType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.ContentFileType) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.ContentFileType.type, null );
        }
        
        public static com.calmero.contentmgmt.ContentFileType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.ContentFileType) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.ContentFileType.type, options );
        }
        
        /**
         * Unlike parse, this builds no object. It returns a stream wrapping xis that checks the
         * events it yields against ContentFileType as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.ContentFileType.type, null );
        }
        
        /**
         * The options go to the validating stream, and the one-argument form passes null in their
         * place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.ContentFileType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
