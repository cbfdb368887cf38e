/*
 * Gives get, set and append access to the Township element held in this document wrapper, with the
 * data kept in the XMLBeans store. Each accessor locks monitor(), checks that the wrapper is still
 * attached, and then acts on the first Township child through get_store().
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML Township.
 *
 * This is a complex type.
 */
public class TownshipDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.TownshipDocument
{
    private static final long serialVersionUID = 1L;
    
    public TownshipDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TOWNSHIP$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Township");
    
    
    /**
     * Gets the "Township" element
     */
    @Override
    public com.calmero.contentmgmt.C50 getTownship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C50 target = null;
            // Returns null when there is no Township child.
            target = (com.calmero.contentmgmt.C50)get_store().find_element_user(TOWNSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Township" element
     */
    @Override
    public void setTownship(com.calmero.contentmgmt.C50 township)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C50 target = null;
            // Overwrites the first Township child if one is present, and otherwise appends it, so
            // repeated calls keep a single element.
            target = (com.calmero.contentmgmt.C50)get_store().find_element_user(TOWNSHIP$0, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.C50)get_store().add_element_user(TOWNSHIP$0);
            }
            target.set(township);
        }
    }
    
    /**
     * Appends and returns a new empty "Township" element
     */
    @Override
    public com.calmero.contentmgmt.C50 addNewTownship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C50 target = null;
            // Appends on every call, so after setTownship this gives a second Township that the
            // getter ignores.
            target = (com.calmero.contentmgmt.C50)get_store().add_element_user(TOWNSHIP$0);
            return target;
        }
    }
}
