/*
 * Wraps a document whose EncryptedPswd child holds a BINARYNoID value, and reads and writes that
 * child through the XmlBeans store under the instance's monitor lock. The getter reads only the
 * first such child. setEncryptedPswd reuses that child or creates it when absent, while
 * addNewEncryptedPswd always appends another one.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.BINARYNoID;
import com.calmero.contentmgmt.EncryptedPswdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EncryptedPswd element.
 *
 * This is a complex type.
 */
public class EncryptedPswdDocumentImpl extends XmlComplexContentImpl implements EncryptedPswdDocument
{
    private static final long serialVersionUID = 1L;
    
    public EncryptedPswdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ENCRYPTEDPSWD$0 = 
        new QName("http://contentmgmt.calmero.com", "EncryptedPswd");
    
    
    /**
     * Gets the "EncryptedPswd" element
     */
    public BINARYNoID getEncryptedPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BINARYNoID target = null;
            // A missing child yields null, so callers must check before reading the binary value.
            target = (BINARYNoID)get_store().find_element_user(ENCRYPTEDPSWD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Finding before adding means repeated calls overwrite one child instead of piling up
            // extra ones.
            target = (BINARYNoID)get_store().find_element_user(ENCRYPTEDPSWD$0, 0);
            if (target == null)
            {
                target = (BINARYNoID)get_store().add_element_user(ENCRYPTEDPSWD$0);
            }
            target.set(encryptedPswd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedPswd" element
     */
    public BINARYNoID addNewEncryptedPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BINARYNoID target = null;
            // Appends without checking, so calling it after setEncryptedPswd leaves two children,
            // and getEncryptedPswd still returns the first.
            target = (BINARYNoID)get_store().add_element_user(ENCRYPTEDPSWD$0);
            return target;
        }
    }
}
