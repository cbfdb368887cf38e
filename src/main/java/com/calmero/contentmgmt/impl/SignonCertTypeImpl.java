/*
 * Maps a SignonCertType element to typed access for its four children: a role code, a customer id,
 * a binary certificate and a session-key flag. Each accessor synchronizes on the shared monitor,
 * verifies the node is not orphaned, and reads or writes the first child with the matching name
 * through the store. Setters add the child only when it is missing. The addNew methods always
 * append. SignonRoleCd and GenSessKey also have isSet and unset methods, so their presence can be
 * tested and removed independently of their value.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.BINARYNoID;
import com.calmero.contentmgmt.BooleanNoID;
import com.calmero.contentmgmt.CustIdType;
import com.calmero.contentmgmt.SignonCertType;
import com.calmero.contentmgmt.SignonRole;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SignonCertType.
 *
 * This is a complex type.
 */
public class SignonCertTypeImpl extends XmlComplexContentImpl implements SignonCertType
{
    private static final long serialVersionUID = 1L;
    
    public SignonCertTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the four children, all in the same namespace. Each group of accessors keys
     * its store calls on one of these, so the getter, setter, isSet and unset for a child all see
     * the same element.
     */
    private static final QName SIGNONROLECD$0 = 
        new QName("http://contentmgmt.calmero.com", "SignonRoleCd");
    private static final QName CUSTID$2 = 
        new QName("http://contentmgmt.calmero.com", "CustId");
    private static final QName CERTIFICATE$4 = 
        new QName("http://contentmgmt.calmero.com", "Certificate");
    private static final QName GENSESSKEY$6 = 
        new QName("http://contentmgmt.calmero.com", "GenSessKey");
    
    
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
            // A role code that was never written yields null here. A caller can also check
            // isSetSignonRoleCd before reading.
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
            // Returns the live SignonRole node, or null when there is no SignonRoleCd child. Edits
            // through it change the document directly.
            target = (SignonRole)get_store().find_element_user(SIGNONROLECD$0, 0);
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
            // Presence is decided by counting children: zero gives false, and one or more gives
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
                // Creating the child only when missing means repeated calls overwrite one
                // SignonRoleCd rather than adding more.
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
            // Copies the typed value into the existing or newly added child. The argument itself
            // stays outside the document.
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
            // Removes the first SignonRoleCd child. With one child present, isSetSignonRoleCd then
            // returns false and getSignonRoleCd returns null.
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
            // Returns the CustId node held in the document, so field edits on it are edits to this
            // element.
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
                // Absent CustId is appended before copying, so setCustId works whether or not the
                // element already exists.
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
            // Always appends. Following setCustId with addNewCustId gives two CustId children, and
            // getCustId keeps returning the first.
            target = (CustIdType)get_store().add_element_user(CUSTID$2);
            return target;
        }
    }
    
    /**
     * Gets the "Certificate" element
     */
    @Override
    public BINARYNoID getCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BINARYNoID target = null;
            // Null signals that no Certificate child exists. Otherwise the live binary node is
            // returned.
            target = (BINARYNoID)get_store().find_element_user(CERTIFICATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Certificate" element
     */
    @Override
    public void setCertificate(BINARYNoID certificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BINARYNoID target = null;
            target = (BINARYNoID)get_store().find_element_user(CERTIFICATE$4, 0);
            if (target == null)
            {
                // Certificate is created on demand, and set then copies the given binary node's
                // content into it.
                target = (BINARYNoID)get_store().add_element_user(CERTIFICATE$4);
            }
            target.set(certificate);
        }
    }
    
    /**
     * Appends and returns a new empty "Certificate" element
     */
    @Override
    public BINARYNoID addNewCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BINARYNoID target = null;
            // Appends an empty Certificate regardless of existing ones, so mixing this with
            // setCertificate can produce duplicates.
            target = (BINARYNoID)get_store().add_element_user(CERTIFICATE$4);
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
                // When GenSessKey is absent the getter returns false, which is the same result as
                // an explicit false. For example, both an empty node and setGenSessKey(false) give
                // false. Use isSetGenSessKey to tell the two apart.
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
            // Unlike getGenSessKey, this returns null when the element is absent, so the typed
            // view preserves the missing case.
            target = (BooleanNoID)get_store().find_element_user(GENSESSKEY$6, 0);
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
            // Zero GenSessKey children gives false. Any count above zero gives true.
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
            // Writes the boolean into the first GenSessKey, which was created above if it was
            // missing.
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
            // Copies the BooleanNoID content into the child rather than inserting the argument
            // itself.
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
            // Removes the first GenSessKey child. Afterwards getGenSessKey falls back to false
            // once no such child remains.
            get_store().remove_element(GENSESSKEY$6, 0);
        }
    }
}
