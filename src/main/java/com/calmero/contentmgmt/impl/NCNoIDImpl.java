package com.calmero.contentmgmt.impl;

/**
 * An XML NC_NoID.
 *
 * This is an atomic type that is a restriction of com.calmero.contentmgmt.NCNoID.
 */
public class NCNoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.calmero.contentmgmt.NCNoID
{
    private static final long serialVersionUID = 1L;
    
    public NCNoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NCNoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
