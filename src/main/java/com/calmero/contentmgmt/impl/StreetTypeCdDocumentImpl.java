/*
 * Binds an XML document whose root is a single StreetTypeCd element in the contentmgmt namespace
 * and exposes that element as an OpenEnum through the XMLBeans backing store. Each accessor first
 * locks the store's monitor and checks that the object is still attached. It then finds or appends
 * the element by its qualified name. The getter returns null when the element is absent. The
 * setter creates the element on first use, while addNewStreetTypeCd appends without looking for an
 * existing one.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.OpenEnum;
import com.calmero.contentmgmt.StreetTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: StreetTypeCd
 * Java type: com.calmero.contentmgmt.StreetTypeCdDocument
 */
public class StreetTypeCdDocumentImpl extends XmlComplexContentImpl implements StreetTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public StreetTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name behind every lookup and append in this class; the namespace and local name
     * must match the document exactly, or find_element_user returns null and the setter appends a
     * second, differently named element.
     */
    private static final QName STREETTYPECD$0 = 
        new QName("http://contentmgmt.calmero.com", "StreetTypeCd");
    
    
    /**
     * Gets the "StreetTypeCd" element
     */
    public OpenEnum getStreetTypeCd()
    {
        // Locking the shared monitor keeps the find-then-add steps atomic, so two threads cannot
        // both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Index 0 selects the first StreetTypeCd child; null here means the document has none
            // yet.
            target = (OpenEnum)get_store().find_element_user(STREETTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StreetTypeCd" element
     */
    public void setStreetTypeCd(OpenEnum streetTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(STREETTYPECD$0, 0);
            if (target == null)
            {
                // Append only when missing, so repeated calls to the setter overwrite one element
                // instead of adding more.
                target = (OpenEnum)get_store().add_element_user(STREETTYPECD$0);
            }
            target.set(streetTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StreetTypeCd" element
     */
    public OpenEnum addNewStreetTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // No lookup first: calling this when an element already exists leaves the document
            // with two StreetTypeCd children.
            target = (OpenEnum)get_store().add_element_user(STREETTYPECD$0);
            return target;
        }
    }
}
