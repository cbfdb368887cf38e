/*
 * Binds XML documents whose root is the postalCode element, typed as C11, to a Java interface with
 * get, set and addNew accessors for that element. The static final type field looks up this
 * document's SchemaType by handle in the compiled type system found through this interface's class
 * loader. That field is evaluated when the interface is first initialized, which the first Factory
 * call triggers. Factory turns each input kind (string, file, URL, byte or character stream, StAX
 * reader, DOM node, XmlBeans stream) into a typed document by handing it, together with that type,
 * to the context type loader and casting the result. Every input kind has one overload with
 * default options and one with explicit options.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface PostalCodeDocument extends XmlObject
{
	/** The static instance of this type, containing all type data. */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostalCodeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("postalcode359fdoctype");

	/**
	 * Gets the "postalCode" element.
	 */
	public com.calmero.contentmgmt.C11 getPostalCode();

	/**
	 * Sets the "postalCode" element.
	 */
	public void setPostalCode(com.calmero.contentmgmt.C11 postalCode);

	/**
	 * Adds and returns a new empty "postalCode" element.
	 */
	public com.calmero.contentmgmt.C11 addNewPostalCode();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * A PostalCodeDocument created here has no postalCode child until setPostalCode or
		 * addNewPostalCode supplies one.
		 */
		public static com.calmero.contentmgmt.PostalCodeDocument newInstance()
		{
			return (com.calmero.contentmgmt.PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.calmero.contentmgmt.PostalCodeDocument newInstance(XmlOptions options)
		{
			// The XmlOptions given here apply to this call alone; Factory has no fields, so
			// nothing is kept between calls.
			return (com.calmero.contentmgmt.PostalCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.calmero.contentmgmt.PostalCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Passing type along with the text tells the loader which document type to produce,
			// and the cast on the result relies on that.
			return (com.calmero.contentmgmt.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.calmero.contentmgmt.PostalCodeDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.calmero.contentmgmt.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.calmero.contentmgmt.PostalCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.calmero.contentmgmt.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File overload with caller options: IOException covers reading the file and XmlException
		 * covers its content.
		 */
		public static com.calmero.contentmgmt.PostalCodeDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.calmero.contentmgmt.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.calmero.contentmgmt.PostalCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader fetches the URL itself, so this call can block on network I/O.
			return (com.calmero.contentmgmt.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.calmero.contentmgmt.PostalCodeDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.calmero.contentmgmt.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.calmero.contentmgmt.PostalCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reads raw bytes, and the XML parser works out their character encoding.
			return (com.calmero.contentmgmt.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.calmero.contentmgmt.PostalCodeDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.calmero.contentmgmt.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.calmero.contentmgmt.PostalCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader already holds decoded characters, so this form suits XML that is available
			// as text rather than bytes.
			return (com.calmero.contentmgmt.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.calmero.contentmgmt.PostalCodeDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.calmero.contentmgmt.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.calmero.contentmgmt.PostalCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// StAX source: only XmlException is declared, so call sites need no IOException
			// handling.
			return (com.calmero.contentmgmt.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.calmero.contentmgmt.PostalCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.calmero.contentmgmt.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.calmero.contentmgmt.PostalCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the typed document from a DOM Node rather than from serialized XML.
			return (com.calmero.contentmgmt.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.calmero.contentmgmt.PostalCodeDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.calmero.contentmgmt.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.calmero.contentmgmt.PostalCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Source is XmlBeans' own XMLInputStream, and its stream errors arrive as
			// XMLStreamException.
			return (com.calmero.contentmgmt.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.calmero.contentmgmt.PostalCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.calmero.contentmgmt.PostalCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the given XMLInputStream so that events read through it are validated against
			// this document type; this method builds no document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
