/*
 * Wraps an XML document whose root is a single MsgStatus element of type MsgStatusType, held in
 * the XMLBeans store. Every accessor synchronizes on the store monitor, calls check_orphaned, and
 * then works on the child found under MSGSTATUS$0. Reads and the setter use only the first such
 * child. The setter adds the child when it is missing, so a fresh document needs only one call.
 * addNewMsgStatus returns an empty MsgStatusType that callers then populate field by field.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML document type.
 * Localname: MsgStatus
 * Java type: com.calmero.contentmgmt.MsgStatusDocument
 */
public class MsgStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.calmero.contentmgmt.MsgStatusDocument {
    private static final long serialVersionUID = 1L;

    public MsgStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the single child element; it must match the schema's namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName MSGSTATUS$0 =
            new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "MsgStatus");


    /**
     * Gets the "MsgStatus" element
     */
    @Override
    public com.calmero.contentmgmt.MsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.MsgStatusType target = null;
            target = (com.calmero.contentmgmt.MsgStatusType) get_store().find_element_user(MSGSTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgStatus" element
     */
    @Override
    public void setMsgStatus(com.calmero.contentmgmt.MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.MsgStatusType target = null;
            // Finding before adding means set never appends a second MsgStatus: on an empty
            // document it adds one, and on later calls it overwrites that one.
            target = (com.calmero.contentmgmt.MsgStatusType) get_store().find_element_user(MSGSTATUS$0, 0);
            if (target == null) {
                target = (com.calmero.contentmgmt.MsgStatusType) get_store().add_element_user(MSGSTATUS$0);
            }
            // The whole MsgStatusType content of the argument is written into the stored element,
            // so the argument itself is not attached to this document.
            target.set(msgStatus);
        }
    }

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    @Override
    public com.calmero.contentmgmt.MsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.MsgStatusType target = null;
            target = (com.calmero.contentmgmt.MsgStatusType) get_store().add_element_user(MSGSTATUS$0);
            return target;
        }
    }
}
