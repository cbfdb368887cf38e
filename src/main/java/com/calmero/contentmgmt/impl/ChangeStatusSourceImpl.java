/*
 * Represents a string-valued XML type that also carries optional "Id" and "CodeListRef"
 * attributes. The text content is handled by the inherited string holder. This class adds get,
 * typed get, test, set, typed set and remove access for the two attributes. Each attribute
 * accessor locks the shared monitor(), checks that the object is still attached, and then works on
 * the attribute node in the XmlBeans store by its QName. Plain accessors exchange strings. The
 * x-prefixed ones exchange the schema-typed ID or IDREF objects.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML ChangeStatusSource type.
 *
 * This is a string value with "Id" and "CodeListRef" attributes.
 */
public class ChangeStatusSourceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.calmero.contentmgmt.ChangeStatusSource
{
    private static final long serialVersionUID = 1L;
    
    public ChangeStatusSourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the second argument to the string holder,
        // while the protected one lets a subclass pass its own flag.
        super(sType, true);
    }
    
    protected ChangeStatusSourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names have an empty namespace URI, so only unqualified Id and CodeListRef
     * attributes are read or written.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName CODELISTREF$2 = 
        new javax.xml.namespace.QName("", "CodeListRef");
    
    
    /**
     * Gets the "Id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        // The shared monitor() lock keeps the find-then-add sequence in the setters from racing
        // with other access to the same document.
        synchronized (monitor())
        {
            // Throws if this value was detached from its document, for example after its element
            // was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // A missing attribute gives null. Id="" gives an empty string, so the two cases stay
            // distinguishable.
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
            // Typed view of the same attribute, which is null when absent.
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
            // Tests only for presence. An attribute with an empty value still counts as set.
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
            // The attribute is created on the first set and overwritten in place on every later
            // set.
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
            // Copies the value of the ID object into the stored attribute, rather than attaching
            // the argument to this element.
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
            // Removes the Id attribute. The string content and the CodeListRef attribute are left
            // as they are.
            get_store().remove_attribute(ID$0);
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
            // Same null-when-absent rule as getId, applied to CodeListRef.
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
    @Override
    public com.calmero.contentmgmt.IDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.IDREF target = null;
            // Returns the IDREF-typed attribute node, or null if the attribute is absent.
            target = (com.calmero.contentmgmt.IDREF)get_store().find_attribute_user(CODELISTREF$2);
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
            // Presence test only. The referenced identifier is not checked here.
            return get_store().find_attribute_user(CODELISTREF$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Creates CodeListRef on first use. After that, setCodeListRef and xsetCodeListRef
                // both write to the same attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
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
            target = (com.calmero.contentmgmt.IDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.IDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            // Copies the value of the IDREF argument into the stored attribute.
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
            // Drops the CodeListRef attribute, after which getCodeListRef returns null and
            // isSetCodeListRef returns false.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
