/*
 * Maps an XML document whose single root element is MsgStatusCd, holding MessageStatus content,
 * onto a typed Java view through the XmlBeans runtime. Factory methods create an empty document or
 * parse one from text, files, URLs, byte or character streams, stream readers or DOM nodes. Each
 * does this by passing MsgStatusCdDocument.type to the context type loader and casting the result.
 * Once the document exists, the root's content is read or created through the three accessors. The
 * same MessageStatus type also appears as the MsgStatusCd child of MsgRsInfo, so this document
 * lets that value stand alone.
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

public interface MsgStatusCdDocument extends XmlObject
{
    /**
     * Resolved by handle from the same named type system as the other document types in this
     * package. Every factory method below depends on this constant.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MsgStatusCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("msgstatuscdbab5doctype");
    /**
     * A freshly created document has no root element until addNewMsgStatusCd or setMsgStatusCd
     * supplies one.
     */
    MessageStatus getMsgStatusCd();
    void setMsgStatusCd(MessageStatus messagestatus);
    /**
     * Creates the root element empty and returns it, so its fields can be filled in place.
     */
    MessageStatus addNewMsgStatusCd();

    /**
     * Holds static entry points only. Each overload without an XmlOptions argument passes null,
     * which selects default options.
     */
    public static final class Factory
    {

        /**
         * Produces a document with no root element yet.
         */
        public static MsgStatusCdDocument newInstance()
        {
            return (MsgStatusCdDocument)XmlBeans.getContextTypeLoader().newInstance(MsgStatusCdDocument.type, null);
        }

        public static MsgStatusCdDocument newInstance(XmlOptions xmloptions)
        {
            return (MsgStatusCdDocument)XmlBeans.getContextTypeLoader().newInstance(MsgStatusCdDocument.type, xmloptions);
        }

        /**
         * Treats the string as XML text, not as a path. Malformed input raises XmlException, as it
         * does for every parse overload here.
         */
        public static MsgStatusCdDocument parse(String s)
            throws XmlException
        {
            return (MsgStatusCdDocument)XmlBeans.getContextTypeLoader().parse(s, MsgStatusCdDocument.type, null);
        }

        public static MsgStatusCdDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (MsgStatusCdDocument)XmlBeans.getContextTypeLoader().parse(s, MsgStatusCdDocument.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static MsgStatusCdDocument parse(File file)
            throws XmlException, IOException
        {
            return (MsgStatusCdDocument)XmlBeans.getContextTypeLoader().parse(file, MsgStatusCdDocument.type, null);
        }

        public static MsgStatusCdDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MsgStatusCdDocument)XmlBeans.getContextTypeLoader().parse(file, MsgStatusCdDocument.type, xmloptions);
        }

        public static MsgStatusCdDocument parse(URL url)
            throws XmlException, IOException
        {
            return (MsgStatusCdDocument)XmlBeans.getContextTypeLoader().parse(url, MsgStatusCdDocument.type, null);
        }

        public static MsgStatusCdDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MsgStatusCdDocument)XmlBeans.getContextTypeLoader().parse(url, MsgStatusCdDocument.type, xmloptions);
        }

        public static MsgStatusCdDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (MsgStatusCdDocument)XmlBeans.getContextTypeLoader().parse(inputstream, MsgStatusCdDocument.type, null);
        }

        public static MsgStatusCdDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MsgStatusCdDocument)XmlBeans.getContextTypeLoader().parse(inputstream, MsgStatusCdDocument.type, xmloptions);
        }

        public static MsgStatusCdDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (MsgStatusCdDocument)XmlBeans.getContextTypeLoader().parse(reader, MsgStatusCdDocument.type, null);
        }

        public static MsgStatusCdDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MsgStatusCdDocument)XmlBeans.getContextTypeLoader().parse(reader, MsgStatusCdDocument.type, xmloptions);
        }

        /**
         * XMLStreamReader and DOM Node sources are read as XML already in memory or in progress,
         * so these overloads declare only XmlException.
         */
        public static MsgStatusCdDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (MsgStatusCdDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MsgStatusCdDocument.type, null);
        }

        public static MsgStatusCdDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (MsgStatusCdDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MsgStatusCdDocument.type, xmloptions);
        }

        public static MsgStatusCdDocument parse(Node node)
            throws XmlException
        {
            return (MsgStatusCdDocument)XmlBeans.getContextTypeLoader().parse(node, MsgStatusCdDocument.type, null);
        }

        public static MsgStatusCdDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (MsgStatusCdDocument)XmlBeans.getContextTypeLoader().parse(node, MsgStatusCdDocument.type, xmloptions);
        }

        /**
         * XMLInputStream is XmlBeans's own event-stream interface, so these overloads can also
         * throw that library's XMLStreamException.
         */
        public static MsgStatusCdDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (MsgStatusCdDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, MsgStatusCdDocument.type, null);
        }

        public static MsgStatusCdDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (MsgStatusCdDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, MsgStatusCdDocument.type, xmloptions);
        }

        /**
         * Returns a wrapper whose events are validated against MsgStatusCdDocument.type; the
         * caller must read from the wrapper instead of the input stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MsgStatusCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MsgStatusCdDocument.type, xmloptions);
        }

        /**
         * Private so that this holder of static methods is never instantiated.
         */
        private Factory()
        {
        }
    }

}
