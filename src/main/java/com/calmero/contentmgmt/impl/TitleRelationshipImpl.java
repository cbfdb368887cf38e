/*
 * Holds a string value for an element that can also carry two optional unqualified attributes, Id
 * and CodeListRef. The text lives in the string-holder base class, and the attributes are read and
 * written through the XMLBeans store. Each attribute has a string get and set, a typed get and set
 * with an x prefix, and isSet and unset methods. Every accessor locks monitor() and calls
 * check_orphaned() before it reaches the store.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML TitleRelationship.
 *
 * This is an atomic string type with attributes.
 */
public class TitleRelationshipImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.calmero.contentmgmt.TitleRelationship
{
    private static final long serialVersionUID = 1L;
    
    public TitleRelationshipImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true marks the type as complex, so the instance can carry attributes alongside
        // its string content.
        super(sType, true);
    }
    
    protected TitleRelationshipImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own value for the complex flag instead of the fixed true used
        // above.
        super(sType, b);
    }
    
    /**
     * Both attribute names have an empty namespace URI, so only unqualified Id and CodeListRef
     * attributes match.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName CODELISTREF$10 = 
        new javax.xml.namespace.QName("", "CodeListRef");
    
    
    /**
     * Gets the "Id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup needs no index, because an element has at most one attribute with a
            // given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text; for example, Id="r1" gives "r1".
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
            // Returns the typed Id attribute, or null when it is absent.
            target = (com.calmero.contentmgmt.ID)get_store().find_attribute_user(ID$8);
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
            // Reports presence of the attribute; this does not depend on the element's string
            // value.
            return get_store().find_attribute_user(ID$8) != null;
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
            // For example, setId("r1") on an element without Id adds the attribute; a second call
            // finds it and replaces the text, so only one Id remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            // Same find-or-add order as setId, but the typed value is copied in with set() instead
            // of being given as text.
            target = (com.calmero.contentmgmt.ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.ID)get_store().add_attribute_user(ID$8);
            }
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
            // After removal, getId and xgetId return null and isSetId is false; CodeListRef and
            // the string content stay as they were.
            get_store().remove_attribute(ID$8);
        }
    }
    
    /**
     * Gets the "CodeListRef" attribute
     */
    @Override
    public java.lang.String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when CodeListRef is absent; otherwise returns its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$10);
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
    @Override
    public com.calmero.contentmgmt.IDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.IDREF target = null;
            // Returns the attribute as an IDREF object, or null if it is missing.
            target = (com.calmero.contentmgmt.IDREF)get_store().find_attribute_user(CODELISTREF$10);
            return target;
        }
    }
    
    /**
     * True if has "CodeListRef" attribute
     */
    @Override
    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the CodeListRef attribute is present.
            return get_store().find_attribute_user(CODELISTREF$10) != null;
        }
    }
    
    /**
     * Sets the "CodeListRef" attribute
     */
    @Override
    public void setCodeListRef(java.lang.String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setCodeListRef("list1") creates the attribute if it is missing, and
            // later calls overwrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$10);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    @Override
    public void xsetCodeListRef(com.calmero.contentmgmt.IDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.IDREF target = null;
            // Mirrors the string setter, but the value comes from a typed IDREF object copied with
            // set().
            target = (com.calmero.contentmgmt.IDREF)get_store().find_attribute_user(CODELISTREF$10);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.IDREF)get_store().add_attribute_user(CODELISTREF$10);
            }
            target.set(codeListRef);
        }
    }
    
    /**
     * Unsets the "CodeListRef" attribute
     */
    @Override
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CodeListRef only; Id and the element's string value are left alone.
            get_store().remove_attribute(CODELISTREF$10);
        }
    }
}
