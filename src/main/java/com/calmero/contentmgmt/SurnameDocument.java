/*
 * Wraps an XML document whose one element, surname, is handled through C40 objects rather than a
 * Java primitive, and supplies a Factory that creates or parses such documents. The element is
 * reached as an object: getSurname returns it, setSurname replaces it, and addNewSurname appends
 * an empty one to fill in. Every Factory method passes the shared type constant to the XmlBeans
 * context type loader and casts the result to this interface.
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

/**
 * As an XmlObject, each instance also offers the general XmlBeans operations such as saving,
 * copying and validating.
 */
public interface SurnameDocument extends XmlObject
{
    /**
     * Computed once when the interface is initialized, by finding the type system through this
     * interface's class loader and resolving the document type by handle. A failure here stops the
     * interface from initializing, so no Factory method runs.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        SurnameDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792"
    ).resolveHandle("surnamed40edoctype");
    
    /**
     * Gets the "surname" element
     */
    C40 getSurname();
    
    /**
     * Sets the "surname" element
     */
    void setSurname(C40 surname);
    
    /**
     * Appends and returns a new empty "surname" element
     */
    C40 addNewSurname();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The loader is the one for
         * the current thread's context class loader, taken afresh on each call.
         */
        public static SurnameDocument newInstance()
        {
            return (SurnameDocument)
                XmlBeans.getContextTypeLoader().newInstance(SurnameDocument.type, null);
        }
        
        public static SurnameDocument newInstance(XmlOptions options)
        {
            return (SurnameDocument)
                XmlBeans.getContextTypeLoader().newInstance(SurnameDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SurnameDocument parse(java.lang.String xmlAsString)
        throws XmlException
        {
            // Parses the full string as one document. Malformed XML, or a root element that is not
            // this type, raises XmlException instead of returning a partial object.
            return (SurnameDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, SurnameDocument.type, null);
        }
        
        public static SurnameDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
        {
            return (SurnameDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, SurnameDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SurnameDocument parse(java.io.File file)
        throws XmlException, java.io.IOException
        {
            return (SurnameDocument)
                XmlBeans.getContextTypeLoader().parse(file, SurnameDocument.type, null);
        }
        
        public static SurnameDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (SurnameDocument)
                XmlBeans.getContextTypeLoader().parse(file, SurnameDocument.type, options);
        }
        
        public static SurnameDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException
        {
            // Reads the content behind the URL, so connection or access problems appear as
            // IOException, separate from XmlException for content errors.
            return (SurnameDocument)
                XmlBeans.getContextTypeLoader().parse(u, SurnameDocument.type, null);
        }
        
        public static SurnameDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (SurnameDocument)
                XmlBeans.getContextTypeLoader().parse(u, SurnameDocument.type, options);
        }
        
        public static SurnameDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
        {
            // Byte input lets the parser detect the character encoding from the XML itself.
            return (SurnameDocument)
                XmlBeans.getContextTypeLoader().parse(is, SurnameDocument.type, null);
        }
        
        public static SurnameDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (SurnameDocument)
                XmlBeans.getContextTypeLoader().parse(is, SurnameDocument.type, options);
        }
        
        public static SurnameDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException
        {
            return (SurnameDocument)
                XmlBeans.getContextTypeLoader().parse(r, SurnameDocument.type, null);
        }
        
        public static SurnameDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (SurnameDocument)
                XmlBeans.getContextTypeLoader().parse(r, SurnameDocument.type, options);
        }
        
        public static SurnameDocument parse(XMLStreamReader sr)
        throws XmlException
        {
            // Takes events from the StAX reader's current position. Only XmlException is declared,
            // so read failures cannot surface as a checked XMLStreamException.
            return (SurnameDocument)
                XmlBeans.getContextTypeLoader().parse(sr, SurnameDocument.type, null);
        }
        
        public static SurnameDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
            return (SurnameDocument)
                XmlBeans.getContextTypeLoader().parse(sr, SurnameDocument.type, options);
        }
        
        public static SurnameDocument parse(org.w3c.dom.Node node)
        throws XmlException
        {
            return (SurnameDocument)
                XmlBeans.getContextTypeLoader().parse(node, SurnameDocument.type, null);
        }
        
        public static SurnameDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
        {
            return (SurnameDocument)
                XmlBeans.getContextTypeLoader().parse(node, SurnameDocument.type, options);
        }
        
        public static SurnameDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return (SurnameDocument)
                XmlBeans.getContextTypeLoader().parse(xis, SurnameDocument.type, null);
        }
        
        public static SurnameDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            // Same as the options-free XMLInputStream form, but the caller's options reach the
            // loader in place of null.
            return (SurnameDocument)
                XmlBeans.getContextTypeLoader().parse(xis, SurnameDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            // Produces no object. The returned stream wraps the given one and checks each event
            // against this type as it is read, so validation goes only as far as the caller
            // consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurnameDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurnameDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
