package com.calmero.contentmgmt.impl;

/**
 * An XML C-Infinite_NoID.
 *
 * This is an atomic type that is a restriction of com.calmero.contentmgmt.CInfiniteNoID.
 */
public class CInfiniteNoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.calmero.contentmgmt.CInfiniteNoID
{
    private static final long serialVersionUID = 1L;
    
    public CInfiniteNoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CInfiniteNoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
