/*
 * Exposes a document's EncryptionTypeCd element in two forms: as plain text through SimpleValue
 * and as the typed EncryptionType object. Both getters read the first matching child and return
 * null when there is none. Both setters reuse that child or add one when it is missing, so text
 * writes and typed writes land on the same node.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.EncryptionType;
import com.calmero.contentmgmt.EncryptionTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EncryptionTypeCd element.
 *
 * This is a complex type.
 */
public class EncryptionTypeCdDocumentImpl extends XmlComplexContentImpl implements EncryptionTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public EncryptionTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ENCRYPTIONTYPECD$0 = 
        new QName("http://contentmgmt.calmero.com", "EncryptionTypeCd");
    
    
    /**
     * Gets the "EncryptionTypeCd" element
     */
    public String getEncryptionTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text comes from getStringValue on the stored node; absence gives null rather
            // than an empty string.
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
            // Returns the stored node itself, or null when absent; unlike the string getter, it
            // does no conversion.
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
                // The child is created only when missing, so setEncryptionTypeCd followed by
                // xsetEncryptionTypeCd leaves one node holding the later value.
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
            // Takes a typed value, so callers who already hold an EncryptionType avoid a round
            // trip through text.
            target.set(encryptionTypeCd);
        }
    }
}
