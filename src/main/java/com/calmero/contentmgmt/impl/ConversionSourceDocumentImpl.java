/*
 * Gives access to a document that holds a single ConversionSource element of type C255. Callers
 * can read that element, replace its value, or create it empty. Each operation locks the store
 * monitor and verifies that this object is still attached before it touches the store.
 */
package com.calmero.contentmgmt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConversionSource element.
 *
 * This is a complex type.
 */
public class ConversionSourceDocumentImpl extends XmlComplexContentImpl implements com.calmero.contentmgmt.ConversionSourceDocument
{
    private static final long serialVersionUID = 1L;

    public ConversionSourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every find and add in this class, so it must match the element's namespace and local
     * name exactly.
     */
    private static final javax.xml.namespace.QName CONVERSIONSOURCE$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ConversionSource");


    /**
     * Gets the "ConversionSource" element
     */
    public com.calmero.contentmgmt.C255 getConversionSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C255 target = null;
            // Returns the first ConversionSource child, or null when the document has none yet.
            target = (com.calmero.contentmgmt.C255)get_store().find_element_user(CONVERSIONSOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConversionSource" element
     */
    public void setConversionSource(com.calmero.contentmgmt.C255 conversionSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C255 target = null;
            target = (com.calmero.contentmgmt.C255)get_store().find_element_user(CONVERSIONSOURCE$0, 0);
            if (target == null)
            {
                // Created only if missing, so set never adds a second element.
                target = (com.calmero.contentmgmt.C255)get_store().add_element_user(CONVERSIONSOURCE$0);
            }
            // Copies the argument's content into the stored element instead of keeping a reference
            // to the argument.
            target.set(conversionSource);
        }
    }

    /**
     * Appends and returns a new empty "ConversionSource" element
     */
    public com.calmero.contentmgmt.C255 addNewConversionSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C255 target = null;
            // Adds an element without checking for an existing one, so on a populated document get
            // and set keep using the first element while this returns a second.
            target = (com.calmero.contentmgmt.C255)get_store().add_element_user(CONVERSIONSOURCE$0);
            return target;
        }
    }
}
