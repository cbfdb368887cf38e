/*
 * Wraps a document whose single root element, CustLangPref, carries a text value that can be read
 * or written as a String or as the typed NC11NoID value. Each accessor locks the document monitor,
 * checks the object is still attached, and works on the first CustLangPref child. Both setter
 * forms reuse that child if present and append one otherwise, so they always edit the same
 * element. No unset or isSet method is offered.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.CustLangPrefDocument;
import com.calmero.contentmgmt.NC11NoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CustLangPrefDocumentImpl extends XmlComplexContentImpl implements CustLangPrefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the root element; every accessor here looks the element up under this key.
     */
    private static final QName CUSTLANGPREF$0 = 
        new QName("http://contentmgmt.calmero.com", "CustLangPref");
    
    
    public CustLangPrefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "CustLangPref" element
     */
    public String getCustLangPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no CustLangPref element exists, instead of failing.
            target = (SimpleValue)get_store().find_element_user(CUSTLANGPREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustLangPref" element
     */
    public NC11NoID xgetCustLangPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC11NoID target = null;
            // Typed view of the same element that getCustLangPref reads, or null when it is
            // missing.
            target = (NC11NoID)get_store().find_element_user(CUSTLANGPREF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CustLangPref" element
     */
    public void setCustLangPref(String custLangPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTLANGPREF$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTLANGPREF$0);
            }
            target.setStringValue(custLangPref);
        }
    }
    
    /**
     * Sets (as xml) the "CustLangPref" element
     */
    public void xsetCustLangPref(NC11NoID custLangPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC11NoID target = null;
            target = (NC11NoID)get_store().find_element_user(CUSTLANGPREF$0, 0);
            if (target == null)
            {
                target = (NC11NoID)get_store().add_element_user(CUSTLANGPREF$0);
            }
            // Copies the given value's content into the stored element rather than keeping a
            // reference to custLangPref.
            target.set(custLangPref);
        }
    }
}
