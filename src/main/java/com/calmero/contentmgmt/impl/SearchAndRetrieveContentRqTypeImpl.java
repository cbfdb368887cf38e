/*
 * Gives access to the SearchAndRetrieveCriteria child element of this complex type, typed as
 * SearchAndRetrieveCriteriaType, over the XmlBeans store. A caller can read the first child,
 * replace its content with setSearchAndRetrieveCriteria, or build one in place through
 * addNewSearchAndRetrieveCriteria and then fill in the returned object. Every method synchronizes
 * on the document monitor and checks for orphaning before it touches the store.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.SearchAndRetrieveContentRqType;
import com.calmero.contentmgmt.SearchAndRetrieveCriteriaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchAndRetrieveContentRqType.
 *
 * This is a complex type.
 */
public class SearchAndRetrieveContentRqTypeImpl extends XmlComplexContentImpl implements SearchAndRetrieveContentRqType
{
    private static final long serialVersionUID = 1L;
    
    public SearchAndRetrieveContentRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same qualified name serves as the root element in SearchAndRetrieveCriteriaDocumentImpl.
     */
    private static final QName SEARCHANDRETRIEVECRITERIA$0 = 
        new QName("http://contentmgmt.calmero.com", "SearchAndRetrieveCriteria");
    
    
    /**
     * Gets the "SearchAndRetrieveCriteria" element
     */
    public SearchAndRetrieveCriteriaType getSearchAndRetrieveCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchAndRetrieveCriteriaType target = null;
            // Index 0 reads only the first criteria child.
            target = (SearchAndRetrieveCriteriaType)get_store().find_element_user(SEARCHANDRETRIEVECRITERIA$0, 0);
            if (target == null)
            {
                // A missing child yields null, not an empty criteria object.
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
                // Creating the child only when none exists keeps repeated set calls on a single
                // element.
                target = (SearchAndRetrieveCriteriaType)get_store().add_element_user(SEARCHANDRETRIEVECRITERIA$0);
            }
            // set copies the argument's content into the stored child.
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
            // Appends unconditionally; if a criteria child already exists, a second one follows it
            // and the getter keeps returning the first.
            target = (SearchAndRetrieveCriteriaType)get_store().add_element_user(SEARCHANDRETRIEVECRITERIA$0);
            return target;
        }
    }
}
