package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML Long.
 *
 * This is an atomic type based on an int.
 */
public class LongImpl extends JavaIntHolderEx implements com.calmero.contentmgmt.Long {
	/**
	 * The value is held as a Java int by the superclass, so its range is that of int; the Id
	 * attribute is stored separately. The interface name is fully qualified so it is not read as
	 * java.lang.Long.
	 */
	private static final long serialVersionUID = 1L;

	public LongImpl(SchemaType sType) {
		// true marks complex content with a simple value, which the Id attribute needs. Subclasses
		// pass their own flag through the protected constructor.
		super(sType, true);
	}

	protected LongImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Empty namespace: Id is an unqualified attribute.
	 */
	private static final QName ID$0 = new QName("", "Id");

	/**
	 * Gets the "Id" attribute
	 */
	@Override
	public String getId() {
		// Holds the store's shared monitor; check_orphaned throws if this value was detached from
		// its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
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
			// Null when Id is absent. As an ID, its value must be unique within the document under
			// XML Schema.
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
			// The first set creates Id, and later sets overwrite it in place.
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null) {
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
}
