/*
 * Holds a document with one MsgErrorCd element typed as MessageError, kept in the XMLBeans store
 * and accessed under the store's monitor after check_orphaned(). The getter returns null when no
 * element exists, the setter writes into the first element or creates it, and addNewMsgErrorCd
 * appends a new empty element every time.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.MessageError;
import com.calmero.contentmgmt.MsgErrorCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MsgErrorCd element.
 *
 * This is a complex type.
 */
public class MsgErrorCdDocumentImpl extends XmlComplexContentImpl implements MsgErrorCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public MsgErrorCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name all three accessors use to find the MsgErrorCd element.
     */
    private static final QName MSGERRORCD$0 = 
        new QName("http://contentmgmt.calmero.com", "MsgErrorCd");
    
    
    /**
     * Gets the "MsgErrorCd" element
     */
    public MessageError getMsgErrorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageError target = null;
            target = (MessageError)get_store().find_element_user(MSGERRORCD$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers should test for it before using the
                // result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgErrorCd" element
     */
    public void setMsgErrorCd(MessageError msgErrorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageError target = null;
            target = (MessageError)get_store().find_element_user(MSGERRORCD$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets update the same node.
                target = (MessageError)get_store().add_element_user(MSGERRORCD$0);
            }
            // set writes msgErrorCd's content into that node.
            target.set(msgErrorCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgErrorCd" element
     */
    public MessageError addNewMsgErrorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageError target = null;
            // Appends without looking for an existing element; after a set this gives a second
            // one, and getMsgErrorCd still returns the first.
            target = (MessageError)get_store().add_element_user(MSGERRORCD$0);
            return target;
        }
    }
}
