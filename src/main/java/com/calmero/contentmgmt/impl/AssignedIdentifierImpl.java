/*
 * Represents an AssignedIdentifier: string content kept by the string-holder base class with one
 * optional unqualified attribute, Id, typed as ID. Callers read or write Id as a plain string or
 * as the typed node, test for it and remove it, and every one of these calls locks the document's
 * monitor and calls check_orphaned first. Setters create Id on first use and overwrite it on later
 * calls.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.AssignedIdentifier;
import com.calmero.contentmgmt.ID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AssignedIdentifier.
 *
 * This is a complex type.
 */
public class AssignedIdentifierImpl extends JavaStringHolderEx implements AssignedIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public AssignedIdentifierImpl(SchemaType sType)
    {
        // True flags a complex type, as the content carries an attribute besides its string value.
        super(sType, true);
    }
    
    protected AssignedIdentifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute named Id, matched case-sensitively.
     */
    private static final QName ID$0 = 
        new QName("", "Id");
    
    
    /**
     * Gets the "Id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When Id is missing the getter returns null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // No null guard: an absent Id yields null, otherwise the live ID node.
            target = (ID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts any present Id as set, including one with an empty value.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps exactly one Id: added on the first call, overwritten on later
            // ones.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Creates Id if missing, then copies the given ID's value into it with set.
                target = (ID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetId reports false and getId returns null.
            get_store().remove_attribute(ID$0);
        }
    }
}
