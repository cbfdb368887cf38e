/*
 * Wraps a document whose single root element is "Certificate", giving access to it as a BINARYNoID
 * value kept in this object's XmlBeans store. Each accessor locks the shared monitor(), checks
 * that the object is still attached, and then looks up, writes or appends the element by a fixed
 * namespaced QName. The getter and setter always work on the first Certificate found.
 */
package com.calmero.contentmgmt.impl;

/**
 * A document containing one Certificate element.
 */
public class CertificateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.CertificateDocument
{
    private static final long serialVersionUID = 1L;
    
    public CertificateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the content-management namespace. A Certificate root in any other namespace
     * is not found by these accessors.
     */
    private static final javax.xml.namespace.QName CERTIFICATE$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Certificate");
    
    
    /**
     * Gets the "Certificate" element
     */
    @Override
    public com.calmero.contentmgmt.BINARYNoID getCertificate()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so no stale value is read.
            check_orphaned();
            com.calmero.contentmgmt.BINARYNoID target = null;
            // Index 0 picks the first Certificate element. The result is null when the document
            // has none yet.
            target = (com.calmero.contentmgmt.BINARYNoID)get_store().find_element_user(CERTIFICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Certificate" element
     */
    @Override
    public void setCertificate(com.calmero.contentmgmt.BINARYNoID certificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.BINARYNoID target = null;
            target = (com.calmero.contentmgmt.BINARYNoID)get_store().find_element_user(CERTIFICATE$0, 0);
            // A new document has no root, so the first set creates it. Later sets copy the new
            // value into the same element.
            if (target == null)
            {
                target = (com.calmero.contentmgmt.BINARYNoID)get_store().add_element_user(CERTIFICATE$0);
            }
            target.set(certificate);
        }
    }
    
    /**
     * Appends and returns a new empty "Certificate" element
     */
    @Override
    public com.calmero.contentmgmt.BINARYNoID addNewCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.BINARYNoID target = null;
            // Appends unconditionally. Calling this after setCertificate leaves two Certificate
            // elements, and getCertificate still returns the first.
            target = (com.calmero.contentmgmt.BINARYNoID)get_store().add_element_user(CERTIFICATE$0);
            return target;
        }
    }
}
