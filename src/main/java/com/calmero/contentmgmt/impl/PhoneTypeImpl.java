/*
 * Holds a phone value as a string-valued XMLBeans object with two optional unqualified attributes:
 * "Id", typed as ID, and "CodeListRef", typed as IDREF. Every accessor synchronizes on the
 * object's monitor and calls check_orphaned before touching the store. As a result, calls on the
 * same document are serialized, and use of a detached object fails early. For each attribute, the
 * plain getter and setter work on its text and the x-prefixed pair on its typed value, while isSet
 * and unset test for it and remove it.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ID;
import com.calmero.contentmgmt.IDREF;
import com.calmero.contentmgmt.PhoneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PhoneType.
 */
public class PhoneTypeImpl extends JavaStringHolderEx implements PhoneType {

	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("", "Id");

	/**
	 * Shares the empty namespace with ID$0, so only the local name tells the two attributes apart.
	 */
	private static final javax.xml.namespace.QName CODELISTREF$2 = new javax.xml.namespace.QName("", "CodeListRef");

	public PhoneTypeImpl(SchemaType sType) {
		// Passes true, as PhoneNumberTypeImpl's public constructor does; the protected overload
		// lets a subclass choose the flag.
		super(sType, true);
	}

	protected PhoneTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "Id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$0);
			// An absent attribute gives null, so callers must check before using the text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Id" attribute
	 */
	public ID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			// The cast has no null check, so the result is null when the attribute is absent; the
			// setters instead create the attribute.
			target = (ID)get_store().find_attribute_user(ID$0);
			return target;
		}
	}

	/**
	 * True if has "Id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$0) != null;
		}
	}

	/**
	 * Sets the "Id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID$0);
			// Creates the attribute on the first set and reuses it afterwards, so the element
			// never holds two Id attributes.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ID$0);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "Id" attribute
	 */
	public void xsetId(ID id) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_attribute_user(ID$0);
			if (target == null) {
				target = (ID)get_store().add_attribute_user(ID$0);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "Id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$0);
		}
	}

	/**
	 * Gets the "CodeListRef" attribute
	 */
	public String getCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CodeListRef" attribute
	 */
	public IDREF xgetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			IDREF target = null;
			target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
			return target;
		}
	}

	/**
	 * True if has "CodeListRef" attribute
	 */
	public boolean isSetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CODELISTREF$2) != null;
		}
	}

	/**
	 * Sets the "CodeListRef" attribute
	 */
	public void setCodeListRef(String codeListRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
			}
			target.setStringValue(codeListRef);
		}
	}

	/**
	 * Sets (as xml) the "CodeListRef" attribute
	 */
	public void xsetCodeListRef(IDREF codeListRef) {
		synchronized (monitor()) {
			check_orphaned();
			IDREF target = null;
			target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
			// The attribute is looked up and created as IDREF, and the caller's typed value is set
			// into that store node.
			if (target == null) {
				target = (IDREF)get_store().add_attribute_user(CODELISTREF$2);
			}
			target.set(codeListRef);
		}
	}

	/**
	 * Unsets the "CodeListRef" attribute
	 */
	public void unsetCodeListRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CODELISTREF$2);
		}
	}
}
