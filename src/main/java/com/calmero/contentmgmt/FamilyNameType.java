/*
 * Declares a schema-bound XML object with an optional title prefix, family names, surname, an
 * optional name suffix and an optional Id, plus a Factory that creates or parses instances of it.
 * The accessors follow one pattern: optional children add isSet and unset methods, and each child
 * can be replaced with a ready value or created in place with addNew. Every Factory method hands
 * the shared type constant to the current thread's context type loader and casts the result, so
 * all creation and parsing depends on that constant.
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

public interface FamilyNameType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up this handle in the type
     * system reachable from this interface's own class loader; every Factory method passes this
     * value along so its result carries this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FamilyNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("familynametyped17etype");
    
    /**
     * Optional child: isSetTitlePrefix and unsetTitlePrefix pair with it, so check presence before
     * relying on what this returns.
     */
    public C255 getTitlePrefix();
    
    public boolean isSetTitlePrefix();
    
    public void setTitlePrefix(C255 titlePrefix);
    
    /**
     * Unlike setTitlePrefix, which takes a C255 built elsewhere, this creates the child inside
     * this object and returns it for filling in.
     */
    public C255 addNewTitlePrefix();
    
    public void unsetTitlePrefix();
    
    /**
     * FamilyNames and Surname have no isSet or unset methods, so through this interface they can
     * only be read, replaced or created, never tested for or removed.
     */
    public C40 getFamilyNames();
    
    public void setFamilyNames(C40 familyNames);
    
    public C40 addNewFamilyNames();
    
    public C40 getSurname();
    
    public void setSurname(C40 surname);
    
    public C40 addNewSurname();
    
    /**
     * Shares the C40 type with FamilyNames and Surname but, like TitlePrefix, is optional and has
     * its own presence test and removal.
     */
    public C40 getNameSuffix();
    
    public boolean isSetNameSuffix();
    
    public void setNameSuffix(C40 nameSuffix);
    
    public C40 addNewNameSuffix();
    
    public void unsetNameSuffix();
    
    /**
     * Id has two views: getId and setId use a plain String, while xgetId and xsetId use the ID
     * object for callers that need the schema-typed value.
     */
    public String getId();
    
    public ID xgetId();
    
    public boolean isSetId();
    
    public void setId(String id);
    
    public void xsetId(ID id);
    
    public void unsetId();
    
    /**
     * Each method differs only in its input source and whether XmlOptions are given; the
     * one-argument forms pass null, leaving the loader on its defaults.
     */
    public static final class Factory
    {
        public static FamilyNameType newInstance()
        {
            // Uses the thread's context class loader, which need not be the loader that resolved
            // type above, so both must see the same type system.
            return (FamilyNameType)XmlBeans.getContextTypeLoader().newInstance(FamilyNameType.type, null);
        }
        
        public static FamilyNameType newInstance(XmlOptions options)
        {
            return (FamilyNameType)XmlBeans.getContextTypeLoader().newInstance(FamilyNameType.type, options);
        }
        
        public static FamilyNameType parse(String s) throws XmlException
        {
            // The string is read as XML text, not as a path; parse failures are reported as
            // XmlException.
            return (FamilyNameType)XmlBeans.getContextTypeLoader().parse(s, FamilyNameType.type, null);
        }
        
        public static FamilyNameType parse(String s, XmlOptions options) throws XmlException
        {
            return (FamilyNameType)XmlBeans.getContextTypeLoader().parse(s, FamilyNameType.type, options);
        }
        
        public static FamilyNameType parse(File file) throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources can also fail while being read, hence the
            // added IOException.
            return (FamilyNameType)XmlBeans.getContextTypeLoader().parse(file, FamilyNameType.type, null);
        }
        
        public static FamilyNameType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (FamilyNameType)XmlBeans.getContextTypeLoader().parse(file, FamilyNameType.type, options);
        }
        
        public static FamilyNameType parse(URL url) throws XmlException, IOException
        {
            return (FamilyNameType)XmlBeans.getContextTypeLoader().parse(url, FamilyNameType.type, null);
        }
        
        public static FamilyNameType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (FamilyNameType)XmlBeans.getContextTypeLoader().parse(url, FamilyNameType.type, options);
        }
        
        public static FamilyNameType parse(InputStream stream) throws XmlException, IOException
        {
            return (FamilyNameType)XmlBeans.getContextTypeLoader().parse(stream, FamilyNameType.type, null);
        }
        
        public static FamilyNameType parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (FamilyNameType)XmlBeans.getContextTypeLoader().parse(stream, FamilyNameType.type, options);
        }
        
        public static FamilyNameType parse(Reader reader) throws XmlException, IOException
        {
            return (FamilyNameType)XmlBeans.getContextTypeLoader().parse(reader, FamilyNameType.type, null);
        }
        
        public static FamilyNameType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (FamilyNameType)XmlBeans.getContextTypeLoader().parse(reader, FamilyNameType.type, options);
        }
        
        public static FamilyNameType parse(XMLStreamReader reader) throws XmlException
        {
            // An XMLStreamReader is driven by the caller, so only XmlException is declared here.
            return (FamilyNameType)XmlBeans.getContextTypeLoader().parse(reader, FamilyNameType.type, null);
        }
        
        public static FamilyNameType parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (FamilyNameType)XmlBeans.getContextTypeLoader().parse(reader, FamilyNameType.type, options);
        }
        
        public static FamilyNameType parse(Node node) throws XmlException
        {
            return (FamilyNameType)XmlBeans.getContextTypeLoader().parse(node, FamilyNameType.type, null);
        }
        
        public static FamilyNameType parse(Node node, XmlOptions options) throws XmlException
        {
            return (FamilyNameType)XmlBeans.getContextTypeLoader().parse(node, FamilyNameType.type, options);
        }
        
        public static FamilyNameType parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            // XMLInputStream is XMLBeans' own stream type, and its XMLStreamException is distinct
            // from StAX's.
            return (FamilyNameType)XmlBeans.getContextTypeLoader().parse(stream, FamilyNameType.type, null);
        }
        
        public static FamilyNameType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FamilyNameType)XmlBeans.getContextTypeLoader().parse(stream, FamilyNameType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream rather than a parsed object; events from the given stream
            // are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FamilyNameType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FamilyNameType.type, options);
        }
        
        /**
         * Private so the holder of static methods cannot be instantiated.
         */
        private Factory() {}
    }
}
