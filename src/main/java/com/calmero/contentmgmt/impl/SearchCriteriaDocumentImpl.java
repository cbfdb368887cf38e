/*
 * Models a document whose root is a single SearchCriteria element, backed by the XmlBeans store
 * inherited from the base class. Every accessor synchronizes on the store monitor, checks that the
 * object is not orphaned, and locates the child by qualified name at index 0. The getter yields
 * null when the element is missing. The setter first adds the element if needed and then copies
 * the given value into it, and the add method appends a new empty element each time it is called.
 */
package com.calmero.contentmgmt.impl;

/**
 * A document containing one SearchCriteria element.
 *
 * This is a complex type.
 */
public class SearchCriteriaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.SearchCriteriaDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchCriteriaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEARCHCRITERIA$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "SearchCriteria");
    
    
    /**
     * Gets the "SearchCriteria" element
     */
    public com.calmero.contentmgmt.SearchCriteriaType getSearchCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.SearchCriteriaType target = null;
            target = (com.calmero.contentmgmt.SearchCriteriaType)get_store().find_element_user(SEARCHCRITERIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchCriteria" element
     */
    public void setSearchCriteria(com.calmero.contentmgmt.SearchCriteriaType searchCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.SearchCriteriaType target = null;
            // Looking up before adding keeps repeated set calls from creating duplicate root
            // children.
            target = (com.calmero.contentmgmt.SearchCriteriaType)get_store().find_element_user(SEARCHCRITERIA$0, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.SearchCriteriaType)get_store().add_element_user(SEARCHCRITERIA$0);
            }
            target.set(searchCriteria);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchCriteria" element
     */
    public com.calmero.contentmgmt.SearchCriteriaType addNewSearchCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.SearchCriteriaType target = null;
            // Appends without checking for an existing element.
            target = (com.calmero.contentmgmt.SearchCriteriaType)get_store().add_element_user(SEARCHCRITERIA$0);
            return target;
        }
    }
}
