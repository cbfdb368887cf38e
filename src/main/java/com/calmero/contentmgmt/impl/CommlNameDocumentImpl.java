package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.CommlNameDocument;
import com.calmero.contentmgmt.CommlNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlName.
 *
 * This is a complex type.
 */
public class CommlNameDocumentImpl extends XmlComplexContentImpl implements CommlNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps a document whose root is CommlName. It is built by the type system with the matching
     * SchemaType.
     */
    public CommlNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMLNAME$0 = 
        new QName("http://contentmgmt.calmero.com", "CommlName");
    
    
    /**
     * Gets the "CommlName" element
     */
    @Override
    public CommlNameType getCommlName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlNameType target = null;
            // Returns the first root element, or null while the document has none.
            target = (CommlNameType)get_store().find_element_user(COMMLNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlName" element
     */
    @Override
    public void setCommlName(CommlNameType commlName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlNameType target = null;
            target = (CommlNameType)get_store().find_element_user(COMMLNAME$0, 0);
            if (target == null)
            {
                // Creates the root only when missing; the value is then written into it rather
                // than attached.
                target = (CommlNameType)get_store().add_element_user(COMMLNAME$0);
            }
            target.set(commlName);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlName" element
     */
    @Override
    public CommlNameType addNewCommlName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlNameType target = null;
            // Appends unconditionally; a second CommlName would be ignored by the getter.
            target = (CommlNameType)get_store().add_element_user(COMMLNAME$0);
            return target;
        }
    }
}
