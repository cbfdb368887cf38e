/*
 * Provides a typed view of an XML document with one contentFile root element, whose value is a
 * ContentFileType. The static type field binds the interface to a schema type in the same type
 * system the neighbouring document interfaces use. Each Factory method gives that type, plus
 * optional XmlOptions, to the context type loader and casts what comes back to
 * ContentFileDocument. Creation and parsing therefore share one path and differ only in the input
 * source they pass along.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one contentFile element.
 */
public interface ContentFileDocument extends XmlObject
{
    /**
     * Evaluated once during interface initialization; resolveHandle finds the contentFile document
     * type by its handle within the type system located through this class loader. Because an
     * interface's initializer runs only once, a failure here is not retried on later calls, and
     * the interface stays unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentFileDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("contentfile7f94doctype");
    
    /**
     * Gets the "contentFile" element
     */
    com.calmero.contentmgmt.ContentFileType getContentFile();
    
    /**
     * Sets the "contentFile" element
     */
    void setContentFile(com.calmero.contentmgmt.ContentFileType contentFile);
    
    /**
     * Appends and returns a new empty "contentFile" element
     */
    com.calmero.contentmgmt.ContentFileType addNewContentFile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty ContentFileDocument; addNewContentFile then creates the root element as
         * a fresh ContentFileType, while setContentFile installs a given one.
         */
        public static com.calmero.contentmgmt.ContentFileDocument newInstance()
        {
          // The null argument stands for default XmlOptions.
          return (com.calmero.contentmgmt.ContentFileDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Accepts options that shape how the new, still empty document is created.
         */
        public static com.calmero.contentmgmt.ContentFileDocument newInstance( XmlOptions options )
        {
          return (com.calmero.contentmgmt.ContentFileDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.ContentFileDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // The string must contain the XML itself; parse errors are raised as XmlException, the
          // only checked exception this overload declares.
          return (com.calmero.contentmgmt.ContentFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.calmero.contentmgmt.ContentFileDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.calmero.contentmgmt.ContentFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.ContentFileDocument parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // Reads the named file; a missing or unreadable file gives IOException, bad XML gives
          // XmlException.
          return (com.calmero.contentmgmt.ContentFileDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.calmero.contentmgmt.ContentFileDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          // Options variant of the file parse; null options match the overload above.
          return (com.calmero.contentmgmt.ContentFileDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.calmero.contentmgmt.ContentFileDocument parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          // Loads the document from whatever the URL resolves to, so the call may block on network
          // or disk I/O.
          return (com.calmero.contentmgmt.ContentFileDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.calmero.contentmgmt.ContentFileDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.calmero.contentmgmt.ContentFileDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.calmero.contentmgmt.ContentFileDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          // Byte input: the parser detects the encoding from the document's declaration or
          // byte-order mark.
          return (com.calmero.contentmgmt.ContentFileDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.calmero.contentmgmt.ContentFileDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.calmero.contentmgmt.ContentFileDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.calmero.contentmgmt.ContentFileDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          // Character input: decoding has already happened inside the Reader, so only its charset
          // matters.
          return (com.calmero.contentmgmt.ContentFileDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.calmero.contentmgmt.ContentFileDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.calmero.contentmgmt.ContentFileDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.calmero.contentmgmt.ContentFileDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Builds the document from the events an XMLStreamReader delivers.
          return (com.calmero.contentmgmt.ContentFileDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.calmero.contentmgmt.ContentFileDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (com.calmero.contentmgmt.ContentFileDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.calmero.contentmgmt.ContentFileDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Builds a typed ContentFileDocument from a DOM node.
          return (com.calmero.contentmgmt.ContentFileDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.calmero.contentmgmt.ContentFileDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (com.calmero.contentmgmt.ContentFileDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.calmero.contentmgmt.ContentFileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Accepts the library's XMLInputStream, which may raise XMLStreamException while being
          // read.
          return (com.calmero.contentmgmt.ContentFileDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.calmero.contentmgmt.ContentFileDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.calmero.contentmgmt.ContentFileDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Does not parse into a document; hands back a stream whose events are validated against
          // type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With only static members and a private constructor, Factory cannot be instantiated from
         * outside; the only state it relies on is the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
