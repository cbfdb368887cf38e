/*
 * Models the content of a getNewFolderRq request, which carries one ItemType string that can be
 * read or written either as a plain Java String or as an XmlString. The nested Factory creates a
 * free-standing instance, or parses one from many input sources, through the XmlBeans context type
 * loader, passing the shared type constant each time. Inside a GetNewFolderRqDocument, the same
 * content is reached through getGetNewFolderRq or created with addNewGetNewFolderRq, after which
 * setItemType fills in the value.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getNewFolderRqType.
 *
 * This is a complex type.
 */
public interface GetNewFolderRqType extends XmlObject
{
    /**
     * The handle names this complex type within the same schema type system that the document
     * interface uses. It is looked up through this interface's class loader when the interface is
     * first initialized, and every Factory call below relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetNewFolderRqType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("getnewfolderrqtype1936type");
    
    /**
     * Gets the "ItemType" element
     */
    java.lang.String getItemType();
    
    /**
     * Gets (as xml) the "ItemType" element
     */
    org.apache.xmlbeans.XmlString xgetItemType();
    
    /**
     * Sets the "ItemType" element
     */
    void setItemType(java.lang.String itemType);
    
    /**
     * Sets (as xml) the "ItemType" element
     */
    void xsetItemType(org.apache.xmlbeans.XmlString itemType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a stand-alone request content object that is not wrapped in a document element.
         * Callers set ItemType on it and can later place it in a document with setGetNewFolderRq.
         */
        public static com.calmero.contentmgmt.GetNewFolderRqType newInstance() {
          // Null options select the XmlBeans defaults, and the XmlObject returned by the loader is
          // cast to this interface.
          return (com.calmero.contentmgmt.GetNewFolderRqType) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.GetNewFolderRqType.type, null );
        }
        
        /**
         * The options reach the loader directly, letting the caller change how the new instance is
         * set up.
         */
        public static com.calmero.contentmgmt.GetNewFolderRqType newInstance(XmlOptions options) {
          return (com.calmero.contentmgmt.GetNewFolderRqType) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.GetNewFolderRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.GetNewFolderRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it typed as this request content rather than as the
          // enclosing document type; malformed XML raises XmlException.
          return (com.calmero.contentmgmt.GetNewFolderRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.GetNewFolderRqType.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the one-argument overload, which
         * forwards null itself.
         */
        public static com.calmero.contentmgmt.GetNewFolderRqType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.GetNewFolderRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.GetNewFolderRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.GetNewFolderRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException as well as XmlException.
          return (com.calmero.contentmgmt.GetNewFolderRqType) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.GetNewFolderRqType.type, null );
        }
        
        public static com.calmero.contentmgmt.GetNewFolderRqType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.GetNewFolderRqType) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.GetNewFolderRqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.calmero.contentmgmt.GetNewFolderRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so an unreachable resource raises
          // IOException.
          return (com.calmero.contentmgmt.GetNewFolderRqType) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.GetNewFolderRqType.type, null );
        }
        
        /**
         * Options passed here govern the URL parse in the same way they do for the other
         * overloads.
         */
        public static com.calmero.contentmgmt.GetNewFolderRqType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.GetNewFolderRqType) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.GetNewFolderRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.calmero.contentmgmt.GetNewFolderRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes and may follow the encoding named in the XML
          // declaration.
          return (com.calmero.contentmgmt.GetNewFolderRqType) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.GetNewFolderRqType.type, null );
        }
        
        public static com.calmero.contentmgmt.GetNewFolderRqType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.GetNewFolderRqType) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.GetNewFolderRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.calmero.contentmgmt.GetNewFolderRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the caller chooses the character set when
          // opening the Reader.
          return (com.calmero.contentmgmt.GetNewFolderRqType) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.GetNewFolderRqType.type, null );
        }
        
        public static com.calmero.contentmgmt.GetNewFolderRqType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.calmero.contentmgmt.GetNewFolderRqType) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.GetNewFolderRqType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.calmero.contentmgmt.GetNewFolderRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader needs no IO exception handling, because only XmlException is declared.
          return (com.calmero.contentmgmt.GetNewFolderRqType) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.GetNewFolderRqType.type, null );
        }
        
        public static com.calmero.contentmgmt.GetNewFolderRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.GetNewFolderRqType) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.GetNewFolderRqType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.calmero.contentmgmt.GetNewFolderRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node, so content already held in a DOM tree can be read
          // as this type.
          return (com.calmero.contentmgmt.GetNewFolderRqType) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.GetNewFolderRqType.type, null );
        }
        
        public static com.calmero.contentmgmt.GetNewFolderRqType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.calmero.contentmgmt.GetNewFolderRqType) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.GetNewFolderRqType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.calmero.contentmgmt.GetNewFolderRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream adds XMLStreamException to the declared failures.
          return (com.calmero.contentmgmt.GetNewFolderRqType) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.GetNewFolderRqType.type, null );
        }
        
        public static com.calmero.contentmgmt.GetNewFolderRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.calmero.contentmgmt.GetNewFolderRqType) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.GetNewFolderRqType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they pass,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.GetNewFolderRqType.type, null );
        }
        
        /**
         * The caller's options, such as an error listener that collects validation problems, go to
         * the loader along with the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.GetNewFolderRqType.type, options );
        }
        
        /**
         * Factory is used only through its static methods, as in
         * GetNewFolderRqType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
