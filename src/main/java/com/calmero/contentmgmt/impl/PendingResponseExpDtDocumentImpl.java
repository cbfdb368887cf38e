/*
 * Wraps a document holding one PendingResponseExpDt date-time element, readable and writable as a
 * Calendar or as an XmlDateTime node. All four methods synchronize on the store monitor and call
 * check_orphaned first, then act on the first child with this name. Getters return null when that
 * child is absent, and setters create it on demand, so these setters never add a duplicate.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.PendingResponseExpDtDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a PendingResponseExpDt element.
 *
 * This is a complex type.
 */
public class PendingResponseExpDtDocumentImpl extends XmlComplexContentImpl implements PendingResponseExpDtDocument {
    private static final long serialVersionUID = 1L;
    
    public PendingResponseExpDtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PENDINGRESPONSEEXPDT$0 = new QName("http://contentmgmt.calmero.com", "PendingResponseExpDt");
    
    /**
     * Gets the "PendingResponseExpDt" element
     */
    @Override
    public Calendar getPendingResponseExpDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PENDINGRESPONSEEXPDT$0, 0);
            if (target == null) {
                return null;
            }
            // Calendar conversion happens only when the element exists; otherwise null is
            // returned.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PendingResponseExpDt" element
     */
    @Override
    public XmlDateTime xgetPendingResponseExpDt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(PENDINGRESPONSEEXPDT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PendingResponseExpDt" element
     */
    @Override
    public void setPendingResponseExpDt(Calendar pendingResponseExpDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PENDINGRESPONSEEXPDT$0, 0);
            if (target == null) {
                // Example: on an empty document the first set appends the element and writes the
                // Calendar; a later set finds it at index 0 and overwrites it.
                target = (SimpleValue)get_store().add_element_user(PENDINGRESPONSEEXPDT$0);
            }
            target.setCalendarValue(pendingResponseExpDt);
        }
    }
    
    /**
     * Sets (as xml) the "PendingResponseExpDt" element
     */
    @Override
    public void xsetPendingResponseExpDt(XmlDateTime pendingResponseExpDt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(PENDINGRESPONSEEXPDT$0, 0);
            if (target == null) {
                // Same find-then-append order as the Calendar setter, so mixing set and xset still
                // leaves one element.
                target = (XmlDateTime)get_store().add_element_user(PENDINGRESPONSEEXPDT$0);
            }
            target.set(pendingResponseExpDt);
        }
    }
}
