/*
 * Accessor for the LegalAddr element, typed as LegalAddrType. All three methods lock the store
 * monitor and call check_orphaned first. getLegalAddr returns the first LegalAddr child or null,
 * setLegalAddr copies a value into that child after adding it if missing, and addNewLegalAddr
 * appends a new child every time.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.LegalAddrDocument;
import com.calmero.contentmgmt.LegalAddrType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LegalAddrDocumentImpl extends XmlComplexContentImpl implements LegalAddrDocument {
    private static final long serialVersionUID = 1L;
    private static final QName LEGALADDR$0 = new QName("http://contentmgmt.calmero.com", "LegalAddr");

    public LegalAddrDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public LegalAddrType getLegalAddr() {
        synchronized (monitor()) {
            check_orphaned();
            LegalAddrType legalAddrType = null;
            // Yields null when no LegalAddr child exists yet, so callers must check before use.
            legalAddrType = (LegalAddrType) get_store().find_element_user(LEGALADDR$0, 0);
            if (legalAddrType == null) {
                return null;
            }
            return legalAddrType;
        }
    }

    @Override
    public void setLegalAddr(LegalAddrType legalAddrType) {
        synchronized (monitor()) {
            check_orphaned();
            LegalAddrType target = null;
            target = (LegalAddrType) get_store().find_element_user(LEGALADDR$0, 0);
            if (target == null) {
                // Creating the child only when absent means repeated calls overwrite one element.
                target = (LegalAddrType) get_store().add_element_user(LEGALADDR$0);
            }
            target.set(legalAddrType);
        }
    }

    @Override
    public LegalAddrType addNewLegalAddr() {
        LegalAddrType legalAddrType = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the newly appended node so the caller can fill it in place.
            legalAddrType = (LegalAddrType) get_store().add_element_user(LEGALADDR$0);
            return legalAddrType;
        }
    }
}
