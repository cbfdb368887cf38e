/*
 * Wraps an XML document whose root is a single MsgStatusCd element and exposes that element as a
 * MessageStatus held in the XMLBeans store. Each accessor takes the store monitor, calls
 * check_orphaned, and then finds or appends the element by its qualified name. The getter and the
 * setter work on the first match only. addNewMsgStatusCd always appends, so calling it after the
 * element exists leaves two, and get and set see only the first.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML document type.
 * Localname: MsgStatusCd
 * Java type: com.calmero.contentmgmt.MsgStatusCdDocument
 */
public class MsgStatusCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.calmero.contentmgmt.MsgStatusCdDocument {
    private static final long serialVersionUID = 1L;

    public MsgStatusCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup in this class uses this name, so namespace and local name must match the schema
     * exactly; otherwise find_element_user finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName MSGSTATUSCD$0 =
            new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "MsgStatusCd");


    /**
     * Gets the "MsgStatusCd" element
     */
    @Override
    public com.calmero.contentmgmt.MessageStatus getMsgStatusCd() {
        // The lock is the store's monitor and not this object, so accessors on other objects of
        // the same document are serialized too.
        synchronized (monitor()) {
            // Fails before any store access if this object no longer belongs to a live document,
            // for example after its element was removed.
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
            // Reusing the existing element keeps repeated calls from growing the document: a
            // second call overwrites the first value instead of adding a sibling.
            target = (com.calmero.contentmgmt.MessageStatus) get_store().find_element_user(MSGSTATUSCD$0, 0);
            if (target == null) {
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
            target = (com.calmero.contentmgmt.MessageStatus) get_store().add_element_user(MSGSTATUSCD$0);
            return target;
        }
    }
}
