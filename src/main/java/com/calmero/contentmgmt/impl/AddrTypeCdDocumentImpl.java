/*
 * Wraps a document whose root element is AddrTypeCd, whose content is an AddressType value, and
 * reads, replaces or appends that element in the XMLBeans store. Each accessor locks the
 * document's monitor and calls check_orphaned first, so a wrapper that has been detached from its
 * document is refused.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.AddrTypeCdDocument;
import com.calmero.contentmgmt.AddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddrTypeCdDocumentImpl extends XmlComplexContentImpl implements AddrTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddrTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADDRTYPECD$0 = 
        new QName("http://contentmgmt.calmero.com", "AddrTypeCd");
    
    
    /**
     * Gets the "AddrTypeCd" element
     */
    public AddressType getAddrTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Reads the first AddrTypeCd child; an absent element gives null, which callers must
            // handle.
            target = (AddressType)get_store().find_element_user(ADDRTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddrTypeCd" element
     */
    public void setAddrTypeCd(AddressType addrTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Reuses the first AddrTypeCd if present, else adds one; set then copies the given
            // AddressType value, including its attributes, into it.
            target = (AddressType)get_store().find_element_user(ADDRTYPECD$0, 0);
            if (target == null)
            {
                target = (AddressType)get_store().add_element_user(ADDRTYPECD$0);
            }
            target.set(addrTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AddrTypeCd" element
     */
    public AddressType addNewAddrTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Adds a fresh element on every call, so calling it twice leaves two AddrTypeCd
            // elements and the getter sees the first.
            target = (AddressType)get_store().add_element_user(ADDRTYPECD$0);
            return target;
        }
    }
}
