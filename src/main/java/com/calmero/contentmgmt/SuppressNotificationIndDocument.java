/*
 * Wraps an XML document holding one boolean element, suppressNotificationInd. The get/set
 * accessors handle the Java boolean and the xget/xset accessors handle its BooleanNoID XML form.
 * The nested Factory hands out instances: each of its methods forwards to the XmlBeans context
 * type loader along with the shared type constant, then casts what the loader returns to this
 * interface. The options overloads differ from their partners only in passing the caller's
 * XmlOptions where the others pass null.
 */
package com.calmero.contentmgmt;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SuppressNotificationIndDocument extends XmlObject
{
    /**
     * Initialized once with the interface. The type system is looked up through this interface's
     * class loader by resource name, and the handle picks out this document type. All Factory
     * calls below read this constant, so it must resolve before any of them can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SuppressNotificationIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("suppressnotificationinda2eadoctype");
    
    /**
     * Gets the "suppressNotificationInd" element
     */
    boolean getSuppressNotificationInd();
    
    /**
     * Gets (as xml) the "suppressNotificationInd" element
     */
    BooleanNoID xgetSuppressNotificationInd();
    
    /**
     * Sets the "suppressNotificationInd" element
     */
    void setSuppressNotificationInd(boolean suppressNotificationInd);
    
    /**
     * Sets (as xml) the "suppressNotificationInd" element
     */
    void xsetSuppressNotificationInd(BooleanNoID suppressNotificationInd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SuppressNotificationIndDocument newInstance() {
          return (SuppressNotificationIndDocument) XmlBeans.getContextTypeLoader().newInstance( SuppressNotificationIndDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options, rather than null
         * defaults, are handed to the loader when the empty instance is made.
         */
        public static SuppressNotificationIndDocument newInstance(XmlOptions options) {
          return (SuppressNotificationIndDocument) XmlBeans.getContextTypeLoader().newInstance( SuppressNotificationIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SuppressNotificationIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (SuppressNotificationIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuppressNotificationIndDocument.type, null );
        }
        
        public static SuppressNotificationIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SuppressNotificationIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuppressNotificationIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SuppressNotificationIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads the whole file as one document. A missing or unreadable file raises
            // IOException, while bad XML or a root element that does not match this type raises
            // XmlException.
            return (SuppressNotificationIndDocument) XmlBeans.getContextTypeLoader().parse( file, SuppressNotificationIndDocument.type, null );
        }
        
        public static SuppressNotificationIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuppressNotificationIndDocument) XmlBeans.getContextTypeLoader().parse( file, SuppressNotificationIndDocument.type, options );
        }
        
        public static SuppressNotificationIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content at the URL, so connection or access failures appear as
          // IOException.
          return (SuppressNotificationIndDocument) XmlBeans.getContextTypeLoader().parse( u, SuppressNotificationIndDocument.type, null );
        }
        
        public static SuppressNotificationIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuppressNotificationIndDocument) XmlBeans.getContextTypeLoader().parse( u, SuppressNotificationIndDocument.type, options );
        }
        
        public static SuppressNotificationIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SuppressNotificationIndDocument) XmlBeans.getContextTypeLoader().parse( is, SuppressNotificationIndDocument.type, null );
        }
        
        public static SuppressNotificationIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuppressNotificationIndDocument) XmlBeans.getContextTypeLoader().parse( is, SuppressNotificationIndDocument.type, options );
        }
        
        public static SuppressNotificationIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in reading them.
          return (SuppressNotificationIndDocument) XmlBeans.getContextTypeLoader().parse( r, SuppressNotificationIndDocument.type, null );
        }
        
        public static SuppressNotificationIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuppressNotificationIndDocument) XmlBeans.getContextTypeLoader().parse( r, SuppressNotificationIndDocument.type, options );
        }
        
        public static SuppressNotificationIndDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current event onward. The signature declares only
          // XmlException, so failures while pulling events cannot reach the caller as a checked
          // XMLStreamException.
          return (SuppressNotificationIndDocument) XmlBeans.getContextTypeLoader().parse( sr, SuppressNotificationIndDocument.type, null );
        }
        
        public static SuppressNotificationIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SuppressNotificationIndDocument) XmlBeans.getContextTypeLoader().parse( sr, SuppressNotificationIndDocument.type, options );
        }
        
        public static SuppressNotificationIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node that is already parsed, so no text parsing is done. The node's
          // content must still describe a document of this type.
          return (SuppressNotificationIndDocument) XmlBeans.getContextTypeLoader().parse( node, SuppressNotificationIndDocument.type, null );
        }
        
        public static SuppressNotificationIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SuppressNotificationIndDocument) XmlBeans.getContextTypeLoader().parse( node, SuppressNotificationIndDocument.type, options );
        }
        
        public static SuppressNotificationIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, whose own XMLStreamException is declared
          // next to XmlException.
          return (SuppressNotificationIndDocument) XmlBeans.getContextTypeLoader().parse( xis, SuppressNotificationIndDocument.type, null );
        }
        
        public static SuppressNotificationIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SuppressNotificationIndDocument) XmlBeans.getContextTypeLoader().parse( xis, SuppressNotificationIndDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuppressNotificationIndDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of an object. Events read through it are validated
          // against this type under the caller's options, and checking takes place only as the
          // caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuppressNotificationIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
