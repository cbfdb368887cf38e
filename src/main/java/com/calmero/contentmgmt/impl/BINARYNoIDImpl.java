/*
 * Backs a complex XML value that has three child elements, ContentTypeCd, BinLength and BinData,
 * each reached in the XMLBeans store by its qualified name. Every method locks the store monitor
 * and checks that the object is still attached, then finds, adds or removes children by name.
 * Getters and setters act on the first child with a given name, while the addNew methods append
 * without looking at existing children. In this class only ContentTypeCd has a presence test and a
 * removal method.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.BINARYNoID;
import com.calmero.contentmgmt.OpenEnum;
import com.calmero.contentmgmt.RawBinaryData;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BINARYNoID.
 *
 * This is a complex type.
 */
public class BINARYNoIDImpl extends XmlComplexContentImpl implements BINARYNoID
{
    private static final long serialVersionUID = 1L;
    
    public BINARYNoIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share the schema namespace, so a lookup matches only children in that
     * namespace with the exact local name.
     */
    private static final javax.xml.namespace.QName CONTENTTYPECD$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ContentTypeCd");
    private static final javax.xml.namespace.QName BINLENGTH$2 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "BinLength");
    private static final javax.xml.namespace.QName BINDATA$4 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "BinData");
    
    
    /**
     * Gets the "ContentTypeCd" element
     */
    @Override
    public OpenEnum getContentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the first ContentTypeCd child, or null when the element is absent.
            target = (OpenEnum)get_store().find_element_user(CONTENTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContentTypeCd" element
     */
    @Override
    public boolean isSetContentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than testing the first, so the result is true
            // whenever one or more are present, including after repeated addNew calls.
            return get_store().count_elements(CONTENTTYPECD$0) != 0;
        }
    }
    
    /**
     * Sets the "ContentTypeCd" element
     */
    @Override
    public void setContentTypeCd(OpenEnum contentTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Looks up the first child and creates one only when it is missing, so a second set
            // overwrites the value instead of appending.
            target = (OpenEnum)get_store().find_element_user(CONTENTTYPECD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CONTENTTYPECD$0);
            }
            target.set(contentTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentTypeCd" element
     */
    @Override
    public OpenEnum addNewContentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a new child even if one exists; getContentTypeCd keeps returning the first,
            // so two addNew calls leave the second unreachable through the getter.
            target = (OpenEnum)get_store().add_element_user(CONTENTTYPECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentTypeCd" element
     */
    @Override
    public void unsetContentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after two addNewContentTypeCd calls, one unset
            // still leaves isSetContentTypeCd true.
            get_store().remove_element(CONTENTTYPECD$0, 0);
        }
    }
    
    /**
     * Gets the "BinLength" element
     */
    @Override
    public com.calmero.contentmgmt.Long getBinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Long target = null;
            // The result type is the schema's Long type, not java.lang.Long; the method returns
            // null when no BinLength child exists.
            target = (com.calmero.contentmgmt.Long)get_store().find_element_user(BINLENGTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BinLength" element
     */
    @Override
    public void setBinLength(com.calmero.contentmgmt.Long binLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Long target = null;
            // Same find-or-create step as the other setters: the first BinLength child is reused
            // and a new one is added only when none exists.
            target = (com.calmero.contentmgmt.Long)get_store().find_element_user(BINLENGTH$2, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.Long)get_store().add_element_user(BINLENGTH$2);
            }
            target.set(binLength);
        }
    }
    
    /**
     * Appends and returns a new empty "BinLength" element
     */
    @Override
    public com.calmero.contentmgmt.Long addNewBinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.Long target = null;
            // Appends a second BinLength if one is already present; the getter still sees only the
            // first.
            target = (com.calmero.contentmgmt.Long)get_store().add_element_user(BINLENGTH$2);
            return target;
        }
    }
    
    /**
     * Gets the "BinData" element
     */
    @Override
    public RawBinaryData getBinData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RawBinaryData target = null;
            // Returns the first BinData child, or null when there is none.
            target = (RawBinaryData)get_store().find_element_user(BINDATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BinData" element
     */
    @Override
    public void setBinData(RawBinaryData binData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RawBinaryData target = null;
            // The first BinData child is reused when present, so setting twice replaces the data
            // rather than adding a second element.
            target = (RawBinaryData)get_store().find_element_user(BINDATA$4, 0);
            if (target == null)
            {
                target = (RawBinaryData)get_store().add_element_user(BINDATA$4);
            }
            target.set(binData);
        }
    }
    
    /**
     * Appends and returns a new empty "BinData" element
     */
    @Override
    public RawBinaryData addNewBinData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RawBinaryData target = null;
            // Appends unconditionally; use setBinData to replace the existing element instead.
            target = (RawBinaryData)get_store().add_element_user(BINDATA$4);
            return target;
        }
    }
}
