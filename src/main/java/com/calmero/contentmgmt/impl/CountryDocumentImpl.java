/*
 * Manages the one Country element of a document, typed as C60. Reads return the stored node or
 * null. Sets write into the existing node or first create one. addNewCountry always creates a
 * node. Each call synchronises on the store monitor and checks that this object is still attached.
 */
package com.calmero.contentmgmt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Country element.
 *
 * This is a complex type.
 */
public class CountryDocumentImpl extends XmlComplexContentImpl implements com.calmero.contentmgmt.CountryDocument
{
    private static final long serialVersionUID = 1L;

    public CountryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name used by every lookup here.
     */
    private static final javax.xml.namespace.QName COUNTRY$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Country");


    /**
     * Gets the "Country" element
     */
    public com.calmero.contentmgmt.C60 getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C60 target = null;
            // Index 0 selects the first Country child, and a document without one yields null.
            target = (com.calmero.contentmgmt.C60)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Country" element
     */
    public void setCountry(com.calmero.contentmgmt.C60 country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C60 target = null;
            target = (com.calmero.contentmgmt.C60)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                // Adds the element only when it is absent, so the document keeps a single Country
                // element under repeated sets.
                target = (com.calmero.contentmgmt.C60)get_store().add_element_user(COUNTRY$0);
            }
            // Replaces the element's contents with a copy of the argument.
            target.set(country);
        }
    }

    /**
     * Appends and returns a new empty "Country" element
     */
    public com.calmero.contentmgmt.C60 addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C60 target = null;
            // Creates an empty Country element that the caller then fills in; no existing element
            // is reused.
            target = (com.calmero.contentmgmt.C60)get_store().add_element_user(COUNTRY$0);
            return target;
        }
    }
}
