/*
 * Backs the SearchByDomainResponseType XML type, which declares no element accessors of its own.
 * All behaviour comes from XmlComplexContentImpl, given the schema type at construction.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.SearchByDomainResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: SearchByDomainResponseType
 */
public class SearchByDomainResponseTypeImpl extends XmlComplexContentImpl implements SearchByDomainResponseType
{
    
    private static final long serialVersionUID = 1L;
    
    public SearchByDomainResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
