package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.C40;
import com.calmero.contentmgmt.NameSuffixDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NameSuffix element.
 *
 * This is a complex type.
 */
public class NameSuffixDocumentImpl extends XmlComplexContentImpl implements NameSuffixDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName NAMESUFFIX$0 =
			new QName("http://contentmgmt.calmero.com", "NameSuffix");

	/**
	 * Constructor
	 *
	 * @param sType the schema type
	 */
	public NameSuffixDocumentImpl(SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Gets the "NameSuffix" element
	 *
	 * @return the NameSuffix element
	 */
	@Override
	public C40 getNameSuffix()
	{
		// Locks the shared document monitor and checks for detachment, as the other generated
		// accessors do.
		synchronized (monitor())
		{
			check_orphaned();
			C40 target = null;
			target = (C40) get_store().find_element_user(NAMESUFFIX$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NameSuffix" element
	 *
	 * @param nameSuffix an xml NameSuffix instance
	 */
	@Override
	public void setNameSuffix(final C40 nameSuffix)
	{
		synchronized (monitor())
		{
			check_orphaned();
			C40 target = null;
			// Find-then-add keeps a single NameSuffix element; a second call overwrites it, since
			// set copies the argument's content.
			target = (C40) get_store().find_element_user(NAMESUFFIX$0, 0);
			if (target == null)
			{
				target = (C40) get_store().add_element_user(NAMESUFFIX$0);
			}
			target.set(nameSuffix);
		}
	}

	/**
	 * Appends and returns a new empty "NameSuffix" element
	 *
	 * @return the newly appended NameSuffix element
	 */
	@Override
	public C40 addNewNameSuffix()
	{
		synchronized (monitor())
		{
			check_orphaned();
			C40 target = null;
			// Appends without checking for an existing element, whereas the getter and setter read
			// index 0 only.
			target = (C40) get_store().add_element_user(NAMESUFFIX$0);
			return target;
		}
	}
}
