/*
 * Defines a complex XML schema type that holds one RepoObject child of type ContentType, read and
 * written through get, set and add-new accessors whose implementation the XmlBeans runtime
 * supplies. The static type field ties the interface to its compiled schema description. Every
 * method of the nested Factory passes that field to the current thread's context type loader, so
 * new or parsed objects come back as this type. Input can be a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XmlBeans input stream. Each operation has one form
 * that passes null for default options and one that takes XmlOptions.
 */
package com.calmero.contentmgmt;

/**
 * The RetrieveContentRsType schema type.
 *
 * This is a complex type.
 */
public interface RetrieveContentRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader and a fixed handle is looked up in it.
     * Every factory method below hands this value to the type loader, so a change here changes
     * what all creation and parsing produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetrieveContentRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("retrievecontentrstype1b61type");
    
    /**
     * Gets the "RepoObject" element
     */
    com.calmero.contentmgmt.ContentType getRepoObject();
    
    /**
     * Sets the "RepoObject" element
     */
    void setRepoObject(com.calmero.contentmgmt.ContentType repoObject);
    
    /**
     * Appends and returns a new empty "RepoObject" element
     */
    com.calmero.contentmgmt.ContentType addNewRepoObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty RetrieveContentRsType with no RepoObject child yet; the caller fills it
         * afterwards with setRepoObject or addNewRepoObject.
         */
        public static com.calmero.contentmgmt.RetrieveContentRsType newInstance() {
          // The context type loader is fetched on every call, so the instance is built against
          // whatever class loader the calling thread holds at that moment. The cast holds because
          // the loader is asked for exactly this schema type, and null options mean loader
          // defaults.
          return (com.calmero.contentmgmt.RetrieveContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.RetrieveContentRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static com.calmero.contentmgmt.RetrieveContentRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.calmero.contentmgmt.RetrieveContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.RetrieveContentRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.RetrieveContentRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML is reported by throwing XmlException, so callers handle a parse failure
          // in a catch block and not by testing the result.
          return (com.calmero.contentmgmt.RetrieveContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.RetrieveContentRsType.type, null );
        }
        
        /**
         * Options-taking twin of the string parser; passing null here behaves like the
         * one-argument form.
         */
        public static com.calmero.contentmgmt.RetrieveContentRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.calmero.contentmgmt.RetrieveContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.RetrieveContentRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.RetrieveContentRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, input-stream and reader forms also declare IOException, because reading
          // the source can fail before any XML is seen. The string form declares only
          // XmlException.
          return (com.calmero.contentmgmt.RetrieveContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.RetrieveContentRsType.type, null );
        }
        
        public static com.calmero.contentmgmt.RetrieveContentRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.calmero.contentmgmt.RetrieveContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.RetrieveContentRsType.type, options );
        }
        
        /**
         * Fetches the content from the URL and then parses it as this type, so both network or
         * file errors (IOException) and XML errors (XmlException) can arise.
         */
        public static com.calmero.contentmgmt.RetrieveContentRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.calmero.contentmgmt.RetrieveContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.RetrieveContentRsType.type, null );
        }
        
        public static com.calmero.contentmgmt.RetrieveContentRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.calmero.contentmgmt.RetrieveContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.RetrieveContentRsType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser must work out the character encoding from the XML itself.
         * The reader form below receives characters that are already decoded.
         */
        public static com.calmero.contentmgmt.RetrieveContentRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.calmero.contentmgmt.RetrieveContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.RetrieveContentRsType.type, null );
        }
        
        public static com.calmero.contentmgmt.RetrieveContentRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.calmero.contentmgmt.RetrieveContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.RetrieveContentRsType.type, options );
        }
        
        public static com.calmero.contentmgmt.RetrieveContentRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.calmero.contentmgmt.RetrieveContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.RetrieveContentRsType.type, null );
        }
        
        public static com.calmero.contentmgmt.RetrieveContentRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.calmero.contentmgmt.RetrieveContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.RetrieveContentRsType.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException, unlike the file, URL,
         * stream and reader forms.
         */
        public static com.calmero.contentmgmt.RetrieveContentRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.calmero.contentmgmt.RetrieveContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.RetrieveContentRsType.type, null );
        }
        
        public static com.calmero.contentmgmt.RetrieveContentRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.calmero.contentmgmt.RetrieveContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.RetrieveContentRsType.type, options );
        }
        
        /**
         * Uses an existing DOM tree as the source instead of text, so no character decoding takes
         * place.
         */
        public static com.calmero.contentmgmt.RetrieveContentRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.calmero.contentmgmt.RetrieveContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.RetrieveContentRsType.type, null );
        }
        
        public static com.calmero.contentmgmt.RetrieveContentRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.calmero.contentmgmt.RetrieveContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.RetrieveContentRsType.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream events, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.calmero.contentmgmt.RetrieveContentRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.calmero.contentmgmt.RetrieveContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.RetrieveContentRsType.type, null );
        }
        
        public static com.calmero.contentmgmt.RetrieveContentRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.calmero.contentmgmt.RetrieveContentRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.RetrieveContentRsType.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapper around the given event stream that checks events
         * against this schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.RetrieveContentRsType.type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper; the options are handed to the loader
         * together with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.RetrieveContentRsType.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, Factory can only serve as a
         * holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
