/*
 * Holds a measurement made of a NumUnits element of type Decimal, a UnitMeasurementCd element of
 * type OpenEnum and an unqualified ConversionRateRef attribute of type IDREF. Elements are found
 * with find_element_user at index 0 and created with add_element_user. The attribute is found with
 * find_attribute_user and created with add_attribute_user. Each accessor takes the store's monitor
 * and calls check_orphaned first, so concurrent calls on one document run one at a time and a
 * detached object is rejected. MEASUREMENTImpl extends this class with an id attribute and reuses
 * every accessor here unchanged.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.Decimal;
import com.calmero.contentmgmt.IDREF;
import com.calmero.contentmgmt.MEASUREMENTNoID;
import com.calmero.contentmgmt.OpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MEASUREMENTNoID type.
 *
 * <p>
 * This is a complex type.
 */
public class MEASUREMENTNoIDImpl extends XmlComplexContentImpl 
	implements MEASUREMENTNoID 
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public MEASUREMENTNoIDImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Both element names carry the contentmgmt namespace, while the ConversionRateRef name has an
	 * empty namespace, so that attribute must appear unprefixed in the XML.
	 */
	private static final QName NUMUNITS = new QName("http://contentmgmt.calmero.com", "NumUnits");
    private static final QName UNITMEASUREMENTCD = new QName("http://contentmgmt.calmero.com", "UnitMeasurementCd");
    private static final QName CONVERSIONRATEREF = new QName("", "ConversionRateRef");

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MEASUREMENTNoID#getNumUnits()
     */
    @Override
    public Decimal getNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Returns the first NumUnits child, or null when there is none; any later NumUnits
            // elements added by addNewNumUnits cannot be reached from here.
            target = (Decimal) get_store().find_element_user(NUMUNITS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MEASUREMENTNoID#setNumUnits(
     * com.calmero.contentmgmt.Decimal)
     */
    @Override
    public void setNumUnits(Decimal numUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal) get_store().find_element_user(NUMUNITS, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so setNumUnits never adds a
                // second one; the given value is then written into the found or new element.
                target = (Decimal) get_store().add_element_user(NUMUNITS);
            }
            target.set(numUnits);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MEASUREMENTNoID#addNewNumUnits()
     */
    @Override
    public Decimal addNewNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Always appends a fresh NumUnits element, even if one already exists, and returns the
            // live element for the caller to fill in.
            target = (Decimal) get_store().add_element_user(NUMUNITS);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MEASUREMENTNoID#getUnitMeasurementCd()
     */
    @Override
    public OpenEnum getUnitMeasurementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reads only the first UnitMeasurementCd child; null means none is present.
            target = (OpenEnum) get_store().find_element_user(UNITMEASUREMENTCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MEASUREMENTNoID#isSetUnitMeasurementCd()
     */
    @Override
    public boolean isSetUnitMeasurementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the child elements instead of looking one up, so any count above zero reports
            // set, for example 2 after two addNew calls.
            return get_store().count_elements(UNITMEASUREMENTCD) != 0;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MEASUREMENTNoID#setUnitMeasurementCd(
     * com.calmero.contentmgmt.OpenEnum)
     */
    @Override
    public void setUnitMeasurementCd(OpenEnum unitMeasurementCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(UNITMEASUREMENTCD, 0);
            if (target == null)
            {
                // Follows the same find-or-create rule as setNumUnits, which keeps a single
                // UnitMeasurementCd as long as only setters are used.
                target = (OpenEnum) get_store().add_element_user(UNITMEASUREMENTCD);
            }
            target.set(unitMeasurementCd);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MEASUREMENTNoID#addNewUnitMeasurementCd()
     */
    @Override
    public OpenEnum addNewUnitMeasurementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends another UnitMeasurementCd whether or not one exists, so a second call leaves
            // two elements.
            target = (OpenEnum) get_store().add_element_user(UNITMEASUREMENTCD);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MEASUREMENTNoID#unsetUnitMeasurementCd()
     */
    @Override
    public void unsetUnitMeasurementCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UnitMeasurementCd; if addNew created two,
            // isSetUnitMeasurementCd still returns true afterwards.
            get_store().remove_element(UNITMEASUREMENTCD, 0);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MEASUREMENTNoID#getConversionRateRef()
     */
    @Override
    public String getConversionRateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONVERSIONRATEREF);
            // String view of the attribute, which is null when the attribute is absent and empty
            // text when it is present but blank.
            return target == null ? null : target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MEASUREMENTNoID#xgetConversionRateRef()
     */
    @Override
    public IDREF xgetConversionRateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Typed IDREF view of the same attribute that getConversionRateRef reads as a string.
            target = (IDREF) get_store().find_attribute_user(CONVERSIONRATEREF);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MEASUREMENTNoID#isSetConversionRateRef()
     */
    @Override
    public boolean isSetConversionRateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONVERSIONRATEREF) != null;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MEASUREMENTNoID#setConversionRateRef(
     * java.lang.String)
     */
    @Override
    public void setConversionRateRef(String conversionRateRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONVERSIONRATEREF);
            if (target == null)
            {
                // An element holds each attribute at most once, so find-or-create here only makes
                // sure the attribute exists before the string is written.
                target = (SimpleValue) get_store().add_attribute_user(CONVERSIONRATEREF);
            }
            target.setStringValue(conversionRateRef);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MEASUREMENTNoID#xsetConversionRateRef(
     * com.calmero.contentmgmt.IDREF)
     */
    @Override
    public void xsetConversionRateRef(IDREF conversionRateRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF) get_store().find_attribute_user(CONVERSIONRATEREF);
            if (target == null)
            {
                target = (IDREF) get_store().add_attribute_user(CONVERSIONRATEREF);
            }
            // Writes the given IDREF's value into the found or new attribute.
            target.set(conversionRateRef);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MEASUREMENTNoID#unsetConversionRateRef()
     */
    @Override
    public void unsetConversionRateRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters return null and isSetConversionRateRef returns false.
            get_store().remove_attribute(CONVERSIONRATEREF);
        }
    }
}
