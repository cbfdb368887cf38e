/*
 * Wraps the document-level GetNewFolderRq element, whose content is a GetNewFolderRqType, so a
 * request can be read, replaced or started empty. getGetNewFolderRq returns the first such element
 * or null. setGetNewFolderRq copies the argument into the existing element, or appends one first
 * when it is missing. addNewGetNewFolderRq always appends. All three methods hold the monitor lock
 * and check attachment before using the store.
 */
package com.calmero.contentmgmt.impl;

/**
 * A document containing one GetNewFolderRq element.
 *
 * This is a complex type.
 */
public class GetNewFolderRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.GetNewFolderRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetNewFolderRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETNEWFOLDERRQ$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "GetNewFolderRq");
    
    
    /**
     * Gets the "GetNewFolderRq" element
     */
    public com.calmero.contentmgmt.GetNewFolderRqType getGetNewFolderRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.GetNewFolderRqType target = null;
            // A null result means the document has no GetNewFolderRq element yet; the method
            // passes that null straight back.
            target = (com.calmero.contentmgmt.GetNewFolderRqType)get_store().find_element_user(GETNEWFOLDERRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetNewFolderRq" element
     */
    public void setGetNewFolderRq(com.calmero.contentmgmt.GetNewFolderRqType getNewFolderRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.GetNewFolderRqType target = null;
            target = (com.calmero.contentmgmt.GetNewFolderRqType)get_store().find_element_user(GETNEWFOLDERRQ$0, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.GetNewFolderRqType)get_store().add_element_user(GETNEWFOLDERRQ$0);
            }
            // Copies the argument's content into the found or newly appended element rather than
            // attaching the argument itself.
            target.set(getNewFolderRq);
        }
    }
    
    /**
     * Appends and returns a new empty "GetNewFolderRq" element
     */
    public com.calmero.contentmgmt.GetNewFolderRqType addNewGetNewFolderRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.GetNewFolderRqType target = null;
            // Appends without checking for an existing element, so calling this after
            // setGetNewFolderRq leaves two GetNewFolderRq elements and the getter keeps returning
            // the first.
            target = (com.calmero.contentmgmt.GetNewFolderRqType)get_store().add_element_user(GETNEWFOLDERRQ$0);
            return target;
        }
    }
}
