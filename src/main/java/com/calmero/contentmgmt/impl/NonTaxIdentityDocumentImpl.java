/*
 * Wraps an XML document whose root is one NonTaxIdentity element, typed as the NonTaxIdentityType
 * record. Every method synchronizes on the object's monitor and runs the orphan check before using
 * the store. The getter returns the first child, the setter overwrites or creates it, and the add
 * method appends a new one. All three locate it by the NONTAXIDENTITY$0 name.
 */
package com.calmero.contentmgmt.impl;

/**
 * A document containing one NonTaxIdentity element.
 *
 * This is a complex type.
 */
public class NonTaxIdentityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.NonTaxIdentityDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonTaxIdentityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name through which every accessor here finds or appends the root child.
     */
    private static final javax.xml.namespace.QName NONTAXIDENTITY$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "NonTaxIdentity");
    
    
    /**
     * Gets the "NonTaxIdentity" element
     */
    public com.calmero.contentmgmt.NonTaxIdentityType getNonTaxIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.NonTaxIdentityType target = null;
            // Index 0 is read, so with several NonTaxIdentity children only the first is visible
            // here; null means none exist.
            target = (com.calmero.contentmgmt.NonTaxIdentityType)get_store().find_element_user(NONTAXIDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonTaxIdentity" element
     */
    public void setNonTaxIdentity(com.calmero.contentmgmt.NonTaxIdentityType nonTaxIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.NonTaxIdentityType target = null;
            target = (com.calmero.contentmgmt.NonTaxIdentityType)get_store().find_element_user(NONTAXIDENTITY$0, 0);
            // Finding an existing child first keeps the document at one element when set is called
            // repeatedly; appending happens only when it is empty.
            if (target == null)
            {
                target = (com.calmero.contentmgmt.NonTaxIdentityType)get_store().add_element_user(NONTAXIDENTITY$0);
            }
            // The whole record from the argument, child elements and attribute, is copied into the
            // stored element.
            target.set(nonTaxIdentity);
        }
    }
    
    /**
     * Appends and returns a new empty "NonTaxIdentity" element
     */
    public com.calmero.contentmgmt.NonTaxIdentityType addNewNonTaxIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.NonTaxIdentityType target = null;
            // Appends an empty NonTaxIdentityType for the caller to populate field by field. A
            // prior child is not removed and stays first.
            target = (com.calmero.contentmgmt.NonTaxIdentityType)get_store().add_element_user(NONTAXIDENTITY$0);
            return target;
        }
    }
}
