package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.AmtDocument;
import com.calmero.contentmgmt.Decimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper holding one Amt element, typed as Decimal, in the contentmgmt namespace.
 */
public class AmtDocumentImpl extends XmlComplexContentImpl implements AmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public AmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AMT$0 = 
        new QName("http://contentmgmt.calmero.com", "Amt");
    
    
    /**
     * Gets the "Amt" element
     */
    public Decimal getAmt()
    {
        // Synchronizing on the monitor keeps the find and the add in one step against concurrent
        // edits.
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Only the first Amt is read. Null when absent.
            target = (Decimal)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(Decimal amt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(AMT$0, 0);
            if (target == null)
            {
                // Appended only when none exists, so setAmt keeps a single element.
                target = (Decimal)get_store().add_element_user(AMT$0);
            }
            target.set(amt);
        }
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public Decimal addNewAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // Always appends, even if an Amt is already present.
            target = (Decimal)get_store().add_element_user(AMT$0);
            return target;
        }
    }
}
