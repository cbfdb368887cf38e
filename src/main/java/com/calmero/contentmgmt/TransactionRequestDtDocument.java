/*
 * Binds the transactionRequestDt element, a date-only value, to Java: the getters and setters
 * expose it as a Calendar or as an XmlDate, and the nested Factory produces instances. Each
 * Factory method sends the shared type field to the context type loader, so every created or
 * parsed document is tied to the same schema type, then casts the result to this interface.
 * Methods come in pairs, one passing null options for the loader's defaults and one forwarding the
 * caller's XmlOptions.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one transactionRequestDt element.
 */
public interface TransactionRequestDtDocument extends XmlObject {

  /**
   * Resolved during interface initialization through this interface's class loader and a handle
   * lookup in the named type system; every Factory method relies on it, so the schema resources
   * must be visible to that loader.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              TransactionRequestDtDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792")
              .resolveHandle("transactionrequestdt62d6doctype");

  /** Gets the "transactionRequestDt" element */
  Calendar getTransactionRequestDt();

  /** Gets (as xml) the "transactionRequestDt" element */
  XmlDate xgetTransactionRequestDt();

  /** Sets the "transactionRequestDt" element */
  void setTransactionRequestDt(Calendar transactionRequestDt);

  /** Sets (as xml) the "transactionRequestDt" element */
  void xsetTransactionRequestDt(XmlDate transactionRequestDt);

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {

    /**
     * Returns a new, empty document of this type; the date element is absent until set through
     * setTransactionRequestDt or xsetTransactionRequestDt.
     */
    public static TransactionRequestDtDocument newInstance() {
      return (TransactionRequestDtDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Identical to the no-argument form apart from handing the supplied options to the loader.
     */
    public static TransactionRequestDtDocument newInstance(final XmlOptions options) {
      return (TransactionRequestDtDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TransactionRequestDtDocument parse(final String xmlAsString)
        throws XmlException {
      // Treats the whole string as the XML text of this document; unreadable or mismatched input
      // is reported through XmlException.
      return (TransactionRequestDtDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static TransactionRequestDtDocument parse(
        final String xmlAsString, final XmlOptions options) throws XmlException {
      return (TransactionRequestDtDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TransactionRequestDtDocument parse(final File file)
        throws XmlException, IOException {
      // Since the loader reads the file, problems opening or reading it are reported as
      // IOException, parsing problems as XmlException.
      return (TransactionRequestDtDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TransactionRequestDtDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (TransactionRequestDtDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static TransactionRequestDtDocument parse(final URL url)
        throws XmlException, IOException {
      // Retrieves and parses the content behind the URL, with retrieval failures reported as
      // IOException.
      return (TransactionRequestDtDocument)
          XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static TransactionRequestDtDocument parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      return (TransactionRequestDtDocument)
          XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static TransactionRequestDtDocument parse(final InputStream inputStream)
        throws XmlException, IOException {
      // Supplies bytes, leaving the parser to work out the character encoding from the document.
      return (TransactionRequestDtDocument)
          XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static TransactionRequestDtDocument parse(
        final InputStream inputStream, final XmlOptions options)
        throws XmlException, IOException {
      return (TransactionRequestDtDocument)
          XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static TransactionRequestDtDocument parse(final Reader reader)
        throws XmlException, IOException {
      // Supplies already-decoded characters, so decoding has been settled by the Reader before
      // parsing begins.
      return (TransactionRequestDtDocument)
          XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static TransactionRequestDtDocument parse(
        final Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      return (TransactionRequestDtDocument)
          XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static TransactionRequestDtDocument parse(final XMLStreamReader xmlStreamReader)
        throws XmlException {
      // Parses from a StAX reader and declares only XmlException, not IOException.
      return (TransactionRequestDtDocument)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static TransactionRequestDtDocument parse(
        final XMLStreamReader xmlStreamReader, final XmlOptions options)
        throws XmlException {
      return (TransactionRequestDtDocument)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static TransactionRequestDtDocument parse(final Node node)
        throws XmlException {
      // Takes its input from a DOM node and, like the StAX variant, declares only XmlException.
      return (TransactionRequestDtDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static TransactionRequestDtDocument parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (TransactionRequestDtDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static TransactionRequestDtDocument parse(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Accepts the XMLBeans event stream, whose read errors are declared as XMLStreamException.
      return (TransactionRequestDtDocument)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static TransactionRequestDtDocument parse(
        final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TransactionRequestDtDocument)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Creates no document; the returned stream wraps the input and validates each event against
      // type while it is read, under default options.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      // Forwards the caller's options for the validating wrapper instead of null.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
