package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.Action;
import com.calmero.contentmgmt.C255;
import com.calmero.contentmgmt.CInfinite;
import com.calmero.contentmgmt.ChangeStatusSource;
import com.calmero.contentmgmt.ChangeStatusType;
import com.calmero.contentmgmt.IDREF;
import com.calmero.contentmgmt.RefNameCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeStatusType.
 *
 * This is a complex type.
 */
public class ChangeStatusTypeImpl extends XmlComplexContentImpl implements ChangeStatusType {
    private static final long serialVersionUID = 1L;

    public ChangeStatusTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element lookups compare both namespace URI and local name, so a wrong namespace here makes
     * the element look absent rather than failing.
     */
    private static final QName ACTIONCD$0 = new QName("http://contentmgmt.calmero.com", "ActionCd");
    private static final QName PREVIOUSVALUE$2 = new QName("http://contentmgmt.calmero.com", "PreviousValue");
    private static final QName REFNAMECD$4 = new QName("http://contentmgmt.calmero.com", "RefNameCd");
    private static final QName CHANGEDESC$6 = new QName("http://contentmgmt.calmero.com", "ChangeDesc");
    private static final QName CHANGESTATUSSOURCECD$8 = new QName("http://contentmgmt.calmero.com", "ChangeStatusSourceCd");
    private static final QName SEQUENCENUMBER$10 = new QName("http://contentmgmt.calmero.com", "SequenceNumber");
    /**
     * IdRef is an attribute with an empty namespace URI, so it is matched unqualified, unlike the
     * elements above.
     */
    private static final QName IDREF$12 = new QName("", "IdRef");

    /**
     * Gets the "ActionCd" element
     */
    @Override
    public Action getActionCd() {
        // Every accessor holds the document's shared monitor for the whole find-then-add sequence;
        // without it, two concurrent setters could each find nothing and both append an element.
        synchronized (monitor()) {
          // Throws if this object has been detached from its document, before the store is
          // touched.
          check_orphaned();
            Action target = null;
            // Index 0 reads only the first ActionCd; any extra ones appended by addNewActionCd are
            // never returned here.
            target = (Action)get_store().find_element_user(ACTIONCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActionCd" element
     */
    @Override
    public void setActionCd(Action actionCd) {
        synchronized (monitor()) {
          check_orphaned();
            Action target = null;
            // Reusing the first existing element makes repeated sets replace the value instead of
            // adding sibling elements.
            target = (Action)get_store().find_element_user(ACTIONCD$0, 0);
            if (target == null) {
                target = (Action)get_store().add_element_user(ACTIONCD$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached to this document.
            target.set(actionCd);
        }
    }

    /**
     * Appends and returns a new empty "ActionCd" element
     */
    @Override
    public Action addNewActionCd() {
        synchronized (monitor()) {
            check_orphaned();
            Action target = null;
            // Always appends, even when an ActionCd already exists: a second call yields two
            // elements, and getActionCd still returns the first.
            target = (Action)get_store().add_element_user(ACTIONCD$0);
            return target;
        }
    }

    /**
     * Gets the "PreviousValue" element
     */
    @Override
    public CInfinite getPreviousValue() {
        synchronized (monitor()) {
          check_orphaned();
            CInfinite target = null;
            // Null means no PreviousValue element is present; isSetPreviousValue gives the same
            // answer without fetching it.
            target = (CInfinite)get_store().find_element_user(PREVIOUSVALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PreviousValue" element
     */
    @Override
    public boolean isSetPreviousValue() {
        synchronized (monitor()) {
          check_orphaned();
            // Counts every PreviousValue, so this is true whenever at least one exists, including
            // an empty one made by addNewPreviousValue.
            return get_store().count_elements(PREVIOUSVALUE$2) != 0;
        }
    }

    /**
     * Sets the "PreviousValue" element
     */
    @Override
    public void setPreviousValue(CInfinite previousValue) {
        synchronized (monitor()) {
          check_orphaned();
            CInfinite target = null;
            target = (CInfinite)get_store().find_element_user(PREVIOUSVALUE$2, 0);
            if (target == null) {
                // An element is appended only when none exists, so the first set creates
                // PreviousValue and later sets overwrite it.
                target = (CInfinite)get_store().add_element_user(PREVIOUSVALUE$2);
            }
            target.set(previousValue);
        }
    }

    /**
     * Appends and returns a new empty "PreviousValue" element
     */
    @Override
    public CInfinite addNewPreviousValue() {
        synchronized (monitor()) {
          check_orphaned();
            CInfinite target = null;
            // Appends unconditionally; with one already present the document then holds two
            // PreviousValue elements.
            target = (CInfinite)get_store().add_element_user(PREVIOUSVALUE$2);
            return target;
        }
    }

    /**
     * Unsets the "PreviousValue" element
     */
    @Override
    public void unsetPreviousValue() {
        synchronized (monitor()) {
          check_orphaned();
            // Removes only the first PreviousValue; if duplicates were appended, the rest remain
            // and isSetPreviousValue stays true.
            get_store().remove_element(PREVIOUSVALUE$2, 0);
        }
    }

    /**
     * Gets the "RefNameCd" element
     */
    @Override
    public RefNameCdDocument.RefNameCd getRefNameCd() {
        synchronized (monitor()) {
          check_orphaned();
            RefNameCdDocument.RefNameCd target = null;
            target = (RefNameCdDocument.RefNameCd)get_store().find_element_user(REFNAMECD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RefNameCd" element
     */
    @Override
    public boolean isSetRefNameCd() {
        synchronized (monitor()) {
          check_orphaned();
            // True if any RefNameCd exists, empty or not.
            return get_store().count_elements(REFNAMECD$4) != 0;
        }
    }

    /**
     * Sets the "RefNameCd" element
     */
    @Override
    public void setRefNameCd(RefNameCdDocument.RefNameCd refNameCd) {
        synchronized (monitor()) {
          check_orphaned();
            RefNameCdDocument.RefNameCd target = null;
            target = (RefNameCdDocument.RefNameCd)get_store().find_element_user(REFNAMECD$4, 0);
            if (target == null) {
                target = (RefNameCdDocument.RefNameCd)get_store().add_element_user(REFNAMECD$4);
            }
            target.set(refNameCd);
        }
    }

    /**
     * Appends and returns a new empty "RefNameCd" element
     */
    @Override
    public RefNameCdDocument.RefNameCd addNewRefNameCd() {
        synchronized (monitor()) {
          check_orphaned();
            RefNameCdDocument.RefNameCd target = null;
            target = (RefNameCdDocument.RefNameCd)get_store().add_element_user(REFNAMECD$4);
            return target;
        }
    }

    /**
     * Unsets the "RefNameCd" element
     */
    @Override
    public void unsetRefNameCd() {
        synchronized (monitor()) {
          check_orphaned();
            // Removes only the first RefNameCd.
            get_store().remove_element(REFNAMECD$4, 0);
        }
    }

    /**
     * Gets the "ChangeDesc" element
     */
    @Override
    public C255 getChangeDesc() {
        synchronized (monitor()) {
          check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(CHANGEDESC$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ChangeDesc" element
     */
    @Override
    public boolean isSetChangeDesc() {
        synchronized (monitor()) {
          check_orphaned();
            // True if any ChangeDesc exists, empty or not.
            return get_store().count_elements(CHANGEDESC$6) != 0;
        }
    }

    /**
     * Sets the "ChangeDesc" element
     */
    @Override
    public void setChangeDesc(C255 changeDesc) {
        synchronized (monitor()) {
          check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(CHANGEDESC$6, 0);
            if (target == null) {
                target = (C255)get_store().add_element_user(CHANGEDESC$6);
            }
            target.set(changeDesc);
        }
    }

    /**
     * Appends and returns a new empty "ChangeDesc" element
     */
    @Override
    public C255 addNewChangeDesc() {
        synchronized (monitor()) {
          check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(CHANGEDESC$6);
            return target;
        }
    }

    /**
     * Unsets the "ChangeDesc" element
     */
    @Override
    public void unsetChangeDesc() {
        synchronized (monitor()) {
          check_orphaned();
            // Removes only the first ChangeDesc; later duplicates stay.
            get_store().remove_element(CHANGEDESC$6, 0);
        }
    }

    /**
     * Gets the "ChangeStatusSourceCd" element
     */
    @Override
    public ChangeStatusSource getChangeStatusSourceCd() {
        synchronized (monitor()) {
          check_orphaned();
            ChangeStatusSource target = null;
            target = (ChangeStatusSource)get_store().find_element_user(CHANGESTATUSSOURCECD$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ChangeStatusSourceCd" element
     */
    @Override
    public boolean isSetChangeStatusSourceCd() {
        synchronized (monitor()) {
          check_orphaned();
            // True if any ChangeStatusSourceCd exists.
            return get_store().count_elements(CHANGESTATUSSOURCECD$8) != 0;
        }
    }

    /**
     * Sets the "ChangeStatusSourceCd" element
     */
    @Override
    public void setChangeStatusSourceCd(ChangeStatusSource changeStatusSourceCd) {
        synchronized (monitor()) {
          check_orphaned();
            ChangeStatusSource target = null;
            target = (ChangeStatusSource)get_store().find_element_user(CHANGESTATUSSOURCECD$8, 0);
            if (target == null) {
                target = (ChangeStatusSource)get_store().add_element_user(CHANGESTATUSSOURCECD$8);
            }
            target.set(changeStatusSourceCd);
        }
    }

    /**
     * Appends and returns a new empty "ChangeStatusSourceCd" element
     */
    @Override
    public ChangeStatusSource addNewChangeStatusSourceCd() {
        synchronized (monitor()) {
          check_orphaned();
            ChangeStatusSource target = null;
            target = (ChangeStatusSource)get_store().add_element_user(CHANGESTATUSSOURCECD$8);
            return target;
        }
    }

    /**
     * Unsets the "ChangeStatusSourceCd" element
     */
    @Override
    public void unsetChangeStatusSourceCd() {
        synchronized (monitor()) {
          check_orphaned();
            // Removes only the first ChangeStatusSourceCd.
            get_store().remove_element(CHANGESTATUSSOURCECD$8, 0);
        }
    }

    /**
     * Gets the "SequenceNumber" element
     */
    @Override
    public com.calmero.contentmgmt.Long getSequenceNumber() {
        synchronized (monitor()) {
          check_orphaned();
            com.calmero.contentmgmt.Long target = null;
            // This is the schema's own Long type from this package, not java.lang.Long.
            target = (com.calmero.contentmgmt.Long)get_store().find_element_user(SEQUENCENUMBER$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SequenceNumber" element
     */
    @Override
    public boolean isSetSequenceNumber() {
        synchronized (monitor()) {
          check_orphaned();
            return get_store().count_elements(SEQUENCENUMBER$10) != 0;
        }
    }

    /**
     * Sets the "SequenceNumber" element
     */
    @Override
    public void setSequenceNumber(com.calmero.contentmgmt.Long sequenceNumber) {
        synchronized (monitor()) {
          check_orphaned();
            com.calmero.contentmgmt.Long target = null;
            target = (com.calmero.contentmgmt.Long)get_store().find_element_user(SEQUENCENUMBER$10, 0);
            if (target == null) {
                target = (com.calmero.contentmgmt.Long)get_store().add_element_user(SEQUENCENUMBER$10);
            }
            target.set(sequenceNumber);
        }
    }

    /**
     * Appends and returns a new empty "SequenceNumber" element
     */
    @Override
    public com.calmero.contentmgmt.Long addNewSequenceNumber() {
        synchronized (monitor()) {
          check_orphaned();
            com.calmero.contentmgmt.Long target = null;
            // Appends unconditionally; getSequenceNumber still reads only the first
            // SequenceNumber.
            target = (com.calmero.contentmgmt.Long)get_store().add_element_user(SEQUENCENUMBER$10);
            return target;
        }
    }

    /**
     * Unsets the "SequenceNumber" element
     */
    @Override
    public void unsetSequenceNumber() {
        synchronized (monitor()) {
          check_orphaned();
            // Removes only the first SequenceNumber.
            get_store().remove_element(SEQUENCENUMBER$10, 0);
        }
    }

    /**
     * Gets the "IdRef" attribute
     */
    @Override
    public String getIdRef() {
        synchronized (monitor()) {
          check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$12);
            // The check is needed because the value is read as text next; an absent IdRef yields
            // null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IdRef" attribute
     */
    @Override
    public IDREF xgetIdRef() {
        synchronized (monitor()) {
          check_orphaned();
            IDREF target = null;
            // Returns the typed attribute object itself, or null when IdRef is absent.
            target = (IDREF)get_store().find_attribute_user(IDREF$12);
            return target;
        }
    }

    /**
     * Sets the "IdRef" attribute
     */
    @Override
    public void setIdRef(String idRef) {
        synchronized (monitor()) {
          check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$12);
            if (target == null) {
                // An attribute name occurs at most once, so this runs only when IdRef is not yet
                // present, and no index is needed.
                target = (SimpleValue)get_store().add_attribute_user(IDREF$12);
            }
            target.setStringValue(idRef);
        }
    }

    /**
     * Sets (as xml) the "IdRef" attribute
     */
    @Override
    public void xsetIdRef(IDREF idRef) {
        synchronized (monitor()) {
          check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(IDREF$12);
            if (target == null) {
                target = (IDREF)get_store().add_attribute_user(IDREF$12);
            }
            // Copies idRef's value into the attribute, creating the attribute first if needed.
            target.set(idRef);
        }
    }
}
