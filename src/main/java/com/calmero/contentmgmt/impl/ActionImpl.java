/*
 * Represents an Action value: string content kept by the string-holder base class, plus two
 * optional unqualified attributes, id typed as ID and CodeListRef typed as IDREF. Each attribute
 * has a string getter and setter, an x-variant that works with the typed XML object, a presence
 * test and a remover. Every accessor locks the document's monitor and calls check_orphaned before
 * reaching the store. Setters create the attribute on first use and overwrite it on later calls.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.Action;
import com.calmero.contentmgmt.ID;
import com.calmero.contentmgmt.IDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Action.
 *
 * This is a complex type.
 */
public class ActionImpl extends JavaStringHolderEx implements Action
{
    private static final long serialVersionUID = 1L;
    
    public ActionImpl(SchemaType sType)
    {
        // True marks the type as complex, matching string content that also carries attributes.
        super(sType, true);
    }
    
    protected ActionImpl(SchemaType sType, boolean b)
    {
        // Lets a subtype pick the complex flag itself instead of the fixed true above.
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes the attribute unqualified; names match case-sensitively, so
     * this type reads id, not Id.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null, so null means "not present" rather than an empty
            // value.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // No null check: returns null when id is absent, and otherwise the live ID node, not a
            // copy of its text.
            target = (ID)get_store().find_attribute_user(ID$0);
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
            // Tests presence only; an id present with an empty value still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single id attribute: the first call adds it and later calls
            // overwrite the same node.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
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
                // Creates the attribute only when missing, then set copies the given ID's value
                // into it.
                target = (ID)get_store().add_attribute_user(ID$0);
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
    
    /**
     * Gets the "CodeListRef" attribute
     */
    public String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getId but for CodeListRef; absence again gives null.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public IDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns the IDREF-typed node, whose value should name an ID elsewhere in the
            // document.
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }
    
    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }
    
    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First call adds CodeListRef, later calls replace its text in place.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(IDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }
    
    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
