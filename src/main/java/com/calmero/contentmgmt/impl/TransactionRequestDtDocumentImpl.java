/*
 * Reads and writes the TransactionRequestDt child element, an XML Schema date, through two views:
 * a java.util.Calendar and the typed XmlDate holder. All four accessors synchronize on monitor(),
 * check that the object is still attached, and locate the first child named by the shared QName in
 * the XMLBeans store. An absent element makes the getters return null, while the setters add it
 * once and then reuse it.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.TransactionRequestDtDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionRequestDt element.
 *
 * This is a complex type.
 */
public class TransactionRequestDtDocumentImpl extends XmlComplexContentImpl implements TransactionRequestDtDocument {
    private static final long serialVersionUID = 1L;
    
    public TransactionRequestDtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Single qualified name, in the contentmgmt namespace, that every accessor uses to find or
     * create the child.
     */
    private static final QName TRANSACTIONREQUESTDT$0 = new QName("http://contentmgmt.calmero.com", "TransactionRequestDt");
    
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    @Override
    public Calendar getTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONREQUESTDT$0, 0);
            if (target == null) {
                return null;
            }
            // The stored date text is turned into a Calendar here, and the null check above covers
            // the missing-element case.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionRequestDt" element
     */
    @Override
    public XmlDate xgetTransactionRequestDt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(TRANSACTIONREQUESTDT$0, 0);
            // Hands back the child as an XmlDate without converting it, so null still means the
            // element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    @Override
    public void setTransactionRequestDt(Calendar transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONREQUESTDT$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONREQUESTDT$0);
            }
            target.setCalendarValue(transactionRequestDt);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionRequestDt" element
     */
    @Override
    public void xsetTransactionRequestDt(XmlDate transactionRequestDt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(TRANSACTIONREQUESTDT$0, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(TRANSACTIONREQUESTDT$0);
            }
            // The found or newly added child takes on the given XmlDate's value.
            target.set(transactionRequestDt);
        }
    }
}
