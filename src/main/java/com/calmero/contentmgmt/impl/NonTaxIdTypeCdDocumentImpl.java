/*
 * Wraps an XML document rooted at one NonTaxIdTypeCd element, whose value is the NonTaxIdType
 * string type with its own attributes. Reads, replacements and appends each run under the object's
 * monitor after an orphan check. They reach the child through the store by the NONTAXIDTYPECD$0
 * name, so they all see the same list of children.
 */
package com.calmero.contentmgmt.impl;

/**
 * A document containing one NonTaxIdTypeCd element.
 *
 * This is a complex type.
 */
public class NonTaxIdTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.NonTaxIdTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonTaxIdTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the getter, setter and add method of this document.
     */
    private static final javax.xml.namespace.QName NONTAXIDTYPECD$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "NonTaxIdTypeCd");
    
    
    /**
     * Gets the "NonTaxIdTypeCd" element
     */
    public com.calmero.contentmgmt.NonTaxIdType getNonTaxIdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.NonTaxIdType target = null;
            // Returns the first NonTaxIdTypeCd child or null; no default element is created on
            // read.
            target = (com.calmero.contentmgmt.NonTaxIdType)get_store().find_element_user(NONTAXIDTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonTaxIdTypeCd" element
     */
    public void setNonTaxIdTypeCd(com.calmero.contentmgmt.NonTaxIdType nonTaxIdTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.NonTaxIdType target = null;
            target = (com.calmero.contentmgmt.NonTaxIdType)get_store().find_element_user(NONTAXIDTYPECD$0, 0);
            // Missing child: append one and then fill it. Existing child: overwrite the first in
            // place, so the document does not grow on repeated sets.
            if (target == null)
            {
                target = (com.calmero.contentmgmt.NonTaxIdType)get_store().add_element_user(NONTAXIDTYPECD$0);
            }
            // The argument's text and attributes are copied into the stored element, so later
            // changes to the argument do not show up here.
            target.set(nonTaxIdTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NonTaxIdTypeCd" element
     */
    public com.calmero.contentmgmt.NonTaxIdType addNewNonTaxIdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.NonTaxIdType target = null;
            // Always appends a new, empty child and hands it back for the caller to fill. If one
            // already exists, the getter still returns the earlier child.
            target = (com.calmero.contentmgmt.NonTaxIdType)get_store().add_element_user(NONTAXIDTYPECD$0);
            return target;
        }
    }
}
