/*
 * Wraps a document whose single root element is "ChangeDesc", exposing it as a C255 value kept in
 * this object's XmlBeans store. Each accessor locks the shared monitor(), checks that the object
 * is still attached, and then reads, writes or appends the element by one fixed QName. Get and set
 * target the first matching element only.
 */
package com.calmero.contentmgmt.impl;

/**
 * A document containing one ChangeDesc element.
 */
public class ChangeDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.ChangeDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, so only a ChangeDesc in that namespace is matched.
     */
    private static final javax.xml.namespace.QName CHANGEDESC$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ChangeDesc");
    
    
    /**
     * Gets the "ChangeDesc" element
     */
    @Override
    public com.calmero.contentmgmt.C255 getChangeDesc()
    {
        synchronized (monitor())
        {
            // Throws instead of working on a detached object.
            check_orphaned();
            com.calmero.contentmgmt.C255 target = null;
            // Returns the first ChangeDesc, or null before any has been set or added.
            target = (com.calmero.contentmgmt.C255)get_store().find_element_user(CHANGEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeDesc" element
     */
    @Override
    public void setChangeDesc(com.calmero.contentmgmt.C255 changeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C255 target = null;
            target = (com.calmero.contentmgmt.C255)get_store().find_element_user(CHANGEDESC$0, 0);
            // Creates the root on the first set. Any later set copies the value of the argument
            // into that same element.
            if (target == null)
            {
                target = (com.calmero.contentmgmt.C255)get_store().add_element_user(CHANGEDESC$0);
            }
            target.set(changeDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeDesc" element
     */
    @Override
    public com.calmero.contentmgmt.C255 addNewChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C255 target = null;
            // Appends even when a ChangeDesc already exists, so the getter and setter keep using
            // the first one.
            target = (com.calmero.contentmgmt.C255)get_store().add_element_user(CHANGEDESC$0);
            return target;
        }
    }
}
