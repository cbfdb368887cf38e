/*
 * Describes a simple atomic type that restricts xs:anyURI, so an instance carries a single URI
 * value with no attributes and inherits the accessors of XmlAnyURI. Besides the usual newInstance,
 * parse and validating-stream methods, which go through the context type loader with this type's
 * handle, its Factory adds newValue, which builds a value straight from the schema type object.
 * URLType extends this interface, so a URLType instance can be used wherever this value type is
 * expected. Every loader-based method pairs a null-options form with an options-forwarding form.
 */
package com.calmero.contentmgmt;

/**
 * An XML urltypenoid.
 *
 * This is an atomic type that is a restriction of xs:anyURI.
 */
public interface URLTypeNoID extends org.apache.xmlbeans.XmlAnyURI {
  /**
   * Resolved once, when this interface initializes, by loading the named schema type system
   * through URLTypeNoID's class loader and looking up this type's handle. newValue calls it
   * directly, and the other factory methods hand it to the context type loader.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          URLTypeNoID.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle(
              "urltypenoidbe15type");

  public static final class Factory {
    /**
     * Turns obj into a value of this type by calling newValue on the schema type itself, bypassing
     * the context type loader; this method adds no checks, so any conversion error arises inside
     * XMLBeans.
     */
    public static com.calmero.contentmgmt.URLTypeNoID newValue(
        java.lang.Object obj) {
      // The unqualified name type resolves to URLTypeNoID.type because Factory is nested in this
      // interface.
      return (com.calmero.contentmgmt.URLTypeNoID) type.newValue(obj);
    }

    /**
     * Creates an instance with no value; set one afterwards through the inherited XmlAnyURI
     * setters, or build a filled value with newValue instead.
     */
    public static com.calmero.contentmgmt.URLTypeNoID newInstance() {
      return (com.calmero.contentmgmt.URLTypeNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
            com.calmero.contentmgmt.URLTypeNoID.type, null);
    }

    public static com.calmero.contentmgmt.URLTypeNoID newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as above, with the caller's XmlOptions forwarded unchanged.
      return (com.calmero.contentmgmt.URLTypeNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
            com.calmero.contentmgmt.URLTypeNoID.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.calmero.contentmgmt.URLTypeNoID parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML markup rather than a bare URI string, so URI characters that XML reserves, such
      // as an ampersand, must appear escaped or XmlException is raised.
      return (com.calmero.contentmgmt.URLTypeNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.calmero.contentmgmt.URLTypeNoID.type, null);
    }

    public static com.calmero.contentmgmt.URLTypeNoID parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.calmero.contentmgmt.URLTypeNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.calmero.contentmgmt.URLTypeNoID.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.calmero.contentmgmt.URLTypeNoID parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file itself; an unreadable file raises IOException, malformed markup raises
      // XmlException.
      return (com.calmero.contentmgmt.URLTypeNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.calmero.contentmgmt.URLTypeNoID.type, null);
    }

    public static com.calmero.contentmgmt.URLTypeNoID parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Differs from the file overload above only in passing the caller's options to the parser
      // instead of null.
      return (com.calmero.contentmgmt.URLTypeNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.calmero.contentmgmt.URLTypeNoID.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.calmero.contentmgmt.URLTypeNoID parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is only the place the XML is read from, which can involve network or file access;
      // it does not become the parsed URI value.
      return (com.calmero.contentmgmt.URLTypeNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.calmero.contentmgmt.URLTypeNoID.type, null);
    }

    public static com.calmero.contentmgmt.URLTypeNoID parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.calmero.contentmgmt.URLTypeNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u,
              com.calmero.contentmgmt.URLTypeNoID.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.calmero.contentmgmt.URLTypeNoID parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes using the document's declared or detected encoding.
      return (com.calmero.contentmgmt.URLTypeNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.calmero.contentmgmt.URLTypeNoID.type, null);
    }

    public static com.calmero.contentmgmt.URLTypeNoID parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.calmero.contentmgmt.URLTypeNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.calmero.contentmgmt.URLTypeNoID.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.calmero.contentmgmt.URLTypeNoID parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from the Reader are already decoded, so the XML declaration's encoding plays no
      // part in reading them.
      return (com.calmero.contentmgmt.URLTypeNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.calmero.contentmgmt.URLTypeNoID.type, null);
    }

    public static com.calmero.contentmgmt.URLTypeNoID parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.calmero.contentmgmt.URLTypeNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.calmero.contentmgmt.URLTypeNoID.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.calmero.contentmgmt.URLTypeNoID parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes its input as StAX events, declaring only XmlException.
      return (com.calmero.contentmgmt.URLTypeNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.calmero.contentmgmt.URLTypeNoID.type, null);
    }

    public static com.calmero.contentmgmt.URLTypeNoID parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.calmero.contentmgmt.URLTypeNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.calmero.contentmgmt.URLTypeNoID.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.calmero.contentmgmt.URLTypeNoID parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Takes an existing DOM node, so no text decoding happens.
      return (com.calmero.contentmgmt.URLTypeNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.calmero.contentmgmt.URLTypeNoID.type, null);
    }

    public static com.calmero.contentmgmt.URLTypeNoID parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.calmero.contentmgmt.URLTypeNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.calmero.contentmgmt.URLTypeNoID.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.calmero.contentmgmt.URLTypeNoID parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads through the XMLBeans XMLInputStream interface, so stream failures surface as
      // XMLStreamException next to XmlException.
      return (com.calmero.contentmgmt.URLTypeNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.calmero.contentmgmt.URLTypeNoID.type, null);
    }

    public static com.calmero.contentmgmt.URLTypeNoID parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.calmero.contentmgmt.URLTypeNoID) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.calmero.contentmgmt.URLTypeNoID.type, options);
    }

    /**
     * @param xis the XMLInputStream to wrap in a stream validating against this type
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream that checks each event against URLTypeNoID.type as the caller
      // reads it, rather than building an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.calmero.contentmgmt.URLTypeNoID.type, null);
    }

    /**
     * The caller's options go to the validating wrapper as given; with null this matches the
     * one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.calmero.contentmgmt.URLTypeNoID.type, options);
    }

    /**
     * Private so that the class serves only as a holder of static factory methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
