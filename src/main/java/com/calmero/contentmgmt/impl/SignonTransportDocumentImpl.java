/*
 * Gives typed Java access to a document that holds a SignonTransport element in the contentmgmt
 * namespace, backed by an XMLBeans store. Each accessor first locks the store's monitor so it does
 * not interleave with other threads using the same document. It then calls check_orphaned, which
 * fails with an exception if this object has been detached from its tree. Finally it finds or
 * appends the child by its qualified name. Reading and replacing touch only the first matching
 * child, while the add method appends another one on each call.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML SignonTransport element.
 *
 * This is a complex type.
 */
public class SignonTransportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.SignonTransportDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignonTransportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the child element, shared by all three accessors below.
     */
    private static final javax.xml.namespace.QName SIGNONTRANSPORT$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "SignonTransport");
    
    
    /**
     * Gets the "SignonTransport" element
     */
    public com.calmero.contentmgmt.SignonTransportType getSignonTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.SignonTransportType target = null;
            // Index 0 selects the first SignonTransport child; the store gives back null when
            // there is none, and that null reaches the caller.
            target = (com.calmero.contentmgmt.SignonTransportType)get_store().find_element_user(SIGNONTRANSPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignonTransport" element
     */
    public void setSignonTransport(com.calmero.contentmgmt.SignonTransportType signonTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.SignonTransportType target = null;
            target = (com.calmero.contentmgmt.SignonTransportType)get_store().find_element_user(SIGNONTRANSPORT$0, 0);
            // Reusing an existing element keeps repeated calls from piling up duplicates; a new
            // one is appended only when none is found.
            if (target == null)
            {
                target = (com.calmero.contentmgmt.SignonTransportType)get_store().add_element_user(SIGNONTRANSPORT$0);
            }
            target.set(signonTransport);
        }
    }
    
    /**
     * Appends and returns a new empty "SignonTransport" element
     */
    public com.calmero.contentmgmt.SignonTransportType addNewSignonTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.SignonTransportType target = null;
            // Appends on each call even if one already exists, so after a set this makes a second
            // element and the getter still returns the first.
            target = (com.calmero.contentmgmt.SignonTransportType)get_store().add_element_user(SIGNONTRANSPORT$0);
            return target;
        }
    }
}
