package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.RetrieveContentRqDocument;
import com.calmero.contentmgmt.RetrieveContentRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is basically equivalent to a choice of zero or one element that's defined
 *     directly inside of it.
 *
 */
public class RetrieveContentRqDocumentImpl extends XmlComplexContentImpl implements RetrieveContentRqDocument
{
    /**
     * Fixed so instances serialized by one build can still be read by another; changing it breaks
     * deserializing existing streams.
     */
    private static final long serialVersionUID = 1L;
    
    public RetrieveContentRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup matches namespace and local name together, so both must equal the schema exactly, or
     * the getter finds nothing and the setter appends a stray element.
     */
    private static final QName RETRIEVECONTENTRQ$0 = 
        new QName("http://contentmgmt.calmero.com", "RetrieveContentRq");
    
    
    /**
     * Gets the "RetrieveContentRq" element
     */
    public RetrieveContentRqType getRetrieveContentRq()
    {
        // Every store access holds the tree's shared monitor, so concurrent reads and writes on
        // one document run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, before the store is touched.
            check_orphaned();
            RetrieveContentRqType target = null;
            target = (RetrieveContentRqType)get_store().find_element_user(RETRIEVECONTENTRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveContentRq" element
     */
    public void setRetrieveContentRq(RetrieveContentRqType retrieveContentRq)
    {
        // Reuses the first existing element and only creates one when absent, so repeated calls
        // never add a second.
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveContentRqType target = null;
            target = (RetrieveContentRqType)get_store().find_element_user(RETRIEVECONTENTRQ$0, 0);
            if (target == null)
            {
                target = (RetrieveContentRqType)get_store().add_element_user(RETRIEVECONTENTRQ$0);
            }
            target.set(retrieveContentRq);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveContentRq" element
     */
    public RetrieveContentRqType addNewRetrieveContentRq()
    {
        // Always appends, even when the element already exists; the getter and setter then act
        // only on the first.
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveContentRqType target = null;
            target = (RetrieveContentRqType)get_store().add_element_user(RETRIEVECONTENTRQ$0);
            return target;
        }
    }
}
