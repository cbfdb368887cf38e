package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.CommunicationUse;
import com.calmero.contentmgmt.CommunicationUseCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommunicationUseCd.
 *
 * This is a complex type.
 */
public class CommunicationUseCdDocumentImpl extends XmlComplexContentImpl implements CommunicationUseCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps a document whose root is CommunicationUseCd. It is built by the type system with the
     * matching SchemaType, which decides the class the casts below rely on.
     */
    public CommunicationUseCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMUNICATIONUSECD$0 = 
        new QName("http://contentmgmt.calmero.com", "CommunicationUseCd");
    
    
    /**
     * Gets the "CommunicationUseCd" element
     */
    @Override
    public CommunicationUse getCommunicationUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationUse target = null;
            // Returns the first root element, or null while the document is still empty.
            target = (CommunicationUse)get_store().find_element_user(COMMUNICATIONUSECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommunicationUseCd" element
     */
    @Override
    public void setCommunicationUseCd(CommunicationUse communicationUseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationUse target = null;
            target = (CommunicationUse)get_store().find_element_user(COMMUNICATIONUSECD$0, 0);
            if (target == null)
            {
                // Creates the root only when missing, then writes the argument's value into it;
                // the argument itself is not attached.
                target = (CommunicationUse)get_store().add_element_user(COMMUNICATIONUSECD$0);
            }
            target.set(communicationUseCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CommunicationUseCd" element
     */
    @Override
    public CommunicationUse addNewCommunicationUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommunicationUse target = null;
            // Appends unconditionally; a second element is never returned by the getter.
            target = (CommunicationUse)get_store().add_element_user(COMMUNICATIONUSECD$0);
            return target;
        }
    }
}
