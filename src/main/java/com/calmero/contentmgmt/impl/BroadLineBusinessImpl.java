/*
 * Holds a string value as simple content and adds two optional unqualified attributes, Id and
 * CodeListRef, stored in the XMLBeans store. Each attribute can be read as plain text or as a
 * typed schema value (ID for Id, IDREF for CodeListRef), tested for presence, set either way, and
 * removed. Every attribute method locks the store monitor and checks that the object is still
 * attached. The two attributes are handled independently, so setting or removing one leaves the
 * other as it was.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.BroadLineBusiness;
import com.calmero.contentmgmt.IDREF;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML BroadLineBusiness.
 *
 * This is a complex type with simple content.
 */
public class BroadLineBusinessImpl extends JavaStringHolderEx implements BroadLineBusiness
{
    private static final long serialVersionUID = 1L;
    
    public BroadLineBusinessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true marks the value as complex with simple content, which lets it carry the two
        // attributes.
        super(sType, true);
    }
    
    protected BroadLineBusinessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the complex flag themselves.
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace, so they match unqualified attributes only.
     */
    private static final javax.xml.namespace.QName ID$0 =
        new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName CODELISTREF$2 =
        new javax.xml.namespace.QName("", "CodeListRef");
    
    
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
            // A missing Id attribute gives null here, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute rather than the typed ID object.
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
            // Returns the typed ID attribute, or null when it is absent.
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
            // Presence depends only on whether the attribute exists, so an empty value still
            // counts as set.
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
                // Created only when absent; otherwise the existing Id is overwritten in place.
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
            // Copies a typed ID value, whereas setId writes plain text.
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
            // After removal getId and xgetId return null and isSetId returns false, while
            // CodeListRef is untouched.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "CodeListRef" attribute
     */
    @Override
    public java.lang.String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when CodeListRef is absent; otherwise the method returns its text.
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
    @Override
    public IDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Gives the typed IDREF attribute, or null when it is not present.
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }
    
    /**
     * True if has "CodeListRef" attribute
     */
    @Override
    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even if its value is empty.
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }
    
    /**
     * Sets the "CodeListRef" attribute
     */
    @Override
    public void setCodeListRef(java.lang.String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // The attribute is added only on the first set; later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    @Override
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
            // Copies a typed IDREF value into the existing or new attribute, unlike
            // setCodeListRef, which writes text.
            target.set(codeListRef);
        }
    }
    
    /**
     * Unsets the "CodeListRef" attribute
     */
    @Override
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CodeListRef only; Id and the string value stay as they were.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
