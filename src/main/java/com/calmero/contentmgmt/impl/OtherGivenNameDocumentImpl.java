/*
 * Wraps a document holding one OtherGivenName element typed C40, read and written through the
 * XMLBeans store under its monitor after an orphan check. getOtherGivenName returns the first such
 * child or null. setOtherGivenName fills that child, appending it first when absent, so repeated
 * sets keep one element. addNewOtherGivenName appends unconditionally and returns the new empty
 * node for the caller to fill.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.C40;
import com.calmero.contentmgmt.OtherGivenNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding an OtherGivenName element.
 *
 * This is a complex type.
 */
public class OtherGivenNameDocumentImpl extends XmlComplexContentImpl implements OtherGivenNameDocument {
    private static final long serialVersionUID = 1L;
    
    public OtherGivenNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName OTHERGIVENNAME$0 = new QName("http://contentmgmt.calmero.com", "OtherGivenName");
    
    /**
     * Gets the "OtherGivenName" element
     */
    @Override
    public C40 getOtherGivenName() {
        synchronized (monitor()) {
            check_orphaned();
            C40 target = null;
            // The cast to C40 relies on the store creating that type for this element name; any
            // other type would throw ClassCastException.
            target = (C40)get_store().find_element_user(OTHERGIVENNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherGivenName" element
     */
    @Override
    public void setOtherGivenName(C40 otherGivenName) {
        synchronized (monitor()) {
            check_orphaned();
            C40 target = null;
            target = (C40)get_store().find_element_user(OTHERGIVENNAME$0, 0);
            if (target == null) {
                target = (C40)get_store().add_element_user(OTHERGIVENNAME$0);
            }
            target.set(otherGivenName);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherGivenName" element
     */
    @Override
    public C40 addNewOtherGivenName() {
        synchronized (monitor()) {
            check_orphaned();
            C40 target = null;
            // A second call appends a second element, but getOtherGivenName still returns only the
            // first.
            target = (C40)get_store().add_element_user(OTHERGIVENNAME$0);
            return target;
        }
    }
}
