/*
 * Wraps a document that holds a single ConversionRate element and exposes it through three
 * operations. The getter returns the stored element. The setter fills the existing element, or
 * creates one first. The add method always creates a fresh element. Each method locks the store's
 * monitor and checks that this object is still attached before it touches the store, so calls from
 * several threads on the same document do not interleave.
 */
package com.calmero.contentmgmt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConversionRate element.
 *
 * This is a complex type.
 */
public class ConversionRateDocumentImpl extends XmlComplexContentImpl implements com.calmero.contentmgmt.ConversionRateDocument
{
    private static final long serialVersionUID = 1L;

    public ConversionRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every store lookup in this class is keyed on, so the namespace and local
     * name must match the element as it appears in the XML.
     */
    private static final javax.xml.namespace.QName CONVERSIONRATE$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ConversionRate");


    /**
     * Gets the "ConversionRate" element
     */
    public com.calmero.contentmgmt.ConversionRateType getConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ConversionRateType target = null;
            // Index 0 picks the first ConversionRate child, and a null result means the document
            // has none yet.
            target = (com.calmero.contentmgmt.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConversionRate" element
     */
    public void setConversionRate(com.calmero.contentmgmt.ConversionRateType conversionRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ConversionRateType target = null;
            target = (com.calmero.contentmgmt.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$0, 0);
            if (target == null)
            {
                // Created only when no element exists, so repeated set calls reuse one element
                // instead of piling up new ones.
                target = (com.calmero.contentmgmt.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$0);
            }
            target.set(conversionRate);
        }
    }

    /**
     * Appends and returns a new empty "ConversionRate" element
     */
    public com.calmero.contentmgmt.ConversionRateType addNewConversionRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ConversionRateType target = null;
            // Creates an element without looking for an existing one, so calling this on a
            // populated document leaves two children.
            target = (com.calmero.contentmgmt.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$0);
            return target;
        }
    }
}
