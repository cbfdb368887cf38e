/*
 * Typed accessor for a Latitude document whose child element has the schema type C12. Every method
 * synchronises on the store monitor and calls check_orphaned. get returns the first Latitude child
 * or null, set copies a value into that child after creating it if absent, and addNew appends
 * another child on each call.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.C12;
import com.calmero.contentmgmt.LatitudeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LatitudeDocumentImpl extends XmlComplexContentImpl implements LatitudeDocument {
    private static final long serialVersionUID = 1L;
    private static final QName LATITUDE$0 = new QName("http://contentmgmt.calmero.com", "Latitude");

    public LatitudeDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public C12 getLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            C12 latitudeType = null;
            latitudeType = (C12) get_store().find_element_user(LATITUDE$0, 0);
            if (latitudeType == null) {
                return null;
            }
            return latitudeType;
        }
    }

    @Override
    public void setLatitude(C12 latitudeType) {
        synchronized (monitor()) {
            check_orphaned();
            C12 target = null;
            target = (C12) get_store().find_element_user(LATITUDE$0, 0);
            if (target == null) {
                target = (C12) get_store().add_element_user(LATITUDE$0);
            }
            target.set(latitudeType);
        }
    }

    @Override
    public C12 addNewLatitude() {
        C12 latitudeType = null;
        synchronized (monitor()) {
            check_orphaned();
            // Unlike setLatitude, this does not look for an existing child, so two calls produce
            // two Latitude elements.
            latitudeType = (C12) get_store().add_element_user(LATITUDE$0);
            return latitudeType;
        }
    }
}
