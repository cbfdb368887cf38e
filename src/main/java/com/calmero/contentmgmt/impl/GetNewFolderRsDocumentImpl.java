/*
 * Maps a GetNewFolderRs document element onto a typed accessor over an XmlBeans store. Every
 * method locks the store's monitor, rejects a detached object through check_orphaned, then finds
 * or appends the child named by GETNEWFOLDERRS$0. Reads and replacements act on the first such
 * child only, whereas addNewGetNewFolderRs appends unconditionally.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.GetNewFolderRsDocument;
import com.calmero.contentmgmt.GetNewFolderRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetNewFolderRsDocumentImpl extends XmlComplexContentImpl implements GetNewFolderRsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Element name shared by the three accessors below; every lookup uses index 0 and every insert
     * appends under this name.
     */
    private static final QName GETNEWFOLDERRS$0 = new QName("http://contentmgmt.calmero.com", "GetNewFolderRs");

    public GetNewFolderRsDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public GetNewFolderRsType getGetNewFolderRs() {
        GetNewFolderRsType getNewFolderRsType = null;
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 selects the first matching child; null comes back when the document has no
            // such element yet.
            getNewFolderRsType = (GetNewFolderRsType) get_store().find_element_user(GETNEWFOLDERRS$0, 0);
            if (getNewFolderRsType == null) {
                return null;
            }
            return getNewFolderRsType;
        }
    }

    @Override
    public void setGetNewFolderRs(GetNewFolderRsType getNewFolderRsType) {
        synchronized (monitor()) {
            check_orphaned();
            GetNewFolderRsType target = null;
            target = (GetNewFolderRsType) get_store().find_element_user(GETNEWFOLDERRS$0, 0);
            // Creates the element only when absent, so repeated calls overwrite one child instead
            // of adding siblings.
            if (target == null) {
                target = (GetNewFolderRsType) get_store().add_element_user(GETNEWFOLDERRS$0);
            }
            target.set(getNewFolderRsType);
        }
    }

    @Override
    public GetNewFolderRsType addNewGetNewFolderRs() {
        GetNewFolderRsType getNewFolderRsType = null;
        synchronized (monitor()) {
            check_orphaned();
            getNewFolderRsType = (GetNewFolderRsType) get_store().add_element_user(GETNEWFOLDERRS$0);
            return getNewFolderRsType;
        }
    }
}
