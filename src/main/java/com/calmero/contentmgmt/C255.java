/*
 * Declares an XML-bound type that takes its value handling from C255NoID and adds an optional "id"
 * attribute, which can be read and written as a Java String or as an ID schema value. The static
 * type field resolves this type's schema description once, when the interface is initialized.
 * Every Factory method hands that same field to the thread's context type loader. Instances are
 * created empty or parsed from text, files, URLs, streams, readers or DOM nodes, and each is cast
 * to C255.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The plain and x-prefixed accessors read and write the same attribute, one as a String and one as
 * an ID value. isSetId tells an absent attribute apart from a present one, and unsetId removes it
 * rather than leaving an empty value.
 */
public interface C255 extends C255NoID
{
    /**
     * The lookup runs once during interface initialization and uses C255's own class loader. The
     * compiled schema resources must therefore be reachable from that loader before any Factory
     * method touches this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(C255.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("c2552191type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    ID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(ID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of C255.type; null options make the loader use its defaults.
         */
        public static C255 newInstance() {
          return (C255) XmlBeans.getContextTypeLoader().newInstance(C255.type, null);
        }

        /**
         * The supplied options go to the loader unchanged and affect only this call.
         */
        public static C255 newInstance(XmlOptions options) {
          return (C255) XmlBeans.getContextTypeLoader().newInstance(C255.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static C255 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Badly formed XML, or content the
          // loader will not accept as C255.type, surfaces as XmlException; the cast holds because
          // the loader was asked for C255.type.
          return (C255) XmlBeans.getContextTypeLoader().parse(xmlAsString, C255.type, null);
        }

        public static C255 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (C255) XmlBeans.getContextTypeLoader().parse(xmlAsString, C255.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static C255 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Variants that read a source, such as File, URL, InputStream and Reader, also declare
          // IOException for failures reading that source, separate from XmlException for bad
          // content.
          return (C255) XmlBeans.getContextTypeLoader().parse(file, C255.type, null);
        }

        public static C255 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (C255) XmlBeans.getContextTypeLoader().parse(file, C255.type, options);
        }

        public static C255 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (C255) XmlBeans.getContextTypeLoader().parse(u, C255.type, null);
        }

        public static C255 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (C255) XmlBeans.getContextTypeLoader().parse(u, C255.type, options);
        }

        public static C255 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (C255) XmlBeans.getContextTypeLoader().parse(is, C255.type, null);
        }

        public static C255 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (C255) XmlBeans.getContextTypeLoader().parse(is, C255.type, options);
        }

        public static C255 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (C255) XmlBeans.getContextTypeLoader().parse(r, C255.type, null);
        }

        public static C255 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (C255) XmlBeans.getContextTypeLoader().parse(r, C255.type, options);
        }

        public static C255 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader; only XmlException is declared here.
          return (C255) XmlBeans.getContextTypeLoader().parse(sr, C255.type, null);
        }

        public static C255 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (C255) XmlBeans.getContextTypeLoader().parse(sr, C255.type, options);
        }

        public static C255 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (C255) XmlBeans.getContextTypeLoader().parse(node, C255.type, null);
        }

        public static C255 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (C255) XmlBeans.getContextTypeLoader().parse(node, C255.type, options);
        }

        public static C255 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream form, which adds XMLStreamException to the declared
          // failures.
          return (C255) XmlBeans.getContextTypeLoader().parse(xis, C255.type, null);
        }

        public static C255 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (C255) XmlBeans.getContextTypeLoader().parse(xis, C255.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks its events against C255.type as they are
          // read, without building a C255 instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C255.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C255.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
