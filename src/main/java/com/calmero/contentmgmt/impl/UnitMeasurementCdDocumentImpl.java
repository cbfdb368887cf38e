/*
 * Manages the UnitMeasurementCd child element, exposed only through its schema type OpenEnum
 * rather than a Java primitive. Each method locks monitor(), checks that the object is still
 * attached, and works on the XMLBeans store with the shared qualified name. Reading and setting
 * address the first such child, while the append method always adds a new one.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.OpenEnum;
import com.calmero.contentmgmt.UnitMeasurementCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnitMeasurementCd element.
 *
 * This is a complex type.
 */
public class UnitMeasurementCdDocumentImpl extends XmlComplexContentImpl implements UnitMeasurementCdDocument {
    private static final long serialVersionUID = 1L;
    
    public UnitMeasurementCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName UNITMEASUREMENTCD$0 = new QName("http://contentmgmt.calmero.com", "UnitMeasurementCd");
    
    
    /**
     * Gets the "UnitMeasurementCd" element
     */
    @Override
    public OpenEnum getUnitMeasurementCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(UNITMEASUREMENTCD$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the child object itself rather than a converted value.
            return target;
        }
    }
    
    /**
     * Sets the "UnitMeasurementCd" element
     */
    @Override
    public void setUnitMeasurementCd(OpenEnum unitMeasurementCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(UNITMEASUREMENTCD$0, 0);
            if (target == null) {
                target = (OpenEnum)get_store().add_element_user(UNITMEASUREMENTCD$0);
            }
            // Sets the first child, existing or new, from the given OpenEnum.
            target.set(unitMeasurementCd);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitMeasurementCd" element
     */
    @Override
    public OpenEnum addNewUnitMeasurementCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends without looking for an existing element, so calling it when one exists gives
            // a second child that get and set never reach.
            target = (OpenEnum)get_store().add_element_user(UNITMEASUREMENTCD$0);
            return target;
        }
    }
}
