/*
 * Decimal-valued XML node with no attributes or child accessors; all behaviour comes from the
 * inherited decimal holder, built with its complex-type flag false.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML DecimalNoID.
 */
public class DecimalNoIDImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.calmero.contentmgmt.DecimalNoID
{
    private static final long serialVersionUID = 1L;
    
    public DecimalNoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DecimalNoIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
