/*
 * Wraps a single DomainQuery element whose content is a DomainQueryType, with locked get, set and
 * append access to it. Before touching the store, each method synchronizes on the object's monitor
 * and rejects use after the object has been detached from its store.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.DomainQueryDocument;
import com.calmero.contentmgmt.DomainQueryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DomainQuery element.
 *
 * This is a complex type.
 */
public class DomainQueryDocumentImpl extends XmlComplexContentImpl implements DomainQueryDocument
{
    private static final long serialVersionUID = 1L;
    
    public DomainQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOMAINQUERY$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "DomainQuery");
    
    
    /**
     * Gets the "DomainQuery" element
     */
    @Override
	public DomainQueryType getDomainQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainQueryType target = null;
            // Looks up position 0, so only the first DomainQuery child is ever read, and an absent
            // one yields null.
            target = (DomainQueryType)get_store().find_element_user(DOMAINQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DomainQuery" element
     */
    @Override
	public void setDomainQuery(DomainQueryType domainQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainQueryType target = null;
            target = (DomainQueryType)get_store().find_element_user(DOMAINQUERY$0, 0);
            if (target == null)
            {
                // An empty element is appended only when none exists, so the following set always
                // has a target to copy into.
                target = (DomainQueryType)get_store().add_element_user(DOMAINQUERY$0);
            }
            target.set(domainQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "DomainQuery" element
     */
    @Override
	public DomainQueryType addNewDomainQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainQueryType target = null;
            // Appends unconditionally. If a DomainQuery already exists, this creates a second one,
            // which getDomainQuery will not return because it reads the first.
            target = (DomainQueryType)get_store().add_element_user(DOMAINQUERY$0);
            return target;
        }
    }
}
