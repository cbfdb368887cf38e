/*
 * Wraps a document whose root element is Addr3, a C64 value, and exposes get, replace and append
 * for it. All three accessors lock the document's monitor and call check_orphaned so a wrapper
 * that has been detached from its document is rejected first.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.Addr3Document;
import com.calmero.contentmgmt.C64;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Addr3DocumentImpl extends XmlComplexContentImpl implements Addr3Document
{
    private static final long serialVersionUID = 1L;
    
    public Addr3DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADDR3$0 = 
        new QName("http://contentmgmt.calmero.com", "Addr3");
    
    
    /**
     * Gets the "Addr3" element
     */
    public C64 getAddr3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C64 target = null;
            // Only index 0 is consulted; a missing Addr3 makes the result null.
            target = (C64)get_store().find_element_user(ADDR3$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Addr3" element
     */
    public void setAddr3(C64 addr3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C64 target = null;
            // Replaces the value of the first Addr3 or creates it, keeping repeated sets from
            // piling up elements.
            target = (C64)get_store().find_element_user(ADDR3$0, 0);
            if (target == null)
            {
                target = (C64)get_store().add_element_user(ADDR3$0);
            }
            target.set(addr3);
        }
    }
    
    /**
     * Appends and returns a new empty "Addr3" element
     */
    public C64 addNewAddr3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C64 target = null;
            // No existence check here, so two calls produce two Addr3 elements, and the getter
            // returns the first.
            target = (C64)get_store().add_element_user(ADDR3$0);
            return target;
        }
    }
}
