/*
 * Serves as the document root for one SearchContentRs element, with all access going through the
 * XmlBeans store owned by the base class. Each method holds the store's monitor, calls
 * check_orphaned to refuse work on a detached object, and addresses the child by its qualified
 * name at position 0. getSearchContentRs returns null when no such child exists.
 * setSearchContentRs adds one only if missing before copying the argument into it, and
 * addNewSearchContentRs appends unconditionally.
 */
package com.calmero.contentmgmt.impl;

/**
 * A document containing one SearchContentRs element.
 *
 * This is a complex type.
 */
public class SearchContentRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.SearchContentRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchContentRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEARCHCONTENTRS$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "SearchContentRs");
    
    
    /**
     * Gets the "SearchContentRs" element
     */
    public com.calmero.contentmgmt.SearchContentRsType getSearchContentRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.SearchContentRsType target = null;
            // Only the first matching child is consulted; if addNewSearchContentRs has been called
            // more than once, the later elements are not reachable through this getter.
            target = (com.calmero.contentmgmt.SearchContentRsType)get_store().find_element_user(SEARCHCONTENTRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchContentRs" element
     */
    public void setSearchContentRs(com.calmero.contentmgmt.SearchContentRsType searchContentRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.SearchContentRsType target = null;
            target = (com.calmero.contentmgmt.SearchContentRsType)get_store().find_element_user(SEARCHCONTENTRS$0, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.SearchContentRsType)get_store().add_element_user(SEARCHCONTENTRS$0);
            }
            target.set(searchContentRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchContentRs" element
     */
    public com.calmero.contentmgmt.SearchContentRsType addNewSearchContentRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.SearchContentRsType target = null;
            // The returned element is empty; the caller fills it in place.
            target = (com.calmero.contentmgmt.SearchContentRsType)get_store().add_element_user(SEARCHCONTENTRS$0);
            return target;
        }
    }
}
