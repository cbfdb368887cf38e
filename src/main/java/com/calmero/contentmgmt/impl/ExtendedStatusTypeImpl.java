/*
 * Gives typed access to an ExtendedStatusType XML value held in an XMLBeans store: a single
 * ExtendedStatusCd child, an optional ExtendedStatusDesc child, a repeating MissingElementPath
 * child list, and optional id and IdRefs attributes. Each accessor first takes the store's monitor
 * and checks that the value is still attached. It then looks up the child or attribute by one of
 * the static qualified names, so every method reads and writes the same underlying XML tree rather
 * than Java fields. Setters reuse the existing node and create it only when it is absent, while
 * the addNew and insertNew methods always create a fresh node. The x-prefixed methods work with
 * the typed schema values instead of plain strings or lists.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.CInfinite;
import com.calmero.contentmgmt.ExtendedStatusText;
import com.calmero.contentmgmt.ExtendedStatusType;
import com.calmero.contentmgmt.ID;
import com.calmero.contentmgmt.IDREFS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtendedStatusType.
 *
 * This is a complex type.
 */
public class ExtendedStatusTypeImpl extends XmlComplexContentImpl implements ExtendedStatusType
{
    /**
     * This class adds no instance fields, so all of its state lives in the XML store reached
     * through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type that describes this value to the base class; this constructor does
     * nothing else.
     */
    public ExtendedStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every store lookup, and a lookup matches only when both the
     * namespace and the local name are equal.
     */
    private static final QName EXTENDEDSTATUSCD$0 = new QName("http://contentmgmt.calmero.com", "ExtendedStatusCd");
    private static final QName EXTENDEDSTATUSDESC$2 = new QName("http://contentmgmt.calmero.com", "ExtendedStatusDesc");
    private static final QName MISSINGELEMENTPATH$4 = new QName("http://contentmgmt.calmero.com", "MissingElementPath");
    /**
     * Attribute names are matched with exact case, so this type's attribute is the lower-case "id"
     * and an attribute spelled "Id" would read as unset here.
     */
    private static final QName ID$6 = new QName("", "id");
    private static final QName IDREFS$8 = new QName("", "IdRefs");
    
    
    /**
     * Gets the "ExtendedStatusCd" element
     */
    @Override
    public ExtendedStatusText getExtendedStatusCd()
    {
        // Locks the store's shared monitor so that the lookup sees a consistent tree even while
        // other accessors on the same document run.
        synchronized (monitor())
        {
            // Fails before the store is touched if this value has been detached from its document.
            check_orphaned();
            ExtendedStatusText target = null;
            // Only the first ExtendedStatusCd child (index 0) is read, so any later ones appended
            // by addNewExtendedStatusCd are ignored here.
            target = (ExtendedStatusText)get_store().find_element_user(EXTENDEDSTATUSCD$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedStatusCd" element
     */
    @Override
    public void setExtendedStatusCd(ExtendedStatusText extendedStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedStatusText target = null;
            target = (ExtendedStatusText)get_store().find_element_user(EXTENDEDSTATUSCD$0, 0);
            // Finding and then adding inside one lock keeps the element single: a second call
            // overwrites the existing child instead of appending another.
            if (target == null)
            {
                target = (ExtendedStatusText)get_store().add_element_user(EXTENDEDSTATUSCD$0);
            }
            // Copies the content of the given value into the stored child; the argument object
            // itself is not placed in the tree.
            target.set(extendedStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedStatusCd" element
     */
    @Override
    public ExtendedStatusText addNewExtendedStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedStatusText target = null;
            // Unlike the setter, this always appends, so calling it when the element already
            // exists leaves two ExtendedStatusCd children while the getter keeps returning the
            // first. The returned object is live, so writes to it change the document.
            target = (ExtendedStatusText)get_store().add_element_user(EXTENDEDSTATUSCD$0);
            return target;
        }
    }
    
    /**
     * Gets the "ExtendedStatusDesc" element
     */
    @Override
    public CInfinite getExtendedStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(EXTENDEDSTATUSDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExtendedStatusDesc" element
     */
    @Override
    public boolean isSetExtendedStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting elements, so an ExtendedStatusDesc element with
            // empty content still counts as set.
            return get_store().count_elements(EXTENDEDSTATUSDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "ExtendedStatusDesc" element
     */
    @Override
    public void setExtendedStatusDesc(CInfinite extendedStatusDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(EXTENDEDSTATUSDESC$2, 0);
            if (target == null)
            {
                // The child is created only when none exists, which keeps later calls from
                // stacking duplicate descriptions.
                target = (CInfinite)get_store().add_element_user(EXTENDEDSTATUSDESC$2);
            }
            target.set(extendedStatusDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedStatusDesc" element
     */
    @Override
    public CInfinite addNewExtendedStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().add_element_user(EXTENDEDSTATUSDESC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExtendedStatusDesc" element
     */
    @Override
    public void unsetExtendedStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExtendedStatusDesc child, the same index that the getter and
            // setter use.
            get_store().remove_element(EXTENDEDSTATUSDESC$2, 0);
        }
    }
    
    /**
     * Gets array of all "MissingElementPath" elements
     */
    @Override
    public CInfinite[] getMissingElementPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live child objects in document order. The list is
            // then copied into a typed array of exactly that size, so an absent list gives a
            // zero-length array and never null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(MISSINGELEMENTPATH$4, targetList);
            CInfinite[] result = new CInfinite[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MissingElementPath" element
     */
    @Override
    public CInfinite getMissingElementPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(MISSINGELEMENTPATH$4, i);
            if (target == null)
            {
                // The store returns null when there is no child at index i, and that null becomes
                // this exception. For example, with two MissingElementPath children, i = 2 finds
                // nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MissingElementPath" element
     */
    @Override
    public int sizeOfMissingElementPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MissingElementPath children, so valid indexes for the indexed methods
            // run from 0 to this count minus one.
            return get_store().count_elements(MISSINGELEMENTPATH$4);
        }
    }
    
    /**
     * Sets array of all "MissingElementPath" element
     */
    @Override
    public void setMissingElementPathArray(CInfinite[] missingElementPathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole sequence of MissingElementPath children
            // with the contents of the array, so afterwards the child count follows the array
            // length.
            arraySetterHelper(missingElementPathArray, MISSINGELEMENTPATH$4);
        }
    }
    
    /**
     * Sets ith "MissingElementPath" element
     */
    @Override
    public void setMissingElementPathArray(int i, CInfinite missingElementPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(MISSINGELEMENTPATH$4, i);
            if (target == null)
            {
                // Unlike the single-element setters, this never creates a child: the index must
                // already exist, or it throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(missingElementPath);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MissingElementPath" element
     */
    @Override
    public CInfinite insertNewMissingElementPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Inserts before the current child at i and shifts later ones up. For example,
            // children A, B, C with an insert at 1 become A, new, B, C.
            target = (CInfinite)get_store().insert_element_user(MISSINGELEMENTPATH$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MissingElementPath" element
     */
    @Override
    public CInfinite addNewMissingElementPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Always appends after the last existing MissingElementPath child.
            target = (CInfinite)get_store().add_element_user(MISSINGELEMENTPATH$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "MissingElementPath" element
     */
    @Override
    public void removeMissingElementPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so after removing index 0 the former index 1
            // becomes index 0.
            get_store().remove_element(MISSINGELEMENTPATH$4, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as its lexical string.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Null means the attribute is absent, which is different from an attribute with an
                // empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed ID attribute object, or null when the attribute is absent; changes
            // made through it write straight to the document.
            target = (ID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute node itself, so an attribute with an empty value still
            // counts as set.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Creates the attribute on first use, and later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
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
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "IdRefs" attribute
     */
    @Override
    public List getIdRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREFS$8);
            if (target == null)
            {
                return null;
            }
            // The list-typed value comes back as a List of its items; an absent attribute gives
            // null rather than an empty list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdRefs" attribute
     */
    @Override
    public IDREFS xgetIdRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            target = (IDREFS)get_store().find_attribute_user(IDREFS$8);
            return target;
        }
    }
    
    /**
     * True if has "IdRefs" attribute
     */
    @Override
    public boolean isSetIdRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREFS$8) != null;
        }
    }
    
    /**
     * Sets the "IdRefs" attribute
     */
    @Override
    public void setIdRefs(List idRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREFS$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREFS$8);
            }
            // Writes the items of the list as the attribute's list value.
            target.setListValue(idRefs);
        }
    }
    
    /**
     * Sets (as xml) the "IdRefs" attribute
     */
    @Override
    public void xsetIdRefs(IDREFS idRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREFS target = null;
            target = (IDREFS)get_store().find_attribute_user(IDREFS$8);
            if (target == null)
            {
                target = (IDREFS)get_store().add_attribute_user(IDREFS$8);
            }
            target.set(idRefs);
        }
    }
    
    /**
     * Unsets the "IdRefs" attribute
     */
    @Override
    public void unsetIdRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREFS$8);
        }
    }
}
