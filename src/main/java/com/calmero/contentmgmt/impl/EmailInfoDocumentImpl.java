/*
 * Wraps a single EmailInfo element holding an EmailInfoType, and reads, replaces or appends it
 * through the object's store under the monitor lock. Each method first checks that the object has
 * not been detached, so using it after removal fails before any lookup.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.EmailInfoDocument;
import com.calmero.contentmgmt.EmailInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EmailInfo element.
 *
 * This is a complex type.
 */
public class EmailInfoDocumentImpl extends XmlComplexContentImpl implements EmailInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmailInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup uses this qualified name. get, set and add address the same child only because
     * they share it.
     */
    private static final javax.xml.namespace.QName EMAILINFO$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "EmailInfo");
    
    
    /**
     * Gets the "EmailInfo" element
     */
    @Override
	public EmailInfoType getEmailInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailInfoType target = null;
            // Position 0 is read, so getEmailInfo returns the first EmailInfo child, or null when
            // there is none.
            target = (EmailInfoType)get_store().find_element_user(EMAILINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmailInfo" element
     */
    @Override
	public void setEmailInfo(EmailInfoType emailInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailInfoType target = null;
            target = (EmailInfoType)get_store().find_element_user(EMAILINFO$0, 0);
            if (target == null)
            {
                target = (EmailInfoType)get_store().add_element_user(EMAILINFO$0);
            }
            // Copies the argument's content into the store's element rather than attaching the
            // argument itself.
            target.set(emailInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "EmailInfo" element
     */
    @Override
	public EmailInfoType addNewEmailInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailInfoType target = null;
            target = (EmailInfoType)get_store().add_element_user(EMAILINFO$0);
            return target;
        }
    }
}
