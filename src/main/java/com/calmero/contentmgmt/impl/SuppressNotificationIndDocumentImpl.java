/*
 * Binds a document whose root is one SuppressNotificationInd element holding a boolean. It can be
 * read or written as a Java boolean or as the typed BooleanNoID object. Every method synchronizes
 * on the store's monitor and verifies the object is still attached before it touches the store. It
 * then works on the first element with this name. The setters add the element if none exists. The
 * boolean getter treats a missing element as false, whereas the typed getter returns null for it.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.BooleanNoID;
import com.calmero.contentmgmt.SuppressNotificationIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SuppressNotificationInd
 * Java type: com.calmero.contentmgmt.SuppressNotificationIndDocument
 */
public class SuppressNotificationIndDocumentImpl extends XmlComplexContentImpl implements SuppressNotificationIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuppressNotificationIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name; a mismatch would make the getters report false or null and the
     * setters append a new element.
     */
    private static final QName SUPPRESSNOTIFICATIONIND$0 = 
        new QName("http://contentmgmt.calmero.com", "SuppressNotificationInd");
    
    
    /**
     * Gets the "SuppressNotificationInd" element
     */
    public boolean getSuppressNotificationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is fetched as a generic SimpleValue because only its boolean value is
            // needed here.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSNOTIFICATIONIND$0, 0);
            if (target == null)
            {
                // Default when the element is missing; calling code that must know whether the
                // flag was present should check xgetSuppressNotificationInd for null.
                return false;
            }
            // Converts the stored text to a boolean through the SimpleValue interface.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuppressNotificationInd" element
     */
    public BooleanNoID xgetSuppressNotificationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanNoID target = null;
            // Typed access to the same element; null means the indicator is not in the document.
            target = (BooleanNoID)get_store().find_element_user(SUPPRESSNOTIFICATIONIND$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SuppressNotificationInd" element
     */
    public void setSuppressNotificationInd(boolean suppressNotificationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPRESSNOTIFICATIONIND$0, 0);
            if (target == null)
            {
                // Appended on first use so that the write always has a target; repeated sets keep
                // a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPRESSNOTIFICATIONIND$0);
            }
            // The value is written as boolean text into the first SuppressNotificationInd element.
            target.setBooleanValue(suppressNotificationInd);
        }
    }
    
    /**
     * Sets (as xml) the "SuppressNotificationInd" element
     */
    public void xsetSuppressNotificationInd(BooleanNoID suppressNotificationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanNoID target = null;
            target = (BooleanNoID)get_store().find_element_user(SUPPRESSNOTIFICATIONIND$0, 0);
            if (target == null)
            {
                // Shares the find-or-append step with the primitive setter, so both setters update
                // one element.
                target = (BooleanNoID)get_store().add_element_user(SUPPRESSNOTIFICATIONIND$0);
            }
            // Assigns from a BooleanNoID rather than a primitive boolean.
            target.set(suppressNotificationInd);
        }
    }
}
