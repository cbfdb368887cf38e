package com.calmero.contentmgmt.impl;

/**
 * An XML NC-64_NoID.
 *
 * This is an atomic type that is a restriction of com.calmero.contentmgmt.NC64NoID.
 */
public class NC64NoIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.calmero.contentmgmt.NC64NoID
{
    private static final long serialVersionUID = 1L;
    
    public NC64NoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NC64NoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
