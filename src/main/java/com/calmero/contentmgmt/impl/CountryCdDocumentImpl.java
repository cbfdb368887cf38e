/*
 * Exposes the single CountryCd element of a document, typed as OpenEnum. There is a getter, a
 * setter that fills the first element or creates it, and an add method for a fresh empty element.
 * All three lock the store monitor and reject use once this object is detached.
 */
package com.calmero.contentmgmt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CountryCd element.
 *
 * This is a complex type.
 */
public class CountryCdDocumentImpl extends XmlComplexContentImpl implements com.calmero.contentmgmt.CountryCdDocument
{
    private static final long serialVersionUID = 1L;

    public CountryCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared lookup name for all three methods, so the CountryCd element is found and created
     * under the same namespace.
     */
    private static final javax.xml.namespace.QName COUNTRYCD$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "CountryCd");


    /**
     * Gets the "CountryCd" element
     */
    public com.calmero.contentmgmt.OpenEnum getCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.OpenEnum target = null;
            // Only the first CountryCd child is read, and null means none exists.
            target = (com.calmero.contentmgmt.OpenEnum)get_store().find_element_user(COUNTRYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CountryCd" element
     */
    public void setCountryCd(com.calmero.contentmgmt.OpenEnum countryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.OpenEnum target = null;
            target = (com.calmero.contentmgmt.OpenEnum)get_store().find_element_user(COUNTRYCD$0, 0);
            if (target == null)
            {
                // Created only when the lookup above found nothing, which keeps repeated sets on a
                // single element.
                target = (com.calmero.contentmgmt.OpenEnum)get_store().add_element_user(COUNTRYCD$0);
            }
            // Copies the value into the stored element.
            target.set(countryCd);
        }
    }

    /**
     * Appends and returns a new empty "CountryCd" element
     */
    public com.calmero.contentmgmt.OpenEnum addNewCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.OpenEnum target = null;
            // Each call adds another CountryCd element, and the caller populates the returned
            // object directly.
            target = (com.calmero.contentmgmt.OpenEnum)get_store().add_element_user(COUNTRYCD$0);
            return target;
        }
    }
}
