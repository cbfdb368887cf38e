/*
 * Wraps a document whose root is a single MimeType element with string content, offered both as a
 * plain String and as an XmlString node. Getters read only the first MimeType child and give null
 * when it is absent. Setters create that child on first use and rewrite it afterwards, so a get
 * before any set returns null. Each call locks the store's monitor and runs check_orphaned()
 * before touching it.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.MimeTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MimeType element.
 *
 * This is a complex type.
 */
public class MimeTypeDocumentImpl extends XmlComplexContentImpl implements MimeTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MimeTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors to find the single MimeType element.
     */
    private static final QName MIMETYPE$0 = 
        new QName("http://contentmgmt.calmero.com", "MimeType");
    
    
    /**
     * Gets the "MimeType" element
     */
    public String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
            // An absent element yields null rather than an exception, unlike the indexed Property
            // accessors.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MimeType" element
     */
    public XmlString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No check is needed here: a missing element is passed back as null directly.
            target = (XmlString)get_store().find_element_user(MIMETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MimeType" element
     */
    public void setMimeType(String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$0, 0);
            // Creating the element only when none is found means repeated calls rewrite the same
            // node instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIMETYPE$0);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "MimeType" element
     */
    public void xsetMimeType(XmlString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MIMETYPE$0);
            }
            // set writes the given XmlString's value into the found or newly created node.
            target.set(mimeType);
        }
    }
}
