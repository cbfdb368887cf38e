/*
 * Declares a schema-bound XML object holding one FamilyNames child of type C40, with a Factory
 * that creates or parses instances of it. Read, replace and create-in-place are the only
 * operations offered on the child; there is no presence test or removal. All Factory methods route
 * through the thread's context type loader with the shared type constant, passing either the
 * caller's XmlOptions or null.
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

public interface FamilyNamesDocument extends XmlObject
{
    /**
     * Resolved from the same type-system name as FamilyNameType but with its own handle, so the
     * two interfaces share one schema type system while naming distinct types; this value ties
     * each Factory result to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FamilyNamesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("familynamesd905doctype");
    
    /**
     * Returns the same C40 type that FamilyNameType.getFamilyNames returns, so a value read here
     * can be passed to FamilyNameType.setFamilyNames and the other way round.
     */
    public C40 getFamilyNames();
    
    public void setFamilyNames(C40 familyNames);
    
    /**
     * Creates the child inside this object and returns it; setFamilyNames instead takes a C40
     * obtained elsewhere.
     */
    public C40 addNewFamilyNames();
    
    /**
     * A holder of static methods only; the private constructor at its end blocks instantiation.
     */
    public static final class Factory
    {
        public static FamilyNamesDocument newInstance()
        {
            // Built through the current thread's context type loader, not through the class loader
            // used to resolve type, so both loaders must reach the same type system.
            return (FamilyNamesDocument)XmlBeans.getContextTypeLoader().newInstance(FamilyNamesDocument.type, null);
        }
        
        public static FamilyNamesDocument newInstance(XmlOptions options)
        {
            return (FamilyNamesDocument)XmlBeans.getContextTypeLoader().newInstance(FamilyNamesDocument.type, options);
        }
        
        public static FamilyNamesDocument parse(String s) throws XmlException
        {
            // The argument is XML content, not a file name; any parse failure comes back as
            // XmlException.
            return (FamilyNamesDocument)XmlBeans.getContextTypeLoader().parse(s, FamilyNamesDocument.type, null);
        }
        
        public static FamilyNamesDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (FamilyNamesDocument)XmlBeans.getContextTypeLoader().parse(s, FamilyNamesDocument.type, options);
        }
        
        public static FamilyNamesDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail on its own, which is why IOException joins XmlException
            // here and in the URL, InputStream and Reader overloads.
            return (FamilyNamesDocument)XmlBeans.getContextTypeLoader().parse(file, FamilyNamesDocument.type, null);
        }
        
        public static FamilyNamesDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FamilyNamesDocument)XmlBeans.getContextTypeLoader().parse(file, FamilyNamesDocument.type, options);
        }
        
        public static FamilyNamesDocument parse(URL url) throws XmlException, IOException
        {
            return (FamilyNamesDocument)XmlBeans.getContextTypeLoader().parse(url, FamilyNamesDocument.type, null);
        }
        
        public static FamilyNamesDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (FamilyNamesDocument)XmlBeans.getContextTypeLoader().parse(url, FamilyNamesDocument.type, options);
        }
        
        public static FamilyNamesDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (FamilyNamesDocument)XmlBeans.getContextTypeLoader().parse(stream, FamilyNamesDocument.type, null);
        }
        
        public static FamilyNamesDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (FamilyNamesDocument)XmlBeans.getContextTypeLoader().parse(stream, FamilyNamesDocument.type, options);
        }
        
        public static FamilyNamesDocument parse(Reader reader) throws XmlException, IOException
        {
            return (FamilyNamesDocument)XmlBeans.getContextTypeLoader().parse(reader, FamilyNamesDocument.type, null);
        }
        
        public static FamilyNamesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (FamilyNamesDocument)XmlBeans.getContextTypeLoader().parse(reader, FamilyNamesDocument.type, options);
        }
        
        public static FamilyNamesDocument parse(XMLStreamReader reader) throws XmlException
        {
            // The caller owns and positions the XMLStreamReader; only XmlException is declared.
            return (FamilyNamesDocument)XmlBeans.getContextTypeLoader().parse(reader, FamilyNamesDocument.type, null);
        }
        
        public static FamilyNamesDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (FamilyNamesDocument)XmlBeans.getContextTypeLoader().parse(reader, FamilyNamesDocument.type, options);
        }
        
        public static FamilyNamesDocument parse(Node node) throws XmlException
        {
            // Parses the content of a DOM node already in memory, so no I/O exception is declared.
            return (FamilyNamesDocument)XmlBeans.getContextTypeLoader().parse(node, FamilyNamesDocument.type, null);
        }
        
        public static FamilyNamesDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (FamilyNamesDocument)XmlBeans.getContextTypeLoader().parse(node, FamilyNamesDocument.type, options);
        }
        
        public static FamilyNamesDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            // Takes XMLBeans' own XMLInputStream, whose XMLStreamException is a different class
            // from the StAX exception of the same name.
            return (FamilyNamesDocument)XmlBeans.getContextTypeLoader().parse(stream, FamilyNamesDocument.type, null);
        }
        
        public static FamilyNamesDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FamilyNamesDocument)XmlBeans.getContextTypeLoader().parse(stream, FamilyNamesDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so its events are validated against this type while the
            // caller reads them; nothing is parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FamilyNamesDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FamilyNamesDocument.type, options);
        }
        
        private Factory() {}
    }
}
