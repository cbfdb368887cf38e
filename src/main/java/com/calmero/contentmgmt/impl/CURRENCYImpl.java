/*
 * Exposes an XML currency value that carries an optional "Id" attribute, adding get, set, test and
 * remove access for that attribute on top of the inherited currency content. Every accessor runs
 * under the shared monitor(), checks that the object is still attached, and then reads or writes
 * the attribute in the XmlBeans store through one fixed QName. The plain getter and setter work
 * with the attribute as a string. The x-prefixed pair works with it as the schema-typed ID object.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML CURRENCY type.
 *
 * This is a complex type that extends com.calmero.contentmgmt.CURRENCYNoID with an "Id" attribute.
 */
public class CURRENCYImpl extends com.calmero.contentmgmt.impl.CURRENCYNoIDImpl implements com.calmero.contentmgmt.CURRENCY
{
    private static final long serialVersionUID = 1L;
    
    public CURRENCYImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified Id attribute matches. An Id attribute
     * carrying any namespace prefix is neither found nor replaced here.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "Id");
    
    
    /**
     * Gets the "Id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        // Locks the monitor() that XmlBeans supplies, so reads and writes from different threads
        // on the same document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed from the document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // An absent attribute gives null, never an empty string, so callers can tell "missing"
            // apart from Id="".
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
    @Override
    public com.calmero.contentmgmt.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ID target = null;
            // Returns null when the attribute is absent, as getId does, without a separate check.
            target = (com.calmero.contentmgmt.ID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    @Override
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
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // On the first call the attribute does not exist yet, so it is created before the
            // value is written. Later calls overwrite it in place.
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
    @Override
    public void xsetId(com.calmero.contentmgmt.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.ID target = null;
            target = (com.calmero.contentmgmt.ID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.ID)get_store().add_attribute_user(ID$0);
            }
            // Copies the value of the given ID object into the stored attribute, so the argument
            // itself is not attached to this document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }
}
