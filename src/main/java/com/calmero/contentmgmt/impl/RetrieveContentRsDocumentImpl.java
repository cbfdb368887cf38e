package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.RetrieveContentRsDocument;
import com.calmero.contentmgmt.RetrieveContentRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is basically equivalent to a choice of zero or one element that's defined
 *     directly inside of it.
 *
 */
public class RetrieveContentRsDocumentImpl extends XmlComplexContentImpl implements RetrieveContentRsDocument
{
    /**
     * Fixed so serialized instances stay readable across builds; changing it breaks deserializing
     * existing streams.
     */
    private static final long serialVersionUID = 1L;
    
    public RetrieveContentRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the schema, or the getter returns null and the
     * setter appends a foreign element.
     */
    private static final QName RETRIEVECONTENTRS$0 = 
        new QName("http://contentmgmt.calmero.com", "RetrieveContentRs");
    
    
    /**
     * Gets the "RetrieveContentRs" element
     */
    public RetrieveContentRsType getRetrieveContentRs()
    {
        // Store access is serialized on the tree's shared monitor; the orphan check throws once
        // this object is detached.
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveContentRsType target = null;
            target = (RetrieveContentRsType)get_store().find_element_user(RETRIEVECONTENTRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetrieveContentRs" element
     */
    public void setRetrieveContentRs(RetrieveContentRsType retrieveContentRs)
    {
        // Overwrites the first existing element in place, creating it only when missing, so no
        // duplicate appears.
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveContentRsType target = null;
            target = (RetrieveContentRsType)get_store().find_element_user(RETRIEVECONTENTRS$0, 0);
            if (target == null)
            {
                target = (RetrieveContentRsType)get_store().add_element_user(RETRIEVECONTENTRS$0);
            }
            target.set(retrieveContentRs);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveContentRs" element
     */
    public RetrieveContentRsType addNewRetrieveContentRs()
    {
        // Appends unconditionally; calling it when one already exists leaves two, and the getter
        // sees only the first.
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveContentRsType target = null;
            target = (RetrieveContentRsType)get_store().add_element_user(RETRIEVECONTENTRS$0);
            return target;
        }
    }
}
