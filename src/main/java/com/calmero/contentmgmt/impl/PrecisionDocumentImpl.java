/*
 * Wraps the document-level Precision element, whose content is the package's schema type named
 * Long, so callers can read, replace or create it. The getter returns the first Precision element
 * or null. The setter copies the value into that element, or appends one first when it is missing.
 * addNewPrecision always appends, even when a Precision element already exists. Each method takes
 * the monitor lock and checks attachment before using the store.
 */
package com.calmero.contentmgmt.impl;

/**
 * A document containing one Precision element.
 *
 * This is a complex type.
 */
public class PrecisionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.PrecisionDocument
{
    private static final long serialVersionUID = 1L;
    
    public PrecisionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Precision element; all three accessors look it up by this name.
     */
    private static final javax.xml.namespace.QName PRECISION$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "Precision");
    
    
    /**
     * Gets the "Precision" element
     */
    public com.calmero.contentmgmt.Long getPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // com.calmero.contentmgmt.Long is written out in full because a bare Long in this
            // package would resolve to java.lang.Long, an unrelated type.
            com.calmero.contentmgmt.Long target = null;
            target = (com.calmero.contentmgmt.Long)get_store().find_element_user(PRECISION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Precision" element
     */
    public void setPrecision(com.calmero.contentmgmt.Long precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Long target = null;
            target = (com.calmero.contentmgmt.Long)get_store().find_element_user(PRECISION$0, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.Long)get_store().add_element_user(PRECISION$0);
            }
            target.set(precision);
        }
    }
    
    /**
     * Appends and returns a new empty "Precision" element
     */
    public com.calmero.contentmgmt.Long addNewPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Long target = null;
            // Appends unconditionally, so after setPrecision this leaves two Precision elements
            // and getPrecision keeps returning the first.
            target = (com.calmero.contentmgmt.Long)get_store().add_element_user(PRECISION$0);
            return target;
        }
    }
}
