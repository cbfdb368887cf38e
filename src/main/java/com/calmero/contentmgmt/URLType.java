/*
 * Describes a complex type that extends URLTypeNoID, keeping its URI value, and adds an optional
 * id attribute. The attribute can be read or written as a plain string or as an ID object, tested
 * with isSetId and removed with unsetId, so its presence is reported separately from its value.
 * The nested Factory creates, parses and wraps input only through the XMLBeans context type
 * loader, always passing the type field so that every result is typed as this complex type. Each
 * input kind comes as a pair: one passes null options, the other forwards the caller's XmlOptions.
 */
package com.calmero.contentmgmt;

/**
 * An XML urltype.
 *
 * This is a complex type.
 */
public interface URLType extends com.calmero.contentmgmt.URLTypeNoID {
  /**
   * Found by asking this interface's own class loader for the named schema type system and
   * resolving this type's handle inside it. The lookup runs when the interface is first
   * initialized, and every Factory method below passes the result on, so all of them depend on
   * this lookup succeeding.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          URLType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle(
              "urltypeefd0type");

  /**
   * Gets the "id" attribute
   */
  public java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  public com.calmero.contentmgmt.ID xgetId();

  /**
   * True if has "id" attribute
   */
  public boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  public void setId(java.lang.String domainid);

  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(com.calmero.contentmgmt.ID domainid);

  /**
   * Unsets the "id" attribute
   */
  public void unsetId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * A fresh instance has no id attribute, so isSetId returns false until setId or xsetId is
     * called.
     */
    public static com.calmero.contentmgmt.URLType newInstance() {
      // Null options select the loader's defaults; the result is cast to this interface because it
      // was requested for URLType.type.
      return (com.calmero.contentmgmt.URLType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(
            com.calmero.contentmgmt.URLType.type, null);
    }

    public static com.calmero.contentmgmt.URLType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // The caller's options reach the loader unchanged.
      return (com.calmero.contentmgmt.URLType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.calmero.contentmgmt.URLType.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.calmero.contentmgmt.URLType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Takes XML markup, not a bare URI, so characters such as an ampersand inside the URI must
      // be escaped as in any XML text, or XmlException is raised.
      return (com.calmero.contentmgmt.URLType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
            com.calmero.contentmgmt.URLType.type, null);
    }

    public static com.calmero.contentmgmt.URLType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.calmero.contentmgmt.URLType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.calmero.contentmgmt.URLType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.calmero.contentmgmt.URLType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file's bytes; a missing or unreadable file raises IOException, malformed content
      // raises XmlException.
      return (com.calmero.contentmgmt.URLType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.calmero.contentmgmt.URLType.type, null);
    }

    /**
     * File variant with caller options; like every pair here, it differs from the single-argument
     * form only in forwarding them.
     */
    public static com.calmero.contentmgmt.URLType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.calmero.contentmgmt.URLType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file,
              com.calmero.contentmgmt.URLType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.calmero.contentmgmt.URLType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL only says where the XML is fetched from; it is not stored as this instance's URI
      // value or id.
      return (com.calmero.contentmgmt.URLType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, com.calmero.contentmgmt.URLType.type,
              null);
    }

    public static com.calmero.contentmgmt.URLType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.calmero.contentmgmt.URLType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, com.calmero.contentmgmt.URLType.type,
              options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.calmero.contentmgmt.URLType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are decoded by the parser, which takes the encoding from the XML declaration or
      // byte order mark.
      return (com.calmero.contentmgmt.URLType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.calmero.contentmgmt.URLType.type, null);
    }

    public static com.calmero.contentmgmt.URLType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.calmero.contentmgmt.URLType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is,
              com.calmero.contentmgmt.URLType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.calmero.contentmgmt.URLType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding in the XML
      // declaration does not alter how they are read.
      return (com.calmero.contentmgmt.URLType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.calmero.contentmgmt.URLType.type, null);
    }

    public static com.calmero.contentmgmt.URLType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.calmero.contentmgmt.URLType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r,
              com.calmero.contentmgmt.URLType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.calmero.contentmgmt.URLType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes events from a StAX reader instead of raw text; only XmlException is declared for
      // this source.
      return (com.calmero.contentmgmt.URLType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.calmero.contentmgmt.URLType.type, null);
    }

    public static com.calmero.contentmgmt.URLType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.calmero.contentmgmt.URLType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr,
              com.calmero.contentmgmt.URLType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.calmero.contentmgmt.URLType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a DOM node, so no decoding of bytes or characters is involved.
      return (com.calmero.contentmgmt.URLType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.calmero.contentmgmt.URLType.type, null);
    }

    public static com.calmero.contentmgmt.URLType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.calmero.contentmgmt.URLType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node,
              com.calmero.contentmgmt.URLType.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.calmero.contentmgmt.URLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream interface; stream read errors come out as
      // XMLStreamException, content errors as XmlException.
      return (com.calmero.contentmgmt.URLType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.calmero.contentmgmt.URLType.type, null);
    }

    public static com.calmero.contentmgmt.URLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.calmero.contentmgmt.URLType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis,
              com.calmero.contentmgmt.URLType.type, options);
    }

    /**
     * @param xis the XMLInputStream to wrap in a stream validating against this type
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps rather than parses: the returned stream hands events on to its reader while checking
      // them against URLType.type as they pass.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.calmero.contentmgmt.URLType.type,
              null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.calmero.contentmgmt.URLType.type,
              options);
    }

    /**
     * Kept private and empty so that Factory offers only static methods and cannot be
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
