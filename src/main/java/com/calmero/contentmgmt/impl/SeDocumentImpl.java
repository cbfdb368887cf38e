package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.SeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is basically equivalent to a choice of zero or one element that's defined
 *     directly inside of it.
 *
 */
public class SeDocumentImpl extends XmlComplexContentImpl implements SeDocument
{
    /**
     * Fixed so serialized instances stay readable across builds; changing it breaks deserializing
     * existing streams.
     */
    private static final long serialVersionUID = 1L;
    
    public SeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name is lower-case "se"; lookup is case-sensitive, so it must stay as written.
     */
    private static final QName SE$0 = 
        new QName("http://contentmgmt.calmero.com", "se");
    
    
    /**
     * Gets the "se" element
     */
    public com.calmero.contentmgmt.Long getSe()
    {
        // Long here is this package's own type, not java.lang.Long.
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Long target = null;
            target = (com.calmero.contentmgmt.Long)get_store().find_element_user(SE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "se" element
     */
    public void setSe(com.calmero.contentmgmt.Long se)
    {
        // Reuses the first existing element, creating it only when absent, then copies the given
        // value in.
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Long target = null;
            target = (com.calmero.contentmgmt.Long)get_store().find_element_user(SE$0, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.Long)get_store().add_element_user(SE$0);
            }
            target.set(se);
        }
    }
    
    /**
     * Appends and returns a new empty "se" element
     */
    public com.calmero.contentmgmt.Long addNewSe()
    {
        // Always appends; calling it twice leaves two "se" elements and only the first is visible.
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Long target = null;
            target = (com.calmero.contentmgmt.Long)get_store().add_element_user(SE$0);
            return target;
        }
    }
}
