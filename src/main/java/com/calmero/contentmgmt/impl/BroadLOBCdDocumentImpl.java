/*
 * Wraps an XML document whose single child is the BroadLOBCd element, of the schema type
 * BroadLineBusiness. Each method locks the store monitor and checks that this object is still
 * attached before it reads or changes the store. The getter and setter work on the first
 * BroadLOBCd child, while addNewBroadLOBCd appends another.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.BroadLOBCdDocument;
import com.calmero.contentmgmt.BroadLineBusiness;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BroadLOBCd element.
 *
 * This is a complex type.
 */
public class BroadLOBCdDocumentImpl extends XmlComplexContentImpl implements BroadLOBCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public BroadLOBCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors locate the child through this qualified name, which must match the schema
     * element's namespace and local name.
     */
    private static final javax.xml.namespace.QName BROADLOBCD$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "BroadLOBCd");
    
    
    /**
     * Gets the "BroadLOBCd" element
     */
    @Override
    public BroadLineBusiness getBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Takes the first BroadLOBCd child at index 0, and returns null when none is present.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BroadLOBCd" element
     */
    @Override
    public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Finds the first child and creates one only if it is missing, so repeated sets
            // overwrite a single element.
            target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$0, 0);
            if (target == null)
            {
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$0);
            }
            target.set(broadLOBCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    @Override
    public BroadLineBusiness addNewBroadLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BroadLineBusiness target = null;
            // Appends unconditionally; two addNew calls leave two BroadLOBCd elements, and the
            // getter returns only the first.
            target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$0);
            return target;
        }
    }
}
