/*
 * Backs a complex XML type whose content is a repeated Property element, exposing it as an indexed
 * list of PropertyType nodes held in the underlying XMLBeans store. Every accessor locks
 * monitor(), calls check_orphaned() and then reaches the store by the PROPERTY$0 name, so calls on
 * one document are serialized. Reads by index, and writes into an existing position, throw
 * IndexOutOfBoundsException when no element is at that position. Insert and add create new empty
 * elements that the caller then fills.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.MetaDataType;
import com.calmero.contentmgmt.PropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MetaDataType.
 *
 * This is a complex type.
 */
public class MetaDataTypeImpl extends XmlComplexContentImpl implements MetaDataType
{
    private static final long serialVersionUID = 1L;
    
    public MetaDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every method uses to locate Property children; if it differs from the schema,
     * the accessors would see none of the existing elements.
     */
    private static final QName PROPERTY$0 = 
        new QName("http://contentmgmt.calmero.com", "Property");
    
    
    /**
     * Gets array of all "Property" elements
     */
    public PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with all matching children; with none present the result
            // is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    public PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(PROPERTY$0, i);
            // A null from the store means fewer than i+1 Property elements exist; for example with
            // 2 elements, i = 2 ends up here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "Property" element
     */
    public void setPropertyArray(PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of Property elements match the given array, so the
            // element count afterwards equals its length.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }
    
    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Only an existing element can be overwritten here; use insertNewProperty or
            // addNewProperty to grow the list.
            target = (PropertyType)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set writes property's content into the node already at position i, so the element
            // count stays the same.
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // The new element takes position i, and those at i and after move one place later; it
            // stays empty until the caller fills it.
            target = (PropertyType)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // The new element goes after the current last one, so its index equals the count
            // before the call.
            target = (PropertyType)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move up one place, so indexes held from before the removal point one
            // element further on.
            get_store().remove_element(PROPERTY$0, i);
        }
    }
}
