/*
 * Accessor for the LegalAddrCd element, whose content has the type LegalAddress. Each method holds
 * the store monitor and checks attachment with check_orphaned before working on the tree. get and
 * set use the first LegalAddrCd child, and set creates it on demand, while addNew always appends a
 * fresh one.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.LegalAddrCdDocument;
import com.calmero.contentmgmt.LegalAddress;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LegalAddrCdDocumentImpl extends XmlComplexContentImpl implements LegalAddrCdDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Every lookup and insert below is keyed on this qualified name.
     */
    private static final QName LEGALADDRCD$0 = new QName("http://contentmgmt.calmero.com", "LegalAddrCd");

    public LegalAddrCdDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public LegalAddress getLegalAddrCd() {
        synchronized (monitor()) {
            check_orphaned();
            LegalAddress legalAddress = null;
            // Index 0 picks the first LegalAddrCd child.
            legalAddress = (LegalAddress) get_store().find_element_user(LEGALADDRCD$0, 0);
            if (legalAddress == null) {
                return null;
            }
            return legalAddress;
        }
    }

    @Override
    public void setLegalAddrCd(LegalAddress legalAddress) {
        synchronized (monitor()) {
            check_orphaned();
            LegalAddress target = null;
            target = (LegalAddress) get_store().find_element_user(LEGALADDRCD$0, 0);
            if (target == null) {
                target = (LegalAddress) get_store().add_element_user(LEGALADDRCD$0);
            }
            // Overwrites the child's content with a copy of legalAddress instead of inserting the
            // argument itself.
            target.set(legalAddress);
        }
    }

    @Override
    public LegalAddress addNewLegalAddrCd() {
        LegalAddress legalAddress = null;
        synchronized (monitor()) {
            check_orphaned();
            legalAddress = (LegalAddress) get_store().add_element_user(LEGALADDRCD$0);
            return legalAddress;
        }
    }
}
