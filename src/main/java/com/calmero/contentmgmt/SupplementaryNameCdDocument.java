/*
 * Gives XmlBeans a typed view of an XML document whose root element SupplementaryNameCd holds a
 * SupplementaryNameType value, plus a Factory for making or parsing such documents. The static
 * type handle is resolved once. Every static Factory method then hands it to the current thread's
 * context type loader, which performs the actual creation, parsing or stream wrapping. Creation
 * and parse methods cast the returned XmlObject to this interface, while the two validating-stream
 * methods return a stream instead. Each input source comes in a pair: one form takes XmlOptions,
 * and the other passes null so that defaults apply.
 */
package com.calmero.contentmgmt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: SupplementaryNameCd
 * Java type: com.calmero.contentmgmt.SupplementaryNameCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface SupplementaryNameCdDocument extends XmlObject
{
    /**
     * Loaded when the interface is first initialized: the named schema type system is fetched
     * through this interface's class loader, and the document type is looked up in it by handle.
     * The system name is the same one the StreetTypeCd and SupplementaryName documents use; only
     * the handle picks out this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SupplementaryNameCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792" ).resolveHandle("supplementarynamecd0f2edoctype");
    
    /**
     * Gets the "SupplementaryNameCd" element
     */
    com.calmero.contentmgmt.SupplementaryNameType getSupplementaryNameCd();
    
    /**
     * Sets the "SupplementaryNameCd" element
     */
    void setSupplementaryNameCd( com.calmero.contentmgmt.SupplementaryNameType supplementaryNameCd );
    
    /**
     * Appends and returns a new empty "SupplementaryNameCd" element
     */
    com.calmero.contentmgmt.SupplementaryNameType addNewSupplementaryNameCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.calmero.contentmgmt.SupplementaryNameCdDocument newInstance() {
          // Starts a new document of this type through the context type loader; the null argument
          // selects default options.
          return (com.calmero.contentmgmt.SupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SupplementaryNameCdDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameCdDocument newInstance( XmlOptions options ) {
          // Identical to the no-argument form when options is null; otherwise the options apply to
          // creating the instance.
          return (com.calmero.contentmgmt.SupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.calmero.contentmgmt.SupplementaryNameCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.SupplementaryNameCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as one whole document; anything that is not well-formed XML ends in
          // XmlException.
          return (com.calmero.contentmgmt.SupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SupplementaryNameCdDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are forwarded as given, so null here behaves exactly like the one-argument
          // parse.
          return (com.calmero.contentmgmt.SupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.calmero.contentmgmt.SupplementaryNameCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.SupplementaryNameCdDocument parse( File file ) throws XmlException, IOException {
          // Failures opening or reading the file raise IOException; problems with its XML content
          // raise XmlException.
          return (com.calmero.contentmgmt.SupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SupplementaryNameCdDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.calmero.contentmgmt.SupplementaryNameCdDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameCdDocument parse( URL u ) throws XmlException, IOException {
          // Opens the URL's resource and reads it before parsing; connection or access problems
          // surface as IOException.
          return (com.calmero.contentmgmt.SupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SupplementaryNameCdDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.calmero.contentmgmt.SupplementaryNameCdDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameCdDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads bytes, leaving the character encoding to be determined from the XML document
          // itself.
          return (com.calmero.contentmgmt.SupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SupplementaryNameCdDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.calmero.contentmgmt.SupplementaryNameCdDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameCdDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters the caller has already decoded, so the encoding in any XML
          // declaration does not affect decoding.
          return (com.calmero.contentmgmt.SupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SupplementaryNameCdDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.calmero.contentmgmt.SupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.calmero.contentmgmt.SupplementaryNameCdDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameCdDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events from the reader; it declares only XmlException, with no
          // IOException as in the byte and character forms.
          return (com.calmero.contentmgmt.SupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SupplementaryNameCdDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.calmero.contentmgmt.SupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.calmero.contentmgmt.SupplementaryNameCdDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameCdDocument parse( Node node ) throws XmlException {
          // Converts an in-memory DOM node without first turning it back into text.
          return (com.calmero.contentmgmt.SupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SupplementaryNameCdDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameCdDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.calmero.contentmgmt.SupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.calmero.contentmgmt.SupplementaryNameCdDocument.type, options );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads an XmlBeans XMLInputStream; stream failures come as XmlBeans' own
          // XMLStreamException, not the javax.xml.stream type.
          return (com.calmero.contentmgmt.SupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SupplementaryNameCdDocument.type, null );
        }
        
        public static com.calmero.contentmgmt.SupplementaryNameCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.calmero.contentmgmt.SupplementaryNameCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.calmero.contentmgmt.SupplementaryNameCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis instead of building a document: the returned stream passes on its events
          // while validating them against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SupplementaryNameCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options; null gives the one-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.calmero.contentmgmt.SupplementaryNameCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
