/*
 * Binds a name/value pair type with two single child elements, Name and Value. Each is readable
 * and writable as a String, or through its schema type NameType or ValueType. Both sets of
 * accessors work the same way: lock the monitor, check attachment, find the first child by its
 * qualified name, and in the setters append the child only when it is missing. The two elements
 * are looked up independently, so this code lets either be set or read without the other.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML PropertyType.
 *
 * This is a complex type.
 */
public class PropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.PropertyType
{
    private static final long serialVersionUID = 1L;
    
    public PropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * NAME$0 and VALUE$2 select the two children; a mismatch in either namespace or local name
     * would make the matching getter return null even when the element is present.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Name");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Value");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Name child; none present gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reads through SimpleValue, so the NameType element comes back as its lexical string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public com.calmero.contentmgmt.NameType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.NameType target = null;
            target = (com.calmero.contentmgmt.NameType)get_store().find_element_user(NAME$0, 0);
            // Returns the typed NameType child itself, or null when Name is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Appended only when no Name exists, so repeated setName calls overwrite one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(com.calmero.contentmgmt.NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.NameType target = null;
            target = (com.calmero.contentmgmt.NameType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.NameType)get_store().add_element_user(NAME$0);
            }
            // Copies the NameType argument's content into the child; the argument itself stays
            // detached from this document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up Value independently of Name, so a pair that has only Name set returns null
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public com.calmero.contentmgmt.ValueType xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ValueType target = null;
            target = (com.calmero.contentmgmt.ValueType)get_store().find_element_user(VALUE$2, 0);
            // Returns the typed ValueType child itself, or null when Value is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Appended only when missing, so setting Value twice leaves a single Value element
                // holding the second string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(com.calmero.contentmgmt.ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ValueType target = null;
            target = (com.calmero.contentmgmt.ValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.ValueType)get_store().add_element_user(VALUE$2);
            }
            // Copies the ValueType content into the target rather than attaching the argument.
            target.set(value);
        }
    }
}
