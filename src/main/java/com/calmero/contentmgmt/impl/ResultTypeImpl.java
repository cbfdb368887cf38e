/*
 * Gives typed access to the children of a ResultType element: one optional Domain child and a
 * repeating sequence of SearchByDomainResponse children. The single Domain child follows the
 * find-first, find-or-create and always-append pattern. The repeating child has array-style
 * methods that read, count, replace, insert, append and remove by index, all working on document
 * order. Every method takes the object's monitor and calls check_orphaned first, so a count taken
 * under one call may be stale by the next if another thread edits the tree in between.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.DomainDocument;
import com.calmero.contentmgmt.ResultType;
import com.calmero.contentmgmt.SearchByDomainResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResultType.
 *
 * This is a complex type.
 */
public class ResultTypeImpl extends XmlComplexContentImpl implements ResultType {
    private static final long serialVersionUID = 1L;

    public ResultTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both child names are namespace-qualified; a mismatch would make reads return null or empty
     * results.
     */
    private static final QName DOMAIN_QNAME = new QName("http://contentmgmt.calmero.com", "Domain");
    private static final QName SEARCHBYDOMAINRESPONSE_QNAME = new QName("http://contentmgmt.calmero.com",
            "SearchByDomainResponse");

    /**
     * Gets the "Domain" element
     */
    public DomainDocument.Domain getDomain() {
        synchronized (monitor()) {
            check_orphaned();
            DomainDocument.Domain target = null;
            // Reads only the first Domain child; returns null when there is none.
            target = (DomainDocument.Domain) get_store().find_element_user(DOMAIN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Domain" element
     */
    public void setDomain(DomainDocument.Domain domain) {
        synchronized (monitor()) {
            check_orphaned();
            DomainDocument.Domain target = null;
            target = (DomainDocument.Domain) get_store().find_element_user(DOMAIN_QNAME, 0);
            // Creates the Domain child only when absent, so the setter keeps at most one from this
            // path.
            if (target == null) {
                target = (DomainDocument.Domain) get_store().add_element_user(DOMAIN_QNAME);
            }
            // Copies the argument's content into the stored Domain element.
            target.set(domain);
        }
    }

    /**
     * Appends and returns a new empty "Domain" element
     */
    public DomainDocument.Domain addNewDomain() {
        synchronized (monitor()) {
            check_orphaned();
            DomainDocument.Domain target = null;
            // Appends even if a Domain exists; getDomain still returns the first one.
            target = (DomainDocument.Domain) get_store().add_element_user(DOMAIN_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "SearchByDomainResponse" elements
     */
    public SearchByDomainResponseDocument.SearchByDomainResponse[] getSearchByDomainResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order into targetList.
            get_store().find_all_element_users(SEARCHBYDOMAINRESPONSE_QNAME, targetList);
            // The array is sized from the collected list, so no matching children gives a
            // zero-length array, never null.
            SearchByDomainResponseDocument.SearchByDomainResponse[] result = new SearchByDomainResponseDocument.SearchByDomainResponse[targetList.size()];
            // The returned array is a fresh snapshot: reordering it does not change the document,
            // though its elements are the live child objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SearchByDomainResponse" element
     */
    public SearchByDomainResponseDocument.SearchByDomainResponse getSearchByDomainResponseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchByDomainResponseDocument.SearchByDomainResponse target = null;
            // A null from the store means index i is past the end; for example with two children,
            // i = 2 finds nothing.
            target = (SearchByDomainResponseDocument.SearchByDomainResponse) get_store().find_element_user(SEARCHBYDOMAINRESPONSE_QNAME,
                    i);
            if (target == null) {
                // Turns the missing child into an exception instead of returning null, unlike the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SearchByDomainResponse" element
     */
    public int sizeOfSearchByDomainResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children directly, without building the array.
            return get_store().count_elements(SEARCHBYDOMAINRESPONSE_QNAME);
        }
    }

    /**
     * Sets array of all "SearchByDomainResponse" element
     */
    public void setSearchByDomainResponseArray(SearchByDomainResponseDocument.SearchByDomainResponse[] searchByDomainResponseArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children match the given array as a whole, rather than
            // editing one index at a time.
            arraySetterHelper(searchByDomainResponseArray, SEARCHBYDOMAINRESPONSE_QNAME);
        }
    }

    /**
     * Sets ith "SearchByDomainResponse" element
     */
    public void setSearchByDomainResponseArray(int i,
                                               SearchByDomainResponseDocument.SearchByDomainResponse searchByDomainResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SearchByDomainResponseDocument.SearchByDomainResponse target = null;
            // Only replaces an existing child; it never appends, so i must be below
            // sizeOfSearchByDomainResponseArray.
            target = (SearchByDomainResponseDocument.SearchByDomainResponse) get_store().find_element_user(SEARCHBYDOMAINRESPONSE_QNAME,
                    i);
            if (target == null) {
                // Same bounds rule as the indexed getter: an index equal to the count or beyond
                // throws.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at position i.
            target.set(searchByDomainResponse);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SearchByDomainResponse" element
     */
    public SearchByDomainResponseDocument.SearchByDomainResponse insertNewSearchByDomainResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchByDomainResponseDocument.SearchByDomainResponse target = null;
            // Inserts a new empty child at position i, so the child that was at i moves to i + 1.
            target = (SearchByDomainResponseDocument.SearchByDomainResponse) get_store().insert_element_user(SEARCHBYDOMAINRESPONSE_QNAME,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SearchByDomainResponse" element
     */
    public SearchByDomainResponseDocument.SearchByDomainResponse addNewSearchByDomainResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SearchByDomainResponseDocument.SearchByDomainResponse target = null;
            // Appends after the last existing child; the new element gets index equal to the
            // previous count.
            target = (SearchByDomainResponseDocument.SearchByDomainResponse) get_store().add_element_user(SEARCHBYDOMAINRESPONSE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "SearchByDomainResponse" element
     */
    public void removeSearchByDomainResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at i, so the children after it move down one index.
            get_store().remove_element(SEARCHBYDOMAINRESPONSE_QNAME, i);
        }
    }
}
