/*
 * Backs LoadContentRqType, whose content here is a ContentFile child element reached through the
 * XMLBeans store. Each accessor synchronizes on monitor() and calls check_orphaned() before
 * reading, replacing or appending that child.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ContentFileType;
import com.calmero.contentmgmt.LoadContentRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LoadContentRqType.
 *
 * This is a complex type.
 */
public class LoadContentRqTypeImpl extends XmlComplexContentImpl implements LoadContentRqType {
	private static final long serialVersionUID = 1L;

	public LoadContentRqTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONTENTFILE$0 = new QName("http://contentmgmt.calmero.com", "ContentFile");

	/**
	 * Gets the "ContentFile" element
	 */
	@Override
	public ContentFileType getContentFile() {
		synchronized (monitor()) {
			check_orphaned();
			ContentFileType target = null;
			// Returns the first ContentFile (index 0) as a live object, or null when none is
			// present.
			target = (ContentFileType) get_store().find_element_user(CONTENTFILE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ContentFile" element
	 */
	@Override
	public void setContentFile(ContentFileType contentFile) {
		synchronized (monitor()) {
			check_orphaned();
			ContentFileType target = null;
			// Reuses the first ContentFile if present and only otherwise appends one, so set never
			// adds a duplicate; the argument's content then replaces the element's.
			target = (ContentFileType) get_store().find_element_user(CONTENTFILE$0, 0);
			if (target == null) {
				target = (ContentFileType) get_store().add_element_user(CONTENTFILE$0);
			}
			target.set(contentFile);
		}
	}

	/**
	 * Appends and returns a new empty "ContentFile" element
	 */
	@Override
	public ContentFileType addNewContentFile() {
		synchronized (monitor()) {
			check_orphaned();
			ContentFileType target = null;
			// Appends an empty ContentFile even when one already exists, in which case
			// getContentFile still returns the earlier one.
			target = (ContentFileType) get_store().add_element_user(CONTENTFILE$0);
			return target;
		}
	}
}
