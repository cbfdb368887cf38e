/*
 * Backs a complex XML type with three child elements in the contentmgmt namespace: SPName, held as
 * a nested AssignedIdentifier object, and two optional identifier elements, CustPermId and
 * CustLoginId, read and written either as plain strings or as AssignedIdentifierNoID values. Every
 * accessor locks the shared document monitor and calls check_orphaned to refuse work on a detached
 * object. It then looks up, appends or removes the first child with the matching qualified name in
 * the underlying store. Setters reuse that first child and append one only when none exists, so
 * the plain and typed setters for one element write the same node.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.AssignedIdentifier;
import com.calmero.contentmgmt.AssignedIdentifierNoID;
import com.calmero.contentmgmt.CustIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CustIdTypeImpl extends XmlComplexContentImpl implements CustIdType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified element names used as keys into the store; each group of accessors below is tied
     * to exactly one of them, so changing a namespace or local name here changes which child
     * elements those methods read and write.
     */
    private static final QName SPNAME$0 = 
        new QName("http://contentmgmt.calmero.com", "SPName");
    private static final QName CUSTPERMID$2 = 
        new QName("http://contentmgmt.calmero.com", "CustPermId");
    private static final QName CUSTLOGINID$4 = 
        new QName("http://contentmgmt.calmero.com", "CustLoginId");
    
    
    /**
     * Receives the schema type this instance represents; the superclass keeps it and supplies the
     * store, monitor and orphan check that every accessor relies on.
     */
    public CustIdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "SPName" element
     */
    public AssignedIdentifier getSPName()
    {
        // Holding the document monitor keeps the lookup and the read together when other threads
        // edit the same document.
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Index 0 selects the first SPName child, so further SPName children, such as ones
            // added by repeated addNewSPName calls, are never seen here.
            target = (AssignedIdentifier)get_store().find_element_user(SPNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPName" element
     */
    public void setSPName(AssignedIdentifier spName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Find-then-add means a second setSPName call overwrites the existing child rather
            // than adding another, whereas addNewSPName always appends.
            target = (AssignedIdentifier)get_store().find_element_user(SPNAME$0, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(SPNAME$0);
            }
            // set copies the argument's content into the stored element, so later edits to spName
            // do not reach this document.
            target.set(spName);
        }
    }
    
    /**
     * Appends and returns a new empty "SPName" element
     */
    public AssignedIdentifier addNewSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Appends unconditionally: calling this when an SPName already exists leaves two
            // children, and getSPName keeps returning the first one.
            target = (AssignedIdentifier)get_store().add_element_user(SPNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "CustPermId" element
     */
    public String getCustPermId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTPERMID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; null means the element is missing, which callers
            // can also test with isSetCustPermId.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustPermId" element
     */
    public AssignedIdentifierNoID xgetCustPermId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifierNoID target = null;
            target = (AssignedIdentifierNoID)get_store().find_element_user(CUSTPERMID$2, 0);
            // The returned object is the stored element itself, or null when absent, so changes
            // made through it go straight into this document.
            return target;
        }
    }
    
    /**
     * True if has "CustPermId" element
     */
    public boolean isSetCustPermId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CustPermId child, so this stays true while any remain, even if more
            // than one was appended.
            return get_store().count_elements(CUSTPERMID$2) != 0;
        }
    }
    
    /**
     * Sets the "CustPermId" element
     */
    public void setCustPermId(String custPermId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTPERMID$2, 0);
            if (target == null)
            {
                // The plain and typed setters share this find-then-add step, so mixing them still
                // leaves a single CustPermId child that both overwrite.
                target = (SimpleValue)get_store().add_element_user(CUSTPERMID$2);
            }
            target.setStringValue(custPermId);
        }
    }
    
    /**
     * Sets (as xml) the "CustPermId" element
     */
    public void xsetCustPermId(AssignedIdentifierNoID custPermId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifierNoID target = null;
            target = (AssignedIdentifierNoID)get_store().find_element_user(CUSTPERMID$2, 0);
            if (target == null)
            {
                target = (AssignedIdentifierNoID)get_store().add_element_user(CUSTPERMID$2);
            }
            target.set(custPermId);
        }
    }
    
    /**
     * Unsets the "CustPermId" element
     */
    public void unsetCustPermId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CustPermId child, index 0, the same one the getters and
            // setters address.
            get_store().remove_element(CUSTPERMID$2, 0);
        }
    }
    
    /**
     * Gets the "CustLoginId" element
     */
    public String getCustLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as for CustPermId, keyed by the CustLoginId name instead.
            target = (SimpleValue)get_store().find_element_user(CUSTLOGINID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustLoginId" element
     */
    public AssignedIdentifierNoID xgetCustLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifierNoID target = null;
            target = (AssignedIdentifierNoID)get_store().find_element_user(CUSTLOGINID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CustLoginId" element
     */
    public boolean isSetCustLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTLOGINID$4) != 0;
        }
    }
    
    /**
     * Sets the "CustLoginId" element
     */
    public void setCustLoginId(String custLoginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTLOGINID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTLOGINID$4);
            }
            target.setStringValue(custLoginId);
        }
    }
    
    /**
     * Sets (as xml) the "CustLoginId" element
     */
    public void xsetCustLoginId(AssignedIdentifierNoID custLoginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifierNoID target = null;
            target = (AssignedIdentifierNoID)get_store().find_element_user(CUSTLOGINID$4, 0);
            if (target == null)
            {
                target = (AssignedIdentifierNoID)get_store().add_element_user(CUSTLOGINID$4);
            }
            target.set(custLoginId);
        }
    }
    
    /**
     * Unsets the "CustLoginId" element
     */
    public void unsetCustLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetCustPermId, removes just the first matching child; if that was the only
            // one, getCustLoginId then returns null.
            get_store().remove_element(CUSTLOGINID$4, 0);
        }
    }
}
