/*
 * Holds a document with one MissingElementPath element whose content is a CInfinite value, reading
 * and writing it in the XMLBeans store under the shared monitor after check_orphaned(). The getter
 * returns null when the element is absent, the setter reuses the first element or creates one, and
 * addNewMissingElementPath appends a new empty element every time it runs.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.CInfinite;
import com.calmero.contentmgmt.MissingElementPathDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MissingElementPath element.
 *
 * This is a complex type.
 */
public class MissingElementPathDocumentImpl extends XmlComplexContentImpl implements MissingElementPathDocument
{
    private static final long serialVersionUID = 1L;
    
    public MissingElementPathDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name each accessor uses to find the MissingElementPath element.
     */
    private static final QName MISSINGELEMENTPATH$0 = 
        new QName("http://contentmgmt.calmero.com", "MissingElementPath");
    
    
    /**
     * Gets the "MissingElementPath" element
     */
    public CInfinite getMissingElementPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(MISSINGELEMENTPATH$0, 0);
            // With no element stored yet, the caller gets null and must use the setter or addNew
            // to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MissingElementPath" element
     */
    public void setMissingElementPath(CInfinite missingElementPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(MISSINGELEMENTPATH$0, 0);
            if (target == null)
            {
                // Created only when absent, so the setter on its own keeps a single element.
                target = (CInfinite)get_store().add_element_user(MISSINGELEMENTPATH$0);
            }
            // set writes missingElementPath's content into the stored node.
            target.set(missingElementPath);
        }
    }
    
    /**
     * Appends and returns a new empty "MissingElementPath" element
     */
    public CInfinite addNewMissingElementPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // No existing element is looked for, so calling this after the setter leaves two
            // elements, and the getter reads only the first.
            target = (CInfinite)get_store().add_element_user(MISSINGELEMENTPATH$0);
            return target;
        }
    }
}
