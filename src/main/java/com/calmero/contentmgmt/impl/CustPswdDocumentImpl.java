/*
 * Wraps a document whose root element, CustPswd, is a nested CustPswdType object rather than text.
 * Callers either copy an existing CustPswdType in with setCustPswd or obtain an empty one from
 * addNewCustPswd and fill its fields in place. getCustPswd returns the first such element or null.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.CustPswdDocument;
import com.calmero.contentmgmt.CustPswdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CustPswdDocumentImpl extends XmlComplexContentImpl implements CustPswdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name under which the root element is found and created.
     */
    private static final QName CUSTPSWD$0 = 
        new QName("http://contentmgmt.calmero.com", "CustPswd");
    
    
    public CustPswdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "CustPswd" element
     */
    public CustPswdType getCustPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustPswdType target = null;
            target = (CustPswdType)get_store().find_element_user(CUSTPSWD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustPswd" element
     */
    public void setCustPswd(CustPswdType custPswd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustPswdType target = null;
            target = (CustPswdType)get_store().find_element_user(CUSTPSWD$0, 0);
            if (target == null)
            {
                target = (CustPswdType)get_store().add_element_user(CUSTPSWD$0);
            }
            // Copies custPswd's content into the stored element, replacing what was there.
            target.set(custPswd);
        }
    }
    
    /**
     * Appends and returns a new empty "CustPswd" element
     */
    public CustPswdType addNewCustPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustPswdType target = null;
            // Appends even when a CustPswd element already exists; getCustPswd would still return
            // the earlier one.
            target = (CustPswdType)get_store().add_element_user(CUSTPSWD$0);
            return target;
        }
    }
}
