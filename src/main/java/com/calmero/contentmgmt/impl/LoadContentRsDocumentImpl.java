/*
 * Wraps a document whose root is one LoadContentRs element of type LoadContentRsType, offering
 * get, set and addNew for it. All three lock monitor(), call check_orphaned(), then work on the
 * root through the XMLBeans store.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.LoadContentRsDocument;
import com.calmero.contentmgmt.LoadContentRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LoadContentRs element.
 *
 * This is a complex type.
 */
public class LoadContentRsDocumentImpl extends XmlComplexContentImpl implements LoadContentRsDocument {
	private static final long serialVersionUID = 1L;

	public LoadContentRsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LOADCONTENTRS$0 = new QName("http://contentmgmt.calmero.com", "LoadContentRs");

	/**
	 * Gets the "LoadContentRs" element
	 */
	@Override
	public LoadContentRsType getLoadContentRs() {
		synchronized (monitor()) {
			check_orphaned();
			LoadContentRsType target = null;
			// Looks only at the first LoadContentRs (index 0); null means the document has no root
			// element yet.
			target = (LoadContentRsType) get_store().find_element_user(LOADCONTENTRS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LoadContentRs" element
	 */
	@Override
	public void setLoadContentRs(LoadContentRsType loadContentRs) {
		synchronized (monitor()) {
			check_orphaned();
			LoadContentRsType target = null;
			// Reuses the existing root when there is one, so calling set again overwrites it
			// instead of adding a second LoadContentRs.
			target = (LoadContentRsType) get_store().find_element_user(LOADCONTENTRS$0, 0);
			if (target == null) {
				target = (LoadContentRsType) get_store().add_element_user(LOADCONTENTRS$0);
			}
			target.set(loadContentRs);
		}
	}

	/**
	 * Appends and returns a new empty "LoadContentRs" element
	 */
	@Override
	public LoadContentRsType addNewLoadContentRs() {
		synchronized (monitor()) {
			check_orphaned();
			LoadContentRsType target = null;
			// Appends unconditionally; on a document that already has a LoadContentRs this creates
			// a second one after it.
			target = (LoadContentRsType) get_store().add_element_user(LOADCONTENTRS$0);
			return target;
		}
	}
}
