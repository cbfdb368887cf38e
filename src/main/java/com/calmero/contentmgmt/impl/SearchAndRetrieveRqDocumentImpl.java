/*
 * Wraps an XML document whose root is one SearchAndRetrieveRq element, typed as
 * SearchAndRetrieveContentRqType. Each accessor locks the store's monitor and checks that this
 * object is still attached. It then finds or creates the child element by its qualified name. The
 * getter and setter act only on the first such element, while the add method always appends
 * another.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.SearchAndRetrieveContentRqType;
import com.calmero.contentmgmt.SearchAndRetrieveRqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "SearchAndRetrieveRq" element.
 *
 * This is a complex type.
 */
public class SearchAndRetrieveRqDocumentImpl extends XmlComplexContentImpl implements SearchAndRetrieveRqDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public SearchAndRetrieveRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name that all three accessors use for lookup and insertion. If one
     * of them used a different name, it would address a different element.
     */
    private static final QName SEARCHANDRETRIEVERQ$0 = new QName("http://contentmgmt.calmero.com", "SearchAndRetrieveRq");
    
    
    /**
     * Gets the "SearchAndRetrieveRq" element
     */
    @Override
    public SearchAndRetrieveContentRqType getSearchAndRetrieveRq()
    {
        // Holding the monitor keeps the lookup and return atomic against other threads using the
        // same store. check_orphaned fails fast if this object has been detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            SearchAndRetrieveContentRqType target = null;
            // Index 0 selects the first matching child. When there is none, the caller gets null
            // rather than an exception.
            target = (SearchAndRetrieveContentRqType)get_store().find_element_user(SEARCHANDRETRIEVERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchAndRetrieveRq" element
     */
    @Override
    public void setSearchAndRetrieveRq(SearchAndRetrieveContentRqType searchAndRetrieveRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchAndRetrieveContentRqType target = null;
            target = (SearchAndRetrieveContentRqType)get_store().find_element_user(SEARCHANDRETRIEVERQ$0, 0);
            // Creating the element here lets a set work on an empty document. A later set reuses
            // the existing element instead of adding another.
            if (target == null)
            {
                target = (SearchAndRetrieveContentRqType)get_store().add_element_user(SEARCHANDRETRIEVERQ$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(searchAndRetrieveRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchAndRetrieveRq" element
     */
    @Override
    public SearchAndRetrieveContentRqType addNewSearchAndRetrieveRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchAndRetrieveContentRqType target = null;
            // Appends without checking for an existing element. On a document that already has
            // one, this leaves two, and the getter and setter keep using the first.
            target = (SearchAndRetrieveContentRqType)get_store().add_element_user(SEARCHANDRETRIEVERQ$0);
            return target;
        }
    }
}
