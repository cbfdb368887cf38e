/*
 * Wraps a document whose root element is Addr1, a C64 value, and gets, replaces or appends that
 * element in the XMLBeans store. Every accessor locks the document's monitor and calls
 * check_orphaned, which rejects a wrapper detached from its document, before using the store.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.Addr1Document;
import com.calmero.contentmgmt.C64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Addr1DocumentImpl extends XmlComplexContentImpl implements Addr1Document
{
    private static final long serialVersionUID = 1L;
    
    public Addr1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADDR1$0 = 
        new QName("http://contentmgmt.calmero.com", "Addr1");
    
    
    /**
     * Gets the "Addr1" element
     */
    public C64 getAddr1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C64 target = null;
            // Looks only at the first Addr1 child; with none present the method returns null.
            target = (C64)get_store().find_element_user(ADDR1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Addr1" element
     */
    public void setAddr1(C64 addr1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C64 target = null;
            // Overwrites the first Addr1 if one exists and adds one otherwise, so the document
            // keeps a single element.
            target = (C64)get_store().find_element_user(ADDR1$0, 0);
            if (target == null)
            {
                target = (C64)get_store().add_element_user(ADDR1$0);
            }
            target.set(addr1);
        }
    }
    
    /**
     * Appends and returns a new empty "Addr1" element
     */
    public C64 addNewAddr1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C64 target = null;
            // Appends unconditionally; calling this when Addr1 exists yields a second element that
            // getAddr1 ignores.
            target = (C64)get_store().add_element_user(ADDR1$0);
            return target;
        }
    }
}
