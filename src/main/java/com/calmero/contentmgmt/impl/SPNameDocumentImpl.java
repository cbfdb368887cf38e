package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.SPNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is basically equivalent to a choice of zero or one element that's defined
 *     directly inside of it.
 *
 */
public class SPNameDocumentImpl extends XmlComplexContentImpl implements SPNameDocument
{
    /**
     * Fixed so serialized instances stay readable across builds; changing it breaks deserializing
     * existing streams.
     */
    private static final long serialVersionUID = 1L;
    
    public SPNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's namespace and local name exactly, or lookups miss.
     */
    private static final QName SPNAME$0 = 
        new QName("http://contentmgmt.calmero.com", "SPName");
    
    
    /**
     * Gets the "SPName" element
     */
    public com.calmero.contentmgmt.AssignedIdentifier getSPName()
    {
        // Store access runs under the tree's shared monitor and throws first if this object was
        // detached.
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.AssignedIdentifier target = null;
            target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().find_element_user(SPNAME$0, 0);
            // Null means no SPName element is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPName" element
     */
    public void setSPName(com.calmero.contentmgmt.AssignedIdentifier spName)
    {
        // Reuses the first existing element, creating one only when absent, so repeated calls
        // never duplicate it.
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.AssignedIdentifier target = null;
            target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().find_element_user(SPNAME$0, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().add_element_user(SPNAME$0);
            }
            target.set(spName);
        }
    }
    
    /**
     * Appends and returns a new empty "SPName" element
     */
    public com.calmero.contentmgmt.AssignedIdentifier addNewSPName()
    {
        // Always appends, even when SPName exists; the getter and setter then only reach the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.AssignedIdentifier target = null;
            target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().add_element_user(SPNAME$0);
            return target;
        }
    }
}
