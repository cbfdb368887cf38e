/*
 * Binds the MessageStatus interface, which extends ClosedEnum, to a schema type found in the same
 * named XmlBeans type system as the other types in this package. A nested Factory turns strings,
 * files, URLs, streams, readers, StAX readers or DOM nodes into MessageStatus instances, or
 * creates empty ones. Each method sends the shared type constant to the thread's context type
 * loader and casts the result. Null options select the loader's defaults, and the paired overloads
 * pass the caller's XmlOptions instead.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MessageStatus extends ClosedEnum {
    /**
     * Looked up through this interface's own class loader when MessageStatus is first initialized,
     * and shared by every Factory method.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("messagestatus9d80type");

    public static final class Factory {
        /**
         * Returns a fresh, empty instance of this type.
         */
        public static MessageStatus newInstance() {
            return (MessageStatus)XmlBeans.getContextTypeLoader().newInstance(MessageStatus.type, null);
        }

        /**
         * Passes the caller's options through to creation rather than using the defaults.
         */
        public static MessageStatus newInstance(XmlOptions options) {
            return (MessageStatus)XmlBeans.getContextTypeLoader().newInstance(MessageStatus.type, options);
        }

        /**
         * Parses the string as XML and reports malformed content as XmlException.
         */
        public static MessageStatus parse(String xmlAsString) throws XmlException {
            return (MessageStatus)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageStatus.type, null);
        }

        public static MessageStatus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageStatus)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageStatus.type, options);
        }

        /**
         * Reads the file and then parses it, so both I/O and parse errors can occur.
         */
        public static MessageStatus parse(File file) throws XmlException, IOException {
            return (MessageStatus)XmlBeans.getContextTypeLoader().parse(file, MessageStatus.type, null);
        }

        public static MessageStatus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MessageStatus)XmlBeans.getContextTypeLoader().parse(file, MessageStatus.type, options);
        }

        /**
         * Opens the URL and parses the returned content, which can block while the resource is
         * fetched.
         */
        public static MessageStatus parse(URL url) throws XmlException, IOException {
            return (MessageStatus)XmlBeans.getContextTypeLoader().parse(url, MessageStatus.type, null);
        }

        public static MessageStatus parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MessageStatus)XmlBeans.getContextTypeLoader().parse(url, MessageStatus.type, options);
        }

        /**
         * Parses from a byte stream.
         */
        public static MessageStatus parse(InputStream is) throws XmlException, IOException {
            return (MessageStatus)XmlBeans.getContextTypeLoader().parse(is, MessageStatus.type, null);
        }

        public static MessageStatus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageStatus)XmlBeans.getContextTypeLoader().parse(is, MessageStatus.type, options);
        }

        /**
         * Parses from a character stream.
         */
        public static MessageStatus parse(Reader r) throws XmlException, IOException {
            return (MessageStatus)XmlBeans.getContextTypeLoader().parse(r, MessageStatus.type, null);
        }

        public static MessageStatus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageStatus)XmlBeans.getContextTypeLoader().parse(r, MessageStatus.type, options);
        }

        /**
         * Consumes events from an already positioned StAX reader.
         */
        public static MessageStatus parse(XMLStreamReader sr) throws XmlException {
            return (MessageStatus)XmlBeans.getContextTypeLoader().parse(sr, MessageStatus.type, null);
        }

        public static MessageStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageStatus)XmlBeans.getContextTypeLoader().parse(sr, MessageStatus.type, options);
        }

        /**
         * Reads the value from a DOM node instead of from text.
         */
        public static MessageStatus parse(Node node) throws XmlException {
            return (MessageStatus)XmlBeans.getContextTypeLoader().parse(node, MessageStatus.type, null);
        }

        public static MessageStatus parse(Node node, XmlOptions options) throws XmlException {
            return (MessageStatus)XmlBeans.getContextTypeLoader().parse(node, MessageStatus.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, which declares that library's XMLStreamException.
         */
        public static MessageStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MessageStatus)XmlBeans.getContextTypeLoader().parse(xis, MessageStatus.type, null);
        }

        public static MessageStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MessageStatus)XmlBeans.getContextTypeLoader().parse(xis, MessageStatus.type, options);
        }

        /**
         * Wraps xis in a stream that validates events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageStatus.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
