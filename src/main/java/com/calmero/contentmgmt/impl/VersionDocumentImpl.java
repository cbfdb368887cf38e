/*
 * Exposes the Version child element both as a String and as its schema-typed NC12NoID object. Each
 * accessor locks monitor(), confirms that the object is still attached, and finds the first child
 * with the shared qualified name in the XMLBeans store. Getters return null when the element is
 * missing, and setters add it the first time and reuse it afterwards.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.NC12NoID;
import com.calmero.contentmgmt.VersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Version element.
 *
 * This is a complex type.
 */
public class VersionDocumentImpl extends XmlComplexContentImpl implements VersionDocument {
    private static final long serialVersionUID = 1L;
    
    public VersionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name in the contentmgmt namespace used by all four accessors.
     */
    private static final QName VERSION$0 = new QName("http://contentmgmt.calmero.com", "Version");
    
    
    /**
     * Gets the "Version" element
     */
    @Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null) {
                return null;
            }
            // Plain text view of the element; xgetVersion offers the typed object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" element
     */
    @Override
    public NC12NoID xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            NC12NoID target = null;
            target = (NC12NoID)get_store().find_element_user(VERSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    @Override
    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$0, 0);
            if (target == null) {
                // Only added when absent, so repeated calls overwrite the same Version element.
                target = (SimpleValue)get_store().add_element_user(VERSION$0);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" element
     */
    @Override
    public void xsetVersion(NC12NoID version) {
        synchronized (monitor()) {
            check_orphaned();
            NC12NoID target = null;
            target = (NC12NoID)get_store().find_element_user(VERSION$0, 0);
            if (target == null) {
                target = (NC12NoID)get_store().add_element_user(VERSION$0);
            }
            // Sets the child from the supplied NC12NoID value.
            target.set(version);
        }
    }
}
