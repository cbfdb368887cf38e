package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NameType.
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public class NameTypeImpl extends JavaStringHolderEx implements NameType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 *
	 * @param sType the schema type
	 */
	public NameTypeImpl(SchemaType sType)
	{
		// The public constructor always passes false; subclasses choose the flag through the
		// protected constructor.
		super(sType, false);
	}

	/**
	 * Constructor
	 *
	 * @param sType the schema type
	 * @param b     the boolean
	 */
	protected NameTypeImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
