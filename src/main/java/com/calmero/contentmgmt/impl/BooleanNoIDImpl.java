/*
 * Holds a plain boolean value as an atomic XML type with no attributes or child elements.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.BooleanNoID;

import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML BooleanNoID.
 *
 * This is an atomic type.
 */
public class BooleanNoIDImpl extends JavaBooleanHolderEx implements BooleanNoID
{
    private static final long serialVersionUID = 1L;
    
    public BooleanNoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks the value as atomic rather than complex, so no attribute store is
        // needed.
        super(sType, false);
    }
    
    protected BooleanNoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
