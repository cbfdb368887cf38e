/*
 * Wraps a single ContentID string child in an XMLBeans document. It can be read and written either
 * as a Java string or as the XmlString node. Each accessor holds the monitor() lock and calls
 * check_orphaned() to stop work on a detached object. It then finds the element through
 * CONTENTID$0 at index 0.
 */
package com.calmero.contentmgmt.impl;

/**
 * A document containing one ContentID element.
 *
 * This is a complex type.
 */
public class ContentIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.ContentIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContentIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the namespace URI and the local name, so a ContentID in another namespace
     * is ignored.
     */
    private static final javax.xml.namespace.QName CONTENTID$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ContentID");
    
    
    /**
     * Gets the "ContentID" element
     */
    public java.lang.String getContentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTID$0, 0);
            // An absent ContentID gives null rather than an empty string, which lets callers tell
            // missing from blank.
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
            // There is no null branch, because the cast passes null through. The result is either
            // null or the live node the store holds.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContentID" element
     */
    public void setContentID(java.lang.String contentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTID$0, 0);
            // The first setContentID("x") appends an element, and a later setContentID("y")
            // overwrites it, leaving one ContentID holding "y".
            if (target == null)
            {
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
            // set copies the given XmlString's value into the stored element instead of linking
            // the argument into this document.
            target.set(contentID);
        }
    }
}
