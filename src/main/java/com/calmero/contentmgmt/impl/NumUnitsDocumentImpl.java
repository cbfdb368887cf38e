/*
 * Wraps a document whose content is a single NumUnits element in the schema namespace, read and
 * written through the XMLBeans store. Each accessor locks the store's monitor, checks that the
 * object is still attached, and then looks up the first NumUnits child. setNumUnits reuses that
 * child or appends one, so repeated sets keep one element, while addNewNumUnits always appends.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.Decimal;
import com.calmero.contentmgmt.NumUnitsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a NumUnits element.
 *
 * This is a complex type.
 */
public class NumUnitsDocumentImpl extends XmlComplexContentImpl implements NumUnitsDocument {
    private static final long serialVersionUID = 1L;
    
    public NumUnitsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the element; changing it changes which
     * child all three accessors touch.
     */
    private static final QName NUMUNITS$0 = new QName("http://contentmgmt.calmero.com", "NumUnits");
    
    /**
     * Gets the "NumUnits" element
     */
    @Override
    public Decimal getNumUnits() {
        synchronized (monitor()) {
            check_orphaned();
            Decimal target = null;
            // Index 0 selects the first matching child, so after two addNewNumUnits calls this
            // returns the earlier one.
            target = (Decimal)get_store().find_element_user(NUMUNITS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumUnits" element
     */
    @Override
    public void setNumUnits(Decimal numUnits) {
        synchronized (monitor()) {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(NUMUNITS$0, 0);
            if (target == null) {
                target = (Decimal)get_store().add_element_user(NUMUNITS$0);
            }
            target.set(numUnits);
        }
    }
    
    /**
     * Appends and returns a new empty "NumUnits" element
     */
    @Override
    public Decimal addNewNumUnits() {
        synchronized (monitor()) {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().add_element_user(NUMUNITS$0);
            return target;
        }
    }
}
