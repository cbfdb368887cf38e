/*
 * Typed view of the GetNewFolderRs complex type, exposing its FolderID child element either as a
 * plain String or as an XmlString. The plain pair goes through SimpleValue string conversion,
 * while the x-prefixed pair hands over the schema-typed node itself. All four lock the store
 * monitor, call check_orphaned, and operate on the first FolderID child.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.GetNewFolderRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetNewFolderRsTypeImpl extends XmlComplexContentImpl implements GetNewFolderRsType {
    private static final long serialVersionUID = 1L;
    private static final QName FOLDERID$0 = new QName("http://contentmgmt.calmero.com", "FolderID");

    public GetNewFolderRsTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public String getFolderID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            // A missing FolderID yields null, so callers can tell an absent element from one that
            // is present.
            simpleValue = (SimpleValue) get_store().find_element_user(FOLDERID$0, 0);
            if (simpleValue == null) {
                return null;
            }
            return simpleValue.getStringValue();
        }
    }

    @Override
    public XmlString xgetFolderID() {
        XmlString xmlString = null;
        synchronized (monitor()) {
            check_orphaned();
            xmlString = (XmlString) get_store().find_element_user(FOLDERID$0, 0);
            // Returns the node held in the store itself, so changes made through it show up in
            // this document.
            return xmlString;
        }
    }

    @Override
    public void setFolderID(String folderID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) get_store().find_element_user(FOLDERID$0, 0);
            // Setters create the element on first use; later calls rewrite the same child.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) get_store().add_element_user(FOLDERID$0);
            }
            simpleValue.setStringValue(folderID);
        }
    }

    @Override
    public void xsetFolderID(XmlString folderID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xmlString = null;
            xmlString = (XmlString) get_store().find_element_user(FOLDERID$0, 0);
            if (xmlString == null) {
                xmlString = (XmlString) get_store().add_element_user(FOLDERID$0);
            }
            // set copies the argument's value into the existing node rather than attaching the
            // argument itself.
            xmlString.set(folderID);
        }
    }
}
