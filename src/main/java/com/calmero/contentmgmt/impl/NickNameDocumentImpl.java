/*
 * Wraps an XML document whose root is a single NickName element, and reads and writes that child
 * through the XMLBeans store behind the object. Each accessor locks the shared monitor and
 * confirms the object is still attached to its store. It then finds or appends the child under the
 * NICKNAME$0 name, so get, set and add all work on the same element list.
 */
package com.calmero.contentmgmt.impl;

/**
 * A document containing one NickName element.
 *
 * This is a complex type.
 */
public class NickNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.NickNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public NickNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup and append in this class, so all three accessors address the same
     * child element name.
     */
    private static final javax.xml.namespace.QName NICKNAME$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "NickName");
    
    
    /**
     * Gets the "NickName" element
     */
    public com.calmero.contentmgmt.C40 getNickName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C40 target = null;
            // Only the first matching child, at index 0, is read; null comes back while the
            // document has no NickName yet.
            target = (com.calmero.contentmgmt.C40)get_store().find_element_user(NICKNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NickName" element
     */
    public void setNickName(com.calmero.contentmgmt.C40 nickName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C40 target = null;
            target = (com.calmero.contentmgmt.C40)get_store().find_element_user(NICKNAME$0, 0);
            // The setter reuses the existing child and appends one only when none is there, so
            // repeated sets overwrite instead of adding elements.
            if (target == null)
            {
                target = (com.calmero.contentmgmt.C40)get_store().add_element_user(NICKNAME$0);
            }
            // The content of the argument is copied into the stored element; the caller's object
            // is not kept.
            target.set(nickName);
        }
    }
    
    /**
     * Appends and returns a new empty "NickName" element
     */
    public com.calmero.contentmgmt.C40 addNewNickName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.C40 target = null;
            // This appends every time: with a NickName already present, a second child follows it,
            // and getNickName still returns the first one.
            target = (com.calmero.contentmgmt.C40)get_store().add_element_user(NICKNAME$0);
            return target;
        }
    }
}
