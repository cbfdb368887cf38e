/*
 * Accesses the UnitNumber child element through its schema type C255. Under the lock from
 * monitor() and after an attachment check, the getter and setter work on the first child with the
 * shared qualified name, while the add method appends a fresh element every time.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.C255;
import com.calmero.contentmgmt.UnitNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnitNumber element.
 *
 * This is a complex type.
 */
public class UnitNumberDocumentImpl extends XmlComplexContentImpl implements UnitNumberDocument {
    private static final long serialVersionUID = 1L;
    
    public UnitNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName UNITNUMBER$0 = new QName("http://contentmgmt.calmero.com", "UnitNumber");
    
    
    /**
     * Gets the "UnitNumber" element
     */
    @Override
    public C255 getUnitNumber() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Index 0 means only the first UnitNumber child is read, and null means none exists.
            target = (C255)get_store().find_element_user(UNITNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitNumber" element
     */
    @Override
    public void setUnitNumber(C255 unitNumber) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(UNITNUMBER$0, 0);
            if (target == null) {
                // Created only if missing, so repeated sets keep a single child.
                target = (C255)get_store().add_element_user(UNITNUMBER$0);
            }
            target.set(unitNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitNumber" element
     */
    @Override
    public C255 addNewUnitNumber() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // No lookup comes first; the new empty child is returned for the caller to fill in.
            target = (C255)get_store().add_element_user(UNITNUMBER$0);
            return target;
        }
    }
}
