/*
 * Provides the XmlBeans binding for documents whose root is the precision element. That element is
 * held as com.calmero.contentmgmt.Long, a type of this package and not java.lang.Long, so callers
 * must import or qualify it with care. The interface's get, set and addNew methods reach that root
 * element, while the static final type field names the document's SchemaType, resolved by handle
 * from the compiled type system on this interface's class loader. Every Factory method feeds its
 * input, that type, and either null or the caller's options to the context type loader. The
 * newInstance and parse methods cast what comes back, so each of them yields this document type.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface PrecisionDocument extends XmlObject
{
	/** The static instance of this type, containing all type data. */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrecisionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("precision69cbdoctype");

	/**
	 * Gets the "precision" element.
	 */
	public com.calmero.contentmgmt.Long getPrecision();

	/**
	 * Sets the "precision" element.
	 */
	public void setPrecision(com.calmero.contentmgmt.Long precision);

	/**
	 * Adds and returns a new empty "precision" element.
	 */
	public com.calmero.contentmgmt.Long addNewPrecision();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Starts a document with no precision element; setPrecision or addNewPrecision must add it
		 * before the document holds a value.
		 */
		public static com.calmero.contentmgmt.PrecisionDocument newInstance()
		{
			return (com.calmero.contentmgmt.PrecisionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.calmero.contentmgmt.PrecisionDocument newInstance(XmlOptions options)
		{
			// The loader is looked up on each call from the calling thread's context class loader;
			// Factory does not cache it.
			return (com.calmero.contentmgmt.PrecisionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.calmero.contentmgmt.PrecisionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the XML held in the string itself; the string is never treated as a path.
			return (com.calmero.contentmgmt.PrecisionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.calmero.contentmgmt.PrecisionDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.calmero.contentmgmt.PrecisionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.calmero.contentmgmt.PrecisionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File source: failing to read the file gives IOException, and bad content gives
			// XmlException.
			return (com.calmero.contentmgmt.PrecisionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.calmero.contentmgmt.PrecisionDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.calmero.contentmgmt.PrecisionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.calmero.contentmgmt.PrecisionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL source: the loader does the fetching, so the caller supplies only the address.
			return (com.calmero.contentmgmt.PrecisionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.calmero.contentmgmt.PrecisionDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.calmero.contentmgmt.PrecisionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.calmero.contentmgmt.PrecisionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Byte-stream source: detecting the encoding is left to the XML parser.
			return (com.calmero.contentmgmt.PrecisionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.calmero.contentmgmt.PrecisionDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.calmero.contentmgmt.PrecisionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.calmero.contentmgmt.PrecisionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character-stream source: no encoding detection is needed because the characters are
			// already decoded.
			return (com.calmero.contentmgmt.PrecisionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.calmero.contentmgmt.PrecisionDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.calmero.contentmgmt.PrecisionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.calmero.contentmgmt.PrecisionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// StAX reader source; only XmlException is declared.
			return (com.calmero.contentmgmt.PrecisionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.calmero.contentmgmt.PrecisionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.calmero.contentmgmt.PrecisionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.calmero.contentmgmt.PrecisionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// DOM source: no text is parsed, and the existing node tree is read instead.
			return (com.calmero.contentmgmt.PrecisionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.calmero.contentmgmt.PrecisionDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.calmero.contentmgmt.PrecisionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.calmero.contentmgmt.PrecisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XmlBeans XMLInputStream source, which may also throw XMLStreamException from the
			// stream.
			return (com.calmero.contentmgmt.PrecisionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.calmero.contentmgmt.PrecisionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.calmero.contentmgmt.PrecisionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Produces a view of the input stream that validates it against this document type,
			// rather than a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the one-argument validating form, but the caller's XmlOptions reach the
			// loader in place of null.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
