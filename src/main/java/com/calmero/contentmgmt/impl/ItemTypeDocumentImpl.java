/*
 * Gives typed access to the ItemType element of its document, both as a plain String and as an
 * XmlString node. Every method synchronises on the shared store monitor and rejects detached
 * objects via check_orphaned before touching the tree. Getters return null until a setter has
 * created the element; setters add it once and rewrite it afterwards.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ItemTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemTypeDocumentImpl extends XmlComplexContentImpl implements ItemTypeDocument {
    private static final long serialVersionUID = 1L;
    private static final QName ITEMTYPE$0 = new QName("http://contentmgmt.calmero.com", "ItemType");

    public ItemTypeDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public String getItemType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            // Finds the first ItemType child; with none present the method returns null instead of
            // converting.
            simpleValue = (SimpleValue) get_store().find_element_user(ITEMTYPE$0, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public XmlString xgetItemType() {
        XmlString xmlString = null;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = (XmlString) get_store().find_element_user(ITEMTYPE$0, 0);
            return xmlString;
        }
    }

    @Override
    public void setItemType(String itemType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(ITEMTYPE$0, 0);
            if (simpleValue == null) {
                // Appends the element only on first use, so repeated setter calls keep reusing one
                // ItemType child.
                simpleValue = (SimpleValue) get_store().add_element_user(ITEMTYPE$0);
            }
            simpleValue.setStringValue(itemType);
        }
    }

    @Override
    public void xsetItemType(XmlString itemType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(ITEMTYPE$0, 0);
            if (xmlString == null) {
                xmlString = (XmlString) get_store().add_element_user(ITEMTYPE$0);
            }
            // Copies the value of the supplied XmlString into the document's node.
            xmlString.set(itemType);
        }
    }
}
