package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.C50;
import com.calmero.contentmgmt.CodeListVersionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeListVersion.
 *
 * This is a complex type.
 */
public class CodeListVersionDocumentImpl extends XmlComplexContentImpl implements CodeListVersionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps a document whose root is CodeListVersion. It is built by the type system with the
     * matching SchemaType.
     */
    public CodeListVersionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CODELISTVERSION$0 = 
        new QName("http://contentmgmt.calmero.com", "CodeListVersion");
    
    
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
            // Reads the first root element. Returns null for a document that has no root yet.
            target = (C50)get_store().find_element_user(CODELISTVERSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (C50)get_store().find_element_user(CODELISTVERSION$0, 0);
            if (target == null)
            {
                // A fresh document gets its root created before the value is written, so set also
                // works on an empty document.
                target = (C50)get_store().add_element_user(CODELISTVERSION$0);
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
            // Adds another element even if one exists; the getter keeps returning the first.
            target = (C50)get_store().add_element_user(CODELISTVERSION$0);
            return target;
        }
    }
}
