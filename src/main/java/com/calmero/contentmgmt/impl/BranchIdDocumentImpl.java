/*
 * Wraps an XML document whose single child is the BranchId element, of the schema type C10. Each
 * method locks the store monitor and checks that the object is still attached, then works on the
 * first BranchId child or appends a new one.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.BranchIdDocument;
import com.calmero.contentmgmt.C10;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BranchId element.
 *
 * This is a complex type.
 */
public class BranchIdDocumentImpl extends XmlComplexContentImpl implements BranchIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public BranchIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors find the child by this qualified name, so it must match the schema's namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName BRANCHID$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "BranchId");
    
    
    /**
     * Gets the "BranchId" element
     */
    @Override
    public C10 getBranchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C10 target = null;
            // Index 0 selects the first BranchId child; the method returns null when the document
            // has none.
            target = (C10)get_store().find_element_user(BRANCHID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BranchId" element
     */
    @Override
    public void setBranchId(C10 branchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C10 target = null;
            // The first existing child is reused so a second set replaces the value; a new child
            // is added only when none exists.
            target = (C10)get_store().find_element_user(BRANCHID$0, 0);
            if (target == null)
            {
                target = (C10)get_store().add_element_user(BRANCHID$0);
            }
            target.set(branchId);
        }
    }
    
    /**
     * Appends and returns a new empty "BranchId" element
     */
    @Override
    public C10 addNewBranchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C10 target = null;
            // Appends without checking for an existing child, so after setBranchId a call here
            // creates a second element that getBranchId does not return.
            target = (C10)get_store().add_element_user(BRANCHID$0);
            return target;
        }
    }
}
