/*
 * Wraps a document whose root element is SearchAndRetrieveCriteria, holding a
 * SearchAndRetrieveCriteriaType value. The getter reads the first such element from the XmlBeans
 * store or returns null. The setter copies a value into it, creating the element when missing, and
 * addNewSearchAndRetrieveCriteria appends an empty element that the caller then fills. All three
 * synchronize on the document monitor and check that the object is still attached before using the
 * store.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.SearchAndRetrieveCriteriaDocument;
import com.calmero.contentmgmt.SearchAndRetrieveCriteriaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is basically equivalent to a choice of zero or one element that's defined
 *     directly inside of it.
 *
 */
public class SearchAndRetrieveCriteriaDocumentImpl extends XmlComplexContentImpl implements SearchAndRetrieveCriteriaDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchAndRetrieveCriteriaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name, the same one SearchAndRetrieveContentRqTypeImpl uses for its child
     * element.
     */
    private static final QName SEARCHANDRETRIEVECRITERIA$0 = 
        new QName("http://contentmgmt.calmero.com", "SearchAndRetrieveCriteria");
    
    
    /**
     * Gets the "SearchAndRetrieveCriteria" element
     */
    public SearchAndRetrieveCriteriaType getSearchAndRetrieveCriteria()
    {
        // Synchronizing on monitor() guards the store against concurrent changes during the
        // lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            SearchAndRetrieveCriteriaType target = null;
            target = (SearchAndRetrieveCriteriaType)get_store().find_element_user(SEARCHANDRETRIEVECRITERIA$0, 0);
            if (target == null)
            {
                // Null signals that the document has no root element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchAndRetrieveCriteria" element
     */
    public void setSearchAndRetrieveCriteria(SearchAndRetrieveCriteriaType searchAndRetrieveCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchAndRetrieveCriteriaType target = null;
            target = (SearchAndRetrieveCriteriaType)get_store().find_element_user(SEARCHANDRETRIEVECRITERIA$0, 0);
            if (target == null)
            {
                // Creating the element only when none exists means repeated calls overwrite the
                // same root element.
                target = (SearchAndRetrieveCriteriaType)get_store().add_element_user(SEARCHANDRETRIEVECRITERIA$0);
            }
            // set copies the argument's content instead of attaching the argument object.
            target.set(searchAndRetrieveCriteria);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchAndRetrieveCriteria" element
     */
    public SearchAndRetrieveCriteriaType addNewSearchAndRetrieveCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchAndRetrieveCriteriaType target = null;
            // The new element is attached and empty; callers fill it through the returned
            // reference.
            target = (SearchAndRetrieveCriteriaType)get_store().add_element_user(SEARCHANDRETRIEVECRITERIA$0);
            return target;
        }
    }
}
