/*
 * Document wrapper around a single Description element of type C255, named in the schema's target
 * namespace. getDescription reads the first such element from the backing store, setDescription
 * writes into that element or creates it first, and addNewDescription always appends a fresh one.
 * Each method locks the store monitor and checks that the node is still attached before making any
 * store call.
 */
package com.calmero.contentmgmt.impl;

/**
 * A document containing one Description element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.DescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Description");
    
    
    /**
     * Gets the "Description" element
     */
    public com.calmero.contentmgmt.C255 getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.C255 target = null;
            // Index 0 selects the first Description child; the store gives null when there is
            // none.
            target = (com.calmero.contentmgmt.C255)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(com.calmero.contentmgmt.C255 description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.C255 target = null;
            target = (com.calmero.contentmgmt.C255)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Reached only when no Description exists, so repeated setDescription calls
                // replace content instead of adding siblings.
                target = (com.calmero.contentmgmt.C255)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public com.calmero.contentmgmt.C255 addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.C255 target = null;
            // No lookup first: calling this when a Description already exists yields two, and
            // getDescription and setDescription keep using the first.
            target = (com.calmero.contentmgmt.C255)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
}
