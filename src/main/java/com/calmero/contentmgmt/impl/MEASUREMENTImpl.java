/*
 * Adds an optional unqualified id attribute to the NumUnits, UnitMeasurementCd and
 * ConversionRateRef content inherited from MEASUREMENTNoIDImpl. getId and setId handle the
 * attribute as a plain string, and xgetId and xsetId handle it as the schema ID type. isSetId and
 * unsetId test for the attribute and remove it. All of them run under the store's monitor after
 * check_orphaned. The string and typed views read and write the same attribute, so a value set
 * through one is visible through the other.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ID;
import com.calmero.contentmgmt.MEASUREMENT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML MEASUREMENT type.
 *
 * <p>
 * This is a complex type.
 */
public class MEASUREMENTImpl 
	extends MEASUREMENTNoIDImpl 
	implements MEASUREMENT 
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public MEASUREMENTImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * id
	 */
    private static final QName ID = new QName("", "id");

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MEASUREMENT#getId()
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // An absent attribute yields null, while one that is present but empty yields an empty
            // string.
            return target == null ? null : target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MEASUREMENT#xgetId()
     */
    @Override
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the live typed attribute object, or null when the attribute is absent.
            target = (ID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MEASUREMENT#isSetId()
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MEASUREMENT#setId(java.lang.String)
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Find-or-create keeps a single id attribute; setting A and then B leaves one
                // attribute holding B.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MEASUREMENT#xsetId(com.calmero.contentmgmt.ID)
     */
    @Override
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID) get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (ID) get_store().add_attribute_user(ID);
            }
            // Writes the given ID's value into the found or newly added attribute.
            target.set(id);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MEASUREMENT#unsetId()
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID);
        }
    }
}
