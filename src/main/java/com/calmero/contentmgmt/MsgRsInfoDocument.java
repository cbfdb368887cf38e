/*
 * Maps an XML document whose root is one MsgRsInfo element onto typed Java views through the
 * XmlBeans runtime. The outer interface stands for the whole document and the nested MsgRsInfo for
 * the root's content, which is reached with getMsgRsInfo or created with addNewMsgRsInfo on an
 * empty document. Each Factory builds these views from XML sources, or from nothing, by passing a
 * resolved `type` constant to the context type loader, so those constants must resolve before any
 * factory call can succeed. Plain accessors and x-prefixed ones read the same children: the plain
 * ones as Java values, the x-prefixed ones as schema-typed objects.
 */
package com.calmero.contentmgmt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MsgRsInfoDocument extends XmlObject
{
    /**
     * Resolved by handle from a named type system found through this interface's class loader. The
     * other two document types in this package name the same system, so all three share one type
     * system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MsgRsInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("msgrsinfof299doctype");
    /**
     * A document from Factory.newInstance has no root yet, so create one with addNewMsgRsInfo
     * before filling its fields.
     */
    MsgRsInfoDocument.MsgRsInfo getMsgRsInfo();
    void setMsgRsInfo(MsgRsInfoDocument.MsgRsInfo msgRsInfo);
    MsgRsInfoDocument.MsgRsInfo addNewMsgRsInfo();

    /**
     * Root content. Children with isSet and unset are optional. Those without them, such as
     * TransactionResponseDt, MsgStatus and MsgStatusCd, are required, and this interface offers no
     * way to remove them.
     */
    public interface MsgRsInfo extends XmlObject
    {

        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MsgRsInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE38BB8EF514F9F8875CEF78A56CCF792").resolveHandle("msgrsinfoa55delemtype");
        /**
         * getRqUID gives the text as a String, while xgetRqUID gives the same child as a UUIDNoID
         * that can be validated or edited in place.
         */
        String getRqUID();
        UUIDNoID xgetRqUID();
        boolean isSetRqUID();
        void setRqUID(String arg);
        void xsetRqUID(UUIDNoID arg);
        void unsetRqUID();
        Calendar getTransactionResponseDt();
        XmlDateTime xgetTransactionResponseDt();
        void setTransactionResponseDt(Calendar c);
        void xsetTransactionResponseDt(XmlDateTime arg);
        /**
         * The response timestamp is an XmlDateTime, but the effective date is held as an XmlDate,
         * a date without a time of day.
         */
        Calendar getTransactionEffectiveDt();
        XmlDate xgetTransactionEffectiveDt();
        boolean isSetTransactionEffectiveDt();
        void setTransactionEffectiveDt(Calendar c);
        void xsetTransactionEffectiveDt(XmlDate arg);
        void unsetTransactionEffectiveDt();
        /**
         * CurCd, CodeList and ConversionRate are repeating children, each addressed by a
         * zero-based index in document order; the sizeOf methods give the count.
         */
        OpenEnum[] getCurCdArray();
        OpenEnum getCurCdArray(int i);
        int sizeOfCurCdArray();
        void setCurCdArray(OpenEnum curCdArray[]);
        void setCurCdArray(int i, OpenEnum openenum);
        /**
         * Creates an empty entry at index i and shifts later ones up. With two entries,
         * insertNewCurCd(1) puts the new one at 1 and moves the old second entry to 2.
         */
        OpenEnum insertNewCurCd(int i);
        /**
         * Appends after the last entry. With two entries, the new one lands at index 2 and the
         * size becomes 3.
         */
        OpenEnum addNewCurCd();
        /**
         * Later entries shift down by one, so removing inside a loop that counts upward skips the
         * entry after each removed one.
         */
        void removeCurCd(int i);
        CodeListType[] getCodeListArray();
        CodeListType getCodeListArray(int i);
        int sizeOfCodeListArray();
        void setCodeListArray(CodeListType codeListArray[]);
        void setCodeListArray(int i, CodeListType codelisttype);
        CodeListType insertNewCodeList(int i);
        CodeListType addNewCodeList();
        void removeCodeList(int i);
        ConversionRateType[] getConversionRateArray();
        ConversionRateType getConversionRateArray(int i);
        int sizeOfConversionRateArray();
        void setConversionRateArray(ConversionRateType conversionRateArray[]);
        void setConversionRateArray(int i, ConversionRateType conversionratetype);
        ConversionRateType insertNewConversionRate(int i);
        ConversionRateType addNewConversionRate();
        void removeConversionRate(int i);
        /**
         * addNew creates an empty child and returns it so it can be filled in place; isSet reports
         * whether this optional child is present.
         */
        AssignedIdentifier getSPXEditVersionApplied();
        boolean isSetSPXEditVersionApplied();
        void setSPXEditVersionApplied(AssignedIdentifier assignedidentifier);
        AssignedIdentifier addNewSPXEditVersionApplied();
        void unsetSPXEditVersionApplied();
        MsgStatusType getMsgStatus();
        void setMsgStatus(MsgStatusType msgstatustype);
        MsgStatusType addNewMsgStatus();
        MessageError getMsgErrorCd();
        boolean isSetMsgErrorCd();
        void setMsgErrorCd(MessageError messageerror);
        MessageError addNewMsgErrorCd();
        /**
         * Removes the child entirely, so isSetMsgErrorCd then returns false.
         */
        void unsetMsgErrorCd();
        ExtendedStatusType getExtendedStatus();
        boolean isSetExtendedStatus();
        void setExtendedStatus(ExtendedStatusType extendedstatustype);
        ExtendedStatusType addNewExtendedStatus();
        void unsetExtendedStatus();
        /**
         * The same MessageStatus content that MsgStatusCdDocument carries as its root element.
         */
        MessageStatus getMsgStatusCd();
        void setMsgStatusCd(MessageStatus messagestatus);
        MessageStatus addNewMsgStatusCd();

        /**
         * Only creates empty element instances. To read MsgRsInfo from XML, parse a
         * MsgRsInfoDocument with the outer Factory and call getMsgRsInfo.
         */
        public static final class Factory
        {

            public static MsgRsInfoDocument.MsgRsInfo newInstance()
            {
                return (MsgRsInfoDocument.MsgRsInfo)XmlBeans.getContextTypeLoader().newInstance(MsgRsInfoDocument.MsgRsInfo.type, null);
            }

            public static MsgRsInfoDocument.MsgRsInfo newInstance(XmlOptions xmloptions)
            {
                return (MsgRsInfoDocument.MsgRsInfo)XmlBeans.getContextTypeLoader().newInstance(MsgRsInfoDocument.MsgRsInfo.type, xmloptions);
            }

            /**
             * Private so that this holder of static methods is never instantiated.
             */
            private Factory()
            {
            }
        }

    }


    /**
     * Document entry points. Each overload without XmlOptions passes null for default options, and
     * each result is cast from the loader's XmlObject to MsgRsInfoDocument.
     */
    public static final class Factory
    {

        public static MsgRsInfoDocument newInstance()
        {
            return (MsgRsInfoDocument)XmlBeans.getContextTypeLoader().newInstance(MsgRsInfoDocument.type, null);
        }

        public static MsgRsInfoDocument newInstance(XmlOptions xmloptions)
        {
            return (MsgRsInfoDocument)XmlBeans.getContextTypeLoader().newInstance(MsgRsInfoDocument.type, xmloptions);
        }

        /**
         * The string is the XML text itself, not a path or URL; malformed XML raises XmlException.
         */
        public static MsgRsInfoDocument parse(String s)
            throws XmlException
        {
            return (MsgRsInfoDocument)XmlBeans.getContextTypeLoader().parse(s, MsgRsInfoDocument.type, null);
        }

        public static MsgRsInfoDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (MsgRsInfoDocument)XmlBeans.getContextTypeLoader().parse(s, MsgRsInfoDocument.type, xmloptions);
        }

        /**
         * File, URL, byte-stream and character-stream sources also declare IOException for
         * failures while reading.
         */
        public static MsgRsInfoDocument parse(File file)
            throws XmlException, IOException
        {
            return (MsgRsInfoDocument)XmlBeans.getContextTypeLoader().parse(file, MsgRsInfoDocument.type, null);
        }

        public static MsgRsInfoDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MsgRsInfoDocument)XmlBeans.getContextTypeLoader().parse(file, MsgRsInfoDocument.type, xmloptions);
        }

        public static MsgRsInfoDocument parse(URL url)
            throws XmlException, IOException
        {
            return (MsgRsInfoDocument)XmlBeans.getContextTypeLoader().parse(url, MsgRsInfoDocument.type, null);
        }

        public static MsgRsInfoDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MsgRsInfoDocument)XmlBeans.getContextTypeLoader().parse(url, MsgRsInfoDocument.type, xmloptions);
        }

        public static MsgRsInfoDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (MsgRsInfoDocument)XmlBeans.getContextTypeLoader().parse(inputstream, MsgRsInfoDocument.type, null);
        }

        public static MsgRsInfoDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MsgRsInfoDocument)XmlBeans.getContextTypeLoader().parse(inputstream, MsgRsInfoDocument.type, xmloptions);
        }

        public static MsgRsInfoDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (MsgRsInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, MsgRsInfoDocument.type, null);
        }

        public static MsgRsInfoDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (MsgRsInfoDocument)XmlBeans.getContextTypeLoader().parse(reader, MsgRsInfoDocument.type, xmloptions);
        }

        /**
         * Stream readers and DOM nodes supply XML that is already being read, so only XmlException
         * is declared.
         */
        public static MsgRsInfoDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (MsgRsInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MsgRsInfoDocument.type, null);
        }

        public static MsgRsInfoDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (MsgRsInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, MsgRsInfoDocument.type, xmloptions);
        }

        public static MsgRsInfoDocument parse(Node node)
            throws XmlException
        {
            return (MsgRsInfoDocument)XmlBeans.getContextTypeLoader().parse(node, MsgRsInfoDocument.type, null);
        }

        public static MsgRsInfoDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (MsgRsInfoDocument)XmlBeans.getContextTypeLoader().parse(node, MsgRsInfoDocument.type, xmloptions);
        }

        public static MsgRsInfoDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (MsgRsInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, MsgRsInfoDocument.type, null);
        }

        public static MsgRsInfoDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (MsgRsInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, MsgRsInfoDocument.type, xmloptions);
        }

        /**
         * Returns a wrapper whose events are checked against MsgRsInfoDocument.type; the caller
         * reads from the wrapper rather than from the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MsgRsInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, MsgRsInfoDocument.type, xmloptions);
        }

        private Factory()
        {
        }
    }

}
