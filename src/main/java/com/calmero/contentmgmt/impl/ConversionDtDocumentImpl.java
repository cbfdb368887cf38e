/*
 * Wraps an element with one ConversionDt child holding an XML dateTime. It reads and writes that
 * child either as a java.util.Calendar through SimpleValue or as the typed XmlDateTime node. Every
 * access holds the store monitor and checks that the object is still attached.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ConversionDtDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConversionDt.
 *
 * This is a complex type.
 */
public class ConversionDtDocumentImpl extends XmlComplexContentImpl implements ConversionDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConversionDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched by namespace and local name together.
     */
    private static final QName CONVERSIONDT$0 = 
        new QName("http://contentmgmt.calmero.com", "ConversionDt");
    
    @Override
    public Calendar getConversionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is cast to SimpleValue so its lexical dateTime text can be converted to a
            // Calendar.
            target = (SimpleValue)get_store().find_element_user(CONVERSIONDT$0, 0);
            if (target == null)
            {
                // Null means the element is absent, not that it holds an empty date.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    @Override
    public XmlDateTime xgetConversionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live XmlDateTime node, or null when absent, leaving conversion to the
            // caller.
            target = (XmlDateTime)get_store().find_element_user(CONVERSIONDT$0, 0);
            return target;
        }
    }
    
    
    @Override
    public void setConversionDt(Calendar conversionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first ConversionDt child is reused when present, so repeated calls overwrite a
            // single element.
            target = (SimpleValue)get_store().find_element_user(CONVERSIONDT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONVERSIONDT$0);
            }
            // setCalendarValue renders the Calendar as the element's dateTime text.
            target.setCalendarValue(conversionDt);
        }
    }
  
    @Override
    public void xsetConversionDt(XmlDateTime conversionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CONVERSIONDT$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CONVERSIONDT$0);
            }
            // Copies the given XmlDateTime's value into the stored child.
            target.set(conversionDt);
        }
    }
}
