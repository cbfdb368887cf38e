/*
 * Wraps a document holding one PendingResponseAvailDt date-time element, offered both as a
 * java.util.Calendar and as the typed XmlDateTime node. Each method locks the store monitor,
 * checks that the object is still attached, and then works on the first matching child; the
 * setters append that child only when none exists. The Calendar pair converts between text and
 * Calendar through SimpleValue, while the xget and xset pair hands over the schema-typed node
 * itself.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.PendingResponseAvailDtDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a PendingResponseAvailDt element.
 *
 * This is a complex type.
 */
public class PendingResponseAvailDtDocumentImpl extends XmlComplexContentImpl implements PendingResponseAvailDtDocument {
    private static final long serialVersionUID = 1L;
    
    public PendingResponseAvailDtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PENDINGRESPONSEAVAILDT$0 = new QName("http://contentmgmt.calmero.com", "PendingResponseAvailDt");
    
    /**
     * Gets the "PendingResponseAvailDt" element
     */
    @Override
    public Calendar getPendingResponseAvailDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PENDINGRESPONSEAVAILDT$0, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's lexical date-time to a Calendar; a missing element gives null
            // before any conversion is tried.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PendingResponseAvailDt" element
     */
    @Override
    public XmlDateTime xgetPendingResponseAvailDt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Null when absent; otherwise the live node, whose changes write straight into this
            // document.
            target = (XmlDateTime)get_store().find_element_user(PENDINGRESPONSEAVAILDT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PendingResponseAvailDt" element
     */
    @Override
    public void setPendingResponseAvailDt(Calendar pendingResponseAvailDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PENDINGRESPONSEAVAILDT$0, 0);
            if (target == null) {
                // Appended only on the first set, so a second set replaces the stored date-time
                // instead of adding a sibling.
                target = (SimpleValue)get_store().add_element_user(PENDINGRESPONSEAVAILDT$0);
            }
            target.setCalendarValue(pendingResponseAvailDt);
        }
    }
    
    /**
     * Sets (as xml) the "PendingResponseAvailDt" element
     */
    @Override
    public void xsetPendingResponseAvailDt(XmlDateTime pendingResponseAvailDt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(PENDINGRESPONSEAVAILDT$0, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(PENDINGRESPONSEAVAILDT$0);
            }
            // set copies the value of the given node into the stored element.
            target.set(pendingResponseAvailDt);
        }
    }
}
