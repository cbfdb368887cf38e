/*
 * Represents an AddressType value: string content kept by the string-holder base class, with two
 * optional unqualified attributes, Id typed as ID and CodeListRef typed as IDREF. For each
 * attribute there are string and typed get and set methods, a presence test and a remover. All of
 * them hold the document's monitor and call check_orphaned before using the store. Setters add the
 * attribute on first use and overwrite it on later calls.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.AddressType;
import com.calmero.contentmgmt.ID;
import com.calmero.contentmgmt.IDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AddressType.
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends JavaStringHolderEx implements AddressType
{
    private static final long serialVersionUID = 1L;
    
    public AddressTypeImpl(SchemaType sType)
    {
        // Passing true marks a complex type, since string content is combined with attributes.
        super(sType, true);
    }
    
    protected AddressTypeImpl(SchemaType sType, boolean b)
    {
        // Allows a subtype to pass its own complex flag.
        super(sType, b);
    }
    
    /**
     * Capital-I Id, unlike the lowercase id used by Action; an attribute named id would not match
     * here.
     */
    private static final QName ID$0 = 
        new QName("", "Id");
    /**
     * Empty namespace URI: CodeListRef is matched as an unqualified attribute.
     */
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");
    
    
    /**
     * Gets the "Id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing Id attribute returns null, distinguishing absence from an empty string.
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
            // Returns the stored ID node itself, or null when Id is absent.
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
            // True whenever the attribute node exists, even if its value is empty.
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
            // Only one Id attribute is ever kept: it is added the first time and overwritten
            // afterwards.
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
                // Adds the attribute if needed, then set copies the passed ID's value into it.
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
            // Afterwards isSetId is false and getId returns null.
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
            // Absent CodeListRef gives null, same convention as getId.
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
            // The IDREF-typed node is expected to reference an ID value in the same document; null
            // when absent.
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
            // First call creates CodeListRef; later calls replace its text in place.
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
            // Find-or-create, then copies the given IDREF's value into the stored attribute.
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
