/*
 * Gives typed read and write access to an email-info element held in an XmlBeans store. The
 * element has a repeating CommunicationUseCd child list, a single EmailAddr child, an optional
 * DoNotContactInd child, and optional Id and PreferredContactRef attributes. Every accessor first
 * takes the instance's monitor lock and calls check_orphaned to confirm the object is still
 * attached. It then asks get_store() to find, add, insert, count or remove the node named by one
 * of the static QNames. Singular setters reuse the first matching node and create one only when
 * none exists, while addNew methods always append.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.CommunicationUse;
import com.calmero.contentmgmt.EmailInfoType;
import com.calmero.contentmgmt.ID;
import com.calmero.contentmgmt.IDREF;
import com.calmero.contentmgmt.NC128;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmailInfoType.
 *
 * This is a complex type.
 */
public class EmailInfoTypeImpl extends XmlComplexContentImpl implements EmailInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up to the superclass; all child and attribute content is reached
     * later through get_store().
     */
    public EmailInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are in the schema's target namespace. The two attribute names, ID$6 and
     * PREFERREDCONTACTREF$8, use the empty namespace, so they match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName COMMUNICATIONUSECD$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "CommunicationUseCd");
    private static final javax.xml.namespace.QName EMAILADDR$2 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "EmailAddr");
    private static final javax.xml.namespace.QName DONOTCONTACTIND$4 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "DoNotContactInd");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName PREFERREDCONTACTREF$8 = 
        new javax.xml.namespace.QName("", "PreferredContactRef");
    
    
    /**
     * Gets array of all "CommunicationUseCd" elements
     */
    public CommunicationUse[] getCommunicationUseCdArray()
    {
        // The lock is held across both the lookup and toArray, so no other accessor on this
        // instance can add or remove CommunicationUseCd nodes in between.
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array is a snapshot: later inserts or removals on this object do not
            // resize it, so re-read it after changing the list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMUNICATIONUSECD$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no matching
            // elements the result is an empty array, never null.
            CommunicationUse[] result = new CommunicationUse[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommunicationUseCd" element
     */
    public CommunicationUse getCommunicationUseCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationUse target = null;
            // The index is zero-based and counts only CommunicationUseCd nodes. With three
            // present, i = 2 returns the last one, and i = 3 finds nothing and throws.
            target = (CommunicationUse)get_store().find_element_user(COMMUNICATIONUSECD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommunicationUseCd" element
     */
    public int sizeOfCommunicationUseCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CommunicationUseCd children, so this is the upper bound to use for the
            // indexed get, set and remove.
            return get_store().count_elements(COMMUNICATIONUSECD$0);
        }
    }
    
    /**
     * Sets array of all "CommunicationUseCd" element
     */
    public void setCommunicationUseCdArray(CommunicationUse[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CommunicationUseCd run match sourceArray in length and
            // content, so passing fewer items drops the surplus existing nodes.
            arraySetterHelper(sourceArray, COMMUNICATIONUSECD$0);
        }
    }
    
    /**
     * Sets ith "CommunicationUseCd" element
     */
    public void setCommunicationUseCdArray(int i, CommunicationUse communicationUseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationUse target = null;
            // Unlike the singular setters, this never creates a node. The i-th node must already
            // exist, or IndexOutOfBoundsException is thrown; use insertNew or addNew to grow the
            // list.
            target = (CommunicationUse)get_store().find_element_user(COMMUNICATIONUSECD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing node's value in place, so its position among its siblings
            // stays i.
            target.set(communicationUseCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommunicationUseCd" element
     */
    public CommunicationUse insertNewCommunicationUseCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationUse target = null;
            // Inserts at position i among the CommunicationUseCd nodes, so the former i-th node
            // becomes i + 1. The returned node is empty and the caller fills it.
            target = (CommunicationUse)get_store().insert_element_user(COMMUNICATIONUSECD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommunicationUseCd" element
     */
    public CommunicationUse addNewCommunicationUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationUse target = null;
            // Appends after the current last CommunicationUseCd, so the new node's index equals
            // the count before the call.
            target = (CommunicationUse)get_store().add_element_user(COMMUNICATIONUSECD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommunicationUseCd" element
     */
    public void removeCommunicationUseCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later nodes shift down by one, so a loop that removes several entries should go from
            // the highest index down.
            get_store().remove_element(COMMUNICATIONUSECD$0, i);
        }
    }
    
    /**
     * Gets the "EmailAddr" element
     */
    public NC128 getEmailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC128 target = null;
            // Only the first EmailAddr node is read. A missing node gives null rather than the
            // exception the indexed CommunicationUseCd getter throws.
            target = (NC128)get_store().find_element_user(EMAILADDR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmailAddr" element
     */
    public void setEmailAddr(NC128 emailAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC128 target = null;
            // Find-then-create keeps repeated setEmailAddr calls on one node: the first call adds
            // it and later calls overwrite it.
            target = (NC128)get_store().find_element_user(EMAILADDR$2, 0);
            if (target == null)
            {
                target = (NC128)get_store().add_element_user(EMAILADDR$2);
            }
            target.set(emailAddr);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmailAddr" element
     */
    public NC128 addNewEmailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC128 target = null;
            // Always appends, even when an EmailAddr already exists. After setEmailAddr then
            // addNewEmailAddr there are two nodes, and getEmailAddr still returns the first.
            target = (NC128)get_store().add_element_user(EMAILADDR$2);
            return target;
        }
    }
    
    /**
     * Gets the "DoNotContactInd" element
     */
    public com.calmero.contentmgmt.Boolean getDoNotContactInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Boolean target = null;
            // An absent DoNotContactInd returns null; isSetDoNotContactInd tells absence apart
            // before reading.
            target = (com.calmero.contentmgmt.Boolean)get_store().find_element_user(DONOTCONTACTIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DoNotContactInd" element
     */
    public boolean isSetDoNotContactInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: one or more DoNotContactInd nodes give true, zero gives
            // false.
            return get_store().count_elements(DONOTCONTACTIND$4) != 0;
        }
    }
    
    /**
     * Sets the "DoNotContactInd" element
     */
    public void setDoNotContactInd(com.calmero.contentmgmt.Boolean doNotContactInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Boolean target = null;
            // Uses the same find-or-create rule as setEmailAddr, so this also turns an unset
            // indicator back on.
            target = (com.calmero.contentmgmt.Boolean)get_store().find_element_user(DONOTCONTACTIND$4, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.Boolean)get_store().add_element_user(DONOTCONTACTIND$4);
            }
            target.set(doNotContactInd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DoNotContactInd" element
     */
    public com.calmero.contentmgmt.Boolean addNewDoNotContactInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Boolean target = null;
            // Appends unconditionally, so it can leave several DoNotContactInd nodes, of which the
            // getter sees only the first.
            target = (com.calmero.contentmgmt.Boolean)get_store().add_element_user(DONOTCONTACTIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DoNotContactInd" element
     */
    public void unsetDoNotContactInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If two nodes exist, one call leaves one behind and
            // isSetDoNotContactInd stays true.
            get_store().remove_element(DONOTCONTACTIND$4, 0);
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
            // Reads the attribute through the generic SimpleValue view to get its text. An absent
            // attribute yields null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
            // Typed counterpart of getId: returns the same attribute node cast to ID, or null when
            // it is absent, with no string conversion.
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
            // Presence means the attribute node exists, so an attribute with empty text still
            // counts as set.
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
            // Looking up before adding keeps a single Id attribute; the text is then written with
            // setStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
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
            // Same find-or-create rule as setId, but takes a typed ID and writes it with set.
            target = (ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$6);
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "PreferredContactRef" attribute
     */
    public java.lang.String getPreferredContactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getId, applied to the PreferredContactRef attribute; returns null
            // when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDCONTACTREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferredContactRef" attribute
     */
    public IDREF xgetPreferredContactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // IDREF-typed view of the same attribute node, or null when it is absent.
            target = (IDREF)get_store().find_attribute_user(PREFERREDCONTACTREF$8);
            return target;
        }
    }
    
    /**
     * True if has "PreferredContactRef" attribute
     */
    public boolean isSetPreferredContactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute node exists, even if its text is empty.
            return get_store().find_attribute_user(PREFERREDCONTACTREF$8) != null;
        }
    }
    
    /**
     * Sets the "PreferredContactRef" attribute
     */
    public void setPreferredContactRef(java.lang.String preferredContactRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or adds one, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDCONTACTREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDCONTACTREF$8);
            }
            target.setStringValue(preferredContactRef);
        }
    }
    
    /**
     * Sets (as xml) the "PreferredContactRef" attribute
     */
    public void xsetPreferredContactRef(IDREF preferredContactRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed counterpart of setPreferredContactRef; it writes to the same single attribute
            // node.
            target = (IDREF)get_store().find_attribute_user(PREFERREDCONTACTREF$8);
            if (target == null)
            {
                target = (IDREF)get_store().add_attribute_user(PREFERREDCONTACTREF$8);
            }
            target.set(preferredContactRef);
        }
    }
    
    /**
     * Unsets the "PreferredContactRef" attribute
     */
    public void unsetPreferredContactRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null and isSetPreferredContactRef returns false.
            get_store().remove_attribute(PREFERREDCONTACTREF$8);
        }
    }
}
