/*
 * Wraps a single SearchContentRq element as the root of an XML document, reading and writing it
 * through the XmlBeans store that the base class holds. Every accessor locks the shared monitor,
 * confirms the object is still attached to its store, then looks the child up by its qualified
 * name at index 0. Reads return null when the element is absent. The setter creates the element on
 * first use and then overwrites its content, while the add method always appends another.
 */
package com.calmero.contentmgmt.impl;

/**
 * A document containing one SearchContentRq element.
 *
 * This is a complex type.
 */
public class SearchContentRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.SearchContentRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchContentRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local part) that every store lookup in this class matches
     * children against.
     */
    private static final javax.xml.namespace.QName SEARCHCONTENTRQ$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "SearchContentRq");
    
    
    /**
     * Gets the "SearchContentRq" element
     */
    public com.calmero.contentmgmt.SearchContentRqType getSearchContentRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.SearchContentRqType target = null;
            target = (com.calmero.contentmgmt.SearchContentRqType)get_store().find_element_user(SEARCHCONTENTRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchContentRq" element
     */
    public void setSearchContentRq(com.calmero.contentmgmt.SearchContentRqType searchContentRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.SearchContentRqType target = null;
            target = (com.calmero.contentmgmt.SearchContentRqType)get_store().find_element_user(SEARCHCONTENTRQ$0, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.SearchContentRqType)get_store().add_element_user(SEARCHCONTENTRQ$0);
            }
            // Writes the argument's content into the stored element, so repeated calls update one
            // element rather than adding more.
            target.set(searchContentRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchContentRq" element
     */
    public com.calmero.contentmgmt.SearchContentRqType addNewSearchContentRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.SearchContentRqType target = null;
            target = (com.calmero.contentmgmt.SearchContentRqType)get_store().add_element_user(SEARCHCONTENTRQ$0);
            return target;
        }
    }
}
