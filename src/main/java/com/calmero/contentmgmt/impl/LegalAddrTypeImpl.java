/*
 * Backs the LegalAddrType complex type with an XMLBeans store holding a LegalAddrCd child element,
 * a Description child element and an unqualified Id attribute. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before touching get_store(), so callers sharing one
 * document are serialized and a detached object fails instead of being read. Getters see only the
 * first matching child, setters reuse that child or create it, and the addNew methods always
 * append another.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.C255;
import com.calmero.contentmgmt.ID;
import com.calmero.contentmgmt.LegalAddrType;
import com.calmero.contentmgmt.LegalAddress;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LegalAddrType.
 *
 * This is a complex type.
 */
public class LegalAddrTypeImpl extends XmlComplexContentImpl implements LegalAddrType {
	private static final long serialVersionUID = 1L;

	public LegalAddrTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The child elements are qualified with the schema's target namespace, while Id below uses the
	 * empty namespace and so matches only an unprefixed attribute.
	 */
	private static final QName LEGALADDRCD$0 = new QName("http://contentmgmt.calmero.com", "LegalAddrCd");
	private static final QName DESCRIPTION$2 = new QName("http://contentmgmt.calmero.com", "Description");
	private static final QName ID$4 = new QName("", "Id");

	/**
	 * Gets the "LegalAddrCd" element
	 */
	@Override
	public LegalAddress getLegalAddrCd() {
		// Returns the first LegalAddrCd child (index 0), or null when there is none; the object
		// returned is live, so edits made through it change this document.
		synchronized (monitor()) {
			check_orphaned();
			LegalAddress target = null;
			target = (LegalAddress) get_store().find_element_user(LEGALADDRCD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LegalAddrCd" element
	 */
	@Override
	public void setLegalAddrCd(LegalAddress legalAddrCd) {
		synchronized (monitor()) {
			check_orphaned();
			LegalAddress target = null;
			// Reusing the first existing child means repeated calls overwrite one element instead
			// of piling up copies; a child is appended only when none exists, and then its content
			// is replaced by the argument's.
			target = (LegalAddress) get_store().find_element_user(LEGALADDRCD$0, 0);
			if (target == null) {
				target = (LegalAddress) get_store().add_element_user(LEGALADDRCD$0);
			}
			target.set(legalAddrCd);
		}
	}

	/**
	 * Appends and returns a new empty "LegalAddrCd" element
	 */
	@Override
	public LegalAddress addNewLegalAddrCd() {
		synchronized (monitor()) {
			check_orphaned();
			LegalAddress target = null;
			// Appends unconditionally: if a LegalAddrCd already exists this adds a second one, and
			// getLegalAddrCd still returns the first.
			target = (LegalAddress) get_store().add_element_user(LEGALADDRCD$0);
			return target;
		}
	}

	/**
	 * Gets the "Description" element
	 */
	@Override
	public C255 getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			target = (C255) get_store().find_element_user(DESCRIPTION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(C255 description) {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			target = (C255) get_store().find_element_user(DESCRIPTION$2, 0);
			if (target == null) {
				target = (C255) get_store().add_element_user(DESCRIPTION$2);
			}
			target.set(description);
		}
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public C255 addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			target = (C255) get_store().add_element_user(DESCRIPTION$2);
			return target;
		}
	}

	/**
	 * Gets the "Id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A null result means the attribute is absent, which keeps "not set" apart from an
			// empty string; isSetId gives the same answer as a boolean.
			target = (SimpleValue) get_store().find_attribute_user(ID$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Id" attribute
	 */
	@Override
	public ID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			// Typed view of the same attribute for callers that need schema-level access; null
			// when Id is absent.
			target = (ID) get_store().find_attribute_user(ID$4);
			return target;
		}
	}

	/**
	 * True if has "Id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$4) != null;
		}
	}

	/**
	 * Sets the "Id" attribute
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$4);
			if (target == null) {
				// Creating the attribute on first use lets setId work whether or not Id was
				// already present.
				target = (SimpleValue) get_store().add_attribute_user(ID$4);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "Id" attribute
	 */
	@Override
	public void xsetId(ID id) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_attribute_user(ID$4);
			if (target == null) {
				target = (ID) get_store().add_attribute_user(ID$4);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "Id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getId and xgetId return null and isSetId returns false.
			get_store().remove_attribute(ID$4);
		}
	}
}
