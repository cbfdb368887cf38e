/*
 * Wraps an XML document whose root is one SearchByDomainQuery element, typed as
 * SearchByDomainQueryType. Access goes through the store under its monitor, after a check that
 * this object has not been detached. Reading and setting target the first element with the
 * qualified name, and adding always appends.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.SearchByDomainQueryDocument;
import com.calmero.contentmgmt.SearchByDomainQueryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "SearchByDomainQuery" element.
 *
 * This is a complex type.
 */
public class SearchByDomainQueryDocumentImpl extends XmlComplexContentImpl implements SearchByDomainQueryDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public SearchByDomainQueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by the three accessors for store lookups and appends.
     */
    private static final QName SEARCHBYDOMAINQUERY$0 = new QName("http://contentmgmt.calmero.com", "SearchByDomainQuery");
    
    
    /**
     * Gets the "SearchByDomainQuery" element
     */
    @Override
    public SearchByDomainQueryType getSearchByDomainQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchByDomainQueryType target = null;
            // Returns null if no SearchByDomainQuery child exists yet. Reading never creates one.
            target = (SearchByDomainQueryType)get_store().find_element_user(SEARCHBYDOMAINQUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchByDomainQuery" element
     */
    @Override
    public void setSearchByDomainQuery(SearchByDomainQueryType searchByDomainQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchByDomainQueryType target = null;
            target = (SearchByDomainQueryType)get_store().find_element_user(SEARCHBYDOMAINQUERY$0, 0);
            if (target == null)
            {
                // Runs only when the child is absent, so the first set creates it and later sets
                // overwrite it.
                target = (SearchByDomainQueryType)get_store().add_element_user(SEARCHBYDOMAINQUERY$0);
            }
            // Copies the argument's content in place instead of storing the argument object.
            target.set(searchByDomainQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchByDomainQuery" element
     */
    @Override
    public SearchByDomainQueryType addNewSearchByDomainQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchByDomainQueryType target = null;
            // Adds a new element after any existing one, without replacing it. Callers expecting a
            // single root should prefer set.
            target = (SearchByDomainQueryType)get_store().add_element_user(SEARCHBYDOMAINQUERY$0);
            return target;
        }
    }
}
