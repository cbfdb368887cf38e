/*
 * Wraps a document whose root is one LegalEntityCd element and gives get, set and addNew access to
 * it through the XMLBeans store, each under the monitor() lock after a check_orphaned() test.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.LegalEntity;
import com.calmero.contentmgmt.LegalEntityCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LegalEntityCd element.
 *
 * This is a complex type.
 */
public class LegalEntityCdDocumentImpl extends XmlComplexContentImpl implements LegalEntityCdDocument {
	private static final long serialVersionUID = 1L;

	public LegalEntityCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LEGALENTITYCD$0 = new QName("http://contentmgmt.calmero.com", "LegalEntityCd");

	/**
	 * Gets the "LegalEntityCd" element
	 */
	@Override
	public LegalEntity getLegalEntityCd() {
		synchronized (monitor()) {
			check_orphaned();
			LegalEntity target = null;
			// Only the first LegalEntityCd (index 0) is returned; null means the document has no
			// such element yet.
			target = (LegalEntity) get_store().find_element_user(LEGALENTITYCD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LegalEntityCd" element
	 */
	@Override
	public void setLegalEntityCd(LegalEntity legalEntityCd) {
		synchronized (monitor()) {
			check_orphaned();
			LegalEntity target = null;
			// An existing element is reused, so calling set twice overwrites it rather than adding
			// a second root.
			target = (LegalEntity) get_store().find_element_user(LEGALENTITYCD$0, 0);
			if (target == null) {
				target = (LegalEntity) get_store().add_element_user(LEGALENTITYCD$0);
			}
			target.set(legalEntityCd);
		}
	}

	/**
	 * Appends and returns a new empty "LegalEntityCd" element
	 */
	@Override
	public LegalEntity addNewLegalEntityCd() {
		synchronized (monitor()) {
			check_orphaned();
			LegalEntity target = null;
			// Appends without looking for an existing element, so on a document that already has
			// one this places a second LegalEntityCd after it.
			target = (LegalEntity) get_store().add_element_user(LEGALENTITYCD$0);
			return target;
		}
	}
}
