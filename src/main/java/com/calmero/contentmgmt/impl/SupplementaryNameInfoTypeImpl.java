/*
 * Implements a complex type with three child elements and one attribute. The children are
 * SupplementaryNameCd, SupplementaryName and an optional BranchId, and the attribute is Id. All
 * members read and write through the object's XMLBeans store under its monitor, after
 * check_orphaned confirms the object is still attached. Elements are addressed by qualified name
 * and index 0, and the attribute by an unqualified name. Only BranchId and Id have isSet and unset
 * methods, which reflects that they may be absent. Id can be read and written either as a plain
 * String or as the typed ID value.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.C10;
import com.calmero.contentmgmt.C255;
import com.calmero.contentmgmt.ID;
import com.calmero.contentmgmt.SupplementaryNameInfoType;
import com.calmero.contentmgmt.SupplementaryNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupplementaryNameInfoType.
 *
 * This is a complex type.
 */
public class SupplementaryNameInfoTypeImpl extends XmlComplexContentImpl implements SupplementaryNameInfoType
{
    private static final long serialVersionUID = 1L;
    
    public SupplementaryNameInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names share the contentmgmt namespace; the numeric suffixes only keep the
     * constant names distinct.
     */
    private static final QName SUPPLEMENTARYNAMECD$0 = 
        new QName("http://contentmgmt.calmero.com", "SupplementaryNameCd");
    private static final QName SUPPLEMENTARYNAME$2 = 
        new QName("http://contentmgmt.calmero.com", "SupplementaryName");
    private static final QName BRANCHID$4 = 
        new QName("http://contentmgmt.calmero.com", "BranchId");
    /**
     * Empty namespace URI: the Id attribute is unqualified, so a namespaced Id attribute would not
     * be found.
     */
    private static final QName ID$6 = 
        new QName("", "Id");
    
    
    /**
     * Gets the "SupplementaryNameCd" element
     */
    public SupplementaryNameType getSupplementaryNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryNameType target = null;
            // A null result means the child is absent; callers must handle null rather than expect
            // an empty value.
            target = (SupplementaryNameType)get_store().find_element_user(SUPPLEMENTARYNAMECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupplementaryNameCd" element
     */
    public void setSupplementaryNameCd(SupplementaryNameType supplementaryNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryNameType target = null;
            target = (SupplementaryNameType)get_store().find_element_user(SUPPLEMENTARYNAMECD$0, 0);
            if (target == null)
            {
                // Creates the child on first set; any later call reuses the element at index 0.
                target = (SupplementaryNameType)get_store().add_element_user(SUPPLEMENTARYNAMECD$0);
            }
            target.set(supplementaryNameCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplementaryNameCd" element
     */
    public SupplementaryNameType addNewSupplementaryNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplementaryNameType target = null;
            target = (SupplementaryNameType)get_store().add_element_user(SUPPLEMENTARYNAMECD$0);
            return target;
        }
    }
    
    /**
     * Gets the "SupplementaryName" element
     */
    public C255 getSupplementaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Same find-or-null path as the other element getters, keyed on the SupplementaryName
            // name.
            target = (C255)get_store().find_element_user(SUPPLEMENTARYNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupplementaryName" element
     */
    public void setSupplementaryName(C255 supplementaryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(SUPPLEMENTARYNAME$2, 0);
            if (target == null)
            {
                // Only appended when none exists, so the element count stays at one after repeated
                // sets.
                target = (C255)get_store().add_element_user(SUPPLEMENTARYNAME$2);
            }
            target.set(supplementaryName);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplementaryName" element
     */
    public C255 addNewSupplementaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(SUPPLEMENTARYNAME$2);
            return target;
        }
    }
    
    /**
     * Gets the "BranchId" element
     */
    public C10 getBranchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C10 target = null;
            // BranchId is optional, so null is a normal result; isSetBranchId answers presence
            // without fetching the value.
            target = (C10)get_store().find_element_user(BRANCHID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BranchId" element
     */
    public boolean isSetBranchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BranchId child, so this is true whether one or several are present.
            return get_store().count_elements(BRANCHID$4) != 0;
        }
    }
    
    /**
     * Sets the "BranchId" element
     */
    public void setBranchId(C10 branchId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C10 target = null;
            target = (C10)get_store().find_element_user(BRANCHID$4, 0);
            if (target == null)
            {
                // Makes an unset BranchId present again with the given value.
                target = (C10)get_store().add_element_user(BRANCHID$4);
            }
            target.set(branchId);
        }
    }
    
    /**
     * Appends and returns a new empty "BranchId" element
     */
    public C10 addNewBranchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C10 target = null;
            // Unconditional append; if BranchId already exists the type ends up with two of them.
            target = (C10)get_store().add_element_user(BRANCHID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BranchId" element
     */
    public void unsetBranchId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BranchId; if several exist, isSetBranchId stays true until
            // each is removed.
            get_store().remove_element(BRANCHID$4, 0);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are read as a plain SimpleValue here, so the string comes back without
            // going through the ID type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Absent attribute yields null, not an empty string, which lets callers tell
                // "missing" from "blank".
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
            // Typed view of the same attribute; null when Id is not set.
            target = (ID)get_store().find_attribute_user(ID$6);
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
            // Presence test only; an Id set to an empty string still counts as set.
            return get_store().find_attribute_user(ID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Adds the attribute when missing, so setId works both for a first write and for a
                // replacement.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            // Writes the raw string with no check of its own that the value is unique within the
            // document.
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
            target = (ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$6);
            }
            // Typed set: the value comes from another ID object instead of a plain string.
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
            // Drops the attribute entirely, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}
