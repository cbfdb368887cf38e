/*
 * Gives access to the TransactionState child element as a plain String or as the schema-typed
 * C3NoID object. Every method locks monitor(), checks that the object is still attached, and finds
 * the first child with the shared qualified name in the XMLBeans store. The getters return null if
 * no such element exists, and the setters add one when needed and otherwise overwrite the existing
 * child.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.C3NoID;
import com.calmero.contentmgmt.TransactionStateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionState element.
 *
 * This is a complex type.
 */
public class TransactionStateDocumentImpl extends XmlComplexContentImpl implements TransactionStateDocument {
    private static final long serialVersionUID = 1L;
    
    public TransactionStateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the child element in the contentmgmt namespace; every lookup and insertion
     * here uses it.
     */
    private static final QName TRANSACTIONSTATE$0 = new QName("http://contentmgmt.calmero.com", "TransactionState");
    
    
    /**
     * Gets the "TransactionState" element
     */
    @Override
    public String getTransactionState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONSTATE$0, 0);
            if (target == null) {
                return null;
            }
            // Text of the element as stored; null is reserved for the element being absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionState" element
     */
    @Override
    public C3NoID xgetTransactionState() {
        synchronized (monitor()) {
            check_orphaned();
            C3NoID target = null;
            target = (C3NoID)get_store().find_element_user(TRANSACTIONSTATE$0, 0);
            // No conversion: the caller receives the typed child object, or null when the element
            // is absent.
            return target;
        }
    }
    
    /**
     * Sets the "TransactionState" element
     */
    @Override
    public void setTransactionState(String transactionState) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRANSACTIONSTATE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRANSACTIONSTATE$0);
            }
            // Writes the string into the found or newly added child.
            target.setStringValue(transactionState);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionState" element
     */
    @Override
    public void xsetTransactionState(C3NoID transactionState) {
        synchronized (monitor()) {
            check_orphaned();
            C3NoID target = null;
            target = (C3NoID)get_store().find_element_user(TRANSACTIONSTATE$0, 0);
            if (target == null) {
                target = (C3NoID)get_store().add_element_user(TRANSACTIONSTATE$0);
            }
            target.set(transactionState);
        }
    }
}
