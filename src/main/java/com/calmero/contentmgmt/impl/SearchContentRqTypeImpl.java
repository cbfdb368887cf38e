/*
 * Holds two optional child elements, SearchByDomain and SearchByDomainQuery, and gives each the
 * same get, presence test, set, add-new and remove operations against the XmlBeans store. Each
 * operation runs under the store's monitor and starts with check_orphaned, so a value that has
 * been detached from its document fails before the store is touched. Lookups and removal work on
 * index 0 only, while add-new appends. After a set or an earlier add, a further add leaves two
 * elements of that name, of which only the first is visible here. The two elements are kept apart
 * solely by their qualified names.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML SearchContentRqType.
 *
 * This is a complex type.
 */
public class SearchContentRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.SearchContentRqType
{
    private static final long serialVersionUID = 1L;
    
    public SearchContentRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names matched by the store; changing either string changes which child elements these
     * accessors find.
     */
    private static final javax.xml.namespace.QName SEARCHBYDOMAIN$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "SearchByDomain");
    private static final javax.xml.namespace.QName SEARCHBYDOMAINQUERY$2 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "SearchByDomainQuery");
    
    
    /**
     * Gets the "SearchByDomain" element
     */
    public com.calmero.contentmgmt.SearchByDomainType getSearchByDomain()
    {
        // Taking the monitor keeps the find and the cast consistent with concurrent edits made
        // through other views of the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.SearchByDomainType target = null;
            // find_element_user returns the first child with this name or null; the cast relies on
            // the schema type binding that element to SearchByDomainType.
            target = (com.calmero.contentmgmt.SearchByDomainType)get_store().find_element_user(SEARCHBYDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SearchByDomain" element
     */
    public boolean isSetSearchByDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero matching children means unset, one or more means set.
            return get_store().count_elements(SEARCHBYDOMAIN$0) != 0;
        }
    }
    
    /**
     * Sets the "SearchByDomain" element
     */
    public void setSearchByDomain(com.calmero.contentmgmt.SearchByDomainType searchByDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.SearchByDomainType target = null;
            target = (com.calmero.contentmgmt.SearchByDomainType)get_store().find_element_user(SEARCHBYDOMAIN$0, 0);
            // Find-or-create: the element is added only when none exists, so a second set on the
            // same object changes the existing element instead of appending.
            if (target == null)
            {
                target = (com.calmero.contentmgmt.SearchByDomainType)get_store().add_element_user(SEARCHBYDOMAIN$0);
            }
            // Copies the content of the argument into the element held in the store.
            target.set(searchByDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchByDomain" element
     */
    public com.calmero.contentmgmt.SearchByDomainType addNewSearchByDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.SearchByDomainType target = null;
            // No lookup precedes the add, so each call produces a fresh empty element at the end.
            target = (com.calmero.contentmgmt.SearchByDomainType)get_store().add_element_user(SEARCHBYDOMAIN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SearchByDomain" element
     */
    public void unsetSearchByDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first SearchByDomain child is removed; any later ones stay.
            get_store().remove_element(SEARCHBYDOMAIN$0, 0);
        }
    }
    
    /**
     * Gets the "SearchByDomainQuery" element
     */
    public com.calmero.contentmgmt.SearchByDomainQueryType getSearchByDomainQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.SearchByDomainQueryType target = null;
            target = (com.calmero.contentmgmt.SearchByDomainQueryType)get_store().find_element_user(SEARCHBYDOMAINQUERY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SearchByDomainQuery" element
     */
    public boolean isSetSearchByDomainQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEARCHBYDOMAINQUERY$2) != 0;
        }
    }
    
    /**
     * Sets the "SearchByDomainQuery" element
     */
    public void setSearchByDomainQuery(com.calmero.contentmgmt.SearchByDomainQueryType searchByDomainQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.SearchByDomainQueryType target = null;
            target = (com.calmero.contentmgmt.SearchByDomainQueryType)get_store().find_element_user(SEARCHBYDOMAINQUERY$2, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.SearchByDomainQueryType)get_store().add_element_user(SEARCHBYDOMAINQUERY$2);
            }
            target.set(searchByDomainQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchByDomainQuery" element
     */
    public com.calmero.contentmgmt.SearchByDomainQueryType addNewSearchByDomainQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.SearchByDomainQueryType target = null;
            target = (com.calmero.contentmgmt.SearchByDomainQueryType)get_store().add_element_user(SEARCHBYDOMAINQUERY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SearchByDomainQuery" element
     */
    public void unsetSearchByDomainQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same single-index removal as unsetSearchByDomain, applied to SearchByDomainQuery.
            get_store().remove_element(SEARCHBYDOMAINQUERY$2, 0);
        }
    }
}
