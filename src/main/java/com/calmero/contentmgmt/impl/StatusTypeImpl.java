/*
 * Maps status content onto typed accessors over an XMLBeans store: a StatusCd code and a
 * StatusDesc description. Every method locks the store's monitor and calls check_orphaned, so a
 * detached object fails with an exception rather than touching stale data. Plain getters and
 * setters work with String values, while the x-prefixed ones return or accept the schema-typed
 * FrameworkStatus and C255NoID objects. Setters overwrite the first matching child and append one
 * only when none exists. Only the description has isSet and unset methods.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML StatusType.
 *
 * This is a complex type.
 */
public class StatusTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.StatusType
{
    private static final long serialVersionUID = 1L;
    
    public StatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two children; each accessor finds its element by one of these.
     */
    private static final javax.xml.namespace.QName STATUSCD$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "StatusCd");
    private static final javax.xml.namespace.QName STATUSDESC$2 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "StatusDesc");
    
    
    /**
     * Gets the "StatusCd" element
     */
    public java.lang.String getStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Holding the monitor across the find and the read stops another thread from changing
            // the element in between; a missing StatusCd gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusCd" element
     */
    public com.calmero.contentmgmt.FrameworkStatus xgetStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.FrameworkStatus target = null;
            // Returns the FrameworkStatus element object from the tree itself, so edits through it
            // reach the document; null when absent.
            target = (com.calmero.contentmgmt.FrameworkStatus)get_store().find_element_user(STATUSCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StatusCd" element
     */
    public void setStatusCd(java.lang.String statusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first StatusCd in place, or appends one when none exists, so repeated
            // calls leave no duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSCD$0);
            }
            target.setStringValue(statusCd);
        }
    }
    
    /**
     * Sets (as xml) the "StatusCd" element
     */
    public void xsetStatusCd(com.calmero.contentmgmt.FrameworkStatus statusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.FrameworkStatus target = null;
            target = (com.calmero.contentmgmt.FrameworkStatus)get_store().find_element_user(STATUSCD$0, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.FrameworkStatus)get_store().add_element_user(STATUSCD$0);
            }
            // XmlObject.set writes the argument's value into the stored element; the argument
            // object itself is not put into the tree.
            target.set(statusCd);
        }
    }
    
    /**
     * Gets the "StatusDesc" element
     */
    public java.lang.String getStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first StatusDesc; null here means the description is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusDesc" element
     */
    public com.calmero.contentmgmt.C255NoID xgetStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C255NoID target = null;
            // Returns the C255NoID element object itself; null when there is no StatusDesc.
            target = (com.calmero.contentmgmt.C255NoID)get_store().find_element_user(STATUSDESC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "StatusDesc" element
     */
    public boolean isSetStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more StatusDesc children, false only when there are none.
            return get_store().count_elements(STATUSDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "StatusDesc" element
     */
    public void setStatusDesc(java.lang.String statusDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append keeps a single StatusDesc however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSDESC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSDESC$2);
            }
            target.setStringValue(statusDesc);
        }
    }
    
    /**
     * Sets (as xml) the "StatusDesc" element
     */
    public void xsetStatusDesc(com.calmero.contentmgmt.C255NoID statusDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C255NoID target = null;
            target = (com.calmero.contentmgmt.C255NoID)get_store().find_element_user(STATUSDESC$2, 0);
            if (target == null)
            {
                // Appends a StatusDesc only when missing, then writes the argument's value into
                // it.
                target = (com.calmero.contentmgmt.C255NoID)get_store().add_element_user(STATUSDESC$2);
            }
            target.set(statusDesc);
        }
    }
    
    /**
     * Unsets the "StatusDesc" element
     */
    public void unsetStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StatusDesc; check isSetStatusDesc first to see whether one
            // exists.
            get_store().remove_element(STATUSDESC$2, 0);
        }
    }
}
