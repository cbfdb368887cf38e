/*
 * Wraps a document whose top-level element is Longitude in the contentmgmt namespace and exposes
 * that element as a C13 value. Every accessor locks the store's monitor and calls check_orphaned
 * before touching the store, so calls on one document run one at a time and a detached object
 * fails at once. getLongitude and setLongitude both act on the first Longitude child, while
 * addNewLongitude appends another one on each call.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.C13;
import com.calmero.contentmgmt.LongitudeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Longitude element document.
 *
 * <p>
 * This is a complex type.
 */
public class LongitudeDocumentImpl 
	extends XmlComplexContentImpl 
	implements LongitudeDocument 
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 *
	 * @param sType
	 */
	public LongitudeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Longitude
	 */
    private static final QName LONGITUDE = new QName("http://contentmgmt.calmero.com", "Longitude");

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.LongitudeDocument#getLongitude()
     */
    @Override
    public C13 getLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C13 target = null;
            // Index 0 selects the first Longitude child, and the result is null when none exists
            // yet, so the caller gets null rather than an error.
            target = (C13) get_store().find_element_user(LONGITUDE, 0);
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
     * @see com.calmero.contentmgmt.LongitudeDocument#setLongitude(
     * com.calmero.contentmgmt.C13)
     */
    @Override
    public void setLongitude(C13 longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C13 target = null;
            target = (C13) get_store().find_element_user(LONGITUDE, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated set calls overwrite
                // one element instead of adding more.
                target = (C13) get_store().add_element_user(LONGITUDE);
            }
            target.set(longitude);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.LongitudeDocument#addNewLongitude()
     */
    @Override
    public C13 addNewLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C13 target = null;
            // Appends unconditionally: after two calls there are two Longitude elements, and
            // getLongitude still returns the first.
            target = (C13) get_store().add_element_user(LONGITUDE);
            return target;
        }
    }
}
