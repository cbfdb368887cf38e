/*
 * Wraps a single namespaced Region element whose value has the C255 type. Reads return the first
 * Region child or null, the setter copies a value into that child and creates it if needed, and
 * the add method appends a new empty child each time. Store access always happens under the
 * object's monitor after check_orphaned.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.C255;
import com.calmero.contentmgmt.RegionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Region element.
 *
 * This is a complex type.
 */
public class RegionDocumentImpl extends XmlComplexContentImpl implements RegionDocument {
    private static final long serialVersionUID = 1L;

    public RegionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REGION_QNAME = new QName("http://contentmgmt.calmero.com", "Region");

    /**
     * Gets the "Region" element
     */
    public C255 getRegion() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Finds only the first Region child; null when the document has none.
            target = (C255) get_store().find_element_user(REGION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Region" element
     */
    public void setRegion(C255 region) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255) get_store().find_element_user(REGION_QNAME, 0);
            // Creates the element only when absent, so the setter never adds a second Region.
            if (target == null) {
                target = (C255) get_store().add_element_user(REGION_QNAME);
            }
            // Copies the argument's value into the stored element rather than linking the argument
            // into the tree.
            target.set(region);
        }
    }

    /**
     * Appends and returns a new empty "Region" element
     */
    public C255 addNewRegion() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Always appends, even alongside an existing Region; getRegion keeps returning the
            // first.
            target = (C255) get_store().add_element_user(REGION_QNAME);
            return target;
        }
    }
}
