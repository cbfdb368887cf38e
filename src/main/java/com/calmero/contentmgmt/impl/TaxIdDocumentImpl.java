/*
 * Gives typed access to an XML document that wraps one TaxId element in the contentmgmt namespace,
 * stored as an AssignedIdentifier. Every accessor synchronises on monitor() and verifies with
 * check_orphaned() that the object is still attached before reading or changing the store. The
 * getter returns null when the element is missing. The setter reuses the first existing element or
 * creates one, while addNewTaxId always appends.
 */
package com.calmero.contentmgmt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TaxId element.
 *
 * This is a complex type.
 */
public class TaxIdDocumentImpl extends XmlComplexContentImpl implements com.calmero.contentmgmt.TaxIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every TaxId lookup and append is keyed on.
     */
    private static final javax.xml.namespace.QName TAXID$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "TaxId");
    
    
    /**
     * Gets the "TaxId" element
     */
    public com.calmero.contentmgmt.AssignedIdentifier getTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.AssignedIdentifier target = null;
            // First TaxId child, or null when none exists; no element is created on read.
            target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().find_element_user(TAXID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxId" element
     */
    public void setTaxId(com.calmero.contentmgmt.AssignedIdentifier taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.AssignedIdentifier target = null;
            target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().find_element_user(TAXID$0, 0);
            if (target == null)
            {
                // Adds the element only when the document lacks one, so the set() below always has
                // a target to copy into.
                target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().add_element_user(TAXID$0);
            }
            target.set(taxId);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxId" element
     */
    public com.calmero.contentmgmt.AssignedIdentifier addNewTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.AssignedIdentifier target = null;
            // Always adds a fresh empty element, even if a TaxId is already present.
            target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().add_element_user(TAXID$0);
            return target;
        }
    }
}
