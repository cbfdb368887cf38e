/*
 * Wraps a document whose root element, CustPermId, holds an identifier that can be read and set as
 * a String or as an AssignedIdentifierNoID. Each of the four accessors synchronizes on the
 * document monitor and calls check_orphaned before touching the store, then addresses only the
 * first CustPermId child. Setting creates the element on first use and overwrites it afterwards.
 * This type offers no way to remove it.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.AssignedIdentifierNoID;
import com.calmero.contentmgmt.CustPermIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CustPermIdDocumentImpl extends XmlComplexContentImpl implements CustPermIdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Matches the name used for CustIdTypeImpl's nested CustPermId element, under the same
     * namespace URI.
     */
    private static final QName CUSTPERMID$0 = 
        new QName("http://contentmgmt.calmero.com", "CustPermId");
    
    
    public CustPermIdDocumentImpl(SchemaType sType)
    {
        super(sType);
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
            // Null signals that the element is absent; otherwise the element's text is returned.
            target = (SimpleValue)get_store().find_element_user(CUSTPERMID$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // No separate null check is needed here, because the cast passes a null lookup result
            // through unchanged.
            target = (AssignedIdentifierNoID)get_store().find_element_user(CUSTPERMID$0, 0);
            return target;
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
            target = (SimpleValue)get_store().find_element_user(CUSTPERMID$0, 0);
            if (target == null)
            {
                // Only reached on the first write, when no CustPermId child exists; later writes
                // reuse it.
                target = (SimpleValue)get_store().add_element_user(CUSTPERMID$0);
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
            target = (AssignedIdentifierNoID)get_store().find_element_user(CUSTPERMID$0, 0);
            if (target == null)
            {
                target = (AssignedIdentifierNoID)get_store().add_element_user(CUSTPERMID$0);
            }
            target.set(custPermId);
        }
    }
}
