/*
 * Represents an XML document whose one root element, SPXEditVersionApplied, holds an
 * AssignedIdentifier value. The value is handled through get, set and add-new accessors whose
 * implementation the XmlBeans runtime supplies. The static type field connects the interface to
 * its compiled schema description. Every Factory method passes that field, with either null or
 * caller-supplied XmlOptions, to the current thread's context type loader. The loader then creates
 * an empty document, parses one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XmlBeans input stream, or wraps an event stream for validation.
 */
package com.calmero.contentmgmt;

/**
 * A document containing one SPXEditVersionApplied element.
 *
 * This is an XML document type.
 */
public interface SPXEditVersionAppliedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: this interface's class loader loads
     * the schema type system named here and a fixed handle is resolved in it. All creation and
     * parsing below depend on this value, so it must resolve for any Factory method to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SPXEditVersionAppliedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("spxeditversionapplied40ffdoctype");
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    com.calmero.contentmgmt.AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied( com.calmero.contentmgmt.AssignedIdentifier spxEditVersionApplied );
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    com.calmero.contentmgmt.AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no SPXEditVersionApplied element. The element appears once
         * setSPXEditVersionApplied copies in an AssignedIdentifier or addNewSPXEditVersionApplied
         * creates an empty one.
         */
        public static com.calmero.contentmgmt.SPXEditVersionAppliedDocument newInstance() {
          // The context type loader is looked up on every call, tying the result to the calling
          // thread's class loader; null options mean loader defaults.
          return (com.calmero.contentmgmt.SPXEditVersionAppliedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SPXEditVersionAppliedDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions handed to the loader.
         */
        public static com.calmero.contentmgmt.SPXEditVersionAppliedDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.calmero.contentmgmt.SPXEditVersionAppliedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SPXEditVersionAppliedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.SPXEditVersionAppliedDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole document from a string. Malformed XML is reported by throwing
          // XmlException, so callers handle failure through the exception and not through a null
          // result.
          return (com.calmero.contentmgmt.SPXEditVersionAppliedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SPXEditVersionAppliedDocument.type, null );
        }
        
        /**
         * Options-taking variant of the string parser; passing null behaves like the one-argument
         * form.
         */
        public static com.calmero.contentmgmt.SPXEditVersionAppliedDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.calmero.contentmgmt.SPXEditVersionAppliedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SPXEditVersionAppliedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.SPXEditVersionAppliedDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file may fail before parsing starts, which is why IOException is declared
          // in addition to XmlException.
          return (com.calmero.contentmgmt.SPXEditVersionAppliedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SPXEditVersionAppliedDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SPXEditVersionAppliedDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.calmero.contentmgmt.SPXEditVersionAppliedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SPXEditVersionAppliedDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.SPXEditVersionAppliedDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content and then parses it, so resource access errors and XML
          // errors can both occur.
          return (com.calmero.contentmgmt.SPXEditVersionAppliedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SPXEditVersionAppliedDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SPXEditVersionAppliedDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.calmero.contentmgmt.SPXEditVersionAppliedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SPXEditVersionAppliedDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.SPXEditVersionAppliedDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts raw bytes, leaving the parser to decide the character encoding; the Reader
          // form below skips that step because its input is already characters.
          return (com.calmero.contentmgmt.SPXEditVersionAppliedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SPXEditVersionAppliedDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SPXEditVersionAppliedDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.calmero.contentmgmt.SPXEditVersionAppliedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SPXEditVersionAppliedDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.SPXEditVersionAppliedDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from decoded characters supplied by the caller's Reader.
          return (com.calmero.contentmgmt.SPXEditVersionAppliedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SPXEditVersionAppliedDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SPXEditVersionAppliedDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.calmero.contentmgmt.SPXEditVersionAppliedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SPXEditVersionAppliedDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.SPXEditVersionAppliedDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader the caller supplies; unlike the file, URL,
          // stream and Reader forms, it declares no IOException.
          return (com.calmero.contentmgmt.SPXEditVersionAppliedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SPXEditVersionAppliedDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SPXEditVersionAppliedDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.calmero.contentmgmt.SPXEditVersionAppliedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SPXEditVersionAppliedDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.SPXEditVersionAppliedDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as input, so no text is parsed or decoded.
          return (com.calmero.contentmgmt.SPXEditVersionAppliedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SPXEditVersionAppliedDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SPXEditVersionAppliedDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.calmero.contentmgmt.SPXEditVersionAppliedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SPXEditVersionAppliedDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.SPXEditVersionAppliedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes the XmlBeans XMLInputStream event model, adding XMLStreamException to the
          // possible failures.
          return (com.calmero.contentmgmt.SPXEditVersionAppliedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SPXEditVersionAppliedDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SPXEditVersionAppliedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream parser with caller-supplied options passed straight to the loader.
          return (com.calmero.contentmgmt.SPXEditVersionAppliedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SPXEditVersionAppliedDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the given event stream wrapped so that its events are checked against this
          // document type while they are read. No SPXEditVersionAppliedDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SPXEditVersionAppliedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SPXEditVersionAppliedDocument.type, options );
        }
        
        /**
         * Being final with only this private constructor, Factory cannot be instantiated or
         * subclassed and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
