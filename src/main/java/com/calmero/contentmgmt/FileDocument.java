/*
 * Declares a schema-bound XML object holding a single string child named File, plus a Factory that
 * creates or parses it. The value can be handled as a Java String through getFile and setFile, or
 * as an XmlString through xgetFile and xsetFile. Every Factory method passes the type constant to
 * the current thread's context type loader and casts the result, so all of them depend on that
 * constant resolving.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FileDocument extends XmlObject
{
    /**
     * Looked up by handle in the same type system as the other interfaces of this package, using
     * this interface's own class loader, at interface initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("file6e3bdoctype");
    
    /**
     * No isSet or unset method exists for File, so through this interface the child can only be
     * read or replaced, not tested for or removed.
     */
    public String getFile();
    
    /**
     * Typed as XmlString rather than FileName, so the schema-typed view offered here is the
     * generic string type.
     */
    public XmlString xgetFile();
    
    public void setFile(String file);
    
    /**
     * Counterpart of setFile for callers that already hold an XmlString instead of a plain String.
     */
    public void xsetFile(XmlString file);
    
    /**
     * All members are static; one-argument forms pass null options, the others forward the
     * caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        public static FileDocument newInstance()
        {
            // The context type loader is tied to the thread's context class loader, which may
            // differ from the loader that resolved type.
            return (FileDocument)XmlBeans.getContextTypeLoader().newInstance(FileDocument.type, null);
        }
        
        public static FileDocument newInstance(XmlOptions options)
        {
            return (FileDocument)XmlBeans.getContextTypeLoader().newInstance(FileDocument.type, options);
        }
        
        public static FileDocument parse(String s) throws XmlException
        {
            // Reads the string as XML text; failures surface as XmlException.
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(s, FileDocument.type, null);
        }
        
        public static FileDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(s, FileDocument.type, options);
        }
        
        public static FileDocument parse(File file) throws XmlException, IOException
        {
            // The file may fail to open or read, hence IOException alongside XmlException, as in
            // the URL, stream and Reader overloads.
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(file, FileDocument.type, null);
        }
        
        public static FileDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(file, FileDocument.type, options);
        }
        
        public static FileDocument parse(URL url) throws XmlException, IOException
        {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(url, FileDocument.type, null);
        }
        
        public static FileDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(url, FileDocument.type, options);
        }
        
        public static FileDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(stream, FileDocument.type, null);
        }
        
        public static FileDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(stream, FileDocument.type, options);
        }
        
        public static FileDocument parse(Reader reader) throws XmlException, IOException
        {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(reader, FileDocument.type, null);
        }
        
        public static FileDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(reader, FileDocument.type, options);
        }
        
        public static FileDocument parse(XMLStreamReader reader) throws XmlException
        {
            // Reads from a StAX reader positioned by the caller; only XmlException is declared.
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(reader, FileDocument.type, null);
        }
        
        public static FileDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(reader, FileDocument.type, options);
        }
        
        public static FileDocument parse(Node node) throws XmlException
        {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(node, FileDocument.type, null);
        }
        
        public static FileDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(node, FileDocument.type, options);
        }
        
        public static FileDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            // Uses XMLBeans' own XMLInputStream and its XMLStreamException, not the StAX classes.
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(stream, FileDocument.type, null);
        }
        
        public static FileDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FileDocument)XmlBeans.getContextTypeLoader().parse(stream, FileDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the passing events against this type, instead of
            // producing a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FileDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FileDocument.type, options);
        }
        
        /**
         * Blocks instantiation of the static holder.
         */
        private Factory() {}
    }
}
