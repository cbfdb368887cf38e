package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.C255;
import com.calmero.contentmgmt.CommercialNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommercialName.
 *
 * This is a complex type.
 */
public class CommercialNameDocumentImpl extends XmlComplexContentImpl implements CommercialNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps a document whose root is CommercialName. It is built by the type system with the
     * matching SchemaType.
     */
    public CommercialNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMERCIALNAME$0 = 
        new QName("http://contentmgmt.calmero.com", "CommercialName");
    
    
    /**
     * Gets the "CommercialName" element
     */
    @Override
    public C255 getCommercialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reads the first root element. Returns null while the document is still empty.
            target = (C255)get_store().find_element_user(COMMERCIALNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommercialName" element
     */
    @Override
    public void setCommercialName(C255 commercialName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(COMMERCIALNAME$0, 0);
            if (target == null)
            {
                // Creates the root only when missing, then writes into it, so repeated calls
                // replace the value.
                target = (C255)get_store().add_element_user(COMMERCIALNAME$0);
            }
            target.set(commercialName);
        }
    }
    
    /**
     * Appends and returns a new empty "CommercialName" element
     */
    @Override
    public C255 addNewCommercialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends without checking for an existing element; only the first is returned by the
            // getter.
            target = (C255)get_store().add_element_user(COMMERCIALNAME$0);
            return target;
        }
    }
}
