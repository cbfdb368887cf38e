/*
 * Declares an XML-bound type that extends C32NoID with an optional "id" attribute, usable as a
 * Java String or as an ID schema value. Its static type field is resolved once, when the interface
 * is initialized, from the same type system name that C255, C25NoID and C3 use. The nested Factory
 * sends every creation, parse and validating-stream request through the thread's context type
 * loader with that type, and casts each created or parsed result to C32. Where an options argument
 * is present, it is the only per-call setting.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The two getters return the attribute as text or as an ID value, and the two setters write it the
 * same two ways. isSetId reports whether the attribute is present, and unsetId removes it.
 */
public interface C32 extends C32NoID
{
    /**
     * The lookup uses C32's own class loader, so the schema resources carrying this handle must be
     * reachable from it when C32 is first initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(C32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("c32da1etype");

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
        public static C32 newInstance() {
          // Creates an empty C32 with the loader's default options, since null is passed.
          return (C32) XmlBeans.getContextTypeLoader().newInstance(C32.type, null);
        }

        public static C32 newInstance(XmlOptions options) {
          // The given options go to the loader unchanged and affect only this instance's creation.
          return (C32) XmlBeans.getContextTypeLoader().newInstance(C32.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static C32 parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as one complete document of C32.type; badly formed XML, or content
          // the loader refuses for this type, raises XmlException.
          return (C32) XmlBeans.getContextTypeLoader().parse(xmlAsString, C32.type, null);
        }

        public static C32 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (C32) XmlBeans.getContextTypeLoader().parse(xmlAsString, C32.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static C32 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Readable sources such as files, URLs, streams and readers also declare IOException,
          // thrown when the source itself cannot be read.
          return (C32) XmlBeans.getContextTypeLoader().parse(file, C32.type, null);
        }

        public static C32 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (C32) XmlBeans.getContextTypeLoader().parse(file, C32.type, options);
        }

        public static C32 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (C32) XmlBeans.getContextTypeLoader().parse(u, C32.type, null);
        }

        public static C32 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (C32) XmlBeans.getContextTypeLoader().parse(u, C32.type, options);
        }

        public static C32 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (C32) XmlBeans.getContextTypeLoader().parse(is, C32.type, null);
        }

        public static C32 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (C32) XmlBeans.getContextTypeLoader().parse(is, C32.type, options);
        }

        public static C32 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (C32) XmlBeans.getContextTypeLoader().parse(r, C32.type, null);
        }

        public static C32 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (C32) XmlBeans.getContextTypeLoader().parse(r, C32.type, options);
        }

        public static C32 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader and DOM node inputs declare only XmlException.
          return (C32) XmlBeans.getContextTypeLoader().parse(sr, C32.type, null);
        }

        public static C32 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (C32) XmlBeans.getContextTypeLoader().parse(sr, C32.type, options);
        }

        public static C32 parse(org.w3c.dom.Node node) throws XmlException {
          return (C32) XmlBeans.getContextTypeLoader().parse(node, C32.type, null);
        }

        public static C32 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (C32) XmlBeans.getContextTypeLoader().parse(node, C32.type, options);
        }

        public static C32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream form adds XMLStreamException to the declared failures.
          return (C32) XmlBeans.getContextTypeLoader().parse(xis, C32.type, null);
        }

        public static C32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (C32) XmlBeans.getContextTypeLoader().parse(xis, C32.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against C32.type while they are read, without
          // building a C32.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C32.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C32.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
