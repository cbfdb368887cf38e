package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ExpressionType;
import com.calmero.contentmgmt.NewExpressionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NewExpression element.
 *
 * This is a complex type.
 */
public class NewExpressionDocumentImpl extends XmlComplexContentImpl implements NewExpressionDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName NEWEXPRESSION$0 =
			new QName("http://contentmgmt.calmero.com", "NewExpression");

	/**
	 * Constructor
	 *
	 * @param sType the schema type
	 */
	public NewExpressionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Gets the "NewExpression" element
	 *
	 * @return the NewExpression element
	 */
	@Override
	public ExpressionType getNewExpression()
	{
		// Locks the shared document monitor and checks for detachment first; returns null when no
		// NewExpression element exists.
		synchronized (monitor())
		{
			check_orphaned();
			ExpressionType target = null;
			target = (ExpressionType) get_store().find_element_user(NEWEXPRESSION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "NewExpression" element
	 *
	 * @param newExpression an xml NewExpression instance
	 */
	@Override
	public void setNewExpression(final ExpressionType newExpression)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExpressionType target = null;
			// Find-then-add keeps a single NewExpression element, so repeated calls overwrite its
			// content instead of appending.
			target = (ExpressionType) get_store().find_element_user(NEWEXPRESSION$0, 0);
			if (target == null)
			{
				target = (ExpressionType) get_store().add_element_user(NEWEXPRESSION$0);
			}
			target.set(newExpression);
		}
	}

	/**
	 * Appends and returns a new empty "NewExpression" element
	 *
	 * @return the newly appended NewExpression element
	 */
	@Override
	public ExpressionType addNewNewExpression()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExpressionType target = null;
			// Appends without looking for an existing element, whereas the getter and setter only
			// ever touch index 0.
			target = (ExpressionType) get_store().add_element_user(NEWEXPRESSION$0);
			return target;
		}
	}
}
