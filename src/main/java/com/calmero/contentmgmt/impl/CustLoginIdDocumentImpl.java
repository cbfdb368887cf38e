/*
 * Wraps a document whose root element, CustLoginId, holds an identifier readable and writable as
 * plain text or as an AssignedIdentifierNoID. Each accessor takes the document monitor, fails via
 * check_orphaned if this object has been detached, and operates on the first CustLoginId child of
 * the store. The setters add that child only when it is missing, so repeated or mixed string and
 * typed calls overwrite one element.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.AssignedIdentifierNoID;
import com.calmero.contentmgmt.CustLoginIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CustLoginIdDocumentImpl extends XmlComplexContentImpl implements CustLoginIdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Same qualified name that CustIdTypeImpl uses for its nested CustLoginId element, so both
     * refer to one element name in the contentmgmt namespace.
     */
    private static final QName CUSTLOGINID$0 = 
        new QName("http://contentmgmt.calmero.com", "CustLoginId");
    
    
    public CustLoginIdDocumentImpl(SchemaType sType)
    {
        super(sType);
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
            // A missing element gives null instead of an exception.
            target = (SimpleValue)get_store().find_element_user(CUSTLOGINID$0, 0);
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
            // Returns the stored element itself, so changes through it affect this document; null
            // when absent.
            target = (AssignedIdentifierNoID)get_store().find_element_user(CUSTLOGINID$0, 0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(CUSTLOGINID$0, 0);
            if (target == null)
            {
                // Reached only when no CustLoginId child exists, so these setters never add a
                // second one.
                target = (SimpleValue)get_store().add_element_user(CUSTLOGINID$0);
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
            target = (AssignedIdentifierNoID)get_store().find_element_user(CUSTLOGINID$0, 0);
            if (target == null)
            {
                target = (AssignedIdentifierNoID)get_store().add_element_user(CUSTLOGINID$0);
            }
            target.set(custLoginId);
        }
    }
}
