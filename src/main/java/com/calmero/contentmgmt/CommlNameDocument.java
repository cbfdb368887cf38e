/*
 * Gives typed access to an XML document whose root is a CommlName element, whose content is a
 * CommlNameType. That type holds a required CommercialName, an optional IndexName, repeated
 * SupplementaryNameInfo entries and an optional id attribute. A nested Factory creates empty
 * documents or parses existing XML into this interface. Every Factory method uses the shared type
 * constant. Each short overload fills in null options and hands off to the full overload, which
 * calls the context type loader and casts its result.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CommlName
 * Java type: com.calmero.contentmgmt.CommlNameDocument
 */
public interface CommlNameDocument extends XmlObject
{
    /**
     * Shares its type-system name with the other interfaces in this package and differs only in
     * the handle, so all of them resolve from one loaded type system. The lookup runs once, when
     * the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CommlNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792" ).resolveHandle( "commlname8b1edoctype" );
    
    /**
     * Gets the "CommlName" element
     */
    public CommlNameType getCommlName();
    
    /**
     * Sets the "CommlName" element
     */
    public void setCommlName(CommlNameType commlName);
    
    /**
     * Appends and returns a new empty "CommlName" element
     */
    public CommlNameType addNewCommlName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no CommlName element. Call addNewCommlName to get an empty
         * CommlNameType to fill, or setCommlName to copy one in.
         */
        public static CommlNameDocument newInstance() { return Factory.newInstance( null ); }
        /**
         * Loader settings come from options. With null, the defaults of the context type loader
         * apply.
         */
        public static CommlNameDocument newInstance( XmlOptions options )
          { return (CommlNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static CommlNameDocument parse( java.lang.String xmlAsString ) throws XmlException
          { return Factory.parse( xmlAsString, (XmlOptions)null ); }
        /**
         * Reads the entire string. Badly formed XML ends in XmlException instead of a partial
         * document.
         */
        public static CommlNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
          { return (CommlNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static CommlNameDocument parse( java.io.File file ) throws XmlException, java.io.IOException
          { return Factory.parse( file, (XmlOptions)null ); }
        /**
         * Two kinds of failure are possible: IOException when the file cannot be read,
         * XmlException when its content cannot be parsed.
         */
        public static CommlNameDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
          { return (CommlNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CommlNameDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
          { return Factory.parse( u, (XmlOptions)null ); }
        /**
         * The loader itself opens and reads the URL, so network or access errors arrive as
         * IOException.
         */
        public static CommlNameDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
          { return (CommlNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CommlNameDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
          { return Factory.parse( is, (XmlOptions)null ); }
        public static CommlNameDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
          { return (CommlNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CommlNameDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
          { return Factory.parse( r, (XmlOptions)null ); }
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static CommlNameDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
          { return (CommlNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CommlNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
          { return Factory.parse( sr, (XmlOptions)null ); }
        /**
         * Reads the document from events pulled from the StAX reader.
         */
        public static CommlNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (CommlNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CommlNameDocument parse( org.w3c.dom.Node node ) throws XmlException
          { return Factory.parse( node, (XmlOptions)null ); }
        /**
         * Builds the result from an existing DOM node rather than from text.
         */
        public static CommlNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
          { return (CommlNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static CommlNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return Factory.parse( xis, (XmlOptions)null ); }
        /**
         * Uses the XMLBeans stream interface, whose own failures are thrown as XMLStreamException
         * next to XmlException.
         */
        public static CommlNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (CommlNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return Factory.newValidatingXMLInputStream( xis, (XmlOptions)null ); }
        /**
         * Returns a wrapped stream instead of a document, and checks it against type only as the
         * caller pulls events through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With every member static, callers use Factory.newInstance or Factory.parse directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
