/*
 * Defines an XmlObject type that carries one text value, read and written either as a plain String
 * or as a schema-typed XmlString, together with a nested Factory that creates or parses instances.
 * Each Factory method passes the shared document type to the thread's context type loader and
 * casts the result back to MaxResultsDocument. Calls without options pass null, which selects
 * default behaviour. Unlike MaxResults, this Factory has no newValue. An instance is obtained from
 * newInstance or parse and is then read or filled through the accessor pairs.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MaxResultsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * other types in this package, but through a different handle. Every Factory method depends on
     * this constant.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("maxresultscdc5doctype");

    /**
     * Returns the content as a Java String, without the schema wrapper.
     */
    String getMaxResults();

    /**
     * Returns the same content as an XmlString, so it can be handled as part of the XML tree or
     * validated. The x-prefixed pair works in schema terms, while the plain pair works in Java
     * values.
     */
    XmlString xgetMaxResults();

    /**
     * Replaces the content with a Java String. It is the counterpart of getMaxResults.
     */
    void setMaxResults(String value);

    /**
     * Replaces the content with a schema-typed value. It is the counterpart of xgetMaxResults.
     */
    void xsetMaxResults(XmlString value);

    public static final class Factory {
        /**
         * Creates an empty document whose content is then set through setMaxResults or
         * xsetMaxResults.
         */
        public static MaxResultsDocument newInstance() {
            return (MaxResultsDocument)XmlBeans.getContextTypeLoader().newInstance(MaxResultsDocument.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options to the loader instead of null.
         */
        public static MaxResultsDocument newInstance(XmlOptions options) {
            return (MaxResultsDocument)XmlBeans.getContextTypeLoader().newInstance(MaxResultsDocument.type, options);
        }

        /**
         * Parses a whole XML document from the string and throws XmlException on malformed text.
         */
        public static MaxResultsDocument parse(String xmlAsString) throws XmlException {
            return (MaxResultsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MaxResultsDocument.type, null);
        }

        public static MaxResultsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaxResultsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MaxResultsDocument.type, options);
        }

        /**
         * Reads the file and parses it. Read failures surface as IOException, separate from parse
         * failures.
         */
        public static MaxResultsDocument parse(File file) throws XmlException, IOException {
            return (MaxResultsDocument)XmlBeans.getContextTypeLoader().parse(file, MaxResultsDocument.type, null);
        }

        public static MaxResultsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaxResultsDocument)XmlBeans.getContextTypeLoader().parse(file, MaxResultsDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so the call depends on that resource being
         * reachable.
         */
        public static MaxResultsDocument parse(URL url) throws XmlException, IOException {
            return (MaxResultsDocument)XmlBeans.getContextTypeLoader().parse(url, MaxResultsDocument.type, null);
        }

        public static MaxResultsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MaxResultsDocument)XmlBeans.getContextTypeLoader().parse(url, MaxResultsDocument.type, options);
        }

        public static MaxResultsDocument parse(InputStream is) throws XmlException, IOException {
            return (MaxResultsDocument)XmlBeans.getContextTypeLoader().parse(is, MaxResultsDocument.type, null);
        }

        public static MaxResultsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaxResultsDocument)XmlBeans.getContextTypeLoader().parse(is, MaxResultsDocument.type, options);
        }

        /**
         * Takes already-decoded characters; the InputStream overload is for raw bytes instead.
         */
        public static MaxResultsDocument parse(Reader r) throws XmlException, IOException {
            return (MaxResultsDocument)XmlBeans.getContextTypeLoader().parse(r, MaxResultsDocument.type, null);
        }

        public static MaxResultsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaxResultsDocument)XmlBeans.getContextTypeLoader().parse(r, MaxResultsDocument.type, options);
        }

        /**
         * Builds the document by consuming events from the given StAX reader.
         */
        public static MaxResultsDocument parse(XMLStreamReader sr) throws XmlException {
            return (MaxResultsDocument)XmlBeans.getContextTypeLoader().parse(sr, MaxResultsDocument.type, null);
        }

        public static MaxResultsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaxResultsDocument)XmlBeans.getContextTypeLoader().parse(sr, MaxResultsDocument.type, options);
        }

        /**
         * Parses from a DOM node that is already in memory, without going through serialized text.
         */
        public static MaxResultsDocument parse(Node node) throws XmlException {
            return (MaxResultsDocument)XmlBeans.getContextTypeLoader().parse(node, MaxResultsDocument.type, null);
        }

        public static MaxResultsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MaxResultsDocument)XmlBeans.getContextTypeLoader().parse(node, MaxResultsDocument.type, options);
        }

        /**
         * Accepts the XmlBeans stream type rather than a JDK StAX reader. It also declares the
         * library's XMLStreamException.
         */
        public static MaxResultsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaxResultsDocument)XmlBeans.getContextTypeLoader().parse(xis, MaxResultsDocument.type, null);
        }

        public static MaxResultsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaxResultsDocument)XmlBeans.getContextTypeLoader().parse(xis, MaxResultsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they are read.
         * No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaxResultsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaxResultsDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a namespace for its static methods.
         */
        private Factory() {
        }
    }
}
