/*
 * Holds a value that is a union of XML Schema dateTime and string, with no attributes of its own;
 * all value handling comes from XmlUnionImpl.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.DateTimeNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class DateTimeNoIDImpl extends XmlUnionImpl implements DateTimeNoID, XmlDateTime, XmlString
{
    private static final long serialVersionUID = 1L;
    
    public DateTimeNoIDImpl(SchemaType sType)
    {
        // Passes false, where DateTimeImpl passes true and also carries an id attribute.
        super(sType, false);
    }
    
    protected DateTimeNoIDImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
