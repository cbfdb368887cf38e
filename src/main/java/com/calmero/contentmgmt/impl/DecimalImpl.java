/*
 * Decimal-valued XML node that also carries an Id attribute, which can be read or written either
 * as a plain string or as the typed ID value. The inherited holder handles the decimal content;
 * the methods here only manage the attribute in the node's backing store. Every accessor takes the
 * store's monitor lock and then calls check_orphaned, so a node detached from its document fails
 * before the store is touched. setId or xsetId creates the attribute on first use and unsetId
 * removes it; getId and xgetId return null while it is absent.
 */
package com.calmero.contentmgmt.impl;

public class DecimalImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.calmero.contentmgmt.Decimal
{
    private static final long serialVersionUID = 1L;
    
    public DecimalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true argument is the base holder's complex-type flag, matching the attribute this
        // type carries alongside its decimal text; DecimalNoIDImpl passes false.
        super(sType, true);
    }
    
    protected DecimalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URI: Id is matched only as an unqualified attribute, so an Id attribute in
     * some namespace is not found by these methods.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "Id");
    
    
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public com.calmero.contentmgmt.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.ID target = null;
            target = (com.calmero.contentmgmt.ID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-then-add keeps at most one Id attribute, so a second setId overwrites the
            // first: setId("a") then setId("b") leaves Id="b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(com.calmero.contentmgmt.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.ID target = null;
            target = (com.calmero.contentmgmt.ID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.ID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }
}
