/*
 * Document wrapper holding one DetailAddr element whose content is the complex DetailAddrType.
 * Access goes through the backing store under its monitor lock, after check_orphaned confirms the
 * node is still attached. getDetailAddr returns the first DetailAddr child or null. setDetailAddr
 * writes a value into that child, creating it when it is missing. addNewDetailAddr appends an
 * empty child, which the caller fills through the setters on DetailAddrTypeImpl.
 */
package com.calmero.contentmgmt.impl;

/**
 * A document containing one DetailAddr element.
 *
 * This is a complex type.
 */
public class DetailAddrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.DetailAddrDocument
{
    private static final long serialVersionUID = 1L;
    
    public DetailAddrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DETAILADDR$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "DetailAddr");
    
    
    /**
     * Gets the "DetailAddr" element
     */
    public com.calmero.contentmgmt.DetailAddrType getDetailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.DetailAddrType target = null;
            target = (com.calmero.contentmgmt.DetailAddrType)get_store().find_element_user(DETAILADDR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DetailAddr" element
     */
    public void setDetailAddr(com.calmero.contentmgmt.DetailAddrType detailAddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.DetailAddrType target = null;
            target = (com.calmero.contentmgmt.DetailAddrType)get_store().find_element_user(DETAILADDR$0, 0);
            if (target == null)
            {
                // The add branch runs only when no DetailAddr exists yet, so the setter never
                // produces a second DetailAddr.
                target = (com.calmero.contentmgmt.DetailAddrType)get_store().add_element_user(DETAILADDR$0);
            }
            target.set(detailAddr);
        }
    }
    
    /**
     * Appends and returns a new empty "DetailAddr" element
     */
    public com.calmero.contentmgmt.DetailAddrType addNewDetailAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.DetailAddrType target = null;
            // Typical build order is to call addNewDetailAddr and then fill the returned
            // DetailAddrType in place. A second call adds another DetailAddr, which the getter and
            // setter ignore because they only use index 0.
            target = (com.calmero.contentmgmt.DetailAddrType)get_store().add_element_user(DETAILADDR$0);
            return target;
        }
    }
}
