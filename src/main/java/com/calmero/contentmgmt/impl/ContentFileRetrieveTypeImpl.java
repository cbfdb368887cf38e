/*
 * Backs ContentFileRetrieveType, which has three string children: ItemID, ItemType and File, held
 * in this element's XMLBeans store. Each child has a plain get/set pair working on Java strings.
 * It also has an x-prefixed pair working on the XmlString node itself, which keeps the schema type
 * attached. Every accessor locks monitor() and runs check_orphaned() first. Each then locates its
 * child by qualified name at index 0, so only the first matching element is read or written.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML ContentFileRetrieveType.
 *
 * This is a complex type.
 */
public class ContentFileRetrieveTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.ContentFileRetrieveType
{
    private static final long serialVersionUID = 1L;
    
    public ContentFileRetrieveTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace URI. A child with the same local name in another
     * namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName ITEMID$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ItemID");
    private static final javax.xml.namespace.QName ITEMTYPE$2 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ItemType");
    private static final javax.xml.namespace.QName FILE$4 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "File");
    
    
    /**
     * Gets the "ItemID" element
     */
    public java.lang.String getItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMID$0, 0);
            // A missing ItemID yields null rather than an empty string, so callers can tell an
            // absent element from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemID" element
     */
    public org.apache.xmlbeans.XmlString xgetItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getItemID there is no null branch, because the cast lets null through. A
            // missing element therefore still returns null, and otherwise the live node held by
            // the store is returned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ItemID" element
     */
    public void setItemID(java.lang.String itemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMID$0, 0);
            // With no ItemID yet, one is appended and then filled; otherwise the first is
            // overwritten in place. Either way this setter never creates a second ItemID.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMID$0);
            }
            target.setStringValue(itemID);
        }
    }
    
    /**
     * Sets (as xml) the "ItemID" element
     */
    public void xsetItemID(org.apache.xmlbeans.XmlString itemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMID$0, 0);
            // Same find-or-append step as setItemID, but the value comes from an XmlString node
            // via set, which copies that node's content into the stored element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMID$0);
            }
            target.set(itemID);
        }
    }
    
    /**
     * Gets the "ItemType" element
     */
    public java.lang.String getItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMTYPE$2, 0);
            // ItemType follows the same rules as ItemID: only the first match is read, and the
            // result is null when the element is absent.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMTYPE$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMTYPE$2, 0);
            // Repeated calls overwrite one element. For example, setItemType("a") followed by
            // setItemType("b") leaves a single ItemType holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMTYPE$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEMTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEMTYPE$2);
            }
            target.set(itemType);
        }
    }
    
    /**
     * Gets the "File" element
     */
    public java.lang.String getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the other getters, so with several File children only the
            // first one's text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "File" element
     */
    public org.apache.xmlbeans.XmlString xgetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is the one held by the store, so changes made to it later appear
            // in this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "File" element
     */
    public void setFile(java.lang.String file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILE$4, 0);
            // Checking first keeps File single when it is written through this setter; an element
            // is appended only on the first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILE$4);
            }
            target.setStringValue(file);
        }
    }
    
    /**
     * Sets (as xml) the "File" element
     */
    public void xsetFile(org.apache.xmlbeans.XmlString file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILE$4);
            }
            // The argument's value is copied into the stored File element; the argument object
            // stays separate from this document.
            target.set(file);
        }
    }
}
