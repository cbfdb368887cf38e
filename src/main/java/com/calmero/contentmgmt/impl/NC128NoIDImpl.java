package com.calmero.contentmgmt.impl;

/**
 * An XML NC-128_NoID.
 *
 * This is an atomic type that is a restriction of com.calmero.contentmgmt.NC128NoID.
 */
public class NC128NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.calmero.contentmgmt.NC128NoID
{
    private static final long serialVersionUID = 1L;
    
    public NC128NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NC128NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
