/*
 * Gives typed access to a document's StatusCd element both as plain text and as a FrameworkStatus
 * object, backed by an XMLBeans store. Every method locks the store's monitor and calls
 * check_orphaned before reading or writing. The plain get and set convert to and from String,
 * while xget and xset hand over the schema-typed element. Both setters overwrite the first
 * StatusCd and append one only when none exists.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML StatusCd element.
 *
 * This is a complex type.
 */
public class StatusCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.StatusCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the StatusCd child shared by all four accessors.
     */
    private static final javax.xml.namespace.QName STATUSCD$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "StatusCd");
    
    
    /**
     * Gets the "StatusCd" element
     */
    public java.lang.String getStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first StatusCd; a missing element makes getStatusCd return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusCd" element
     */
    public com.calmero.contentmgmt.FrameworkStatus xgetStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.FrameworkStatus target = null;
            // Returns the FrameworkStatus element object itself, so schema-level operations on it
            // act on the document; null when absent.
            target = (com.calmero.contentmgmt.FrameworkStatus)get_store().find_element_user(STATUSCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StatusCd" element
     */
    public void setStatusCd(java.lang.String statusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append keeps one StatusCd however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSCD$0);
            }
            // setStringValue stores the text in the first StatusCd.
            target.setStringValue(statusCd);
        }
    }
    
    /**
     * Sets (as xml) the "StatusCd" element
     */
    public void xsetStatusCd(com.calmero.contentmgmt.FrameworkStatus statusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.FrameworkStatus target = null;
            target = (com.calmero.contentmgmt.FrameworkStatus)get_store().find_element_user(STATUSCD$0, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.FrameworkStatus)get_store().add_element_user(STATUSCD$0);
            }
            // XmlObject.set writes the given FrameworkStatus's value into the stored element; the
            // argument object itself is not placed in the tree.
            target.set(statusCd);
        }
    }
}
