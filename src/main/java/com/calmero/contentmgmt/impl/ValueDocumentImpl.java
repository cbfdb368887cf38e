/*
 * Reads, sets and appends the Value child element, typed only as a general XmlObject, so its
 * content is not narrowed to any particular schema type here. Every method synchronizes on
 * monitor(), checks that the object is still attached, and goes through the XMLBeans store using
 * the shared qualified name.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Value element.
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument {
    private static final long serialVersionUID = 1L;
    
    public ValueDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName VALUE$0 = new QName("http://contentmgmt.calmero.com", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    @Override
    public XmlObject getValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Gets the first Value child, or null if the document has none.
            target = (XmlObject)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(XmlObject value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(VALUE$0);
            }
            // The found or new child is set from the given XmlObject.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    @Override
    public XmlObject addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Always appends, even when a Value child already exists; getValue keeps returning the
            // first.
            target = (XmlObject)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}
