/*
 * Gives typed access to an XML document whose content is one TaxIdTypeCd element in the
 * contentmgmt namespace, held as a TaxIdType, which is a string with optional Id and CodeListRef
 * attributes. The accessors lock monitor() and call check_orphaned() before using the store.
 * Lookups read the first child named by TAXIDTYPECD$0 and return null if it is absent. The setter
 * writes into that child or creates it, and the add method appends a new empty one.
 */
package com.calmero.contentmgmt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TaxIdTypeCd element.
 *
 * This is a complex type.
 */
public class TaxIdTypeCdDocumentImpl extends XmlComplexContentImpl implements com.calmero.contentmgmt.TaxIdTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxIdTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find and add on this document's child element.
     */
    private static final javax.xml.namespace.QName TAXIDTYPECD$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "TaxIdTypeCd");
    
    
    /**
     * Gets the "TaxIdTypeCd" element
     */
    public com.calmero.contentmgmt.TaxIdType getTaxIdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.TaxIdType target = null;
            // Returns the first TaxIdTypeCd child, or null without creating anything when there is
            // none.
            target = (com.calmero.contentmgmt.TaxIdType)get_store().find_element_user(TAXIDTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxIdTypeCd" element
     */
    public void setTaxIdTypeCd(com.calmero.contentmgmt.TaxIdType taxIdTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.TaxIdType target = null;
            target = (com.calmero.contentmgmt.TaxIdType)get_store().find_element_user(TAXIDTYPECD$0, 0);
            if (target == null)
            {
                // Makes the element on first use so the following set() has somewhere to copy the
                // string and its attributes.
                target = (com.calmero.contentmgmt.TaxIdType)get_store().add_element_user(TAXIDTYPECD$0);
            }
            target.set(taxIdTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxIdTypeCd" element
     */
    public com.calmero.contentmgmt.TaxIdType addNewTaxIdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.TaxIdType target = null;
            // No existence check, so a document that already has TaxIdTypeCd gains a second one.
            target = (com.calmero.contentmgmt.TaxIdType)get_store().add_element_user(TAXIDTYPECD$0);
            return target;
        }
    }
}
