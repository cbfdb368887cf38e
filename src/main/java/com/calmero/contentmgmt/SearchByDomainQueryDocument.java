/*
 * Binds an XML document whose root is a single SearchByDomainQuery element, so callers can read,
 * replace or append that root's SearchByDomainQueryType content. Factory builds or parses whole
 * documents. The static type field is resolved once, from the same named type system as the other
 * two bindings, and every Factory method hands it to the context type loader. That ties whatever
 * is created, parsed or validated to this document type, and the creating and parsing results are
 * cast to this interface. Factory holds no state, and its overloads vary only by input source and
 * by whether XmlOptions are passed, with the shorter forms passing null.
 */
package com.calmero.contentmgmt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SearchByDomainQuery element.
 * <p>
 * This is a complex type.
 */
public interface SearchByDomainQueryDocument extends XmlObject {
    /**
     * Resolves the SearchByDomainQuery document type, as distinct from its content type, through
     * this interface's class loader. Any exception from loading or resolving it is raised during
     * interface initialization, so it surfaces on first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SearchByDomainQueryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792")
            .resolveHandle("searchbydomainqueryb164doctype");

    /**
     * Gets the "SearchByDomainQuery" element
     */
    SearchByDomainQueryType getSearchByDomainQuery();

    /**
     * Sets the "SearchByDomainQuery" element
     */
    void setSearchByDomainQuery(com.calmero.contentmgmt.SearchByDomainQueryType searchByDomainQuery);

    /**
     * Appends and returns a new empty "SearchByDomainQuery" element
     */
    com.calmero.contentmgmt.SearchByDomainQueryType addNewSearchByDomainQuery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document that has no SearchByDomainQuery root until
         * addNewSearchByDomainQuery or setSearchByDomainQuery supplies one. The context type
         * loader follows the current thread's context class loader.
         */
        public static SearchByDomainQueryDocument newInstance() {
            return (SearchByDomainQueryDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * With null options this does exactly what the no-argument form does.
         */
        public static SearchByDomainQueryDocument newInstance(XmlOptions options) {
            return (SearchByDomainQueryDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SearchByDomainQueryDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text for a complete document rooted in SearchByDomainQuery and casts the
            // bound result; malformed XML raises XmlException. Call validate() on the result to
            // check it against the schema.
            return (SearchByDomainQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SearchByDomainQueryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options affect only this call; nothing is kept in Factory afterwards.
            return (SearchByDomainQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SearchByDomainQueryDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read errors come out as IOException and bad XML as
            // XmlException.
            return (SearchByDomainQueryDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SearchByDomainQueryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SearchByDomainQueryDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches from the URL before parsing, with the same exception split as the File
         * overloads.
         */
        public static SearchByDomainQueryDocument parse(URL u) throws XmlException, IOException {
            return (SearchByDomainQueryDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SearchByDomainQueryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SearchByDomainQueryDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Passes raw bytes, leaving encoding detection to the XML parser.
         */
        public static SearchByDomainQueryDocument parse(InputStream is) throws XmlException, IOException {
            return (SearchByDomainQueryDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SearchByDomainQueryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SearchByDomainQueryDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Passes characters the Reader has already decoded.
         */
        public static SearchByDomainQueryDocument parse(Reader r) throws XmlException, IOException {
            return (SearchByDomainQueryDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SearchByDomainQueryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SearchByDomainQueryDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX reader and declares no IOException.
         */
        public static SearchByDomainQueryDocument parse(XMLStreamReader sr) throws XmlException {
            return (SearchByDomainQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SearchByDomainQueryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SearchByDomainQueryDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node as this document type rather than parsing text.
         */
        public static SearchByDomainQueryDocument parse(Node node) throws XmlException {
            return (SearchByDomainQueryDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SearchByDomainQueryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SearchByDomainQueryDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Failures in the library's own XMLInputStream are reported as its XMLStreamException.
         */
        public static SearchByDomainQueryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SearchByDomainQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SearchByDomainQueryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SearchByDomainQueryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against the SearchByDomainQuery
         * document type as they are read; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Null options give the same wrapper as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
