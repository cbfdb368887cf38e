/*
 * Holds a phone number as a string-valued XMLBeans object that also carries an optional
 * unqualified "Id" attribute. Each accessor locks the object's monitor and checks it is still
 * attached to its document. It then reads, creates, replaces or removes the attribute in the
 * backing store. The plain getter and setter use the attribute's text; the x-prefixed pair use its
 * typed ID value.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ID;
import com.calmero.contentmgmt.PhoneNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PhoneNumberType.
 */
public class PhoneNumberTypeImpl extends JavaStringHolderEx implements PhoneNumberType {

	private static final long serialVersionUID = 1L;

	/**
	 * The empty namespace URI means the attribute is matched without a prefix.
	 */
	private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName("", "Id");

	public PhoneNumberTypeImpl(SchemaType sType) {
		// Passes true to the string holder, whereas the attribute-less PhoneNumberTypeNoIDImpl
		// passes false.
		super(sType, true);
	}

	protected PhoneNumberTypeImpl(SchemaType sType, boolean b) {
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
			// An absent attribute reads as null.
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
			// Find-or-create keeps at most one Id attribute, so a repeat call overwrites the same
			// one.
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
}
