/*
 * Reads and writes the single County element of a document, typed as C50. The setter reuses the
 * first element or creates it before copying the value in. The add method always creates a new
 * element. All access runs under the store monitor after checking that this object is still
 * attached.
 */
package com.calmero.contentmgmt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one County element.
 *
 * This is a complex type.
 */
public class CountyDocumentImpl extends XmlComplexContentImpl implements com.calmero.contentmgmt.CountyDocument
{
    private static final long serialVersionUID = 1L;

    public CountyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Used by find and add alike, so the County element is located and created under the same
     * name.
     */
    private static final javax.xml.namespace.QName COUNTY$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "County");


    /**
     * Gets the "County" element
     */
    public com.calmero.contentmgmt.C50 getCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C50 target = null;
            // Returns the first County child if one exists, and null otherwise.
            target = (com.calmero.contentmgmt.C50)get_store().find_element_user(COUNTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "County" element
     */
    public void setCounty(com.calmero.contentmgmt.C50 county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C50 target = null;
            target = (com.calmero.contentmgmt.C50)get_store().find_element_user(COUNTY$0, 0);
            if (target == null)
            {
                // Only reached on an empty document, so at most one County element results from
                // set calls.
                target = (com.calmero.contentmgmt.C50)get_store().add_element_user(COUNTY$0);
            }
            // The argument's value is copied in, so changing the argument later leaves this
            // document unchanged.
            target.set(county);
        }
    }

    /**
     * Appends and returns a new empty "County" element
     */
    public com.calmero.contentmgmt.C50 addNewCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C50 target = null;
            // A new element is always created here, even when one already exists.
            target = (com.calmero.contentmgmt.C50)get_store().add_element_user(COUNTY$0);
            return target;
        }
    }
}
