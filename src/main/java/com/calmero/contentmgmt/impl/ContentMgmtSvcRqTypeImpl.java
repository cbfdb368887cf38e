/*
 * Gives typed access to the children of a ContentMgmtSvcRq element: one MsgRqInfo and the six
 * request kinds GetItemTypePropertiesRq, GetNewFolderRq, LoadContentRq, SearchContentRq,
 * RetrieveContentRq and SearchAndRetrieveRq. Each child has the same group of accessors, all built
 * on one lock-check-store sequence: take monitor(), call check_orphaned(), then query or change
 * get_store() by that child's QName. Getters and setters work on the child at index 0, while
 * addNew adds a further child. isSet counts children, and unset removes index 0. MsgRqInfo has no
 * isSet or unset accessor, so callers can only read, replace or add it.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ContentMgmtSvcRqType;
import com.calmero.contentmgmt.GetItemTypePropertiesRqType;
import com.calmero.contentmgmt.GetNewFolderRqType;
import com.calmero.contentmgmt.LoadContentRqType;
import com.calmero.contentmgmt.MsgRqInfoDocument;
import com.calmero.contentmgmt.RetrieveContentRqType;
import com.calmero.contentmgmt.SearchAndRetrieveContentRqType;
import com.calmero.contentmgmt.SearchContentRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContentMgmtSvcRq.
 *
 * This is a complex type.
 */
public class ContentMgmtSvcRqTypeImpl extends XmlComplexContentImpl implements ContentMgmtSvcRqType
{
    private static final long serialVersionUID = 1L;
    
    public ContentMgmtSvcRqTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName for each child element, all in the same namespace. Each accessor group below uses
     * exactly one of these names and casts to one interface, so a name and its cast type must stay
     * paired.
     */
    private static final QName MSGRQINFO$0 = 
        new QName("http://contentmgmt.calmero.com", "MsgRqInfo");
    private static final QName GETITEMTYPEPROPERTIESRQ$2 = 
        new QName("http://contentmgmt.calmero.com", "GetItemTypePropertiesRq");
    private static final QName GETNEWFOLDERRQ$4 = 
        new QName("http://contentmgmt.calmero.com", "GetNewFolderRq");
    private static final QName LOADCONTENTRQ$6 = 
        new QName("http://contentmgmt.calmero.com", "LoadContentRq");
    private static final QName SEARCHCONTENTRQ$8 = 
        new QName("http://contentmgmt.calmero.com", "SearchContentRq");
    private static final QName RETRIEVECONTENTRQ$10 = 
        new QName("http://contentmgmt.calmero.com", "RetrieveContentRq");
    /**
     * The element's local name is SearchAndRetrieveRq, while its accessors use the Java type
     * SearchAndRetrieveContentRqType; the store matches on this QName, not on the type name.
     */
    private static final QName SEARCHANDRETRIEVERQ$12 = 
        new QName("http://contentmgmt.calmero.com", "SearchAndRetrieveRq");
    
    
    /**
     * Gets the "MsgRqInfo" element
     */
    public MsgRqInfoDocument.MsgRqInfo getMsgRqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgRqInfoDocument.MsgRqInfo target = null;
            // A null result means no MsgRqInfo child exists yet; callers that need one must call
            // setMsgRqInfo or addNewMsgRqInfo first.
            target = (MsgRqInfoDocument.MsgRqInfo)get_store().find_element_user(MSGRQINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgRqInfo" element
     */
    public void setMsgRqInfo(MsgRqInfoDocument.MsgRqInfo msgRqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgRqInfoDocument.MsgRqInfo target = null;
            target = (MsgRqInfoDocument.MsgRqInfo)get_store().find_element_user(MSGRQINFO$0, 0);
            // If no MsgRqInfo exists, one is added here so that set always has a target; otherwise
            // the existing first child is overwritten and the child count stays unchanged.
            if (target == null)
            {
                target = (MsgRqInfoDocument.MsgRqInfo)get_store().add_element_user(MSGRQINFO$0);
            }
            target.set(msgRqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgRqInfo" element
     */
    public MsgRqInfoDocument.MsgRqInfo addNewMsgRqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgRqInfoDocument.MsgRqInfo target = null;
            // Because the store adds without looking for an existing child, a second call leaves
            // two MsgRqInfo children, and the getter keeps returning the first.
            target = (MsgRqInfoDocument.MsgRqInfo)get_store().add_element_user(MSGRQINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "GetItemTypePropertiesRq" element
     */
    public GetItemTypePropertiesRqType getGetItemTypePropertiesRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetItemTypePropertiesRqType target = null;
            // Only the first GetItemTypePropertiesRq is returned, even when addNew has been called
            // several times.
            target = (GetItemTypePropertiesRqType)get_store().find_element_user(GETITEMTYPEPROPERTIESRQ$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GetItemTypePropertiesRq" element
     */
    public boolean isSetGetItemTypePropertiesRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true whenever one or more children exist. For example, after two
            // addNew calls the count is 2; one unset drops it to 1, and the result is still true.
            return get_store().count_elements(GETITEMTYPEPROPERTIESRQ$2) != 0;
        }
    }
    
    /**
     * Sets the "GetItemTypePropertiesRq" element
     */
    public void setGetItemTypePropertiesRq(GetItemTypePropertiesRqType getItemTypePropertiesRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetItemTypePropertiesRqType target = null;
            // Find-or-add order: with no child present, the count goes from 0 to 1 and the new
            // child receives the value. With a child present, the count stays 1 and that child's
            // value is replaced.
            target = (GetItemTypePropertiesRqType)get_store().find_element_user(GETITEMTYPEPROPERTIESRQ$2, 0);
            if (target == null)
            {
                target = (GetItemTypePropertiesRqType)get_store().add_element_user(GETITEMTYPEPROPERTIESRQ$2);
            }
            target.set(getItemTypePropertiesRq);
        }
    }
    
    /**
     * Appends and returns a new empty "GetItemTypePropertiesRq" element
     */
    public GetItemTypePropertiesRqType addNewGetItemTypePropertiesRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetItemTypePropertiesRqType target = null;
            // Unlike the setter, this never reuses an existing child, so each call raises the
            // count returned by count_elements by one.
            target = (GetItemTypePropertiesRqType)get_store().add_element_user(GETITEMTYPEPROPERTIESRQ$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GetItemTypePropertiesRq" element
     */
    public void unsetGetItemTypePropertiesRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any further GetItemTypePropertiesRq children
            // stay, and the next one becomes the first.
            get_store().remove_element(GETITEMTYPEPROPERTIESRQ$2, 0);
        }
    }
    
    /**
     * Gets the "GetNewFolderRq" element
     */
    public GetNewFolderRqType getGetNewFolderRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNewFolderRqType target = null;
            // The lookup runs inside the same monitor block as check_orphaned(), so the tree
            // cannot change between the check and the read.
            target = (GetNewFolderRqType)get_store().find_element_user(GETNEWFOLDERRQ$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GetNewFolderRq" element
     */
    public boolean isSetGetNewFolderRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting does not create a child, so this check is the way to test for
            // GetNewFolderRq without changing the tree, and it works the same as the getter
            // returning non-null.
            return get_store().count_elements(GETNEWFOLDERRQ$4) != 0;
        }
    }
    
    /**
     * Sets the "GetNewFolderRq" element
     */
    public void setGetNewFolderRq(GetNewFolderRqType getNewFolderRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNewFolderRqType target = null;
            // The existing first child is reused when present, so setGetNewFolderRq never adds a
            // second GetNewFolderRq.
            target = (GetNewFolderRqType)get_store().find_element_user(GETNEWFOLDERRQ$4, 0);
            if (target == null)
            {
                target = (GetNewFolderRqType)get_store().add_element_user(GETNEWFOLDERRQ$4);
            }
            target.set(getNewFolderRq);
        }
    }
    
    /**
     * Appends and returns a new empty "GetNewFolderRq" element
     */
    public GetNewFolderRqType addNewGetNewFolderRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNewFolderRqType target = null;
            // Returns the newly added empty child so the caller can fill it in place instead of
            // building a value and passing it to the setter.
            target = (GetNewFolderRqType)get_store().add_element_user(GETNEWFOLDERRQ$4);
            return target;
        }
    }
    
    /**
     * Unsets the "GetNewFolderRq" element
     */
    public void unsetGetNewFolderRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GetNewFolderRq. After one child is removed this way,
            // isSetGetNewFolderRq turns false only if no further same-named child remains.
            get_store().remove_element(GETNEWFOLDERRQ$4, 0);
        }
    }
    
    /**
     * Gets the "LoadContentRq" element
     */
    public LoadContentRqType getLoadContentRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadContentRqType target = null;
            // The cast relies on the store creating child objects of the type the schema binds to
            // LoadContentRq.
            target = (LoadContentRqType)get_store().find_element_user(LOADCONTENTRQ$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LoadContentRq" element
     */
    public boolean isSetLoadContentRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: on an empty request, count_elements returns 0 and this returns false;
            // after setLoadContentRq it returns 1 and this returns true.
            return get_store().count_elements(LOADCONTENTRQ$6) != 0;
        }
    }
    
    /**
     * Sets the "LoadContentRq" element
     */
    public void setLoadContentRq(LoadContentRqType loadContentRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadContentRqType target = null;
            // A repeated set with a different value overwrites the same child rather than adding
            // one, so the count stays 1.
            target = (LoadContentRqType)get_store().find_element_user(LOADCONTENTRQ$6, 0);
            if (target == null)
            {
                target = (LoadContentRqType)get_store().add_element_user(LOADCONTENTRQ$6);
            }
            target.set(loadContentRq);
        }
    }
    
    /**
     * Appends and returns a new empty "LoadContentRq" element
     */
    public LoadContentRqType addNewLoadContentRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadContentRqType target = null;
            // Builds a LoadContentRq in place; the request then holds this child alongside any
            // other request kinds already set.
            target = (LoadContentRqType)get_store().add_element_user(LOADCONTENTRQ$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LoadContentRq" element
     */
    public void unsetLoadContentRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the same child that the getter and setter operate on, so this undoes a
            // prior setLoadContentRq when only one child exists.
            get_store().remove_element(LOADCONTENTRQ$6, 0);
        }
    }
    
    /**
     * Gets the "SearchContentRq" element
     */
    public SearchContentRqType getSearchContentRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchContentRqType target = null;
            // Like the other getters, this returns the first SearchContentRq or null when the
            // count is 0.
            target = (SearchContentRqType)get_store().find_element_user(SEARCHCONTENTRQ$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SearchContentRq" element
     */
    public boolean isSetSearchContentRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of 1 or more; the exact number of SearchContentRq children is not
            // exposed by this class.
            return get_store().count_elements(SEARCHCONTENTRQ$8) != 0;
        }
    }
    
    /**
     * Sets the "SearchContentRq" element
     */
    public void setSearchContentRq(SearchContentRqType searchContentRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchContentRqType target = null;
            // The same find-then-add sequence as the other setters, keyed by the SearchContentRq
            // name.
            target = (SearchContentRqType)get_store().find_element_user(SEARCHCONTENTRQ$8, 0);
            if (target == null)
            {
                target = (SearchContentRqType)get_store().add_element_user(SEARCHCONTENTRQ$8);
            }
            target.set(searchContentRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchContentRq" element
     */
    public SearchContentRqType addNewSearchContentRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchContentRqType target = null;
            // Each call adds one more SearchContentRq; only the first is reachable through
            // getSearchContentRq.
            target = (SearchContentRqType)get_store().add_element_user(SEARCHCONTENTRQ$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SearchContentRq" element
     */
    public void unsetSearchContentRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SearchContentRq, which is also the one that the getter and
            // setter use.
            get_store().remove_element(SEARCHCONTENTRQ$8, 0);
        }
    }
    
    /**
     * Gets the "RetrieveContentRq" element
     */
    public RetrieveContentRqType getRetrieveContentRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveContentRqType target = null;
            // Returns null when no RetrieveContentRq child is present.
            target = (RetrieveContentRqType)get_store().find_element_user(RETRIEVECONTENTRQ$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RetrieveContentRq" element
     */
    public boolean isSetRetrieveContentRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence through the same count_elements call used by the other isSet
            // methods, keyed by RetrieveContentRq.
            return get_store().count_elements(RETRIEVECONTENTRQ$10) != 0;
        }
    }
    
    /**
     * Sets the "RetrieveContentRq" element
     */
    public void setRetrieveContentRq(RetrieveContentRqType retrieveContentRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveContentRqType target = null;
            // Reuses the first RetrieveContentRq when present, so repeated calls keep a single
            // child.
            target = (RetrieveContentRqType)get_store().find_element_user(RETRIEVECONTENTRQ$10, 0);
            if (target == null)
            {
                target = (RetrieveContentRqType)get_store().add_element_user(RETRIEVECONTENTRQ$10);
            }
            target.set(retrieveContentRq);
        }
    }
    
    /**
     * Appends and returns a new empty "RetrieveContentRq" element
     */
    public RetrieveContentRqType addNewRetrieveContentRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveContentRqType target = null;
            // Adds a new RetrieveContentRq child on every call, without checking for one already
            // present.
            target = (RetrieveContentRqType)get_store().add_element_user(RETRIEVECONTENTRQ$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RetrieveContentRq" element
     */
    public void unsetRetrieveContentRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RetrieveContentRq; a request built with two addNew calls still has
            // one after this.
            get_store().remove_element(RETRIEVECONTENTRQ$10, 0);
        }
    }
    
    /**
     * Gets the "SearchAndRetrieveRq" element
     */
    public SearchAndRetrieveContentRqType getSearchAndRetrieveRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchAndRetrieveContentRqType target = null;
            // The search goes by the SearchAndRetrieveRq element name, so a child written under
            // any other name is not found here.
            target = (SearchAndRetrieveContentRqType)get_store().find_element_user(SEARCHANDRETRIEVERQ$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SearchAndRetrieveRq" element
     */
    public boolean isSetSearchAndRetrieveRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for SearchAndRetrieveRq; false means the getter would return null.
            return get_store().count_elements(SEARCHANDRETRIEVERQ$12) != 0;
        }
    }
    
    /**
     * Sets the "SearchAndRetrieveRq" element
     */
    public void setSearchAndRetrieveRq(SearchAndRetrieveContentRqType searchAndRetrieveRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchAndRetrieveContentRqType target = null;
            // If no child exists, the add here creates the SearchAndRetrieveRq that receives the
            // value; otherwise the first child is overwritten.
            target = (SearchAndRetrieveContentRqType)get_store().find_element_user(SEARCHANDRETRIEVERQ$12, 0);
            if (target == null)
            {
                target = (SearchAndRetrieveContentRqType)get_store().add_element_user(SEARCHANDRETRIEVERQ$12);
            }
            target.set(searchAndRetrieveRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchAndRetrieveRq" element
     */
    public SearchAndRetrieveContentRqType addNewSearchAndRetrieveRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchAndRetrieveContentRqType target = null;
            // Repeated calls add more SearchAndRetrieveRq children, raising the count returned by
            // count_elements each time.
            target = (SearchAndRetrieveContentRqType)get_store().add_element_user(SEARCHANDRETRIEVERQ$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SearchAndRetrieveRq" element
     */
    public void unsetSearchAndRetrieveRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SearchAndRetrieveRq child only, under the same lock and orphan
            // check as every other accessor.
            get_store().remove_element(SEARCHANDRETRIEVERQ$12, 0);
        }
    }
}
