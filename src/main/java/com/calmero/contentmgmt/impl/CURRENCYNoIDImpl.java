/*
 * Gives typed access to a currency structure built from an "Amt" element, an optional "CurCd"
 * element, an optional "Precision" element and an optional "ConversionRateRef" attribute, all held
 * in the XmlBeans store of this object. Each accessor takes the shared monitor(), checks that the
 * object is still attached, and then finds, appends, overwrites or removes the node by its fixed
 * QName. Elements are always addressed at index 0, meaning the first match. Set methods reuse that
 * first match or create it. The addNew methods append unconditionally. Amt has no isSet or unset
 * method here.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML CURRENCYNoID type.
 *
 * This is a complex type.
 */
public class CURRENCYNoIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.CURRENCYNoID
{
    private static final long serialVersionUID = 1L;
    
    public CURRENCYNoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names are qualified with the content-management namespace. Child elements
     * in another namespace, or in none, are not matched.
     */
    private static final javax.xml.namespace.QName AMT$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Amt");
    private static final javax.xml.namespace.QName CURCD$2 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "CurCd");
    private static final javax.xml.namespace.QName PRECISION$4 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Precision");
    /**
     * The attribute name has an empty namespace URI, so it matches only an unqualified
     * ConversionRateRef attribute.
     */
    private static final javax.xml.namespace.QName CONVERSIONRATEREF$6 = 
        new javax.xml.namespace.QName("", "ConversionRateRef");
    
    
    /**
     * Gets the "Amt" element
     */
    @Override
    public com.calmero.contentmgmt.Decimal getAmt()
    {
        // All accessors lock the same monitor(). A set that finds the node and then writes it
        // therefore cannot interleave with another thread's add or remove on the same document.
        synchronized (monitor())
        {
            // Fails with an exception rather than returning stale data if this object was detached
            // from its document.
            check_orphaned();
            com.calmero.contentmgmt.Decimal target = null;
            // Index 0 selects the first Amt child. The result is null when there is none, and the
            // caller gets that null back.
            target = (com.calmero.contentmgmt.Decimal)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    @Override
    public void setAmt(com.calmero.contentmgmt.Decimal amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Decimal target = null;
            target = (com.calmero.contentmgmt.Decimal)get_store().find_element_user(AMT$0, 0);
            // Set reuses the first existing Amt, or appends one when there is none. Repeated calls
            // on a document with one Amt therefore never grow the count beyond one.
            if (target == null)
            {
                target = (com.calmero.contentmgmt.Decimal)get_store().add_element_user(AMT$0);
            }
            // Copies the value of the argument into the stored element rather than linking the
            // argument itself into the tree.
            target.set(amt);
        }
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    @Override
    public com.calmero.contentmgmt.Decimal addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Decimal target = null;
            // Appends without checking for an existing Amt. For example, after setAmt(x) a call
            // here leaves two Amt children, and getAmt still returns the first one, holding x.
            target = (com.calmero.contentmgmt.Decimal)get_store().add_element_user(AMT$0);
            return target;
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    @Override
    public com.calmero.contentmgmt.OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.OpenEnum target = null;
            target = (com.calmero.contentmgmt.OpenEnum)get_store().find_element_user(CURCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurCd" element
     */
    @Override
    public boolean isSetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the CurCd children and reports true for any non-zero count, including two or
            // more.
            return get_store().count_elements(CURCD$2) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    @Override
    public void setCurCd(com.calmero.contentmgmt.OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.OpenEnum target = null;
            target = (com.calmero.contentmgmt.OpenEnum)get_store().find_element_user(CURCD$2, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.OpenEnum)get_store().add_element_user(CURCD$2);
            }
            // As in setAmt, the first CurCd is overwritten, or one is created when absent.
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
    public com.calmero.contentmgmt.OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.OpenEnum target = null;
            // Appends a further CurCd even if one exists. getCurCd keeps returning the first one.
            target = (com.calmero.contentmgmt.OpenEnum)get_store().add_element_user(CURCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     */
    @Override
    public void unsetCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CurCd. If addNewCurCd produced two, isSetCurCd stays true
            // after one unset.
            get_store().remove_element(CURCD$2, 0);
        }
    }
    
    /**
     * Gets the "Precision" element
     */
    @Override
    public com.calmero.contentmgmt.Long getPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Long target = null;
            target = (com.calmero.contentmgmt.Long)get_store().find_element_user(PRECISION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Precision" element
     */
    @Override
    public boolean isSetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based test as isSetCurCd, here for Precision children.
            return get_store().count_elements(PRECISION$4) != 0;
        }
    }
    
    /**
     * Sets the "Precision" element
     */
    @Override
    public void setPrecision(com.calmero.contentmgmt.Long precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Long target = null;
            target = (com.calmero.contentmgmt.Long)get_store().find_element_user(PRECISION$4, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.Long)get_store().add_element_user(PRECISION$4);
            }
            // Overwrites the first Precision or creates it when none exists yet.
            target.set(precision);
        }
    }
    
    /**
     * Appends and returns a new empty "Precision" element
     */
    @Override
    public com.calmero.contentmgmt.Long addNewPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Long target = null;
            // Appends a new Precision regardless of existing ones, so call order decides which one
            // getPrecision sees.
            target = (com.calmero.contentmgmt.Long)get_store().add_element_user(PRECISION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Precision" element
     */
    @Override
    public void unsetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Precision child only.
            get_store().remove_element(PRECISION$4, 0);
        }
    }
    
    /**
     * Gets the "ConversionRateRef" attribute
     */
    @Override
    public java.lang.String getConversionRateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null signals that the attribute is absent. An attribute that is present but empty
            // yields an empty string instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERSIONRATEREF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConversionRateRef" attribute
     */
    @Override
    public com.calmero.contentmgmt.IDREF xgetConversionRateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.IDREF target = null;
            // Gives the typed IDREF view of the attribute, or null when it is absent.
            target = (com.calmero.contentmgmt.IDREF)get_store().find_attribute_user(CONVERSIONRATEREF$6);
            return target;
        }
    }
    
    /**
     * True if has "ConversionRateRef" attribute
     */
    @Override
    public boolean isSetConversionRateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute node itself, independent of its value.
            return get_store().find_attribute_user(CONVERSIONRATEREF$6) != null;
        }
    }
    
    /**
     * Sets the "ConversionRateRef" attribute
     */
    @Override
    public void setConversionRateRef(java.lang.String conversionRateRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERSIONRATEREF$6);
            if (target == null)
            {
                // Creates the attribute on first use, after which later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONVERSIONRATEREF$6);
            }
            target.setStringValue(conversionRateRef);
        }
    }
    
    /**
     * Sets (as xml) the "ConversionRateRef" attribute
     */
    @Override
    public void xsetConversionRateRef(com.calmero.contentmgmt.IDREF conversionRateRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.IDREF target = null;
            target = (com.calmero.contentmgmt.IDREF)get_store().find_attribute_user(CONVERSIONRATEREF$6);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.IDREF)get_store().add_attribute_user(CONVERSIONRATEREF$6);
            }
            // Copies the value of the IDREF argument into the attribute node held by this store.
            target.set(conversionRateRef);
        }
    }
    
    /**
     * Unsets the "ConversionRateRef" attribute
     */
    @Override
    public void unsetConversionRateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute from this element's store by its unqualified name.
            get_store().remove_attribute(CONVERSIONRATEREF$6);
        }
    }
}
