package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.C32;
import com.calmero.contentmgmt.CityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one City element.
 *
 * This is a complex type.
 */
public class CityDocumentImpl extends XmlComplexContentImpl implements CityDocument {
    private static final long serialVersionUID = 1L;

    public CityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CITY$0 = new QName("http://contentmgmt.calmero.com", "City");

    /**
     * Gets the "City" element
     */
    @Override
    public C32 getCity() {
        // Holds the shared document monitor so the find-then-add in setCity cannot interleave with
        // another writer.
        synchronized (monitor()) {
          check_orphaned();
            C32 target = null;
            // Only the first City is read; a second one appended by addNewCity is ignored here.
            target = (C32)get_store().find_element_user(CITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "City" element
     */
    @Override
    public void setCity(C32 city) {
        synchronized (monitor()) {
          check_orphaned();
            C32 target = null;
            target = (C32)get_store().find_element_user(CITY$0, 0);
            if (target == null) {
                target = (C32)get_store().add_element_user(CITY$0);
            }
            target.set(city);
        }
    }

    /**
     * Appends and returns a new empty "City" element
     */
    @Override
    public C32 addNewCity() {
        synchronized (monitor()) {
          check_orphaned();
            C32 target = null;
            // Appends without checking for an existing City; use setCity to replace the value
            // instead.
            target = (C32)get_store().add_element_user(CITY$0);
            return target;
        }
    }
}
