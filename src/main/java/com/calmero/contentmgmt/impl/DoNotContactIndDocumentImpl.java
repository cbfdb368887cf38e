/*
 * Document wrapper around a single DoNotContactInd element of the schema's Boolean type. The
 * getter reads the first such child from the backing store, the setter reuses that child or
 * creates it before writing, and addNewDoNotContactInd appends one unconditionally. Every method
 * locks the store monitor and checks that the node is still attached before touching the store.
 */
package com.calmero.contentmgmt.impl;

/**
 * A document containing one DoNotContactInd element.
 *
 * This is a complex type.
 */
public class DoNotContactIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.DoNotContactIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public DoNotContactIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DONOTCONTACTIND$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "DoNotContactInd");
    
    
    /**
     * Gets the "DoNotContactInd" element
     */
    public com.calmero.contentmgmt.Boolean getDoNotContactInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.Boolean target = null;
            // Returns com.calmero.contentmgmt.Boolean, not java.lang.Boolean. Null means the
            // element is absent, not false.
            target = (com.calmero.contentmgmt.Boolean)get_store().find_element_user(DONOTCONTACTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DoNotContactInd" element
     */
    public void setDoNotContactInd(com.calmero.contentmgmt.Boolean doNotContactInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.Boolean target = null;
            target = (com.calmero.contentmgmt.Boolean)get_store().find_element_user(DONOTCONTACTIND$0, 0);
            if (target == null)
            {
                // Reached only when no indicator exists, so a second setDoNotContactInd overwrites
                // the existing element instead of adding another and the document keeps one
                // indicator.
                target = (com.calmero.contentmgmt.Boolean)get_store().add_element_user(DONOTCONTACTIND$0);
            }
            target.set(doNotContactInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DoNotContactInd" element
     */
    public com.calmero.contentmgmt.Boolean addNewDoNotContactInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.Boolean target = null;
            // Best used after getDoNotContactInd has returned null. When an indicator already
            // exists, this adds a second one, and the getter and setter keep using the first.
            target = (com.calmero.contentmgmt.Boolean)get_store().add_element_user(DONOTCONTACTIND$0);
            return target;
        }
    }
}
