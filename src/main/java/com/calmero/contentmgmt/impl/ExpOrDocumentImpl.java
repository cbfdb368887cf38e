/*
 * Wraps a document whose single root element is ExpOr, typed as ExpOrType, and gives locked access
 * to that root. Reads return null until the root exists. setExpOr creates the root on demand and
 * copies the given value into it. addNewExpOr always appends a fresh empty root for the caller to
 * fill in.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ExpOrDocument;
import com.calmero.contentmgmt.ExpOrType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExpOrDocumentImpl extends XmlComplexContentImpl implements ExpOrDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName EXPOR$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ExpOr");
    
    
    /**
     * Gets the "ExpOr" element
     */
    public ExpOrType getExpOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpOrType target = null;
            // Only the first ExpOr child is consulted. If there is none, the method returns null.
            target = (ExpOrType)get_store().find_element_user(EXPOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExpOr" element
     */
    public void setExpOr(ExpOrType expOr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpOrType target = null;
            target = (ExpOrType)get_store().find_element_user(EXPOR$0, 0);
            if (target == null)
            {
                // The root is added only when missing, so repeated sets keep a single ExpOr.
                target = (ExpOrType)get_store().add_element_user(EXPOR$0);
            }
            // Copies the content of expOr rather than attaching the passed object itself, so the
            // caller's object stays separate.
            target.set(expOr);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpOr" element
     */
    public ExpOrType addNewExpOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpOrType target = null;
            // Calling this when a root already exists adds a second ExpOr, and getExpOr keeps
            // returning the first one.
            target = (ExpOrType)get_store().add_element_user(EXPOR$0);
            return target;
        }
    }
    public ExpOrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
