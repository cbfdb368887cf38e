/*
 * Implements a string-valued type that also carries two optional attributes, Id and CodeListRef.
 * It is built on the library's string holder: the inherited code handles the text, and this class
 * adds the attribute accessors. Each attribute has get and set as a Java String, xget and xset as
 * the package's ID and IDREF types, plus isSet and unset. All of them lock the document monitor
 * and check attachment, then look up, create or remove the attribute by name in the store. An XML
 * element holds an attribute at most once, so no index is needed.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ExtendedStatusText;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ExtendedStatusTextImpl extends JavaStringHolderEx implements ExtendedStatusText
{

    private static final long serialVersionUID = 1L;
    
    public ExtendedStatusTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true initialises the holder as a complex type, which lets it carry attributes
        // alongside its text. The protected constructor below leaves that choice to subclasses.
        super(sType, true);
    }

    protected ExtendedStatusTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    private static final javax.xml.namespace.QName ID$0 
        = new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName CODELISTREF$2 
        = new javax.xml.namespace.QName("", "CodeListRef");
    
    
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence of the attribute yields null.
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
            com.calmero.contentmgmt.ID target = null;
            // Returns the typed attribute object, or null. Edits made through it change this
            // element's Id directly.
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
            // Presence is decided by whether the lookup finds the attribute, so the value itself
            // plays no part.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // The attribute is added only when absent, so setId replaces an existing value.
                // For example, setId("a") then setId("b") leaves one Id with value b.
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
            com.calmero.contentmgmt.ID target = null;
            target = (com.calmero.contentmgmt.ID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.ID)get_store().add_attribute_user(ID$0);
            }
            // set copies the given ID object's value into the stored attribute.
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
            // After this removes Id, getId and xgetId return null and isSetId returns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as getId, keyed on CodeListRef, and returns null when it is
            // missing.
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
            com.calmero.contentmgmt.IDREF target = null;
            // Gives the typed view as IDREF, or null when the attribute is missing. The returned
            // object is live.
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
            // Presence test by lookup, mirroring isSetId.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                // Creates CodeListRef only if absent, so a second call overwrites the value.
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
            com.calmero.contentmgmt.IDREF target = null;
            target = (com.calmero.contentmgmt.IDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.IDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            // Copies the IDREF value rather than attaching the caller's object.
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
            // After removal, getCodeListRef returns null and isSetCodeListRef returns false.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
