/*
 * Holds the MsgStatusType complex type and reads and writes all of its content directly in the
 * XMLBeans store rather than in fields. That content is MsgStatusCd, optional MsgErrorCd,
 * MsgStatusDesc and two date elements, repeating ExtendedStatus and ChangeStatus elements, and an
 * id attribute. Every accessor takes the store monitor, calls check_orphaned, and then finds,
 * counts, adds, inserts or removes children by one of the QName constants below. Single-valued
 * setters reuse the first existing child before appending one, while addNew methods always append.
 * Mixing the two can leave duplicates, of which get, set and unset see only the first.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML MsgStatusType.
 * <p>
 * This is a complex type.
 */
public class MsgStatusTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.calmero.contentmgmt.MsgStatusType {
    private static final long serialVersionUID = 1L;

    public MsgStatusTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names live in the contentmgmt namespace. Each store call here is keyed by one of
     * these constants, so a wrong name makes that child invisible to every accessor.
     */
    private static final javax.xml.namespace.QName MSGSTATUSCD$0 =
            new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "MsgStatusCd");
    private static final javax.xml.namespace.QName MSGERRORCD$2 =
            new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "MsgErrorCd");
    private static final javax.xml.namespace.QName MSGSTATUSDESC$4 =
            new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "MsgStatusDesc");
    private static final javax.xml.namespace.QName PENDINGRESPONSEAVAILDT$6 =
            new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "PendingResponseAvailDt");
    private static final javax.xml.namespace.QName PENDINGRESPONSEEXPDT$8 =
            new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "PendingResponseExpDt");
    private static final javax.xml.namespace.QName EXTENDEDSTATUS$10 =
            new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ExtendedStatus");
    private static final javax.xml.namespace.QName CHANGESTATUS$12 =
            new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ChangeStatus");
    /**
     * The empty namespace makes id an unqualified attribute, so it is matched only when written
     * without the contentmgmt namespace.
     */
    private static final javax.xml.namespace.QName ID$14 =
            new javax.xml.namespace.QName("", "id");


    /**
     * Gets the "MsgStatusCd" element
     */
    @Override
    public com.calmero.contentmgmt.MessageStatus getMsgStatusCd() {
        // Holding the store monitor for the whole find-then-read or find-then-add sequence stops
        // another thread from adding or removing the same child in between.
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its document,
            // for example after removeExtendedStatus deleted its element elsewhere.
            check_orphaned();
            com.calmero.contentmgmt.MessageStatus target = null;
            target = (com.calmero.contentmgmt.MessageStatus) get_store().find_element_user(MSGSTATUSCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgStatusCd" element
     */
    @Override
    public void setMsgStatusCd(com.calmero.contentmgmt.MessageStatus msgStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.MessageStatus target = null;
            // Index 0 is the first MsgStatusCd in document order, so this setter never touches any
            // later duplicates.
            target = (com.calmero.contentmgmt.MessageStatus) get_store().find_element_user(MSGSTATUSCD$0, 0);
            if (target == null) {
                // Adding only when none exists means the first call creates the element and every
                // later call overwrites it in place.
                target = (com.calmero.contentmgmt.MessageStatus) get_store().add_element_user(MSGSTATUSCD$0);
            }
            target.set(msgStatusCd);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatusCd" element
     */
    @Override
    public com.calmero.contentmgmt.MessageStatus addNewMsgStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.MessageStatus target = null;
            // Appends unconditionally: calling this after setMsgStatusCd leaves two MsgStatusCd
            // elements, and getMsgStatusCd keeps returning the first.
            target = (com.calmero.contentmgmt.MessageStatus) get_store().add_element_user(MSGSTATUSCD$0);
            return target;
        }
    }

    /**
     * Gets the "MsgErrorCd" element
     */
    @Override
    public com.calmero.contentmgmt.MessageError getMsgErrorCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.MessageError target = null;
            // Returns null when the optional element is absent, so callers should check
            // isSetMsgErrorCd or test for null before use.
            target = (com.calmero.contentmgmt.MessageError) get_store().find_element_user(MSGERRORCD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MsgErrorCd" element
     */
    @Override
    public boolean isSetMsgErrorCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching reports presence without creating or converting
            // anything; a count of 2 from stray duplicates still reads as true.
            return get_store().count_elements(MSGERRORCD$2) != 0;
        }
    }

    /**
     * Sets the "MsgErrorCd" element
     */
    @Override
    public void setMsgErrorCd(com.calmero.contentmgmt.MessageError msgErrorCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.MessageError target = null;
            target = (com.calmero.contentmgmt.MessageError) get_store().find_element_user(MSGERRORCD$2, 0);
            if (target == null) {
                // Same find-or-add rule as the other single setters, so setting an absent
                // MsgErrorCd makes isSetMsgErrorCd return true afterwards.
                target = (com.calmero.contentmgmt.MessageError) get_store().add_element_user(MSGERRORCD$2);
            }
            target.set(msgErrorCd);
        }
    }

    /**
     * Appends and returns a new empty "MsgErrorCd" element
     */
    @Override
    public com.calmero.contentmgmt.MessageError addNewMsgErrorCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.MessageError target = null;
            target = (com.calmero.contentmgmt.MessageError) get_store().add_element_user(MSGERRORCD$2);
            return target;
        }
    }

    /**
     * Unsets the "MsgErrorCd" element
     */
    @Override
    public void unsetMsgErrorCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MsgErrorCd. If duplicates were appended through
            // addNewMsgErrorCd, one unset leaves the next one in place and isSetMsgErrorCd stays
            // true.
            get_store().remove_element(MSGERRORCD$2, 0);
        }
    }

    /**
     * Gets the "MsgStatusDesc" element
     */
    @Override
    public com.calmero.contentmgmt.CInfinite getMsgStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.CInfinite target = null;
            target = (com.calmero.contentmgmt.CInfinite) get_store().find_element_user(MSGSTATUSDESC$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MsgStatusDesc" element
     */
    @Override
    public boolean isSetMsgStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, matching isSetMsgErrorCd; the description content itself is
            // not inspected.
            return get_store().count_elements(MSGSTATUSDESC$4) != 0;
        }
    }

    /**
     * Sets the "MsgStatusDesc" element
     */
    @Override
    public void setMsgStatusDesc(com.calmero.contentmgmt.CInfinite msgStatusDesc) {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.CInfinite target = null;
            target = (com.calmero.contentmgmt.CInfinite) get_store().find_element_user(MSGSTATUSDESC$4, 0);
            if (target == null) {
                target = (com.calmero.contentmgmt.CInfinite) get_store().add_element_user(MSGSTATUSDESC$4);
            }
            target.set(msgStatusDesc);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatusDesc" element
     */
    @Override
    public com.calmero.contentmgmt.CInfinite addNewMsgStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.CInfinite target = null;
            target = (com.calmero.contentmgmt.CInfinite) get_store().add_element_user(MSGSTATUSDESC$4);
            return target;
        }
    }

    /**
     * Unsets the "MsgStatusDesc" element
     */
    @Override
    public void unsetMsgStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; afterwards getMsgStatusDesc returns null unless a second
            // MsgStatusDesc existed.
            get_store().remove_element(MSGSTATUSDESC$4, 0);
        }
    }

    /**
     * Gets the "PendingResponseAvailDt" element
     */
    @Override
    public java.util.Calendar getPendingResponseAvailDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The stored child is read as a plain SimpleValue so that its xs:dateTime text can be
            // converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PENDINGRESPONSEAVAILDT$6, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element's lexical value, so malformed text in a parsed
            // document surfaces here rather than when it was loaded.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "PendingResponseAvailDt" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetPendingResponseAvailDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XmlDateTime with no conversion, or null when absent; this form
            // keeps the exact lexical value, including any time zone.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(PENDINGRESPONSEAVAILDT$6, 0);
            return target;
        }
    }

    /**
     * True if has "PendingResponseAvailDt" element
     */
    @Override
    public boolean isSetPendingResponseAvailDt() {
        synchronized (monitor()) {
            check_orphaned();
            // A date element that is present but empty still counts as set here, while
            // getPendingResponseAvailDt would then try to convert its empty text.
            return get_store().count_elements(PENDINGRESPONSEAVAILDT$6) != 0;
        }
    }

    /**
     * Sets the "PendingResponseAvailDt" element
     */
    @Override
    public void setPendingResponseAvailDt(java.util.Calendar pendingResponseAvailDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PENDINGRESPONSEAVAILDT$6, 0);
            if (target == null) {
                // The element is created on first use, so one call is enough on a MsgStatusType
                // that has no availability date yet.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PENDINGRESPONSEAVAILDT$6);
            }
            // setCalendarValue writes the Calendar in xs:dateTime form into the element found or
            // created above.
            target.setCalendarValue(pendingResponseAvailDt);
        }
    }

    /**
     * Sets (as xml) the "PendingResponseAvailDt" element
     */
    @Override
    public void xsetPendingResponseAvailDt(org.apache.xmlbeans.XmlDateTime pendingResponseAvailDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(PENDINGRESPONSEAVAILDT$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(PENDINGRESPONSEAVAILDT$6);
            }
            // Copies the given XmlDateTime's value into this document's element, so the argument
            // stays independent of this store.
            target.set(pendingResponseAvailDt);
        }
    }

    /**
     * Unsets the "PendingResponseAvailDt" element
     */
    @Override
    public void unsetPendingResponseAvailDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PendingResponseAvailDt is removed, in line with the index-0 rule of
            // the getter and setter.
            get_store().remove_element(PENDINGRESPONSEAVAILDT$6, 0);
        }
    }

    /**
     * Gets the "PendingResponseExpDt" element
     */
    @Override
    public java.util.Calendar getPendingResponseExpDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same conversion path as the availability date: null when absent, otherwise the
            // element text converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PENDINGRESPONSEEXPDT$8, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "PendingResponseExpDt" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetPendingResponseExpDt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(PENDINGRESPONSEEXPDT$8, 0);
            return target;
        }
    }

    /**
     * True if has "PendingResponseExpDt" element
     */
    @Override
    public boolean isSetPendingResponseExpDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PENDINGRESPONSEEXPDT$8) != 0;
        }
    }

    /**
     * Sets the "PendingResponseExpDt" element
     */
    @Override
    public void setPendingResponseExpDt(java.util.Calendar pendingResponseExpDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PENDINGRESPONSEEXPDT$8, 0);
            if (target == null) {
                // Find-or-add, so repeated calls replace the expiry date instead of adding further
                // PendingResponseExpDt elements.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PENDINGRESPONSEEXPDT$8);
            }
            target.setCalendarValue(pendingResponseExpDt);
        }
    }

    /**
     * Sets (as xml) the "PendingResponseExpDt" element
     */
    @Override
    public void xsetPendingResponseExpDt(org.apache.xmlbeans.XmlDateTime pendingResponseExpDt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed form of the setter; the value is copied from the given XmlDateTime rather than
            // from a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(PENDINGRESPONSEEXPDT$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(PENDINGRESPONSEEXPDT$8);
            }
            target.set(pendingResponseExpDt);
        }
    }

    /**
     * Unsets the "PendingResponseExpDt" element
     */
    @Override
    public void unsetPendingResponseExpDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PENDINGRESPONSEEXPDT$8, 0);
        }
    }

    /**
     * Gets array of all "ExtendedStatus" elements
     */
    @Override
    public com.calmero.contentmgmt.ExtendedStatusType[] getExtendedStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every ExtendedStatus child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENDEDSTATUS$10, targetList);
            // Sizing the array from the list gives an empty array, not null, when there are no
            // children; three children give a length-3 array in document order.
            com.calmero.contentmgmt.ExtendedStatusType[] result = new com.calmero.contentmgmt.ExtendedStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExtendedStatus" element
     */
    @Override
    public com.calmero.contentmgmt.ExtendedStatusType getExtendedStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.ExtendedStatusType target = null;
            // The store returns null for an index with no child, which is turned into
            // IndexOutOfBoundsException. With two elements, index 2 throws.
            target = (com.calmero.contentmgmt.ExtendedStatusType) get_store().find_element_user(EXTENDEDSTATUS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExtendedStatus" element
     */
    @Override
    public int sizeOfExtendedStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes valid for the get and set-at-index methods run from 0 to this count minus
            // one.
            return get_store().count_elements(EXTENDEDSTATUS$10);
        }
    }

    /**
     * Sets array of all "ExtendedStatus" element
     */
    @Override
    public void setExtendedStatusArray(com.calmero.contentmgmt.ExtendedStatusType[] extendedStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, inherited from the base class, replaces the whole ExtendedStatus
            // sequence so that it ends with one element per array entry, in array order.
            arraySetterHelper(extendedStatusArray, EXTENDEDSTATUS$10);
        }
    }

    /**
     * Sets ith "ExtendedStatus" element
     */
    @Override
    public void setExtendedStatusArray(int i, com.calmero.contentmgmt.ExtendedStatusType extendedStatus) {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.ExtendedStatusType target = null;
            // Overwrites only an existing position and never appends: with two elements, index 2
            // throws, so growing the list needs addNewExtendedStatus or insertNewExtendedStatus.
            target = (com.calmero.contentmgmt.ExtendedStatusType) get_store().find_element_user(EXTENDEDSTATUS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element at position i; the other elements
            // keep their positions.
            target.set(extendedStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtendedStatus" element
     */
    @Override
    public com.calmero.contentmgmt.ExtendedStatusType insertNewExtendedStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.ExtendedStatusType target = null;
            // Later elements shift up by one: with [A, B], inserting at 1 gives [A, new, B], and B
            // moves from index 1 to index 2.
            target = (com.calmero.contentmgmt.ExtendedStatusType) get_store().insert_element_user(EXTENDEDSTATUS$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExtendedStatus" element
     */
    @Override
    public com.calmero.contentmgmt.ExtendedStatusType addNewExtendedStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.ExtendedStatusType target = null;
            // Appends after the last ExtendedStatus, so the new element's index equals the size
            // before the call.
            target = (com.calmero.contentmgmt.ExtendedStatusType) get_store().add_element_user(EXTENDEDSTATUS$10);
            return target;
        }
    }

    /**
     * Removes the ith "ExtendedStatus" element
     */
    @Override
    public void removeExtendedStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 of [A, B] leaves B at index 0, so
            // looping upward while removing skips every other element.
            get_store().remove_element(EXTENDEDSTATUS$10, i);
        }
    }

    /**
     * Gets array of all "ChangeStatus" elements
     */
    @Override
    public com.calmero.contentmgmt.ChangeStatusType[] getChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ChangeStatus child in document order; none yields an empty array.
            get_store().find_all_element_users(CHANGESTATUS$12, targetList);
            com.calmero.contentmgmt.ChangeStatusType[] result = new com.calmero.contentmgmt.ChangeStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChangeStatus" element
     */
    @Override
    public com.calmero.contentmgmt.ChangeStatusType getChangeStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.ChangeStatusType target = null;
            // An index with no ChangeStatus child becomes IndexOutOfBoundsException instead of a
            // null return.
            target = (com.calmero.contentmgmt.ChangeStatusType) get_store().find_element_user(CHANGESTATUS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ChangeStatus" element
     */
    @Override
    public int sizeOfChangeStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUS$12);
        }
    }

    /**
     * Sets array of all "ChangeStatus" element
     */
    @Override
    public void setChangeStatusArray(com.calmero.contentmgmt.ChangeStatusType[] changeStatusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ChangeStatus sequence with the array's entries, independent of
            // the ExtendedStatus sequence.
            arraySetterHelper(changeStatusArray, CHANGESTATUS$12);
        }
    }

    /**
     * Sets ith "ChangeStatus" element
     */
    @Override
    public void setChangeStatusArray(int i, com.calmero.contentmgmt.ChangeStatusType changeStatus) {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.ChangeStatusType target = null;
            target = (com.calmero.contentmgmt.ChangeStatusType) get_store().find_element_user(CHANGESTATUS$12, i);
            // Overwriting only: the index must already exist, otherwise this throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(changeStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    @Override
    public com.calmero.contentmgmt.ChangeStatusType insertNewChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.ChangeStatusType target = null;
            // Inserts at position i and shifts the ChangeStatus elements from i onward up by one.
            target = (com.calmero.contentmgmt.ChangeStatusType) get_store().insert_element_user(CHANGESTATUS$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    @Override
    public com.calmero.contentmgmt.ChangeStatusType addNewChangeStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.ChangeStatusType target = null;
            target = (com.calmero.contentmgmt.ChangeStatusType) get_store().add_element_user(CHANGESTATUS$12);
            return target;
        }
    }

    /**
     * Removes the ith "ChangeStatus" element
     */
    @Override
    public void removeChangeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later ChangeStatus elements down, so indexes held before the call
            // may point at a different element afterwards.
            get_store().remove_element(CHANGESTATUS$12, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, and since an element carries at most one id
            // attribute, no index is needed.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$14);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as written, or null when the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public com.calmero.contentmgmt.ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.ID target = null;
            // Typed ID form of the attribute, or null when absent.
            target = (com.calmero.contentmgmt.ID) get_store().find_attribute_user(ID$14);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup instead of a count because the attribute can occur at
            // most once.
            return get_store().find_attribute_user(ID$14) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$14);
            if (target == null) {
                // Adds the attribute only when it is missing, so later calls replace the existing
                // value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$14);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(com.calmero.contentmgmt.ID id) {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.ID target = null;
            target = (com.calmero.contentmgmt.ID) get_store().find_attribute_user(ID$14);
            if (target == null) {
                target = (com.calmero.contentmgmt.ID) get_store().add_attribute_user(ID$14);
            }
            // Copies the given ID's value into the attribute found or created above.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute entirely, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$14);
        }
    }
}
