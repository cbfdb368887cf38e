/*
 * Wraps an XML document whose root element is content, holding a ContentFileRetrieveType value
 * that carries itemID, itemType and file strings. The nested Factory creates instances by handing
 * the static type to the context type loader. The loader either creates an empty document or
 * parses one from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams,
 * and the Factory casts the result to this interface. Once a document exists, getContent,
 * setContent and addNewContent reach the single root element.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one content element.
 */
public interface ContentDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized: the type system is found with ContentDocument's
     * class loader, and resolveHandle selects the document type for the content element from it.
     * Every Factory method reads this field, so a failed lookup makes each of them fail too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("content3cb0doctype");
    
    /**
     * Gets the "content" element
     */
    com.calmero.contentmgmt.ContentFileRetrieveType getContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(com.calmero.contentmgmt.ContentFileRetrieveType content);
    
    /**
     * Appends and returns a new empty "content" element
     */
    com.calmero.contentmgmt.ContentFileRetrieveType addNewContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document without a content element; call addNewContent to get a blank
         * ContentFileRetrieveType to fill, or setContent to supply one.
         */
        public static com.calmero.contentmgmt.ContentDocument newInstance()
        {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // while type was already bound through this interface's own loader.
          return (com.calmero.contentmgmt.ContentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.calmero.contentmgmt.ContentDocument newInstance( XmlOptions options )
        {
          // The options are passed through unchanged; null behaves like the no-argument form,
          // which passes null itself.
          return (com.calmero.contentmgmt.ContentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.ContentDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the string as XML markup and types its root as this document; a string holding
          // a path or URL would be read as markup and fail to parse.
          return (com.calmero.contentmgmt.ContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.calmero.contentmgmt.ContentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.calmero.contentmgmt.ContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.ContentDocument parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // Reads from the file system, so it adds IOException to the XmlException raised for
          // unparsable content.
          return (com.calmero.contentmgmt.ContentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.calmero.contentmgmt.ContentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.calmero.contentmgmt.ContentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.calmero.contentmgmt.ContentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          // Fetches the URL's content before parsing; connection or lookup problems are reported
          // as IOException.
          return (com.calmero.contentmgmt.ContentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.calmero.contentmgmt.ContentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.calmero.contentmgmt.ContentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.calmero.contentmgmt.ContentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          // Works on raw bytes; the encoding is taken from the XML itself rather than from the
          // platform default.
          return (com.calmero.contentmgmt.ContentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.calmero.contentmgmt.ContentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.calmero.contentmgmt.ContentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.calmero.contentmgmt.ContentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          // Works on characters the Reader has already decoded, so the Reader's own charset
          // governs the text.
          return (com.calmero.contentmgmt.ContentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.calmero.contentmgmt.ContentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.calmero.contentmgmt.ContentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.calmero.contentmgmt.ContentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Reads parse events from a StAX XMLStreamReader; only XmlException is declared for this
          // input.
          return (com.calmero.contentmgmt.ContentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.calmero.contentmgmt.ContentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (com.calmero.contentmgmt.ContentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.calmero.contentmgmt.ContentDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Turns an existing DOM node into a typed ContentDocument.
          return (com.calmero.contentmgmt.ContentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.calmero.contentmgmt.ContentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (com.calmero.contentmgmt.ContentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.calmero.contentmgmt.ContentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the library's XMLInputStream type, whose failures arrive as
          // XMLStreamException.
          return (com.calmero.contentmgmt.ContentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.calmero.contentmgmt.ContentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.calmero.contentmgmt.ContentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapper stream rather than a ContentDocument; events passing through it are
          // validated against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
