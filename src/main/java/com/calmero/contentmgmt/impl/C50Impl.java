/*
 * Stores a schema-restricted string together with an optional "id" attribute that has no
 * namespace, relying on the XMLBeans string holder for the text. Each accessor synchronises on the
 * store's monitor, checks the value is still attached, and then reads, adds or removes the
 * attribute named by ID$0. When the attribute is missing, reads return null or false and both
 * setters add it first.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML C-50.
 *
 * This is an atomic type that is a restriction of com.calmero.contentmgmt.C50.
 */
public class C50Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.calmero.contentmgmt.C50
{
    private static final long serialVersionUID = 1L;
    
    public C50Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // True sets up complex content, which is what lets an attribute live beside this holder's
        // text.
        super(sType, true);
    }
    
    protected C50Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace, so only an unprefixed id attribute matches.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            // Throws for a value detached from its document before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Null marks a missing id, distinct from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.calmero.contentmgmt.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ID target = null;
            target = (com.calmero.contentmgmt.ID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only and does not read the attribute's text.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Runs only after the lookup misses, so repeated sets keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.calmero.contentmgmt.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ID target = null;
            target = (com.calmero.contentmgmt.ID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.ID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }
}
