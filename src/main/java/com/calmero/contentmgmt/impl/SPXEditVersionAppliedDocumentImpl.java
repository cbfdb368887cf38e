/*
 * Wraps a document whose root element, SPXEditVersionApplied, holds an AssignedIdentifier value.
 * The getter returns the first such element from the XmlBeans store, or null. The setter copies a
 * value into that element, creating it if needed, and addNewSPXEditVersionApplied appends an empty
 * one for the caller to fill. Each call holds the document's monitor and checks that the object is
 * still attached to its document before it uses the store.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.SPXEditVersionAppliedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is basically equivalent to a choice of zero or one element that's defined
 *     directly inside of it.
 *
 */
public class SPXEditVersionAppliedDocumentImpl extends XmlComplexContentImpl implements SPXEditVersionAppliedDocument
{
    private static final long serialVersionUID = 1L;
    
    public SPXEditVersionAppliedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the schema's target namespace, shared by the lookup and creation calls
     * below.
     */
    private static final QName SPXEDITVERSIONAPPLIED$0 = 
        new QName("http://contentmgmt.calmero.com", "SPXEditVersionApplied");
    
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public com.calmero.contentmgmt.AssignedIdentifier getSPXEditVersionApplied()
    {
        // Holding monitor() keeps this lookup consistent when other threads use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.AssignedIdentifier target = null;
            // Index 0 selects the first matching element.
            target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(com.calmero.contentmgmt.AssignedIdentifier spxEditVersionApplied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.AssignedIdentifier target = null;
            target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so that set on the next line always has
                // a target; a repeated call reuses it.
                target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$0);
            }
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public com.calmero.contentmgmt.AssignedIdentifier addNewSPXEditVersionApplied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.AssignedIdentifier target = null;
            // The returned element is empty but already attached to the document, so filling it
            // through the returned object changes the document.
            target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$0);
            return target;
        }
    }
}
