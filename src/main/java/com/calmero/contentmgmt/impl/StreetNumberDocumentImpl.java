/*
 * Wraps a document whose StreetNumber element holds C50 content, giving typed get, set and append
 * access through the XMLBeans store. Every call locks the store's monitor and runs check_orphaned
 * first, so a detached object raises an exception. Get and set act on the first StreetNumber
 * child, and set appends one only if none exists.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML StreetNumber element.
 *
 * This is a complex type.
 */
public class StreetNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.StreetNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public StreetNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the StreetNumber child used by every accessor below.
     */
    private static final javax.xml.namespace.QName STREETNUMBER$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "StreetNumber");
    
    
    /**
     * Gets the "StreetNumber" element
     */
    public com.calmero.contentmgmt.C50 getStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C50 target = null;
            // Looks up the first StreetNumber child; null is returned when there is none.
            target = (com.calmero.contentmgmt.C50)get_store().find_element_user(STREETNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StreetNumber" element
     */
    public void setStreetNumber(com.calmero.contentmgmt.C50 streetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C50 target = null;
            // Reusing the first existing StreetNumber keeps repeated sets from creating
            // duplicates.
            target = (com.calmero.contentmgmt.C50)get_store().find_element_user(STREETNUMBER$0, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.C50)get_store().add_element_user(STREETNUMBER$0);
            }
            // Writes the argument's value into the first StreetNumber.
            target.set(streetNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "StreetNumber" element
     */
    public com.calmero.contentmgmt.C50 addNewStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C50 target = null;
            // Appends another StreetNumber on each call, even when one exists; the getter still
            // returns the first.
            target = (com.calmero.contentmgmt.C50)get_store().add_element_user(STREETNUMBER$0);
            return target;
        }
    }
}
