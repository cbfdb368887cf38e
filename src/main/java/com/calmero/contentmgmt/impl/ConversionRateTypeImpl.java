/*
 * Binds a ConversionRate type to the underlying XML store. The type has six child elements
 * (TargetMeasurement, TargetCurrency, ConversionFactor, ConversionDt, ConversionSource, Precision)
 * and an unqualified id attribute. Each child gets the same operations: get returns the first
 * matching child or null, isSet counts matching children, set reuses the first child or creates
 * one and copies the value in, addNew always creates a child, and unset removes the first one.
 * ConversionDt and id also have plain-value accessors that convert to Calendar or String, plus
 * x-prefixed accessors that work on the XML value objects directly. Every method locks the store's
 * monitor and checks attachment before reading or writing.
 */
package com.calmero.contentmgmt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConversionRateType.
 *
 * This is a complex type.
 */
public class ConversionRateTypeImpl extends XmlComplexContentImpl implements com.calmero.contentmgmt.ConversionRateType
{
    private static final long serialVersionUID = 1L;

    public ConversionRateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All element names share one schema namespace, and the numeric suffixes only keep the field
     * names distinct; lookups use the QName values, not the field names.
     */
    private static final javax.xml.namespace.QName TARGETMEASUREMENT$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "TargetMeasurement");
    private static final javax.xml.namespace.QName TARGETCURRENCY$2 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "TargetCurrency");
    private static final javax.xml.namespace.QName CONVERSIONFACTOR$4 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ConversionFactor");
    private static final javax.xml.namespace.QName CONVERSIONDT$6 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ConversionDt");
    private static final javax.xml.namespace.QName CONVERSIONSOURCE$8 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ConversionSource");
    private static final javax.xml.namespace.QName PRECISION$10 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Precision");
    /**
     * The empty namespace URI makes id an unqualified attribute, matched without any namespace,
     * while the element names above are namespace-qualified.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");


    /**
     * Gets the "TargetMeasurement" element
     */
    public com.calmero.contentmgmt.MEASUREMENT getTargetMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.MEASUREMENT target = null;
            // Only index 0 is read, so if the XML holds several TargetMeasurement children the
            // later ones are ignored here but still counted by isSetTargetMeasurement.
            target = (com.calmero.contentmgmt.MEASUREMENT)get_store().find_element_user(TARGETMEASUREMENT$0, 0);
            if (target == null)
            {
                // Null distinguishes a missing element from one that exists but is empty.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TargetMeasurement" element
     */
    public boolean isSetTargetMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero, including
            // duplicates, makes this true.
            return get_store().count_elements(TARGETMEASUREMENT$0) != 0;
        }
    }

    /**
     * Sets the "TargetMeasurement" element
     */
    public void setTargetMeasurement(com.calmero.contentmgmt.MEASUREMENT targetMeasurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.MEASUREMENT target = null;
            target = (com.calmero.contentmgmt.MEASUREMENT)get_store().find_element_user(TARGETMEASUREMENT$0, 0);
            // Reusing the first existing child keeps a single TargetMeasurement element across
            // repeated set calls; a new one is added only when none exists.
            if (target == null)
            {
                target = (com.calmero.contentmgmt.MEASUREMENT)get_store().add_element_user(TARGETMEASUREMENT$0);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(targetMeasurement);
        }
    }

    /**
     * Appends and returns a new empty "TargetMeasurement" element
     */
    public com.calmero.contentmgmt.MEASUREMENT addNewTargetMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.MEASUREMENT target = null;
            // Unlike setTargetMeasurement, this never looks for an existing child, so two calls
            // leave two TargetMeasurement elements; callers fill the returned empty object in
            // place.
            target = (com.calmero.contentmgmt.MEASUREMENT)get_store().add_element_user(TARGETMEASUREMENT$0);
            return target;
        }
    }

    /**
     * Unsets the "TargetMeasurement" element
     */
    public void unsetTargetMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TargetMeasurement child, the same one the getter and setter
            // work on.
            get_store().remove_element(TARGETMEASUREMENT$0, 0);
        }
    }

    /**
     * Gets the "TargetCurrency" element
     */
    public com.calmero.contentmgmt.CURRENCY getTargetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.CURRENCY target = null;
            target = (com.calmero.contentmgmt.CURRENCY)get_store().find_element_user(TARGETCURRENCY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TargetCurrency" element
     */
    public boolean isSetTargetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no TargetCurrency child the count is 0 and this returns false; after
            // one setTargetCurrency call the count is 1 and it returns true.
            return get_store().count_elements(TARGETCURRENCY$2) != 0;
        }
    }

    /**
     * Sets the "TargetCurrency" element
     */
    public void setTargetCurrency(com.calmero.contentmgmt.CURRENCY targetCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.CURRENCY target = null;
            target = (com.calmero.contentmgmt.CURRENCY)get_store().find_element_user(TARGETCURRENCY$2, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.CURRENCY)get_store().add_element_user(TARGETCURRENCY$2);
            }
            // If an element already existed, its previous contents are replaced rather than
            // merged.
            target.set(targetCurrency);
        }
    }

    /**
     * Appends and returns a new empty "TargetCurrency" element
     */
    public com.calmero.contentmgmt.CURRENCY addNewTargetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.CURRENCY target = null;
            // Each call adds another TargetCurrency child, while a later setTargetCurrency updates
            // only the first of them.
            target = (com.calmero.contentmgmt.CURRENCY)get_store().add_element_user(TARGETCURRENCY$2);
            return target;
        }
    }

    /**
     * Unsets the "TargetCurrency" element
     */
    public void unsetTargetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means a second TargetCurrency child, if present, moves up and becomes the
            // one the getter returns.
            get_store().remove_element(TARGETCURRENCY$2, 0);
        }
    }

    /**
     * Gets the "ConversionFactor" element
     */
    public com.calmero.contentmgmt.Decimal getConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Decimal target = null;
            target = (com.calmero.contentmgmt.Decimal)get_store().find_element_user(CONVERSIONFACTOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConversionFactor" element
     */
    public boolean isSetConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one ConversionFactor child exists, whether or not it has been given
            // a value.
            return get_store().count_elements(CONVERSIONFACTOR$4) != 0;
        }
    }

    /**
     * Sets the "ConversionFactor" element
     */
    public void setConversionFactor(com.calmero.contentmgmt.Decimal conversionFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Decimal target = null;
            target = (com.calmero.contentmgmt.Decimal)get_store().find_element_user(CONVERSIONFACTOR$4, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.Decimal)get_store().add_element_user(CONVERSIONFACTOR$4);
            }
            // Overwrites the first ConversionFactor child if one exists; an object earlier
            // returned by addNewConversionFactor that is that first child sees this new value.
            target.set(conversionFactor);
        }
    }

    /**
     * Appends and returns a new empty "ConversionFactor" element
     */
    public com.calmero.contentmgmt.Decimal addNewConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Decimal target = null;
            // The returned object is live: values written to it change this document directly,
            // with no separate set call needed.
            target = (com.calmero.contentmgmt.Decimal)get_store().add_element_user(CONVERSIONFACTOR$4);
            return target;
        }
    }

    /**
     * Unsets the "ConversionFactor" element
     */
    public void unsetConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getConversionFactor returns null unless another ConversionFactor
            // child remains.
            get_store().remove_element(CONVERSIONFACTOR$4, 0);
        }
    }

    /**
     * Gets the "ConversionDt" element
     */
    public java.util.Calendar getConversionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a generic SimpleValue so that its text can be converted to a
            // Calendar by getCalendarValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSIONDT$6, 0);
            if (target == null)
            {
                // A missing ConversionDt yields null rather than a default date.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ConversionDt" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetConversionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XmlDateTime node itself, or null when absent, so callers can read
            // its lexical form without any conversion to Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CONVERSIONDT$6, 0);
            return target;
        }
    }

    /**
     * True if has "ConversionDt" element
     */
    public boolean isSetConversionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shares its count with both setter variants, so a value written through either makes
            // this true.
            return get_store().count_elements(CONVERSIONDT$6) != 0;
        }
    }

    /**
     * Sets the "ConversionDt" element
     */
    public void setConversionDt(java.util.Calendar conversionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERSIONDT$6, 0);
            if (target == null)
            {
                // The node must exist before setCalendarValue can write into it, hence
                // find-or-create rather than a direct write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONVERSIONDT$6);
            }
            // Converts the Calendar into the element's dateTime text.
            target.setCalendarValue(conversionDt);
        }
    }

    /**
     * Sets (as xml) the "ConversionDt" element
     */
    public void xsetConversionDt(org.apache.xmlbeans.XmlDateTime conversionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create step as setConversionDt, but the value is copied from an
            // XmlDateTime node instead of converted from a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CONVERSIONDT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CONVERSIONDT$6);
            }
            target.set(conversionDt);
        }
    }

    /**
     * Unsets the "ConversionDt" element
     */
    public void unsetConversionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConversionDt child; both getters then return null if it was the
            // only one.
            get_store().remove_element(CONVERSIONDT$6, 0);
        }
    }

    /**
     * Gets the "ConversionSource" element
     */
    public com.calmero.contentmgmt.C255 getConversionSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C255 target = null;
            // Looks up the first ConversionSource child only; no element is created on read.
            target = (com.calmero.contentmgmt.C255)get_store().find_element_user(CONVERSIONSOURCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConversionSource" element
     */
    public boolean isSetConversionSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONVERSIONSOURCE$8) != 0;
        }
    }

    /**
     * Sets the "ConversionSource" element
     */
    public void setConversionSource(com.calmero.contentmgmt.C255 conversionSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C255 target = null;
            target = (com.calmero.contentmgmt.C255)get_store().find_element_user(CONVERSIONSOURCE$8, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.C255)get_store().add_element_user(CONVERSIONSOURCE$8);
            }
            // Copies the given C255 value into the first ConversionSource child, creating that
            // child first when it is absent.
            target.set(conversionSource);
        }
    }

    /**
     * Appends and returns a new empty "ConversionSource" element
     */
    public com.calmero.contentmgmt.C255 addNewConversionSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C255 target = null;
            // Adds a child even when one already exists, so a later get still returns the first
            // ConversionSource, not this new one.
            target = (com.calmero.contentmgmt.C255)get_store().add_element_user(CONVERSIONSOURCE$8);
            return target;
        }
    }

    /**
     * Unsets the "ConversionSource" element
     */
    public void unsetConversionSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONVERSIONSOURCE$8, 0);
        }
    }

    /**
     * Gets the "Precision" element
     */
    public com.calmero.contentmgmt.Long getPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Long target = null;
            // Returns the stored Precision node itself rather than a converted value, so callers
            // work on the live element.
            target = (com.calmero.contentmgmt.Long)get_store().find_element_user(PRECISION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Precision" element
     */
    public boolean isSetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only reports presence; it does not check whether the Precision child holds any
            // content.
            return get_store().count_elements(PRECISION$10) != 0;
        }
    }

    /**
     * Sets the "Precision" element
     */
    public void setPrecision(com.calmero.contentmgmt.Long precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Long target = null;
            target = (com.calmero.contentmgmt.Long)get_store().find_element_user(PRECISION$10, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.Long)get_store().add_element_user(PRECISION$10);
            }
            // Existing Precision content is replaced by a copy of the argument.
            target.set(precision);
        }
    }

    /**
     * Appends and returns a new empty "Precision" element
     */
    public com.calmero.contentmgmt.Long addNewPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Long target = null;
            // Returned empty Precision element must be filled by the caller; until then it is
            // present but holds no value.
            target = (com.calmero.contentmgmt.Long)get_store().add_element_user(PRECISION$10);
            return target;
        }
    }

    /**
     * Unsets the "Precision" element
     */
    public void unsetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Precision child, matching the index the getter and setter
            // use.
            get_store().remove_element(PRECISION$10, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because an XML element can
            // carry at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Null here means the id attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public com.calmero.contentmgmt.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ID target = null;
            // Returns the typed attribute node, or null when it is absent, without converting it
            // to a String.
            target = (com.calmero.contentmgmt.ID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the node itself instead of counting, since attribute names cannot repeat on
            // one element.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Reached only when no id exists, so a set never produces a second id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // Writes the string as the attribute's text, replacing any earlier value.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.calmero.contentmgmt.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ID target = null;
            target = (com.calmero.contentmgmt.ID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.ID)get_store().add_attribute_user(ID$12);
            }
            // Copies the given node's value into the attribute rather than attaching the node
            // itself.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute, after which getId and xgetId return null.
            get_store().remove_attribute(ID$12);
        }
    }
}
