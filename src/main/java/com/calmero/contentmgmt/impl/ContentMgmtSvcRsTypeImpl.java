/*
 * Backs one XML element that may hold five child elements in the contentmgmt namespace: a
 * message-info child and four response children for retrieve, load, search, and
 * search-and-retrieve. Each accessor takes the store monitor, confirms the object is still
 * attached to its document, then reads or edits the child through the XmlBeans TypeStore, looked
 * up by qualified name. Getters return the first matching child or null. Setters reuse that child
 * or append one, and copy the argument into it. The addNew methods always append. Only the four
 * response children have isSet and unset.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.ContentMgmtSvcRsType;
import com.calmero.contentmgmt.LoadContentRsType;
import com.calmero.contentmgmt.MsgRsInfoDocument;
import com.calmero.contentmgmt.RetrieveContentRsType;
import com.calmero.contentmgmt.SearchAndRetrieveRsType;
import com.calmero.contentmgmt.SearchContentRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each public method locks monitor(), calls check_orphaned(), and only then touches get_store(),
 * so no store access happens unlocked or on a detached node.
 */
public class ContentMgmtSvcRsTypeImpl extends XmlComplexContentImpl implements ContentMgmtSvcRsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in comes from the XmlBeans type system, and the superclass uses it to
     * bind this object's content model.
     */
    public ContentMgmtSvcRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a MsgRsInfo element in another namespace is
     * never found or removed by these methods.
     */
    private static final QName MSGRSINFO$0 = 
        new QName("http://contentmgmt.calmero.com", "MsgRsInfo");
    private static final QName RETRIEVECONTENTRS$2 = 
        new QName("http://contentmgmt.calmero.com", "RetrieveContentRs");
    private static final QName LOADCONTENTRS$4 = 
        new QName("http://contentmgmt.calmero.com", "LoadContentRs");
    private static final QName SEARCHCONTENTRS$6 = 
        new QName("http://contentmgmt.calmero.com", "SearchContentRs");
    private static final QName SEARCHANDRETRIEVERS$8 = 
        new QName("http://contentmgmt.calmero.com", "SearchAndRetrieveRs");
    
    @Override
    public MsgRsInfoDocument.MsgRsInfo getMsgRsInfo()
    {
        // Locking the shared monitor rather than this object serializes access with any other
        // object that reads or writes the same XML store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // fast instead of reading a dead node.
            check_orphaned();
            MsgRsInfoDocument.MsgRsInfo target = null;
            // Index 0 selects the first MsgRsInfo child; if repeated addNew calls created several,
            // the later ones are not visible here.
            target = (MsgRsInfoDocument.MsgRsInfo)get_store().find_element_user(MSGRSINFO$0, 0);
            if (target == null)
            {
                // A missing child yields null rather than an exception, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public void setMsgRsInfo(MsgRsInfoDocument.MsgRsInfo msgRsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgRsInfoDocument.MsgRsInfo target = null;
            // Reusing the existing child makes repeated calls replace its content instead of
            // stacking sibling elements.
            target = (MsgRsInfoDocument.MsgRsInfo)get_store().find_element_user(MSGRSINFO$0, 0);
            if (target == null)
            {
                target = (MsgRsInfoDocument.MsgRsInfo)get_store().add_element_user(MSGRSINFO$0);
            }
            // set copies the argument's content into the stored child, so later edits to the
            // caller's object do not reach this document.
            target.set(msgRsInfo);
        }
    }
    
    
    @Override
    public MsgRsInfoDocument.MsgRsInfo addNewMsgRsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgRsInfoDocument.MsgRsInfo target = null;
            // Appends without checking for an existing child: calling it twice leaves two
            // MsgRsInfo elements, and getMsgRsInfo still returns the first. The returned object is
            // live, so filling it edits the document directly.
            target = (MsgRsInfoDocument.MsgRsInfo)get_store().add_element_user(MSGRSINFO$0);
            return target;
        }
    }
    
    
    @Override
    public RetrieveContentRsType getRetrieveContentRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveContentRsType target = null;
            // Same first-child lookup as for MsgRsInfo, keyed by RETRIEVECONTENTRS$2.
            target = (RetrieveContentRsType)get_store().find_element_user(RETRIEVECONTENTRS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public boolean isSetRetrieveContentRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, including two children left by repeated
            // addNewRetrieveContentRs calls.
            return get_store().count_elements(RETRIEVECONTENTRS$2) != 0;
        }
    }
    
    
    @Override
    public void setRetrieveContentRs(RetrieveContentRsType retrieveContentRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveContentRsType target = null;
            // Find-then-append keeps at most one RetrieveContentRs created by this path.
            target = (RetrieveContentRsType)get_store().find_element_user(RETRIEVECONTENTRS$2, 0);
            if (target == null)
            {
                target = (RetrieveContentRsType)get_store().add_element_user(RETRIEVECONTENTRS$2);
            }
            target.set(retrieveContentRs);
        }
    }
    
    
    @Override
    public RetrieveContentRsType addNewRetrieveContentRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetrieveContentRsType target = null;
            // Returns a live, empty child; it is appended even when one already exists.
            target = (RetrieveContentRsType)get_store().add_element_user(RETRIEVECONTENTRS$2);
            return target;
        }
    }
    
    
    @Override
    public void unsetRetrieveContentRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RetrieveContentRs; with two present, isSetRetrieveContentRs
            // is still true after one call.
            get_store().remove_element(RETRIEVECONTENTRS$2, 0);
        }
    }
    
    
    @Override
    public LoadContentRsType getLoadContentRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadContentRsType target = null;
            // Returns null when no LoadContentRs child exists.
            target = (LoadContentRsType)get_store().find_element_user(LOADCONTENTRS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public boolean isSetLoadContentRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LoadContentRs children.
            return get_store().count_elements(LOADCONTENTRS$4) != 0;
        }
    }
    
    
    @Override
    public void setLoadContentRs(LoadContentRsType loadContentRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadContentRsType target = null;
            // The existing child is overwritten in place; a new one is appended only when none
            // exists.
            target = (LoadContentRsType)get_store().find_element_user(LOADCONTENTRS$4, 0);
            if (target == null)
            {
                target = (LoadContentRsType)get_store().add_element_user(LOADCONTENTRS$4);
            }
            target.set(loadContentRs);
        }
    }
    
    
    @Override
    public LoadContentRsType addNewLoadContentRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadContentRsType target = null;
            // Appends a fresh LoadContentRs even if one is already there.
            target = (LoadContentRsType)get_store().add_element_user(LOADCONTENTRS$4);
            return target;
        }
    }
    
    
    @Override
    public void unsetLoadContentRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first LoadContentRs occurrence.
            get_store().remove_element(LOADCONTENTRS$4, 0);
        }
    }
    
    
    @Override
    public SearchContentRsType getSearchContentRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchContentRsType target = null;
            // Null when no SearchContentRs child is present.
            target = (SearchContentRsType)get_store().find_element_user(SEARCHCONTENTRS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public boolean isSetSearchContentRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SearchContentRs children; nonzero means set.
            return get_store().count_elements(SEARCHCONTENTRS$6) != 0;
        }
    }
    
    
    @Override
    public void setSearchContentRs(SearchContentRsType searchContentRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchContentRsType target = null;
            // Reuse-or-append, then copy the argument into the child.
            target = (SearchContentRsType)get_store().find_element_user(SEARCHCONTENTRS$6, 0);
            if (target == null)
            {
                target = (SearchContentRsType)get_store().add_element_user(SEARCHCONTENTRS$6);
            }
            target.set(searchContentRs);
        }
    }
    
    
    @Override
    public SearchContentRsType addNewSearchContentRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchContentRsType target = null;
            // Unconditional append; the caller fills in the returned live node.
            target = (SearchContentRsType)get_store().add_element_user(SEARCHCONTENTRS$6);
            return target;
        }
    }
    
    
    @Override
    public void unsetSearchContentRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SearchContentRs only.
            get_store().remove_element(SEARCHCONTENTRS$6, 0);
        }
    }
    
    
    @Override
    public SearchAndRetrieveRsType getSearchAndRetrieveRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchAndRetrieveRsType target = null;
            // Null when no SearchAndRetrieveRs child is present.
            target = (SearchAndRetrieveRsType)get_store().find_element_user(SEARCHANDRETRIEVERS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    @Override
    public boolean isSetSearchAndRetrieveRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of SearchAndRetrieveRs children means set.
            return get_store().count_elements(SEARCHANDRETRIEVERS$8) != 0;
        }
    }
    
    
    @Override
    public void setSearchAndRetrieveRs(SearchAndRetrieveRsType searchAndRetrieveRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchAndRetrieveRsType target = null;
            // Reuse the first child if any, otherwise append one, then copy the value in.
            target = (SearchAndRetrieveRsType)get_store().find_element_user(SEARCHANDRETRIEVERS$8, 0);
            if (target == null)
            {
                target = (SearchAndRetrieveRsType)get_store().add_element_user(SEARCHANDRETRIEVERS$8);
            }
            target.set(searchAndRetrieveRs);
        }
    }
    
    
    @Override
    public SearchAndRetrieveRsType addNewSearchAndRetrieveRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchAndRetrieveRsType target = null;
            // Always appends a new SearchAndRetrieveRs and returns it live.
            target = (SearchAndRetrieveRsType)get_store().add_element_user(SEARCHANDRETRIEVERS$8);
            return target;
        }
    }
    
    
    @Override
    public void unsetSearchAndRetrieveRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SearchAndRetrieveRs child.
            get_store().remove_element(SEARCHANDRETRIEVERS$8, 0);
        }
    }
}
