/*
 * Wraps a document whose root element is Addr, an AddrType value, and gets, replaces or appends
 * that element through the XMLBeans store. Every accessor takes the document's monitor and runs
 * check_orphaned, which rejects a wrapper detached from its document, before any store access.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.AddrDocument;
import com.calmero.contentmgmt.AddrType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddrDocumentImpl extends XmlComplexContentImpl implements AddrDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADDR$0 = 
        new QName("http://contentmgmt.calmero.com", "Addr");
    
    
    /**
     * Gets the "Addr" element
     */
    public AddrType getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            // Takes the first Addr child only; with no Addr element the result is null.
            target = (AddrType)get_store().find_element_user(ADDR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Addr" element
     */
    public void setAddr(AddrType addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            // Keeps one Addr: overwrites the existing first element, or adds one when missing,
            // then copies the argument in.
            target = (AddrType)get_store().find_element_user(ADDR$0, 0);
            if (target == null)
            {
                target = (AddrType)get_store().add_element_user(ADDR$0);
            }
            target.set(addr);
        }
    }
    
    /**
     * Appends and returns a new empty "Addr" element
     */
    public AddrType addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddrType target = null;
            // Appends even if Addr exists, so the returned empty element may be a second one that
            // getAddr never returns.
            target = (AddrType)get_store().add_element_user(ADDR$0);
            return target;
        }
    }
}
