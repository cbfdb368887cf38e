/*
 * Wraps a document holding an ExpEq element of ExpEqType. Its get, set and append accessors each
 * lock the instance's monitor and check that it is still attached before touching the store.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ExpEqDocument;
import com.calmero.contentmgmt.ExpEqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExpEq element.
 *
 * This is a complex type.
 */
public class ExpEqDocumentImpl extends XmlComplexContentImpl implements ExpEqDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpEqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXPEQ$0 = 
        new QName("http://contentmgmt.calmero.com", "ExpEq");
    
    
    /**
     * Gets the "ExpEq" element
     */
    public ExpEqType getExpEq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpEqType target = null;
            // Only the first ExpEq child is read; if there is none, the result is null.
            target = (ExpEqType)get_store().find_element_user(EXPEQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExpEq" element
     */
    public void setExpEq(ExpEqType expEq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpEqType target = null;
            // Reuses an existing ExpEq child, so repeated sets never create a second one.
            target = (ExpEqType)get_store().find_element_user(EXPEQ$0, 0);
            if (target == null)
            {
                target = (ExpEqType)get_store().add_element_user(EXPEQ$0);
            }
            target.set(expEq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExpEq" element
     */
    public ExpEqType addNewExpEq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpEqType target = null;
            // Appends regardless of existing children; after setExpEq this yields two ExpEq
            // elements.
            target = (ExpEqType)get_store().add_element_user(EXPEQ$0);
            return target;
        }
    }
}
