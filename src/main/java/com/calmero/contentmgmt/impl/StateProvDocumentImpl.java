/*
 * Wraps a document whose StateProv element holds C60 content, giving typed get, set and append
 * access through the XMLBeans store. Each call takes the store's monitor and runs check_orphaned
 * first, so a detached object raises an exception. Get and set act on the first StateProv child,
 * and set appends one only if none exists.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML StateProv element.
 *
 * This is a complex type.
 */
public class StateProvDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.StateProvDocument
{
    private static final long serialVersionUID = 1L;
    
    public StateProvDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the StateProv child, used by every accessor below.
     */
    private static final javax.xml.namespace.QName STATEPROV$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "StateProv");
    
    
    /**
     * Gets the "StateProv" element
     */
    public com.calmero.contentmgmt.C60 getStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C60 target = null;
            // Looks up the first StateProv child; null comes back to the caller when there is
            // none.
            target = (com.calmero.contentmgmt.C60)get_store().find_element_user(STATEPROV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StateProv" element
     */
    public void setStateProv(com.calmero.contentmgmt.C60 stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C60 target = null;
            // Reuses the first StateProv when present and appends one otherwise, so a set never
            // adds a second element.
            target = (com.calmero.contentmgmt.C60)get_store().find_element_user(STATEPROV$0, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.C60)get_store().add_element_user(STATEPROV$0);
            }
            target.set(stateProv);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProv" element
     */
    public com.calmero.contentmgmt.C60 addNewStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C60 target = null;
            // Appends on each call regardless of existing children; getStateProv still returns the
            // first.
            target = (com.calmero.contentmgmt.C60)get_store().add_element_user(STATEPROV$0);
            return target;
        }
    }
}
