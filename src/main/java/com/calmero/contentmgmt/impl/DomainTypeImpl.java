/*
 * Holds the string value of a DomainType, relying on JavaStringHolderEx for storage and for checks
 * against the schema type passed in. The public constructor passes false as the complex-type flag.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.DomainType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DomainType.
 *
 * This is an atomic type.
 */
public class DomainTypeImpl extends JavaStringHolderEx implements DomainType
{
    private static final long serialVersionUID = 1L;

	public DomainTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

	protected DomainTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
