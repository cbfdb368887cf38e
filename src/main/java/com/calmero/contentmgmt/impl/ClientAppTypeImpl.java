package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.AssignedIdentifierNoID;
import com.calmero.contentmgmt.C40NoID;
import com.calmero.contentmgmt.ClientAppType;
import com.calmero.contentmgmt.NC12NoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClientAppType.
 *
 * This is a complex type.
 */
public class ClientAppTypeImpl extends XmlComplexContentImpl implements ClientAppType {
    private static final long serialVersionUID = 1L;

    public ClientAppTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each element has two views over the same stored element: get/set work on plain text, and
     * xget/xset work on the schema-typed object.
     */
    private static final QName ORG$0 = new QName("http://contentmgmt.calmero.com", "Org");
    private static final QName NAME$2 = new QName("http://contentmgmt.calmero.com", "Name");
    private static final QName VERSION$4 = new QName("http://contentmgmt.calmero.com", "Version");

    /**
     * Gets the "Org" element
     */
    @Override
    public String getOrg() {
        synchronized (monitor()) {
          check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORG$0, 0);
            // The check is needed before reading the text; an absent Org yields null, not an empty
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Org" element
     */
    @Override
    public AssignedIdentifierNoID xgetOrg() {
        synchronized (monitor()) {
          check_orphaned();
            AssignedIdentifierNoID target = null;
            // Returns the typed element itself without text conversion, or null when Org is
            // absent.
            target = (AssignedIdentifierNoID)get_store().find_element_user(ORG$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Org" element
     */
    @Override
    public void setOrg(String org) {
        synchronized (monitor()) {
          check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORG$0, 0);
            // The first set creates Org; later sets overwrite the text of that same element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORG$0);
            }
            target.setStringValue(org);
        }
    }

    /**
     * Sets (as xml) the "Org" element
     */
    @Override
    public void xsetOrg(AssignedIdentifierNoID org) {
        synchronized (monitor()) {
          check_orphaned();
            AssignedIdentifierNoID target = null;
            target = (AssignedIdentifierNoID)get_store().find_element_user(ORG$0, 0);
            if (target == null) {
                target = (AssignedIdentifierNoID)get_store().add_element_user(ORG$0);
            }
            // Copies the typed value's content into the stored Org element.
            target.set(org);
        }
    }

    /**
     * Gets the "Name" element
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
          check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            // Absent Name yields null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    @Override
    public C40NoID xgetName() {
        synchronized (monitor()) {
          check_orphaned();
            C40NoID target = null;
            // Typed view of Name, or null when absent.
            target = (C40NoID)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
          check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            // Creates Name only on the first set; later calls overwrite it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    @Override
    public void xsetName(C40NoID name) {
        synchronized (monitor()) {
          check_orphaned();
            C40NoID target = null;
            target = (C40NoID)get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                target = (C40NoID)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "Version" element
     */
    @Override
    public String getVersion() {
        synchronized (monitor()) {
          check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION$4, 0);
            // Absent Version yields null, not an empty string.
            if (target == null) {
                return null;
            }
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
            // Typed view of Version, or null when absent.
            target = (NC12NoID)get_store().find_element_user(VERSION$4, 0);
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
            target = (SimpleValue)get_store().find_element_user(VERSION$4, 0);
            // Creates Version only on the first set; later calls overwrite it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VERSION$4);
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
            target = (NC12NoID)get_store().find_element_user(VERSION$4, 0);
            if (target == null) {
                target = (NC12NoID)get_store().add_element_user(VERSION$4);
            }
            target.set(version);
        }
    }
}
