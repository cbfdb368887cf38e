/*
 * Binds the transactionResponseDt element to Java as a date-and-time value, read or written either
 * as a Calendar or as a typed XmlDateTime, so time of day is carried along with the date. The
 * nested Factory creates empty instances or parses them from text, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLBeans event streams. Each of its methods passes the shared type
 * field to the context type loader and casts the outcome, and each has an overload that forwards
 * XmlOptions where the shorter one passes null.
 */
package com.calmero.contentmgmt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one transactionResponseDt element.
 */
public interface TransactionResponseDtDocument extends XmlObject {

  /**
   * Computed once at interface initialization: the type system is loaded with this interface's
   * class loader and the document type is picked out by handle, so that loader must be able to
   * reach the schema resources.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              TransactionResponseDtDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792")
              .resolveHandle("transactionresponsedt487adoctype");

  /** Gets the "transactionResponseDt" element */
  Calendar getTransactionResponseDt();

  /** Gets (as xml) the "transactionResponseDt" element */
  XmlDateTime xgetTransactionResponseDt();

  /** Sets the "transactionResponseDt" element */
  void setTransactionResponseDt(Calendar transactionResponseDt);

  /** Sets (as xml) the "transactionResponseDt" element */
  void xsetTransactionResponseDt(XmlDateTime transactionResponseDt);

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {

    /**
     * Creates an empty document of this type with default settings; it has no
     * transactionResponseDt value until a setter supplies one.
     */
    public static TransactionResponseDtDocument newInstance() {
      return (TransactionResponseDtDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Behaves like the no-argument version but lets the caller's options govern creation.
     */
    public static TransactionResponseDtDocument newInstance(final XmlOptions options) {
      return (TransactionResponseDtDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TransactionResponseDtDocument parse(final String xmlAsString)
        throws XmlException {
      // Parses the string as a complete document of this type; failures appear as XmlException.
      return (TransactionResponseDtDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static TransactionResponseDtDocument parse(
        final String xmlAsString, final XmlOptions options) throws XmlException {
      return (TransactionResponseDtDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TransactionResponseDtDocument parse(final File file)
        throws XmlException, IOException {
      // The file is opened and read by the loader, so IOException covers reading problems and
      // XmlException covers content problems.
      return (TransactionResponseDtDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TransactionResponseDtDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (TransactionResponseDtDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static TransactionResponseDtDocument parse(final URL url)
        throws XmlException, IOException {
      // Loads from whatever the URL points at; errors in retrieving it are reported as
      // IOException.
      return (TransactionResponseDtDocument)
          XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static TransactionResponseDtDocument parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      return (TransactionResponseDtDocument)
          XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static TransactionResponseDtDocument parse(final InputStream inputStream)
        throws XmlException, IOException {
      // Reads bytes, so the character encoding is worked out by the parser from the input.
      return (TransactionResponseDtDocument)
          XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static TransactionResponseDtDocument parse(
        final InputStream inputStream, final XmlOptions options)
        throws XmlException, IOException {
      return (TransactionResponseDtDocument)
          XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static TransactionResponseDtDocument parse(final Reader reader)
        throws XmlException, IOException {
      // Reads characters the Reader has already decoded, so the encoding question is settled
      // before parsing.
      return (TransactionResponseDtDocument)
          XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static TransactionResponseDtDocument parse(
        final Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      return (TransactionResponseDtDocument)
          XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static TransactionResponseDtDocument parse(final XMLStreamReader xmlStreamReader)
        throws XmlException {
      // Takes StAX events directly and declares only XmlException.
      return (TransactionResponseDtDocument)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static TransactionResponseDtDocument parse(
        final XMLStreamReader xmlStreamReader, final XmlOptions options)
        throws XmlException {
      return (TransactionResponseDtDocument)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static TransactionResponseDtDocument parse(final Node node)
        throws XmlException {
      // Builds the document from a DOM node; as with StAX input, only XmlException is declared.
      return (TransactionResponseDtDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static TransactionResponseDtDocument parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (TransactionResponseDtDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static TransactionResponseDtDocument parse(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Reads the XMLBeans event stream, surfacing its errors as XMLStreamException.
      return (TransactionResponseDtDocument)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static TransactionResponseDtDocument parse(
        final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TransactionResponseDtDocument)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Returns a wrapping stream rather than a document; events are checked against type as the
      // caller reads them, with default options.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same validating wrapper, but with the caller's options passed through.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
