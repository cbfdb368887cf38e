/*
 * Binds an XML complex type that holds a repoObject element and a metaData element, letting
 * callers read, replace or append those two children and create or parse whole instances. The
 * static type field resolves the schema type once, from a named type system. Every Factory method
 * passes that field to the context type loader, so what it builds or parses is bound to this type;
 * the creating and parsing methods then cast the result to this interface. Factory keeps no state,
 * and its overloads differ only in the input source and whether XmlOptions are supplied. The
 * one-argument forms pass null for the options.
 */
package com.calmero.contentmgmt;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SearchAndRetrieveRsType.
 *
 * This is a complex type.
 */
public interface SearchAndRetrieveRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and resolveHandle picks this complex type out of it. An
     * exception from either call is raised during that initialization, so it shows up wherever the
     * interface is first used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SearchAndRetrieveRsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792")
            .resolveHandle("searchandretrieverstypeb613type");

    /**
     * Gets the "repoObject" element
     */
    ContentType getRepoObject();

    /**
     * Sets the "repoObject" element
     */
    void setRepoObject(ContentType value);

    /**
     * Appends and returns a new empty "repoObject" element
     */
    ContentType addNewRepoObject();

    /**
     * Gets the "metaData" element
     */
    MetaDataType getMetaData();

    /**
     * Sets the "metaData" element
     */
    void setMetaData(MetaDataType metaData);

    /**
     * Appends and returns a new empty "metaData" element
     */
    MetaDataType addNewMetaData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance with default options, in which neither repoObject nor metaData
         * exists until it is set or added. The context type loader follows the current thread's
         * context class loader, which need not be the loader that resolved type.
         */
        public static SearchAndRetrieveRsType newInstance() {
            return (SearchAndRetrieveRsType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            SearchAndRetrieveRsType.type, null);
        }

        /**
         * Passing null here behaves exactly like the no-argument form, which hands the loader null
         * options.
         */
        public static SearchAndRetrieveRsType newInstance(XmlOptions options) {
            return (SearchAndRetrieveRsType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            SearchAndRetrieveRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SearchAndRetrieveRsType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string and casts the result to this interface; malformed XML raises
            // XmlException. Call validate() on the result to check it against the schema.
            return (SearchAndRetrieveRsType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, SearchAndRetrieveRsType.type, null);
        }

        /**
         * The options apply to this one call only, since Factory holds nothing between calls.
         */
        public static SearchAndRetrieveRsType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SearchAndRetrieveRsType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, SearchAndRetrieveRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SearchAndRetrieveRsType parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file and parses its contents; a read failure surfaces as IOException and
            // bad XML as XmlException.
            return (SearchAndRetrieveRsType)
                    XmlBeans.getContextTypeLoader().parse(
                            file, SearchAndRetrieveRsType.type, null);
        }

        public static SearchAndRetrieveRsType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (SearchAndRetrieveRsType)
                    XmlBeans.getContextTypeLoader().parse(
                            file, SearchAndRetrieveRsType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, with the same split between
         * IOException and XmlException as the File overloads.
         */
        public static SearchAndRetrieveRsType parse(java.net.URL u)
                throws XmlException, IOException {
            return (SearchAndRetrieveRsType)
                    XmlBeans.getContextTypeLoader().parse(
                            u, SearchAndRetrieveRsType.type, null);
        }

        public static SearchAndRetrieveRsType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SearchAndRetrieveRsType)
                    XmlBeans.getContextTypeLoader().parse(
                            u, SearchAndRetrieveRsType.type, options);
        }

        /**
         * Hands raw bytes to the loader, so the XML parser, not the caller, works out the
         * character encoding.
         */
        public static SearchAndRetrieveRsType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (SearchAndRetrieveRsType)
                    XmlBeans.getContextTypeLoader().parse(
                            is, SearchAndRetrieveRsType.type, null);
        }

        public static SearchAndRetrieveRsType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SearchAndRetrieveRsType)
                    XmlBeans.getContextTypeLoader().parse(
                            is, SearchAndRetrieveRsType.type, options);
        }

        /**
         * Takes characters that are already decoded, so the Reader, not the XML parser, decides
         * how the bytes were turned into text.
         */
        public static SearchAndRetrieveRsType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (SearchAndRetrieveRsType)
                    XmlBeans.getContextTypeLoader().parse(
                            r, SearchAndRetrieveRsType.type, null);
        }

        public static SearchAndRetrieveRsType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SearchAndRetrieveRsType)
                    XmlBeans.getContextTypeLoader().parse(
                            r, SearchAndRetrieveRsType.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader; unlike the stream overloads, it
         * declares no IOException.
         */
        public static SearchAndRetrieveRsType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (SearchAndRetrieveRsType)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, SearchAndRetrieveRsType.type, null);
        }

        public static SearchAndRetrieveRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SearchAndRetrieveRsType)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, SearchAndRetrieveRsType.type, options);
        }

        /**
         * Turns an existing DOM node into an instance of this type instead of parsing text.
         */
        public static SearchAndRetrieveRsType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (SearchAndRetrieveRsType)
                    XmlBeans.getContextTypeLoader().parse(
                            node, SearchAndRetrieveRsType.type, null);
        }

        public static SearchAndRetrieveRsType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (SearchAndRetrieveRsType)
                    XmlBeans.getContextTypeLoader().parse(
                            node, SearchAndRetrieveRsType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, so stream errors arrive as its
         * XMLStreamException rather than as IOException.
         */
        public static SearchAndRetrieveRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SearchAndRetrieveRsType)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, SearchAndRetrieveRsType.type, null);
        }

        public static SearchAndRetrieveRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SearchAndRetrieveRsType)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, SearchAndRetrieveRsType.type, options);
        }

        /**
         * Returns a stream instead of an object: events read through the returned XMLInputStream
         * are checked against this type, and the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SearchAndRetrieveRsType.type, null);
        }

        /**
         * Null options make this identical to the one-argument validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SearchAndRetrieveRsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
