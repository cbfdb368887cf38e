/*
 * Declares a string-valued XML type built on XmlString with no attributes of its own; C255 extends
 * it to add an id attribute. The static type field resolves the schema description once, when the
 * interface is initialized. The Factory methods use that field in two ways: newValue asks the
 * schema type itself to turn a Java object into a value, while newInstance and every parse or
 * validating-stream method go through the thread's context type loader. Each returned value is
 * cast to C255NoID.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Content and value access come entirely from XmlString, since this interface declares no
 * accessors.
 */
public interface C255NoID extends XmlString
{
    /**
     * Resolved once from the type system loaded through C255NoID's class loader. C255 uses the
     * same type system name, so both types must be found in one set of schema resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(C255NoID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("c255noid7cf4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj directly through the schema type rather than parsing XML text, which suits
         * building a bare value from a Java object; no context type loader is involved.
         */
        public static C255NoID newValue(Object obj) {
          return (C255NoID) C255NoID.type.newValue(obj);
        }

        public static C255NoID newInstance() {
          // Creates an empty value through the context type loader; null options mean defaults.
          return (C255NoID) XmlBeans.getContextTypeLoader().newInstance(C255NoID.type, null);
        }

        public static C255NoID newInstance(XmlOptions options) {
          return (C255NoID) XmlBeans.getContextTypeLoader().newInstance(C255NoID.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static C255NoID parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of C255NoID.type; content the loader rejects
          // raises XmlException instead of returning a value.
          return (C255NoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, C255NoID.type, null);
        }

        public static C255NoID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (C255NoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, C255NoID.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static C255NoID parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources read from a file, a URL or a stream also declare IOException for failures
          // reading the source itself.
          return (C255NoID) XmlBeans.getContextTypeLoader().parse(file, C255NoID.type, null);
        }

        public static C255NoID parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (C255NoID) XmlBeans.getContextTypeLoader().parse(file, C255NoID.type, options);
        }

        public static C255NoID parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (C255NoID) XmlBeans.getContextTypeLoader().parse(u, C255NoID.type, null);
        }

        public static C255NoID parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (C255NoID) XmlBeans.getContextTypeLoader().parse(u, C255NoID.type, options);
        }

        public static C255NoID parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (C255NoID) XmlBeans.getContextTypeLoader().parse(is, C255NoID.type, null);
        }

        public static C255NoID parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (C255NoID) XmlBeans.getContextTypeLoader().parse(is, C255NoID.type, options);
        }

        public static C255NoID parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (C255NoID) XmlBeans.getContextTypeLoader().parse(r, C255NoID.type, null);
        }

        public static C255NoID parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (C255NoID) XmlBeans.getContextTypeLoader().parse(r, C255NoID.type, options);
        }

        public static C255NoID parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader and DOM node variants declare only XmlException.
          return (C255NoID) XmlBeans.getContextTypeLoader().parse(sr, C255NoID.type, null);
        }

        public static C255NoID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (C255NoID) XmlBeans.getContextTypeLoader().parse(sr, C255NoID.type, options);
        }

        public static C255NoID parse(org.w3c.dom.Node node) throws XmlException {
          return (C255NoID) XmlBeans.getContextTypeLoader().parse(node, C255NoID.type, null);
        }

        public static C255NoID parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (C255NoID) XmlBeans.getContextTypeLoader().parse(node, C255NoID.type, options);
        }

        public static C255NoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream variants add XMLStreamException to the declared failures.
          return (C255NoID) XmlBeans.getContextTypeLoader().parse(xis, C255NoID.type, null);
        }

        public static C255NoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (C255NoID) XmlBeans.getContextTypeLoader().parse(xis, C255NoID.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against C255NoID.type while being read, producing
          // a stream rather than a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C255NoID.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C255NoID.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
