package com.calmero.contentmgmt.impl;

/**
 * An XML FrameworkStatus.
 *
 * This is an atomic type that is a restriction of com.calmero.contentmgmt.FrameworkStatus.
 */
public class FrameworkStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.calmero.contentmgmt.FrameworkStatus
{
    private static final long serialVersionUID = 1L;
    
    public FrameworkStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FrameworkStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
