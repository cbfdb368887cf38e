/*
 * Gives XML values of a schema simple type based on xs:byte, plus a nested Factory of static
 * methods that create or parse such values. Every Factory method hands the shared type constant to
 * XmlBeans, either to SchemaType.newValue or to the thread's context type loader, and casts the
 * result back to MaxResults. Overloads without an XmlOptions argument pass null, so the loader
 * uses its default options. The type constant has to resolve before any Factory call can work.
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
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MaxResults extends XmlByte {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. XmlBeans loads the named type system through this
     * interface's class loader, and the handle then picks one schema type out of it. If the lookup
     * throws, class initialization fails and every later use of MaxResults or its Factory fails as
     * well.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("maxresultsb9d5type");

    public static final class Factory {
        /**
         * Makes a value from obj through the schema type itself rather than a loader, so it does
         * not depend on the thread's context class loader. Because the base is xs:byte, a valid
         * value lies within -128 to 127, or within a narrower range if the schema restricts it.
         */
        public static MaxResults newValue(Object obj) {
            return (MaxResults)MaxResults.type.newValue(obj);
        }

        /**
         * Creates an empty instance of the type. The context type loader follows the current
         * thread's context class loader, so the thread setup decides where types are looked up.
         */
        public static MaxResults newInstance() {
            return (MaxResults)XmlBeans.getContextTypeLoader().newInstance(MaxResults.type, null);
        }

        public static MaxResults newInstance(XmlOptions options) {
            return (MaxResults)XmlBeans.getContextTypeLoader().newInstance(MaxResults.type, options);
        }

        /**
         * Parses XML text held in the string. Malformed input is reported as XmlException.
         */
        public static MaxResults parse(String xmlAsString) throws XmlException {
            return (MaxResults)XmlBeans.getContextTypeLoader().parse(xmlAsString, MaxResults.type, null);
        }

        public static MaxResults parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaxResults)XmlBeans.getContextTypeLoader().parse(xmlAsString, MaxResults.type, options);
        }

        /**
         * Reads and parses the file. I/O failures surface as IOException, kept separate from
         * XmlException for bad XML.
         */
        public static MaxResults parse(File file) throws XmlException, IOException {
            return (MaxResults)XmlBeans.getContextTypeLoader().parse(file, MaxResults.type, null);
        }

        public static MaxResults parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaxResults)XmlBeans.getContextTypeLoader().parse(file, MaxResults.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so the call can block on network access.
         */
        public static MaxResults parse(URL url) throws XmlException, IOException {
            return (MaxResults)XmlBeans.getContextTypeLoader().parse(url, MaxResults.type, null);
        }

        public static MaxResults parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MaxResults)XmlBeans.getContextTypeLoader().parse(url, MaxResults.type, options);
        }

        /**
         * Parses from raw bytes and leaves character decoding to the parser. The Reader overload
         * suits text that is already decoded.
         */
        public static MaxResults parse(InputStream is) throws XmlException, IOException {
            return (MaxResults)XmlBeans.getContextTypeLoader().parse(is, MaxResults.type, null);
        }

        public static MaxResults parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaxResults)XmlBeans.getContextTypeLoader().parse(is, MaxResults.type, options);
        }

        public static MaxResults parse(Reader r) throws XmlException, IOException {
            return (MaxResults)XmlBeans.getContextTypeLoader().parse(r, MaxResults.type, null);
        }

        public static MaxResults parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaxResults)XmlBeans.getContextTypeLoader().parse(r, MaxResults.type, options);
        }

        /**
         * Parses by pulling events from a StAX reader that the caller has already positioned.
         */
        public static MaxResults parse(XMLStreamReader sr) throws XmlException {
            return (MaxResults)XmlBeans.getContextTypeLoader().parse(sr, MaxResults.type, null);
        }

        public static MaxResults parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaxResults)XmlBeans.getContextTypeLoader().parse(sr, MaxResults.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static MaxResults parse(Node node) throws XmlException {
            return (MaxResults)XmlBeans.getContextTypeLoader().parse(node, MaxResults.type, null);
        }

        public static MaxResults parse(Node node, XmlOptions options) throws XmlException {
            return (MaxResults)XmlBeans.getContextTypeLoader().parse(node, MaxResults.type, options);
        }

        public static MaxResults parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaxResults)XmlBeans.getContextTypeLoader().parse(xis, MaxResults.type, null);
        }

        public static MaxResults parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaxResults)XmlBeans.getContextTypeLoader().parse(xis, MaxResults.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this type.
         * Nothing is parsed into a MaxResults here; the caller must still read the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaxResults.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaxResults.type, options);
        }

        /**
         * A private constructor keeps Factory as a holder of static methods; it is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
