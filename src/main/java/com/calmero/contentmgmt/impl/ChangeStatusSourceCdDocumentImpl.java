/*
 * Wraps a document whose single root element is "ChangeStatusSourceCd", exposing it as a
 * ChangeStatusSource value, a string with Id and CodeListRef attributes. Each accessor locks the
 * shared monitor(), checks that the object is still attached, and then finds, writes or appends
 * the element in the XmlBeans store by one fixed QName. Get and set always address the first
 * matching element.
 */
package com.calmero.contentmgmt.impl;

/**
 * A document containing one ChangeStatusSourceCd element.
 */
public class ChangeStatusSourceCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.ChangeStatusSourceCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeStatusSourceCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the content-management namespace, so a root element in any other namespace
     * does not match.
     */
    private static final javax.xml.namespace.QName CHANGESTATUSSOURCECD$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ChangeStatusSourceCd");
    
    
    /**
     * Gets the "ChangeStatusSourceCd" element
     */
    @Override
    public com.calmero.contentmgmt.ChangeStatusSource getChangeStatusSourceCd()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store.
            check_orphaned();
            com.calmero.contentmgmt.ChangeStatusSource target = null;
            // Gives the first matching element, or null when none exists yet.
            target = (com.calmero.contentmgmt.ChangeStatusSource)get_store().find_element_user(CHANGESTATUSSOURCECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeStatusSourceCd" element
     */
    @Override
    public void setChangeStatusSourceCd(com.calmero.contentmgmt.ChangeStatusSource changeStatusSourceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ChangeStatusSource target = null;
            target = (com.calmero.contentmgmt.ChangeStatusSource)get_store().find_element_user(CHANGESTATUSSOURCECD$0, 0);
            // The first set creates the root element. Later sets copy the value of the argument,
            // text and attributes alike, into the existing one.
            if (target == null)
            {
                target = (com.calmero.contentmgmt.ChangeStatusSource)get_store().add_element_user(CHANGESTATUSSOURCECD$0);
            }
            target.set(changeStatusSourceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeStatusSourceCd" element
     */
    @Override
    public com.calmero.contentmgmt.ChangeStatusSource addNewChangeStatusSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ChangeStatusSource target = null;
            // Appends unconditionally. Repeated calls create several root elements, of which the
            // getter and setter only ever see the first.
            target = (com.calmero.contentmgmt.ChangeStatusSource)get_store().add_element_user(CHANGESTATUSSOURCECD$0);
            return target;
        }
    }
}
