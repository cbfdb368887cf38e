/*
 * Models an equality expression as two child elements, Attribute and Value, both typed only as
 * XmlObject so any XML content can fill them. Each child has a getter that reads the first
 * occurrence or returns null, and a setter that overwrites the first occurrence or creates it.
 * Each also has an addNew method that always appends. The two children are handled independently,
 * so setting one never touches the other.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ExpEqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExpEqType.
 *
 * This is a complex type.
 */
public class ExpEqTypeImpl extends XmlComplexContentImpl implements ExpEqType
{
    private static final long serialVersionUID = 1L;
    
    public ExpEqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the schema's target namespace, and the Attribute name refers to a child
     * element, not an XML attribute.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Attribute");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Value");
    
    
    /**
     * Gets the "Attribute" element
     */
    public org.apache.xmlbeans.XmlObject getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // A missing Attribute gives null, so an expression built with only a Value can be told
            // apart.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attribute" element
     */
    public void setAttribute(org.apache.xmlbeans.XmlObject attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Find-or-create keeps a single Attribute child across repeated calls.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ATTRIBUTE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ATTRIBUTE$0);
            }
            target.set(attribute);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public org.apache.xmlbeans.XmlObject addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Unconditional append: calling this after setAttribute leaves two Attribute children,
            // and getAttribute still reads the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public org.apache.xmlbeans.XmlObject getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reads only the first Value child and returns null when none exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(org.apache.xmlbeans.XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Overwrites the existing Value child, or adds one when it is missing, without
            // affecting Attribute.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public org.apache.xmlbeans.XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends another Value even if one exists; getValue keeps returning the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
