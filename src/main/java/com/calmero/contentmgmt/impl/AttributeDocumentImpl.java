/*
 * Wraps an XML document whose one child is the Attribute element, and reads and writes that child
 * through the XMLBeans store behind this object. Each accessor locks the store's monitor and
 * checks that this object is still attached before it touches the store, so threads working on the
 * same tree are serialized. The getter and setter work on the first Attribute child, while
 * addNewAttribute appends another one.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.AttributeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Attribute element.
 *
 * This is a complex type.
 */
public class AttributeDocumentImpl extends XmlComplexContentImpl implements AttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the Attribute child by this qualified name, so the namespace and local
     * part must match the schema element exactly.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Attribute");
    
    
    /**
     * Gets the "Attribute" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 selects the first Attribute child; when there is none the method returns
            // null instead of failing.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attribute" element
     */
    @Override
    public void setAttribute(org.apache.xmlbeans.XmlObject attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reusing the first existing child means repeated calls replace its content instead of
            // adding siblings.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null)
            {
                // The child is created only on the first set, when no Attribute element exists
                // yet.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ATTRIBUTE$0);
            }
            target.set(attribute);
        }
    }
    
    /**
     * Appends and returns a new empty "Attribute" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking for an existing child, so calling this after setAttribute
            // leaves two Attribute elements and getAttribute still returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
}
