/*
 * Names a schema type, CommunicationUse, derived from OpenEnum, and adds no accessors of its own.
 * Reading or setting its value goes through what OpenEnum declares. Its nested Factory creates
 * empty values or parses XML into this interface. Each Factory method either forwards with null
 * options or passes the shared type constant to the context type loader and casts what comes back.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommunicationUse.
 *
 * This is a type derived from com.calmero.contentmgmt.OpenEnum.
 */
public interface CommunicationUse extends OpenEnum
{
    /**
     * The only member declared here apart from Factory. It is resolved through this interface's
     * class loader when the interface is initialized, and then reused by every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CommunicationUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792" ).resolveHandle( "communicationusee0d6type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Same as newInstance(null): default loader options, and an instance whose value is not
         * yet set.
         */
        public static CommunicationUse newInstance() { return Factory.newInstance( null ); }
        /**
         * Builds the instance for this derived type, not for OpenEnum, so the cast to
         * CommunicationUse holds.
         */
        public static CommunicationUse newInstance( XmlOptions options )
          { return (CommunicationUse) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static CommunicationUse parse( java.lang.String xmlAsString ) throws XmlException
          { return Factory.parse( xmlAsString, (XmlOptions)null ); }
        /**
         * Parses the whole string as XML of this type. Text that cannot be parsed raises
         * XmlException.
         */
        public static CommunicationUse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
          { return (CommunicationUse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static CommunicationUse parse( java.io.File file ) throws XmlException, java.io.IOException
          { return Factory.parse( file, (XmlOptions)null ); }
        /**
         * File read errors come back as IOException, separate from XmlException for content that
         * cannot be parsed.
         */
        public static CommunicationUse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
          { return (CommunicationUse) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CommunicationUse parse( java.net.URL u ) throws XmlException, java.io.IOException
          { return Factory.parse( u, (XmlOptions)null ); }
        public static CommunicationUse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
          { return (CommunicationUse) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CommunicationUse parse( java.io.InputStream is ) throws XmlException, java.io.IOException
          { return Factory.parse( is, (XmlOptions)null ); }
        /**
         * Hands raw bytes to the parser, which has to work out their encoding.
         */
        public static CommunicationUse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
          { return (CommunicationUse) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CommunicationUse parse( java.io.Reader r ) throws XmlException, java.io.IOException
          { return Factory.parse( r, (XmlOptions)null ); }
        /**
         * Takes characters that are already decoded, unlike the InputStream form above.
         */
        public static CommunicationUse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
          { return (CommunicationUse) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CommunicationUse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
          { return Factory.parse( sr, (XmlOptions)null ); }
        public static CommunicationUse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (CommunicationUse) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CommunicationUse parse( org.w3c.dom.Node node ) throws XmlException
          { return Factory.parse( node, (XmlOptions)null ); }
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static CommunicationUse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
          { return (CommunicationUse) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static CommunicationUse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return Factory.parse( xis, (XmlOptions)null ); }
        /**
         * Reads through the XMLBeans stream interface, which can also fail with
         * XMLStreamException.
         */
        public static CommunicationUse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (CommunicationUse) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return Factory.newValidatingXMLInputStream( xis, (XmlOptions)null ); }
        /**
         * Yields a stream that checks events against type as the caller consumes them, rather than
         * a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
