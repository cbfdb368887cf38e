/*
 * Wraps an XML document whose single child is the buffer element, a string value. The child can be
 * read and written as a plain Java string or as a typed XmlString, and each method locks the store
 * monitor and checks that the object is still attached first. Both setters reuse the first buffer
 * child and create one only when it is missing.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.BufferDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one buffer element.
 *
 * This is a complex type.
 */
public class BufferDocumentImpl extends XmlComplexContentImpl implements BufferDocument
{
    private static final long serialVersionUID = 1L;
    
    public BufferDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors find the child through this qualified name; the local part is the lowercase
     * "buffer", and the match is case-sensitive.
     */
    private static final javax.xml.namespace.QName BUFFER$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "buffer");
    
    
    /**
     * Gets the "buffer" element
     */
    @Override
    public java.lang.String getBuffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first buffer child; without one the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUFFER$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content rather than the XmlString object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "buffer" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetBuffer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed child directly, which is null when there is no buffer element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUFFER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "buffer" element
     */
    @Override
    public void setBuffer(java.lang.String buffer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so repeated sets replace the text; a new element is added
            // only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUFFER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUFFER$0);
            }
            target.setStringValue(buffer);
        }
    }
    
    /**
     * Sets (as xml) the "buffer" element
     */
    @Override
    public void xsetBuffer(org.apache.xmlbeans.XmlString buffer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUFFER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUFFER$0);
            }
            // Copies a typed XmlString value into the child, whereas setBuffer writes plain text.
            target.set(buffer);
        }
    }
}
