/*
 * Backs the LegalAddress type, a string value that also carries two unqualified attributes, Id and
 * CodeListRef. The string itself is held by the JavaStringHolderEx base, while both attributes
 * live in the XMLBeans store. Each attribute has a plain-string getter and setter, a typed
 * x-variant (ID and IDREF), an isSet test and an unset. All accessors lock monitor() and call
 * check_orphaned() first, and the setters create a missing attribute before assigning it.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ID;
import com.calmero.contentmgmt.IDREF;
import com.calmero.contentmgmt.LegalAddress;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LegalAddress.
 *
 * This is an atomic type based on a string.
 */
public class LegalAddressImpl extends JavaStringHolderEx implements LegalAddress {
	private static final long serialVersionUID = 1L;

	public LegalAddressImpl(SchemaType sType) {
		// The public constructor passes true for the base's boolean flag; the protected one below
		// leaves that choice to a subclass.
		super(sType, true);
	}

	protected LegalAddressImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Both attribute names use the empty namespace, so only unprefixed attributes match.
	 */
	private static final QName ID$0 = new QName("", "Id");
	private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

	/**
	 * Gets the "Id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null here means Id is absent; an attribute that is present but empty yields an empty
			// string instead.
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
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
			target = (ID) get_store().find_attribute_user(ID$0);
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
			return get_store().find_attribute_user(ID$0) != null;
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
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null) {
				// Find-or-create keeps a single Id attribute whether or not one existed, then
				// stores the string in it.
				target = (SimpleValue) get_store().add_attribute_user(ID$0);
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
			target = (ID) get_store().find_attribute_user(ID$0);
			if (target == null) {
				target = (ID) get_store().add_attribute_user(ID$0);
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
			get_store().remove_attribute(ID$0);
		}
	}

	/**
	 * Gets the "CodeListRef" attribute
	 */
	@Override
	public String getCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the CodeListRef text as written, or null when it is absent; xgetCodeListRef
			// returns the same attribute typed as IDREF.
			target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CodeListRef" attribute
	 */
	@Override
	public IDREF xgetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			IDREF target = null;
			target = (IDREF) get_store().find_attribute_user(CODELISTREF$2);
			return target;
		}
	}

	/**
	 * True if has "CodeListRef" attribute
	 */
	@Override
	public boolean isSetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CODELISTREF$2) != null;
		}
	}

	/**
	 * Sets the "CodeListRef" attribute
	 */
	@Override
	public void setCodeListRef(String codeListRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
			}
			target.setStringValue(codeListRef);
		}
	}

	/**
	 * Sets (as xml) the "CodeListRef" attribute
	 */
	@Override
	public void xsetCodeListRef(IDREF codeListRef) {
		synchronized (monitor()) {
			check_orphaned();
			IDREF target = null;
			target = (IDREF) get_store().find_attribute_user(CODELISTREF$2);
			if (target == null) {
				// As with xsetId, a missing attribute is created first and then its value is
				// replaced by the argument's.
				target = (IDREF) get_store().add_attribute_user(CODELISTREF$2);
			}
			target.set(codeListRef);
		}
	}

	/**
	 * Unsets the "CodeListRef" attribute
	 */
	@Override
	public void unsetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal isSetCodeListRef reports false and both CodeListRef getters return
			// null.
			get_store().remove_attribute(CODELISTREF$2);
		}
	}
}
