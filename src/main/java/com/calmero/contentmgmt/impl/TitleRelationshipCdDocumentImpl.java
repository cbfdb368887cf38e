/*
 * Gives get, set and append access to the TitleRelationshipCd element held in this document
 * wrapper, with the data kept in the XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned() before it touches get_store(). Reads and writes go to the first
 * TitleRelationshipCd child, whose value is a TitleRelationship that carries its own attributes.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML TitleRelationshipCd.
 *
 * This is a complex type.
 */
public class TitleRelationshipCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.TitleRelationshipCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public TitleRelationshipCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TITLERELATIONSHIPCD$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "TitleRelationshipCd");
    
    
    /**
     * Gets the "TitleRelationshipCd" element
     */
    @Override
    public com.calmero.contentmgmt.TitleRelationship getTitleRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.TitleRelationship target = null;
            // Returns null when the document has no TitleRelationshipCd child.
            target = (com.calmero.contentmgmt.TitleRelationship)get_store().find_element_user(TITLERELATIONSHIPCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TitleRelationshipCd" element
     */
    @Override
    public void setTitleRelationshipCd(com.calmero.contentmgmt.TitleRelationship titleRelationshipCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.TitleRelationship target = null;
            // The setter overwrites the first existing child and appends one only if none exists,
            // so repeated calls do not add duplicates.
            target = (com.calmero.contentmgmt.TitleRelationship)get_store().find_element_user(TITLERELATIONSHIPCD$0, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.TitleRelationship)get_store().add_element_user(TITLERELATIONSHIPCD$0);
            }
            // Copies the argument's text and attributes into the stored element, so the caller's
            // object is not attached to this document.
            target.set(titleRelationshipCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TitleRelationshipCd" element
     */
    @Override
    public com.calmero.contentmgmt.TitleRelationship addNewTitleRelationshipCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.TitleRelationship target = null;
            // Always appends, so it can create a second TitleRelationshipCd that the getter does
            // not return.
            target = (com.calmero.contentmgmt.TitleRelationship)get_store().add_element_user(TITLERELATIONSHIPCD$0);
            return target;
        }
    }
}
