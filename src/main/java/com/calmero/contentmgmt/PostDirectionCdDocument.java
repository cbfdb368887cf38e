/*
 * Binds XML documents whose root element is postDirectionCd, holding a DirectionType value, to a
 * Java interface with get, set and addNew accessors for that element. The static final type field
 * looks up this document's SchemaType by handle in the compiled type system reached through this
 * interface's class loader. Every Factory method passes its input and that same type to the
 * thread's context type loader, then casts the XmlObject it returns, so created and parsed objects
 * are all of this document type. Each way of creating or parsing comes as a pair: one passes null
 * options to get defaults, the other forwards caller-supplied XmlOptions. No state is shared apart
 * from the static final type field, and no call order is required.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface PostDirectionCdDocument extends XmlObject
{
	/** The static instance of this type, containing all type data. */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PostDirectionCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792")
			.resolveHandle("postdirectioncd4fc9doctype");

	/**
	 * Gets the "postDirectionCd" element.
	 */
	public com.calmero.contentmgmt.DirectionType getPostDirectionCd();

	/**
	 * Sets the "postDirectionCd" element.
	 */
	public void setPostDirectionCd(com.calmero.contentmgmt.DirectionType postDirectionCd);

	/**
	 * Adds and returns a new empty "postDirectionCd" element.
	 */
	public com.calmero.contentmgmt.DirectionType addNewPostDirectionCd();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds a fresh document of this type that has no postDirectionCd element yet; the root
		 * is filled in afterwards through setPostDirectionCd or addNewPostDirectionCd.
		 */
		public static com.calmero.contentmgmt.PostDirectionCdDocument newInstance()
		{
			// Passing null for options makes the context type loader, which is tied to the current
			// thread's context class loader, use its defaults. The cast is needed because the
			// loader returns a plain XmlObject.
			return (com.calmero.contentmgmt.PostDirectionCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Works like the no-argument form, but the caller's XmlOptions are passed to the loader as
		 * they are instead of null.
		 */
		public static com.calmero.contentmgmt.PostDirectionCdDocument newInstance(XmlOptions options)
		{
			return (com.calmero.contentmgmt.PostDirectionCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.calmero.contentmgmt.PostDirectionCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The string holds the XML text itself, not a file name or URL. Malformed text ends in
			// an XmlException, and nothing is returned.
			return (com.calmero.contentmgmt.PostDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.calmero.contentmgmt.PostDirectionCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.calmero.contentmgmt.PostDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.calmero.contentmgmt.PostDirectionCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// A File source can fail in two ways: reading it raises IOException and bad XML raises
			// XmlException, so callers must handle both.
			return (com.calmero.contentmgmt.PostDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.calmero.contentmgmt.PostDirectionCdDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.calmero.contentmgmt.PostDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.calmero.contentmgmt.PostDirectionCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The loader opens and reads the URL itself, so network or access failures surface
			// from this call as IOException.
			return (com.calmero.contentmgmt.PostDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.calmero.contentmgmt.PostDirectionCdDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.calmero.contentmgmt.PostDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.calmero.contentmgmt.PostDirectionCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The XML parser decodes the bytes from the stream, so the document's own encoding
			// declaration governs how they are read.
			return (com.calmero.contentmgmt.PostDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.calmero.contentmgmt.PostDirectionCdDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.calmero.contentmgmt.PostDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.calmero.contentmgmt.PostDirectionCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Unlike the InputStream form, a Reader already yields characters, so any encoding
			// named in the XML declaration does not decide the decoding.
			return (com.calmero.contentmgmt.PostDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.calmero.contentmgmt.PostDirectionCdDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.calmero.contentmgmt.PostDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Takes XML from a StAX XMLStreamReader. Unlike the file and stream forms, it declares no
		 * IOException, only XmlException.
		 */
		public static com.calmero.contentmgmt.PostDirectionCdDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.calmero.contentmgmt.PostDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.calmero.contentmgmt.PostDirectionCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.calmero.contentmgmt.PostDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.calmero.contentmgmt.PostDirectionCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Binds an existing DOM node to this document type instead of parsing serialized text.
			return (com.calmero.contentmgmt.PostDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.calmero.contentmgmt.PostDirectionCdDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.calmero.contentmgmt.PostDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from XmlBeans' own XMLInputStream, whose read errors come back as
		 * XMLStreamException alongside XmlException.
		 */
		public static com.calmero.contentmgmt.PostDirectionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.calmero.contentmgmt.PostDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.calmero.contentmgmt.PostDirectionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.calmero.contentmgmt.PostDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream, not a document: the given XMLInputStream is wrapped so that its
			// content is checked against this document type as it is read.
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
