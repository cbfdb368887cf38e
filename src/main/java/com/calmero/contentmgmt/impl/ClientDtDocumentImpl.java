package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ClientDtDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ClientDt element.
 *
 * This is a complex type.
 */
public class ClientDtDocumentImpl extends XmlComplexContentImpl implements ClientDtDocument {
    private static final long serialVersionUID = 1L;

    public ClientDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CLIENTDT$0 = new QName("http://contentmgmt.calmero.com", "ClientDt");

    /**
     * Gets the "ClientDt" element
     */
    @Override
    public Calendar getClientDt() {
        // Holds the shared document monitor so the find-then-add in the setters cannot interleave
        // with another writer.
        synchronized (monitor()) {
          check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTDT$0, 0);
            // The check is needed because the value is converted next; an absent ClientDt yields
            // null rather than a Calendar.
            if (target == null) {
                return null;
            }
            // Converts the stored xs:date text to a Calendar on each call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ClientDt" element
     */
    @Override
    public XmlDate xgetClientDt() {
        synchronized (monitor()) {
          check_orphaned();
            XmlDate target = null;
            // Gives the raw XmlDate without Calendar conversion, or null when ClientDt is absent.
            target = (XmlDate)get_store().find_element_user(CLIENTDT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ClientDt" element
     */
    @Override
    public void setClientDt(Calendar clientDt) {
        synchronized (monitor()) {
          check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTDT$0, 0);
            // Created only when absent, so later sets overwrite the first ClientDt instead of
            // appending another.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLIENTDT$0);
            }
            target.setCalendarValue(clientDt);
        }
    }

    /**
     * Sets (as xml) the "ClientDt" element
     */
    @Override
    public void xsetClientDt(XmlDate clientDt) {
        synchronized (monitor()) {
          check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CLIENTDT$0, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(CLIENTDT$0);
            }
            // Copies the XmlDate's value into the stored element.
            target.set(clientDt);
        }
    }
}
