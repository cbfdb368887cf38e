/*
 * Acts as the document root holding one SequenceNumber element, accessed through the XmlBeans
 * store under the store's monitor after an orphan check. Reads return the first SequenceNumber
 * child or null. Setting adds the child only when missing and then copies the value in, and
 * add-new appends a fresh empty one.
 */
package com.calmero.contentmgmt.impl;

/**
 * A document containing one SequenceNumber element.
 *
 * This is a complex type.
 */
public class SequenceNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.SequenceNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public SequenceNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEQUENCENUMBER$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "SequenceNumber");
    
    
    /**
     * Gets the "SequenceNumber" element
     */
    public com.calmero.contentmgmt.Long getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Long here is the package's own generated type, written fully qualified because the
            // simple name would otherwise resolve to java.lang.Long.
            com.calmero.contentmgmt.Long target = null;
            target = (com.calmero.contentmgmt.Long)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SequenceNumber" element
     */
    public void setSequenceNumber(com.calmero.contentmgmt.Long sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Long target = null;
            target = (com.calmero.contentmgmt.Long)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.Long)get_store().add_element_user(SEQUENCENUMBER$0);
            }
            // Repeated calls overwrite the same element.
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceNumber" element
     */
    public com.calmero.contentmgmt.Long addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Long target = null;
            // Each call appends another SequenceNumber child, which the getter reaches only if it
            // is the first.
            target = (com.calmero.contentmgmt.Long)get_store().add_element_user(SEQUENCENUMBER$0);
            return target;
        }
    }
}
