/*
 * Binds an XML complex type whose content is two child elements, Attribute and Value, each exposed
 * as an untyped XmlObject. Every accessor first takes the document-wide lock from monitor() and
 * then calls check_orphaned() to confirm that this object is still attached to its store. Only
 * after that does it read or edit child elements through get_store(). The get and set methods
 * address only the first child with a given name, while the addNew methods append another.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ExpLtType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExpLtTypeImpl extends XmlComplexContentImpl implements ExpLtType
{
    private static final long serialVersionUID = 1L;
    /**
     * These qualified names are the keys used to look up children in the store. Both elements
     * share one namespace, so the local part alone tells them apart.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 
        = new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Attribute");
    private static final javax.xml.namespace.QName VALUE$2 
        = new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Value");
    
    
    /**
     * Gets the "Attribute" element
     */
    public org.apache.xmlbeans.XmlObject getAttribute()
    {
        // Holding the store's monitor keeps the lookup atomic with respect to other accessors
        // working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 selects the first Attribute child, so any later duplicates are ignored. An
            // absent element yields null rather than an exception.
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
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ATTRIBUTE$0, 0);
            // The child is created only when the lookup fails. Repeated calls therefore overwrite
            // the one Attribute instead of appending new ones.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ATTRIBUTE$0);
            }
            // XmlObject.set copies the argument's contents into the stored child, so later changes
            // to the argument do not reach this document.
            target.set(attribute);
        }
    }
    
    /**
     * Appends and returns a new empty "Attribute" element
     */
    public org.apache.xmlbeans.XmlObject addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This appends unconditionally. After setAttribute and then addNewAttribute there are
            // two Attribute children, and getAttribute still returns the first.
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
            // Uses the same find-then-add sequence as setAttribute, keyed on Value, so at most one
            // Value child is created by this method.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public org.apache.xmlbeans.XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a fresh empty Value even if one exists. The caller fills it through the
            // returned live object.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    /**
     * Hands the schema type describing this element's content to XmlComplexContentImpl.
     */
    public ExpLtTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
