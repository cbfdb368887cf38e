/*
 * Implements a type whose body is a string value and which also carries two unqualified
 * attributes, Id and CodeListRef. It extends JavaStringHolderEx, so the element's text is held and
 * validated by that base class, while the attributes are managed here through the store. For each
 * attribute there is a String getter and setter, a typed pair (ID or IDREF), a presence test and
 * an unset. Every method locks the monitor and calls check_orphaned before it reads or writes.
 * Setters create a missing attribute and then overwrite it.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ID;
import com.calmero.contentmgmt.IDREF;
import com.calmero.contentmgmt.SupplementaryNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SupplementaryNameType.
 *
 * This is a complex type.
 */
public class SupplementaryNameTypeImpl extends JavaStringHolderEx implements SupplementaryNameType
{
    private static final long serialVersionUID = 1L;
    
    public SupplementaryNameTypeImpl(SchemaType sType)
    {
        // Passes true as the base class's complex flag, marking this as a complex type with simple
        // content, which is what allows attributes next to the text.
        super(sType, true);
    }
    
    /**
     * Lets subclasses supply their own value for the base-class flag instead of the fixed true
     * used by the public constructor.
     */
    protected SupplementaryNameTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use an empty namespace URI, so they match only unqualified attributes.
     */
    private static final QName ID$0 = 
        new QName("", "Id");
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");
    
    
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a SimpleValue so the value can be returned as a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Null signals that the attribute is absent; an empty Id attribute would instead
                // return an empty string.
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
            // Same attribute seen as its schema type; no cast failure occurs when it is absent,
            // since null is returned.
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
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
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
                // Creates the attribute on first write; later writes overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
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
            // After this, getId returns null and isSetId returns false until Id is set again.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CodeListRef follows the same find-or-null pattern as Id, but under its own attribute
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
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
            // Typed as IDREF; its value is returned as stored and is not resolved to the element
            // it names.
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
            // True as soon as the attribute exists, even if its value is empty.
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }
    
    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(java.lang.String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Appended only when missing, so the element never carries CodeListRef twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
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
            // Typed write taking another IDREF value in place of a plain string.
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
            // Removes the attribute rather than blanking it, so isSetCodeListRef becomes false.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
