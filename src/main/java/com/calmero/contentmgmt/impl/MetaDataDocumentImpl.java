/*
 * Wraps a document whose top-level element is MetaData in the contentmgmt namespace, typed as
 * MetaDataType. getMetaData and setMetaData both act on the first MetaData child, and the setter
 * creates that child if it is missing. addNewMetaData appends another child on each call. Every
 * method locks the store's monitor and runs check_orphaned first.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.MetaDataDocument;
import com.calmero.contentmgmt.MetaDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MetaData element document.
 *
 * <p>
 * This is a complex type.
 */
public class MetaDataDocumentImpl extends XmlComplexContentImpl 
	implements MetaDataDocument 
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public MetaDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * MetaData.
	 */
	private static final QName METADATA = new QName("http://contentmgmt.calmero.com", "MetaData");
	

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.calmero.contentmgmt.MetaDataDocument#getMetaData()
	 */
    @Override
    public MetaDataType getMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataType target = null;
            // Index 0 picks the first MetaData child, and the result is null when the document has
            // none yet.
            target = (MetaDataType) get_store().find_element_user(METADATA, 0);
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
	 * @see com.calmero.contentmgmt.MetaDataDocument#setMetaData(
	 * 	com.calmero.contentmgmt.MetaDataType)
	 */
    @Override
    public void setMetaData(MetaDataType metaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataType target = null;
            target = (MetaDataType) get_store().find_element_user(METADATA, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated set calls replace
                // the content of one MetaData element.
                target = (MetaDataType) get_store().add_element_user(METADATA);
            }
            // Writes the given MetaDataType's value into the found or new element.
            target.set(metaData);
        }
    }

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.calmero.contentmgmt.MetaDataDocument#addNewMetaData()
	 */
    @Override
    public MetaDataType addNewMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataType target = null;
            // Appends unconditionally and returns the live element for the caller to fill;
            // getMetaData still returns only the first element.
            target = (MetaDataType) get_store().add_element_user(METADATA);
            return target;
        }
    }
}
