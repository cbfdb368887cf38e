/*
 * Wraps a document whose single root element is "PostDirectionCd", typed DirectionType, in the
 * contentmgmt namespace. Reads and writes go through the store under the object's monitor after an
 * orphan check. The getter returns the root element or null. The setter sets a value into the root
 * element, creating it first if it is missing.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.DirectionType;
import com.calmero.contentmgmt.PostDirectionCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostDirectionCd document.
 *
 * This is a complex type.
 */
public class PostDirectionCdDocumentImpl extends XmlComplexContentImpl implements PostDirectionCdDocument {
	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName POSTDIRECTIONCD$0 = new javax.xml.namespace.QName(
	        "http://contentmgmt.calmero.com", "PostDirectionCd");

	public PostDirectionCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "PostDirectionCd" element
	 */
	public DirectionType getPostDirectionCd() {
		synchronized (monitor()) {
			check_orphaned();
			DirectionType target = null;
			target = (DirectionType)get_store().find_element_user(POSTDIRECTIONCD$0, 0);
			// Null means the document has no PostDirectionCd element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PostDirectionCd" element
	 */
	public void setPostDirectionCd(DirectionType postDirectionCd) {
		synchronized (monitor()) {
			check_orphaned();
			DirectionType target = null;
			target = (DirectionType)get_store().find_element_user(POSTDIRECTIONCD$0, 0);
			// Reusing the existing element keeps a single root, but addNewPostDirectionCd does not
			// check for one, so calling both yields a second element.
			if (target == null) {
				target = (DirectionType)get_store().add_element_user(POSTDIRECTIONCD$0);
			}
			target.set(postDirectionCd);
		}
	}

	/**
	 * Appends and returns a new empty "PostDirectionCd" element
	 */
	public DirectionType addNewPostDirectionCd() {
		synchronized (monitor()) {
			check_orphaned();
			DirectionType target = null;
			target = (DirectionType)get_store().add_element_user(POSTDIRECTIONCD$0);
			return target;
		}
	}
}
