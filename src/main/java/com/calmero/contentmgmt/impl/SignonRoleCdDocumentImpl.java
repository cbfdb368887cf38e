/*
 * Binds a document whose root is one SignonRoleCd element to Java through Apache XMLBeans. Each
 * accessor locks the shared store monitor, confirms with check_orphaned that the object is still
 * attached, and then looks up the first child with the SignonRoleCd QName. The get/set pair works
 * with a plain String, while the xget/xset pair works with the typed SignonRole object; both
 * setters create the element when it is missing.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.SignonRoleCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *  An XML SignonRoleCd document.
 *
 * This is a complex type.
 */
public class SignonRoleCdDocumentImpl extends XmlComplexContentImpl implements SignonRoleCdDocument {
	private static final long serialVersionUID = 1L;
	
    /**
     * XMLBeans supplies the schema type when it instantiates this class; it is passed unchanged to
     * the base class.
     */
    public SignonRoleCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor below looks up the element by this namespace and local name, so both parts
     * must match the document exactly.
     */
    private static final QName SIGNONROLECD$0 =
            new QName("http://contentmgmt.calmero.com", "SignonRoleCd");


    /**
     * Gets the "SignonRoleCd" element
     */
    public java.lang.String getSignonRoleCd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNONROLECD$0, 0);
            if (target == null) {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SignonRoleCd" element
     */
    public com.calmero.contentmgmt.SignonRole xgetSignonRoleCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.SignonRole target = null;
            target = (com.calmero.contentmgmt.SignonRole)get_store().find_element_user(SIGNONROLECD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SignonRoleCd" element
     */
    public void setSignonRoleCd(java.lang.String signonRoleCd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNONROLECD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNONROLECD$0);
            }
            target.setStringValue(signonRoleCd);
        }
    }

    /**
     * Sets (as xml) the "SignonRoleCd" element
     */
    public void xsetSignonRoleCd(com.calmero.contentmgmt.SignonRole signonRoleCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.calmero.contentmgmt.SignonRole target = null;
            target = (com.calmero.contentmgmt.SignonRole)get_store().find_element_user(SIGNONROLECD$0, 0);
            if (target == null) {
                target = (com.calmero.contentmgmt.SignonRole)get_store().add_element_user(SIGNONROLECD$0);
            }
            target.set(signonRoleCd);
        }
    }
}
