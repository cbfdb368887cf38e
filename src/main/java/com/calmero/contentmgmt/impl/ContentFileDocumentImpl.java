/*
 * Keeps a single ContentFile child of type ContentFileType in an XMLBeans document, with a getter,
 * an overwriting setter and an appending factory. Every accessor runs under the monitor() lock
 * after check_orphaned() confirms the object is still attached. Each one addresses the child
 * through CONTENTFILE$0.
 */
package com.calmero.contentmgmt.impl;

/**
 * A document containing one ContentFile element.
 *
 * This is a complex type.
 */
public class ContentFileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.ContentFileDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContentFileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTENTFILE$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ContentFile");
    
    
    /**
     * Gets the "ContentFile" element
     */
    public com.calmero.contentmgmt.ContentFileType getContentFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ContentFileType target = null;
            // With no ContentFile present the store returns null, and this getter passes it on, so
            // callers must check before use.
            target = (com.calmero.contentmgmt.ContentFileType)get_store().find_element_user(CONTENTFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContentFile" element
     */
    public void setContentFile(com.calmero.contentmgmt.ContentFileType contentFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ContentFileType target = null;
            target = (com.calmero.contentmgmt.ContentFileType)get_store().find_element_user(CONTENTFILE$0, 0);
            // Find-then-add means the first call appends a ContentFile and later calls overwrite
            // that same element rather than creating more.
            if (target == null)
            {
                target = (com.calmero.contentmgmt.ContentFileType)get_store().add_element_user(CONTENTFILE$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not linked into this document.
            target.set(contentFile);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentFile" element
     */
    public com.calmero.contentmgmt.ContentFileType addNewContentFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ContentFileType target = null;
            // There is no check for an existing child here, so after two calls the document holds
            // two ContentFile elements.
            target = (com.calmero.contentmgmt.ContentFileType)get_store().add_element_user(CONTENTFILE$0);
            return target;
        }
    }
}
