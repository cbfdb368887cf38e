/*
 * Holds a string value of the schema type C10 as simple content and adds an optional unqualified
 * Id attribute kept in the XMLBeans store. Id can be read as text or as the typed ID value, tested
 * for presence, set either way, and removed. Each attribute method locks the store monitor and
 * checks that this object is still attached before using the store.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.C10;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML C10.
 *
 * This is a complex type with simple content.
 */
public class C10Impl extends JavaStringHolderEx implements C10
{
    private static final long serialVersionUID = 1L;
    
    public C10Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true marks the value as complex with simple content, which lets it carry the Id
        // attribute.
        super(sType, true);
    }
    
    protected C10Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the complex flag themselves.
        super(sType, b);
    }
    
    /**
     * The empty namespace makes Id an unqualified attribute.
     */
    private static final javax.xml.namespace.QName ID$0 =
        new javax.xml.namespace.QName("", "Id");
    
    
    /**
     * Gets the "Id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is missing, the method returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, not the typed ID that xgetId gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    @Override
    public com.calmero.contentmgmt.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ID target = null;
            // Returns the typed attribute directly, or null when it is absent.
            target = (com.calmero.contentmgmt.ID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from the lookup alone, so an Id set to an empty string still reports
            // true.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // The attribute is created only when missing; otherwise the existing Id is
                // overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    @Override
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
            // Copies a typed ID value into the attribute, whereas setId writes plain text.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false, while the
            // string content stays unchanged.
            get_store().remove_attribute(ID$0);
        }
    }
}
