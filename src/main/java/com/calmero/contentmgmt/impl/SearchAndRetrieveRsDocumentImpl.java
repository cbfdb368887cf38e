/*
 * Wraps an XML document whose root is one SearchAndRetrieveRs element, typed as
 * SearchAndRetrieveRsType. The accessors share one qualified name and run under the store's
 * monitor after an orphan check. The getter reads index 0, and the setter finds or creates that
 * element and copies a value into it. The add method appends unconditionally.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.SearchAndRetrieveRsDocument;
import com.calmero.contentmgmt.SearchAndRetrieveRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "SearchAndRetrieveRs" element.
 *
 * This is a complex type.
 */
public class SearchAndRetrieveRsDocumentImpl extends XmlComplexContentImpl implements SearchAndRetrieveRsDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public SearchAndRetrieveRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used for every lookup and append in this class. Keep it identical across
     * the three accessors.
     */
    private static final QName SEARCHANDRETRIEVERS$0 = new QName("http://contentmgmt.calmero.com", "SearchAndRetrieveRs");
    
    
    /**
     * Gets the "SearchAndRetrieveRs" element
     */
    @Override
    public SearchAndRetrieveRsType getSearchAndRetrieveRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchAndRetrieveRsType target = null;
            // Returns null when the document has no SearchAndRetrieveRs child yet. It does not
            // create one.
            target = (SearchAndRetrieveRsType)get_store().find_element_user(SEARCHANDRETRIEVERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchAndRetrieveRs" element
     */
    @Override
    public void setSearchAndRetrieveRs(SearchAndRetrieveRsType searchAndRetrieveRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchAndRetrieveRsType target = null;
            target = (SearchAndRetrieveRsType)get_store().find_element_user(SEARCHANDRETRIEVERS$0, 0);
            if (target == null)
            {
                // Only reached on an empty document. The first set therefore creates the element,
                // and later sets overwrite it in place.
                target = (SearchAndRetrieveRsType)get_store().add_element_user(SEARCHANDRETRIEVERS$0);
            }
            // Copies the argument's content into the element that lives in this document's store.
            target.set(searchAndRetrieveRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchAndRetrieveRs" element
     */
    @Override
    public SearchAndRetrieveRsType addNewSearchAndRetrieveRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchAndRetrieveRsType target = null;
            // A new element is appended after any existing one. get and set still address only the
            // element at index 0.
            target = (SearchAndRetrieveRsType)get_store().add_element_user(SEARCHANDRETRIEVERS$0);
            return target;
        }
    }
}
