/*
 * Binds the MessageError interface, which extends OpenEnum, to a schema type taken from the named
 * XmlBeans type system, and pairs it with a nested Factory that creates empty instances or parses
 * XML into them. Each Factory method routes through the thread's context type loader with the
 * shared type constant and casts the result to MessageError. The overloads come in pairs, one
 * passing null options for defaults and one passing the caller's XmlOptions. There is no newValue
 * here, so values come only from newInstance or parse.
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

public interface MessageError extends OpenEnum {
    /**
     * Evaluated once, when MessageError is initialized. A failure here breaks class
     * initialization, and with it every Factory method.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("messageerror2de6type");

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, so the current thread's
         * context class loader must be able to see the type system.
         */
        public static MessageError newInstance() {
            return (MessageError)XmlBeans.getContextTypeLoader().newInstance(MessageError.type, null);
        }

        public static MessageError newInstance(XmlOptions options) {
            return (MessageError)XmlBeans.getContextTypeLoader().newInstance(MessageError.type, options);
        }

        /**
         * Parses XML text into the type. The cast assumes the loader returns an object of this
         * type.
         */
        public static MessageError parse(String xmlAsString) throws XmlException {
            return (MessageError)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageError.type, null);
        }

        public static MessageError parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageError)XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageError.type, options);
        }

        /**
         * Parses the given file. The method declares both IOException and XmlException, so callers
         * handle read and parse failures separately.
         */
        public static MessageError parse(File file) throws XmlException, IOException {
            return (MessageError)XmlBeans.getContextTypeLoader().parse(file, MessageError.type, null);
        }

        public static MessageError parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MessageError)XmlBeans.getContextTypeLoader().parse(file, MessageError.type, options);
        }

        /**
         * Retrieves and parses the resource at the URL.
         */
        public static MessageError parse(URL url) throws XmlException, IOException {
            return (MessageError)XmlBeans.getContextTypeLoader().parse(url, MessageError.type, null);
        }

        public static MessageError parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MessageError)XmlBeans.getContextTypeLoader().parse(url, MessageError.type, options);
        }

        /**
         * Reads bytes from the stream and parses them, leaving character decoding to the parser.
         */
        public static MessageError parse(InputStream is) throws XmlException, IOException {
            return (MessageError)XmlBeans.getContextTypeLoader().parse(is, MessageError.type, null);
        }

        public static MessageError parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageError)XmlBeans.getContextTypeLoader().parse(is, MessageError.type, options);
        }

        /**
         * Parses characters from the Reader, with no byte decoding step.
         */
        public static MessageError parse(Reader r) throws XmlException, IOException {
            return (MessageError)XmlBeans.getContextTypeLoader().parse(r, MessageError.type, null);
        }

        public static MessageError parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageError)XmlBeans.getContextTypeLoader().parse(r, MessageError.type, options);
        }

        /**
         * Pulls StAX events from sr to build the value.
         */
        public static MessageError parse(XMLStreamReader sr) throws XmlException {
            return (MessageError)XmlBeans.getContextTypeLoader().parse(sr, MessageError.type, null);
        }

        public static MessageError parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageError)XmlBeans.getContextTypeLoader().parse(sr, MessageError.type, options);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static MessageError parse(Node node) throws XmlException {
            return (MessageError)XmlBeans.getContextTypeLoader().parse(node, MessageError.type, null);
        }

        public static MessageError parse(Node node, XmlOptions options) throws XmlException {
            return (MessageError)XmlBeans.getContextTypeLoader().parse(node, MessageError.type, options);
        }

        /**
         * Same as the other parse overloads, but the input is the XmlBeans XMLInputStream type.
         */
        public static MessageError parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MessageError)XmlBeans.getContextTypeLoader().parse(xis, MessageError.type, null);
        }

        public static MessageError parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MessageError)XmlBeans.getContextTypeLoader().parse(xis, MessageError.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read. It does
         * not produce a MessageError.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageError.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageError.type, options);
        }

        /**
         * A private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
