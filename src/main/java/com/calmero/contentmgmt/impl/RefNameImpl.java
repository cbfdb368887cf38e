/*
 * Holds one RefName element's string body together with two unqualified attributes, Id and
 * CodeListRef, each readable and writable either as a plain string or as its typed XML object.
 * Each accessor first takes the object's monitor and calls check_orphaned, then finds the
 * attribute in the store. Writes create the attribute when it is missing, and reads return null
 * when it is absent. The is-set and unset methods let callers tell an absent attribute from a
 * present one and remove it.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ID;
import com.calmero.contentmgmt.IDREF;
import com.calmero.contentmgmt.RefName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RefName element.
 *
 * This is a complex type.
 */
public class RefNameImpl extends JavaStringHolderEx implements RefName {
    private static final long serialVersionUID = 1L;
	/**
	 * The public constructor always passes true as the second flag to the string-holder base; the
	 * protected constructor lets subclasses pick it.
	 */
	public RefNameImpl(SchemaType sType) {
        super(sType, true);
    }

    protected RefNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Empty namespace: these names match only unqualified attributes on the element.
     */
    private static final QName ID_QNAME = new QName("", "Id");
	private static final QName CODELISTREF_QNAME = new QName("", "CodeListRef");

    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the generic simple-value view so the text comes back as a plain
            // String.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // Null signals that the attribute is absent, not that it is empty.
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
            // Returns the stored attribute object itself, so edits through it change the document;
            // null when absent.
            target = (ID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "Id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check that avoids converting the value.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // Find-or-create keeps at most one Id attribute: the first call adds it and later
            // calls overwrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(com.calmero.contentmgmt.ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (ID) get_store().add_attribute_user(ID_QNAME);
            }
            // set copies the given object's value into the stored attribute instead of attaching
            // the argument.
            target.set(id);
        }
    }

    /**
     * Unsets the "Id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-read pattern as getId, for CodeListRef.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public IDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // Live typed attribute or null; changes through it are written into the element.
            target = (IDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF_QNAME) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(java.lang.String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF_QNAME);
            // Creates the attribute only when it is missing, so repeated calls replace the value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODELISTREF_QNAME);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(com.calmero.contentmgmt.IDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null) {
                target = (IDREF) get_store().add_attribute_user(CODELISTREF_QNAME);
            }
            // Copies the typed value; the argument object stays separate from the document.
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes CodeListRef so that isSetCodeListRef returns false afterwards.
            get_store().remove_attribute(CODELISTREF_QNAME);
        }
    }

}
