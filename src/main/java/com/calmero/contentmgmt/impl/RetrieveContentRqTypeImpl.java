/*
 * Binds an XML complex type to Java by reading and writing its ContentID child element through the
 * XmlBeans store that backs this object. getContentID and setContentID move the element's text as
 * a Java String, while xgetContentID and xsetContentID work with it as an XmlString value. Every
 * method first locks the shared document monitor and checks that the object is still attached, and
 * both setters create the element on first use.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.RetrieveContentRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetrieveContentRqType.
 *
 * This is a complex type.
 */
public class RetrieveContentRqTypeImpl extends XmlComplexContentImpl implements RetrieveContentRqType
{
    private static final long serialVersionUID = 1L;
    
    public RetrieveContentRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all four accessors to find or create the child element.
     */
    private static final QName CONTENTID$0 = 
        new QName("http://contentmgmt.calmero.com", "ContentID");
    
    
    /**
     * Gets the "ContentID" element
     */
    public String getContentID()
    {
        // Locking monitor() serializes this read with other access to the same document store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ContentID child, index 0, is read. When none exists the method
            // returns null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentID" element
     */
    public org.apache.xmlbeans.XmlString xgetContentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the stored XmlString element itself, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContentID" element
     */
    public void setContentID(String contentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTID$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so setContentID("a") followed by
                // setContentID("b") leaves one ContentID element holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTID$0);
            }
            target.setStringValue(contentID);
        }
    }
    
    /**
     * Sets (as xml) the "ContentID" element
     */
    public void xsetContentID(org.apache.xmlbeans.XmlString contentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENTID$0);
            }
            target.set(contentID);
        }
    }
}
