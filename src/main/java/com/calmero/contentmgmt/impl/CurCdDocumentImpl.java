/*
 * Exposes the CurCd element of a document, typed as OpenEnum. The getter returns the first stored
 * element or null. The setter writes into that element after creating it if needed. The add method
 * appends a new empty one. Every method locks the store monitor and confirms that this object is
 * still attached first.
 */
package com.calmero.contentmgmt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CurCd element.
 *
 * This is a complex type.
 */
public class CurCdDocumentImpl extends XmlComplexContentImpl implements com.calmero.contentmgmt.CurCdDocument
{
    private static final long serialVersionUID = 1L;

    public CurCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified key shared by all lookups for CurCd.
     */
    private static final javax.xml.namespace.QName CURCD$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "CurCd");


    /**
     * Gets the "CurCd" element
     */
    public com.calmero.contentmgmt.OpenEnum getCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.OpenEnum target = null;
            // Nothing is created on read, and a missing element gives null.
            target = (com.calmero.contentmgmt.OpenEnum)get_store().find_element_user(CURCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(com.calmero.contentmgmt.OpenEnum curCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.OpenEnum target = null;
            target = (com.calmero.contentmgmt.OpenEnum)get_store().find_element_user(CURCD$0, 0);
            if (target == null)
            {
                // Created on demand so that setCurCd works on a document that has no CurCd yet.
                target = (com.calmero.contentmgmt.OpenEnum)get_store().add_element_user(CURCD$0);
            }
            // Copies the given value into the stored element.
            target.set(curCd);
        }
    }

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public com.calmero.contentmgmt.OpenEnum addNewCurCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.OpenEnum target = null;
            // No existing element is checked for, so calling this after setCurCd leaves two CurCd
            // elements.
            target = (com.calmero.contentmgmt.OpenEnum)get_store().add_element_user(CURCD$0);
            return target;
        }
    }
}
