/*
 * Binds an XML document whose root is a single SearchByDomain element, so callers can read,
 * replace or append that root's SearchByDomainType content. Factory builds or parses whole
 * documents. The static type field is resolved once, from the same named type system used by
 * SearchAndRetrieveRsType, and is passed to every Factory method. Each Factory method asks the
 * context type loader to create, parse or validate against that type, and the creating and parsing
 * methods cast their result to this interface. The overloads keep no state and differ only in the
 * input source and whether XmlOptions are given, with null standing for the defaults.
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
 * A document containing one SearchByDomain element.
 * <p>
 * This is a complex type.
 */
public interface SearchByDomainDocument extends XmlObject {
    /**
     * Resolves the document type, not the SearchByDomain content type, through this interface's
     * class loader. An exception while loading or resolving it is raised during the interface's
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SearchByDomainDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792")
            .resolveHandle("searchbydomainfc54doctype");

    /**
     * Gets the "SearchByDomain" element
     */
    SearchByDomainType getSearchByDomain();

    /**
     * Sets the "SearchByDomain" element
     */
    void setSearchByDomain(com.calmero.contentmgmt.SearchByDomainType searchByDomain);

    /**
     * Appends and returns a new empty "SearchByDomain" element
     */
    com.calmero.contentmgmt.SearchByDomainType addNewSearchByDomain();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no SearchByDomain root yet; addNewSearchByDomain or
         * setSearchByDomain must fill it before the root can be read.
         */
        public static SearchByDomainDocument newInstance() {
            return (SearchByDomainDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options make this identical to the no-argument form above.
         */
        public static SearchByDomainDocument newInstance(XmlOptions options) {
            return (SearchByDomainDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SearchByDomainDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text for a whole document rooted in SearchByDomain and casts the bound
            // result; malformed XML raises XmlException. Use validate() on the result to check it
            // against the schema.
            return (SearchByDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SearchByDomainDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SearchByDomainDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SearchByDomainDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it; read errors surface as IOException and bad XML as
            // XmlException.
            return (SearchByDomainDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SearchByDomainDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SearchByDomainDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL, with the same exception split as the File overloads.
         */
        public static SearchByDomainDocument parse(URL u) throws XmlException, IOException {
            return (SearchByDomainDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SearchByDomainDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SearchByDomainDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Supplies raw bytes, so the XML parser determines the encoding.
         */
        public static SearchByDomainDocument parse(InputStream is) throws XmlException, IOException {
            return (SearchByDomainDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SearchByDomainDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SearchByDomainDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Supplies decoded characters, so the Reader has already fixed how bytes became text.
         */
        public static SearchByDomainDocument parse(Reader r) throws XmlException, IOException {
            return (SearchByDomainDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SearchByDomainDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SearchByDomainDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader's events; no IOException is declared here.
         */
        public static SearchByDomainDocument parse(XMLStreamReader sr) throws XmlException {
            return (SearchByDomainDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SearchByDomainDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SearchByDomainDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node as this document type instead of parsing text.
         */
        public static SearchByDomainDocument parse(Node node) throws XmlException {
            return (SearchByDomainDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SearchByDomainDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SearchByDomainDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Errors from the library's own XMLInputStream arrive as its XMLStreamException.
         */
        public static SearchByDomainDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SearchByDomainDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SearchByDomainDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SearchByDomainDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against the
         * document type; no document object is built or cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Null options make this the same as the one-argument validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
