/*
 * Wraps a document whose root ExtendedStatusDesc element is of type CInfinite, with locked get,
 * set and addNew operations on that root. getExtendedStatusDesc returns null while the root is
 * absent. setExtendedStatusDesc creates the root only when it is missing and then copies its
 * argument into it. addNewExtendedStatusDesc appends a new element regardless of what is already
 * there.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.CInfinite;
import com.calmero.contentmgmt.ExtendedStatusDescDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtendedStatusDescDocumentImpl extends XmlComplexContentImpl implements ExtendedStatusDescDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName EXTENDEDSTATUSDESC$0 
        = new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ExtendedStatusDesc");
    
    
    /**
     * Gets the "ExtendedStatusDesc" element
     */
    public CInfinite getExtendedStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Index 0 selects the first root element, and finding none yields null.
            target = (CInfinite)get_store().find_element_user(EXTENDEDSTATUSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedStatusDesc" element
     */
    public void setExtendedStatusDesc(CInfinite extendedStatusDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(EXTENDEDSTATUSDESC$0, 0);
            if (target == null)
            {
                // Creating the element only on a failed lookup keeps repeated sets from producing
                // duplicates.
                target = (CInfinite)get_store().add_element_user(EXTENDEDSTATUSDESC$0);
            }
            // Because set copies the content, the caller's CInfinite object remains separate from
            // the document after the call.
            target.set(extendedStatusDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedStatusDesc" element
     */
    public CInfinite addNewExtendedStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // A second call adds a second ExtendedStatusDesc element, and the getter keeps
            // returning the first.
            target = (CInfinite)get_store().add_element_user(EXTENDEDSTATUSDESC$0);
            return target;
        }
    }
    public ExtendedStatusDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
