/*
 * Models an XML document whose single root element, SPName, carries an AssignedIdentifier value.
 * That value is reached through get, set and add-new accessors whose implementation the XmlBeans
 * runtime supplies. The static type field binds the interface to its compiled schema description.
 * The nested Factory passes that field to the thread's context type loader, either to build an
 * empty document or to parse one from text, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XmlBeans input streams. Each factory operation comes in a default-options form, which passes
 * null, and a form that takes XmlOptions.
 */
package com.calmero.contentmgmt;

/**
 * A document containing one SPName element.
 *
 * This is an XML document type.
 */
public interface SPNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first loaded, from the named schema type system
     * through this interface's own class loader. The Factory methods read this field, so they all
     * agree on which type they create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("spname9a0fdoctype");
    
    /**
     * Gets the "SPName" element
     */
    com.calmero.contentmgmt.AssignedIdentifier getSPName();
    
    /**
     * Sets the "SPName" element
     */
    void setSPName( com.calmero.contentmgmt.AssignedIdentifier spName );
    
    /**
     * Appends and returns a new empty "SPName" element
     */
    com.calmero.contentmgmt.AssignedIdentifier addNewSPName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document without an SPName element; setSPName copies in an existing
         * AssignedIdentifier, while addNewSPName creates an empty one for the caller to fill.
         */
        public static com.calmero.contentmgmt.SPNameDocument newInstance() {
          // The context type loader is fetched on each call, so the class loader that is current
          // for the calling thread decides which implementation is used.
          return (com.calmero.contentmgmt.SPNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SPNameDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the supplied XmlOptions replace null.
         */
        public static com.calmero.contentmgmt.SPNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.calmero.contentmgmt.SPNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SPNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.SPNameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete document held in a string. Malformed XML is reported by throwing
          // XmlException, so the result never needs a null check for that case.
          return (com.calmero.contentmgmt.SPNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SPNameDocument.type, null );
        }
        
        /**
         * Options-taking counterpart of the string parser.
         */
        public static com.calmero.contentmgmt.SPNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.calmero.contentmgmt.SPNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SPNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.SPNameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Adds IOException to the declared failures, since the file itself may be unreadable
          // before any XML is parsed.
          return (com.calmero.contentmgmt.SPNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SPNameDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SPNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.calmero.contentmgmt.SPNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SPNameDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.SPNameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and then parses it, so both access errors and XML errors can
          // be raised.
          return (com.calmero.contentmgmt.SPNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SPNameDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SPNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.calmero.contentmgmt.SPNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SPNameDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.SPNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on raw bytes and leaves character decoding to the parser, unlike the Reader form
          // that follows.
          return (com.calmero.contentmgmt.SPNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SPNameDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SPNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.calmero.contentmgmt.SPNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SPNameDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.SPNameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the caller controls the character set.
          return (com.calmero.contentmgmt.SPNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SPNameDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SPNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.calmero.contentmgmt.SPNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SPNameDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.SPNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a caller-supplied StAX reader; only XmlException is declared
          // here.
          return (com.calmero.contentmgmt.SPNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SPNameDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SPNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.calmero.contentmgmt.SPNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SPNameDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.SPNameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as the source, with no text parsing step.
          return (com.calmero.contentmgmt.SPNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SPNameDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SPNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.calmero.contentmgmt.SPNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SPNameDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.SPNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream events, which may also raise XMLStreamException.
          return (com.calmero.contentmgmt.SPNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SPNameDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SPNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.calmero.contentmgmt.SPNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SPNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document. It wraps the event stream so that events are checked against
          // this type as they flow through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SPNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SPNameDocument.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so Factory exists solely to
         * group the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
