package com.calmero.contentmgmt.impl;

/**
 * An XML NC-12_NoID.
 *
 * This is an atomic type that is a restriction of com.calmero.contentmgmt.NC12NoID.
 */
public class NC12NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.calmero.contentmgmt.NC12NoID
{
    private static final long serialVersionUID = 1L;
    
    public NC12NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NC12NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
