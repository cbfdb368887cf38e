/*
 * Accessor for an IndexName document whose only child has the schema type C20. Each method locks
 * the store monitor and calls check_orphaned before touching the tree. get returns the first
 * IndexName child or null, set overwrites that child after creating it if needed, and addNew
 * appends one more.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.C20;
import com.calmero.contentmgmt.IndexNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IndexNameDocumentImpl extends XmlComplexContentImpl implements IndexNameDocument {
    private static final long serialVersionUID = 1L;
    /**
     * All three methods look up or insert children under this qualified name.
     */
    private static final QName INDEXNAME$0 = new QName("http://contentmgmt.calmero.com", "IndexName");

    public IndexNameDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public C20 getIndexName() {
        synchronized (monitor()) {
            check_orphaned();
            C20 indexNameType = null;
            indexNameType = (C20) get_store().find_element_user(INDEXNAME$0, 0);
            if (indexNameType == null) {
                return null;
            }
            return indexNameType;
        }
    }

    @Override
    public void setIndexName(C20 indexNameType) {
        synchronized (monitor()) {
            check_orphaned();
            C20 target = null;
            target = (C20) get_store().find_element_user(INDEXNAME$0, 0);
            if (target == null) {
                // Because set creates the element on demand, a document holds an IndexName element
                // once set has run.
                target = (C20) get_store().add_element_user(INDEXNAME$0);
            }
            target.set(indexNameType);
        }
    }

    @Override
    public C20 addNewIndexName() {
        C20 indexNameType = null;
        synchronized (monitor()) {
            check_orphaned();
            indexNameType = (C20) get_store().add_element_user(INDEXNAME$0);
            return indexNameType;
        }
    }
}
