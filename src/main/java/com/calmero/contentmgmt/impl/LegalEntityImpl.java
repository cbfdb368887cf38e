/*
 * Backs the LegalEntity type: a string value held by the JavaStringHolderEx base, plus the
 * unqualified Id and CodeListRef attributes kept in the XMLBeans store. For each attribute there
 * is a string getter and setter, a typed x-variant (ID or IDREF), an isSet test and an unset.
 * Every method synchronizes on monitor() and runs check_orphaned() before using get_store(), and
 * each setter finds the attribute or adds it before writing the value.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ID;
import com.calmero.contentmgmt.IDREF;
import com.calmero.contentmgmt.LegalEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LegalEntity.
 *
 * This is an atomic type based on a string.
 */
public class LegalEntityImpl extends JavaStringHolderEx implements LegalEntity {
	private static final long serialVersionUID = 1L;

	public LegalEntityImpl(SchemaType sType) {
		// The public constructor fixes the base's boolean flag to true; the protected constructor
		// lets a subclass pass its own value.
		super(sType, true);
	}

	protected LegalEntityImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Empty-namespace names, so these match only attributes written without a prefix.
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
			// Returns null when Id is missing, which callers can use as an alternative to isSetId;
			// a present but empty attribute gives an empty string.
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
			// Returns the attribute typed as ID, or null when absent, for callers that want
			// schema-level access rather than plain text.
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
				// Adding the attribute only when the lookup fails keeps one Id whatever its
				// previous state; the string is then written into it.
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
			// Reads CodeListRef as plain text; null signals that the attribute is not present.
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
				// Same find-or-add step as setId, here for CodeListRef.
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
			// Once removed, getCodeListRef and xgetCodeListRef return null and isSetCodeListRef
			// returns false.
			get_store().remove_attribute(CODELISTREF$2);
		}
	}
}
