/*
 * Backs LoadContentRsType, which holds a ContentID child element with string content. getContentID
 * and setContentID work with plain Java strings, while the x-variants expose the same element as
 * an XmlString. Every accessor locks monitor() and calls check_orphaned() before using the
 * XMLBeans store, and both setters reuse the first ContentID or append one when it is missing.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.LoadContentRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LoadContentRsType.
 *
 * This is a complex type.
 */
public class LoadContentRsTypeImpl extends XmlComplexContentImpl implements LoadContentRsType {
	private static final long serialVersionUID = 1L;

	public LoadContentRsTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONTENTID$0 = new QName("http://contentmgmt.calmero.com", "ContentID");

	/**
	 * Gets the "ContentID" element
	 */
	@Override
	public String getContentID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the text of the first ContentID; null means the element is absent, while an
			// empty element yields an empty string.
			target = (SimpleValue) get_store().find_element_user(CONTENTID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ContentID" element
	 */
	@Override
	public XmlString xgetContentID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the element itself typed as XmlString, or null when it is absent, for
			// schema-level access.
			target = (XmlString) get_store().find_element_user(CONTENTID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "ContentID" element
	 */
	@Override
	public void setContentID(String contentID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONTENTID$0, 0);
			if (target == null) {
				// Appends ContentID only when the lookup fails, so repeated calls keep overwriting
				// the same element's text.
				target = (SimpleValue) get_store().add_element_user(CONTENTID$0);
			}
			target.setStringValue(contentID);
		}
	}

	/**
	 * Sets (as xml) the "ContentID" element
	 */
	@Override
	public void xsetContentID(XmlString contentID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same find-or-append step as setContentID, but the new content comes from another
			// XmlString's value rather than from a plain string.
			target = (XmlString) get_store().find_element_user(CONTENTID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CONTENTID$0);
			}
			target.set(contentID);
		}
	}
}
