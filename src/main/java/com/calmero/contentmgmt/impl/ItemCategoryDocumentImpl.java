/*
 * Reads and writes the ItemCategory element of its document, offering the value both as a String
 * and as an XmlString node. Each call synchronises on the store monitor and checks that the object
 * is still attached before acting on the first ItemCategory child. The setters add that child when
 * it is missing, so a later getter call sees the value; before any setter runs, both getters
 * return null.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ItemCategoryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemCategoryDocumentImpl extends XmlComplexContentImpl implements ItemCategoryDocument {
    private static final long serialVersionUID = 1L;
    private static final QName ITEMCATEGORY$0 = new QName("http://contentmgmt.calmero.com", "ItemCategory");

    public ItemCategoryDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public String getItemCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(ITEMCATEGORY$0, 0);
            if (simpleValue == null) {
                return null;
            }
            // Only an absent element yields null; a present element is always converted through
            // getStringValue.
            return simpleValue.getStringValue();
        }
    }

    @Override
    public XmlString xgetItemCategory() {
        XmlString xmlString = null;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = (XmlString) get_store().find_element_user(ITEMCATEGORY$0, 0);
            return xmlString;
        }
    }

    @Override
    public void setItemCategory(String itemCategory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(ITEMCATEGORY$0, 0);
            if (simpleValue == null) {
                // Lazy creation keeps a single ItemCategory child for these setters: the first set
                // adds it, and every later set rewrites it.
                simpleValue = (SimpleValue) get_store().add_element_user(ITEMCATEGORY$0);
            }
            simpleValue.setStringValue(itemCategory);
        }
    }

    @Override
    public void xsetItemCategory(XmlString itemCategory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(ITEMCATEGORY$0, 0);
            if (xmlString == null) {
                xmlString = (XmlString) get_store().add_element_user(ITEMCATEGORY$0);
            }
            // set copies the value of the argument into the stored node, so the caller's XmlString
            // stays separate from the document.
            xmlString.set(itemCategory);
        }
    }
}
