/*
 * Wraps a document whose StateProvCd element holds an OpenEnum value, giving typed get, set and
 * append access through the XMLBeans store. Each call locks the store's monitor and runs
 * check_orphaned before working on the tree. Get and set use the first StateProvCd child, and set
 * appends one when none is present.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML StateProvCd element.
 *
 * This is a complex type.
 */
public class StateProvCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.StateProvCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public StateProvCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the StateProvCd child for every accessor.
     */
    private static final javax.xml.namespace.QName STATEPROVCD$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "StateProvCd");
    
    
    /**
     * Gets the "StateProvCd" element
     */
    public com.calmero.contentmgmt.OpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.OpenEnum target = null;
            // The first StateProvCd child, or null when the document holds none yet.
            target = (com.calmero.contentmgmt.OpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(com.calmero.contentmgmt.OpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.OpenEnum target = null;
            target = (com.calmero.contentmgmt.OpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            // Reusing the first existing element keeps repeated sets from creating duplicates.
            if (target == null)
            {
                target = (com.calmero.contentmgmt.OpenEnum)get_store().add_element_user(STATEPROVCD$0);
            }
            // Writes the argument's value into the first StateProvCd, which the step above created
            // if it was missing.
            target.set(stateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public com.calmero.contentmgmt.OpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.OpenEnum target = null;
            // Appends another StateProvCd on each call; the get method still returns the first.
            target = (com.calmero.contentmgmt.OpenEnum)get_store().add_element_user(STATEPROVCD$0);
            return target;
        }
    }
}
