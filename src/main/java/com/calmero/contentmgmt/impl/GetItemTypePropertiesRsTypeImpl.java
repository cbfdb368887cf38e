/*
 * Binds a response type whose ItemTypeProperties child carries a list of Property strings,
 * together with the nested ItemTypePropertiesImpl that manages that list. The outer class only
 * locates, replaces or appends the ItemTypeProperties child; reading and editing individual
 * Property values goes through the nested class, reached through getItemTypeProperties or
 * addNewItemTypeProperties. Every method holds the shared monitor lock and checks attachment
 * before touching the store. The indexed Property accessors throw IndexOutOfBoundsException when
 * no element exists at the requested position, while the list-wide ones return empty arrays for an
 * empty list.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML GetItemTypePropertiesRsType.
 *
 * This is a complex type.
 */
public class GetItemTypePropertiesRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.GetItemTypePropertiesRsType
{
    private static final long serialVersionUID = 1L;
    
    public GetItemTypePropertiesRsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single ItemTypeProperties child; all three outer accessors look it up
     * by this name.
     */
    private static final javax.xml.namespace.QName ITEMTYPEPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ItemTypeProperties");
    
    
    /**
     * Gets the "ItemTypeProperties" element
     */
    public com.calmero.contentmgmt.GetItemTypePropertiesRsType.ItemTypeProperties getItemTypeProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.GetItemTypePropertiesRsType.ItemTypeProperties target = null;
            // Returns the first ItemTypeProperties child or null when none is present, so callers
            // must test for null before reading its Property list.
            target = (com.calmero.contentmgmt.GetItemTypePropertiesRsType.ItemTypeProperties)get_store().find_element_user(ITEMTYPEPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemTypeProperties" element
     */
    public void setItemTypeProperties(com.calmero.contentmgmt.GetItemTypePropertiesRsType.ItemTypeProperties itemTypeProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.GetItemTypePropertiesRsType.ItemTypeProperties target = null;
            target = (com.calmero.contentmgmt.GetItemTypePropertiesRsType.ItemTypeProperties)get_store().find_element_user(ITEMTYPEPROPERTIES$0, 0);
            if (target == null)
            {
                // The child is appended only when the lookup failed, so calling
                // setItemTypeProperties twice replaces the content of one child instead of
                // creating two.
                target = (com.calmero.contentmgmt.GetItemTypePropertiesRsType.ItemTypeProperties)get_store().add_element_user(ITEMTYPEPROPERTIES$0);
            }
            // set copies the argument's content into the target; the argument object itself does
            // not become part of this document.
            target.set(itemTypeProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemTypeProperties" element
     */
    public com.calmero.contentmgmt.GetItemTypePropertiesRsType.ItemTypeProperties addNewItemTypeProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.GetItemTypePropertiesRsType.ItemTypeProperties target = null;
            // Appends unconditionally: after setItemTypeProperties this leaves two
            // ItemTypeProperties children, and getItemTypeProperties keeps returning the first
            // one.
            target = (com.calmero.contentmgmt.GetItemTypePropertiesRsType.ItemTypeProperties)get_store().add_element_user(ITEMTYPEPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML ItemTypeProperties.
     *
     * This is a complex type.
     */
    public static class ItemTypePropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.GetItemTypePropertiesRsType.ItemTypeProperties
    {
        private static final long serialVersionUID = 1L;
        
        public ItemTypePropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Property is a repeated child in the same namespace as its parent; every list method
         * below finds its elements by this name, in document order.
         */
        private static final javax.xml.namespace.QName PROPERTY$0 = 
            new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Property");
        
        
        /**
         * Gets array of all "Property" elements
         */
        public java.lang.String[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Property child in document order, then converts each to its
                // string value; with no Property children the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTY$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Property" element
         */
        public java.lang.String getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Here i counts Property children only; with two of them, i = 0 and 1 succeed,
                // while i = 2 makes the store return null and the method throw
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Property" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTY$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the pre-sized array with the store's own XmlString children, so
                // setting a value on an entry changes that element in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Property" element
         */
        public org.apache.xmlbeans.XmlString xgetPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY$0, i);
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
                // Counts Property children in the store directly, without building a list as
                // getPropertyArray does; use it to bound index loops over the accessors below.
                return get_store().count_elements(PROPERTY$0);
            }
        }
        
        /**
         * Sets array of all "Property" element
         */
        public void setPropertyArray(java.lang.String[] propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of Property children with the array's
                // values, so afterwards the element count equals the array length.
                arraySetterHelper(propertyArray, PROPERTY$0);
            }
        }
        
        /**
         * Sets ith "Property" element
         */
        public void setPropertyArray(int i, java.lang.String property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the outer single-element setter, this indexed setter does not append: a
                // missing position throws rather than growing the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(property);
            }
        }
        
        /**
         * Sets (as xml) array of all "Property" element
         */
        public void xsetPropertyArray(org.apache.xmlbeans.XmlString[]propertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setPropertyArray, but copying XmlString values instead of
                // converting from Java strings.
                arraySetterHelper(propertyArray, PROPERTY$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Property" element
         */
        public void xsetPropertyArray(int i, org.apache.xmlbeans.XmlString property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(property);
            }
        }
        
        /**
         * Inserts the value as the ith "Property" element
         */
        public void insertProperty(int i, java.lang.String property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places a new Property at position i and shifts later ones up
                // by one before the value is written; for a list [a, b], insertProperty(1, x)
                // gives [a, x, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY$0, i);
                target.setStringValue(property);
            }
        }
        
        /**
         * Appends the value as the last "Property" element
         */
        public void addProperty(java.lang.String property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last Property whatever the current count, so on an empty list
                // this yields a one-element list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY$0);
                target.setStringValue(property);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        public org.apache.xmlbeans.XmlString insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The inserted element is returned with no value; the caller is expected to fill
                // it through the returned XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        public org.apache.xmlbeans.XmlString addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Like addProperty but returns the new element unfilled, so the value can be set
                // as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY$0);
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
                // Removing position i moves every later Property down by one, so a loop that
                // removes by increasing index skips the element that slid into the removed slot.
                get_store().remove_element(PROPERTY$0, i);
            }
        }
    }
}
