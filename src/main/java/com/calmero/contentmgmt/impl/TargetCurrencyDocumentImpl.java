/*
 * Gives typed access to an XML document whose only content is a TargetCurrency element in the
 * contentmgmt namespace, read and written as a CURRENCY value held in the XmlBeans store. Each
 * accessor holds the monitor() lock and calls check_orphaned() before touching the store. Calls
 * from several threads on one document therefore run one at a time, and a detached object fails
 * instead of silently editing nothing. Lookup and creation both go through the TARGETCURRENCY$0
 * name.
 */
package com.calmero.contentmgmt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TargetCurrency element.
 *
 * This is a complex type.
 */
public class TargetCurrencyDocumentImpl extends XmlComplexContentImpl implements com.calmero.contentmgmt.TargetCurrencyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetCurrencyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, or find_element_user misses existing
     * elements and new ones are written under the wrong name.
     */
    private static final javax.xml.namespace.QName TARGETCURRENCY$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "TargetCurrency");
    
    
    /**
     * Gets the "TargetCurrency" element
     */
    public com.calmero.contentmgmt.CURRENCY getTargetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.CURRENCY target = null;
            // Index 0 takes the first TargetCurrency child, and a missing element comes back as
            // null rather than being created.
            target = (com.calmero.contentmgmt.CURRENCY)get_store().find_element_user(TARGETCURRENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetCurrency" element
     */
    public void setTargetCurrency(com.calmero.contentmgmt.CURRENCY targetCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.CURRENCY target = null;
            target = (com.calmero.contentmgmt.CURRENCY)get_store().find_element_user(TARGETCURRENCY$0, 0);
            if (target == null)
            {
                // Creates the element only when absent, so repeated calls overwrite one child
                // instead of adding siblings.
                target = (com.calmero.contentmgmt.CURRENCY)get_store().add_element_user(TARGETCURRENCY$0);
            }
            target.set(targetCurrency);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetCurrency" element
     */
    public com.calmero.contentmgmt.CURRENCY addNewTargetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.CURRENCY target = null;
            // No lookup is done first, so calling this when the element already exists appends a
            // second TargetCurrency.
            target = (com.calmero.contentmgmt.CURRENCY)get_store().add_element_user(TARGETCURRENCY$0);
            return target;
        }
    }
}
