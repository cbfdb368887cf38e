/*
 * Wraps an XML document whose root FileName element holds string content, readable and writable
 * either as a Java String or as a typed XmlString. Every accessor locks the store's monitor and
 * checks that the value is still attached before finding the first FileName child. Both setters
 * create that child on first use and overwrite it on later calls.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.FileNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FileName.
 *
 * This is a document type.
 */
public class FileNameDocumentImpl extends XmlComplexContentImpl implements FileNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public FileNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FILENAME$0 = new QName("http://contentmgmt.calmero.com", "FileName");
    
    
    /**
     * Gets the "FileName" element
     */
    @Override
    public java.lang.String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses a SimpleValue view so that the element's text comes back as a plain string.
            target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                // Null here signals that no FileName element exists, which is distinct from an
                // empty file name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileName" element
     */
    @Override
    public XmlString xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed element, or null when it is missing; edits through it go
            // straight to the document.
            target = (XmlString)get_store().find_element_user(FILENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FileName" element
     */
    @Override
    public void setFileName(java.lang.String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                // The element is added only if the lookup found none, so the document never gains
                // a second FileName this way.
                target = (SimpleValue)get_store().add_element_user(FILENAME$0);
            }
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "FileName" element
     */
    @Override
    public void xsetFileName(XmlString fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILENAME$0);
            }
            // Copies the content of the given XmlString into the stored element.
            target.set(fileName);
        }
    }
}
