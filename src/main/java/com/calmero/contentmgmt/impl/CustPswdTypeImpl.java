/*
 * Backs a complex type describing a customer password. It has an EncryptionTypeCd code with no
 * isSet or unset accessor, an optional Pswd text value, and an optional EncryptedPswd element held
 * as a BINARYNoID object. Every method locks the document monitor and calls check_orphaned to
 * refuse work on a detached object. It then reads, appends or removes the first child with the
 * matching qualified name. Pswd and EncryptedPswd are managed independently, so setting or
 * unsetting one leaves the other untouched.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.BINARYNoID;
import com.calmero.contentmgmt.C32NoID;
import com.calmero.contentmgmt.CustPswdType;
import com.calmero.contentmgmt.EncryptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CustPswdTypeImpl extends XmlComplexContentImpl implements CustPswdType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names keying the three child elements in the contentmgmt namespace.
     */
    private static final QName ENCRYPTIONTYPECD$0 = 
        new QName("http://contentmgmt.calmero.com", "EncryptionTypeCd");
    private static final QName PSWD$2 = 
        new QName("http://contentmgmt.calmero.com", "Pswd");
    private static final QName ENCRYPTEDPSWD$4 = 
        new QName("http://contentmgmt.calmero.com", "EncryptedPswd");
    
    
    /**
     * The schema type passed here is held by the superclass, which also provides the store and
     * monitor used by each accessor.
     */
    public CustPswdTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "EncryptionTypeCd" element
     */
    public String getEncryptionTypeCd()
    {
        // The monitor lock keeps the lookup and read together relative to other accessors on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the EncryptionTypeCd element is absent; otherwise its text as stored.
            target = (SimpleValue)get_store().find_element_user(ENCRYPTIONTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EncryptionTypeCd" element
     */
    public EncryptionType xgetEncryptionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionType target = null;
            // Returns the stored element typed as EncryptionType, or null when absent; edits made
            // through it change this document.
            target = (EncryptionType)get_store().find_element_user(ENCRYPTIONTYPECD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EncryptionTypeCd" element
     */
    public void setEncryptionTypeCd(String encryptionTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCRYPTIONTYPECD$0, 0);
            if (target == null)
            {
                // Created on first write only, so both setter forms share one EncryptionTypeCd
                // child.
                target = (SimpleValue)get_store().add_element_user(ENCRYPTIONTYPECD$0);
            }
            target.setStringValue(encryptionTypeCd);
        }
    }
    
    /**
     * Sets (as xml) the "EncryptionTypeCd" element
     */
    public void xsetEncryptionTypeCd(EncryptionType encryptionTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionType target = null;
            target = (EncryptionType)get_store().find_element_user(ENCRYPTIONTYPECD$0, 0);
            if (target == null)
            {
                target = (EncryptionType)get_store().add_element_user(ENCRYPTIONTYPECD$0);
            }
            // Copies encryptionTypeCd's content into the stored element.
            target.set(encryptionTypeCd);
        }
    }
    
    /**
     * Gets the "Pswd" element
     */
    public String getPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PSWD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pswd" element
     */
    public C32NoID xgetPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C32NoID target = null;
            target = (C32NoID)get_store().find_element_user(PSWD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Pswd" element
     */
    public boolean isSetPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Pswd children, so it stays true until every one has been unset.
            return get_store().count_elements(PSWD$2) != 0;
        }
    }
    
    /**
     * Sets the "Pswd" element
     */
    public void setPswd(String pswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PSWD$2, 0);
            if (target == null)
            {
                // Appended only when no Pswd exists, so repeated calls overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(PSWD$2);
            }
            target.setStringValue(pswd);
        }
    }
    
    /**
     * Sets (as xml) the "Pswd" element
     */
    public void xsetPswd(C32NoID pswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C32NoID target = null;
            target = (C32NoID)get_store().find_element_user(PSWD$2, 0);
            if (target == null)
            {
                target = (C32NoID)get_store().add_element_user(PSWD$2);
            }
            // Writes into the first Pswd child; any EncryptedPswd element is left as it is.
            target.set(pswd);
        }
    }
    
    /**
     * Unsets the "Pswd" element
     */
    public void unsetPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Pswd child only; EncryptedPswd is unaffected.
            get_store().remove_element(PSWD$2, 0);
        }
    }
    
    /**
     * Gets the "EncryptedPswd" element
     */
    public BINARYNoID getEncryptedPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BINARYNoID target = null;
            // Unlike Pswd, EncryptedPswd has no String accessor; it is exposed only as the
            // BINARYNoID object returned here, or null when absent.
            target = (BINARYNoID)get_store().find_element_user(ENCRYPTEDPSWD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EncryptedPswd" element
     */
    public boolean isSetEncryptedPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EncryptedPswd children; true while any remain.
            return get_store().count_elements(ENCRYPTEDPSWD$4) != 0;
        }
    }
    
    /**
     * Sets the "EncryptedPswd" element
     */
    public void setEncryptedPswd(BINARYNoID encryptedPswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BINARYNoID target = null;
            target = (BINARYNoID)get_store().find_element_user(ENCRYPTEDPSWD$4, 0);
            if (target == null)
            {
                target = (BINARYNoID)get_store().add_element_user(ENCRYPTEDPSWD$4);
            }
            // Copies encryptedPswd's content into the existing or newly appended element.
            target.set(encryptedPswd);
        }
    }
    
    /**
     * Appends and returns a new empty "EncryptedPswd" element
     */
    public BINARYNoID addNewEncryptedPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BINARYNoID target = null;
            // Always appends, so calling it when EncryptedPswd already exists yields two children,
            // and getEncryptedPswd keeps returning the first.
            target = (BINARYNoID)get_store().add_element_user(ENCRYPTEDPSWD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EncryptedPswd" element
     */
    public void unsetEncryptedPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, the same child that the getter and setters address.
            get_store().remove_element(ENCRYPTEDPSWD$4, 0);
        }
    }
}
