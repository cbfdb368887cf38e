/*
 * Describes an atomic simple type declared as a restriction of NCNoID, holding one text value
 * whose lexical rules come from the schema type resolved into type. The Factory offers newValue to
 * wrap a Java object directly through that schema type, and newInstance for an empty value. It
 * also has parse overloads for strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLInputStreams, plus a validating stream wrapper. All methods except newValue ask the
 * thread's context type loader to build the result for type. Each input kind has a null-options
 * form and an options-forwarding form.
 */
package com.calmero.contentmgmt;

/**
 * An XML uuidnoid.
 *
 * This is an atomic type that is a restriction of NCNoID.
 */
public interface UUIDNoID extends com.calmero.contentmgmt.NCNoID {
  /**
   * Obtained once, at interface initialization, by loading the named schema type system through
   * UUIDNoID's class loader and then resolving it by handle. newValue uses it directly, and every
   * other factory method passes it to the context type loader.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          UUIDNoID.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle(
              "uuidnoidfb19type");

  public static final class Factory {
    /**
     * Wraps obj as a value of this type through the schema type's own newValue, without consulting
     * the context type loader; no checking happens in this method, so conversion problems come
     * from XMLBeans.
     */
    public static com.calmero.contentmgmt.UUIDNoID newValue(
        java.lang.Object obj) {
      // Here type is UUIDNoID.type, the constant of the enclosing interface.
      return (com.calmero.contentmgmt.UUIDNoID) type.newValue(obj);
    }

    /**
     * Starts with no value; a populated value comes from newValue or from one of the parse
     * overloads.
     */
    public static com.calmero.contentmgmt.UUIDNoID newInstance() {
      return (com.calmero.contentmgmt.UUIDNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
            com.calmero.contentmgmt.UUIDNoID.type, null);
    }

    public static com.calmero.contentmgmt.UUIDNoID newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The caller's options replace null here and are forwarded as they are.
      return (com.calmero.contentmgmt.UUIDNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
            com.calmero.contentmgmt.UUIDNoID.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.calmero.contentmgmt.UUIDNoID parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects XML markup, not the bare text of the value; input that is not well-formed XML
      // raises XmlException.
      return (com.calmero.contentmgmt.UUIDNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.calmero.contentmgmt.UUIDNoID.type, null);
    }

    public static com.calmero.contentmgmt.UUIDNoID parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Behaves like the overload above except that the caller's options reach the parser.
      return (com.calmero.contentmgmt.UUIDNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.calmero.contentmgmt.UUIDNoID.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.calmero.contentmgmt.UUIDNoID parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File I/O failures raise IOException; bad markup raises XmlException.
      return (com.calmero.contentmgmt.UUIDNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.calmero.contentmgmt.UUIDNoID.type, null);
    }

    public static com.calmero.contentmgmt.UUIDNoID parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.calmero.contentmgmt.UUIDNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.calmero.contentmgmt.UUIDNoID.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.calmero.contentmgmt.UUIDNoID parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL only locates the XML to read; fetching it may touch the network or the file
      // system, depending on its scheme.
      return (com.calmero.contentmgmt.UUIDNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.calmero.contentmgmt.UUIDNoID.type, null);
    }

    public static com.calmero.contentmgmt.UUIDNoID parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.calmero.contentmgmt.UUIDNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.calmero.contentmgmt.UUIDNoID.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.calmero.contentmgmt.UUIDNoID parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes itself, choosing the encoding from the XML declaration or
      // byte order mark.
      return (com.calmero.contentmgmt.UUIDNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.calmero.contentmgmt.UUIDNoID.type, null);
    }

    public static com.calmero.contentmgmt.UUIDNoID parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.calmero.contentmgmt.UUIDNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.calmero.contentmgmt.UUIDNoID.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.calmero.contentmgmt.UUIDNoID parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader has already decoded the text, so a declared encoding does not alter how it is
      // read.
      return (com.calmero.contentmgmt.UUIDNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.calmero.contentmgmt.UUIDNoID.type, null);
    }

    public static com.calmero.contentmgmt.UUIDNoID parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.calmero.contentmgmt.UUIDNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.calmero.contentmgmt.UUIDNoID.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.calmero.contentmgmt.UUIDNoID parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Pulls its input as StAX events; only XmlException is declared.
      return (com.calmero.contentmgmt.UUIDNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.calmero.contentmgmt.UUIDNoID.type, null);
    }

    public static com.calmero.contentmgmt.UUIDNoID parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.calmero.contentmgmt.UUIDNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.calmero.contentmgmt.UUIDNoID.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.calmero.contentmgmt.UUIDNoID parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds from a DOM node, so no text decoding is needed.
      return (com.calmero.contentmgmt.UUIDNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.calmero.contentmgmt.UUIDNoID.type, null);
    }

    public static com.calmero.contentmgmt.UUIDNoID parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.calmero.contentmgmt.UUIDNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.calmero.contentmgmt.UUIDNoID.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.calmero.contentmgmt.UUIDNoID parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream interface, whose read failures surface as
      // XMLStreamException.
      return (com.calmero.contentmgmt.UUIDNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.calmero.contentmgmt.UUIDNoID.type, null);
    }

    public static com.calmero.contentmgmt.UUIDNoID parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.calmero.contentmgmt.UUIDNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.calmero.contentmgmt.UUIDNoID.type, options);
    }

    /**
     * @param xis the XMLInputStream to wrap in a stream validating against this type
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Hands back a wrapper rather than an instance: events are checked against UUIDNoID.type as
      // the caller reads through it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.calmero.contentmgmt.UUIDNoID.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with the caller's options forwarded instead of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.calmero.contentmgmt.UUIDNoID.type, options);
    }

    /**
     * Private and empty, so Factory cannot be instantiated and is used only through its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
