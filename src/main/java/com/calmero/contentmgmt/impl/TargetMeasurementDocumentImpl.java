/*
 * Gives typed access to an XML document holding a single TargetMeasurement element in the
 * contentmgmt namespace, exposed as a MEASUREMENT value. All three accessors lock the shared
 * monitor() and call check_orphaned() before using the store, so they cannot interleave with each
 * other or with other accessors on the same tree. Reads and writes locate the child through the
 * TARGETMEASUREMENT$0 name. The getter reports absence as null, and the setter creates the element
 * on first use.
 */
package com.calmero.contentmgmt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TargetMeasurement element.
 *
 * This is a complex type.
 */
public class TargetMeasurementDocumentImpl extends XmlComplexContentImpl implements com.calmero.contentmgmt.TargetMeasurementDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetMeasurementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every lookup and append here; a mismatch with the schema makes existing
     * TargetMeasurement children invisible.
     */
    private static final javax.xml.namespace.QName TARGETMEASUREMENT$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "TargetMeasurement");
    
    
    /**
     * Gets the "TargetMeasurement" element
     */
    public com.calmero.contentmgmt.MEASUREMENT getTargetMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.MEASUREMENT target = null;
            // Only the first matching child is read, and null is passed back unchanged when the
            // document has none.
            target = (com.calmero.contentmgmt.MEASUREMENT)get_store().find_element_user(TARGETMEASUREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetMeasurement" element
     */
    public void setTargetMeasurement(com.calmero.contentmgmt.MEASUREMENT targetMeasurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.MEASUREMENT target = null;
            target = (com.calmero.contentmgmt.MEASUREMENT)get_store().find_element_user(TARGETMEASUREMENT$0, 0);
            if (target == null)
            {
                // Find-or-add keeps at most one child written through this setter; set() then
                // copies the given measurement into it.
                target = (com.calmero.contentmgmt.MEASUREMENT)get_store().add_element_user(TARGETMEASUREMENT$0);
            }
            target.set(targetMeasurement);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetMeasurement" element
     */
    public com.calmero.contentmgmt.MEASUREMENT addNewTargetMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.MEASUREMENT target = null;
            // Appends without checking, so using this after setTargetMeasurement leaves two
            // TargetMeasurement elements.
            target = (com.calmero.contentmgmt.MEASUREMENT)get_store().add_element_user(TARGETMEASUREMENT$0);
            return target;
        }
    }
}
