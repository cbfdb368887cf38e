package com.calmero.contentmgmt.impl;

/**
 * An XML ProxyClientType.
 *
 * This is a complex type.
 */
public class ProxyClientTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.ProxyClientType
{
    private static final long serialVersionUID = 1L;
    
    public ProxyClientTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
