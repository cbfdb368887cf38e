/*
 * Wraps an XML document whose root File element holds string content, exposing it both as a Java
 * String and as a typed XmlString. Each accessor locks the store's monitor, checks that the value
 * is still attached, and finds the first File child. The setters create that child when it is
 * missing and otherwise overwrite it.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.FileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML File.
 *
 * This is a document type.
 */
public class FileDocumentImpl extends XmlComplexContentImpl implements FileDocument
{
    private static final long serialVersionUID = 1L;
    
    public FileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FILE$0 = new QName("http://contentmgmt.calmero.com", "File");
    
    
    /**
     * Gets the "File" element
     */
    @Override
    public java.lang.String getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the child as a SimpleValue so that its text can be read directly as a
            // string.
            target = (SimpleValue)get_store().find_element_user(FILE$0, 0);
            if (target == null)
            {
                // Null means there is no File element, which differs from an element with empty
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "File" element
     */
    @Override
    public XmlString xgetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILE$0, 0);
            // Returns the live XmlString, or null when it is absent; writing through it changes
            // the document.
            return target;
        }
    }
    
    /**
     * Sets the "File" element
     */
    @Override
    public void setFile(java.lang.String file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILE$0, 0);
            if (target == null)
            {
                // Creating the child only when it is absent keeps a single File root across
                // repeated calls.
                target = (SimpleValue)get_store().add_element_user(FILE$0);
            }
            target.setStringValue(file);
        }
    }
    
    /**
     * Sets (as xml) the "File" element
     */
    @Override
    public void xsetFile(XmlString file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILE$0);
            }
            // Copies the content of the XmlString into the stored element.
            target.set(file);
        }
    }
}
