/*
 * Maps a SignonPswdType element to typed access for five children: a role code, a customer id, a
 * customer password, a session-key flag and a PIN. Each accessor takes the shared monitor lock,
 * rejects an orphaned node, and then reads or writes the first child with the matching name in the
 * store. Setters reuse an existing child and add one only when it is missing. The addNew methods
 * always append. SignonRoleCd, GenSessKey and PIN have isSet and unset methods for testing and
 * removing their presence.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.AssignedIdentifier;
import com.calmero.contentmgmt.BooleanNoID;
import com.calmero.contentmgmt.CustIdType;
import com.calmero.contentmgmt.CustPswdType;
import com.calmero.contentmgmt.SignonPswdType;
import com.calmero.contentmgmt.SignonRole;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignonPswdType.
 *
 * This is a complex type.
 */
public class SignonPswdTypeImpl extends XmlComplexContentImpl implements SignonPswdType
{
    private static final long serialVersionUID = 1L;
    
    public SignonPswdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the five children. Every accessor group keys its store calls on one of
     * these, so all operations on a child address the same element.
     */
    private static final QName SIGNONROLECD$0 = 
        new QName("http://contentmgmt.calmero.com", "SignonRoleCd");
    private static final QName CUSTID$2 = 
        new QName("http://contentmgmt.calmero.com", "CustId");
    private static final QName CUSTPSWD$4 = 
        new QName("http://contentmgmt.calmero.com", "CustPswd");
    private static final QName GENSESSKEY$6 = 
        new QName("http://contentmgmt.calmero.com", "GenSessKey");
    private static final QName PIN$8 = 
        new QName("http://contentmgmt.calmero.com", "PIN");
    
    
    /**
     * Gets the "SignonRoleCd" element
     */
    @Override
    public String getSignonRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first SignonRoleCd. When it is absent the getter returns null
            // instead of failing.
            target = (SimpleValue)get_store().find_element_user(SIGNONROLECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignonRoleCd" element
     */
    @Override
    public SignonRole xgetSignonRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonRole target = null;
            target = (SignonRole)get_store().find_element_user(SIGNONROLECD$0, 0);
            // Returns the live SignonRole node, or null if the child is missing. Edits through it
            // modify the document.
            return target;
        }
    }
    
    /**
     * True if has "SignonRoleCd" element
     */
    @Override
    public boolean isSetSignonRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children decides presence: zero means false, and any positive count means
            // true.
            return get_store().count_elements(SIGNONROLECD$0) != 0;
        }
    }
    
    /**
     * Sets the "SignonRoleCd" element
     */
    @Override
    public void setSignonRoleCd(String signonRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNONROLECD$0, 0);
            if (target == null)
            {
                // Adding only after a failed lookup keeps repeated setSignonRoleCd calls on one
                // element.
                target = (SimpleValue)get_store().add_element_user(SIGNONROLECD$0);
            }
            target.setStringValue(signonRoleCd);
        }
    }
    
    /**
     * Sets (as xml) the "SignonRoleCd" element
     */
    @Override
    public void xsetSignonRoleCd(SignonRole signonRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignonRole target = null;
            target = (SignonRole)get_store().find_element_user(SIGNONROLECD$0, 0);
            if (target == null)
            {
                target = (SignonRole)get_store().add_element_user(SIGNONROLECD$0);
            }
            // Copies the typed value into the child rather than attaching the argument.
            target.set(signonRoleCd);
        }
    }
    
    /**
     * Unsets the "SignonRoleCd" element
     */
    @Override
    public void unsetSignonRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SignonRoleCd child. With one present, the getter then returns null
            // and isSetSignonRoleCd returns false.
            get_store().remove_element(SIGNONROLECD$0, 0);
        }
    }
    
    /**
     * Gets the "CustId" element
     */
    @Override
    public CustIdType getCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustIdType target = null;
            target = (CustIdType)get_store().find_element_user(CUSTID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the CustId node held in the document, or null when absent. Changes to the
            // returned node change this element.
            return target;
        }
    }
    
    /**
     * Sets the "CustId" element
     */
    @Override
    public void setCustId(CustIdType custId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustIdType target = null;
            target = (CustIdType)get_store().find_element_user(CUSTID$2, 0);
            if (target == null)
            {
                // CustId is created on demand, and its content is then replaced by a copy of the
                // argument.
                target = (CustIdType)get_store().add_element_user(CUSTID$2);
            }
            target.set(custId);
        }
    }
    
    /**
     * Appends and returns a new empty "CustId" element
     */
    @Override
    public CustIdType addNewCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustIdType target = null;
            // Always appends. Pairing this with setCustId produces two CustId children, of which
            // the getter sees only the first.
            target = (CustIdType)get_store().add_element_user(CUSTID$2);
            return target;
        }
    }
    
    /**
     * Gets the "CustPswd" element
     */
    @Override
    public CustPswdType getCustPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustPswdType target = null;
            target = (CustPswdType)get_store().find_element_user(CUSTPSWD$4, 0);
            if (target == null)
            {
                return null;
            }
            // The live CustPswd node is returned, so changes through it are written into this
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "CustPswd" element
     */
    @Override
    public void setCustPswd(CustPswdType custPswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustPswdType target = null;
            target = (CustPswdType)get_store().find_element_user(CUSTPSWD$4, 0);
            if (target == null)
            {
                // A missing CustPswd is appended first, so set always has a target to copy into.
                target = (CustPswdType)get_store().add_element_user(CUSTPSWD$4);
            }
            target.set(custPswd);
        }
    }
    
    /**
     * Appends and returns a new empty "CustPswd" element
     */
    @Override
    public CustPswdType addNewCustPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustPswdType target = null;
            // Appends unconditionally. Any earlier CustPswd stays in place, and getCustPswd keeps
            // returning the first one.
            target = (CustPswdType)get_store().add_element_user(CUSTPSWD$4);
            return target;
        }
    }
    
    /**
     * Gets the "GenSessKey" element
     */
    @Override
    public boolean getGenSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENSESSKEY$6, 0);
            if (target == null)
            {
                // Absent GenSessKey reads as false, the same as an explicit false. For example, an
                // empty node and setGenSessKey(false) both give false. isSetGenSessKey separates
                // the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GenSessKey" element
     */
    @Override
    public BooleanNoID xgetGenSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanNoID target = null;
            target = (BooleanNoID)get_store().find_element_user(GENSESSKEY$6, 0);
            // Returns null when the element is missing, unlike getGenSessKey, which returns false.
            return target;
        }
    }
    
    /**
     * True if has "GenSessKey" element
     */
    @Override
    public boolean isSetGenSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero GenSessKey children gives false. One or more gives true.
            return get_store().count_elements(GENSESSKEY$6) != 0;
        }
    }
    
    /**
     * Sets the "GenSessKey" element
     */
    @Override
    public void setGenSessKey(boolean genSessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENSESSKEY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENSESSKEY$6);
            }
            // Stores the boolean in the first GenSessKey, creating it above if needed.
            target.setBooleanValue(genSessKey);
        }
    }
    
    /**
     * Sets (as xml) the "GenSessKey" element
     */
    @Override
    public void xsetGenSessKey(BooleanNoID genSessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanNoID target = null;
            target = (BooleanNoID)get_store().find_element_user(GENSESSKEY$6, 0);
            if (target == null)
            {
                target = (BooleanNoID)get_store().add_element_user(GENSESSKEY$6);
            }
            // Copies the BooleanNoID content into the existing or new child.
            target.set(genSessKey);
        }
    }
    
    /**
     * Unsets the "GenSessKey" element
     */
    @Override
    public void unsetGenSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GenSessKey child. Once none remain, getGenSessKey reverts to
            // false.
            get_store().remove_element(GENSESSKEY$6, 0);
        }
    }
    
    /**
     * Gets the "PIN" element
     */
    @Override
    public AssignedIdentifier getPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(PIN$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live PIN node, or null when there is no PIN child.
            return target;
        }
    }
    
    /**
     * True if has "PIN" element
     */
    @Override
    public boolean isSetPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PIN child, not just the first. If addNewPIN was used after setPIN, the
            // count is 2 and this returns true.
            return get_store().count_elements(PIN$8) != 0;
        }
    }
    
    /**
     * Sets the "PIN" element
     */
    @Override
    public void setPIN(AssignedIdentifier pin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(PIN$8, 0);
            if (target == null)
            {
                // PIN is created on demand, and set then copies the argument's content into it.
                target = (AssignedIdentifier)get_store().add_element_user(PIN$8);
            }
            target.set(pin);
        }
    }
    
    /**
     * Appends and returns a new empty "PIN" element
     */
    @Override
    public AssignedIdentifier addNewPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Always appends. Calling setPIN and then addNewPIN gives two PIN children, with
            // getPIN still returning the first.
            target = (AssignedIdentifier)get_store().add_element_user(PIN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PIN" element
     */
    @Override
    public void unsetPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PIN. With two PIN children, one remains afterwards, so
            // isSetPIN still returns true.
            get_store().remove_element(PIN$8, 0);
        }
    }
}
