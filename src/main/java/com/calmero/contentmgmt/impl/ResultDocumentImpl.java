/*
 * Wraps a single namespaced Result element whose content has the ResultType type. The getter
 * returns the first Result child or null, the setter copies a value into that child after creating
 * it if needed, and the add method appends a new empty child. Each method locks the monitor and
 * calls check_orphaned before using the store.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ResultDocument;
import com.calmero.contentmgmt.ResultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Result element.
 *
 * This is a complex type.
 */
public class ResultDocumentImpl extends XmlComplexContentImpl implements ResultDocument {
    private static final long serialVersionUID = 1L;

    public ResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESULT_QNAME = new QName("http://contentmgmt.calmero.com", "Result");

    /**
     * Gets the "Result" element
     */
    public ResultType getResult() {
        synchronized (monitor()) {
            check_orphaned();
            ResultType target = null;
            // Only the first Result child is read; null when none exists.
            target = (ResultType) get_store().find_element_user(RESULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Result" element
     */
    public void setResult(ResultType result) {
        synchronized (monitor()) {
            check_orphaned();
            ResultType target = null;
            target = (ResultType) get_store().find_element_user(RESULT_QNAME, 0);
            // Adds the element only when missing, so the setter keeps a single Result child.
            if (target == null) {
                target = (ResultType) get_store().add_element_user(RESULT_QNAME);
            }
            // Copies the argument's content, so later edits to the argument leave the document
            // unchanged.
            target.set(result);
        }
    }

    /**
     * Appends and returns a new empty "Result" element
     */
    public ResultType addNewResult() {
        synchronized (monitor()) {
            check_orphaned();
            ResultType target = null;
            // Appends a new empty Result even when one exists; fill the returned live object to
            // populate it.
            target = (ResultType) get_store().add_element_user(RESULT_QNAME);
            return target;
        }
    }
}
