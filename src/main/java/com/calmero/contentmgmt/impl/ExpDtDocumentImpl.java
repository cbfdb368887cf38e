/*
 * Gives access to a document's ExpDt element, a DateTimeNoID value, either as a generic Java
 * object through SimpleValue or as the typed XML node. Getters look at the first ExpDt child and
 * return null when there is none. Setters reuse that child or add one, so both setter forms write
 * to the same node.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.DateTimeNoID;
import com.calmero.contentmgmt.ExpDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExpDt element.
 *
 * This is a complex type.
 */
public class ExpDtDocumentImpl extends XmlComplexContentImpl implements ExpDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExpDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXPDT$0 = 
        new QName("http://contentmgmt.calmero.com", "ExpDt");
    
    
    /**
     * Gets the "ExpDt" element
     */
    public Object getExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPDT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns whatever Java object the schema type maps the content to, so
            // callers must cast it themselves.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpDt" element
     */
    public DateTimeNoID xgetExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeNoID target = null;
            target = (DateTimeNoID)get_store().find_element_user(EXPDT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExpDt" element
     */
    public void setExpDt(Object expDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPDT$0, 0);
            if (target == null)
            {
                // The node is added before the value is applied, so if setObjectValue rejects the
                // object, an empty ExpDt may remain.
                target = (SimpleValue)get_store().add_element_user(EXPDT$0);
            }
            target.setObjectValue(expDt);
        }
    }
    
    /**
     * Sets (as xml) the "ExpDt" element
     */
    public void xsetExpDt(DateTimeNoID expDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeNoID target = null;
            target = (DateTimeNoID)get_store().find_element_user(EXPDT$0, 0);
            if (target == null)
            {
                // Same find-or-create rule as setExpDt, for a typed DateTimeNoID argument.
                target = (DateTimeNoID)get_store().add_element_user(EXPDT$0);
            }
            target.set(expDt);
        }
    }
}
