/*
 * Binds an XML complex type that holds one ItemType child element in the contentmgmt namespace,
 * read and written either as a Java String or as an XmlString. Every accessor first takes the
 * object's monitor lock and checks that the object is still attached, then looks up the first
 * ItemType child in the backing store. The setters write into that child when it exists and append
 * one only when the lookup finds none, so repeated sets overwrite the value instead of adding a
 * second ItemType.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML GetItemTypePropertiesRqType.
 *
 * This is a complex type.
 */
public class GetItemTypePropertiesRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.GetItemTypePropertiesRqType
{
    private static final long serialVersionUID = 1L;
    
    public GetItemTypePropertiesRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup uses this qualified name; the namespace and local name must match the element
     * exactly, or find_element_user finds nothing and the getters return null.
     */
    private static final javax.xml.namespace.QName ITEMTYPE$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ItemType");
    
    
    /**
     * Gets the "ItemType" element
     */
    public java.lang.String getItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first ItemType child; the store returns null when there is
            // none, so a missing element gives null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemType" element
     */
    public org.apache.xmlbeans.XmlString xgetItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMTYPE$0, 0);
            // Returns the stored XmlString itself, or null when ItemType is absent, with no
            // conversion to String as getItemType does.
            return target;
        }
    }
    
    /**
     * Sets the "ItemType" element
     */
    public void setItemType(java.lang.String itemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMTYPE$0);
            }
            target.setStringValue(itemType);
        }
    }
    
    /**
     * Sets (as xml) the "ItemType" element
     */
    public void xsetItemType(org.apache.xmlbeans.XmlString itemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMTYPE$0);
            }
            // set copies the argument's value into the child found or just appended; the argument
            // object itself is not attached to this document.
            target.set(itemType);
        }
    }
}
