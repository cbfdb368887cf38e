/*
 * Wraps a document whose single root element is "PreDirectionCd", typed DirectionType, and works
 * like the post-direction document with a different element name. Access runs under the object's
 * monitor after an orphan check, through find, add and set calls on the store.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.DirectionType;
import com.calmero.contentmgmt.PreDirectionCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PreDirectionCd document.
 *
 * This is a complex type.
 */
public class PreDirectionCdDocumentImpl extends XmlComplexContentImpl implements PreDirectionCdDocument {
	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName PREDIRECTIONCD$0 = new javax.xml.namespace.QName(
	        "http://contentmgmt.calmero.com", "PreDirectionCd");

	public PreDirectionCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "PreDirectionCd" element
	 */
	public DirectionType getPreDirectionCd() {
		synchronized (monitor()) {
			check_orphaned();
			DirectionType target = null;
			// Index 0 picks the first matching element, and null comes back when there is none.
			target = (DirectionType)get_store().find_element_user(PREDIRECTIONCD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PreDirectionCd" element
	 */
	public void setPreDirectionCd(DirectionType preDirectionCd) {
		synchronized (monitor()) {
			check_orphaned();
			DirectionType target = null;
			target = (DirectionType)get_store().find_element_user(PREDIRECTIONCD$0, 0);
			if (target == null) {
				// The element is created only on the first set, so later calls overwrite the same
				// element.
				target = (DirectionType)get_store().add_element_user(PREDIRECTIONCD$0);
			}
			target.set(preDirectionCd);
		}
	}

	/**
	 * Appends and returns a new empty "PreDirectionCd" element
	 */
	public DirectionType addNewPreDirectionCd() {
		synchronized (monitor()) {
			check_orphaned();
			DirectionType target = null;
			// Appends without checking for an existing element, so the returned object is new and
			// empty, and getPreDirectionCd still reads the first element if one existed.
			target = (DirectionType)get_store().add_element_user(PREDIRECTIONCD$0);
			return target;
		}
	}
}
