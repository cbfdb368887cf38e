/*
 * Maps an XML document whose single root element is MsgStatusDesc, holding CInfinite content, onto
 * a typed Java view through the XmlBeans runtime. The nested Factory is the only way shown to
 * obtain an instance: it creates an empty document or parses one from text, files, URLs, streams,
 * readers or DOM nodes. In each case it passes MsgStatusDescDocument.type to the context type
 * loader and casts the returned XmlObject. After that, callers read or create the root through the
 * accessors, so the type constant must resolve before any factory method is used.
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

public interface MsgStatusDescDocument extends XmlObject
{
    /**
     * Shares its named type system with MsgRsInfoDocument and MsgStatusCdDocument, and picks out
     * this document's type by its own handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MsgStatusDescDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("msgstatusdesc6905doctype");
    /**
     * Yields the root's CInfinite content. A document from newInstance has none until
     * addNewMsgStatusDesc or setMsgStatusDesc provides it.
     */
    CInfinite getMsgStatusDesc();
    void setMsgStatusDesc(CInfinite cinfinite);
    /**
     * Builds an empty root element and hands it back for filling in place.
     */
    CInfinite addNewMsgStatusDesc();

    /**
     * Static entry points only. Overloads that take no XmlOptions forward null, meaning default
     * options.
     */
    public static final class Factory
    {

        /**
         * The resulting document starts without a root element.
         */
        public static MsgStatusDescDocument newInstance()
        {
            return (MsgStatusDescDocument)XmlBeans.getContextTypeLoader().newInstance(MsgStatusDescDocument.type, null);
        }

        public static MsgStatusDescDocument newInstance(XmlOptions xmloptions)
        {
            return (MsgStatusDescDocument)XmlBeans.getContextTypeLoader().newInstance(MsgStatusDescDocument.type, xmloptions);
        }

        /**
         * The argument is parsed as XML markup, not as a file name. Input that is not well-formed,
         * or that does not match this type, fails with XmlException.
         */
        public static MsgStatusDescDocument parse(String s)
            throws XmlException
        {
            return (MsgStatusDescDocument)XmlBeans.getContextTypeLoader().parse(s, MsgStatusDescDocument.type, null);
        }

        public static MsgStatusDescDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (MsgStatusDescDocument)XmlBeans.getContextTypeLoader().parse(s, MsgStatusDescDocument.type, xmloptions);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can fail on I/O, so these overloads also
         * declare IOException.
         */
        public static MsgStatusDescDocument parse(File file)
            throws XmlException, IOException
        {
            return (MsgStatusDescDocument)XmlBeans.getContextTypeLoader().parse(file, MsgStatusDescDocument.type, null);
        }

        public static MsgStatusDescDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MsgStatusDescDocument)XmlBeans.getContextTypeLoader().parse(file, MsgStatusDescDocument.type, xmloptions);
        }

        public static MsgStatusDescDocument parse(URL url)
            throws XmlException, IOException
        {
            return (MsgStatusDescDocument)XmlBeans.getContextTypeLoader().parse(url, MsgStatusDescDocument.type, null);
        }

        public static MsgStatusDescDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MsgStatusDescDocument)XmlBeans.getContextTypeLoader().parse(url, MsgStatusDescDocument.type, xmloptions);
        }

        public static MsgStatusDescDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (MsgStatusDescDocument)XmlBeans.getContextTypeLoader().parse(inputstream, MsgStatusDescDocument.type, null);
        }

        public static MsgStatusDescDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MsgStatusDescDocument)XmlBeans.getContextTypeLoader().parse(inputstream, MsgStatusDescDocument.type, xmloptions);
        }

        public static MsgStatusDescDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (MsgStatusDescDocument)XmlBeans.getContextTypeLoader().parse(reader, MsgStatusDescDocument.type, null);
        }

        public static MsgStatusDescDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MsgStatusDescDocument)XmlBeans.getContextTypeLoader().parse(reader, MsgStatusDescDocument.type, xmloptions);
        }

        /**
         * An XMLStreamReader or DOM Node source involves no further I/O here, so XmlException is
         * the only declared failure.
         */
        public static MsgStatusDescDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (MsgStatusDescDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MsgStatusDescDocument.type, null);
        }

        public static MsgStatusDescDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (MsgStatusDescDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MsgStatusDescDocument.type, xmloptions);
        }

        public static MsgStatusDescDocument parse(Node node)
            throws XmlException
        {
            return (MsgStatusDescDocument)XmlBeans.getContextTypeLoader().parse(node, MsgStatusDescDocument.type, null);
        }

        public static MsgStatusDescDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (MsgStatusDescDocument)XmlBeans.getContextTypeLoader().parse(node, MsgStatusDescDocument.type, xmloptions);
        }

        /**
         * These overloads accept XmlBeans's own XMLInputStream and add that library's
         * XMLStreamException to the declared failures.
         */
        public static MsgStatusDescDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (MsgStatusDescDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, MsgStatusDescDocument.type, null);
        }

        public static MsgStatusDescDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (MsgStatusDescDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, MsgStatusDescDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so that its events are checked against
         * MsgStatusDescDocument.type; consume the returned wrapper, not the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MsgStatusDescDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MsgStatusDescDocument.type, xmloptions);
        }

        /**
         * A private constructor keeps this class of static factory methods from being
         * instantiated.
         */
        private Factory()
        {
        }
    }

}
