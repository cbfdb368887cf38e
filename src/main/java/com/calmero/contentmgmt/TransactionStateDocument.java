/*
 * Declares the bean for an XML document whose root element is transactionstate, which holds one
 * value that can be read as a plain string or as a C3NoID object. The static type field is the
 * schema handle that every factory call passes to the XMLBeans context type loader. That way each
 * instance built here is typed as this document, whether it is created empty or parsed from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Each
 * factory method comes as a pair: one passes null options, the other forwards the caller's
 * XmlOptions unchanged. Factory holds no state and cannot be instantiated.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: transactionstate
 * Java type: com.calmero.contentmgmt.TransactionStateDocument
 */
public interface TransactionStateDocument extends XmlObject
{
    /**
     * A document root type representing the XML schema element
     * transactionstate
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("transactionstate3a04doctype");

    /**
     * Gets the "transactionstate" element
     */
    java.lang.String getTransactionState();

    /**
     * Gets (as xml) the "transactionstate" element
     */
    com.calmero.contentmgmt.C3NoID xgetTransactionState();

    /**
     * Sets the "transactionstate" element
     */
    void setTransactionState( java.lang.String transactionstate );

    /**
     * Sets (as xml) the "transactionstate" element
     */
    void xsetTransactionState( com.calmero.contentmgmt.C3NoID transactionstate );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document bound to type, with no transactionstate element yet; the value
         * appears once setTransactionState or xsetTransactionState writes it.
         */
        public static com.calmero.contentmgmt.TransactionStateDocument newInstance()
        {
            // Passing null options lets the loader use its defaults; the result is cast to this
            // interface because the instance is requested for TransactionStateDocument.type.
            return (com.calmero.contentmgmt.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.TransactionStateDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions are forwarded
         * unchanged, so any setting they carry applies to the new document.
         */
        public static com.calmero.contentmgmt.TransactionStateDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.calmero.contentmgmt.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.TransactionStateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.TransactionStateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML markup, not as the element's value: the bare text abc
            // with no tags is not well-formed and raises XmlException.
            return (com.calmero.contentmgmt.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.TransactionStateDocument.type, null );
        }

        /**
         * Options are passed through to the parser as given; with null this behaves exactly like
         * the single-argument overload.
         */
        public static com.calmero.contentmgmt.TransactionStateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.calmero.contentmgmt.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.TransactionStateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.TransactionStateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's contents itself, so a missing or unreadable file raises
            // IOException, while bad markup raises XmlException.
            return (com.calmero.contentmgmt.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.TransactionStateDocument.type, null );
        }

        /**
         * Same file parse with caller options; every parse overload in this Factory has such a
         * twin that differs only in the options argument.
         */
        public static com.calmero.contentmgmt.TransactionStateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.calmero.contentmgmt.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.TransactionStateDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.calmero.contentmgmt.TransactionStateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is only where the XML is read from; opening it can block on network or file
            // access depending on its scheme, and I/O failures surface as IOException.
            return (com.calmero.contentmgmt.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.TransactionStateDocument.type, null );
        }

        public static com.calmero.contentmgmt.TransactionStateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.calmero.contentmgmt.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.TransactionStateDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.calmero.contentmgmt.TransactionStateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the raw bytes, so the character encoding is taken from the XML
            // declaration or byte order mark, not from the platform default.
            return (com.calmero.contentmgmt.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.TransactionStateDocument.type, null );
        }

        public static com.calmero.contentmgmt.TransactionStateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.calmero.contentmgmt.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.TransactionStateDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.calmero.contentmgmt.TransactionStateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Text arrives already decoded, so an encoding named in the XML declaration does not
            // change how the characters are read; the Reader's own decoding governs.
            return (com.calmero.contentmgmt.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.TransactionStateDocument.type, null );
        }

        public static com.calmero.contentmgmt.TransactionStateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.calmero.contentmgmt.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.TransactionStateDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.calmero.contentmgmt.TransactionStateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled out of a javax.xml.stream reader instead of
            // raw text; only XmlException is declared for this source.
            return (com.calmero.contentmgmt.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.TransactionStateDocument.type, null );
        }

        public static com.calmero.contentmgmt.TransactionStateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.calmero.contentmgmt.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.TransactionStateDocument.type, options );
        }

		/** @param node the Node from which to load an xml document */
        public static com.calmero.contentmgmt.TransactionStateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM tree rather than text, so no byte or character decoding
            // takes place.
            return (com.calmero.contentmgmt.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.TransactionStateDocument.type, null );
        }

        public static com.calmero.contentmgmt.TransactionStateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.calmero.contentmgmt.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.TransactionStateDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.calmero.contentmgmt.TransactionStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads through the XMLBeans XMLInputStream interface, whose own read errors surface
            // as XMLStreamException alongside XmlException for content problems.
            return (com.calmero.contentmgmt.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.TransactionStateDocument.type, null );
        }

        public static com.calmero.contentmgmt.TransactionStateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.calmero.contentmgmt.TransactionStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.TransactionStateDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a stream validating against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a document: events pass through to whoever reads the wrapper
            // while being checked against type, so problems appear during reading instead of after
            // a complete parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.TransactionStateDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options given here are forwarded to the validating wrapper as they are.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.TransactionStateDocument.type, options );
        }

        /**
         * Private and empty so that Factory is used only through its static methods and no
         * instance can be created from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
