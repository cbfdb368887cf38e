/*
 * Binds one date-valued element to Java, exposing it either as a Calendar or as a typed XmlDate,
 * with a nested Factory that creates empty instances or parses instances from strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans event streams. Every
 * Factory method hands the shared type field to the context type loader and casts the result, so
 * callers never resolve the schema themselves. Each method has a twin that takes XmlOptions; the
 * shorter form passes null, which leaves the loader on its defaults.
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
 * A document containing one transactionEffectiveDt element.
 */
public interface TransactionEffectiveDtDocument extends XmlObject {

  /**
   * Looked up once, when the interface is initialized: the named type system is loaded through
   * this interface's own class loader and the document type is then found by its handle, so the
   * compiled schema resources have to be reachable from that loader.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              TransactionEffectiveDtDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792")
              .resolveHandle("transactioneffectivedt917edoctype");

  /** Gets the "transactionEffectiveDt" element */
  Calendar getTransactionEffectiveDt();

  /** Gets (as xml) the "transactionEffectiveDt" element */
  XmlDate xgetTransactionEffectiveDt();

  /** Sets the "transactionEffectiveDt" element */
  void setTransactionEffectiveDt(Calendar transactionEffectiveDt);

  /** Sets (as xml) the "transactionEffectiveDt" element */
  void xsetTransactionEffectiveDt(XmlDate transactionEffectiveDt);

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {

    /**
     * Builds an empty document of this type with default settings; it holds no
     * transactionEffectiveDt value until one of the setters is called.
     */
    public static TransactionEffectiveDtDocument newInstance() {
      return (TransactionEffectiveDtDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options reach the loader in place of
     * null.
     */
    public static TransactionEffectiveDtDocument newInstance(final XmlOptions options) {
      return (TransactionEffectiveDtDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TransactionEffectiveDtDocument parse(final String xmlAsString)
        throws XmlException {
      // The string is parsed as this document type; text the loader cannot read that way surfaces
      // as XmlException.
      return (TransactionEffectiveDtDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static TransactionEffectiveDtDocument parse(
        final String xmlAsString, final XmlOptions options) throws XmlException {
      return (TransactionEffectiveDtDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TransactionEffectiveDtDocument parse(final File file)
        throws XmlException, IOException {
      // The loader opens and reads the file itself, so an I/O failure while doing so surfaces as
      // IOException alongside XmlException.
      return (TransactionEffectiveDtDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TransactionEffectiveDtDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (TransactionEffectiveDtDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static TransactionEffectiveDtDocument parse(final URL url)
        throws XmlException, IOException {
      // Fetches the document from the URL; failures while opening or reading it come back as
      // IOException.
      return (TransactionEffectiveDtDocument)
          XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static TransactionEffectiveDtDocument parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      return (TransactionEffectiveDtDocument)
          XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static TransactionEffectiveDtDocument parse(final InputStream inputStream)
        throws XmlException, IOException {
      // Works from raw bytes, so the parser has to determine the character encoding from the
      // input.
      return (TransactionEffectiveDtDocument)
          XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static TransactionEffectiveDtDocument parse(
        final InputStream inputStream, final XmlOptions options)
        throws XmlException, IOException {
      return (TransactionEffectiveDtDocument)
          XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static TransactionEffectiveDtDocument parse(final Reader reader)
        throws XmlException, IOException {
      // Takes characters that are already decoded, so the Reader, not any encoding named in the
      // XML text, decides how bytes became characters.
      return (TransactionEffectiveDtDocument)
          XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static TransactionEffectiveDtDocument parse(
        final Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      return (TransactionEffectiveDtDocument)
          XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static TransactionEffectiveDtDocument parse(final XMLStreamReader xmlStreamReader)
        throws XmlException {
      // Consumes events from a StAX reader; only XmlException is declared here, unlike the file,
      // URL and stream sources.
      return (TransactionEffectiveDtDocument)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static TransactionEffectiveDtDocument parse(
        final XMLStreamReader xmlStreamReader, final XmlOptions options)
        throws XmlException {
      return (TransactionEffectiveDtDocument)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static TransactionEffectiveDtDocument parse(final Node node)
        throws XmlException {
      // Loads from an existing DOM node; like the StAX form, it declares only XmlException.
      return (TransactionEffectiveDtDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    public static TransactionEffectiveDtDocument parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (TransactionEffectiveDtDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static TransactionEffectiveDtDocument parse(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Reads the XMLBeans event-stream type, whose errors arrive as that package's
      // XMLStreamException rather than IOException.
      return (TransactionEffectiveDtDocument)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static TransactionEffectiveDtDocument parse(
        final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TransactionEffectiveDtDocument)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Builds no document: it returns a stream wrapping the given one that checks its events
      // against type as they are read, using default options.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same wrapping as the form above, with the caller's options forwarded to the loader.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
