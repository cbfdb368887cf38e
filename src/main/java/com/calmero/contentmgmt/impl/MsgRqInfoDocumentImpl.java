/*
 * Maps an XML document whose root is a single MsgRqInfo element onto typed Java accessors. A
 * nested class does the same for that element's own content: a request identifier, a request date,
 * an optional effective date, repeating currency, code-list and conversion-rate children, and
 * optional edit-version and line-of-business children. Every accessor locks on monitor(), calls
 * check_orphaned(), and then reads or edits the underlying store from get_store(), finding
 * children by qualified name and position. Single-valued getters return null when the child is
 * absent. Setters reuse the child at index 0 and append one only when none exists, so calling a
 * setter twice overwrites instead of adding a second copy.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.AssignedIdentifier;
import com.calmero.contentmgmt.BroadLineBusiness;
import com.calmero.contentmgmt.CodeListType;
import com.calmero.contentmgmt.ConversionRateType;
import com.calmero.contentmgmt.MsgRqInfoDocument;
import com.calmero.contentmgmt.OpenEnum;
import com.calmero.contentmgmt.UUIDNoID;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: MsgRqInfo
 * Java type: com.calmero.contentmgmt.MsgRqInfoDocument
 */
public class MsgRqInfoDocumentImpl extends XmlComplexContentImpl implements MsgRqInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlComplexContentImpl base, which uses it to decide which
     * element types the store creates for each child name.
     */
    public MsgRqInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; every lookup, append and count in the outer class goes
     * through it, so changing the namespace or local name stops existing documents from matching.
     */
    private static final QName MSGRQINFO$0 = new QName("http://contentmgmt.calmero.com", "MsgRqInfo");
    
    
    /**
     * Gets the "MsgRqInfo" element
     */
    public MsgRqInfo getMsgRqInfo()
    {
        // Locking on monitor() instead of on this keeps the store access consistent with other
        // objects that share the same document lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object that is no longer
            // attached to a document fails here instead of acting on a detached store.
            check_orphaned();
            MsgRqInfo target = null;
            // Index 0 means only the first MsgRqInfo child is ever read; if addNewMsgRqInfo has
            // been called twice, the second element is reachable only through the store.
            target = (MsgRqInfo)get_store().find_element_user(MSGRQINFO$0, 0);
            // An absent root child is reported as null rather than an exception, so callers must
            // check the result before navigating into it.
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
    public void setMsgRqInfo(MsgRqInfo msgRqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgRqInfo target = null;
            // Looking up index 0 first makes the setter reuse an existing element; only a document
            // with no MsgRqInfo child gets a new one appended.
            target = (MsgRqInfo)get_store().find_element_user(MSGRQINFO$0, 0);
            if (target == null)
            {
                target = (MsgRqInfo)get_store().add_element_user(MSGRQINFO$0);
            }
            // XmlObject.set copies the argument's content into the element held by this document,
            // so later edits to the argument are not reflected here.
            target.set(msgRqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgRqInfo" element
     */
    public MsgRqInfo addNewMsgRqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgRqInfo target = null;
            // This appends unconditionally and returns the fresh empty element for the caller to
            // fill in; unlike setMsgRqInfo it does not reuse an existing child.
            target = (MsgRqInfo)get_store().add_element_user(MSGRQINFO$0);
            return target;
        }
    }
    /**
     * An XML MsgRqInfo.
     *
     * This is a complex type.
     */
    public static class MsgRqInfoImpl extends XmlComplexContentImpl implements MsgRqInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer type, the schema type passed here determines the concrete classes the
         * store returns for each child, which the casts in the accessors below depend on.
         */
        public MsgRqInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The eight names below identify the child elements of MsgRqInfo, all in the same
         * namespace; each accessor group uses exactly one of them for every find, add, count and
         * remove.
         */
        private static final QName RQUID$0 = new QName("http://contentmgmt.calmero.com", "RqUID");
        private static final QName TRANSACTIONREQUESTDT$2 = new QName("http://contentmgmt.calmero.com", "TransactionRequestDt");
        private static final QName TRANSACTIONEFFECTIVEDT$4 = new QName("http://contentmgmt.calmero.com", "TransactionEffectiveDt");
        private static final QName CURCD$6 = new QName("http://contentmgmt.calmero.com", "CurCd");
        private static final QName CODELIST$8 = new QName("http://contentmgmt.calmero.com", "CodeList");
        private static final QName CONVERSIONRATE$10 = new QName("http://contentmgmt.calmero.com", "ConversionRate");
        private static final QName SPXEDITVERSIONAPPLIED$12 = new QName("http://contentmgmt.calmero.com", "SPXEditVersionApplied");
        private static final QName BROADLOBCD$14 = new QName("http://contentmgmt.calmero.com", "BroadLOBCd");
        
        
        /**
         * Gets the "RqUID" element
         */
        public String getRqUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The untyped SimpleValue view is enough here because only the text is wanted; the
                // typed view is what xgetRqUID returns.
                target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
                if (target == null)
                {
                    // A missing RqUID yields null, which is indistinguishable from a
                    // caller-visible absence, so code that needs the element must check for null.
                    return null;
                }
                // getStringValue returns the element's text content as a plain string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RqUID" element
         */
        public UUIDNoID xgetRqUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UUIDNoID target = null;
                // Returns the schema-typed element itself, or null when absent; since the object
                // is live, changing it changes the document.
                target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RqUID" element
         */
        public void setRqUID(String rqUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-then-append pattern keeps at most one RqUID created through this
                // setter: with no child present one is appended, otherwise the existing text is
                // replaced.
                target = (SimpleValue)get_store().find_element_user(RQUID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RQUID$0);
                }
                target.setStringValue(rqUID);
            }
        }
        
        /**
         * Sets (as xml) the "RqUID" element
         */
        public void xsetRqUID(UUIDNoID rqUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UUIDNoID target = null;
                // Same reuse rule as setRqUID, but the value is copied from another UUIDNoID
                // object instead of being parsed from a string.
                target = (UUIDNoID)get_store().find_element_user(RQUID$0, 0);
                if (target == null)
                {
                    target = (UUIDNoID)get_store().add_element_user(RQUID$0);
                }
                target.set(rqUID);
            }
        }
        
        /**
         * Gets the "TransactionRequestDt" element
         */
        public Calendar getTransactionRequestDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The date child is read through the generic SimpleValue view and converted only
                // on the next step.
                target = (SimpleValue)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue turns the element's date text into a Calendar; a child that is
                // present but empty or malformed is left to the library to handle.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionRequestDt" element
         */
        public XmlDate xgetTransactionRequestDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Gives the raw XmlDate so a caller can read the lexical form or validate it
                // without converting to Calendar.
                target = (XmlDate)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TransactionRequestDt" element
         */
        public void setTransactionRequestDt(Calendar transactionRequestDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
                }
                // setCalendarValue writes the Calendar back as the element's text, into the
                // existing child or the one just appended.
                target.setCalendarValue(transactionRequestDt);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionRequestDt" element
         */
        public void xsetTransactionRequestDt(XmlDate transactionRequestDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Reusing index 0 here mirrors setTransactionRequestDt, so the typed and untyped
                // setters edit the same single element.
                target = (XmlDate)get_store().find_element_user(TRANSACTIONREQUESTDT$2, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(TRANSACTIONREQUESTDT$2);
                }
                target.set(transactionRequestDt);
            }
        }
        
        /**
         * Gets the "TransactionEffectiveDt" element
         */
        public Calendar getTransactionEffectiveDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TransactionEffectiveDt is optional, unlike the request date, which has no isSet
                // or unset pair; absence again comes back as null.
                target = (SimpleValue)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionEffectiveDt" element
         */
        public XmlDate xgetTransactionEffectiveDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
                // Returns null when the optional date is absent, so isSetTransactionEffectiveDt is
                // the direct way to test presence first.
                return target;
            }
        }
        
        /**
         * True if has "TransactionEffectiveDt" element
         */
        public boolean isSetTransactionEffectiveDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test: with zero matching children it is false, with one or
                // more it is true.
                return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
            }
        }
        
        /**
         * Sets the "TransactionEffectiveDt" element
         */
        public void setTransactionEffectiveDt(Calendar transactionEffectiveDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
                if (target == null)
                {
                    // Calling this setter on a message without an effective date creates the
                    // element, after which isSetTransactionEffectiveDt returns true.
                    target = (SimpleValue)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
                }
                target.setCalendarValue(transactionEffectiveDt);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionEffectiveDt" element
         */
        public void xsetTransactionEffectiveDt(XmlDate transactionEffectiveDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
                }
                target.set(transactionEffectiveDt);
            }
        }
        
        /**
         * Unsets the "TransactionEffectiveDt" element
         */
        public void unsetTransactionEffectiveDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; a second one, if present, would remain.
                get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
            }
        }
        
        /**
         * Gets array of all "CurCd" elements
         */
        public OpenEnum[] getCurCdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matching elements are collected into a list first because the store reports them
                // only through a list, which is then copied into a right-sized array.
                List<OpenEnum> targetList = new ArrayList<OpenEnum>();
                get_store().find_all_element_users(CURCD$6, targetList);
                OpenEnum[] result = new OpenEnum[targetList.size()];
                // toArray fills the pre-sized array in document order; with no CurCd children the
                // result is an empty array, not null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CurCd" element
         */
        public OpenEnum getCurCdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OpenEnum target = null;
                // The store returns null for a position past the end, so with three CurCd children
                // an index of 3 reaches the throw below.
                target = (OpenEnum)get_store().find_element_user(CURCD$6, i);
                if (target == null)
                {
                    // Indexed access throws instead of returning null, unlike the single-valued
                    // getters, because a missing position is a caller error.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CurCd" element
         */
        public int sizeOfCurCdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(CURCD$6);
            }
        }
        
        /**
         * Sets array of all "CurCd" element
         */
        public void setCurCdArray(OpenEnum[] curCdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the CurCd children match the given array, replacing
                // whatever list was there before.
                arraySetterHelper(curCdArray, CURCD$6);
            }
        }
        
        /**
         * Sets ith "CurCd" element
         */
        public void setCurCdArray(int i, OpenEnum curCd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OpenEnum target = null;
                // The indexed setter only overwrites existing positions; it never grows the list,
                // so adding must go through insertNewCurCd or addNewCurCd.
                target = (OpenEnum)get_store().find_element_user(CURCD$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(curCd);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CurCd" element
         */
        public OpenEnum insertNewCurCd(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OpenEnum target = null;
                // Inserting at position i shifts later children back: with [A, B], inserting at 1
                // gives [A, new, B], and the new empty element is returned for filling.
                target = (OpenEnum)get_store().insert_element_user(CURCD$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CurCd" element
         */
        public OpenEnum addNewCurCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OpenEnum target = null;
                // Appends after the last CurCd child and returns the new empty element, so the
                // count grows by one.
                target = (OpenEnum)get_store().add_element_user(CURCD$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "CurCd" element
         */
        public void removeCurCd(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts later children forward, so indexes held by the caller
                // past i now point one element further on.
                get_store().remove_element(CURCD$6, i);
            }
        }
        
        /**
         * Gets array of all "CodeList" elements
         */
        public CodeListType[] getCodeListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every CodeList child in document order before copying them into the
                // returned array.
                List<CodeListType> targetList = new ArrayList<CodeListType>();
                get_store().find_all_element_users(CODELIST$8, targetList);
                CodeListType[] result = new CodeListType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CodeList" element
         */
        public CodeListType getCodeListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeListType target = null;
                // A position beyond the current count gives null from the store, which becomes an
                // IndexOutOfBoundsException below.
                target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CodeList" element
         */
        public int sizeOfCodeListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds the indexes accepted by getCodeListArray, setCodeListArray and
                // removeCodeList.
                return get_store().count_elements(CODELIST$8);
            }
        }
        
        /**
         * Sets array of all "CodeList" element
         */
        public void setCodeListArray(CodeListType[] codeListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole CodeList list with the contents of the given array.
                arraySetterHelper(codeListArray, CODELIST$8);
            }
        }
        
        /**
         * Sets ith "CodeList" element
         */
        public void setCodeListArray(int i, CodeListType codeList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeListType target = null;
                // Only an existing CodeList can be overwritten here; an index equal to the count
                // throws instead of appending.
                target = (CodeListType)get_store().find_element_user(CODELIST$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given CodeListType is copied into the stored element, so the caller's object
                // stays separate from the document.
                target.set(codeList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
         */
        public CodeListType insertNewCodeList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeListType target = null;
                // Valid insert positions run up to the current count; inserting at the count
                // places the new element last, like addNewCodeList.
                target = (CodeListType)get_store().insert_element_user(CODELIST$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CodeList" element
         */
        public CodeListType addNewCodeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeListType target = null;
                // Returns the appended, empty CodeList so the caller can populate its children in
                // place.
                target = (CodeListType)get_store().add_element_user(CODELIST$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "CodeList" element
         */
        public void removeCodeList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later CodeList children move down by one position after this removal.
                get_store().remove_element(CODELIST$8, i);
            }
        }
        
        /**
         * Gets array of all "ConversionRate" elements
         */
        public ConversionRateType[] getConversionRateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all ConversionRate children; with none present the caller gets an empty
                // array.
                List<ConversionRateType> targetList = new ArrayList<ConversionRateType>();
                get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
                ConversionRateType[] result = new ConversionRateType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ConversionRate" element
         */
        public ConversionRateType getConversionRateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConversionRateType target = null;
                // A null from the store for this index becomes an exception below, so callers
                // should bound loops with sizeOfConversionRateArray.
                target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ConversionRate" element
         */
        public int sizeOfConversionRateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting by name means only ConversionRate children contribute, not the other
                // repeating elements.
                return get_store().count_elements(CONVERSIONRATE$10);
            }
        }
        
        /**
         * Sets array of all "ConversionRate" element
         */
        public void setConversionRateArray(ConversionRateType[] conversionRateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the full array to arraySetterHelper, which rewrites the ConversionRate
                // children to match it.
                arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
            }
        }
        
        /**
         * Sets ith "ConversionRate" element
         */
        public void setConversionRateArray(int i, ConversionRateType conversionRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConversionRateType target = null;
                // Overwrites only an existing position; to add a rate use insertNewConversionRate
                // or addNewConversionRate.
                target = (ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(conversionRate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
         */
        public ConversionRateType insertNewConversionRate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConversionRateType target = null;
                // Inserts an empty ConversionRate at position i, pushing the previous occupant and
                // everything after it one place later.
                target = (ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
         */
        public ConversionRateType addNewConversionRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConversionRateType target = null;
                // Appends and returns an empty ConversionRate at the end of that list.
                target = (ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "ConversionRate" element
         */
        public void removeConversionRate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i; the remaining rates close the gap.
                get_store().remove_element(CONVERSIONRATE$10, i);
            }
        }
        
        /**
         * Gets the "SPXEditVersionApplied" element
         */
        public AssignedIdentifier getSPXEditVersionApplied()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignedIdentifier target = null;
                // The optional edit-version child is returned as a live object when present and as
                // null when absent.
                target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SPXEditVersionApplied" element
         */
        public boolean isSetSPXEditVersionApplied()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one SPXEditVersionApplied child exists.
                return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
            }
        }
        
        /**
         * Sets the "SPXEditVersionApplied" element
         */
        public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignedIdentifier target = null;
                // Reuses the existing child so that a second call replaces its content instead of
                // adding another element.
                target = (AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
                if (target == null)
                {
                    target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
                }
                target.set(spxEditVersionApplied);
            }
        }
        
        /**
         * Appends and returns a new empty "SPXEditVersionApplied" element
         */
        public AssignedIdentifier addNewSPXEditVersionApplied()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignedIdentifier target = null;
                // Appends without looking for an existing child, so on a message that already has
                // one the getter and unset still act on the first.
                target = (AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
                return target;
            }
        }
        
        /**
         * Unsets the "SPXEditVersionApplied" element
         */
        public void unsetSPXEditVersionApplied()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SPXEditVersionApplied child, after which
                // isSetSPXEditVersionApplied is false unless another one remained.
                get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
            }
        }
        
        /**
         * Gets the "BroadLOBCd" element
         */
        public BroadLineBusiness getBroadLOBCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BroadLineBusiness target = null;
                // The optional line-of-business child is returned live, or null when the message
                // has none.
                target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BroadLOBCd" element
         */
        public boolean isSetBroadLOBCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting, which stays cheap because it does not build an
                // object for the child.
                return get_store().count_elements(BROADLOBCD$14) != 0;
            }
        }
        
        /**
         * Sets the "BroadLOBCd" element
         */
        public void setBroadLOBCd(BroadLineBusiness broadLOBCd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BroadLineBusiness target = null;
                // Finds the existing child at index 0 and appends a new one only when none is
                // found, before copying the argument's content in.
                target = (BroadLineBusiness)get_store().find_element_user(BROADLOBCD$14, 0);
                if (target == null)
                {
                    target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
                }
                target.set(broadLOBCd);
            }
        }
        
        /**
         * Appends and returns a new empty "BroadLOBCd" element
         */
        public BroadLineBusiness addNewBroadLOBCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BroadLineBusiness target = null;
                // Always appends, so calling this on a message that already has a BroadLOBCd
                // leaves the getter reading the older first element.
                target = (BroadLineBusiness)get_store().add_element_user(BROADLOBCD$14);
                return target;
            }
        }
        
        /**
         * Unsets the "BroadLOBCd" element
         */
        public void unsetBroadLOBCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first BroadLOBCd child; a message with none is passed to the
                // store unchanged in this call.
                get_store().remove_element(BROADLOBCD$14, 0);
            }
        }
    }
}
