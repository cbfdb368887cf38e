/*
 * Wraps a single namespaced RefNameCd element and gives typed access to it and to its three
 * unqualified attributes. The outer document class reads, replaces or appends the element through
 * the element store. The nested class holds the element's string body and reads or writes Id,
 * CodeListRef and PreviousRefs through the attribute store. Each accessor takes the object's
 * monitor and calls check_orphaned before touching the store, so callers on the same tree are
 * serialized and a detached object is rejected instead of being read.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.RefNameCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RefNameCd element.
 *
 * This is a complex type.
 */
public class RefNameCdDocumentImpl extends XmlComplexContentImpl implements RefNameCdDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, and the store uses it to type the children it
     * creates.
     */
    public RefNameCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is namespace-qualified, unlike the attribute names in the nested class,
     * which use an empty namespace; a wrong namespace here would make every lookup below come back
     * null.
     */
    private static final QName REFNAMECD_QNAME = new QName("http://contentmgmt.calmero.com", "RefNameCd");

    /**
     * Gets the "RefNameCd" element
     */
    public com.calmero.contentmgmt.RefNameCdDocument.RefNameCd getRefNameCd() {
        // Holding the monitor keeps the find-and-cast step atomic with respect to other accessors
        // on the same tree.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so the store below is
            // never used after detachment.
            check_orphaned();
            com.calmero.contentmgmt.RefNameCdDocument.RefNameCd target = null;
            // Index 0 picks the first RefNameCd child; if addNewRefNameCd was called twice, the
            // second sibling is never returned here.
            target = (com.calmero.contentmgmt.RefNameCdDocument.RefNameCd) get_store().find_element_user(REFNAMECD_QNAME,
                    0);
            // An absent element gives null rather than an exception, so callers must check before
            // use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RefNameCd" element
     */
    public void setRefNameCd(com.calmero.contentmgmt.RefNameCdDocument.RefNameCd refNameCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.RefNameCdDocument.RefNameCd target = null;
            // Reusing the first existing element keeps repeated calls to a single element instead
            // of adding one per call.
            target = (com.calmero.contentmgmt.RefNameCdDocument.RefNameCd) get_store().find_element_user(REFNAMECD_QNAME,
                    0);
            if (target == null) {
                // Only reached on first use: appends an empty element that the following set
                // fills.
                target = (com.calmero.contentmgmt.RefNameCdDocument.RefNameCd) get_store().add_element_user(REFNAMECD_QNAME);
            }
            // set copies the argument's value into the stored element rather than attaching the
            // argument itself, so later changes to the argument do not show up in the document.
            target.set(refNameCd);
        }
    }

    /**
     * Appends and returns a new empty "RefNameCd" element
     */
    public com.calmero.contentmgmt.RefNameCdDocument.RefNameCd addNewRefNameCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.RefNameCdDocument.RefNameCd target = null;
            // Appends unconditionally, even when an element already exists; after two calls the
            // document holds two RefNameCd children and getRefNameCd still returns the first. The
            // returned object is live, so filling it in writes into the document.
            target = (com.calmero.contentmgmt.RefNameCdDocument.RefNameCd) get_store().add_element_user(REFNAMECD_QNAME);
            return target;
        }
    }
    /**
     * An XML RefNameCd element.
     *
     * This is a complex type.
     */
    public static class RefNameCdImpl extends JavaStringHolderEx implements RefNameCd {
		private static final long serialVersionUID = 1L;
		/**
		 * The public constructor always passes true as the second flag to the string-holder base;
		 * the protected one below lets subclasses choose the flag.
		 */
		public RefNameCdImpl(SchemaType sType) {
            super(sType, true);
        }

        protected RefNameCdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * An empty namespace means these names match only unqualified Id, CodeListRef and
         * PreviousRefs attributes.
         */
        private static final QName ID_QNAME = new QName("", "Id");
		private static final QName CODELISTREF_QNAME = new QName("", "CodeListRef");
		private static final QName PREVIOUSREFS_QNAME = new QName("", "PreviousRefs");

        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute as a generic simple value so its text can be returned
                // without the ID-specific type.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
                // Null means the attribute is absent; isSetId gives the same answer without
                // converting the value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" attribute
         */
        public com.calmero.contentmgmt.ID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                com.calmero.contentmgmt.ID target = null;
                // Returns the stored typed attribute object itself, or null when absent; changes
                // made through it write back into the document, unlike the string from getId.
                target = (com.calmero.contentmgmt.ID) get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }

        /**
         * True if has "Id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, without reading or converting the value.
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
                if (target == null) {
                    // Creates the attribute only when missing, so a second call replaces the value
                    // instead of adding another Id attribute.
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
                com.calmero.contentmgmt.ID target = null;
                target = (com.calmero.contentmgmt.ID) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (com.calmero.contentmgmt.ID) get_store().add_attribute_user(ID_QNAME);
                }
                // Copies the value of the given typed object; the argument stays separate from the
                // document.
                target.set(id);
            }
        }

        /**
         * Unsets the "Id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getId and xgetId return null and isSetId returns false until a setter
                // adds the attribute again.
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
                // Same lookup as getId but for CodeListRef; null when the attribute is absent.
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
        public com.calmero.contentmgmt.IDREF xgetCodeListRef() {
            synchronized (monitor()) {
                check_orphaned();
                com.calmero.contentmgmt.IDREF target = null;
                // Returns the live typed attribute or null; edits through it change the document.
                target = (com.calmero.contentmgmt.IDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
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
                if (target == null) {
                    // Find-or-create keeps at most one CodeListRef attribute on the element.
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
                com.calmero.contentmgmt.IDREF target = null;
                target = (com.calmero.contentmgmt.IDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
                if (target == null) {
                    target = (com.calmero.contentmgmt.IDREF) get_store().add_attribute_user(CODELISTREF_QNAME);
                }
                // Copies the typed value into the stored attribute.
                target.set(codeListRef);
            }
        }

        /**
         * Unsets the "CodeListRef" attribute
         */
        public void unsetCodeListRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes CodeListRef; getCodeListRef returns null afterwards.
                get_store().remove_attribute(CODELISTREF_QNAME);
            }
        }

        /**
         * Gets a List of "PreviousRefs" attribute
         */
        public java.util.List getPreviousRefs() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREVIOUSREFS_QNAME);
                if (target == null) {
                    return null;
                }
                // getListValue splits the attribute's whitespace-separated text into a List of
                // items; an absent attribute gives null, not an empty list.
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) a List of "PreviousRefs" attribute
         */
        public com.calmero.contentmgmt.IDREFS xgetPreviousRefs() {
            synchronized (monitor()) {
                check_orphaned();
                com.calmero.contentmgmt.IDREFS target = null;
                // Returns the live list-typed attribute object, or null when absent.
                target = (com.calmero.contentmgmt.IDREFS) get_store().find_attribute_user(PREVIOUSREFS_QNAME);
                return target;
            }
        }

        /**
         * Sets a List of "PreviousRefs" attribute
         */
        public void setPreviousRefs(java.util.List previousRefs) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREVIOUSREFS_QNAME);
                // Creates the attribute only on first write, so later calls overwrite the whole
                // list rather than appending to it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREVIOUSREFS_QNAME);
                }
                // setListValue joins the items into one space-separated attribute value; for
                // example a list of ref1 and ref2 is stored as the text "ref1 ref2".
                target.setListValue(previousRefs);
            }
        }

        /**
         * Sets (as xml) a List of "PreviousRefs" attribute
         */
        public void xsetPreviousRefs(com.calmero.contentmgmt.IDREFS previousRefs) {
            synchronized (monitor()) {
                check_orphaned();
                com.calmero.contentmgmt.IDREFS target = null;
                target = (com.calmero.contentmgmt.IDREFS) get_store().find_attribute_user(PREVIOUSREFS_QNAME);
                if (target == null) {
                    target = (com.calmero.contentmgmt.IDREFS) get_store().add_attribute_user(PREVIOUSREFS_QNAME);
                }
                // Copies the whole list value from the typed object in one step.
                target.set(previousRefs);
            }
        }

    }

}
