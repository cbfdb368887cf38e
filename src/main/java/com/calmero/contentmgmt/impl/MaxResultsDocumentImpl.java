/*
 * Wraps a document with a MaxResults element in the contentmgmt namespace and treats its content
 * as text. getMaxResults and setMaxResults work with a plain string, and xgetMaxResults and
 * xsetMaxResults work with the XmlString view of the same first MaxResults element. Each method
 * locks the store's monitor and calls check_orphaned before it reads or writes. Only the two
 * setters create the element; there is no unset or addNew path.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.MaxResultsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaxResults element document.
 *
 * <p>
 * This is a complex type.
 */
public class MaxResultsDocumentImpl extends XmlComplexContentImpl 
	implements MaxResultsDocument 
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public MaxResultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * MaxResults.
	 */
    private static final QName MAXRESULTS = new QName("http://contentmgmt.calmero.com", "MaxResults");

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MaxResultsDocument#getMaxResults()
     */
    @Override
    public String getMaxResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXRESULTS, 0);
            // Returns null when no MaxResults element exists and its text otherwise, so a limit
            // written as 25 comes back as the string "25", which the caller must parse.
            return target == null ? null : target.getStringValue();
        }
    }

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.calmero.contentmgmt.MaxResultsDocument#xgetMaxResults()
	 */
    @Override
    public XmlString xgetMaxResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString element, or null when it is absent.
            target = (XmlString) get_store().find_element_user(MAXRESULTS, 0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MaxResultsDocument#setMaxResults(java.lang.String)
     */
    @Override
    public void setMaxResults(String maxResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXRESULTS, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated set calls overwrite
                // one element instead of adding more.
                target = (SimpleValue) get_store().add_element_user(MAXRESULTS);
            }
            target.setStringValue(maxResults);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calmero.contentmgmt.MaxResultsDocument#xsetMaxResults(
     * org.apache.xmlbeans.XmlString)
     */
    @Override
    public void xsetMaxResults(XmlString maxResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MAXRESULTS, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(MAXRESULTS);
            }
            // Writes the given XmlString's value into the found or newly added element.
            target.set(maxResults);
        }
    }
}
