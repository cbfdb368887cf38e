/*
 * Holds an XML document whose root is one NonTaxId element of type AssignedIdentifier, and exposes
 * get, set and append access to it. Every method takes the object's monitor and checks that the
 * object has not been detached from its store before it touches the children. All three methods
 * find or create the child through the same NONTAXID$0 name.
 */
package com.calmero.contentmgmt.impl;

/**
 * A document containing one NonTaxId element.
 *
 * This is a complex type.
 */
public class NonTaxIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.NonTaxIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonTaxIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors, keeping reads, replacements and appends pointed
     * at the same child.
     */
    private static final javax.xml.namespace.QName NONTAXID$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "NonTaxId");
    
    
    /**
     * Gets the "NonTaxId" element
     */
    public com.calmero.contentmgmt.AssignedIdentifier getNonTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.AssignedIdentifier target = null;
            // Looks at index 0 only and returns null when the document holds no NonTaxId element.
            target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().find_element_user(NONTAXID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonTaxId" element
     */
    public void setNonTaxId(com.calmero.contentmgmt.AssignedIdentifier nonTaxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.AssignedIdentifier target = null;
            target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().find_element_user(NONTAXID$0, 0);
            // The first existing child is overwritten in place; a new one is appended only when
            // the document is still empty.
            if (target == null)
            {
                target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().add_element_user(NONTAXID$0);
            }
            // Copies the given identifier's content into the stored child instead of keeping the
            // argument itself.
            target.set(nonTaxId);
        }
    }
    
    /**
     * Appends and returns a new empty "NonTaxId" element
     */
    public com.calmero.contentmgmt.AssignedIdentifier addNewNonTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.AssignedIdentifier target = null;
            // Unlike setNonTaxId, this never looks for an existing child. A second call therefore
            // leaves two NonTaxId elements, and the getter keeps returning the older one.
            target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().add_element_user(NONTAXID$0);
            return target;
        }
    }
}
