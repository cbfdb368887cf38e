/*
 * Wraps a document whose root element is Addr4, a C64 value, with get, replace and append
 * operations on it. Each holds the document's monitor and calls check_orphaned before the store is
 * touched, so it refuses a wrapper no longer attached to its document.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.Addr4Document;
import com.calmero.contentmgmt.C64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Addr4DocumentImpl extends XmlComplexContentImpl implements Addr4Document
{
    private static final long serialVersionUID = 1L;
    
    public Addr4DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADDR4$0 = 
        new QName("http://contentmgmt.calmero.com", "Addr4");
    
    
    /**
     * Gets the "Addr4" element
     */
    public C64 getAddr4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C64 target = null;
            // Fetches the first Addr4 child; null when the document has none.
            target = (C64)get_store().find_element_user(ADDR4$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Addr4" element
     */
    public void setAddr4(C64 addr4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C64 target = null;
            // An existing Addr4 is reused and overwritten; only when absent is a new one added.
            target = (C64)get_store().find_element_user(ADDR4$0, 0);
            if (target == null)
            {
                target = (C64)get_store().add_element_user(ADDR4$0);
            }
            target.set(addr4);
        }
    }
    
    /**
     * Appends and returns a new empty "Addr4" element
     */
    public C64 addNewAddr4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C64 target = null;
            // Appends regardless of existing content; extra Addr4 elements are invisible to
            // getAddr4, which reads index 0.
            target = (C64)get_store().add_element_user(ADDR4$0);
            return target;
        }
    }
}
