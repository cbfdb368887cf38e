/*
 * Declares an XML-bound type that inherits from C3NoID and adds an optional "id" attribute,
 * accessed as a Java String or as an ID schema value. The static type field resolves the schema
 * description once, during interface initialization, from the type system name shared with C255,
 * C25NoID and C32. Every Factory method hands that field to the thread's context type loader.
 * Instances are created empty or parsed from text, files, URLs, streams, readers, StAX readers or
 * DOM nodes, and each is cast to C3. The validating-stream methods instead wrap an input stream.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * getId and xgetId read the same attribute, as text and as an ID value, and setId and xsetId write
 * it. isSetId reports whether the attribute is present at all, and unsetId removes it.
 */
public interface C3 extends C3NoID
{
    /**
     * Resolved with C3's own class loader, so the schema resources must be visible to it before
     * the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(C3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("c3b850type");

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
        public static C3 newInstance() {
          // Creates an empty C3; null options mean loader defaults.
          return (C3) XmlBeans.getContextTypeLoader().newInstance(C3.type, null);
        }

        public static C3 newInstance(XmlOptions options) {
          return (C3) XmlBeans.getContextTypeLoader().newInstance(C3.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static C3 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of C3.type; malformed XML, or content the loader
          // will not accept as this type, raises XmlException.
          return (C3) XmlBeans.getContextTypeLoader().parse(xmlAsString, C3.type, null);
        }

        public static C3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (C3) XmlBeans.getContextTypeLoader().parse(xmlAsString, C3.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static C3 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources that must be read first, such as files, URLs, streams and readers, also
          // declare IOException for failures in reading, separate from XmlException for bad
          // content.
          return (C3) XmlBeans.getContextTypeLoader().parse(file, C3.type, null);
        }

        public static C3 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (C3) XmlBeans.getContextTypeLoader().parse(file, C3.type, options);
        }

        public static C3 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (C3) XmlBeans.getContextTypeLoader().parse(u, C3.type, null);
        }

        public static C3 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (C3) XmlBeans.getContextTypeLoader().parse(u, C3.type, options);
        }

        public static C3 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (C3) XmlBeans.getContextTypeLoader().parse(is, C3.type, null);
        }

        public static C3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (C3) XmlBeans.getContextTypeLoader().parse(is, C3.type, options);
        }

        public static C3 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (C3) XmlBeans.getContextTypeLoader().parse(r, C3.type, null);
        }

        public static C3 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (C3) XmlBeans.getContextTypeLoader().parse(r, C3.type, options);
        }

        public static C3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader input declares only XmlException.
          return (C3) XmlBeans.getContextTypeLoader().parse(sr, C3.type, null);
        }

        public static C3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (C3) XmlBeans.getContextTypeLoader().parse(sr, C3.type, options);
        }

        public static C3 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than serialized text.
          return (C3) XmlBeans.getContextTypeLoader().parse(node, C3.type, null);
        }

        public static C3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (C3) XmlBeans.getContextTypeLoader().parse(node, C3.type, options);
        }

        public static C3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream input adds XMLStreamException to the declared failures.
          return (C3) XmlBeans.getContextTypeLoader().parse(xis, C3.type, null);
        }

        public static C3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (C3) XmlBeans.getContextTypeLoader().parse(xis, C3.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against C3.type as they are read; no C3 instance
          // results.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C3.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C3.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
