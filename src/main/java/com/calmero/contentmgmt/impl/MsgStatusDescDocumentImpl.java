/*
 * Wraps an XML document whose root is a single MsgStatusDesc element and exposes its content as a
 * CInfinite value kept in the XMLBeans store. All three accessors lock the store monitor and call
 * check_orphaned before touching the store. They then look up or append the element under
 * MSGSTATUSDESC$0. The getter returns null while no element exists, setMsgStatusDesc creates the
 * element on first use, and addNewMsgStatusDesc appends unconditionally, so it is meant for a
 * document that is still empty.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML document type.
 * Localname: MsgStatusDesc
 * Java type: com.calmero.contentmgmt.MsgStatusDescDocument
 */
public class MsgStatusDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.calmero.contentmgmt.MsgStatusDescDocument {
    private static final long serialVersionUID = 1L;

    public MsgStatusDescDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by every store call here; changing it makes existing documents look
     * empty to the getter.
     */
    private static final javax.xml.namespace.QName MSGSTATUSDESC$0 =
            new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "MsgStatusDesc");


    /**
     * Gets the "MsgStatusDesc" element
     */
    @Override
    public com.calmero.contentmgmt.CInfinite getMsgStatusDesc() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.CInfinite target = null;
            target = (com.calmero.contentmgmt.CInfinite) get_store().find_element_user(MSGSTATUSDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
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
            // Only the element at index 0 is considered, so if a document already holds two
            // MsgStatusDesc elements the setter changes the first and leaves the second as it was.
            target = (com.calmero.contentmgmt.CInfinite) get_store().find_element_user(MSGSTATUSDESC$0, 0);
            if (target == null) {
                target = (com.calmero.contentmgmt.CInfinite) get_store().add_element_user(MSGSTATUSDESC$0);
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
            // The new element is returned empty; the caller fills it through the returned
            // CInfinite, which stays bound to this document.
            target = (com.calmero.contentmgmt.CInfinite) get_store().add_element_user(MSGSTATUSDESC$0);
            return target;
        }
    }
}
