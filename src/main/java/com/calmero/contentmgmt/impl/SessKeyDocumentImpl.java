/*
 * Holds the single SessKey child of an XML document node. The value can be read or written either
 * as a plain string or as the schema-typed NC64NoID node. Each accessor locks the shared monitor,
 * checks that the node is still attached to its store, and then works on the first SessKey child.
 * Setters add that child only when it is missing, so string and typed setters overwrite the same
 * element.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.NC64NoID;
import com.calmero.contentmgmt.SessKeyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SessKey.
 *
 * This is a complex type.
 */
public class SessKeyDocumentImpl extends XmlComplexContentImpl implements SessKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public SessKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the SessKey child. The lookups in all four accessors use this constant, so
     * the string and typed views stay bound to one element.
     */
    private static final QName SESSKEY$0 = 
        new QName("http://contentmgmt.calmero.com", "SessKey");
    
    
    /**
     * Gets the "SessKey" element
     */
    @Override
    public String getSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSKEY$0, 0);
            if (target == null)
            {
                // A missing SessKey yields null rather than an exception, so callers must handle
                // an absent key.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SessKey" element
     */
    @Override
    public NC64NoID xgetSessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC64NoID target = null;
            // Hands back the live typed node, or null when absent. Changes made through the
            // returned object are changes to the document.
            target = (NC64NoID)get_store().find_element_user(SESSKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SessKey" element
     */
    @Override
    public void setSessKey(String sessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSKEY$0, 0);
            if (target == null)
            {
                // The element is appended only when the lookup found none. Two successive
                // setSessKey calls therefore leave one SessKey holding the second value.
                target = (SimpleValue)get_store().add_element_user(SESSKEY$0);
            }
            target.setStringValue(sessKey);
        }
    }
    
    /**
     * Sets (as xml) the "SessKey" element
     */
    @Override
    public void xsetSessKey(NC64NoID sessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NC64NoID target = null;
            target = (NC64NoID)get_store().find_element_user(SESSKEY$0, 0);
            if (target == null)
            {
                target = (NC64NoID)get_store().add_element_user(SESSKEY$0);
            }
            // The content of the given NC64NoID is copied into the child. Later edits to the
            // argument do not reach the document.
            target.set(sessKey);
        }
    }
}
