/*
 * Binds a document whose root is a single Surname element, typed as C40, in the contentmgmt
 * namespace. Each accessor locks the store's monitor and checks the object is still attached
 * before it reaches the store. It then finds the first Surname element or appends one. The getter
 * returns null if the element is missing. The setter appends the element only when absent, and
 * addNewSurname always appends a new empty element.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.C40;
import com.calmero.contentmgmt.SurnameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Surname
 * Java type: com.calmero.contentmgmt.SurnameDocument
 */
public class SurnameDocumentImpl extends XmlComplexContentImpl implements SurnameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SurnameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every lookup and append in this class uses.
     */
    private static final QName SURNAME$0 = 
        new QName("http://contentmgmt.calmero.com", "Surname");
    
    
    /**
     * Gets the "Surname" element
     */
    public C40 getSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            // Index 0: only the first Surname child is read or written.
            target = (C40)get_store().find_element_user(SURNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Surname" element
     */
    public void setSurname(C40 surname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            target = (C40)get_store().find_element_user(SURNAME$0, 0);
            if (target == null)
            {
                // Created on first set, so later calls replace the value in the same element.
                target = (C40)get_store().add_element_user(SURNAME$0);
            }
            target.set(surname);
        }
    }
    
    /**
     * Appends and returns a new empty "Surname" element
     */
    public C40 addNewSurname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C40 target = null;
            // Appends without checking for an existing Surname, so calling it twice yields two
            // elements.
            target = (C40)get_store().add_element_user(SURNAME$0);
            return target;
        }
    }
}
