/*
 * Wraps a document holding an ExpArg element of ExpressionType, and reads and replaces it through
 * the XmlBeans store while holding the instance's monitor lock. getExpArg and setExpArg both act
 * on the first ExpArg child only; addNewExpArg appends a fresh, empty one.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ExpArgDocument;
import com.calmero.contentmgmt.ExpressionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExpArg element.
 *
 * This is a complex type.
 */
public class ExpArgDocumentImpl extends XmlComplexContentImpl implements ExpArgDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpArgDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXPARG$0 = 
        new QName("http://contentmgmt.calmero.com", "ExpArg");
    
    
    /**
     * Gets the "ExpArg" element
     */
    public ExpressionType getExpArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            // Returns null, not an exception, when no ExpArg child exists.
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
            // The child is created only if it is missing, so this never adds a second ExpArg.
            target = (ExpressionType)get_store().find_element_user(EXPARG$0, 0);
            if (target == null)
            {
                target = (ExpressionType)get_store().add_element_user(EXPARG$0);
            }
            target.set(expArg);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExpArg" element
     */
    public ExpressionType addNewExpArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpressionType target = null;
            // Always appends; the caller fills the returned empty ExpressionType in place.
            target = (ExpressionType)get_store().add_element_user(EXPARG$0);
            return target;
        }
    }
}
