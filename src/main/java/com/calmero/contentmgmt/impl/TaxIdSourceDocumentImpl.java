/*
 * Gives typed access to an XML document containing a single TaxIdSource element in the contentmgmt
 * namespace, handled as a C50 value. Each accessor takes the monitor() lock and runs
 * check_orphaned() first, so they share one lock with the rest of the tree and fail once the
 * object is detached. Reading returns the first matching element or null. Writing finds or creates
 * that element and copies the value in, and addNewTaxIdSource appends unconditionally.
 */
package com.calmero.contentmgmt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TaxIdSource element.
 *
 * This is a complex type.
 */
public class TaxIdSourceDocumentImpl extends XmlComplexContentImpl implements com.calmero.contentmgmt.TaxIdSourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxIdSourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the child is found and created; changing it breaks reading documents
     * written before.
     */
    private static final javax.xml.namespace.QName TAXIDSOURCE$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "TaxIdSource");
    
    
    /**
     * Gets the "TaxIdSource" element
     */
    public com.calmero.contentmgmt.C50 getTaxIdSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C50 target = null;
            // Index 0 selects the first TaxIdSource child, and null signals it is absent.
            target = (com.calmero.contentmgmt.C50)get_store().find_element_user(TAXIDSOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxIdSource" element
     */
    public void setTaxIdSource(com.calmero.contentmgmt.C50 taxIdSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C50 target = null;
            target = (com.calmero.contentmgmt.C50)get_store().find_element_user(TAXIDSOURCE$0, 0);
            if (target == null)
            {
                // Creating only when missing means repeated sets replace one element's content
                // instead of growing the document.
                target = (com.calmero.contentmgmt.C50)get_store().add_element_user(TAXIDSOURCE$0);
            }
            target.set(taxIdSource);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxIdSource" element
     */
    public com.calmero.contentmgmt.C50 addNewTaxIdSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C50 target = null;
            // Appends directly without a prior lookup, allowing duplicates.
            target = (com.calmero.contentmgmt.C50)get_store().add_element_user(TAXIDSOURCE$0);
            return target;
        }
    }
}
