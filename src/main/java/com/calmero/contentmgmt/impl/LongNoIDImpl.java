package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.LongNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML schema type.
 *
 * <p>
 * This is an atomic type held as an int value.
 */
public class LongNoIDImpl extends JavaIntHolderEx implements LongNoID
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public LongNoIDImpl(SchemaType sType)
    {
        // The public constructor always passes false. Only subclasses can choose the flag, through
        // the protected constructor.
        super(sType, false);
    }

	/**
	 * Constructor
	 * 
	 * @param sType
	 * @param b
	 */
    protected LongNoIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
