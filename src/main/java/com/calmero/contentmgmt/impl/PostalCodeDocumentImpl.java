/*
 * Wraps a document whose single root element is "PostalCode", typed C11, in the contentmgmt
 * namespace. Each method locks the monitor and checks the object is still attached. It then finds,
 * creates or appends the element in the store.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.C11;
import com.calmero.contentmgmt.PostalCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostalCode document.
 *
 * This is a complex type.
 */
public class PostalCodeDocumentImpl extends XmlComplexContentImpl implements PostalCodeDocument {
	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName POSTALCODE$0 = new javax.xml.namespace.QName(
	        "http://contentmgmt.calmero.com", "PostalCode");

	public PostalCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "PostalCode" element
	 */
	public C11 getPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			C11 target = null;
			target = (C11)get_store().find_element_user(POSTALCODE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PostalCode" element
	 */
	public void setPostalCode(C11 postalCode) {
		synchronized (monitor()) {
			check_orphaned();
			C11 target = null;
			target = (C11)get_store().find_element_user(POSTALCODE$0, 0);
			// A PostalCode element is added only when none exists, so repeated calls replace the
			// value in place.
			if (target == null) {
				target = (C11)get_store().add_element_user(POSTALCODE$0);
			}
			target.set(postalCode);
		}
	}

	/**
	 * Appends and returns a new empty "PostalCode" element
	 */
	public C11 addNewPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			C11 target = null;
			// Appends unconditionally, so if an element already exists the result is a second one
			// and getPostalCode still returns the first.
			target = (C11)get_store().add_element_user(POSTALCODE$0);
			return target;
		}
	}
}
