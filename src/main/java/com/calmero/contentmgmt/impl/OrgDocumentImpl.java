/*
 * Wraps a document with a single Org element whose value is text, exposed two ways: getOrg and
 * setOrg work with a plain String, while xgetOrg and xsetOrg work with the typed
 * AssignedIdentifierNoID node. All four lock the store monitor, check that the object is attached,
 * and act on the first Org child. The setters create that child only when it is missing, so any
 * mix of set and xset calls leaves one Org element.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.AssignedIdentifierNoID;
import com.calmero.contentmgmt.OrgDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding an Org element.
 *
 * This is a complex type.
 */
public class OrgDocumentImpl extends XmlComplexContentImpl implements OrgDocument {
    private static final long serialVersionUID = 1L;
    
    public OrgDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ORG$0 = new QName("http://contentmgmt.calmero.com", "Org");
    
    /**
     * Gets the "Org" element
     */
    @Override
    public String getOrg() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORG$0, 0);
            if (target == null) {
                return null;
            }
            // A missing element returns null, while a present but empty element returns an empty
            // string, so the two cases differ.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Org" element
     */
    @Override
    public AssignedIdentifierNoID xgetOrg() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifierNoID target = null;
            // Returns the live node or null; unlike getOrg, no text conversion happens.
            target = (AssignedIdentifierNoID)get_store().find_element_user(ORG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Org" element
     */
    @Override
    public void setOrg(String org) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORG$0, 0);
            // Example: setOrg on a fresh document appends Org, then a second setOrg finds it at
            // index 0 and overwrites its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORG$0);
            }
            target.setStringValue(org);
        }
    }
    
    /**
     * Sets (as xml) the "Org" element
     */
    @Override
    public void xsetOrg(AssignedIdentifierNoID org) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifierNoID target = null;
            target = (AssignedIdentifierNoID)get_store().find_element_user(ORG$0, 0);
            if (target == null) {
                target = (AssignedIdentifierNoID)get_store().add_element_user(ORG$0);
            }
            target.set(org);
        }
    }
}
