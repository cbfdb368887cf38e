/*
 * Wraps an XML document whose single child is the BinLength element, typed as the schema's Long
 * rather than java.lang.Long. Each method locks the store monitor and checks that the object is
 * still attached before reading or changing the store. The getter and setter work on the first
 * BinLength child, while addNewBinLength appends another.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.BinLengthDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BinLength element.
 *
 * This is a complex type.
 */
public class BinLengthDocumentImpl extends XmlComplexContentImpl implements BinLengthDocument
{
    private static final long serialVersionUID = 1L;
    
    public BinLengthDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor locates the child through this qualified name, which must match the schema
     * element's namespace and local name.
     */
    private static final javax.xml.namespace.QName BINLENGTH$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "BinLength");
    
    
    /**
     * Gets the "BinLength" element
     */
    @Override
    public com.calmero.contentmgmt.Long getBinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Long target = null;
            // Takes the first BinLength child at index 0, and returns null when the document has
            // no such element.
            target = (com.calmero.contentmgmt.Long)get_store().find_element_user(BINLENGTH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BinLength" element
     */
    @Override
    public void setBinLength(com.calmero.contentmgmt.Long binLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Long target = null;
            // Finds the first child and adds one only if it is missing, so calling the setter
            // twice overwrites the value instead of appending.
            target = (com.calmero.contentmgmt.Long)get_store().find_element_user(BINLENGTH$0, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.Long)get_store().add_element_user(BINLENGTH$0);
            }
            target.set(binLength);
        }
    }
    
    /**
     * Appends and returns a new empty "BinLength" element
     */
    @Override
    public com.calmero.contentmgmt.Long addNewBinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Long target = null;
            // Appends unconditionally; calling this when a BinLength already exists leaves two,
            // and getBinLength returns only the first.
            target = (com.calmero.contentmgmt.Long)get_store().add_element_user(BINLENGTH$0);
            return target;
        }
    }
}
