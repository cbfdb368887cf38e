/*
 * Wraps an element with one ConversionFactor child of type Decimal. Under the store monitor and
 * after checking that the object is still attached, it returns, replaces, or appends that child.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ConversionFactorDocument;
import com.calmero.contentmgmt.Decimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each method locks monitor() before calling check_orphaned() and using the store.
 */
public class ConversionFactorDocumentImpl extends XmlComplexContentImpl implements ConversionFactorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConversionFactorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on both the contentmgmt namespace and the local name.
     */
    private static final QName CONVERSIONFACTOR$0 = 
        new QName("http://contentmgmt.calmero.com", "ConversionFactor");
    
    @Override
    public Decimal getConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Returns the first ConversionFactor child, or null when none exists.
            target = (Decimal)get_store().find_element_user(CONVERSIONFACTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public void setConversionFactor(Decimal conversionFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Reuse-or-append keeps one element. Set then copies the argument's content into it.
            target = (Decimal)get_store().find_element_user(CONVERSIONFACTOR$0, 0);
            if (target == null)
            {
                target = (Decimal)get_store().add_element_user(CONVERSIONFACTOR$0);
            }
            target.set(conversionFactor);
        }
    }
    
    
    @Override
    public Decimal addNewConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Appends without checking, so a second call leaves two ConversionFactor children, of
            // which getConversionFactor sees only the first.
            target = (Decimal)get_store().add_element_user(CONVERSIONFACTOR$0);
            return target;
        }
    }
}
