/*
 * Declares a string-valued XML type built on XmlString, with no members of its own beyond the
 * schema type field and a static Factory. The type field resolves the schema description once, at
 * interface initialization, from the same type system name used by C255 and C255NoID.
 * Factory.newValue converts a Java object through that schema type directly. Every other Factory
 * method passes the type to the thread's context type loader to create, parse or validate, and
 * each created or parsed result is cast to C25NoID.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances are read and written through the string accessors inherited from XmlString; nothing
 * declared here narrows them further.
 */
public interface C25NoID extends XmlString
{
    /**
     * The lookup uses C25NoID's own class loader, so the schema resources holding this handle must
     * be visible to that loader when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(C25NoID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("c25noidf26btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Skips XML parsing entirely: the schema type itself turns obj into a value, which makes
         * this the path for building a value from a plain Java object.
         */
        public static C25NoID newValue(Object obj) {
          return (C25NoID) C25NoID.type.newValue(obj);
        }

        public static C25NoID newInstance() {
          // Creates an empty value through the context type loader; the null argument selects
          // default options.
          return (C25NoID) XmlBeans.getContextTypeLoader().newInstance(C25NoID.type, null);
        }

        public static C25NoID newInstance(XmlOptions options) {
          // Options are passed through unchanged and apply only to this call.
          return (C25NoID) XmlBeans.getContextTypeLoader().newInstance(C25NoID.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static C25NoID parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document of this type; malformed text or content
          // the loader rejects raises XmlException.
          return (C25NoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, C25NoID.type, null);
        }

        public static C25NoID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (C25NoID) XmlBeans.getContextTypeLoader().parse(xmlAsString, C25NoID.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static C25NoID parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException for errors reading
          // the source, kept apart from XmlException for bad content.
          return (C25NoID) XmlBeans.getContextTypeLoader().parse(file, C25NoID.type, null);
        }

        public static C25NoID parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (C25NoID) XmlBeans.getContextTypeLoader().parse(file, C25NoID.type, options);
        }

        public static C25NoID parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (C25NoID) XmlBeans.getContextTypeLoader().parse(u, C25NoID.type, null);
        }

        public static C25NoID parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (C25NoID) XmlBeans.getContextTypeLoader().parse(u, C25NoID.type, options);
        }

        public static C25NoID parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (C25NoID) XmlBeans.getContextTypeLoader().parse(is, C25NoID.type, null);
        }

        public static C25NoID parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (C25NoID) XmlBeans.getContextTypeLoader().parse(is, C25NoID.type, options);
        }

        public static C25NoID parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (C25NoID) XmlBeans.getContextTypeLoader().parse(r, C25NoID.type, null);
        }

        public static C25NoID parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (C25NoID) XmlBeans.getContextTypeLoader().parse(r, C25NoID.type, options);
        }

        public static C25NoID parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader and DOM node inputs declare only XmlException.
          return (C25NoID) XmlBeans.getContextTypeLoader().parse(sr, C25NoID.type, null);
        }

        public static C25NoID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (C25NoID) XmlBeans.getContextTypeLoader().parse(sr, C25NoID.type, options);
        }

        public static C25NoID parse(org.w3c.dom.Node node) throws XmlException {
          return (C25NoID) XmlBeans.getContextTypeLoader().parse(node, C25NoID.type, null);
        }

        public static C25NoID parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (C25NoID) XmlBeans.getContextTypeLoader().parse(node, C25NoID.type, options);
        }

        public static C25NoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream inputs add XMLStreamException to the declared failures.
          return (C25NoID) XmlBeans.getContextTypeLoader().parse(xis, C25NoID.type, null);
        }

        public static C25NoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (C25NoID) XmlBeans.getContextTypeLoader().parse(xis, C25NoID.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against C25NoID.type as they pass,
          // instead of producing a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C25NoID.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, C25NoID.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
