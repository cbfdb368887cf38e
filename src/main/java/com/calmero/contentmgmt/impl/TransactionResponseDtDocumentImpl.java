/*
 * Wraps the TransactionResponseDt child element, whose schema type is a date-time rather than the
 * plain date used by the request and effective dates, and offers it as a java.util.Calendar or as
 * an XmlDateTime. Each accessor locks monitor(), checks that the object is still attached, and
 * finds the first child with the shared QName in the XMLBeans store. Getters yield null when the
 * element is missing, and setters append it only if no child exists yet.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.TransactionResponseDtDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionResponseDt element.
 *
 * This is a complex type.
 */
public class TransactionResponseDtDocumentImpl extends XmlComplexContentImpl implements TransactionResponseDtDocument {
    private static final long serialVersionUID = 1L;
    
    public TransactionResponseDtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by all accessors; it fixes which child element they address.
     */
    private static final QName TRANSACTIONRESPONSEDT$0 = new QName("http://contentmgmt.calmero.com", "TransactionResponseDt");
    
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    @Override
    public Calendar getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONRESPONSEDT$0, 0);
            if (target == null) {
                return null;
            }
            // The Calendar carries the time of day as well as the date, since the element is
            // date-time typed.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionResponseDt" element
     */
    @Override
    public XmlDateTime xgetTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    @Override
    public void setTransactionResponseDt(Calendar transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONRESPONSEDT$0, 0);
            if (target == null) {
                // Created only when the lookup found nothing, so a second set rewrites the
                // existing element.
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONRESPONSEDT$0);
            }
            target.setCalendarValue(transactionResponseDt);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionResponseDt" element
     */
    @Override
    public void xsetTransactionResponseDt(XmlDateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$0, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$0);
            }
            // Replaces the child's content with the supplied XmlDateTime value.
            target.set(transactionResponseDt);
        }
    }
}
