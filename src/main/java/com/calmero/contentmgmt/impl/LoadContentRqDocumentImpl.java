/*
 * Wraps a document whose root is one LoadContentRq element of type LoadContentRqType and exposes
 * get, set and addNew for it. Each call locks monitor(), calls check_orphaned(), then reads or
 * changes the root through the XMLBeans store.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.LoadContentRqDocument;
import com.calmero.contentmgmt.LoadContentRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LoadContentRq element.
 *
 * This is a complex type.
 */
public class LoadContentRqDocumentImpl extends XmlComplexContentImpl implements LoadContentRqDocument {
	private static final long serialVersionUID = 1L;

	public LoadContentRqDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LOADCONTENTRQ$0 = new QName("http://contentmgmt.calmero.com", "LoadContentRq");

	/**
	 * Gets the "LoadContentRq" element
	 */
	@Override
	public LoadContentRqType getLoadContentRq() {
		synchronized (monitor()) {
			check_orphaned();
			LoadContentRqType target = null;
			// Only the first LoadContentRq (index 0) is considered; null means the document is
			// still empty.
			target = (LoadContentRqType) get_store().find_element_user(LOADCONTENTRQ$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LoadContentRq" element
	 */
	@Override
	public void setLoadContentRq(LoadContentRqType loadContentRq) {
		synchronized (monitor()) {
			check_orphaned();
			LoadContentRqType target = null;
			// An existing root is reused and overwritten, so repeated calls never create a second
			// LoadContentRq.
			target = (LoadContentRqType) get_store().find_element_user(LOADCONTENTRQ$0, 0);
			if (target == null) {
				target = (LoadContentRqType) get_store().add_element_user(LOADCONTENTRQ$0);
			}
			target.set(loadContentRq);
		}
	}

	/**
	 * Appends and returns a new empty "LoadContentRq" element
	 */
	@Override
	public LoadContentRqType addNewLoadContentRq() {
		synchronized (monitor()) {
			check_orphaned();
			LoadContentRqType target = null;
			// Always appends; if a LoadContentRq already exists this adds another one after it,
			// and getLoadContentRq keeps returning the first.
			target = (LoadContentRqType) get_store().add_element_user(LOADCONTENTRQ$0);
			return target;
		}
	}
}
