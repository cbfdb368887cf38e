/*
 * Wraps a document whose StreetName element holds C255 content, giving typed get, set and append
 * access through the XMLBeans store. Each call locks the store's monitor and runs check_orphaned
 * before touching the tree. Get and set use the first StreetName child, and set appends one only
 * when none exists.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML StreetName element.
 *
 * This is a complex type.
 */
public class StreetNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.StreetNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public StreetNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the StreetName child shared by the three accessors.
     */
    private static final javax.xml.namespace.QName STREETNAME$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "StreetName");
    
    
    /**
     * Gets the "StreetName" element
     */
    public com.calmero.contentmgmt.C255 getStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C255 target = null;
            // The first StreetName child, or null when the document holds none.
            target = (com.calmero.contentmgmt.C255)get_store().find_element_user(STREETNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StreetName" element
     */
    public void setStreetName(com.calmero.contentmgmt.C255 streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C255 target = null;
            // Reuses the first StreetName if present, so repeated sets replace its value rather
            // than adding elements.
            target = (com.calmero.contentmgmt.C255)get_store().find_element_user(STREETNAME$0, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.C255)get_store().add_element_user(STREETNAME$0);
            }
            // Writes the argument's value into the first StreetName, which was created just above
            // if needed.
            target.set(streetName);
        }
    }
    
    /**
     * Appends and returns a new empty "StreetName" element
     */
    public com.calmero.contentmgmt.C255 addNewStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C255 target = null;
            // Appends a new StreetName on each call; getStreetName still returns the first.
            target = (com.calmero.contentmgmt.C255)get_store().add_element_user(STREETNAME$0);
            return target;
        }
    }
}
