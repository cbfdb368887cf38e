/*
 * Wraps an XML document whose single child is the BinData element, reading and writing it through
 * the XMLBeans store behind this object. Each method locks the store monitor and checks that the
 * object is still attached first. The getter and setter use the first BinData child, and
 * addNewBinData appends a further one.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.BinDataDocument;
import com.calmero.contentmgmt.RawBinaryData;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BinData element.
 *
 * This is a complex type.
 */
public class BinDataDocumentImpl extends XmlComplexContentImpl implements BinDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public BinDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors find the child by this qualified name, so it must match the schema element's
     * namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName BINDATA$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "BinData");
    
    
    /**
     * Gets the "BinData" element
     */
    @Override
    public RawBinaryData getBinData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RawBinaryData target = null;
            // Index 0 selects the first BinData child; null comes back when the document has none.
            target = (RawBinaryData)get_store().find_element_user(BINDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BinData" element
     */
    @Override
    public void setBinData(RawBinaryData binData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RawBinaryData target = null;
            // Reuses the first existing child so a repeated set replaces the data; a child is
            // created only when none is present.
            target = (RawBinaryData)get_store().find_element_user(BINDATA$0, 0);
            if (target == null)
            {
                target = (RawBinaryData)get_store().add_element_user(BINDATA$0);
            }
            target.set(binData);
        }
    }
    
    /**
     * Appends and returns a new empty "BinData" element
     */
    @Override
    public RawBinaryData addNewBinData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RawBinaryData target = null;
            // Appends a new child without checking for one already present, so after setBinData
            // this yields a second element that getBinData does not return.
            target = (RawBinaryData)get_store().add_element_user(BINDATA$0);
            return target;
        }
    }
}
