/*
 * Gives typed access to a document's StatusDesc element both as plain text and as a C255NoID
 * object, backed by an XMLBeans store. Each method locks the store's monitor and calls
 * check_orphaned before touching the tree. The plain get and set convert to and from String, while
 * xget and xset work with the schema-typed element. Both setters overwrite the first StatusDesc
 * and append one only when none exists.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML StatusDesc element.
 *
 * This is a complex type.
 */
public class StatusDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.StatusDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the StatusDesc child used by every accessor.
     */
    private static final javax.xml.namespace.QName STATUSDESC$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "StatusDesc");
    
    
    /**
     * Gets the "StatusDesc" element
     */
    public java.lang.String getStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first StatusDesc; when it is missing, getStatusDesc returns null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusDesc" element
     */
    public com.calmero.contentmgmt.C255NoID xgetStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C255NoID target = null;
            // Returns the C255NoID element object itself, so changes through it go into the
            // document; null when absent.
            target = (com.calmero.contentmgmt.C255NoID)get_store().find_element_user(STATUSDESC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StatusDesc" element
     */
    public void setStatusDesc(java.lang.String statusDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first StatusDesc when present, so repeated calls replace its text instead
            // of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSDESC$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSDESC$0);
            }
            // Stores the given text in the first StatusDesc.
            target.setStringValue(statusDesc);
        }
    }
    
    /**
     * Sets (as xml) the "StatusDesc" element
     */
    public void xsetStatusDesc(com.calmero.contentmgmt.C255NoID statusDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C255NoID target = null;
            target = (com.calmero.contentmgmt.C255NoID)get_store().find_element_user(STATUSDESC$0, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.C255NoID)get_store().add_element_user(STATUSDESC$0);
            }
            // XmlObject.set writes the argument's value into the stored element; the argument
            // object itself is not inserted.
            target.set(statusDesc);
        }
    }
}
