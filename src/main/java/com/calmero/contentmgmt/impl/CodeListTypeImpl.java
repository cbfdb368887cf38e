package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.C255;
import com.calmero.contentmgmt.C50;
import com.calmero.contentmgmt.CodeListOwner;
import com.calmero.contentmgmt.CodeListType;
import com.calmero.contentmgmt.ID;
import com.calmero.contentmgmt.URLType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeListType.
 *
 * This is a complex type.
 */
public class CodeListTypeImpl extends XmlComplexContentImpl implements CodeListType
{
    /**
     * Kept fixed because the base class is serializable; changing it stops instances serialized
     * earlier from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the SchemaType this class is bound to. That type decides which Java class each
     * child element or attribute is created as, which is what makes the casts below hold.
     */
    public CodeListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified by the schema namespace, so a child in another namespace,
     * or spelled with different case, is never found by these lookups.
     */
    private static final QName CODELISTNAME$0 = 
        new QName("http://contentmgmt.calmero.com", "CodeListName");
    private static final QName CODELISTVERSION$2 = 
        new QName("http://contentmgmt.calmero.com", "CodeListVersion");
    private static final QName CODELISTOWNERCD$4 = 
        new QName("http://contentmgmt.calmero.com", "CodeListOwnerCd");
    private static final QName DESCRIPTION$6 = 
        new QName("http://contentmgmt.calmero.com", "Description");
    private static final QName WEBSITEURL$8 = 
        new QName("http://contentmgmt.calmero.com", "WebsiteURL");
    /**
     * The empty namespace means this matches only an unqualified attribute named exactly "id", in
     * lowercase.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    
    
    /**
     * Gets the "CodeListName" element
     */
    @Override
    public C255 getCodeListName()
    {
        // Every accessor locks the backing store's monitor, so reads and writes on the same
        // document from different threads run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // instead of reading detached data.
            check_orphaned();
            C255 target = null;
            // Index 0 reads only the first occurrence. Copies appended by addNewCodeListName are
            // not seen here.
            target = (C255)get_store().find_element_user(CODELISTNAME$0, 0);
            // An absent element gives null, not an empty value, so callers must check for null or
            // call isSetCodeListName first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeListName" element
     */
    @Override
    public boolean isSetCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true whenever at least one occurrence exists,
            // including duplicates.
            return get_store().count_elements(CODELISTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "CodeListName" element
     */
    @Override
    public void setCodeListName(C255 codeListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reuses the first existing element, so repeated calls replace the value instead of
            // adding siblings.
            target = (C255)get_store().find_element_user(CODELISTNAME$0, 0);
            if (target == null)
            {
                // The element is created only when missing, and set below needs a target that is
                // already in the store.
                target = (C255)get_store().add_element_user(CODELISTNAME$0);
            }
            // Writes the argument's value into the stored element. The argument itself is not
            // attached to this document.
            target.set(codeListName);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListName" element
     */
    @Override
    public C255 addNewCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends unconditionally, even when a CodeListName already exists. The getter keeps
            // returning the first one.
            target = (C255)get_store().add_element_user(CODELISTNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeListName" element
     */
    @Override
    public void unsetCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, so any later duplicates stay in place.
            get_store().remove_element(CODELISTNAME$0, 0);
        }
    }
    
    /**
     * Gets the "CodeListVersion" element
     */
    @Override
    public C50 getCodeListVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Same rule as CodeListName: first occurrence only, and null when absent.
            target = (C50)get_store().find_element_user(CODELISTVERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeListVersion" element
     */
    @Override
    public boolean isSetCodeListVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELISTVERSION$2) != 0;
        }
    }
    
    /**
     * Sets the "CodeListVersion" element
     */
    @Override
    public void setCodeListVersion(C50 codeListVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Find-or-create keeps at most one element when only this setter is used.
            target = (C50)get_store().find_element_user(CODELISTVERSION$2, 0);
            if (target == null)
            {
                target = (C50)get_store().add_element_user(CODELISTVERSION$2);
            }
            target.set(codeListVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListVersion" element
     */
    @Override
    public C50 addNewCodeListVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Appends even if one exists, like addNewCodeListName.
            target = (C50)get_store().add_element_user(CODELISTVERSION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeListVersion" element
     */
    @Override
    public void unsetCodeListVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELISTVERSION$2, 0);
        }
    }
    
    /**
     * Gets the "CodeListOwnerCd" element
     */
    @Override
    public CodeListOwner getCodeListOwnerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListOwner target = null;
            // Null when absent. Callers must not assume an owner code is always present.
            target = (CodeListOwner)get_store().find_element_user(CODELISTOWNERCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CodeListOwnerCd" element
     */
    @Override
    public boolean isSetCodeListOwnerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODELISTOWNERCD$4) != 0;
        }
    }
    
    /**
     * Sets the "CodeListOwnerCd" element
     */
    @Override
    public void setCodeListOwnerCd(CodeListOwner codeListOwnerCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListOwner target = null;
            // Reuses the first element, so the owner code is replaced, not repeated.
            target = (CodeListOwner)get_store().find_element_user(CODELISTOWNERCD$4, 0);
            if (target == null)
            {
                target = (CodeListOwner)get_store().add_element_user(CODELISTOWNERCD$4);
            }
            target.set(codeListOwnerCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CodeListOwnerCd" element
     */
    @Override
    public CodeListOwner addNewCodeListOwnerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListOwner target = null;
            // Appending unconditionally can leave two owner codes; only the first is read.
            target = (CodeListOwner)get_store().add_element_user(CODELISTOWNERCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CodeListOwnerCd" element
     */
    @Override
    public void unsetCodeListOwnerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODELISTOWNERCD$4, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public C255 getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // First occurrence only, and null when absent.
            target = (C255)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(C255 description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public C255 addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends unconditionally; an existing Description is kept and still read first.
            target = (C255)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "WebsiteURL" element
     */
    @Override
    public URLType getWebsiteURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            // First occurrence only, and null when absent.
            target = (URLType)get_store().find_element_user(WEBSITEURL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WebsiteURL" element
     */
    @Override
    public boolean isSetWebsiteURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBSITEURL$8) != 0;
        }
    }
    
    /**
     * Sets the "WebsiteURL" element
     */
    @Override
    public void setWebsiteURL(URLType websiteURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            target = (URLType)get_store().find_element_user(WEBSITEURL$8, 0);
            if (target == null)
            {
                target = (URLType)get_store().add_element_user(WEBSITEURL$8);
            }
            target.set(websiteURL);
        }
    }
    
    /**
     * Appends and returns a new empty "WebsiteURL" element
     */
    @Override
    public URLType addNewWebsiteURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            // Appends unconditionally; only the first WebsiteURL is read back.
            target = (URLType)get_store().add_element_user(WEBSITEURL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "WebsiteURL" element
     */
    @Override
    public void unsetWebsiteURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBSITEURL$8, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as plain text. Null means the attribute is absent, which is not
            // the same as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed attribute object, or null when absent, without any check.
            target = (ID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once per element, so presence is a null test rather than
            // a count.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite the one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$10);
            }
            // Writes the typed value into the attribute; the argument stays separate from this
            // document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$10);
        }
    }
}
