package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.RqUIDDocument;
import com.calmero.contentmgmt.UUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is basically equivalent to a choice of zero or one element that's defined
 *     directly inside of it.
 *
 */
public class RqUIDDocumentImpl extends XmlComplexContentImpl implements RqUIDDocument
{
    /**
     * Fixed so serialized instances stay readable across builds; changing it breaks deserializing
     * existing streams.
     */
    private static final long serialVersionUID = 1L;
    
    public RqUIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must equal the schema exactly, or reads return null and writes add
     * a foreign element.
     */
    private static final QName RQUID$0 = 
        new QName("http://contentmgmt.calmero.com", "RqUID");
    
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        // Absent element gives null; an empty element gives an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID()
    {
        // Returns the live typed node, or null when absent; edits through it go straight into the
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        // Find-or-create keeps a single RqUID; the text is written as given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(UUIDNoID rqUID)
    {
        // Copies the given value into the stored node instead of inserting the passed object.
        synchronized (monitor())
        {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            target.set(rqUID);
        }
    }
}
