/*
 * Gives typed access to a FamilyNameType XML value held in the XMLBeans store behind this object.
 * TitlePrefix and NameSuffix children come with presence tests and removal, FamilyNames and
 * Surname children have only get, set and append, and there is an optional Id attribute. Each
 * method locks the store's monitor, checks that the value is still attached, then looks up the
 * node by one of the static qualified names. Setters reuse the first existing node and create one
 * only when it is missing, while addNew methods always append. The x-prefixed Id methods use the
 * typed ID value rather than a string.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.C255;
import com.calmero.contentmgmt.C40;
import com.calmero.contentmgmt.FamilyNameType;
import com.calmero.contentmgmt.ID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FamilyNameType.
 *
 * This is a complex type.
 */
public class FamilyNameTypeImpl extends XmlComplexContentImpl implements FamilyNameType
{
    private static final long serialVersionUID = 1L;
    
    public FamilyNameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant keys store lookups by exact namespace and local name.
     */
    private static final QName TITLEPREFIX$0 = new QName("http://contentmgmt.calmero.com", "TitlePrefix");
    private static final QName FAMILYNAMES$2 = new QName("http://contentmgmt.calmero.com", "FamilyNames");
    private static final QName SURNAME$4 = new QName("http://contentmgmt.calmero.com", "Surname");
    private static final QName NAMESUFFIX$6 = new QName("http://contentmgmt.calmero.com", "NameSuffix");
    /**
     * The attribute is matched with a capital "I", unlike the lower-case "id" that
     * ExtendedStatusTypeImpl looks up.
     */
    private static final QName ID$8 = new QName("", "Id");
    
    
    /**
     * Gets the "TitlePrefix" element
     */
    @Override
    public C255 getTitlePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Only the first TitlePrefix child is read; the result is null when there is none.
            target = (C255)get_store().find_element_user(TITLEPREFIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TitlePrefix" element
     */
    @Override
    public boolean isSetTitlePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so an empty TitlePrefix element still reports as set.
            return get_store().count_elements(TITLEPREFIX$0) != 0;
        }
    }
    
    /**
     * Sets the "TitlePrefix" element
     */
    @Override
    public void setTitlePrefix(C255 titlePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Looking up before adding keeps a single TitlePrefix, so a repeat call overwrites
            // rather than appends.
            target = (C255)get_store().find_element_user(TITLEPREFIX$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(TITLEPREFIX$0);
            }
            // Copies the content of the given value into the stored child.
            target.set(titlePrefix);
        }
    }
    
    /**
     * Appends and returns a new empty "TitlePrefix" element
     */
    @Override
    public C255 addNewTitlePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Always appends, so if a TitlePrefix already exists the new one is the second and the
            // getter still returns the first.
            target = (C255)get_store().add_element_user(TITLEPREFIX$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TitlePrefix" element
     */
    @Override
    public void unsetTitlePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TitlePrefix.
            get_store().remove_element(TITLEPREFIX$0, 0);
        }
    }
    
    /**
     * Gets the "FamilyNames" element
     */
    @Override
    public C40 getFamilyNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            // FamilyNames has no isSet or unset method here, so callers detect its absence through
            // the null this getter returns.
            target = (C40)get_store().find_element_user(FAMILYNAMES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FamilyNames" element
     */
    @Override
    public void setFamilyNames(C40 familyNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            target = (C40)get_store().find_element_user(FAMILYNAMES$2, 0);
            if (target == null)
            {
                target = (C40)get_store().add_element_user(FAMILYNAMES$2);
            }
            target.set(familyNames);
        }
    }
    
    /**
     * Appends and returns a new empty "FamilyNames" element
     */
    @Override
    public C40 addNewFamilyNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            target = (C40)get_store().add_element_user(FAMILYNAMES$2);
            return target;
        }
    }
    
    /**
     * Gets the "Surname" element
     */
    @Override
    public C40 getSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            // Uses the same single-child pattern as FamilyNames and returns null when no Surname
            // is present.
            target = (C40)get_store().find_element_user(SURNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Surname" element
     */
    @Override
    public void setSurname(C40 surname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            target = (C40)get_store().find_element_user(SURNAME$4, 0);
            if (target == null)
            {
                target = (C40)get_store().add_element_user(SURNAME$4);
            }
            // Overwrites the content of the first Surname, which was just found or created.
            target.set(surname);
        }
    }
    
    /**
     * Appends and returns a new empty "Surname" element
     */
    @Override
    public C40 addNewSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            // Appends a fresh Surname even if one exists, and only the first is reachable through
            // getSurname.
            target = (C40)get_store().add_element_user(SURNAME$4);
            return target;
        }
    }
    
    /**
     * Gets the "NameSuffix" element
     */
    @Override
    public C40 getNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            target = (C40)get_store().find_element_user(NAMESUFFIX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameSuffix" element
     */
    @Override
    public boolean isSetNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, so an empty NameSuffix still counts as present.
            return get_store().count_elements(NAMESUFFIX$6) != 0;
        }
    }
    
    /**
     * Sets the "NameSuffix" element
     */
    @Override
    public void setNameSuffix(C40 nameSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            target = (C40)get_store().find_element_user(NAMESUFFIX$6, 0);
            if (target == null)
            {
                target = (C40)get_store().add_element_user(NAMESUFFIX$6);
            }
            target.set(nameSuffix);
        }
    }
    
    /**
     * Appends and returns a new empty "NameSuffix" element
     */
    @Override
    public C40 addNewNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            target = (C40)get_store().add_element_user(NAMESUFFIX$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NameSuffix" element
     */
    @Override
    public void unsetNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NameSuffix child.
            get_store().remove_element(NAMESUFFIX$6, 0);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical string of the Id attribute, or null when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    @Override
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the live typed ID attribute, or null when it is absent.
            target = (ID)get_store().find_attribute_user(ID$8);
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
            // Tests attribute presence regardless of whether the value is empty.
            return get_store().find_attribute_user(ID$8) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Creates the Id attribute on the first set and reuses it afterwards.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    @Override
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$8);
            }
            // Copies the content of the typed value into the stored attribute.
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
            // After removal, isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$8);
        }
    }
}
