/*
 * Declares a string-valued schema type that extends XmlString, with a Factory that builds values
 * of it directly from Java objects or by parsing XML. It adds no accessors of its own: reading and
 * writing the value go through the inherited XmlString methods. newValue works through the type
 * constant itself, while the other Factory methods go through the thread's context type loader
 * with that constant.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FileName extends XmlString
{
    /**
     * Resolved by handle from the same type system as the neighbouring interfaces, via this
     * interface's class loader, when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FileName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("filename3cc0type");
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a String, into an instance by calling newValue on the
         * type constant, so no type loader or XmlOptions take part.
         */
        public static FileName newValue(Object value)
        {
            return (FileName)FileName.type.newValue(value);
        }
        
        public static FileName newInstance()
        {
            // Creates an empty instance through the context type loader, whose class loader may
            // differ from the one that resolved type.
            return (FileName)XmlBeans.getContextTypeLoader().newInstance(FileName.type, null);
        }
        
        public static FileName newInstance(XmlOptions options)
        {
            return (FileName)XmlBeans.getContextTypeLoader().newInstance(FileName.type, options);
        }
        
        public static FileName parse(String s) throws XmlException
        {
            // The string is XML text to parse, not the file name value itself; use newValue for a
            // raw value.
            return (FileName)XmlBeans.getContextTypeLoader().parse(s, FileName.type, null);
        }
        
        public static FileName parse(String s, XmlOptions options) throws XmlException
        {
            return (FileName)XmlBeans.getContextTypeLoader().parse(s, FileName.type, options);
        }
        
        public static FileName parse(File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources add IOException because reading them can
            // fail apart from parsing.
            return (FileName)XmlBeans.getContextTypeLoader().parse(file, FileName.type, null);
        }
        
        public static FileName parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FileName)XmlBeans.getContextTypeLoader().parse(file, FileName.type, options);
        }
        
        public static FileName parse(URL url) throws XmlException, IOException
        {
            return (FileName)XmlBeans.getContextTypeLoader().parse(url, FileName.type, null);
        }
        
        public static FileName parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (FileName)XmlBeans.getContextTypeLoader().parse(url, FileName.type, options);
        }
        
        public static FileName parse(InputStream stream) throws XmlException, IOException
        {
            return (FileName)XmlBeans.getContextTypeLoader().parse(stream, FileName.type, null);
        }
        
        public static FileName parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (FileName)XmlBeans.getContextTypeLoader().parse(stream, FileName.type, options);
        }
        
        public static FileName parse(Reader reader) throws XmlException, IOException
        {
            return (FileName)XmlBeans.getContextTypeLoader().parse(reader, FileName.type, null);
        }
        
        public static FileName parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (FileName)XmlBeans.getContextTypeLoader().parse(reader, FileName.type, options);
        }
        
        public static FileName parse(XMLStreamReader reader) throws XmlException
        {
            // The caller supplies and positions the StAX reader; only XmlException is declared.
            return (FileName)XmlBeans.getContextTypeLoader().parse(reader, FileName.type, null);
        }
        
        public static FileName parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (FileName)XmlBeans.getContextTypeLoader().parse(reader, FileName.type, options);
        }
        
        public static FileName parse(Node node) throws XmlException
        {
            // Parses a DOM node the caller already holds, so no I/O exception is declared.
            return (FileName)XmlBeans.getContextTypeLoader().parse(node, FileName.type, null);
        }
        
        public static FileName parse(Node node, XmlOptions options) throws XmlException
        {
            return (FileName)XmlBeans.getContextTypeLoader().parse(node, FileName.type, options);
        }
        
        public static FileName parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            // XMLBeans' own XMLInputStream brings its own XMLStreamException, separate from
            // StAX's.
            return (FileName)XmlBeans.getContextTypeLoader().parse(stream, FileName.type, null);
        }
        
        public static FileName parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FileName)XmlBeans.getContextTypeLoader().parse(stream, FileName.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            // Wraps the stream so the events read through it are validated against this type;
            // nothing is parsed into a FileName.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FileName.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FileName.type, options);
        }
        
        /**
         * Private so the static holder cannot be instantiated.
         */
        private Factory() {}
    }
}
