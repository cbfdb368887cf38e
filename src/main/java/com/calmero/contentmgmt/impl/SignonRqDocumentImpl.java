/*
 * Wraps a document whose root is one SignonRq element and exposes that root as a SignonRqType
 * object through the XMLBeans store. Reads and writes lock the shared monitor and check that the
 * object is still attached before touching the store. setSignonRq copies into an existing element
 * or creates one, whereas addNewSignonRq always appends.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.SignonRqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *  An XML SignonRq document.
 *
 * This is a complex type.
 */
public class SignonRqDocumentImpl extends XmlComplexContentImpl implements SignonRqDocument {
	private static final long serialVersionUID = 1L;
	
    public SignonRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SIGNONRQ$0 =
            new QName("http://contentmgmt.calmero.com", "SignonRq");


    /**
     * Gets the "SignonRq" element
     */
    public com.calmero.contentmgmt.SignonRqType getSignonRq() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.SignonRqType target = null;
            target = (com.calmero.contentmgmt.SignonRqType)get_store().find_element_user(SIGNONRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SignonRq" element
     */
    public void setSignonRq(com.calmero.contentmgmt.SignonRqType signonRq) {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.SignonRqType target = null;
            target = (com.calmero.contentmgmt.SignonRqType)get_store().find_element_user(SIGNONRQ$0, 0);
            if (target == null) {
                target = (com.calmero.contentmgmt.SignonRqType)get_store().add_element_user(SIGNONRQ$0);
            }
            // set copies the content of the given object into the stored element, so later changes
            // to signonRq do not reach this document.
            target.set(signonRq);
        }
    }

    /**
     * Appends and returns a new empty "SignonRq" element
     */
    public com.calmero.contentmgmt.SignonRqType addNewSignonRq() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.SignonRqType target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // SignonRq children and getSignonRq still returns the first.
            target = (com.calmero.contentmgmt.SignonRqType)get_store().add_element_user(SIGNONRQ$0);
            return target;
        }
    }
}
