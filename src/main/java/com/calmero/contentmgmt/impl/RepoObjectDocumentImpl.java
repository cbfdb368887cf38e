/*
 * Wraps a single namespaced RepoObject element whose content has the ContentType type. The getter
 * returns the first RepoObject child or null, the setter copies a value into the first child and
 * creates it when missing, and the add method appends a new empty child on every call. All store
 * access is under the object's monitor and follows check_orphaned.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ContentType;
import com.calmero.contentmgmt.RepoObjectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepoObject element.
 *
 * This is a complex type.
 */
public class RepoObjectDocumentImpl extends XmlComplexContentImpl implements RepoObjectDocument {
    private static final long serialVersionUID = 1L;

    public RepoObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REPOOBJECT_QNAME = new QName("http://contentmgmt.calmero.com", "RepoObject");

    /**
     * Gets the "RepoObject" element
     */
    public ContentType getRepoObject() {
        synchronized (monitor()) {
            check_orphaned();
            ContentType target = null;
            // Reads child 0 only; an absent element comes back as null, not an exception.
            target = (ContentType) get_store().find_element_user(REPOOBJECT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RepoObject" element
     */
    public void setRepoObject(ContentType repoObject) {
        synchronized (monitor()) {
            check_orphaned();
            ContentType target = null;
            target = (ContentType) get_store().find_element_user(REPOOBJECT_QNAME, 0);
            // Find-or-create means repeated setRepoObject calls replace the content of one
            // element.
            if (target == null) {
                target = (ContentType) get_store().add_element_user(REPOOBJECT_QNAME);
            }
            // Copies the whole content of the argument into the stored element.
            target.set(repoObject);
        }
    }

    /**
     * Appends and returns a new empty "RepoObject" element
     */
    public ContentType addNewRepoObject() {
        synchronized (monitor()) {
            check_orphaned();
            ContentType target = null;
            // Appends unconditionally; calling it twice leaves two RepoObject children, and only
            // the first is visible through getRepoObject.
            target = (ContentType) get_store().add_element_user(REPOOBJECT_QNAME);
            return target;
        }
    }
}
