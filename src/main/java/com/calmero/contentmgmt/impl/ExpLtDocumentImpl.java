/*
 * Wraps a document holding an ExpLt element of ExpLtType. Access runs under the instance's monitor
 * lock after an attachment check, and each operation targets the first ExpLt child in the store.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ExpLtDocument;
import com.calmero.contentmgmt.ExpLtType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExpLt element.
 *
 * This is a complex type.
 */
public class ExpLtDocumentImpl extends XmlComplexContentImpl implements ExpLtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpLtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXPLT$0 = 
        new QName("http://contentmgmt.calmero.com", "ExpLt");
    
    
    /**
     * Gets the "ExpLt" element
     */
    public ExpLtType getExpLt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpLtType target = null;
            // If there is no ExpLt child, the result is null.
            target = (ExpLtType)get_store().find_element_user(EXPLT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExpLt" element
     */
    public void setExpLt(ExpLtType expLt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpLtType target = null;
            // Adds the child only when it is absent, so repeated setExpLt calls overwrite one
            // node.
            target = (ExpLtType)get_store().find_element_user(EXPLT$0, 0);
            if (target == null)
            {
                target = (ExpLtType)get_store().add_element_user(EXPLT$0);
            }
            target.set(expLt);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExpLt" element
     */
    public ExpLtType addNewExpLt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpLtType target = null;
            // Appends even if an ExpLt exists, creating a second child that getExpLt will not
            // return.
            target = (ExpLtType)get_store().add_element_user(EXPLT$0);
            return target;
        }
    }
}
