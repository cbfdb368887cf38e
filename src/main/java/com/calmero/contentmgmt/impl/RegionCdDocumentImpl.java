/*
 * Wraps a single namespaced RegionCd element whose value has the OpenEnum type. The getter reads
 * the first such child or returns null, the setter copies a value into the first child and creates
 * it if needed, and the add method always appends a new empty child. Each accessor locks the
 * monitor and calls check_orphaned before using the store.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.RegionCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RegionCd element.
 *
 * This is a complex type.
 */
public class RegionCdDocumentImpl extends XmlComplexContentImpl implements RegionCdDocument {
    private static final long serialVersionUID = 1L;

    public RegionCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified element name; every lookup below depends on it matching the document
     * exactly.
     */
    private static final QName REGIONCD_QNAME = new QName("http://contentmgmt.calmero.com", "RegionCd");

    /**
     * Gets the "RegionCd" element
     */
    public com.calmero.contentmgmt.OpenEnum getRegionCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.OpenEnum target = null;
            // Index 0 reads only the first RegionCd child; extra children added by addNewRegionCd
            // are not reached.
            target = (com.calmero.contentmgmt.OpenEnum) get_store().find_element_user(REGIONCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RegionCd" element
     */
    public void setRegionCd(com.calmero.contentmgmt.OpenEnum regionCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.OpenEnum target = null;
            target = (com.calmero.contentmgmt.OpenEnum) get_store().find_element_user(REGIONCD_QNAME, 0);
            // Appends an element only when none exists, so repeated setRegionCd calls overwrite
            // one element.
            if (target == null) {
                target = (com.calmero.contentmgmt.OpenEnum) get_store().add_element_user(REGIONCD_QNAME);
            }
            target.set(regionCd);
        }
    }

    /**
     * Appends and returns a new empty "RegionCd" element
     */
    public com.calmero.contentmgmt.OpenEnum addNewRegionCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.OpenEnum target = null;
            // Appends even if a RegionCd already exists, giving a second sibling; the returned
            // live object is filled by the caller.
            target = (com.calmero.contentmgmt.OpenEnum) get_store().add_element_user(REGIONCD_QNAME);
            return target;
        }
    }
}
