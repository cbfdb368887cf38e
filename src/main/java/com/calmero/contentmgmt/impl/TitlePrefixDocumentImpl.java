/*
 * Gives get, set and append access to the TitlePrefix element held in this document wrapper, with
 * the data kept in the XMLBeans store. Each accessor locks monitor(), checks that the wrapper is
 * still attached, and then works through get_store(), with reads and writes aimed at the first
 * TitlePrefix child.
 */
package com.calmero.contentmgmt.impl;

/**
 * An XML TitlePrefix.
 *
 * This is a complex type.
 */
public class TitlePrefixDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.TitlePrefixDocument
{
    private static final long serialVersionUID = 1L;
    
    public TitlePrefixDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TITLEPREFIX$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "TitlePrefix");
    
    
    /**
     * Gets the "TitlePrefix" element
     */
    @Override
    public com.calmero.contentmgmt.C255 getTitlePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C255 target = null;
            // Returns null when no TitlePrefix child exists yet, for example in a newly created
            // empty document.
            target = (com.calmero.contentmgmt.C255)get_store().find_element_user(TITLEPREFIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TitlePrefix" element
     */
    @Override
    public void setTitlePrefix(com.calmero.contentmgmt.C255 titlePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C255 target = null;
            // Find-then-add keeps a single TitlePrefix: the first call creates it and later calls
            // overwrite its content.
            target = (com.calmero.contentmgmt.C255)get_store().find_element_user(TITLEPREFIX$0, 0);
            if (target == null)
            {
                target = (com.calmero.contentmgmt.C255)get_store().add_element_user(TITLEPREFIX$0);
            }
            target.set(titlePrefix);
        }
    }
    
    /**
     * Appends and returns a new empty "TitlePrefix" element
     */
    @Override
    public com.calmero.contentmgmt.C255 addNewTitlePrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C255 target = null;
            // Appends without checking, so calling it after setTitlePrefix gives two TitlePrefix
            // children and the getter sees only the first.
            target = (com.calmero.contentmgmt.C255)get_store().add_element_user(TITLEPREFIX$0);
            return target;
        }
    }
}
