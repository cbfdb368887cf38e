/*
 * Wraps a single SignonTransport root element, typed as SignonTransportType, in an XML document
 * object that can be created empty, parsed from many input sources, or read and changed through
 * its element accessors. The schema type handle in the type field is resolved once when the
 * interface is initialized, and every Factory method hands that same handle to the context type
 * loader, so each object it returns is bound to this document type. A typical path is
 * Factory.newInstance followed by addNewSignonTransport, or a parse overload followed by
 * getSignonTransport to reach the typed body. Overloads without XmlOptions forward null, which
 * leaves the loader's defaults in force.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SignonTransport element.
 *
 * This is a complex type.
 */
public interface SignonTransportDocument extends XmlObject
{
    /**
     * The lookup goes through the class loader that loaded this interface, so the named type
     * system must be reachable from that loader. As a static final initializer it runs once and
     * all Factory calls share the resulting SchemaType. An exception thrown here appears when the
     * interface is first initialized rather than at a later call.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SignonTransportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("signontransport037cdoctype");
    
    /**
     * Gets the "SignonTransport" element
     */
    com.calmero.contentmgmt.SignonTransportType getSignonTransport();
    
    /**
     * Sets the "SignonTransport" element
     */
    void setSignonTransport(com.calmero.contentmgmt.SignonTransportType signonTransport);
    
    /**
     * Appends and returns a new empty "SignonTransport" element
     */
    com.calmero.contentmgmt.SignonTransportType addNewSignonTransport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no SignonTransport child yet, so add one with
         * addNewSignonTransport or setSignonTransport before reading its fields.
         */
        public static com.calmero.contentmgmt.SignonTransportDocument newInstance() {
          return (com.calmero.contentmgmt.SignonTransportDocument) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SignonTransportDocument.type, null ); }
        
        /**
         * Gives the same result as the no-argument form, but the caller's XmlOptions are applied
         * while the instance is built.
         */
        public static com.calmero.contentmgmt.SignonTransportDocument newInstance(XmlOptions options) {
          return (com.calmero.contentmgmt.SignonTransportDocument) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SignonTransportDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.SignonTransportDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as one XML document and binds it to this document type. Input
          // the parser rejects is reported through XmlException, and no object is returned.
          return (com.calmero.contentmgmt.SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SignonTransportDocument.type, null ); }
        
        /**
         * The supplied options affect only this parse, for example whether line numbers are
         * recorded on the loaded tree.
         */
        public static com.calmero.contentmgmt.SignonTransportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SignonTransportDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.SignonTransportDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems surface as IOException, kept apart from XmlException, which
          // covers content the parser cannot accept.
          return (com.calmero.contentmgmt.SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SignonTransportDocument.type, null ); }
        
        public static com.calmero.contentmgmt.SignonTransportDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SignonTransportDocument.type, options ); }
        
        /**
         * Opens and reads the resource the URL points to, so retrieval failures surface as
         * IOException before any parse result exists.
         */
        public static com.calmero.contentmgmt.SignonTransportDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SignonTransportDocument.type, null ); }
        
        public static com.calmero.contentmgmt.SignonTransportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SignonTransportDocument.type, options ); }
        
        /**
         * Byte input leaves character decoding to the XML parser, which can then honor the
         * encoding named in the XML declaration.
         */
        public static com.calmero.contentmgmt.SignonTransportDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SignonTransportDocument.type, null ); }
        
        public static com.calmero.contentmgmt.SignonTransportDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SignonTransportDocument.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.calmero.contentmgmt.SignonTransportDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SignonTransportDocument.type, null ); }
        
        public static com.calmero.contentmgmt.SignonTransportDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SignonTransportDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader instead of raw text, and declares only
         * XmlException for this source.
         */
        public static com.calmero.contentmgmt.SignonTransportDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.calmero.contentmgmt.SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SignonTransportDocument.type, null ); }
        
        public static com.calmero.contentmgmt.SignonTransportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SignonTransportDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node, which spares the caller from serializing the node back
         * to text first.
         */
        public static com.calmero.contentmgmt.SignonTransportDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.calmero.contentmgmt.SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SignonTransportDocument.type, null ); }
        
        public static com.calmero.contentmgmt.SignonTransportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SignonTransportDocument.type, options ); }
        
        /**
         * Pulls events from the XmlBeans stream type, which adds that library's XMLStreamException
         * to the possible failures.
         */
        public static com.calmero.contentmgmt.SignonTransportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SignonTransportDocument.type, null ); }
        
        public static com.calmero.contentmgmt.SignonTransportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.SignonTransportDocument) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SignonTransportDocument.type, options ); }
        
        /**
         * Returns no bean. It wraps the given stream so that the events read through it are
         * validated against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SignonTransportDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SignonTransportDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
