/*
 * Accessor for a GivenName document whose single child element has the schema type C40. get, set
 * and addNew all hold the store monitor and verify the object is still attached. get and set use
 * the first GivenName child, and set creates it when absent, while addNew appends a fresh one on
 * each call.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.C40;
import com.calmero.contentmgmt.GivenNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GivenNameDocumentImpl extends XmlComplexContentImpl implements GivenNameDocument {
    private static final long serialVersionUID = 1L;
    private static final QName GIVENNAME$0 = new QName("http://contentmgmt.calmero.com", "GivenName");

    public GivenNameDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public C40 getGivenName() {
        synchronized (monitor()) {
            check_orphaned();
            C40 givenNameType = null;
            // Returns the stored C40 node itself, or null if no GivenName element exists.
            givenNameType = (C40) get_store().find_element_user(GIVENNAME$0, 0);
            if (givenNameType == null) {
                return null;
            }
            return givenNameType;
        }
    }

    @Override
    public void setGivenName(C40 givenNameType) {
        synchronized (monitor()) {
            check_orphaned();
            C40 target = null;
            target = (C40) get_store().find_element_user(GIVENNAME$0, 0);
            if (target == null) {
                target = (C40) get_store().add_element_user(GIVENNAME$0);
            }
            // Copies the passed value into the found or newly created node.
            target.set(givenNameType);
        }
    }

    @Override
    public C40 addNewGivenName() {
        C40 givenNameType = null;
        synchronized (monitor()) {
            check_orphaned();
            givenNameType = (C40) get_store().add_element_user(GIVENNAME$0);
            return givenNameType;
        }
    }
}
