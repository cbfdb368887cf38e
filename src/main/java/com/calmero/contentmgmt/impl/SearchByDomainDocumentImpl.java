/*
 * Wraps an XML document whose root is one SearchByDomain element, typed as SearchByDomainType.
 * Every accessor locks the store's monitor, verifies this object is still attached, and addresses
 * the child by one qualified name. get and set use the first matching element, and add appends a
 * new one.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.SearchByDomainDocument;
import com.calmero.contentmgmt.SearchByDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "SearchByDomain" element.
 *
 * This is a complex type.
 */
public class SearchByDomainDocumentImpl extends XmlComplexContentImpl implements SearchByDomainDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public SearchByDomainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in this class passes this name to the store.
     */
    private static final QName SEARCHBYDOMAIN$0 = new QName("http://contentmgmt.calmero.com", "SearchByDomain");
    
    
    /**
     * Gets the "SearchByDomain" element
     */
    @Override
    public SearchByDomainType getSearchByDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchByDomainType target = null;
            // Index 0 picks the first SearchByDomain child. A missing one comes back as null.
            target = (SearchByDomainType)get_store().find_element_user(SEARCHBYDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchByDomain" element
     */
    @Override
    public void setSearchByDomain(SearchByDomainType searchByDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchByDomainType target = null;
            target = (SearchByDomainType)get_store().find_element_user(SEARCHBYDOMAIN$0, 0);
            if (target == null)
            {
                // Creating on demand lets set succeed on an empty document. It also keeps repeated
                // sets from adding duplicates.
                target = (SearchByDomainType)get_store().add_element_user(SEARCHBYDOMAIN$0);
            }
            // Copies the argument's content into the element owned by this document.
            target.set(searchByDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchByDomain" element
     */
    @Override
    public SearchByDomainType addNewSearchByDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchByDomainType target = null;
            // Appends regardless of existing children. The getter and setter will still see only
            // the first.
            target = (SearchByDomainType)get_store().add_element_user(SEARCHBYDOMAIN$0);
            return target;
        }
    }
}
