/*
 * Binds a document whose root is a single SupplementaryName element, typed as C255, within the
 * contentmgmt namespace. The three accessors share one pattern. Each locks the monitor, verifies
 * the object is still attached, and then finds the first element with this name or appends one.
 * Reading yields null if the element does not exist. Writing reuses the first element or creates
 * it. addNewSupplementaryName always appends a fresh empty element.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.C255;
import com.calmero.contentmgmt.SupplementaryNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SupplementaryName
 * Java type: com.calmero.contentmgmt.SupplementaryNameDocument
 */
public class SupplementaryNameDocumentImpl extends XmlComplexContentImpl implements SupplementaryNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SupplementaryNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the element; a change here silently changes which child every accessor reads
     * and writes.
     */
    private static final QName SUPPLEMENTARYNAME$0 = 
        new QName("http://contentmgmt.calmero.com", "SupplementaryName");
    
    
    /**
     * Gets the "SupplementaryName" element
     */
    public C255 getSupplementaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The cast holds because the store creates the child with the schema type bound to
            // this element name.
            target = (C255)get_store().find_element_user(SUPPLEMENTARYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupplementaryName" element
     */
    public void setSupplementaryName(C255 supplementaryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(SUPPLEMENTARYNAME$0, 0);
            if (target == null)
            {
                // Appended only when absent, keeping a single SupplementaryName after any number
                // of set calls.
                target = (C255)get_store().add_element_user(SUPPLEMENTARYNAME$0);
            }
            // Reached with a non-null target on both paths, so the value lands in the existing
            // element or the one just added.
            target.set(supplementaryName);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplementaryName" element
     */
    public C255 addNewSupplementaryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(SUPPLEMENTARYNAME$0);
            return target;
        }
    }
}
