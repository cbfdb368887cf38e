/*
 * Describes an XML document whose root is a single RqUID element. Its value can be read and
 * written as a plain Java String, or through the x-prefixed accessors as the schema-typed UUIDNoID
 * object. The type field links the interface to its compiled schema description. The nested
 * Factory passes that field to the thread's context type loader to create empty documents, to
 * parse documents from many kinds of input, or to wrap an event stream for validation. Each
 * factory operation has a default form that passes null options and a form that takes XmlOptions.
 */
package com.calmero.contentmgmt;

/**
 * A document containing one RqUID element.
 *
 * This is an XML document type.
 */
public interface RqUIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the schema type system named
     * here, using this interface's own class loader. All factory methods below pass this value
     * along, so every document they create or parse is typed as an RqUIDDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RqUIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("rquidd2d8doctype");
    
    /**
     * Gets the RqUID element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the RqUID element
     */
    com.calmero.contentmgmt.UUIDNoID xgetRqUID();
    
    /**
     * Sets the RqUID element
     */
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the RqUID element
     */
    void xsetRqUID( com.calmero.contentmgmt.UUIDNoID rqUID );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no RqUID element yet; a later call to setRqUID with a String or
         * xsetRqUID with a UUIDNoID supplies it.
         */
        public static com.calmero.contentmgmt.RqUIDDocument newInstance() {
          // The type loader comes from the calling thread's context class loader at each call, and
          // null selects its default options.
          return (com.calmero.contentmgmt.RqUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.RqUIDDocument.type, null );
        }
        
        /**
         * Same creation path, but the caller's XmlOptions reach the loader in place of null.
         */
        public static com.calmero.contentmgmt.RqUIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.calmero.contentmgmt.RqUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.RqUIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.RqUIDDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a whole document. Malformed input is reported by throwing
          // XmlException and never by a null return.
          return (com.calmero.contentmgmt.RqUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.RqUIDDocument.type, null );
        }
        
        /**
         * Options-taking variant of the string parser; the options go straight to the loader with
         * this document type.
         */
        public static com.calmero.contentmgmt.RqUIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.calmero.contentmgmt.RqUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.RqUIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.RqUIDDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file can fail at the I/O level, so IOException is declared alongside
          // XmlException.
          return (com.calmero.contentmgmt.RqUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.RqUIDDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.RqUIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.calmero.contentmgmt.RqUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.RqUIDDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.RqUIDDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched and then parsed, so failures can come either from
          // reaching the resource or from the XML itself.
          return (com.calmero.contentmgmt.RqUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.RqUIDDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.RqUIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.calmero.contentmgmt.RqUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.RqUIDDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.RqUIDDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving character decoding to the parser. The reader form below
          // works on characters that are already decoded.
          return (com.calmero.contentmgmt.RqUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.RqUIDDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.RqUIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.calmero.contentmgmt.RqUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.RqUIDDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.RqUIDDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes decoded characters from a Reader, so no byte encoding is involved in this path.
          return (com.calmero.contentmgmt.RqUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.RqUIDDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.RqUIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.calmero.contentmgmt.RqUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.RqUIDDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.RqUIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader that the caller has already positioned; only
          // XmlException is declared.
          return (com.calmero.contentmgmt.RqUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.RqUIDDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.RqUIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.calmero.contentmgmt.RqUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.RqUIDDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.RqUIDDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as the source, so no text parsing or decoding takes place.
          return (com.calmero.contentmgmt.RqUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.RqUIDDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.RqUIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.calmero.contentmgmt.RqUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.RqUIDDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.RqUIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes XmlBeans' own event stream, which can also throw XMLStreamException while
          // events are read.
          return (com.calmero.contentmgmt.RqUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.RqUIDDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.RqUIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.calmero.contentmgmt.RqUIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.RqUIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the given event stream wrapped so that its events are checked against this
          // document type as they are read; no RqUIDDocument object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.RqUIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with the caller's options passed to the loader together with the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.RqUIDDocument.type, options );
        }
        
        /**
         * Combined with the final modifier, this constructor leaves Factory usable only through
         * its static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
