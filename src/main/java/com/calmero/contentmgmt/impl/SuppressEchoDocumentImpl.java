/*
 * Binds a document whose root is a single boolean SuppressEcho element in the contentmgmt
 * namespace. It offers a primitive boolean view and a typed BooleanNoID view of the same element.
 * Each method locks the store's monitor, calls check_orphaned, and then finds the first element by
 * name. The setters append the element when it is missing. The primitive getter maps a missing
 * element to false, while the typed getter returns null for a missing element.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.BooleanNoID;
import com.calmero.contentmgmt.SuppressEchoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SuppressEcho
 * Java type: com.calmero.contentmgmt.SuppressEchoDocument
 */
public class SuppressEchoDocumentImpl extends XmlComplexContentImpl implements SuppressEchoDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuppressEchoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor resolves the element through this qualified name.
     */
    private static final QName SUPPRESSECHO$0 = 
        new QName("http://contentmgmt.calmero.com", "SuppressEcho");
    
    
    /**
     * Gets the "SuppressEcho" element
     */
    public boolean getSuppressEcho()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSECHO$0, 0);
            if (target == null)
            {
                // Absent element reads as false, so a missing SuppressEcho cannot be told apart
                // from an explicit false here; use xgetSuppressEcho to tell them apart.
                return false;
            }
            // Parses the element's text as an XML boolean through the SimpleValue interface.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuppressEcho" element
     */
    public BooleanNoID xgetSuppressEcho()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanNoID target = null;
            // Returns null when the element is absent, unlike the primitive getter.
            target = (BooleanNoID)get_store().find_element_user(SUPPRESSECHO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SuppressEcho" element
     */
    public void setSuppressEcho(boolean suppressEcho)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSECHO$0, 0);
            if (target == null)
            {
                // First set creates the element; later sets overwrite the value in the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPRESSECHO$0);
            }
            // Writes the primitive value as the element's boolean text.
            target.setBooleanValue(suppressEcho);
        }
    }
    
    /**
     * Sets (as xml) the "SuppressEcho" element
     */
    public void xsetSuppressEcho(BooleanNoID suppressEcho)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanNoID target = null;
            target = (BooleanNoID)get_store().find_element_user(SUPPRESSECHO$0, 0);
            if (target == null)
            {
                // Same find-or-append step as the primitive setter, so both setters act on one
                // shared element.
                target = (BooleanNoID)get_store().add_element_user(SUPPRESSECHO$0);
            }
            // Takes the value from another BooleanNoID object instead of a primitive.
            target.set(suppressEcho);
        }
    }
}
