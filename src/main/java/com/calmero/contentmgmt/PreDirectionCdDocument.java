/*
 * Maps XML documents rooted at the preDirectionCd element, whose content is a DirectionType, onto
 * an interface with a getter, a setter and an addNew method for that element. Data enters through
 * Factory: each method passes its source and the shared static type field to the thread's context
 * type loader. That loader parses or creates the document and returns an XmlObject, which is then
 * cast to this interface. The type field is resolved once, when the interface is initialized, from
 * the compiled schema type system found through this interface's class loader. This document and
 * PostDirectionCdDocument hold the same DirectionType content and differ only in their root
 * element and SchemaType.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface PreDirectionCdDocument extends XmlObject
{
	/** The static instance of this type, containing all type data. */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PreDirectionCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792")
			.resolveHandle("predirectioncd653adoctype");

	/**
	 * Gets the "preDirectionCd" element.
	 */
	public com.calmero.contentmgmt.DirectionType getPreDirectionCd();

	/**
	 * Sets the "preDirectionCd" element.
	 */
	public void setPreDirectionCd(com.calmero.contentmgmt.DirectionType preDirectionCd);

	/**
	 * Adds and returns a new empty "preDirectionCd" element.
	 */
	public com.calmero.contentmgmt.DirectionType addNewPreDirectionCd();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * Use this to build a document in code: the returned object carries this document type but
		 * has no preDirectionCd element yet.
		 */
		public static com.calmero.contentmgmt.PreDirectionCdDocument newInstance()
		{
			return (com.calmero.contentmgmt.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options tune creation for this one call; passing null, as the no-argument form does,
		 * means defaults.
		 */
		public static com.calmero.contentmgmt.PreDirectionCdDocument newInstance(XmlOptions options)
		{
			return (com.calmero.contentmgmt.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.calmero.contentmgmt.PreDirectionCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (com.calmero.contentmgmt.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the XML text held in the string with the caller's options. Malformed XML raises
		 * XmlException, and nothing is returned.
		 */
		public static com.calmero.contentmgmt.PreDirectionCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.calmero.contentmgmt.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.calmero.contentmgmt.PreDirectionCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.calmero.contentmgmt.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Reads and parses the file with the caller's options. A relative path is resolved by
		 * java.io.File rules, so it depends on the working directory.
		 */
		public static com.calmero.contentmgmt.PreDirectionCdDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.calmero.contentmgmt.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.calmero.contentmgmt.PreDirectionCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.calmero.contentmgmt.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Same URL source as the one-argument form, with caller-supplied XmlOptions forwarded to
		 * the loader.
		 */
		public static com.calmero.contentmgmt.PreDirectionCdDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.calmero.contentmgmt.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.calmero.contentmgmt.PreDirectionCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.calmero.contentmgmt.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Byte-stream source with options: the parser, not this method, decides the character
		 * encoding.
		 */
		public static com.calmero.contentmgmt.PreDirectionCdDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.calmero.contentmgmt.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.calmero.contentmgmt.PreDirectionCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.calmero.contentmgmt.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Character-stream source with options: the encoding was already settled when the Reader
		 * was built.
		 */
		public static com.calmero.contentmgmt.PreDirectionCdDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.calmero.contentmgmt.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.calmero.contentmgmt.PreDirectionCdDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.calmero.contentmgmt.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX source with options; like the other StAX form, it throws no IOException.
		 */
		public static com.calmero.contentmgmt.PreDirectionCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.calmero.contentmgmt.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.calmero.contentmgmt.PreDirectionCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (com.calmero.contentmgmt.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM Node source with caller options; the only checked failure is XmlException.
		 */
		public static com.calmero.contentmgmt.PreDirectionCdDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.calmero.contentmgmt.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.calmero.contentmgmt.PreDirectionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.calmero.contentmgmt.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * XmlBeans XMLInputStream source with options; both XmlException and XMLStreamException
		 * may be thrown.
		 */
		public static com.calmero.contentmgmt.PreDirectionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.calmero.contentmgmt.PreDirectionCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Gives back a validating XMLInputStream tied to this document type rather than a
			// parsed document, so the caller still has to read through it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same validating wrapper as the one-argument form, built with the caller's options
			// instead of null.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
