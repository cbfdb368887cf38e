/*
 * Gives typed access to an XML document whose single root element is communicationUseCd, holding a
 * CommunicationUse value. The static type field ties the interface to a compiled schema type. Each
 * Factory method passes that type to the context type loader, which builds or parses the XML, and
 * the method casts the result back to this interface. Reading or changing the root then goes
 * through the get, set and addNew accessors on the returned document.
 */
package com.calmero.contentmgmt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one communicationUseCd element.
 */
public interface CommunicationUseCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by the string
     * is located through this interface's class loader, and resolveHandle picks the document type
     * out of it. If either step throws, initialization fails and every Factory call that reads
     * type fails with it. The sibling interfaces use the same system name, so all of them resolve
     * from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommunicationUseCdDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("communicationusecd2aa5doctype");
    
    /**
     * Gets the "communicationUseCd" element
     */
    com.calmero.contentmgmt.CommunicationUse getCommunicationUseCd();
    
    /**
     * Sets the "communicationUseCd" element
     */
    void setCommunicationUseCd(com.calmero.contentmgmt.CommunicationUse communicationUseCd);
    
    /**
     * Appends and returns a new empty "communicationUseCd" element
     */
    com.calmero.contentmgmt.CommunicationUse addNewCommunicationUseCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default settings; the communicationUseCd element does not
         * exist yet, so read it only after setCommunicationUseCd or addNewCommunicationUseCd has
         * filled it in.
         */
        public static com.calmero.contentmgmt.CommunicationUseCdDocument newInstance()
        {
          // A null options argument means the loader's defaults apply; the cast holds because the
          // loader builds its instance from type, the schema type behind this interface.
          return (com.calmero.contentmgmt.CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.calmero.contentmgmt.CommunicationUseCdDocument newInstance( XmlOptions options )
        {
          return (com.calmero.contentmgmt.CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.calmero.contentmgmt.CommunicationUseCdDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // The argument is the XML text itself, not a file name or URL; text that cannot be
          // parsed raises XmlException.
          return (com.calmero.contentmgmt.CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.calmero.contentmgmt.CommunicationUseCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.calmero.contentmgmt.CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.calmero.contentmgmt.CommunicationUseCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // Reads the whole file and parses it against type; trouble reading the file surfaces as
          // IOException, trouble with its XML as XmlException.
          return (com.calmero.contentmgmt.CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.calmero.contentmgmt.CommunicationUseCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.calmero.contentmgmt.CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.calmero.contentmgmt.CommunicationUseCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          // Reads the resource the URL points to, so a network or missing-resource failure shows
          // up as IOException.
          return (com.calmero.contentmgmt.CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.calmero.contentmgmt.CommunicationUseCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.calmero.contentmgmt.CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.calmero.contentmgmt.CommunicationUseCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          // Takes raw bytes, so the parser works out the character encoding from the document's
          // own declaration or byte-order mark.
          return (com.calmero.contentmgmt.CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.calmero.contentmgmt.CommunicationUseCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.calmero.contentmgmt.CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.calmero.contentmgmt.CommunicationUseCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.calmero.contentmgmt.CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.calmero.contentmgmt.CommunicationUseCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.calmero.contentmgmt.CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.calmero.contentmgmt.CommunicationUseCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Builds the document from the events a StAX pull reader supplies.
          return (com.calmero.contentmgmt.CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.calmero.contentmgmt.CommunicationUseCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (com.calmero.contentmgmt.CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.calmero.contentmgmt.CommunicationUseCdDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.calmero.contentmgmt.CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.calmero.contentmgmt.CommunicationUseCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (com.calmero.contentmgmt.CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.calmero.contentmgmt.CommunicationUseCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the library's own XMLInputStream interface, which is why XMLStreamException is
          // declared alongside XmlException.
          return (com.calmero.contentmgmt.CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.calmero.contentmgmt.CommunicationUseCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.calmero.contentmgmt.CommunicationUseCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Builds no document: it returns a stream over xis that is checked against type as its
          // events are read, so schema errors appear while the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member above is static and reaches the schema through the shared type field, so no
         * state lives in a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
