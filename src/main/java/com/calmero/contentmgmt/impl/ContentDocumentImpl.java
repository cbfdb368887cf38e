/*
 * Holds one Content child of type ContentFileRetrieveType inside an XMLBeans document, and lets
 * callers read it, replace its value or append a new one. Each accessor takes the lock from
 * monitor() and calls check_orphaned() before it touches the store. It then finds the child by its
 * qualified name at index 0.
 */
package com.calmero.contentmgmt.impl;

/**
 * A document containing one Content element.
 *
 * This is a complex type.
 */
public class ContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.ContentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup compares both the namespace URI and the local name, so the prefix used in the XML
     * text has no effect.
     */
    private static final javax.xml.namespace.QName CONTENT$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Content");
    
    
    /**
     * Gets the "Content" element
     */
    public com.calmero.contentmgmt.ContentFileRetrieveType getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ContentFileRetrieveType target = null;
            // Only the first Content element is read. When there is none, the store yields null
            // and that null is returned unchanged.
            target = (com.calmero.contentmgmt.ContentFileRetrieveType)get_store().find_element_user(CONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Content" element
     */
    public void setContent(com.calmero.contentmgmt.ContentFileRetrieveType content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ContentFileRetrieveType target = null;
            target = (com.calmero.contentmgmt.ContentFileRetrieveType)get_store().find_element_user(CONTENT$0, 0);
            // Reusing the first existing element makes repeated calls overwrite it instead of
            // adding siblings. A new element is appended only when none exists yet.
            if (target == null)
            {
                target = (com.calmero.contentmgmt.ContentFileRetrieveType)get_store().add_element_user(CONTENT$0);
            }
            target.set(content);
        }
    }
    
    /**
     * Appends and returns a new empty "Content" element
     */
    public com.calmero.contentmgmt.ContentFileRetrieveType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ContentFileRetrieveType target = null;
            // Appends even when Content is already present. Two calls leave two elements, and
            // getContent and setContent then reach only the first.
            target = (com.calmero.contentmgmt.ContentFileRetrieveType)get_store().add_element_user(CONTENT$0);
            return target;
        }
    }
}
