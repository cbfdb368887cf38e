/*
 * Maps the content of a sign-on transport record onto typed accessors over an XMLBeans store: a
 * role code, a customer identifier and a session-key flag. Every method takes the store's monitor
 * and calls check_orphaned before touching the tree, so a detached object fails with an exception
 * instead of working on stale data. Simple values come in two forms. Plain getters and setters
 * convert to String or boolean, while the x-prefixed ones hand over the schema-typed element
 * objects. Setters reuse the first matching child and append only when none exists. The role code
 * and the session-key flag also have isSet and unset methods for testing and removing them.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML SignonTransportType.
 *
 * This is a complex type.
 */
public class SignonTransportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.SignonTransportType
{
    private static final long serialVersionUID = 1L;
    
    public SignonTransportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children, all in one namespace; each accessor looks its element
     * up by one of these.
     */
    private static final javax.xml.namespace.QName SIGNONROLECD$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "SignonRoleCd");
    private static final javax.xml.namespace.QName CUSTID$2 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "CustId");
    private static final javax.xml.namespace.QName GENSESSKEY$4 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "GenSessKey");
    
    
    /**
     * Gets the "SignonRoleCd" element
     */
    public java.lang.String getSignonRoleCd()
    {
        // Holding the monitor across the find and the read keeps another thread from removing or
        // replacing the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNONROLECD$0, 0);
            if (target == null)
            {
                // A missing SignonRoleCd reads as null, which is distinct from any text the
                // element could hold.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignonRoleCd" element
     */
    public com.calmero.contentmgmt.SignonRole xgetSignonRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.SignonRole target = null;
            // Unlike getSignonRoleCd, this returns the SignonRole element object from the tree
            // itself, so changes made through it land in the document; null when absent.
            target = (com.calmero.contentmgmt.SignonRole)get_store().find_element_user(SIGNONROLECD$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SignonRoleCd" element
     */
    public boolean isSetSignonRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SignonRoleCd child, so the result is true for one or more and false
            // only when there are none.
            return get_store().count_elements(SIGNONROLECD$0) != 0;
        }
    }
    
    /**
     * Sets the "SignonRoleCd" element
     */
    public void setSignonRoleCd(java.lang.String signonRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first SignonRoleCd in place when one exists and appends one otherwise,
            // so repeated calls do not add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNONROLECD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNONROLECD$0);
            }
            target.setStringValue(signonRoleCd);
        }
    }
    
    /**
     * Sets (as xml) the "SignonRoleCd" element
     */
    public void xsetSignonRoleCd(com.calmero.contentmgmt.SignonRole signonRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.SignonRole target = null;
            target = (com.calmero.contentmgmt.SignonRole)get_store().find_element_user(SIGNONROLECD$0, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.SignonRole)get_store().add_element_user(SIGNONROLECD$0);
            }
            // XmlObject.set writes the given SignonRole's value into the stored element; the
            // argument object itself is not inserted into the tree.
            target.set(signonRoleCd);
        }
    }
    
    /**
     * Unsets the "SignonRoleCd" element
     */
    public void unsetSignonRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SignonRoleCd; isSetSignonRoleCd can be checked beforehand to
            // see whether there is one.
            get_store().remove_element(SIGNONROLECD$0, 0);
        }
    }
    
    /**
     * Gets the "CustId" element
     */
    public com.calmero.contentmgmt.CustIdType getCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.CustIdType target = null;
            // CustId is complex content, so the element object itself is returned rather than a
            // converted value; null when missing.
            target = (com.calmero.contentmgmt.CustIdType)get_store().find_element_user(CUSTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustId" element
     */
    public void setCustId(com.calmero.contentmgmt.CustIdType custId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.CustIdType target = null;
            // Same find-or-append rule as the role code: the first CustId is overwritten, and one
            // is added only if there is none.
            target = (com.calmero.contentmgmt.CustIdType)get_store().find_element_user(CUSTID$2, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.CustIdType)get_store().add_element_user(CUSTID$2);
            }
            target.set(custId);
        }
    }
    
    /**
     * Appends and returns a new empty "CustId" element
     */
    public com.calmero.contentmgmt.CustIdType addNewCustId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.CustIdType target = null;
            // Appends a fresh, empty CustId on each call even when one exists; getCustId and
            // setCustId keep working on the first.
            target = (com.calmero.contentmgmt.CustIdType)get_store().add_element_user(CUSTID$2);
            return target;
        }
    }
    
    /**
     * Gets the "GenSessKey" element
     */
    public boolean getGenSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENSESSKEY$4, 0);
            // A missing GenSessKey reads as false, the same as an explicit false; isSetGenSessKey
            // tells the two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GenSessKey" element
     */
    public com.calmero.contentmgmt.BooleanNoID xgetGenSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.BooleanNoID target = null;
            // Returns the BooleanNoID element object itself so its schema-typed value can be
            // inspected or changed; null when absent.
            target = (com.calmero.contentmgmt.BooleanNoID)get_store().find_element_user(GENSESSKEY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "GenSessKey" element
     */
    public boolean isSetGenSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENSESSKEY$4) != 0;
        }
    }
    
    /**
     * Sets the "GenSessKey" element
     */
    public void setGenSessKey(boolean genSessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENSESSKEY$4, 0);
            if (target == null)
            {
                // Only when no GenSessKey exists is one appended, then true or false is written
                // into the first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENSESSKEY$4);
            }
            target.setBooleanValue(genSessKey);
        }
    }
    
    /**
     * Sets (as xml) the "GenSessKey" element
     */
    public void xsetGenSessKey(com.calmero.contentmgmt.BooleanNoID genSessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.BooleanNoID target = null;
            target = (com.calmero.contentmgmt.BooleanNoID)get_store().find_element_user(GENSESSKEY$4, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.BooleanNoID)get_store().add_element_user(GENSESSKEY$4);
            }
            target.set(genSessKey);
        }
    }
    
    /**
     * Unsets the "GenSessKey" element
     */
    public void unsetGenSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GenSessKey; afterwards getGenSessKey reports false unless another
            // one remains.
            get_store().remove_element(GENSESSKEY$4, 0);
        }
    }
}
