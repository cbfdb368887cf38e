/*
 * Describes an XML document whose single root is a getNewFolderRq element, so a request can be
 * built in memory or read from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XmlBeans input streams. The accessor methods reach the root's content as a
 * GetNewFolderRqType. The nested Factory creates and parses instances through the XmlBeans context
 * type loader, passing the shared type constant each time, so every result is bound to the same
 * schema type. A request is typically built by calling newInstance, then addNewGetNewFolderRq,
 * then setItemType on the returned content object.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getNewFolderRq element.
 *
 * This is a complex type.
 */
public interface GetNewFolderRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the schema type system is looked up
     * through this interface's own class loader, and the named handle selects the document type
     * within it. Every Factory method below depends on this field, so renaming the handle or
     * moving the schema resources breaks every create and parse path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetNewFolderRqDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("getnewfolderrq53c0doctype");
    
    /**
     * Gets the "getNewFolderRq" element
     */
    com.calmero.contentmgmt.GetNewFolderRqType getGetNewFolderRq();
    
    /**
     * Sets the "getNewFolderRq" element
     */
    void setGetNewFolderRq(com.calmero.contentmgmt.GetNewFolderRqType getNewFolderRq);
    
    /**
     * Appends and returns a new empty "getNewFolderRq" element
     */
    com.calmero.contentmgmt.GetNewFolderRqType addNewGetNewFolderRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no getNewFolderRq element yet, so callers add the root
         * element with addNewGetNewFolderRq or setGetNewFolderRq before filling in the ItemType.
         */
        public static com.calmero.contentmgmt.GetNewFolderRqDocument newInstance() {
          // The context type loader works from the current thread's context class loader, and null
          // options mean the XmlBeans defaults.
          return (com.calmero.contentmgmt.GetNewFolderRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.GetNewFolderRqDocument.type, null );
        }
        
        /**
         * Use this form when the new document needs non-default XmlOptions; the options object
         * goes straight to the loader.
         */
        public static com.calmero.contentmgmt.GetNewFolderRqDocument newInstance(XmlOptions options) {
          return (com.calmero.contentmgmt.GetNewFolderRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.GetNewFolderRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.GetNewFolderRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed text
          // is reported as XmlException.
          return (com.calmero.contentmgmt.GetNewFolderRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.GetNewFolderRqDocument.type, null );
        }
        
        /**
         * Each parse overload has a variant that takes XmlOptions, and passing null here gives the
         * same result as the one-argument form, which forwards null itself.
         */
        public static com.calmero.contentmgmt.GetNewFolderRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.GetNewFolderRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.GetNewFolderRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.GetNewFolderRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing from a file can also fail with IOException when the file cannot be read, in
          // addition to XmlException for bad XML.
          return (com.calmero.contentmgmt.GetNewFolderRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.GetNewFolderRqDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.GetNewFolderRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.GetNewFolderRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.GetNewFolderRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.calmero.contentmgmt.GetNewFolderRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or resource errors arrive as
          // IOException.
          return (com.calmero.contentmgmt.GetNewFolderRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.GetNewFolderRqDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.GetNewFolderRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.GetNewFolderRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.GetNewFolderRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.calmero.contentmgmt.GetNewFolderRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the character encoding from the XML declaration,
          // unlike the Reader overload, which receives characters that are already decoded.
          return (com.calmero.contentmgmt.GetNewFolderRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.GetNewFolderRqDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.GetNewFolderRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.GetNewFolderRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.GetNewFolderRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.calmero.contentmgmt.GetNewFolderRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so the encoding named in the XML declaration no
          // longer decides how bytes are turned into text.
          return (com.calmero.contentmgmt.GetNewFolderRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.GetNewFolderRqDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.GetNewFolderRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.GetNewFolderRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.GetNewFolderRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.calmero.contentmgmt.GetNewFolderRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing from a StAX reader declares only XmlException, so callers need no IOException
          // handling here.
          return (com.calmero.contentmgmt.GetNewFolderRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.GetNewFolderRqDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.GetNewFolderRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.GetNewFolderRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.GetNewFolderRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.calmero.contentmgmt.GetNewFolderRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from raw text.
          return (com.calmero.contentmgmt.GetNewFolderRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.GetNewFolderRqDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.GetNewFolderRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.GetNewFolderRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.GetNewFolderRqDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.calmero.contentmgmt.GetNewFolderRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, so stream failures appear as XMLStreamException
          // alongside XmlException.
          return (com.calmero.contentmgmt.GetNewFolderRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.GetNewFolderRqDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.GetNewFolderRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.GetNewFolderRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.GetNewFolderRqDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events of the given stream against this
         * document type as they are read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.GetNewFolderRqDocument.type, null );
        }
        
        /**
         * Works like the validation wrapper above, but passes the caller's options, such as an
         * error listener, to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.GetNewFolderRqDocument.type, options );
        }
        
        /**
         * All members are static and are called as GetNewFolderRqDocument.Factory.parse and the
         * like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
