/*
 * Binds one address element of an XML document to typed Java accessors, keeping no state of its
 * own: every read and write goes to the backing store returned by get_store(), keyed by the QName
 * constants below. Each method first takes the lock from monitor() and then calls
 * check_orphaned(), so threads working on the same document take turns and a detached object fails
 * before the store is touched. Two children, AddrTypeCd and LegalAddr, may repeat and get
 * whole-array, indexed, insert, append and remove operations. The other children are single
 * optional values with get, isSet, set, addNew and unset, and the Id and PreferredContactRef
 * attributes can be read and written either as plain strings or as typed values. Child objects
 * handed back are live views onto the store, so changing them changes the document.
 */
package com.calmero.contentmgmt.impl;

import com.calmero.contentmgmt.AddrType;
import com.calmero.contentmgmt.AddressType;
import com.calmero.contentmgmt.C11;
import com.calmero.contentmgmt.C12;
import com.calmero.contentmgmt.C13;
import com.calmero.contentmgmt.C255;
import com.calmero.contentmgmt.C32;
import com.calmero.contentmgmt.C50;
import com.calmero.contentmgmt.C60;
import com.calmero.contentmgmt.C64;
import com.calmero.contentmgmt.DetailAddrType;
import com.calmero.contentmgmt.ID;
import com.calmero.contentmgmt.IDREF;
import com.calmero.contentmgmt.LegalAddrType;
import com.calmero.contentmgmt.OpenEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The accessors below follow three patterns: repeating element, single optional element and
 * attribute, each tied to its field by one QName constant. No shared table maps fields to names,
 * so renaming a field means editing its constant and every method that names it.
 */
public class AddrTypeImpl extends XmlComplexContentImpl implements AddrType
{
    /**
     * Fixed serialization version; the element's content lives in the store rather than in fields
     * of this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Element names all share one namespace URI. The store matches a child only when both
     * namespace and local part agree, so a typo here makes the getter return null and the setter
     * add an element under the wrong name.
     */
    private static final QName ADDR_TYPE_CD_QNAME = new QName("http://contentmgmt.calmero.com", "AddrTypeCd");
    private static final QName ADDR1_QNAME = new QName("http://contentmgmt.calmero.com", "Addr1");
    /**
     * The order of these constants has no effect on where children appear in the document; only
     * the QName values matter.
     */
    private static final QName DETAIL_ADDR_QNAME = new QName("http://contentmgmt.calmero.com", "DetailAddr");
    private static final QName ADDR2_QNAME = new QName("http://contentmgmt.calmero.com", "Addr2");
    private static final QName ADDR3_QNAME = new QName("http://contentmgmt.calmero.com", "Addr3");
    private static final QName ADDR4_QNAME = new QName("http://contentmgmt.calmero.com", "Addr4");
    private static final QName CITY_QNAME = new QName("http://contentmgmt.calmero.com", "City");
    private static final QName STATE_PROV_CD_QNAME = new QName("http://contentmgmt.calmero.com", "StateProvCd");
    private static final QName STATE_PROV_QNAME = new QName("http://contentmgmt.calmero.com", "StateProv");
    private static final QName POSTAL_CODE_QNAME = new QName("http://contentmgmt.calmero.com", "PostalCode");
    private static final QName COUNTRY_CD_QNAME = new QName("http://contentmgmt.calmero.com", "CountryCd");
    private static final QName COUNTRY_QNAME = new QName("http://contentmgmt.calmero.com", "Country");
    private static final QName LATITUDE_QNAME = new QName("http://contentmgmt.calmero.com", "Latitude");
    private static final QName LONGITUDE_QNAME = new QName("http://contentmgmt.calmero.com", "Longitude");
    private static final QName COUNTY_QNAME = new QName("http://contentmgmt.calmero.com", "County");
    private static final QName REGION_QNAME = new QName("http://contentmgmt.calmero.com", "Region");
    private static final QName REGION_CD_QNAME = new QName("http://contentmgmt.calmero.com", "RegionCd");
    private static final QName TOWNSHIP_QNAME = new QName("http://contentmgmt.calmero.com", "Township");
    private static final QName LEGAL_ADDR_QNAME = new QName("http://contentmgmt.calmero.com", "LegalAddr");
    /**
     * Attributes use an empty namespace URI, so they match unqualified attributes; giving them the
     * element namespace would make find_attribute_user miss an Id that is present.
     */
    private static final QName ID_QNAME = new QName("", "Id");
    private static final QName PREFERRED_CONTACT_REF_QNAME = new QName("", "PreferredContactRef");

    /**
     * Passes the schema type to the superclass; this class declares no instance fields, so all
     * state lives in the store reached through get_store().
     */
    public AddrTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every AddrTypeCd child in document order into a new array. The array is a snapshot:
     * assigning into it or keeping it while elements are added or removed does not change the
     * document, but each entry is the live object for its element. With no such children the
     * result is a zero-length array, not null.
     */
    @Override
    public AddressType[] getAddrTypeCdArray()
    {
        // Holding monitor() around both check_orphaned() and the store call keeps the check and
        // the read together, so another thread using the same document cannot change the children
        // in between.
        synchronized(monitor())
        {
            // check_orphaned() throws when this object is no longer attached to a document, so no
            // method goes on to read or write a stale store.
            check_orphaned();
            // find_all_element_users fills this raw list in document order; it is then copied into
            // a typed array of exactly its size, so toArray fills that array in place instead of
            // allocating another.
            List targetList =  new ArrayList();
            get_store().find_all_element_users(ADDR_TYPE_CD_QNAME, targetList);
            AddressType[] result =  new AddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th AddrTypeCd child, counting from zero in document order. The store returns
     * null for an index past the end, which becomes IndexOutOfBoundsException; with two children,
     * i = 1 gives the second and i = 2 throws.
     */
    @Override
    public AddressType getAddrTypeCdArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddressType typeCode = null;
            typeCode = (AddressType)this.get_store().find_element_user(ADDR_TYPE_CD_QNAME, i);

            if ( typeCode == null )
            {
                throw new IndexOutOfBoundsException();
            }
            else
            {
                return typeCode;
            }
        }
    }

    /**
     * Counts AddrTypeCd children without building the array; indices 0 to this count minus one are
     * the only ones the indexed getter and setter accept.
     */
    @Override
    public int sizeOfAddrTypeCdArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(ADDR_TYPE_CD_QNAME);
        }
    }

    /**
     * Passes the array and the element name to the superclass's arraySetterHelper, which makes the
     * AddrTypeCd children match the array, one element per entry, so afterwards
     * sizeOfAddrTypeCdArray() equals the array length.
     */
    @Override
    public void setAddrTypeCdArray(AddressType[] addrTypeCdArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(addrTypeCdArray, ADDR_TYPE_CD_QNAME);
        }
    }

    /**
     * Overwrites the value of an existing child in place and never appends, so i must be below
     * sizeOfAddrTypeCdArray(). Setting index 2 when only two children exist throws instead of
     * growing the run; addNewAddrTypeCd or insertNewAddrTypeCd add elements.
     */
    @Override
    public void setAddrTypeCdArray(int i, AddressType addrTypeCd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)this.get_store().find_element_user(ADDR_TYPE_CD_QNAME, i);

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            else
            {
                // set copies the argument's content into the stored element, so later changes to
                // addrTypeCd are not reflected in the document.
                target.set(addrTypeCd);
            }
        }
    }

    /**
     * Creates an empty AddrTypeCd at position i and moves later ones up by one; with children [A,
     * B], insertNewAddrTypeCd(0) gives [new, A, B] and returns the new, empty object for the
     * caller to fill.
     */
    @Override
    public AddressType insertNewAddrTypeCd(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)this.get_store().insert_element_user(ADDR_TYPE_CD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty AddrTypeCd after the existing ones and returns it for the caller to fill;
     * the store decides where it sits among the other kinds of child element.
     */
    @Override
    public AddressType addNewAddrTypeCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)this.get_store().add_element_user(ADDR_TYPE_CD_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th AddrTypeCd and moves the later ones down, so indices shift during a forward
     * loop: with [A, B, C], removing 0 and then 1 leaves [B], not [C]. Removing from the last
     * index downward avoids this.
     */
    @Override
    public void removeAddrTypeCd(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(ADDR_TYPE_CD_QNAME, i);
        }
    }

    /**
     * Reads the first Addr1 child, or null when there is none, so null means the element is
     * absent. The object returned is live: setting its value edits the document directly.
     */
    @Override
    public C64 getAddr1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C64 target = null;
            target = (C64)this.get_store().find_element_user(ADDR1_QNAME, 0);

            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    /**
     * True when at least one Addr1 child exists; it asks the store for a count and does not fetch
     * the object.
     */
    @Override
    public boolean isSetAddr1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (this.get_store().count_elements(ADDR1_QNAME) != 0);
        }
    }

    /**
     * Find-or-create: reuses the first Addr1 if there is one, otherwise appends one, then copies
     * addr1's content into it. Calling it twice leaves one element holding the second value, not
     * two elements.
     */
    @Override
    public void setAddr1(C64 addr1)
    {
        synchronized(monitor())
        {
            check_orphaned();
            C64 target = null;
            target = (C64)this.get_store().find_element_user(ADDR1_QNAME, 0);

            // On an address with no Addr1, target is null here; this branch creates the element so
            // the set call below has something to write into.
            if( target == null )
            {
                target = (C64)this.get_store().add_element_user(ADDR1_QNAME);
            }
            target.set(addr1);
        }
    }

    /**
     * Appends an empty Addr1 without checking for an existing one. If Addr1 is already set this
     * makes a second Addr1, while getAddr1, setAddr1 and unsetAddr1 keep working on index 0;
     * checking isSetAddr1() first keeps exactly one.
     */
    @Override
    public C64 addNewAddr1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C64 target = null;
            target = (C64)this.get_store().add_element_user(ADDR1_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first Addr1; if addNewAddr1 had created more, the next one becomes index 0
     * and isSetAddr1() stays true.
     */
    @Override
    public void unsetAddr1()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(ADDR1_QNAME, 0);
        }
    }

    /**
     * Returns the first DetailAddr as a live DetailAddrType, or null when absent; callers must
     * check for null before reading the nested fields through it.
     */
    @Override
    public DetailAddrType getDetailAddr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DetailAddrType detailAddr = null;
            detailAddr = (DetailAddrType)this.get_store().find_element_user(DETAIL_ADDR_QNAME, 0);

            if(detailAddr == null)
            {
                return null;
            }
            else
            {
                return detailAddr;
            }
        }
    }

    /**
     * Presence test by count, matching the other single-element isSet methods.
     */
    @Override
    public boolean isSetDetailAddr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return  (this.get_store().count_elements(DETAIL_ADDR_QNAME) != 0);
        }
    }

    /**
     * Copies the whole content of detailAddr, nested children included, into the existing or newly
     * appended DetailAddr; the argument stays a separate object afterwards.
     */
    @Override
    public void setDetailAddr(DetailAddrType detailAddr)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DetailAddrType target = null;
            target = (DetailAddrType)this.get_store().find_element_user(DETAIL_ADDR_QNAME, 0);

            if( target == null )
            {
                target = (DetailAddrType)this.get_store().add_element_user(DETAIL_ADDR_QNAME);
            }
            target.set(detailAddr);
        }
    }

    /**
     * Returns an empty DetailAddr to be filled through its own setters, which avoids building a
     * separate object and copying it as setDetailAddr does.
     */
    @Override
    public DetailAddrType addNewDetailAddr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DetailAddrType target = null;
            target = (DetailAddrType)this.get_store().add_element_user(DETAIL_ADDR_QNAME);
            return target;
        }
    }

    /**
     * Drops the first DetailAddr together with everything nested in it; objects already taken from
     * getDetailAddr for it are then detached, so their later accessor calls fail in
     * check_orphaned().
     */
    @Override
    public void unsetDetailAddr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(DETAIL_ADDR_QNAME, 0);
        }
    }

    /**
     * Addr2, Addr3 and Addr4 repeat the Addr1 pattern with the same C64 value type, each under its
     * own QName. Each getter reads only its own element, so Addr3 may be present while Addr2 is
     * absent and getAddr2 still returns null.
     */
    @Override
    public C64 getAddr2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C64 target = null;
            target = (C64)this.get_store().find_element_user(ADDR2_QNAME, 0);

            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    /**
     * Counts only Addr2 children; the other address lines do not affect the result.
     */
    @Override
    public boolean isSetAddr2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (this.get_store().count_elements(ADDR2_QNAME) != 0);
        }
    }

    /**
     * Same find-or-create step as setAddr1, scoped to ADDR2_QNAME; a wrong constant here would
     * silently write a different address line.
     */
    @Override
    public void setAddr2(C64 addr2)
    {
        synchronized(monitor())
        {
            check_orphaned();
            C64 target = null;
            target = (C64)this.get_store().find_element_user(ADDR2_QNAME, 0);

            if( target == null )
            {
                target = (C64)this.get_store().add_element_user(ADDR2_QNAME);
            }
            target.set(addr2);
        }
    }

    /**
     * Appends without checking; a second Addr2 made this way is never seen by getAddr2, which
     * always reads index 0.
     */
    @Override
    public C64 addNewAddr2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C64 target = null;
            target = (C64)this.get_store().add_element_user(ADDR2_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first Addr2; the other address lines stay as they are.
     */
    @Override
    public void unsetAddr2()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(ADDR2_QNAME, 0);
        }
    }

    /**
     * Returns null when Addr3 is absent, whatever the state of Addr2 and Addr4.
     */
    @Override
    public C64 getAddr3()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C64 target = null;
            target = (C64)this.get_store().find_element_user(ADDR3_QNAME, 0);

            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    @Override
    public boolean isSetAddr3()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (this.get_store().count_elements(ADDR3_QNAME) != 0);
        }
    }

    /**
     * Creates Addr3 on first use and copies the value in; lines may be set in any order, since
     * each setter looks only at its own QName.
     */
    @Override
    public void setAddr3(C64 addr3)
    {
        synchronized(monitor())
        {
            check_orphaned();
            C64 target = null;
            target = (C64)this.get_store().find_element_user(ADDR3_QNAME, 0);

            if( target == null )
            {
                target = (C64)this.get_store().add_element_user(ADDR3_QNAME);
            }
            target.set(addr3);
        }
    }

    /**
     * Appends an empty Addr3 without checking for an existing one, as addNewAddr1 does for its
     * line.
     */
    @Override
    public C64 addNewAddr3()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C64 target = null;
            target = (C64)this.get_store().add_element_user(ADDR3_QNAME);
            return target;
        }
    }

    @Override
    public void unsetAddr3()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(ADDR3_QNAME, 0);
        }
    }

    /**
     * Last of the four address lines; like the others, null means Addr4 is absent.
     */
    @Override
    public C64 getAddr4()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C64 target = null;
            target = (C64)this.get_store().find_element_user(ADDR4_QNAME, 0);

            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    @Override
    public boolean isSetAddr4()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (this.get_store().count_elements(ADDR4_QNAME) != 0);
        }
    }

    /**
     * Find-or-create then copy, so repeated calls update the one Addr4 rather than adding more.
     */
    @Override
    public void setAddr4(C64 addr4)
    {
        synchronized(monitor())
        {
            check_orphaned();
            C64 target = null;
            target = (C64)this.get_store().find_element_user(ADDR4_QNAME, 0);

            if( target == null )
            {
                target = (C64)this.get_store().add_element_user(ADDR4_QNAME);
            }
            target.set(addr4);
        }
    }

    @Override
    public C64 addNewAddr4()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C64 target = null;
            target = (C64)this.get_store().add_element_user(ADDR4_QNAME);
            return target;
        }
    }

    @Override
    public void unsetAddr4()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(ADDR4_QNAME, 0);
        }
    }

    /**
     * Returns the City child, typed as C32 rather than the C64 used for address lines, or null
     * when the city is absent.
     */
    @Override
    public C32 getCity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C32 target = null;
            target = (C32)this.get_store().find_element_user(CITY_QNAME, 0);

            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    @Override
    public boolean isSetCity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return  (this.get_store().count_elements(CITY_QNAME) != 0);
        }
    }

    /**
     * Find-or-create then copy; calling setCity twice leaves count_elements(CITY_QNAME) at 1 with
     * the second value.
     */
    @Override
    public void setCity(C32 city)
    {
        synchronized(monitor())
        {
            check_orphaned();
            C32 target = null;
            target = (C32)this.get_store().find_element_user(CITY_QNAME, 0);

            if( target == null )
            {
                target = (C32)this.get_store().add_element_user(CITY_QNAME);
            }
            target.set(city);
        }
    }

    /**
     * Appends an empty City; if one already exists this makes a second one that getCity and
     * setCity do not reach.
     */
    @Override
    public C32 addNewCity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C32 target = null;
            target = (C32)this.get_store().add_element_user(CITY_QNAME);
            return target;
        }
    }

    @Override
    public void unsetCity()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(CITY_QNAME, 0);
        }
    }

    /**
     * StateProvCd and StateProv are separate children with separate QNames and value types;
     * setting one neither clears nor fills the other, so either, both or neither may be present.
     */
    @Override
    public OpenEnum getStateProvCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().find_element_user(STATE_PROV_CD_QNAME, 0);

            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    @Override
    public boolean isSetStateProvCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (this.get_store().count_elements(STATE_PROV_CD_QNAME) != 0);
        }
    }

    /**
     * Writes only the StateProvCd element, creating it when absent; StateProv is left unchanged.
     */
    @Override
    public void setStateProvCd(OpenEnum stateProvCd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().find_element_user(STATE_PROV_CD_QNAME, 0);

            if( target == null )
            {
                target = (OpenEnum)this.get_store().add_element_user(STATE_PROV_CD_QNAME);
            }
            target.set(stateProvCd);
        }
    }

    @Override
    public OpenEnum addNewStateProvCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().add_element_user(STATE_PROV_CD_QNAME);
            return target;
        }
    }

    @Override
    public void unsetStateProvCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(STATE_PROV_CD_QNAME, 0);
        }
    }

    /**
     * Returns the StateProv child typed as C60, or null; it is read independently of StateProvCd.
     */
    @Override
    public C60 getStateProv()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C60 target = null;
            target = (C60)this.get_store().find_element_user(STATE_PROV_QNAME, 0);

            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    @Override
    public boolean isSetStateProv()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return  (this.get_store().count_elements(STATE_PROV_QNAME) != 0);
        }
    }

    /**
     * Find-or-create then copy into StateProv; unsetStateProv removes it again.
     */
    @Override
    public void setStateProv(C60 stateProv)
    {
        synchronized(monitor())
        {
            check_orphaned();
            C60 target = null;
            target = (C60)this.get_store().find_element_user(STATE_PROV_QNAME, 0);

            if( target == null )
            {
                target = (C60)this.get_store().add_element_user(STATE_PROV_QNAME);
            }
            target.set(stateProv);
        }
    }

    @Override
    public C60 addNewStateProv()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C60 target = null;
            target = (C60)this.get_store().add_element_user(STATE_PROV_QNAME);
            return target;
        }
    }

    @Override
    public void unsetStateProv()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(STATE_PROV_QNAME, 0);
        }
    }

    /**
     * Returns the PostalCode child typed as C11, or null when no postal code is stored.
     */
    @Override
    public C11 getPostalCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C11 target = null;
            target = (C11)this.get_store().find_element_user(POSTAL_CODE_QNAME, 0);

            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    @Override
    public boolean isSetPostalCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return  (this.get_store().count_elements(POSTAL_CODE_QNAME) != 0);
        }
    }

    /**
     * Reuses the existing PostalCode or appends one, then copies postalCode into it.
     */
    @Override
    public void setPostalCode(C11 postalCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            C11 target = null;
            target = (C11)this.get_store().find_element_user(POSTAL_CODE_QNAME, 0);

            if( target == null )
            {
                target = (C11)this.get_store().add_element_user(POSTAL_CODE_QNAME);
            }
            target.set(postalCode);
        }
    }

    @Override
    public C11 addNewPostalCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C11 target = null;
            target = (C11)this.get_store().add_element_user(POSTAL_CODE_QNAME);
            return target;
        }
    }

    @Override
    public void unsetPostalCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(POSTAL_CODE_QNAME, 0);
        }
    }

    /**
     * CountryCd and Country form a pair like the state fields: independent children, each read
     * from index 0, with nothing here keeping them consistent.
     */
    @Override
    public OpenEnum getCountryCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().find_element_user(COUNTRY_CD_QNAME, 0);

            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    @Override
    public boolean isSetCountryCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return  (this.get_store().count_elements(COUNTRY_CD_QNAME) != 0);
        }
    }

    /**
     * Writes only CountryCd; a stored Country name is left as it was.
     */
    @Override
    public void setCountryCd(OpenEnum countryCd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().find_element_user(COUNTRY_CD_QNAME, 0);

            if( target == null )
            {
                target = (OpenEnum)this.get_store().add_element_user(COUNTRY_CD_QNAME);
            }
            target.set(countryCd);
        }
    }

    @Override
    public OpenEnum addNewCountryCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().add_element_user(COUNTRY_CD_QNAME);
            return target;
        }
    }

    @Override
    public void unsetCountryCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(COUNTRY_CD_QNAME, 0);
        }
    }

    /**
     * Returns the Country child typed as C60, or null; the same value type as StateProv.
     */
    @Override
    public C60 getCountry()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C60 target = null;
            target = (C60)this.get_store().find_element_user(COUNTRY_QNAME, 0);

            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    @Override
    public boolean isSetCountry()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return  (this.get_store().count_elements(COUNTRY_QNAME) != 0);
        }
    }

    /**
     * Find-or-create then copy into Country, leaving CountryCd alone.
     */
    @Override
    public void setCountry(C60 country)
    {
        synchronized(monitor())
        {
            check_orphaned();
            C60 target = null;
            target = (C60)this.get_store().find_element_user(COUNTRY_QNAME, 0);

            if( target == null )
            {
                target = (C60)this.get_store().add_element_user(COUNTRY_QNAME);
            }
            target.set(country);
        }
    }

    @Override
    public C60 addNewCountry()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C60 target = null;
            target = (C60)this.get_store().add_element_user(COUNTRY_QNAME);
            return target;
        }
    }

    @Override
    public void unsetCountry()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(COUNTRY_QNAME, 0);
        }
    }

    /**
     * Latitude and Longitude use different value types, C12 and C13, and are stored independently;
     * nothing here keeps them paired, so one can exist without the other.
     */
    @Override
    public C12 getLatitude()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C12 target = null;
            target = (C12)this.get_store().find_element_user(LATITUDE_QNAME, 0);

            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    @Override
    public boolean isSetLatitude()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (this.get_store().count_elements(LATITUDE_QNAME) != 0);
        }
    }

    /**
     * Sets Latitude alone; setting both coordinates takes two calls, each taking the lock on its
     * own.
     */
    @Override
    public void setLatitude(C12 latitude)
    {
        synchronized(monitor())
        {
            check_orphaned();
            C12 target = null;
            target = (C12)this.get_store().find_element_user(LATITUDE_QNAME, 0);

            if( target == null )
            {
                target = (C12)this.get_store().add_element_user(LATITUDE_QNAME);
            }
            target.set(latitude);
        }
    }

    @Override
    public C12 addNewLatitude()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C12 target = null;
            target = (C12)this.get_store().add_element_user(LATITUDE_QNAME);
            return target;
        }
    }

    @Override
    public void unsetLatitude()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(LATITUDE_QNAME, 0);
        }
    }

    /**
     * Returns the Longitude child typed as C13, or null when absent.
     */
    @Override
    public C13 getLongitude()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C13 target = null;
            target = (C13)this.get_store().find_element_user(LONGITUDE_QNAME, 0);

            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    @Override
    public boolean isSetLongitude()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (this.get_store().count_elements(LONGITUDE_QNAME) != 0);
        }
    }

    /**
     * Find-or-create then copy into Longitude; it does not check or change Latitude.
     */
    @Override
    public void setLongitude(C13 longitude)
    {
        synchronized(monitor())
        {
            check_orphaned();
            C13 target = null;
            target = (C13)this.get_store().find_element_user(LONGITUDE_QNAME, 0);

            if( target == null )
            {
                target = (C13)this.get_store().add_element_user(LONGITUDE_QNAME);
            }
            target.set(longitude);
        }
    }

    @Override
    public C13 addNewLongitude()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C13 target = null;
            target = (C13)this.get_store().add_element_user(LONGITUDE_QNAME);
            return target;
        }
    }

    @Override
    public void unsetLongitude()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(LONGITUDE_QNAME, 0);
        }
    }

    /**
     * County and Township share the C50 value type but are separate children; getCounty reads only
     * COUNTY_QNAME.
     */
    @Override
    public C50 getCounty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)this.get_store().find_element_user(COUNTY_QNAME, 0);

            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    @Override
    public boolean isSetCounty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return  (this.get_store().count_elements(COUNTY_QNAME) != 0);
        }
    }

    /**
     * Reuses or appends the County element, then copies the value in.
     */
    @Override
    public void setCounty(C50 county)
    {
        synchronized(monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)this.get_store().find_element_user(COUNTY_QNAME, 0);

            if( target == null )
            {
                target = (C50)this.get_store().add_element_user(COUNTY_QNAME);
            }
            target.set(county);
        }
    }

    @Override
    public C50 addNewCounty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)this.get_store().add_element_user(COUNTY_QNAME);
            return target;
        }
    }

    @Override
    public void unsetCounty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(COUNTY_QNAME, 0);
        }
    }

    /**
     * Returns the Region child typed as C255, or null; it is independent of RegionCd.
     */
    @Override
    public C255 getRegion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)this.get_store().find_element_user(REGION_QNAME, 0);

            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    @Override
    public boolean isSetRegion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (this.get_store().count_elements(REGION_QNAME) != 0);
        }
    }

    /**
     * Find-or-create then copy into Region.
     */
    @Override
    public void setRegion(C255 region)
    {
        synchronized(monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)this.get_store().find_element_user(REGION_QNAME, 0);

            if( target == null )
            {
                target = (C255)this.get_store().add_element_user(REGION_QNAME);
            }
            target.set(region);
        }
    }

    @Override
    public C255 addNewRegion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)this.get_store().add_element_user(REGION_QNAME);
            return target;
        }
    }

    @Override
    public void unsetRegion()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(REGION_QNAME, 0);
        }
    }

    /**
     * Returns the RegionCd child, or null; the same OpenEnum value type as StateProvCd and
     * CountryCd, each under its own QName.
     */
    @Override
    public OpenEnum getRegionCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().find_element_user(REGION_CD_QNAME, 0);

            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    @Override
    public boolean isSetRegionCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (this.get_store().count_elements(REGION_CD_QNAME) != 0);
        }
    }

    /**
     * Writes only RegionCd, creating it when absent.
     */
    @Override
    public void setRegionCd(OpenEnum regionCd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().find_element_user(REGION_CD_QNAME, 0);

            if( target == null )
            {
                target = (OpenEnum)this.get_store().add_element_user(REGION_CD_QNAME);
            }
            target.set(regionCd);
        }
    }

    @Override
    public OpenEnum addNewRegionCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)this.get_store().add_element_user(REGION_CD_QNAME);
            return target;
        }
    }

    @Override
    public void unsetRegionCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(REGION_CD_QNAME, 0);
        }
    }

    /**
     * Returns the Township child typed as C50, or null when absent.
     */
    @Override
    public C50 getTownship()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)this.get_store().find_element_user(TOWNSHIP_QNAME, 0);

            if(target == null)
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }

    @Override
    public boolean isSetTownship()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return (this.get_store().count_elements(TOWNSHIP_QNAME) != 0);
        }
    }

    /**
     * Find-or-create then copy into Township, leaving County untouched.
     */
    @Override
    public void setTownship(C50 township)
    {
        synchronized(monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)this.get_store().find_element_user(TOWNSHIP_QNAME, 0);

            if( target == null )
            {
                target = (C50)this.get_store().add_element_user(TOWNSHIP_QNAME);
            }
            target.set(township);
        }
    }

    @Override
    public C50 addNewTownship()
    {
        synchronized(monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)this.get_store().add_element_user(TOWNSHIP_QNAME);
            return target;
        }
    }

    @Override
    public void unsetTownship()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(TOWNSHIP_QNAME, 0);
        }
    }

    /**
     * Same snapshot behaviour as getAddrTypeCdArray for the repeating LegalAddr child: entries are
     * live LegalAddrType objects in document order, and an address with none gives a zero-length
     * array.
     */
    @Override
    public LegalAddrType[] getLegalAddrArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList =  new ArrayList();
            get_store().find_all_element_users(LEGAL_ADDR_QNAME, targetList);
            LegalAddrType[] result =  new LegalAddrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based read of one LegalAddr; an index at or past sizeOfLegalAddrArray() makes the store
     * return null, which is turned into IndexOutOfBoundsException.
     */
    @Override
    public LegalAddrType getLegalAddrArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LegalAddrType legalAddrType = null;
            legalAddrType = (LegalAddrType)this.get_store().find_element_user(LEGAL_ADDR_QNAME, i);

            if ( legalAddrType == null )
            {
                throw new IndexOutOfBoundsException();
            }
            else
            {
                return legalAddrType;
            }
        }
    }

    /**
     * Number of LegalAddr children, the exclusive upper bound for the indexed methods.
     */
    @Override
    public int sizeOfLegalAddrArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(LEGAL_ADDR_QNAME);
        }
    }

    /**
     * Makes the LegalAddr children match the array through arraySetterHelper, one element per
     * entry.
     */
    @Override
    public void setLegalAddrArray(LegalAddrType[] legalAddrArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(legalAddrArray, LEGAL_ADDR_QNAME);
        }
    }

    /**
     * Copies legalAddr's content into the existing i-th LegalAddr; it never appends, so an index
     * equal to the current size throws.
     */
    @Override
    public void setLegalAddrArray(int i, LegalAddrType legalAddr)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LegalAddrType target = null;
            target = (LegalAddrType)this.get_store().find_element_user(LEGAL_ADDR_QNAME, i);

            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            else
            {
                target.set(legalAddr);
            }
        }
    }

    /**
     * Inserts an empty LegalAddr at position i, moving later entries up by one, and returns it for
     * filling.
     */
    @Override
    public LegalAddrType insertNewLegalAddr(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LegalAddrType target = null;
            target = (LegalAddrType)this.get_store().insert_element_user(LEGAL_ADDR_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty LegalAddr after the existing ones.
     */
    @Override
    public LegalAddrType addNewLegalAddr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LegalAddrType target = null;
            target = (LegalAddrType)this.get_store().add_element_user(LEGAL_ADDR_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th LegalAddr; later entries move down by one, so cached indices past i point
     * one element further on afterwards.
     */
    @Override
    public void removeLegalAddr(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(LEGAL_ADDR_QNAME, i);
        }
    }

    /**
     * Reads the Id attribute as its string value, or null only when the attribute is absent.
     */
    @Override
    public java.lang.String getId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue attributeValue = null;
            // Attributes are looked up by name alone, with no index, because an element carries
            // each attribute at most once.
            attributeValue = (SimpleValue)this.get_store().find_attribute_user(ID_QNAME);

            if (attributeValue == null)
            {
                return null;
            }
            else
            {
                target = attributeValue.getStringValue();
                return target;
            }
        }
    }

    /**
     * Returns the attribute as its typed ID object, or null when absent; unlike getId it exposes
     * the live value object rather than a string.
     */
    @Override
    public ID xgetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)this.get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Presence test through find_attribute_user instead of a count, since an attribute occurs at
     * most once.
     */
    @Override
    public boolean isSetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Find-or-create for the attribute, then setStringValue, so the string becomes the attribute's
     * text.
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue attributeValue = null;
            attributeValue = (SimpleValue)this.get_store().find_attribute_user(ID_QNAME);

            if (attributeValue == null)
            {
                // Without this step a first setId on an address with no Id would call
                // setStringValue on null.
                attributeValue = (SimpleValue) this.get_store().add_attribute_user(ID_QNAME);
            }
            attributeValue.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId: creates the attribute when absent and copies the given ID
     * object's content into it with set.
     */
    @Override
    public void xsetId(ID id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)this.get_store().find_attribute_user(ID_QNAME);

            if (target == null)
            {
                target = (ID) this.get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Removes the Id attribute; afterwards getId and xgetId return null and isSetId returns false.
     */
    @Override
    public void unsetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Same string read as getId, for PreferredContactRef; the text is returned as is, and nothing
     * here looks up or checks the element it names.
     */
    @Override
    public java.lang.String getPreferredContactRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue attributeValue = null;
            attributeValue = (SimpleValue)this.get_store().find_attribute_user(PREFERRED_CONTACT_REF_QNAME);

            if (attributeValue == null)
            {
                return null;
            }
            else
            {
                target = attributeValue.getStringValue();
                return target;
            }
        }
    }

    /**
     * Returns the PreferredContactRef attribute as its typed IDREF object, or null when absent.
     */
    @Override
    public IDREF xgetPreferredContactRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)this.get_store().find_attribute_user(PREFERRED_CONTACT_REF_QNAME);
            return target;
        }
    }

    /**
     * True exactly when getPreferredContactRef would return non-null.
     */
    @Override
    public boolean isSetPreferredContactRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().find_attribute_user(PREFERRED_CONTACT_REF_QNAME) != null;
        }
    }

    /**
     * Creates the attribute on first use, then stores preferredContactRef as its text.
     */
    @Override
    public void setPreferredContactRef(java.lang.String preferredContactRef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue attributeValue = null;
            attributeValue = (SimpleValue)this.get_store().find_attribute_user(PREFERRED_CONTACT_REF_QNAME);

            if (attributeValue == null)
            {
                attributeValue = (SimpleValue) this.get_store().add_attribute_user(PREFERRED_CONTACT_REF_QNAME);
            }
            attributeValue.setStringValue(preferredContactRef);
        }
    }

    /**
     * Copies the given IDREF object's content into the attribute, creating it first when absent.
     */
    @Override
    public void xsetPreferredContactRef(IDREF preferredContactRef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)this.get_store().find_attribute_user(PREFERRED_CONTACT_REF_QNAME);

            if (target == null)
            {
                target = (IDREF) this.get_store().add_attribute_user(PREFERRED_CONTACT_REF_QNAME);
            }
            target.set(preferredContactRef);
        }
    }

    /**
     * Removes PreferredContactRef; the Id attribute and all child elements are left untouched.
     */
    @Override
    public void unsetPreferredContactRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_attribute(PREFERRED_CONTACT_REF_QNAME);
        }
    }
}
