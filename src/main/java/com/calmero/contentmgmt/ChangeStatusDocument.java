/*
 * Binds an XML document whose single root element is ChangeStatus to a typed Java view through
 * Apache XmlBeans. The static type field resolves this document's schema type once, and each
 * Factory method passes it to the thread's context type loader, which either builds an empty
 * instance or parses a source against it. The root's content is a ChangeStatusType, reached
 * through the get, set and addNew accessors, so callers first create or parse a document with
 * Factory and then work on that child. Each source kind has a pair of overloads, and the shorter
 * one passes null options so library defaults apply.
 */
package com.calmero.contentmgmt;


/**
 * A document containing one ChangeStatus element.
 *
 * This is a complex type.
 */
public interface ChangeStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type inside it. Both
     * strings must match the schema type system resources on the classpath, otherwise resolution
     * fails before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("changestatus1835doctype");
    
    /**
     * Gets the "ChangeStatus" element
     */
    com.calmero.contentmgmt.ChangeStatusType getChangeStatus();
    
    /**
     * Sets the "ChangeStatus" element
     */
    void setChangeStatus(com.calmero.contentmgmt.ChangeStatusType changeStatus);
    
    /**
     * Appends and returns a new empty "ChangeStatus" element
     */
    com.calmero.contentmgmt.ChangeStatusType addNewChangeStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no ChangeStatus child until addNewChangeStatus or
         * setChangeStatus is called on it.
         */
        public static com.calmero.contentmgmt.ChangeStatusDocument newInstance() {
          return (com.calmero.contentmgmt.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * built; passing null gives exactly what newInstance() gives, since that form passes null
         * itself.
         */
        public static com.calmero.contentmgmt.ChangeStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.calmero.contentmgmt.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.ChangeStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path. Malformed input surfaces as
          // XmlException, and the cast assumes the loader returns an object of this interface, so
          // any other result fails here with ClassCastException.
          return (com.calmero.contentmgmt.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are forwarded unchanged to the type loader, so their settings apply to this
         * call only.
         */
        public static com.calmero.contentmgmt.ChangeStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.ChangeStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file, so I/O problems raise IOException while XML problems
          // raise XmlException, and callers must handle both.
          return (com.calmero.contentmgmt.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.calmero.contentmgmt.ChangeStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The resource behind the URL is fetched before parsing, so network or lookup failures
         * come back as IOException.
         */
        public static com.calmero.contentmgmt.ChangeStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.calmero.contentmgmt.ChangeStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are handed to the parser, so no Reader or charset has to be chosen by the
         * caller.
         */
        public static com.calmero.contentmgmt.ChangeStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.calmero.contentmgmt.ChangeStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so the caller's Reader decides the
         * encoding.
         */
        public static com.calmero.contentmgmt.ChangeStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.calmero.contentmgmt.ChangeStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; unlike the stream
         * overloads, no IOException is declared.
         */
        public static com.calmero.contentmgmt.ChangeStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.calmero.contentmgmt.ChangeStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an existing DOM node rather than from text or bytes.
         */
        public static com.calmero.contentmgmt.ChangeStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.calmero.contentmgmt.ChangeStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream form, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.calmero.contentmgmt.ChangeStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.calmero.contentmgmt.ChangeStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.ChangeStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over the input stream that checks the events it passes on against this
         * document type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With Factory final and this as its only constructor, every entry point is static and
         * keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
