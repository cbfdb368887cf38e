/*
 * Wraps a document whose single root element is "ChangeStatus", exposing it as a ChangeStatusType
 * value kept in this object's XmlBeans store. Each accessor locks the shared monitor(), checks
 * that the object is still attached, and then finds, writes or appends the element by a fixed
 * QName. Reads and overwrites apply to the first matching element.
 */
package com.calmero.contentmgmt.impl;

/**
 * A document containing one ChangeStatus element.
 */
public class ChangeStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.ChangeStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name. A ChangeStatus element outside this namespace is invisible to the
     * accessors.
     */
    private static final javax.xml.namespace.QName CHANGESTATUS$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ChangeStatus");
    
    
    /**
     * Gets the "ChangeStatus" element
     */
    @Override
    public com.calmero.contentmgmt.ChangeStatusType getChangeStatus()
    {
        synchronized (monitor())
        {
            // Throws rather than reading or writing through a detached object.
            check_orphaned();
            com.calmero.contentmgmt.ChangeStatusType target = null;
            // Index 0 means the first ChangeStatus child. The result is null when the document is
            // still empty.
            target = (com.calmero.contentmgmt.ChangeStatusType)get_store().find_element_user(CHANGESTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeStatus" element
     */
    @Override
    public void setChangeStatus(com.calmero.contentmgmt.ChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ChangeStatusType target = null;
            target = (com.calmero.contentmgmt.ChangeStatusType)get_store().find_element_user(CHANGESTATUS$0, 0);
            // Reuses the existing root when present, or creates it on the first call, then copies
            // the value of the argument into it.
            if (target == null)
            {
                target = (com.calmero.contentmgmt.ChangeStatusType)get_store().add_element_user(CHANGESTATUS$0);
            }
            target.set(changeStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeStatus" element
     */
    @Override
    public com.calmero.contentmgmt.ChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ChangeStatusType target = null;
            // Adds a new ChangeStatus element without checking for an existing one. After a prior
            // set, the document then holds two, and getChangeStatus returns the older one.
            target = (com.calmero.contentmgmt.ChangeStatusType)get_store().add_element_user(CHANGESTATUS$0);
            return target;
        }
    }
}
