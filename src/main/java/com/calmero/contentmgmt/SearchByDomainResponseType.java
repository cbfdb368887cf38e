package com.calmero.contentmgmt;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SearchByDomainResponseType.
 *
 * This is a complex type.
 */
public interface SearchByDomainResponseType extends XmlObject
{
    /**
     * This type declares no accessors of its own, so its content can be reached only through
     * generic XmlObject operations such as cursors and XPath selection. It is resolved from the
     * same type system name as the other interfaces here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchByDomainResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("searchbydomainresponsetype07c9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. With no typed accessors, children have to be added through an
         * XmlCursor or copied in from another XmlObject. The cast relies on the thread context
         * type loader mapping type to this interface.
         */
        public static com.calmero.contentmgmt.SearchByDomainResponseType newInstance() {
          return (com.calmero.contentmgmt.SearchByDomainResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.calmero.contentmgmt.SearchByDomainResponseType newInstance(XmlOptions options) {
          return (com.calmero.contentmgmt.SearchByDomainResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.SearchByDomainResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as content of this complex type, not as a document with a fixed
          // root. Parsing does not validate, so call validate() on the result when conformance
          // matters.
          return (com.calmero.contentmgmt.SearchByDomainResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.SearchByDomainResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SearchByDomainResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainResponseType parse(java.io.File file) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SearchByDomainResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainResponseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SearchByDomainResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainResponseType parse(java.net.URL u) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SearchByDomainResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SearchByDomainResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainResponseType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SearchByDomainResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SearchByDomainResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainResponseType parse(java.io.Reader r) throws XmlException, IOException {
          // Use this overload for input that is already decoded to characters. The byte-stream,
          // file and URL overloads leave the encoding to the parser.
          return (com.calmero.contentmgmt.SearchByDomainResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SearchByDomainResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.calmero.contentmgmt.SearchByDomainResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SearchByDomainResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainResponseType parse(Node node) throws XmlException {
          return (com.calmero.contentmgmt.SearchByDomainResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.calmero.contentmgmt.SearchByDomainResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (com.calmero.contentmgmt.SearchByDomainResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.calmero.contentmgmt.SearchByDomainResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.calmero.contentmgmt.SearchByDomainResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.calmero.contentmgmt.SearchByDomainResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.calmero.contentmgmt.SearchByDomainResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
