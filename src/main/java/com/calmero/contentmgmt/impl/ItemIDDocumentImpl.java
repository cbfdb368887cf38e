/*
 * Exposes the ItemID element of its document as a String or as an XmlString node. All four methods
 * hold the store's monitor and call check_orphaned first, then work on the first ItemID child
 * found by index 0. The String pair converts through SimpleValue, while the x-prefixed pair reads
 * or copies the schema-typed node directly.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ItemIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemIDDocumentImpl extends XmlComplexContentImpl implements ItemIDDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used by every lookup and insert in this class.
     */
    private static final QName ITEMID$0 = new QName("http://contentmgmt.calmero.com", "ItemID");

    public ItemIDDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public String getItemID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(ITEMID$0, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public XmlString xgetItemID() {
        XmlString xmlString = null;
        synchronized (monitor()) {
            check_orphaned();
            // Unlike getItemID, this returns the node without converting it, and it still returns
            // null when the element is missing.
            xmlString = (XmlString) get_store().find_element_user(ITEMID$0, 0);
            return xmlString;
        }
    }

    @Override
    public void setItemID(String itemID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(ITEMID$0, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(ITEMID$0);
            }
            // Stores the text form of itemID into the found or freshly added node.
            simpleValue.setStringValue(itemID);
        }
    }

    @Override
    public void xsetItemID(XmlString itemID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(ITEMID$0, 0);
            if (xmlString == null) {
                xmlString = (XmlString) get_store().add_element_user(ITEMID$0);
            }
            xmlString.set(itemID);
        }
    }
}
