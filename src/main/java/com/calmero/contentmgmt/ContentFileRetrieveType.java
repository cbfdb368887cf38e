/*
 * Describes a complex XML type carrying three string fields, itemID, itemType and file. Each field
 * can be read and written either as a plain java.lang.String or through an XmlString view of the
 * same value. ContentDocument uses this type as the value of its content element, so a parsed
 * ContentDocument yields one of these from getContent. The nested Factory creates or parses
 * instances by handing the static type to the context type loader and casting the result; unlike
 * the document interfaces, it stands for a type rather than a whole document.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ContentFileRetrieveType.
 *
 * This is a complex type.
 */
public interface ContentFileRetrieveType extends XmlObject
{
    /**
     * Bound when the interface initializes: this interface's class loader finds the shared type
     * system, and resolveHandle picks the complex type out of it. Every Factory method depends on
     * this field, so a failed lookup makes all of them fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentFileRetrieveType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("contentfileretrievetype470etype");
    
    /**
     * Gets the "itemID" value
     */
    java.lang.String getItemID();
    
    /**
     * Gets (as xml) the "itemID" value
     */
    org.apache.xmlbeans.XmlString xgetItemID();
    
    /**
     * Sets the "itemID" value
     */
    void setItemID(java.lang.String itemID);
    
    /**
     * Sets (as xml) the "itemID" value
     */
    void xsetItemID(org.apache.xmlbeans.XmlString itemID);
    
    /**
     * Gets the "itemType" value
     */
    java.lang.String getItemType();
    
    /**
     * Gets (as xml) the "itemType" value
     */
    org.apache.xmlbeans.XmlString xgetItemType();
    
    /**
     * Sets the "itemType" value
     */
    void setItemType(java.lang.String itemType);
    
    /**
     * Sets (as xml) the "itemType" value
     */
    void xsetItemType(org.apache.xmlbeans.XmlString itemType);
    
    /**
     * Gets the "file" value
     */
    java.lang.String getFile();
    
    /**
     * Gets (as xml) the "file" value
     */
    org.apache.xmlbeans.XmlString xgetFile();
    
    /**
     * Sets the "file" value
     */
    void setFile(java.lang.String file);
    
    /**
     * Sets (as xml) the "file" value
     */
    void xsetFile(org.apache.xmlbeans.XmlString file);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance with none of itemID, itemType or file set; each field
         * stays unset until its setter or x-setter is called.
         */
        public static com.calmero.contentmgmt.ContentFileRetrieveType newInstance()
        {
          // Null options mean the loader's defaults; the cast is valid because the loader
          // instantiates type.
          return (com.calmero.contentmgmt.ContentFileRetrieveType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.calmero.contentmgmt.ContentFileRetrieveType newInstance( XmlOptions options )
        {
          // Passes the caller's options through to creation.
          return (com.calmero.contentmgmt.ContentFileRetrieveType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.ContentFileRetrieveType parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the XML text held in the string and gives the result this complex type rather
          // than a document type.
          return (com.calmero.contentmgmt.ContentFileRetrieveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.calmero.contentmgmt.ContentFileRetrieveType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.calmero.contentmgmt.ContentFileRetrieveType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.ContentFileRetrieveType parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // Reads the file and parses it against type; read failures are IOException, parse
          // failures XmlException.
          return (com.calmero.contentmgmt.ContentFileRetrieveType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.calmero.contentmgmt.ContentFileRetrieveType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.calmero.contentmgmt.ContentFileRetrieveType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.calmero.contentmgmt.ContentFileRetrieveType parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          // Reads from the URL's target, which adds I/O failure as a possible outcome next to
          // parse errors.
          return (com.calmero.contentmgmt.ContentFileRetrieveType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.calmero.contentmgmt.ContentFileRetrieveType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.calmero.contentmgmt.ContentFileRetrieveType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.calmero.contentmgmt.ContentFileRetrieveType parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          // Bytes in; the parser determines the encoding from the XML declaration or byte-order
          // mark.
          return (com.calmero.contentmgmt.ContentFileRetrieveType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.calmero.contentmgmt.ContentFileRetrieveType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.calmero.contentmgmt.ContentFileRetrieveType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.calmero.contentmgmt.ContentFileRetrieveType parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          // Characters in; the Reader has already fixed the decoding.
          return (com.calmero.contentmgmt.ContentFileRetrieveType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.calmero.contentmgmt.ContentFileRetrieveType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.calmero.contentmgmt.ContentFileRetrieveType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.calmero.contentmgmt.ContentFileRetrieveType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Pulls events from a StAX reader to build the instance.
          return (com.calmero.contentmgmt.ContentFileRetrieveType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.calmero.contentmgmt.ContentFileRetrieveType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (com.calmero.contentmgmt.ContentFileRetrieveType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.calmero.contentmgmt.ContentFileRetrieveType parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Builds an instance from a DOM node, for XML that already lives in a DOM tree.
          return (com.calmero.contentmgmt.ContentFileRetrieveType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.calmero.contentmgmt.ContentFileRetrieveType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (com.calmero.contentmgmt.ContentFileRetrieveType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.calmero.contentmgmt.ContentFileRetrieveType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads the library's own XMLInputStream, so stream failures may come back as
          // XMLStreamException.
          return (com.calmero.contentmgmt.ContentFileRetrieveType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.calmero.contentmgmt.ContentFileRetrieveType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.calmero.contentmgmt.ContentFileRetrieveType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Produces no ContentFileRetrieveType: the returned stream wraps xis and validates
          // events against type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Options variant; the same validation applies, with the caller's settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no fields of its own; each call goes through the shared type and the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
