/*
 * Provides access to the CustId element of a document, typed as CustIdType. A read returns the
 * first stored element. A write reuses that element or first creates it. The add method creates a
 * fresh empty element for the caller to fill. Each method synchronises on the store monitor and
 * verifies that this object is still attached before using the store.
 */
package com.calmero.contentmgmt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustId element.
 *
 * This is a complex type.
 */
public class CustIdDocumentImpl extends XmlComplexContentImpl implements com.calmero.contentmgmt.CustIdDocument
{
    private static final long serialVersionUID = 1L;

    public CustIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup name that all three methods key on, so the CustId element is found and created
     * consistently.
     */
    private static final javax.xml.namespace.QName CUSTID$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "CustId");


    /**
     * Gets the "CustId" element
     */
    public com.calmero.contentmgmt.CustIdType getCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.CustIdType target = null;
            // Only the first CustId child is returned, and null means the document has none.
            target = (com.calmero.contentmgmt.CustIdType)get_store().find_element_user(CUSTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CustId" element
     */
    public void setCustId(com.calmero.contentmgmt.CustIdType custId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.CustIdType target = null;
            target = (com.calmero.contentmgmt.CustIdType)get_store().find_element_user(CUSTID$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated set calls update one element.
                target = (com.calmero.contentmgmt.CustIdType)get_store().add_element_user(CUSTID$0);
            }
            // Copies the argument's contents into the stored element.
            target.set(custId);
        }
    }

    /**
     * Appends and returns a new empty "CustId" element
     */
    public com.calmero.contentmgmt.CustIdType addNewCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.CustIdType target = null;
            // Always adds a new CustId element, and the returned object is live, so writes to it
            // change this document.
            target = (com.calmero.contentmgmt.CustIdType)get_store().add_element_user(CUSTID$0);
            return target;
        }
    }
}
