/*
 * Holds the single ServerDt child of an XML document node in the contentmgmt namespace. The value
 * can be read or written either as a plain Java object or as the schema-typed DateTimeNoID node.
 * Every accessor takes the shared monitor lock and fails if the node has been orphaned from its
 * store. It then looks up the first ServerDt child. Setters create that child on demand, so a set
 * followed by a get goes through the same element.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.DateTimeNoID;
import com.calmero.contentmgmt.ServerDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServerDt.
 *
 * This is a complex type.
 */
public class ServerDtDocumentImpl extends XmlComplexContentImpl implements ServerDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServerDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the ServerDt child. Every accessor keys its store
     * lookup on this one constant, so changing it moves all reads and writes together.
     */
    private static final QName SERVERDT$0 = 
        new QName("http://contentmgmt.calmero.com", "ServerDt");
    
    
    /**
     * Gets the "ServerDt" element
     */
    @Override
    public Object getServerDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first ServerDt child. A null result means the element is absent,
            // and the getter reports that as null rather than as an error.
            target = (SimpleValue)get_store().find_element_user(SERVERDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServerDt" element
     */
    @Override
    public DateTimeNoID xgetServerDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeNoID target = null;
            // Returns the typed child node itself rather than a copied value, so edits made
            // through it change the document. It is null when no ServerDt element exists.
            target = (DateTimeNoID)get_store().find_element_user(SERVERDT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServerDt" element
     */
    @Override
    public void setServerDt(Object serverDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVERDT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVERDT$0);
            }
            // Looking up the element before adding one keeps a single child. Calling setServerDt
            // twice rewrites the first element instead of appending a second.
            target.setObjectValue(serverDt);
        }
    }
    
    /**
     * Sets (as xml) the "ServerDt" element
     */
    @Override
    public void xsetServerDt(DateTimeNoID serverDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeNoID target = null;
            target = (DateTimeNoID)get_store().find_element_user(SERVERDT$0, 0);
            if (target == null)
            {
                target = (DateTimeNoID)get_store().add_element_user(SERVERDT$0);
            }
            // set copies the given node's content into the existing or newly added child. The
            // argument itself is not inserted into the document.
            target.set(serverDt);
        }
    }
}
