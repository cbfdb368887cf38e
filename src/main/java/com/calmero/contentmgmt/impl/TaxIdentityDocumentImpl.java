/*
 * Gives typed access to an XML document carrying a single TaxIdentity element in the contentmgmt
 * namespace, exposed as a TaxIdentityType. Each method synchronises on monitor() and calls
 * check_orphaned() before using the store, so it cannot run alongside other accessors on the same
 * tree and fails on a detached object. The getter returns the first TaxIdentity child or null. The
 * setter overwrites that child or creates it, and addNewTaxIdentity always appends an empty one.
 */
package com.calmero.contentmgmt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TaxIdentity element.
 *
 * This is a complex type.
 */
public class TaxIdentityDocumentImpl extends XmlComplexContentImpl implements com.calmero.contentmgmt.TaxIdentityDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxIdentityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name every lookup and append here depends on; it must match the schema
     * for existing elements to be found.
     */
    private static final javax.xml.namespace.QName TAXIDENTITY$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "TaxIdentity");
    
    
    /**
     * Gets the "TaxIdentity" element
     */
    public com.calmero.contentmgmt.TaxIdentityType getTaxIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.TaxIdentityType target = null;
            // Reads the first TaxIdentity child only, and returns null without creating anything
            // when it is missing.
            target = (com.calmero.contentmgmt.TaxIdentityType)get_store().find_element_user(TAXIDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxIdentity" element
     */
    public void setTaxIdentity(com.calmero.contentmgmt.TaxIdentityType taxIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.TaxIdentityType target = null;
            target = (com.calmero.contentmgmt.TaxIdentityType)get_store().find_element_user(TAXIDENTITY$0, 0);
            if (target == null)
            {
                // Creates the child only if absent, keeping a single TaxIdentity under repeated
                // sets before set() copies the argument in.
                target = (com.calmero.contentmgmt.TaxIdentityType)get_store().add_element_user(TAXIDENTITY$0);
            }
            target.set(taxIdentity);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxIdentity" element
     */
    public com.calmero.contentmgmt.TaxIdentityType addNewTaxIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.TaxIdentityType target = null;
            // Appends without looking for an existing element, so a second call yields two
            // TaxIdentity children.
            target = (com.calmero.contentmgmt.TaxIdentityType)get_store().add_element_user(TAXIDENTITY$0);
            return target;
        }
    }
}
