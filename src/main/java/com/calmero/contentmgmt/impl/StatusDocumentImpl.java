/*
 * Wraps a document whose Status element holds StatusType content, giving typed get, set and append
 * access through the XMLBeans store. Each call locks the store's monitor and runs check_orphaned
 * first. Get and set act on the first Status child, and set appends one only when none is present.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML Status element.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.StatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Status child used by all three accessors.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Status");
    
    
    /**
     * Gets the "Status" element
     */
    public com.calmero.contentmgmt.StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.StatusType target = null;
            // The first Status child, or null when the document has none.
            target = (com.calmero.contentmgmt.StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(com.calmero.contentmgmt.StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.StatusType target = null;
            // Reusing the first existing Status keeps repeated sets from adding duplicates.
            target = (com.calmero.contentmgmt.StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.StatusType)get_store().add_element_user(STATUS$0);
            }
            // Writes the given StatusType's content into the first Status, which was created just
            // above if missing.
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public com.calmero.contentmgmt.StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.StatusType target = null;
            // Appends another Status on each call; getStatus keeps returning the first.
            target = (com.calmero.contentmgmt.StatusType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
}
