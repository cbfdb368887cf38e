/*
 * Gives typed access to an XML document whose root is a single CommercialName element carrying a
 * C255 value, and a Factory that creates or parses such documents. Every Factory method passes the
 * one shared SchemaType in type to the context type loader, so documents built here and documents
 * parsed here are tied to the same schema type. Each one-argument overload forwards to its
 * two-argument partner with null options. The partner does the work and casts the loader's result.
 * No state is kept between calls apart from that constant.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CommercialName
 * Java type: com.calmero.contentmgmt.CommercialNameDocument
 */
public interface CommercialNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and resolveHandle picks this document type out of
     * it. Every Factory method reads this field, so a failure here shows up on the first Factory
     * call rather than at a later parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CommercialNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792" ).resolveHandle( "commercialnameb2e2doctype" );
    
    /**
     * Gets the "CommercialName" element
     */
    public C255 getCommercialName();
    
    /**
     * Sets the "CommercialName" element
     */
    public void setCommercialName(C255 commercialName);
    
    /**
     * Appends and returns a new empty "CommercialName" element
     */
    public C255 addNewCommercialName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options leave every loader setting at its default, giving an empty document with no
         * CommercialName element yet; addNewCommercialName or setCommercialName fills it.
         */
        public static CommercialNameDocument newInstance() { return Factory.newInstance( null ); }
        /**
         * The loader is fetched on each call from the calling thread's context class loader. The
         * cast holds because the new instance is built for this interface's own type.
         */
        public static CommercialNameDocument newInstance( XmlOptions options )
          { return (CommercialNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Like every one-argument overload below, this only supplies null options and defers to
         * the two-argument version.
         */
        public static CommercialNameDocument parse( java.lang.String xmlAsString ) throws XmlException
          { return Factory.parse( xmlAsString, (XmlOptions)null ); }
        /**
         * Parses the whole string as one document of this type. Malformed XML is reported as
         * XmlException.
         */
        public static CommercialNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
          { return (CommercialNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static CommercialNameDocument parse( java.io.File file ) throws XmlException, java.io.IOException
          { return Factory.parse( file, (XmlOptions)null ); }
        /**
         * IOException covers failures reading the file, kept apart from XmlException for bad
         * content.
         */
        public static CommercialNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
          { return (CommercialNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CommercialNameDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
          { return Factory.parse( u, (XmlOptions)null ); }
        public static CommercialNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
          { return (CommercialNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CommercialNameDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
          { return Factory.parse( is, (XmlOptions)null ); }
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding itself. A
         * Reader, as below, hands over characters that are already decoded.
         */
        public static CommercialNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
          { return (CommercialNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CommercialNameDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
          { return Factory.parse( r, (XmlOptions)null ); }
        public static CommercialNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
          { return (CommercialNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CommercialNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
          { return Factory.parse( sr, (XmlOptions)null ); }
        public static CommercialNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (CommercialNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CommercialNameDocument parse( org.w3c.dom.Node node ) throws XmlException
          { return Factory.parse( node, (XmlOptions)null ); }
        public static CommercialNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
          { return (CommercialNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static CommercialNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return Factory.parse( xis, (XmlOptions)null ); }
        /**
         * Besides XmlException, errors raised by the XMLBeans stream itself come back as
         * XMLStreamException.
         */
        public static CommercialNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (CommercialNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return Factory.newValidatingXMLInputStream( xis, (XmlOptions)null ); }
        /**
         * Builds no document object; it wraps the given stream so that events are checked against
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
