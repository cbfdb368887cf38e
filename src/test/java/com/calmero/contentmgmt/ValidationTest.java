/*
 * Exercises generated XmlBeans bindings through the Valid helpers: errors() returns the list of
 * validation problems for an instance, and assertValid() expects none. Each test builds or parses
 * an instance and breaks one rule, checks that the report names the broken part, then mends it and
 * revalidates. Other tests check that a document factory refuses XML with a different root, that
 * indexed array getters throw past the last element, and that id attributes serialize under the
 * casing each type declares.
 */
package com.calmero.contentmgmt;

import static com.calmero.contentmgmt.Valid.assertValid;
import static com.calmero.contentmgmt.Valid.errors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** validate() and the rules the jobs rest on: lengths, required elements, enumerations, roots, indexes, ids. */
public class ValidationTest {

    /**
     * Passes when any error message contains the given fragment; the whole list becomes the
     * failure message, so the actual errors show when none match.
     */
    private static void assertReports(List<XmlError> errors, String about) {
        assertTrue(errors.toString(), errors.stream().anyMatch(e -> e.getMessage().contains(about)));
    }

    @Test
    public void reportsAndThenPassesOnceMended() throws Exception {
        PersonNameDocument person = PersonNameDocument.Factory.newInstance();
        C40 surname = person.addNewPersonName().addNewSurname();
        // 41 characters is one past what this surname accepts, and the following setting of
        // exactly 40 is the longest that validates.
        surname.setStringValue("D".repeat(41));
        assertReports(errors(person), "length");
        surname.setStringValue("D".repeat(40));
        assertValid(person);

        MsgRqInfoDocument info = MsgRqInfoDocument.Factory.newInstance();
        // Only the date is set, so the required RqUID is absent and the report must name it.
        info.addNewMsgRqInfo().setTransactionRequestDt(new GregorianCalendar(2026, Calendar.AUGUST, 3));
        assertReports(errors(info), "RqUID");
        info.getMsgRqInfo().setRqUID("1f2e3d4c");
        // Validates a reparse of the serialized text, so the mended value must also survive a
        // round trip.
        assertValid(MsgRqInfoDocument.Factory.parse(info.xmlText()));

        // OTHER is not an allowed enumeration value, while DECSKIP maps to its enum constant and
        // validates.
        ItemType other = ItemType.Factory.parse("<xml-fragment>OTHER</xml-fragment>");
        assertReports(errors(other), "OTHER");
        ItemType decskip = ItemType.Factory.parse("<xml-fragment>DECSKIP</xml-fragment>");
        assertEquals(ItemType.DECSKIP, decskip.enumValue());
        assertValid(decskip);
    }

    @Test
    public void refusesADocumentWithAnotherRoot() throws Exception {
        String retrieve = "<RetrieveContentRq xmlns=\"http://contentmgmt.calmero.com\"><ContentID>C-1</ContentID></RetrieveContentRq>";
        try {
            ContentMgmtSvcRqDocument.Factory.parse(retrieve);
            fail("a RetrieveContentRq root was taken for a ContentMgmtSvcRq document");
        } catch (XmlException expected) {
            // The parse error names the root the factory expected.
            assertTrue(expected.getMessage(), expected.getMessage().contains("ContentMgmtSvcRq"));
        }
        // The same text parses with the factory for its own root.
        assertEquals("C-1", RetrieveContentRqDocument.Factory.parse(retrieve).getRetrieveContentRq().getContentID());
    }

    @Test
    public void arrayGettersStopAtTheEnd() {
        MetaDataType metaData = MetaDataType.Factory.newInstance();
        metaData.addNewProperty().setName("Customer");
        assertEquals("Customer", metaData.getPropertyArray(0).getName());
        try {
            // With one Property present, index 1 is past the end, and the failed read leaves the
            // count at 1.
            metaData.getPropertyArray(1);
            fail("read past the last Property");
        } catch (IndexOutOfBoundsException expected) {
            assertEquals(1, metaData.sizeOfPropertyArray());
        }
    }

    @Test
    public void idAttributesLandUnderTheNameEachTypeUses() throws Exception {
        SupplementaryNameInfoType info = SupplementaryNameInfoType.Factory.newInstance();
        info.addNewSupplementaryNameCd().setStringValue("DBA");
        C255 name = info.addNewSupplementaryName();
        name.setStringValue("Calmero Docs");
        name.setId("n1");
        C10 branch = info.addNewBranchId();
        branch.setStringValue("B-12");
        branch.setId("b1");
        info.setId("s1");

        // SupplementaryName carries a lowercase id, BranchId a capitalised Id, and the fragment's
        // own Id sits on the xml-fragment wrapper.
        String xml = info.xmlText();
        assertTrue(xml, xml.contains("SupplementaryName id=\"n1\""));
        assertTrue(xml, xml.contains("BranchId Id=\"b1\""));
        assertTrue(xml, xml.startsWith("<xml-fragment Id=\"s1\""));
        SupplementaryNameInfoType back = SupplementaryNameInfoType.Factory.parse(xml);
        assertEquals("n1", back.getSupplementaryName().getId());
        assertEquals("b1", back.getBranchId().getId());
        assertValid(back);

        // The same value under the other spelling is an attribute the type does not declare.
        SupplementaryNameInfoType swapped = SupplementaryNameInfoType.Factory.parse(
                xml.replace("id=\"n1\"", "Id=\"n1\""));
        // getId sees nothing under the swapped spelling, and validation names the stray Id
        // attribute.
        assertEquals(null, swapped.getSupplementaryName().getId());
        assertReports(errors(swapped), "Id");
    }
}
