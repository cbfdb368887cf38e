/*
 * String-content XML node carrying two unqualified attributes, Id and CodeListRef, each readable
 * as a lexical string or as a typed value (ID and IDREF). The inherited string holder handles the
 * text; the methods here only read, create, overwrite and remove the two attributes in the backing
 * store. Every accessor holds the store's monitor lock and first calls check_orphaned, so a node
 * detached from its document fails before any store access. DetailAddrTypeImpl uses this type for
 * its PreDirectionCd and PostDirectionCd children.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML DirectionType.
 *
 * This is a complex type.
 */
public class DirectionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.calmero.contentmgmt.DirectionType
{
    private static final long serialVersionUID = 1L;
    
    public DirectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True is the base holder's complex-type flag, matching the attributes this string value
        // carries; the protected constructor lets subclasses choose the flag.
        super(sType, true);
    }
    
    protected DirectionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "Id");
    /**
     * Like Id, CodeListRef is looked up with an empty namespace URI, so only an unqualified
     * attribute of that name matches.
     */
    private static final javax.xml.namespace.QName CODELISTREF$2 = 
        new javax.xml.namespace.QName("", "CodeListRef");
    
    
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
            // Null here means there is no Id attribute; an attribute that is present but empty
            // yields an empty string instead.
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
            // Find before add guarantees a single Id attribute, so repeated setId calls overwrite
            // its value.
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
                // Typed path: the attribute is created when missing and then receives the ID value
                // through set rather than as a string.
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
            // Removing Id leaves CodeListRef and the string content untouched.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the reference as plain text; no lookup of the referenced element happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public com.calmero.contentmgmt.IDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.IDREF target = null;
            // Returns the typed IDREF holder or null; unlike getCodeListRef, it does not unwrap
            // the string.
            target = (com.calmero.contentmgmt.IDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }
    
    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; it says nothing about whether the reference matches any
            // element's Id.
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }
    
    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(java.lang.String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Created on the first set, then overwritten: setCodeListRef("X") then
                // setCodeListRef("Y") leaves one attribute with value Y.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(com.calmero.contentmgmt.IDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStoreUser user = null;
            com.calmero.contentmgmt.IDREF target = null;
            target = (com.calmero.contentmgmt.IDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.IDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            // Typed counterpart of setCodeListRef: the IDREF value is written through set into the
            // single stored attribute.
            target.set(codeListRef);
        }
    }
    
    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing CodeListRef leaves Id and the string content untouched.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
