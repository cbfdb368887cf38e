/*
 * Maps a response-information XML element to Java objects through Apache XMLBeans. The outer
 * document type holds a single MsgRsInfo child, and the nested element type has accessors that
 * read and write that element's own children. Every public accessor takes the instance's monitor()
 * lock, checks with check_orphaned() that the object is still attached to its store, and then
 * works on the store from get_store(). The store finds children by the qualified names held in
 * static fields. Single-valued children use a find-at-index-0, create-if-missing, then set
 * pattern, while the repeating children (CurCd, CodeList, ConversionRate) also have indexed get,
 * set, insert, remove and count operations. No element values are kept in instance fields; all
 * state lives in the store, so each call sees the result of every earlier call on the same
 * element.
 */
package com.calmero.contentmgmt.impl;

/**
 * A document containing one MsgRsInfo element.
 *
 * This is a complex type.
 */
public class MsgRsInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.MsgRsInfoDocument
{
    /**
     * Fixed serialization version identifier for this class, as Java serialization expects for
     * Serializable types.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from the caller and passes it to the XMLBeans base class, which ties
     * this instance to that type. No child state is set up here, because children live in the
     * store.
     */
    public MsgRsInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, made of a namespace and a local name, that the store uses to find, add and
     * count the MsgRsInfo child. If either part differs from the XML being read, lookups find
     * nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName MSGRSINFO$0 = 
        new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "MsgRsInfo");
    
    
    /**
     * Gets the "MsgRsInfo" element
     */
    public com.calmero.contentmgmt.MsgRsInfoDocument.MsgRsInfo getMsgRsInfo()
    {
        // The lock is held for the whole body so that the lookup and the return happen as one step
        // relative to other accessors that share the same monitor.
        synchronized (monitor())
        {
            // Checks that this object is still connected to its store before the store is touched,
            // so a detached object fails here rather than inside a store call.
            check_orphaned();
            com.calmero.contentmgmt.MsgRsInfoDocument.MsgRsInfo target = null;
            // Looks up the first MsgRsInfo child (index 0); when there is none, the store lookup
            // yields null.
            target = (com.calmero.contentmgmt.MsgRsInfoDocument.MsgRsInfo)get_store().find_element_user(MSGRSINFO$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than as an exception, so callers
                // must check for null before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgRsInfo" element
     */
    public void setMsgRsInfo(com.calmero.contentmgmt.MsgRsInfoDocument.MsgRsInfo msgRsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.MsgRsInfoDocument.MsgRsInfo target = null;
            // When a child already exists it is reused, so repeated calls overwrite the same
            // element instead of adding more.
            target = (com.calmero.contentmgmt.MsgRsInfoDocument.MsgRsInfo)get_store().find_element_user(MSGRSINFO$0, 0);
            if (target == null)
            {
                // Reached only when no MsgRsInfo child exists yet; appends one so that the set
                // below has a target.
                target = (com.calmero.contentmgmt.MsgRsInfoDocument.MsgRsInfo)get_store().add_element_user(MSGRSINFO$0);
            }
            // Writes the argument's value into the target that was found or created above.
            target.set(msgRsInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgRsInfo" element
     */
    public com.calmero.contentmgmt.MsgRsInfoDocument.MsgRsInfo addNewMsgRsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.calmero.contentmgmt.MsgRsInfoDocument.MsgRsInfo target = null;
            // Appends without the find step used in setMsgRsInfo. If a MsgRsInfo child is already
            // present, getMsgRsInfo keeps returning that first one (index 0) and not the new
            // element.
            target = (com.calmero.contentmgmt.MsgRsInfoDocument.MsgRsInfo)get_store().add_element_user(MSGRSINFO$0);
            return target;
        }
    }
    /**
     * An XML MsgRsInfo element.
     *
     * This is a complex type.
     */
    public static class MsgRsInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.calmero.contentmgmt.MsgRsInfoDocument.MsgRsInfo
    {
        /**
         * Serialization version identifier for the nested element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding to a caller-supplied schema type as the outer constructor. The fields below
         * are static, so all instances share the child names.
         */
        public MsgRsInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below names one kind of child element. Every accessor for a given child
         * passes the same constant to the store, so changing an element name means changing only
         * its constant.
         */
        private static final javax.xml.namespace.QName RQUID$0 = 
            new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "RqUID");
        /**
         * The two date children have different types. Their x-accessors show that
         * TransactionResponseDt is read as XmlDateTime and TransactionEffectiveDt as XmlDate.
         */
        private static final javax.xml.namespace.QName TRANSACTIONRESPONSEDT$2 = 
            new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "TransactionResponseDt");
        private static final javax.xml.namespace.QName TRANSACTIONEFFECTIVEDT$4 = 
            new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "TransactionEffectiveDt");
        /**
         * CurCd, CodeList and ConversionRate are the repeating children. Their accessors take
         * zero-based indexes and come with count, insert and remove operations.
         */
        private static final javax.xml.namespace.QName CURCD$6 = 
            new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "CurCd");
        private static final javax.xml.namespace.QName CODELIST$8 = 
            new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "CodeList");
        private static final javax.xml.namespace.QName CONVERSIONRATE$10 = 
            new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ConversionRate");
        private static final javax.xml.namespace.QName SPXEDITVERSIONAPPLIED$12 = 
            new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "SPXEditVersionApplied");
        /**
         * MsgStatus and MsgStatusCd have no isSet or unset accessor in this class, unlike optional
         * children such as MsgErrorCd and ExtendedStatus.
         */
        private static final javax.xml.namespace.QName MSGSTATUS$14 = 
            new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "MsgStatus");
        private static final javax.xml.namespace.QName MSGERRORCD$16 = 
            new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "MsgErrorCd");
        private static final javax.xml.namespace.QName EXTENDEDSTATUS$18 = 
            new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "ExtendedStatus");
        private static final javax.xml.namespace.QName MSGSTATUSCD$20 = 
            new javax.xml.namespace.QName("http://contentmgmt.calmero.com", "MsgStatusCd");
        
        
        /**
         * Gets the "RqUID" element
         */
        public java.lang.String getRqUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the child through the generic SimpleValue interface so that its text can
                // be returned as a plain String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
                if (target == null)
                {
                    // A missing RqUID gives null. Use isSetRqUID to tell an absent element from a
                    // present one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RqUID" element
         */
        public com.calmero.contentmgmt.UUIDNoID xgetRqUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.UUIDNoID target = null;
                // Returns the typed UUIDNoID child from the store, or null when it is absent;
                // unlike getRqUID there is no conversion to String.
                target = (com.calmero.contentmgmt.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "RqUID" element
         */
        public boolean isSetRqUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true for any nonzero count of RqUID children. For example, a count of 1
                // gives true and a count of 0 gives false.
                return get_store().count_elements(RQUID$0) != 0;
            }
        }
        
        /**
         * Sets the "RqUID" element
         */
        public void setRqUID(java.lang.String rqUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-append pattern as the other single-valued setters: this call writes
                // only the first RqUID child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
                }
                // setStringValue writes the string as the text of the child that was found or
                // created above.
                target.setStringValue(rqUID);
            }
        }
        
        /**
         * Sets (as xml) the "RqUID" element
         */
        public void xsetRqUID(com.calmero.contentmgmt.UUIDNoID rqUID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.UUIDNoID target = null;
                // Typed counterpart of setRqUID: the UUIDNoID value is set onto the first RqUID
                // child, which is created first if it is missing.
                target = (com.calmero.contentmgmt.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
                if (target == null)
                {
                    target = (com.calmero.contentmgmt.UUIDNoID)get_store().add_element_user(RQUID$0);
                }
                target.set(rqUID);
            }
        }
        
        /**
         * Unsets the "RqUID" element
         */
        public void unsetRqUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RqUID child (index 0).
                get_store().remove_element(RQUID$0, 0);
            }
        }
        
        /**
         * Gets the "TransactionResponseDt" element
         */
        public java.util.Calendar getTransactionResponseDt()
        {
            // TransactionResponseDt has no isSet or unset accessor here, so a null from the
            // getters is the only sign that it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first TransactionResponseDt child; when it is absent the method
                // returns null and does not build a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored date-time text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionResponseDt" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetTransactionResponseDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Gives access to the typed XmlDateTime child for callers that need the XML value
                // rather than a Calendar. Returns null when the child is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TransactionResponseDt" element
         */
        public void setTransactionResponseDt(java.util.Calendar transactionResponseDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first TransactionResponseDt child if there is one; otherwise appends
                // one before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
                }
                // setCalendarValue writes the Calendar into the child as its date-time value.
                target.setCalendarValue(transactionResponseDt);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionResponseDt" element
         */
        public void xsetTransactionResponseDt(org.apache.xmlbeans.XmlDateTime transactionResponseDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Same find-or-append step as setTransactionResponseDt, but the value written is
                // an XmlDateTime and not a Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
                }
                target.set(transactionResponseDt);
            }
        }
        
        /**
         * Gets the "TransactionEffectiveDt" element
         */
        public java.util.Calendar getTransactionEffectiveDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same Calendar read as for TransactionResponseDt, but this child is typed as
                // XmlDate, as xgetTransactionEffectiveDt shows.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date text to a Calendar; the missing-element case has
                // already returned null above.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "TransactionEffectiveDt" element
         */
        public org.apache.xmlbeans.XmlDate xgetTransactionEffectiveDt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the typed XmlDate child, or null when it is absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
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
                // True when at least one TransactionEffectiveDt child exists. The getters and
                // setters in this block act only on the first one.
                return get_store().count_elements(TRANSACTIONEFFECTIVEDT$4) != 0;
            }
        }
        
        /**
         * Sets the "TransactionEffectiveDt" element
         */
        public void setTransactionEffectiveDt(java.util.Calendar transactionEffectiveDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the child only when it is missing, so setting a value twice leaves one
                // element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
                }
                target.setCalendarValue(transactionEffectiveDt);
            }
        }
        
        /**
         * Sets (as xml) the "TransactionEffectiveDt" element
         */
        public void xsetTransactionEffectiveDt(org.apache.xmlbeans.XmlDate transactionEffectiveDt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed counterpart of setTransactionEffectiveDt: it takes an XmlDate, and it
                // finds or creates the child in the same way.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$4);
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
                // Removes the first TransactionEffectiveDt child (index 0), which makes it absent
                // again for the getters in this block.
                get_store().remove_element(TRANSACTIONEFFECTIVEDT$4, 0);
            }
        }
        
        /**
         * Gets array of all "CurCd" elements
         */
        public com.calmero.contentmgmt.OpenEnum[] getCurCdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every CurCd child into a list first, because the number of children is
                // known only after the store has been searched.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CURCD$6, targetList);
                // The array is sized exactly to the list, so toArray fills it in place. Three
                // matches give an array of length 3, and no matches give a zero-length array
                // rather than null.
                com.calmero.contentmgmt.OpenEnum[] result = new com.calmero.contentmgmt.OpenEnum[targetList.size()];
                targetList.toArray(result);
                // The returned array is a snapshot: later adds or removes on this element do not
                // change its length.
                return result;
            }
        }
        
        /**
         * Gets ith "CurCd" element
         */
        public com.calmero.contentmgmt.OpenEnum getCurCdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.OpenEnum target = null;
                // i is zero-based. For example, with two CurCd children, i = 0 and i = 1 return
                // them and i = 2 finds nothing.
                target = (com.calmero.contentmgmt.OpenEnum)get_store().find_element_user(CURCD$6, i);
                if (target == null)
                {
                    // A failed lookup is raised as IndexOutOfBoundsException instead of being
                    // returned as null, unlike the single-element getters.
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
                // Counts the CurCd children. Valid indexes for the indexed accessors run from 0 to
                // this count minus one.
                return get_store().count_elements(CURCD$6);
            }
        }
        
        /**
         * Sets array of all "CurCd" element
         */
        public void setCurCdArray(com.calmero.contentmgmt.OpenEnum[] curCdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole-sequence replacement for CurCd to the base-class helper. The
                // lock taken above covers the entire replacement.
                arraySetterHelper(curCdArray, CURCD$6);
            }
        }
        
        /**
         * Sets ith "CurCd" element
         */
        public void setCurCdArray(int i, com.calmero.contentmgmt.OpenEnum curCd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.OpenEnum target = null;
                // Only an existing position can be set. Unlike the single-valued setters, no
                // element is appended when i is past the end.
                target = (com.calmero.contentmgmt.OpenEnum)get_store().find_element_user(CURCD$6, i);
                if (target == null)
                {
                    // For example, with two CurCd children, setCurCdArray(2, x) ends here and
                    // nothing is written.
                    throw new IndexOutOfBoundsException();
                }
                target.set(curCd);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CurCd" element
         */
        public com.calmero.contentmgmt.OpenEnum insertNewCurCd(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.OpenEnum target = null;
                // Places a new empty CurCd at position i. With children A, B, C, insertNewCurCd(1)
                // gives A, new, B, C, so B moves to index 2.
                target = (com.calmero.contentmgmt.OpenEnum)get_store().insert_element_user(CURCD$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CurCd" element
         */
        public com.calmero.contentmgmt.OpenEnum addNewCurCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.OpenEnum target = null;
                // Appends after the last CurCd. With n existing children, the new one ends up at
                // index n and sizeOfCurCdArray then returns n + 1.
                target = (com.calmero.contentmgmt.OpenEnum)get_store().add_element_user(CURCD$6);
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
                // Removing index i shifts every later CurCd down by one. For example, removing
                // index 0 from A, B leaves B at index 0.
                get_store().remove_element(CURCD$6, i);
            }
        }
        
        /**
         * Gets array of all "CodeList" elements
         */
        public com.calmero.contentmgmt.CodeListType[] getCodeListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collect-then-copy approach as getCurCdArray, here for CodeList children of
                // type CodeListType.
                get_store().find_all_element_users(CODELIST$8, targetList);
                com.calmero.contentmgmt.CodeListType[] result = new com.calmero.contentmgmt.CodeListType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CodeList" element
         */
        public com.calmero.contentmgmt.CodeListType getCodeListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.CodeListType target = null;
                // Zero-based lookup of the ith CodeList; a missing position leads to the exception
                // below and not to a null return.
                target = (com.calmero.contentmgmt.CodeListType)get_store().find_element_user(CODELIST$8, i);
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
                // The number of CodeList children; it bounds every index accepted by the indexed
                // CodeList accessors.
                return get_store().count_elements(CODELIST$8);
            }
        }
        
        /**
         * Sets array of all "CodeList" element
         */
        public void setCodeListArray(com.calmero.contentmgmt.CodeListType[] codeListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole CodeList sequence through the base-class helper, keyed by the
                // CodeList name.
                arraySetterHelper(codeListArray, CODELIST$8);
            }
        }
        
        /**
         * Sets ith "CodeList" element
         */
        public void setCodeListArray(int i, com.calmero.contentmgmt.CodeListType codeList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.CodeListType target = null;
                // Overwrites an existing CodeList at index i. No element is created, so i must be
                // below sizeOfCodeListArray().
                target = (com.calmero.contentmgmt.CodeListType)get_store().find_element_user(CODELIST$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(codeList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
         */
        public com.calmero.contentmgmt.CodeListType insertNewCodeList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.CodeListType target = null;
                // Inserts a new empty CodeList at index i and shifts the element that was there,
                // and every later one, up by one.
                target = (com.calmero.contentmgmt.CodeListType)get_store().insert_element_user(CODELIST$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CodeList" element
         */
        public com.calmero.contentmgmt.CodeListType addNewCodeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.CodeListType target = null;
                // Appends a new empty CodeList at the end and returns it so the caller can fill it
                // in.
                target = (com.calmero.contentmgmt.CodeListType)get_store().add_element_user(CODELIST$8);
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
                // Removes the ith CodeList, which lowers the count by one and the index of every
                // later CodeList by one.
                get_store().remove_element(CODELIST$8, i);
            }
        }
        
        /**
         * Gets array of all "ConversionRate" elements
         */
        public com.calmero.contentmgmt.ConversionRateType[] getConversionRateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all ConversionRate children, then copies them into an array sized to the
                // match count.
                get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
                com.calmero.contentmgmt.ConversionRateType[] result = new com.calmero.contentmgmt.ConversionRateType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ConversionRate" element
         */
        public com.calmero.contentmgmt.ConversionRateType getConversionRateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.ConversionRateType target = null;
                // Zero-based lookup of the ith ConversionRate; a missing position is raised as
                // IndexOutOfBoundsException.
                target = (com.calmero.contentmgmt.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
                // Number of ConversionRate children; for example, 2 means that the indexes 0 and 1
                // are valid.
                return get_store().count_elements(CONVERSIONRATE$10);
            }
        }
        
        /**
         * Sets array of all "ConversionRate" element
         */
        public void setConversionRateArray(com.calmero.contentmgmt.ConversionRateType[] conversionRateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all ConversionRate children at once through the base-class helper,
                // under the lock taken above.
                arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
            }
        }
        
        /**
         * Sets ith "ConversionRate" element
         */
        public void setConversionRateArray(int i, com.calmero.contentmgmt.ConversionRateType conversionRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.ConversionRateType target = null;
                // Setting by index needs an existing ConversionRate at i. Use addNewConversionRate
                // or insertNewConversionRate to grow the sequence.
                target = (com.calmero.contentmgmt.ConversionRateType)get_store().find_element_user(CONVERSIONRATE$10, i);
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
        public com.calmero.contentmgmt.ConversionRateType insertNewConversionRate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.ConversionRateType target = null;
                // Inserts a new empty ConversionRate at index i; the previous ith element and all
                // later ones move up by one.
                target = (com.calmero.contentmgmt.ConversionRateType)get_store().insert_element_user(CONVERSIONRATE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
         */
        public com.calmero.contentmgmt.ConversionRateType addNewConversionRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.ConversionRateType target = null;
                // Appends a new empty ConversionRate after any existing ones and returns it for
                // the caller to fill in.
                target = (com.calmero.contentmgmt.ConversionRateType)get_store().add_element_user(CONVERSIONRATE$10);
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
                // Removes the ith ConversionRate; the later ones close the gap.
                get_store().remove_element(CONVERSIONRATE$10, i);
            }
        }
        
        /**
         * Gets the "SPXEditVersionApplied" element
         */
        public com.calmero.contentmgmt.AssignedIdentifier getSPXEditVersionApplied()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.AssignedIdentifier target = null;
                // Returns the first SPXEditVersionApplied child, or null when there is none.
                target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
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
                // Presence test for SPXEditVersionApplied, made by counting children with that
                // name.
                return get_store().count_elements(SPXEDITVERSIONAPPLIED$12) != 0;
            }
        }
        
        /**
         * Sets the "SPXEditVersionApplied" element
         */
        public void setSPXEditVersionApplied(com.calmero.contentmgmt.AssignedIdentifier spxEditVersionApplied)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.AssignedIdentifier target = null;
                // Finds the first SPXEditVersionApplied child, or appends one if it is missing,
                // and then writes the argument into it.
                target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().find_element_user(SPXEDITVERSIONAPPLIED$12, 0);
                if (target == null)
                {
                    target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
                }
                target.set(spxEditVersionApplied);
            }
        }
        
        /**
         * Appends and returns a new empty "SPXEditVersionApplied" element
         */
        public com.calmero.contentmgmt.AssignedIdentifier addNewSPXEditVersionApplied()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.AssignedIdentifier target = null;
                // Appends without checking for an existing child. getSPXEditVersionApplied reads
                // index 0, so it returns the first child in the store.
                target = (com.calmero.contentmgmt.AssignedIdentifier)get_store().add_element_user(SPXEDITVERSIONAPPLIED$12);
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
                // Removes the first SPXEditVersionApplied child (index 0); afterwards
                // isSetSPXEditVersionApplied reflects the remaining count.
                get_store().remove_element(SPXEDITVERSIONAPPLIED$12, 0);
            }
        }
        
        /**
         * Gets the "MsgStatus" element
         */
        public com.calmero.contentmgmt.MsgStatusType getMsgStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.MsgStatusType target = null;
                // Reads the first MsgStatus child. Because there is no isSet accessor, a null
                // result is how absence shows.
                target = (com.calmero.contentmgmt.MsgStatusType)get_store().find_element_user(MSGSTATUS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MsgStatus" element
         */
        public void setMsgStatus(com.calmero.contentmgmt.MsgStatusType msgStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.MsgStatusType target = null;
                // Creates MsgStatus only when it is missing, so this setter keeps a single element
                // that it updates.
                target = (com.calmero.contentmgmt.MsgStatusType)get_store().find_element_user(MSGSTATUS$14, 0);
                if (target == null)
                {
                    target = (com.calmero.contentmgmt.MsgStatusType)get_store().add_element_user(MSGSTATUS$14);
                }
                target.set(msgStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "MsgStatus" element
         */
        public com.calmero.contentmgmt.MsgStatusType addNewMsgStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.MsgStatusType target = null;
                // Appends a new empty MsgStatus. The getter still returns the child at index 0,
                // which is the first one present.
                target = (com.calmero.contentmgmt.MsgStatusType)get_store().add_element_user(MSGSTATUS$14);
                return target;
            }
        }
        
        /**
         * Gets the "MsgErrorCd" element
         */
        public com.calmero.contentmgmt.MessageError getMsgErrorCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.MessageError target = null;
                // Returns the first MsgErrorCd child, or null when none exists.
                target = (com.calmero.contentmgmt.MessageError)get_store().find_element_user(MSGERRORCD$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MsgErrorCd" element
         */
        public boolean isSetMsgErrorCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of MsgErrorCd children.
                return get_store().count_elements(MSGERRORCD$16) != 0;
            }
        }
        
        /**
         * Sets the "MsgErrorCd" element
         */
        public void setMsgErrorCd(com.calmero.contentmgmt.MessageError msgErrorCd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.MessageError target = null;
                // Find-or-append step for MsgErrorCd, followed by a write of the argument into the
                // target.
                target = (com.calmero.contentmgmt.MessageError)get_store().find_element_user(MSGERRORCD$16, 0);
                if (target == null)
                {
                    target = (com.calmero.contentmgmt.MessageError)get_store().add_element_user(MSGERRORCD$16);
                }
                target.set(msgErrorCd);
            }
        }
        
        /**
         * Appends and returns a new empty "MsgErrorCd" element
         */
        public com.calmero.contentmgmt.MessageError addNewMsgErrorCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.MessageError target = null;
                // Appends a new empty MsgErrorCd without looking for an existing one.
                target = (com.calmero.contentmgmt.MessageError)get_store().add_element_user(MSGERRORCD$16);
                return target;
            }
        }
        
        /**
         * Unsets the "MsgErrorCd" element
         */
        public void unsetMsgErrorCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MsgErrorCd (index 0).
                get_store().remove_element(MSGERRORCD$16, 0);
            }
        }
        
        /**
         * Gets the "ExtendedStatus" element
         */
        public com.calmero.contentmgmt.ExtendedStatusType getExtendedStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.ExtendedStatusType target = null;
                // Returns the first ExtendedStatus child, or null when it is absent.
                target = (com.calmero.contentmgmt.ExtendedStatusType)get_store().find_element_user(EXTENDEDSTATUS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtendedStatus" element
         */
        public boolean isSetExtendedStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether at least one ExtendedStatus child exists.
                return get_store().count_elements(EXTENDEDSTATUS$18) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedStatus" element
         */
        public void setExtendedStatus(com.calmero.contentmgmt.ExtendedStatusType extendedStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.ExtendedStatusType target = null;
                // Reuses the first ExtendedStatus if there is one; otherwise appends one before
                // writing the argument.
                target = (com.calmero.contentmgmt.ExtendedStatusType)get_store().find_element_user(EXTENDEDSTATUS$18, 0);
                if (target == null)
                {
                    target = (com.calmero.contentmgmt.ExtendedStatusType)get_store().add_element_user(EXTENDEDSTATUS$18);
                }
                target.set(extendedStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "ExtendedStatus" element
         */
        public com.calmero.contentmgmt.ExtendedStatusType addNewExtendedStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.ExtendedStatusType target = null;
                // Appends a new empty ExtendedStatus and returns it so the caller can fill it in.
                target = (com.calmero.contentmgmt.ExtendedStatusType)get_store().add_element_user(EXTENDEDSTATUS$18);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtendedStatus" element
         */
        public void unsetExtendedStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ExtendedStatus child (index 0).
                get_store().remove_element(EXTENDEDSTATUS$18, 0);
            }
        }
        
        /**
         * Gets the "MsgStatusCd" element
         */
        public com.calmero.contentmgmt.MessageStatus getMsgStatusCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.MessageStatus target = null;
                // Reads the first MsgStatusCd child. Like MsgStatus, it has no isSet accessor, so
                // null means absent.
                target = (com.calmero.contentmgmt.MessageStatus)get_store().find_element_user(MSGSTATUSCD$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MsgStatusCd" element
         */
        public void setMsgStatusCd(com.calmero.contentmgmt.MessageStatus msgStatusCd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.MessageStatus target = null;
                // Find-or-create for MsgStatusCd, then a write of the argument into the first
                // child.
                target = (com.calmero.contentmgmt.MessageStatus)get_store().find_element_user(MSGSTATUSCD$20, 0);
                if (target == null)
                {
                    target = (com.calmero.contentmgmt.MessageStatus)get_store().add_element_user(MSGSTATUSCD$20);
                }
                target.set(msgStatusCd);
            }
        }
        
        /**
         * Appends and returns a new empty "MsgStatusCd" element
         */
        public com.calmero.contentmgmt.MessageStatus addNewMsgStatusCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.calmero.contentmgmt.MessageStatus target = null;
                // Appends a new empty MsgStatusCd; getMsgStatusCd keeps reading the child at index
                // 0.
                target = (com.calmero.contentmgmt.MessageStatus)get_store().add_element_user(MSGSTATUSCD$20);
                return target;
            }
        }
    }
}
