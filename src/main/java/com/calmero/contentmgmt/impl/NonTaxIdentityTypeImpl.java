/*
 * Models a NonTaxIdentity record as a complex XML element with the NonTaxIdTypeCd, NonTaxId,
 * PrimaryNonTaxInd, StateProvCd, StateProv, CountryCd and Country children and an Id attribute.
 * Every accessor takes the object's monitor and confirms that the object is still attached to its
 * store. It then reads, appends, counts or removes children by the qualified names declared below.
 * Getters and setters act on the first child of a name, add methods always append, and unset
 * methods remove the first child. Mixing add with set or unset therefore decides which instance
 * the others see.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML NonTaxIdentityType.
 *
 * This is a complex type.
 */
public class NonTaxIdentityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.NonTaxIdentityType
{
    private static final long serialVersionUID = 1L;
    
    public NonTaxIdentityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant keys both lookups and appends for one child property, so that property's get,
     * set, add, isSet and unset methods stay pointed at the same element name.
     */
    private static final javax.xml.namespace.QName NONTAXIDTYPECD$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "NonTaxIdTypeCd");
    private static final javax.xml.namespace.QName NONTAXID$2 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "NonTaxId");
    private static final javax.xml.namespace.QName PRIMARYNONTAXIND$4 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "PrimaryNonTaxInd");
    private static final javax.xml.namespace.QName STATEPROVCD$6 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "StateProvCd");
    private static final javax.xml.namespace.QName STATEPROV$8 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "StateProv");
    private static final javax.xml.namespace.QName COUNTRYCD$10 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "CountryCd");
    private static final javax.xml.namespace.QName COUNTRY$12 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Country");
    /**
     * Id is resolved through the attribute store rather than among child elements, so it cannot
     * clash with a child element of the same local name.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "Id");
    
    
    /**
     * Gets the "NonTaxIdTypeCd" element
     */
    public com.calmero.contentmgmt.NonTaxIdType getNonTaxIdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.NonTaxIdType target = null;
            // Returns the first NonTaxIdTypeCd child, or null when the record has none.
            target = (com.calmero.contentmgmt.NonTaxIdType)get_store().find_element_user(NONTAXIDTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NonTaxIdTypeCd" element
     */
    public boolean isSetNonTaxIdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children; any count above zero reports true,
            // including duplicates left by addNewNonTaxIdTypeCd.
            return get_store().count_elements(NONTAXIDTYPECD$0) != 0;
        }
    }
    
    /**
     * Sets the "NonTaxIdTypeCd" element
     */
    public void setNonTaxIdTypeCd(com.calmero.contentmgmt.NonTaxIdType nonTaxIdTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.NonTaxIdType target = null;
            target = (com.calmero.contentmgmt.NonTaxIdType)get_store().find_element_user(NONTAXIDTYPECD$0, 0);
            // Reuses the first child when it exists so a set never grows the list; a new child is
            // appended only when none exists.
            if (target == null)
            {
                target = (com.calmero.contentmgmt.NonTaxIdType)get_store().add_element_user(NONTAXIDTYPECD$0);
            }
            // The argument's content is copied into the stored child, so later changes to the
            // argument do not reach this record.
            target.set(nonTaxIdTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NonTaxIdTypeCd" element
     */
    public com.calmero.contentmgmt.NonTaxIdType addNewNonTaxIdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.NonTaxIdType target = null;
            // Appends even if a NonTaxIdTypeCd already exists. The new child sits after the old
            // one, so getNonTaxIdTypeCd keeps returning the older child.
            target = (com.calmero.contentmgmt.NonTaxIdType)get_store().add_element_user(NONTAXIDTYPECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NonTaxIdTypeCd" element
     */
    public void unsetNonTaxIdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. With two NonTaxIdTypeCd children, one call drops the first,
            // the second shifts to index 0, and isSetNonTaxIdTypeCd still reports true.
            get_store().remove_element(NONTAXIDTYPECD$0, 0);
        }
    }
    
    /**
     * Gets the "NonTaxId" element
     */
    public com.calmero.contentmgmt.AssignedIdentifier getNonTaxId()
    {
        // NonTaxId has no isSet or unset method in this class. Callers test for it by comparing
        // this result with null, and can only replace or append it.
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.AssignedIdentifier target = null;
            target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().find_element_user(NONTAXID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonTaxId" element
     */
    public void setNonTaxId(com.calmero.contentmgmt.AssignedIdentifier nonTaxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.AssignedIdentifier target = null;
            // Same find-then-append pattern as the other setters: an existing first NonTaxId is
            // overwritten in place.
            target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().find_element_user(NONTAXID$2, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().add_element_user(NONTAXID$2);
            }
            target.set(nonTaxId);
        }
    }
    
    /**
     * Appends and returns a new empty "NonTaxId" element
     */
    public com.calmero.contentmgmt.AssignedIdentifier addNewNonTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.AssignedIdentifier target = null;
            // Appends a fresh, empty AssignedIdentifier and returns it, so a caller can build the
            // identifier directly inside the record.
            target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().add_element_user(NONTAXID$2);
            return target;
        }
    }
    
    /**
     * Gets the "PrimaryNonTaxInd" element
     */
    public com.calmero.contentmgmt.Boolean getPrimaryNonTaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Boolean target = null;
            // The indicator is read as the schema's Boolean object type, not a Java boolean, so an
            // absent indicator comes back as null rather than false.
            target = (com.calmero.contentmgmt.Boolean)get_store().find_element_user(PRIMARYNONTAXIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrimaryNonTaxInd" element
     */
    public boolean isSetPrimaryNonTaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PrimaryNonTaxInd child exists, however many have been
            // appended.
            return get_store().count_elements(PRIMARYNONTAXIND$4) != 0;
        }
    }
    
    /**
     * Sets the "PrimaryNonTaxInd" element
     */
    public void setPrimaryNonTaxInd(com.calmero.contentmgmt.Boolean primaryNonTaxInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Boolean target = null;
            target = (com.calmero.contentmgmt.Boolean)get_store().find_element_user(PRIMARYNONTAXIND$4, 0);
            if (target == null)
            {
                // Appends the indicator only when it is missing; otherwise the first one is
                // overwritten.
                target = (com.calmero.contentmgmt.Boolean)get_store().add_element_user(PRIMARYNONTAXIND$4);
            }
            target.set(primaryNonTaxInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PrimaryNonTaxInd" element
     */
    public com.calmero.contentmgmt.Boolean addNewPrimaryNonTaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Boolean target = null;
            // Each call adds another indicator child; only the first is seen by the getter and
            // setter.
            target = (com.calmero.contentmgmt.Boolean)get_store().add_element_user(PRIMARYNONTAXIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PrimaryNonTaxInd" element
     */
    public void unsetPrimaryNonTaxInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops just the first PrimaryNonTaxInd; any later duplicate takes its place at index
            // 0.
            get_store().remove_element(PRIMARYNONTAXIND$4, 0);
        }
    }
    
    /**
     * Gets the "StateProvCd" element
     */
    public com.calmero.contentmgmt.OpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.OpenEnum target = null;
            // StateProvCd and CountryCd use the OpenEnum type, while StateProv and Country use
            // C60. Each getter returns the first child of its name or null.
            target = (com.calmero.contentmgmt.OpenEnum)get_store().find_element_user(STATEPROVCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateProvCd" element
     */
    public boolean isSetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StateProvCd children; this says nothing about whether StateProv, a separate
            // element, is present.
            return get_store().count_elements(STATEPROVCD$6) != 0;
        }
    }
    
    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(com.calmero.contentmgmt.OpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.OpenEnum target = null;
            target = (com.calmero.contentmgmt.OpenEnum)get_store().find_element_user(STATEPROVCD$6, 0);
            if (target == null)
            {
                // Creates StateProvCd only when absent, so repeated sets keep a single child.
                target = (com.calmero.contentmgmt.OpenEnum)get_store().add_element_user(STATEPROVCD$6);
            }
            target.set(stateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public com.calmero.contentmgmt.OpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.OpenEnum target = null;
            // Appends another StateProvCd even when one exists; set and get still act on the
            // first.
            target = (com.calmero.contentmgmt.OpenEnum)get_store().add_element_user(STATEPROVCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProvCd" element
     */
    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StateProvCd only, leaving any later one as the new first.
            get_store().remove_element(STATEPROVCD$6, 0);
        }
    }
    
    /**
     * Gets the "StateProv" element
     */
    public com.calmero.contentmgmt.C60 getStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C60 target = null;
            // Reads the first StateProv child, or null when none has been set or added.
            target = (com.calmero.contentmgmt.C60)get_store().find_element_user(STATEPROV$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StateProv" element
     */
    public boolean isSetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more StateProv children.
            return get_store().count_elements(STATEPROV$8) != 0;
        }
    }
    
    /**
     * Sets the "StateProv" element
     */
    public void setStateProv(com.calmero.contentmgmt.C60 stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C60 target = null;
            target = (com.calmero.contentmgmt.C60)get_store().find_element_user(STATEPROV$8, 0);
            if (target == null)
            {
                // First set appends StateProv; later sets overwrite it in place.
                target = (com.calmero.contentmgmt.C60)get_store().add_element_user(STATEPROV$8);
            }
            target.set(stateProv);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProv" element
     */
    public com.calmero.contentmgmt.C60 addNewStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C60 target = null;
            // Appends an empty StateProv after any existing one.
            target = (com.calmero.contentmgmt.C60)get_store().add_element_user(STATEPROV$8);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProv" element
     */
    public void unsetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StateProv child.
            get_store().remove_element(STATEPROV$8, 0);
        }
    }
    
    /**
     * Gets the "CountryCd" element
     */
    public com.calmero.contentmgmt.OpenEnum getCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.OpenEnum target = null;
            // Returns the first CountryCd child or null; CountryCd and Country are independent
            // elements and neither is filled from the other.
            target = (com.calmero.contentmgmt.OpenEnum)get_store().find_element_user(COUNTRYCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryCd" element
     */
    public boolean isSetCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true when any CountryCd child exists.
            return get_store().count_elements(COUNTRYCD$10) != 0;
        }
    }
    
    /**
     * Sets the "CountryCd" element
     */
    public void setCountryCd(com.calmero.contentmgmt.OpenEnum countryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.OpenEnum target = null;
            target = (com.calmero.contentmgmt.OpenEnum)get_store().find_element_user(COUNTRYCD$10, 0);
            if (target == null)
            {
                // Appends CountryCd only if none exists, then copies the argument into it.
                target = (com.calmero.contentmgmt.OpenEnum)get_store().add_element_user(COUNTRYCD$10);
            }
            target.set(countryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryCd" element
     */
    public com.calmero.contentmgmt.OpenEnum addNewCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.OpenEnum target = null;
            // Always appends, so a second call leaves two CountryCd children, and the getter keeps
            // returning the first.
            target = (com.calmero.contentmgmt.OpenEnum)get_store().add_element_user(COUNTRYCD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryCd" element
     */
    public void unsetCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CountryCd; a duplicate, if any, becomes the one the getter
            // returns.
            get_store().remove_element(COUNTRYCD$10, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public com.calmero.contentmgmt.C60 getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C60 target = null;
            // Returns the first Country child or null.
            target = (com.calmero.contentmgmt.C60)get_store().find_element_user(COUNTRY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Country children; any count above zero means present.
            return get_store().count_elements(COUNTRY$12) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(com.calmero.contentmgmt.C60 country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C60 target = null;
            target = (com.calmero.contentmgmt.C60)get_store().find_element_user(COUNTRY$12, 0);
            if (target == null)
            {
                // Creates Country on first set, overwrites it afterwards.
                target = (com.calmero.contentmgmt.C60)get_store().add_element_user(COUNTRY$12);
            }
            target.set(country);
        }
    }
    
    /**
     * Appends and returns a new empty "Country" element
     */
    public com.calmero.contentmgmt.C60 addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C60 target = null;
            // Appends a new, empty Country for the caller to fill.
            target = (com.calmero.contentmgmt.C60)get_store().add_element_user(COUNTRY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Country only.
            get_store().remove_element(COUNTRY$12, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // getId returns the attribute's lexical text, xgetId returns it as the typed ID
            // object, and both yield null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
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
            com.calmero.contentmgmt.ID target = null;
            target = (com.calmero.contentmgmt.ID)get_store().find_attribute_user(ID$14);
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
            // A lookup suffices here, unlike the element tests above, because an element holds at
            // most one attribute of a given name.
            return get_store().find_attribute_user(ID$14) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Creates Id on first use; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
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
            com.calmero.contentmgmt.ID target = null;
            target = (com.calmero.contentmgmt.ID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.ID)get_store().add_attribute_user(ID$14);
            }
            // Copies the typed ID value's content into the stored attribute.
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
            // After removal, getId and xgetId return null and isSetId returns false until a setter
            // adds Id again.
            get_store().remove_attribute(ID$14);
        }
    }
}
