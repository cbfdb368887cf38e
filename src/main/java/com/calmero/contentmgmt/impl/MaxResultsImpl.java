package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.MaxResults;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML MaxResults type.
 *
 * <p>
 * This is an atomic type held as an int value.
 */
public class MaxResultsImpl extends JavaIntHolderEx 
	implements MaxResults 
{
	/**
	 * Changing this value breaks deserialization of stored instances.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public MaxResultsImpl(SchemaType sType)
    {
        super(sType, false);
    }

	/**
	 * Lets subclasses choose the flag that the public constructor fixes to false.
	 */
	protected MaxResultsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
