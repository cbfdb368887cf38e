/*
 * Models an ExpOr element whose content is one ExpArg child of ExpressionType. ExpressionType can
 * itself contain an ExpOr, so the two classes together let expressions nest to any depth.
 * Accessors lock the document monitor and check that the object is still attached, then find,
 * create or append the ExpArg child.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ExpOrType;
import com.calmero.contentmgmt.ExpressionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExpOrTypeImpl extends XmlComplexContentImpl implements ExpOrType
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName EXPARG$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ExpArg");
    
    
    /**
     * Gets the "ExpArg" element
     */
    public ExpressionType getExpArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            // Returns the first ExpArg, or null when none is present.
            target = (ExpressionType)get_store().find_element_user(EXPARG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExpArg" element
     */
    public void setExpArg(ExpressionType expArg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            target = (ExpressionType)get_store().find_element_user(EXPARG$0, 0);
            if (target == null)
            {
                // The child is created only if absent, so setExpArg never produces a second
                // ExpArg.
                target = (ExpressionType)get_store().add_element_user(EXPARG$0);
            }
            // The nested expression tree in expArg is copied into this child, replacing whatever
            // the child held before.
            target.set(expArg);
        }
    }
    
    /**
     * Appends and returns a new empty "ExpArg" element
     */
    public ExpressionType addNewExpArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            // Always appends a new empty ExpArg, which the caller then fills. For example, calling
            // addNewExpOr on it builds one more level of nesting.
            target = (ExpressionType)get_store().add_element_user(EXPARG$0);
            return target;
        }
    }
    public ExpOrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
