/*
 * Wraps a document whose root element is Addr2, a C64 value, offering get, replace and append on
 * that element. Each call holds the document's monitor and runs check_orphaned first, so a wrapper
 * detached from its document fails before any store access.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.Addr2Document;
import com.calmero.contentmgmt.C64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Addr2DocumentImpl extends XmlComplexContentImpl implements Addr2Document
{
    private static final long serialVersionUID = 1L;
    
    public Addr2DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADDR2$0 = 
        new QName("http://contentmgmt.calmero.com", "Addr2");
    
    
    /**
     * Gets the "Addr2" element
     */
    public C64 getAddr2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C64 target = null;
            // Reads the first Addr2 child only; if the document lacks one, null comes back.
            target = (C64)get_store().find_element_user(ADDR2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Addr2" element
     */
    public void setAddr2(C64 addr2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C64 target = null;
            // Find-or-create: an existing Addr2 is overwritten through set, a missing one is added
            // first.
            target = (C64)get_store().find_element_user(ADDR2$0, 0);
            if (target == null)
            {
                target = (C64)get_store().add_element_user(ADDR2$0);
            }
            target.set(addr2);
        }
    }
    
    /**
     * Appends and returns a new empty "Addr2" element
     */
    public C64 addNewAddr2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C64 target = null;
            // Always adds a new element, so a prior Addr2 stays and getAddr2 keeps returning the
            // earlier one.
            target = (C64)get_store().add_element_user(ADDR2$0);
            return target;
        }
    }
}
