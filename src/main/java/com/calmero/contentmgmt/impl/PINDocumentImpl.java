/*
 * Wraps a document holding one PIN element of type AssignedIdentifier, kept in the XMLBeans store
 * and accessed under the store's monitor after checking that the object is still attached. getPIN
 * returns the first PIN child or null, and setPIN writes a value into that child, appending it
 * only when missing. addNewPIN always appends a fresh empty child and hands it back.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.AssignedIdentifier;
import com.calmero.contentmgmt.PINDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a PIN element.
 *
 * This is a complex type.
 */
public class PINDocumentImpl extends XmlComplexContentImpl implements PINDocument {
    private static final long serialVersionUID = 1L;
    
    public PINDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the element in the schema namespace; every lookup and append in this class
     * keys on it.
     */
    private static final QName PIN$0 = new QName("http://contentmgmt.calmero.com", "PIN");
    
    /**
     * Gets the "PIN" element
     */
    @Override
    public AssignedIdentifier getPIN() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(PIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PIN" element
     */
    @Override
    public void setPIN(AssignedIdentifier pin) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(PIN$0, 0);
            if (target == null) {
                target = (AssignedIdentifier)get_store().add_element_user(PIN$0);
            }
            // Example: setPIN(a) then setPIN(b) leaves one PIN element holding the content of b.
            target.set(pin);
        }
    }
    
    /**
     * Appends and returns a new empty "PIN" element
     */
    @Override
    public AssignedIdentifier addNewPIN() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(PIN$0);
            return target;
        }
    }
}
