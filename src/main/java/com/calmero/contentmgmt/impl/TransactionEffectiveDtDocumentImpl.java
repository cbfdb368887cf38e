/*
 * Exposes the single TransactionEffectiveDt child element of this document, typed as an XML Schema
 * date, either as a java.util.Calendar or as an XmlDate. Each accessor holds the lock from
 * monitor(), confirms the object is still attached, then looks up the first child with the shared
 * qualified name in the XMLBeans store. Reads return null when the element is absent, and writes
 * create it on first use and afterwards overwrite that same child.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.TransactionEffectiveDtDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionEffectiveDt element.
 *
 * This is a complex type.
 */
public class TransactionEffectiveDtDocumentImpl extends XmlComplexContentImpl implements TransactionEffectiveDtDocument {
    private static final long serialVersionUID = 1L;
    
    public TransactionEffectiveDtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified name behind every lookup and insertion below; all four accessors must
     * use it to address the same child.
     */
    private static final QName TRANSACTIONEFFECTIVEDT$0 = new QName("http://contentmgmt.calmero.com", "TransactionEffectiveDt");
    
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    @Override
    public Calendar getTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child, and the store gives null if there is none.
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionEffectiveDt" element
     */
    @Override
    public XmlDate xgetTransactionEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$0, 0);
            // Returns the typed child object itself, or null when the element is missing, with no
            // conversion to Calendar.
            return target;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    @Override
    public void setTransactionEffectiveDt(Calendar transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$0, 0);
            if (target == null) {
                // Appending only when the lookup failed keeps repeated sets on one element instead
                // of adding siblings.
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$0);
            }
            target.setCalendarValue(transactionEffectiveDt);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionEffectiveDt" element
     */
    @Override
    public void xsetTransactionEffectiveDt(XmlDate transactionEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$0, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$0);
            }
            target.set(transactionEffectiveDt);
        }
    }
}
