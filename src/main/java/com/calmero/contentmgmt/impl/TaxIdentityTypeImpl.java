/*
 * Gives typed access to an XML complex type that holds a tax identifier, optional place details
 * and an optional Id attribute, with all data kept in the XMLBeans store. Every accessor takes the
 * lock from monitor(), calls check_orphaned() to confirm the wrapper is still attached to its
 * document, and then reads or edits children through get_store(). The QName constants below find
 * the children. Getters and setters act on the first child with a given name, add-new methods
 * always append another one, and unset methods remove the first one. The Id attribute has its own
 * string and typed accessors.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML TaxIdentityType.
 *
 * This is a complex type.
 */
public class TaxIdentityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.TaxIdentityType
{
    /**
     * A fixed serialization version; if it changes, instances serialized under the old value will
     * not deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this instance and hands it to the XMLBeans base class,
     * which keeps it for the life of the object.
     */
    public TaxIdentityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names carry the schema's target namespace, so a child with the same local name
     * in another namespace is not matched by any accessor here.
     */
    private static final javax.xml.namespace.QName TAXIDTYPECD$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "TaxIdTypeCd");
    private static final javax.xml.namespace.QName TAXID$2 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "TaxId");
    private static final javax.xml.namespace.QName TAXIDSOURCE$4 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "TaxIdSource");
    private static final javax.xml.namespace.QName STATEPROVCD$6 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "StateProvCd");
    private static final javax.xml.namespace.QName STATEPROV$8 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "StateProv");
    private static final javax.xml.namespace.QName COUNTRYCD$10 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "CountryCd");
    private static final javax.xml.namespace.QName COUNTRY$12 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Country");
    private static final javax.xml.namespace.QName COUNTY$14 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "County");
    private static final javax.xml.namespace.QName CITY$16 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "City");
    /**
     * The empty namespace URI matches an unqualified Id attribute on this element, not a
     * namespace-prefixed one.
     */
    private static final javax.xml.namespace.QName ID$18 = 
        new javax.xml.namespace.QName("", "Id");
    
    
    /**
     * Gets the "TaxIdTypeCd" element
     */
    @Override
    public com.calmero.contentmgmt.TaxIdType getTaxIdTypeCd()
    {
        // Holding the monitor makes the lookup and return one step relative to other accessors
        // that lock the same monitor.
        synchronized (monitor())
        {
            // This throws if the wrapper has been disconnected from its document, so a stale
            // wrapper fails at once instead of reading detached data.
            check_orphaned();
            com.calmero.contentmgmt.TaxIdType target = null;
            // Index 0 selects the first TaxIdTypeCd child, and the store returns null when there
            // is none. The cast relies on the store building that child with the schema type
            // declared for TaxIdTypeCd.
            target = (com.calmero.contentmgmt.TaxIdType)get_store().find_element_user(TAXIDTYPECD$0, 0);
            // A missing element comes back as null, not as an empty object, so callers must handle
            // null or test isSetTaxIdTypeCd first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxIdTypeCd" element
     */
    @Override
    public boolean isSetTaxIdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every TaxIdTypeCd child, so any nonzero count reports true, including a
            // count of 2 after two addNewTaxIdTypeCd calls.
            return get_store().count_elements(TAXIDTYPECD$0) != 0;
        }
    }
    
    /**
     * Sets the "TaxIdTypeCd" element
     */
    @Override
    public void setTaxIdTypeCd(com.calmero.contentmgmt.TaxIdType taxIdTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.TaxIdType target = null;
            // The setter reuses the existing first child so that repeated calls overwrite it
            // instead of adding more children.
            target = (com.calmero.contentmgmt.TaxIdType)get_store().find_element_user(TAXIDTYPECD$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, so the setter inserts on the
                // first call and replaces on later calls.
                target = (com.calmero.contentmgmt.TaxIdType)get_store().add_element_user(TAXIDTYPECD$0);
            }
            // Copies the argument's content into the stored child, so the caller's object does not
            // become part of this document.
            target.set(taxIdTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxIdTypeCd" element
     */
    @Override
    public com.calmero.contentmgmt.TaxIdType addNewTaxIdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.TaxIdType target = null;
            // This always appends, even when a TaxIdTypeCd already exists. With two children, the
            // getter and setter still reach only the first one, at index 0.
            target = (com.calmero.contentmgmt.TaxIdType)get_store().add_element_user(TAXIDTYPECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxIdTypeCd" element
     */
    @Override
    public void unsetTaxIdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaxIdTypeCd child, index 0; any later duplicates made by
            // addNewTaxIdTypeCd remain.
            get_store().remove_element(TAXIDTYPECD$0, 0);
        }
    }
    
    /**
     * Gets the "TaxId" element
     */
    @Override
    public com.calmero.contentmgmt.AssignedIdentifier getTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.AssignedIdentifier target = null;
            // Uses the same first-match lookup as the other getters. TaxId has no isSet or unset
            // method in this class, so callers test presence by comparing this result with null.
            target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().find_element_user(TAXID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxId" element
     */
    @Override
    public void setTaxId(com.calmero.contentmgmt.AssignedIdentifier taxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.AssignedIdentifier target = null;
            // If TaxId is missing, the setter creates it before the copy below, so calling this
            // method always leaves exactly one child written or the first of several overwritten.
            target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().find_element_user(TAXID$2, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().add_element_user(TAXID$2);
            }
            target.set(taxId);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxId" element
     */
    @Override
    public com.calmero.contentmgmt.AssignedIdentifier addNewTaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.AssignedIdentifier target = null;
            // Appends a second TaxId if one exists; the getter and setter keep addressing the
            // first.
            target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().add_element_user(TAXID$2);
            return target;
        }
    }
    
    /**
     * Gets the "TaxIdSource" element
     */
    @Override
    public com.calmero.contentmgmt.C50 getTaxIdSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C50 target = null;
            // Returns the first TaxIdSource child, or null when there is none.
            target = (com.calmero.contentmgmt.C50)get_store().find_element_user(TAXIDSOURCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxIdSource" element
     */
    @Override
    public boolean isSetTaxIdSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any number of TaxIdSource children above zero.
            return get_store().count_elements(TAXIDSOURCE$4) != 0;
        }
    }
    
    /**
     * Sets the "TaxIdSource" element
     */
    @Override
    public void setTaxIdSource(com.calmero.contentmgmt.C50 taxIdSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C50 target = null;
            // Looks up the existing first child; if it is missing, the next step appends one, so
            // the copy always has a target.
            target = (com.calmero.contentmgmt.C50)get_store().find_element_user(TAXIDSOURCE$4, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.C50)get_store().add_element_user(TAXIDSOURCE$4);
            }
            target.set(taxIdSource);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxIdSource" element
     */
    @Override
    public com.calmero.contentmgmt.C50 addNewTaxIdSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C50 target = null;
            // Always adds a TaxIdSource child, regardless of how many already exist.
            target = (com.calmero.contentmgmt.C50)get_store().add_element_user(TAXIDSOURCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxIdSource" element
     */
    @Override
    public void unsetTaxIdSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first TaxIdSource child.
            get_store().remove_element(TAXIDSOURCE$4, 0);
        }
    }
    
    /**
     * Gets the "StateProvCd" element
     */
    @Override
    public com.calmero.contentmgmt.OpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.OpenEnum target = null;
            // Returns the first StateProvCd child cast to OpenEnum, or null when the element is
            // absent.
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
    @Override
    public boolean isSetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of StateProvCd children reports true.
            return get_store().count_elements(STATEPROVCD$6) != 0;
        }
    }
    
    /**
     * Sets the "StateProvCd" element
     */
    @Override
    public void setStateProvCd(com.calmero.contentmgmt.OpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.OpenEnum target = null;
            // Follows the find-then-add pattern, so after this method runs there is at least one
            // StateProvCd child and the first one holds the copied value.
            target = (com.calmero.contentmgmt.OpenEnum)get_store().find_element_user(STATEPROVCD$6, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.OpenEnum)get_store().add_element_user(STATEPROVCD$6);
            }
            target.set(stateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    @Override
    public com.calmero.contentmgmt.OpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.OpenEnum target = null;
            // Appends unconditionally; a prior setStateProvCd plus this call gives two StateProvCd
            // children.
            target = (com.calmero.contentmgmt.OpenEnum)get_store().add_element_user(STATEPROVCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProvCd" element
     */
    @Override
    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first StateProvCd child, index 0.
            get_store().remove_element(STATEPROVCD$6, 0);
        }
    }
    
    /**
     * Gets the "StateProv" element
     */
    @Override
    public com.calmero.contentmgmt.C60 getStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C60 target = null;
            // Returns the first StateProv child or null. StateProv and StateProvCd are separate
            // children, and each keeps its own state.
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
    @Override
    public boolean isSetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only StateProv children, so a StateProvCd element does not make this true.
            return get_store().count_elements(STATEPROV$8) != 0;
        }
    }
    
    /**
     * Sets the "StateProv" element
     */
    @Override
    public void setStateProv(com.calmero.contentmgmt.C60 stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C60 target = null;
            // A found child is overwritten; a missing one is appended below before the copy.
            target = (com.calmero.contentmgmt.C60)get_store().find_element_user(STATEPROV$8, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.C60)get_store().add_element_user(STATEPROV$8);
            }
            target.set(stateProv);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProv" element
     */
    @Override
    public com.calmero.contentmgmt.C60 addNewStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C60 target = null;
            // Appends another StateProv child even if one is present.
            target = (com.calmero.contentmgmt.C60)get_store().add_element_user(STATEPROV$8);
            return target;
        }
    }
    
    /**
     * Unsets the "StateProv" element
     */
    @Override
    public void unsetStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StateProv child and leaves StateProvCd untouched.
            get_store().remove_element(STATEPROV$8, 0);
        }
    }
    
    /**
     * Gets the "CountryCd" element
     */
    @Override
    public com.calmero.contentmgmt.OpenEnum getCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.OpenEnum target = null;
            // Returns the first CountryCd child or null; the Country element is looked up
            // separately, by COUNTRY$12.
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
    @Override
    public boolean isSetCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero CountryCd count means set.
            return get_store().count_elements(COUNTRYCD$10) != 0;
        }
    }
    
    /**
     * Sets the "CountryCd" element
     */
    @Override
    public void setCountryCd(com.calmero.contentmgmt.OpenEnum countryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.OpenEnum target = null;
            // Reuses the first CountryCd child when there is one, so repeated calls keep a single
            // element.
            target = (com.calmero.contentmgmt.OpenEnum)get_store().find_element_user(COUNTRYCD$10, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.OpenEnum)get_store().add_element_user(COUNTRYCD$10);
            }
            target.set(countryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryCd" element
     */
    @Override
    public com.calmero.contentmgmt.OpenEnum addNewCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.OpenEnum target = null;
            // Appends unconditionally, so the number of CountryCd children grows by one on each
            // call.
            target = (com.calmero.contentmgmt.OpenEnum)get_store().add_element_user(COUNTRYCD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryCd" element
     */
    @Override
    public void unsetCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountryCd child only.
            get_store().remove_element(COUNTRYCD$10, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    @Override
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
    @Override
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true when at least one Country child exists.
            return get_store().count_elements(COUNTRY$12) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    @Override
    public void setCountry(com.calmero.contentmgmt.C60 country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C60 target = null;
            // Finds the first Country child to overwrite; it is appended if missing.
            target = (com.calmero.contentmgmt.C60)get_store().find_element_user(COUNTRY$12, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.C60)get_store().add_element_user(COUNTRY$12);
            }
            target.set(country);
        }
    }
    
    /**
     * Appends and returns a new empty "Country" element
     */
    @Override
    public com.calmero.contentmgmt.C60 addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C60 target = null;
            // Adds another Country child each time it is called.
            target = (com.calmero.contentmgmt.C60)get_store().add_element_user(COUNTRY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    @Override
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Country child; CountryCd is unaffected.
            get_store().remove_element(COUNTRY$12, 0);
        }
    }
    
    /**
     * Gets the "County" element
     */
    @Override
    public com.calmero.contentmgmt.C50 getCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C50 target = null;
            // Returns the first County child or null.
            target = (com.calmero.contentmgmt.C50)get_store().find_element_user(COUNTY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "County" element
     */
    @Override
    public boolean isSetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when one or more County children exist.
            return get_store().count_elements(COUNTY$14) != 0;
        }
    }
    
    /**
     * Sets the "County" element
     */
    @Override
    public void setCounty(com.calmero.contentmgmt.C50 county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C50 target = null;
            // Overwrites the first County child, or creates it when the lookup finds none.
            target = (com.calmero.contentmgmt.C50)get_store().find_element_user(COUNTY$14, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.C50)get_store().add_element_user(COUNTY$14);
            }
            target.set(county);
        }
    }
    
    /**
     * Appends and returns a new empty "County" element
     */
    @Override
    public com.calmero.contentmgmt.C50 addNewCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C50 target = null;
            // Appends a County child even if one exists.
            target = (com.calmero.contentmgmt.C50)get_store().add_element_user(COUNTY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "County" element
     */
    @Override
    public void unsetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first County child.
            get_store().remove_element(COUNTY$14, 0);
        }
    }
    
    /**
     * Gets the "City" element
     */
    @Override
    public com.calmero.contentmgmt.C32 getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C32 target = null;
            // Returns the first City child or null.
            target = (com.calmero.contentmgmt.C32)get_store().find_element_user(CITY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "City" element
     */
    @Override
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A City count above zero reports true.
            return get_store().count_elements(CITY$16) != 0;
        }
    }
    
    /**
     * Sets the "City" element
     */
    @Override
    public void setCity(com.calmero.contentmgmt.C32 city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C32 target = null;
            // Looks up the first City child so the setter keeps one element instead of adding
            // more.
            target = (com.calmero.contentmgmt.C32)get_store().find_element_user(CITY$16, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.C32)get_store().add_element_user(CITY$16);
            }
            target.set(city);
        }
    }
    
    /**
     * Appends and returns a new empty "City" element
     */
    @Override
    public com.calmero.contentmgmt.C32 addNewCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C32 target = null;
            // Appends a new City child on each call.
            target = (com.calmero.contentmgmt.C32)get_store().add_element_user(CITY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "City" element
     */
    @Override
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first City child, the last element this type exposes.
            get_store().remove_element(CITY$16, 0);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, without an index, because an XML element holds
            // at most one attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                return null;
            }
            // Gives the attribute's text as stored; for example, an attribute written as Id="t7"
            // yields "t7".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    @Override
    public com.calmero.contentmgmt.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ID target = null;
            // Returns the typed attribute object, or null when Id is absent, without converting it
            // to a string.
            target = (com.calmero.contentmgmt.ID)get_store().find_attribute_user(ID$18);
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup instead of a count, because at most one Id attribute can
            // exist.
            return get_store().find_attribute_user(ID$18) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, on an element without Id, setId("t7") adds the attribute and getId then
            // returns "t7"; a later setId("t8") finds it and overwrites it, so there is still one
            // Id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    @Override
    public void xsetId(com.calmero.contentmgmt.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ID target = null;
            // Uses the same find-or-add steps as setId, but copies a typed ID value instead of
            // setting text.
            target = (com.calmero.contentmgmt.ID)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.ID)get_store().add_attribute_user(ID$18);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetId reports false, getId returns null and xgetId returns null.
            get_store().remove_attribute(ID$18);
        }
    }
}
