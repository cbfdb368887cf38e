/*
 * Street-level address record with six child elements that can each be absent (pre-direction,
 * street name, street type code, post-direction, street number and unit number) plus an
 * unqualified Id attribute. All of these live in the node's backing store, not in Java fields.
 * Each element has the same operations: get returns the first matching child or null, isSet counts
 * matching children, set updates the first child or creates it, addNew appends unconditionally,
 * and unset removes the first child. Every accessor locks the store monitor and calls
 * check_orphaned before touching the store, so callers on one document are serialized and a
 * detached node fails early.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML DetailAddrType.
 *
 * This is a complex type.
 */
public class DetailAddrTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.DetailAddrType
{
    private static final long serialVersionUID = 1L;
    
    public DetailAddrTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the schema's target namespace, so a child with the same
     * local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName PREDIRECTIONCD$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "PreDirectionCd");
    private static final javax.xml.namespace.QName STREETNAME$2 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "StreetName");
    private static final javax.xml.namespace.QName STREETTYPECD$4 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "StreetTypeCd");
    private static final javax.xml.namespace.QName POSTDIRECTIONCD$6 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "PostDirectionCd");
    private static final javax.xml.namespace.QName STREETNUMBER$8 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "StreetNumber");
    private static final javax.xml.namespace.QName UNITNUMBER$10 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "UnitNumber");
    /**
     * Id uses the empty namespace URI because the attribute is unqualified, unlike the six element
     * names above.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "Id");
    
    
    /**
     * Gets the "PreDirectionCd" element
     */
    public com.calmero.contentmgmt.DirectionType getPreDirectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.DirectionType target = null;
            // Only index 0 is consulted, so any extra PreDirectionCd children created by
            // addNewPreDirectionCd are invisible here.
            target = (com.calmero.contentmgmt.DirectionType)get_store().find_element_user(PREDIRECTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PreDirectionCd" element
     */
    public boolean isSetPreDirectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching: with two PreDirectionCd children, count_elements
            // returns 2 and this reports true.
            return get_store().count_elements(PREDIRECTIONCD$0) != 0;
        }
    }
    
    /**
     * Sets the "PreDirectionCd" element
     */
    public void setPreDirectionCd(com.calmero.contentmgmt.DirectionType preDirectionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.DirectionType target = null;
            target = (com.calmero.contentmgmt.DirectionType)get_store().find_element_user(PREDIRECTIONCD$0, 0);
            if (target == null)
            {
                // A child is created only when no PreDirectionCd exists, so calling the setter
                // three times still leaves exactly one child.
                target = (com.calmero.contentmgmt.DirectionType)get_store().add_element_user(PREDIRECTIONCD$0);
            }
            target.set(preDirectionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PreDirectionCd" element
     */
    public com.calmero.contentmgmt.DirectionType addNewPreDirectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.DirectionType target = null;
            // Appends after any existing PreDirectionCd; the caller then fills the returned
            // DirectionType, including its Id or CodeListRef attributes.
            target = (com.calmero.contentmgmt.DirectionType)get_store().add_element_user(PREDIRECTIONCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PreDirectionCd" element
     */
    public void unsetPreDirectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PreDirectionCd: after two addNew calls, one unset leaves a
            // count of 1 and isSetPreDirectionCd still true.
            get_store().remove_element(PREDIRECTIONCD$0, 0);
        }
    }
    
    /**
     * Gets the "StreetName" element
     */
    public com.calmero.contentmgmt.C255 getStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.C255 target = null;
            // Null signals that no StreetName child exists; a child that is present but has empty
            // content still comes back as an object.
            target = (com.calmero.contentmgmt.C255)get_store().find_element_user(STREETNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StreetName" element
     */
    public boolean isSetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells absence from presence without fetching the child; it is true for one or more
            // StreetName children.
            return get_store().count_elements(STREETNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "StreetName" element
     */
    public void setStreetName(com.calmero.contentmgmt.C255 streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.C255 target = null;
            target = (com.calmero.contentmgmt.C255)get_store().find_element_user(STREETNAME$2, 0);
            // Lookup before add means an existing StreetName, including one made earlier by
            // addNewStreetName, is overwritten rather than duplicated.
            if (target == null)
            {
                target = (com.calmero.contentmgmt.C255)get_store().add_element_user(STREETNAME$2);
            }
            target.set(streetName);
        }
    }
    
    /**
     * Appends and returns a new empty "StreetName" element
     */
    public com.calmero.contentmgmt.C255 addNewStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.C255 target = null;
            // Returns the store's own child, so changes made through it show up in this address
            // without a further set call.
            target = (com.calmero.contentmgmt.C255)get_store().add_element_user(STREETNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "StreetName" element
     */
    public void unsetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset on a single StreetName brings the count to 0, so getStreetName then returns
            // null and isSetStreetName false.
            get_store().remove_element(STREETNAME$2, 0);
        }
    }
    
    /**
     * Gets the "StreetTypeCd" element
     */
    public com.calmero.contentmgmt.OpenEnum getStreetTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.OpenEnum target = null;
            // StreetTypeCd is typed OpenEnum rather than DirectionType, so this cast relies on the
            // store creating children of the type declared for this name.
            target = (com.calmero.contentmgmt.OpenEnum)get_store().find_element_user(STREETTYPECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StreetTypeCd" element
     */
    public boolean isSetStreetTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count test as the other elements: true once set or addNew has run and
            // no unset has removed the last child.
            return get_store().count_elements(STREETTYPECD$4) != 0;
        }
    }
    
    /**
     * Sets the "StreetTypeCd" element
     */
    public void setStreetTypeCd(com.calmero.contentmgmt.OpenEnum streetTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.OpenEnum target = null;
            target = (com.calmero.contentmgmt.OpenEnum)get_store().find_element_user(STREETTYPECD$4, 0);
            if (target == null)
            {
                // The new child starts empty and gets its value on the next line, and both steps
                // happen under the same lock.
                target = (com.calmero.contentmgmt.OpenEnum)get_store().add_element_user(STREETTYPECD$4);
            }
            target.set(streetTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StreetTypeCd" element
     */
    public com.calmero.contentmgmt.OpenEnum addNewStreetTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.OpenEnum target = null;
            // Each call adds one more StreetTypeCd; two calls give a count of 2, while get and set
            // still use only the first.
            target = (com.calmero.contentmgmt.OpenEnum)get_store().add_element_user(STREETTYPECD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "StreetTypeCd" element
     */
    public void unsetStreetTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StreetTypeCd only; sibling elements such as StreetName keep their
            // values.
            get_store().remove_element(STREETTYPECD$4, 0);
        }
    }
    
    /**
     * Gets the "PostDirectionCd" element
     */
    public com.calmero.contentmgmt.DirectionType getPostDirectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.DirectionType target = null;
            // Shares the DirectionType type with PreDirectionCd but is stored under its own name,
            // so reading or setting one never affects the other.
            target = (com.calmero.contentmgmt.DirectionType)get_store().find_element_user(POSTDIRECTIONCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PostDirectionCd" element
     */
    public boolean isSetPostDirectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTDIRECTIONCD$6) != 0;
        }
    }
    
    /**
     * Sets the "PostDirectionCd" element
     */
    public void setPostDirectionCd(com.calmero.contentmgmt.DirectionType postDirectionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.DirectionType target = null;
            target = (com.calmero.contentmgmt.DirectionType)get_store().find_element_user(POSTDIRECTIONCD$6, 0);
            if (target == null)
            {
                // Only reached when no PostDirectionCd exists; whether PreDirectionCd is present
                // has no effect on this branch.
                target = (com.calmero.contentmgmt.DirectionType)get_store().add_element_user(POSTDIRECTIONCD$6);
            }
            target.set(postDirectionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PostDirectionCd" element
     */
    public com.calmero.contentmgmt.DirectionType addNewPostDirectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.DirectionType target = null;
            // Returns an empty DirectionType whose Id and CodeListRef attributes are then set
            // through DirectionTypeImpl on the returned object.
            target = (com.calmero.contentmgmt.DirectionType)get_store().add_element_user(POSTDIRECTIONCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PostDirectionCd" element
     */
    public void unsetPostDirectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PostDirectionCd; PreDirectionCd, stored under a different
            // name, is left alone.
            get_store().remove_element(POSTDIRECTIONCD$6, 0);
        }
    }
    
    /**
     * Gets the "StreetNumber" element
     */
    public com.calmero.contentmgmt.C50 getStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.C50 target = null;
            // StreetNumber is typed C50 while StreetName and UnitNumber are C255, so each cast
            // follows the type declared for its own element name.
            target = (com.calmero.contentmgmt.C50)get_store().find_element_user(STREETNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StreetNumber" element
     */
    public boolean isSetStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREETNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "StreetNumber" element
     */
    public void setStreetNumber(com.calmero.contentmgmt.C50 streetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.C50 target = null;
            target = (com.calmero.contentmgmt.C50)get_store().find_element_user(STREETNUMBER$8, 0);
            if (target == null)
            {
                // The first setStreetNumber creates the child and later calls rewrite it, so the
                // element count stays at 1.
                target = (com.calmero.contentmgmt.C50)get_store().add_element_user(STREETNUMBER$8);
            }
            target.set(streetNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "StreetNumber" element
     */
    public com.calmero.contentmgmt.C50 addNewStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.C50 target = null;
            // Appending gives the caller an empty C50 to fill in place instead of building one and
            // passing it to setStreetNumber.
            target = (com.calmero.contentmgmt.C50)get_store().add_element_user(STREETNUMBER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "StreetNumber" element
     */
    public void unsetStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unset, isSetStreetNumber reports false only if this was the last StreetNumber
            // child.
            get_store().remove_element(STREETNUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "UnitNumber" element
     */
    public com.calmero.contentmgmt.C255 getUnitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.C255 target = null;
            // Returns null when UnitNumber was never added or has been removed by unsetUnitNumber.
            target = (com.calmero.contentmgmt.C255)get_store().find_element_user(UNITNUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitNumber" element
     */
    public boolean isSetUnitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other element checks, this tests the child count, not whether the
            // UnitNumber has any content.
            return get_store().count_elements(UNITNUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "UnitNumber" element
     */
    public void setUnitNumber(com.calmero.contentmgmt.C255 unitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.C255 target = null;
            target = (com.calmero.contentmgmt.C255)get_store().find_element_user(UNITNUMBER$10, 0);
            if (target == null)
            {
                // Find-or-add keeps the setter from creating a second UnitNumber; one made earlier
                // by addNewUnitNumber is the one overwritten.
                target = (com.calmero.contentmgmt.C255)get_store().add_element_user(UNITNUMBER$10);
            }
            target.set(unitNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitNumber" element
     */
    public com.calmero.contentmgmt.C255 addNewUnitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.C255 target = null;
            // Appends unconditionally; after setUnitNumber followed by this call, the address
            // holds two UnitNumber children.
            target = (com.calmero.contentmgmt.C255)get_store().add_element_user(UNITNUMBER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitNumber" element
     */
    public void unsetUnitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnitNumber; Id and the other five elements stay as they are.
            get_store().remove_element(UNITNUMBER$10, 0);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Yields the attribute's lexical string; xgetId gives the typed ID object for the same
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public com.calmero.contentmgmt.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.ID target = null;
            // No null check is needed here: an absent attribute comes back as null and is returned
            // as is.
            target = (com.calmero.contentmgmt.ID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute cannot repeat on one element, so presence is a null check rather than a
            // count as with the elements.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // The first setId adds the attribute and later calls overwrite it: setId("A1")
                // then setId("B2") leaves Id="B2".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(com.calmero.contentmgmt.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.ID target = null;
            target = (com.calmero.contentmgmt.ID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.ID)get_store().add_attribute_user(ID$12);
            }
            // Same find-or-add as setId, but it writes a typed ID value through set instead of a
            // lexical string.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId is false until the next setId or
            // xsetId.
            get_store().remove_attribute(ID$12);
        }
    }
}
