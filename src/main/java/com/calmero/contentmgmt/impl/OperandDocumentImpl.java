/*
 * Wraps a document whose content is one Operand element of no fixed schema type, accessed as a
 * generic XmlObject through the XMLBeans store. Every method locks the store monitor and checks
 * that the object is still attached before touching it. getOperand returns the first Operand child
 * or null, setOperand overwrites that child or appends one when none exists, and addNewOperand
 * always appends another.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.OperandDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding an Operand element.
 *
 * This is a complex type.
 */
public class OperandDocumentImpl extends XmlComplexContentImpl implements OperandDocument {
    private static final long serialVersionUID = 1L;
    
    public OperandDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Single qualified name shared by all three accessors.
     */
    private static final QName OPERAND$0 = new QName("http://contentmgmt.calmero.com", "Operand");
    
    /**
     * Gets the "Operand" element
     */
    @Override
    public XmlObject getOperand() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(OPERAND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Operand" element
     */
    @Override
    public void setOperand(XmlObject operand) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(OPERAND$0, 0);
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(OPERAND$0);
            }
            // set copies the content of operand into the element held by this document.
            target.set(operand);
        }
    }
    
    /**
     * Appends and returns a new empty "Operand" element
     */
    @Override
    public XmlObject addNewOperand() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(OPERAND$0);
            return target;
        }
    }
}
