/*
 * Round-trips each content operation through XML with XmlBeans. Every test builds a request or
 * response, writes it with xmlText, parses the text back with the matching Factory and compares
 * the fields. It then schema-checks the result with assertValid. The request and response helpers
 * give each test a fresh envelope with its header already filled, so tests share no state and can
 * run in any order. Checks that optional elements stay unset show that parsing adds nothing the
 * builder did not set.
 */
package com.calmero.contentmgmt;

import static com.calmero.contentmgmt.Valid.assertValid;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/** The operations of the envelopes: load, retrieve, search, search and retrieve, folders, item types. */
public class ContentOperationsTest {

    /**
     * Builds an empty request envelope holding only MsgRqInfo with a fixed UID and calendar. Each
     * call returns a new document, so one test's operations never leak into another. The operation
     * element is added by the caller afterwards.
     */
    private static ContentMgmtSvcRqDocument request() {
        ContentMgmtSvcRqDocument doc = ContentMgmtSvcRqDocument.Factory.newInstance();
        MsgRqInfoDocument.MsgRqInfo info = doc.addNewContentMgmtSvcRq().addNewMsgRqInfo();
        info.setRqUID("5d2c1b0a-9e8f-4a7b-8c6d-5e4f3a2b1c0d");
        info.setTransactionRequestDt(new GregorianCalendar(2026, Calendar.JANUARY, 2));
        return doc;
    }

    /**
     * Builds a response envelope whose MsgRsInfo carries a response calendar with a time of day.
     * It sets the status code "Success" twice: once inside the MsgStatus child and once directly
     * on MsgRsInfo. The tests that validate a whole response therefore start from a header with
     * both filled.
     */
    private static ContentMgmtSvcRsDocument response() {
        ContentMgmtSvcRsDocument doc = ContentMgmtSvcRsDocument.Factory.newInstance();
        MsgRsInfoDocument.MsgRsInfo info = doc.addNewContentMgmtSvcRs().addNewMsgRsInfo();
        info.setTransactionResponseDt(new GregorianCalendar(2026, Calendar.JANUARY, 2, 8, 0));
        info.addNewMsgStatus().addNewMsgStatusCd().setStringValue("Success");
        info.addNewMsgStatusCd().setStringValue("Success");
        return doc;
    }

    /**
     * Appends a new Property on each call rather than replacing one, so repeated calls add entries
     * in call order. Duplicate names are kept as separate entries, and index 0 is the first one
     * added.
     */
    private static void addProperty(MetaDataType metaData, String name, String value) {
        PropertyType p = metaData.addNewProperty();
        p.setName(name);
        p.setValue(value);
    }

    /**
     * Loads a file with category, metadata, folder, name and inline content. The response only
     * carries the new content ID.
     */
    @Test
    public void loadsContent() throws Exception {
        ContentMgmtSvcRqDocument doc = request();
        ContentFileType file = doc.getContentMgmtSvcRq().addNewLoadContentRq().addNewContentFile();
        file.setItemCategory("Invoice");
        addProperty(file.addNewMetaData(), "Customer", "4711");
        file.setFolderID("F-7");
        file.setFileName("invoice.pdf");
        file.setFile("JVBERi0xLjQK");

        // Parsing the serialized text rather than reading the built object makes the assertions
        // check what actually went into the XML.
        ContentFileType back = ContentMgmtSvcRqDocument.Factory.parse(doc.xmlText())
                .getContentMgmtSvcRq().getLoadContentRq().getContentFile();
        assertEquals("Invoice", back.getItemCategory());
        assertEquals("Customer", back.getMetaData().getPropertyArray(0).getName());
        assertEquals("4711", back.getMetaData().getPropertyArray(0).getValue());
        assertEquals("F-7", back.getFolderID());
        assertEquals("invoice.pdf", back.getFileName());
        assertEquals("JVBERi0xLjQK", back.getFile());
        // CoatCheckURI was never set, so it must stay absent after the round trip.
        assertFalse(back.isSetCoatCheckURI());
        // Only the ContentFile element is validated here. The whole response document is validated
        // below with assertValid(rs).
        assertValid(back);

        ContentMgmtSvcRsDocument rs = response();
        rs.getContentMgmtSvcRs().addNewLoadContentRs().setContentID("C-900");
        assertEquals("C-900", ContentMgmtSvcRsDocument.Factory.parse(rs.xmlText())
                .getContentMgmtSvcRs().getLoadContentRs().getContentID());
        assertValid(rs);
    }

    /**
     * Retrieval sends only a content ID. The returned RepoObject in this test carries a
     * CoatCheckURI and no inline file.
     */
    @Test
    public void retrievesContent() throws Exception {
        ContentMgmtSvcRqDocument doc = request();
        doc.getContentMgmtSvcRq().addNewRetrieveContentRq().setContentID("C-900");
        assertEquals("C-900", ContentMgmtSvcRqDocument.Factory.parse(doc.xmlText())
                .getContentMgmtSvcRq().getRetrieveContentRq().getContentID());
        assertValid(doc);

        ContentMgmtSvcRsDocument rs = response();
        ContentType obj = rs.getContentMgmtSvcRs().addNewRetrieveContentRs().addNewRepoObject();
        obj.setItemID("I-1");
        obj.setItemType("Invoice");
        obj.setMimeType("application/pdf");
        obj.setCoatCheckURI("https://cc.example/1");

        ContentType back = ContentMgmtSvcRsDocument.Factory.parse(rs.xmlText())
                .getContentMgmtSvcRs().getRetrieveContentRs().getRepoObject();
        assertEquals("I-1", back.getItemID());
        assertEquals("Invoice", back.getItemType());
        assertEquals("application/pdf", back.getMimeType());
        // The inline File element must be absent, because only the URI form was filled in.
        assertFalse(back.isSetFile());
        assertEquals("https://cc.example/1", back.getCoatCheckURI());
        assertValid(back);
    }

    /**
     * Covers both search forms, by domain list and by domain query, and a search response with one
     * hit.
     */
    @Test
    public void searchesContent() throws Exception {
        ContentMgmtSvcRqDocument doc = request();
        SearchContentRqType search = doc.getContentMgmtSvcRq().addNewSearchContentRq();
        SearchByDomainType byDomain = search.addNewSearchByDomain();
        byDomain.addNewDomains().addNewDomain().setStringValue("Invoices");
        // getDomains reuses the Domains wrapper created on the line above. Calling addNewDomains
        // again would add a second wrapper instead of a second Domain, and the size check below
        // would no longer see 2.
        byDomain.getDomains().addNewDomain().setStringValue("Letters");
        byDomain.setMaxResults("25");
        byDomain.setExpression("Customer = '4711'");

        SearchContentRqType back = ContentMgmtSvcRqDocument.Factory.parse(doc.xmlText())
                .getContentMgmtSvcRq().getSearchContentRq();
        // Expects 2 domains in insertion order, so index 1 is the second one added, "Letters".
        assertEquals(2, back.getSearchByDomain().getDomains().sizeOfDomainArray());
        assertEquals("Letters", back.getSearchByDomain().getDomains().getDomainArray(1).getStringValue());
        assertEquals("25", back.getSearchByDomain().getMaxResults());
        assertEquals("Customer = '4711'", back.getSearchByDomain().getExpression());
        // Only the by-domain form was filled in, so the query form must be unset.
        assertFalse(back.isSetSearchByDomainQuery());
        assertValid(back);

        // The query form is built on a standalone SearchContentRqType from its own factory, not
        // inside an envelope. It is parsed back with that type's factory, so no header is needed
        // for it.
        SearchContentRqType byQuery = SearchContentRqType.Factory.newInstance();
        DomainQueryType query = byQuery.addNewSearchByDomainQuery().addNewDomainQuery();
        query.addNewDomain().setStringValue("Invoices");
        query.setMaxResults("10");
        query.setExpression("Amount < 100");
        // DomainQuery repeats, and index 0 is the only entry built.
        DomainQueryType queryBack = SearchContentRqType.Factory.parse(byQuery.xmlText())
                .getSearchByDomainQuery().getDomainQueryArray(0);
        assertEquals("Invoices", queryBack.getDomain().getStringValue());
        assertEquals("Amount < 100", queryBack.getExpression());
        assertValid(queryBack);

        ContentMgmtSvcRsDocument rs = response();
        ResultType result = rs.getContentMgmtSvcRs().addNewSearchContentRs().addNewResult();
        result.addNewDomain().setStringValue("Invoices");
        // A Result pairs the searched domain with its hits. Each hit carries the item category, ID
        // and metadata.
        SearchByDomainResponseDocument.SearchByDomainResponse hit = result.addNewSearchByDomainResponse();
        hit.setItemCategory("Invoice");
        hit.setItemID("I-1");
        addProperty(hit.addNewMetaData(), "Customer", "4711");

        ResultType resultBack = ContentMgmtSvcRsDocument.Factory.parse(rs.xmlText())
                .getContentMgmtSvcRs().getSearchContentRs().getResultArray(0);
        assertEquals("Invoices", resultBack.getDomain().getStringValue());
        SearchByDomainResponseDocument.SearchByDomainResponse hitBack = resultBack.getSearchByDomainResponseArray(0);
        assertEquals("Invoice", hitBack.getItemCategory());
        assertEquals("I-1", hitBack.getItemID());
        assertEquals("4711", hitBack.getMetaData().getPropertyArray(0).getValue());
        assertValid(rs);
    }

    /**
     * The search-and-retrieve criteria take one Domain and an expression. The response returns the
     * content inline in RepoObject.
     */
    @Test
    public void searchesAndRetrieves() throws Exception {
        ContentMgmtSvcRqDocument doc = request();
        SearchAndRetrieveCriteriaType criteria = doc.getContentMgmtSvcRq().addNewSearchAndRetrieveRq()
                .addNewSearchAndRetrieveCriteria();
        criteria.addNewDomain().setStringValue("Invoices");
        criteria.setExpression("ItemID = 'I-1'");
        SearchAndRetrieveCriteriaType back = ContentMgmtSvcRqDocument.Factory.parse(doc.xmlText())
                .getContentMgmtSvcRq().getSearchAndRetrieveRq().getSearchAndRetrieveCriteria();
        assertEquals("Invoices", back.getDomain().getStringValue());
        assertEquals("ItemID = 'I-1'", back.getExpression());
        assertValid(back);

        ContentMgmtSvcRsDocument rs = response();
        SearchAndRetrieveRsType found = rs.getContentMgmtSvcRs().addNewSearchAndRetrieveRs();
        ContentType obj = found.addNewRepoObject();
        obj.setItemID("I-1");
        obj.setItemType("Invoice");
        obj.setMimeType("application/pdf");
        obj.setFile("JVBERi0xLjQK");
        // The metadata is attached to SearchAndRetrieveRs itself, next to RepoObject, not inside
        // it.
        addProperty(found.addNewMetaData(), "Pages", "3");
        SearchAndRetrieveRsType foundBack = ContentMgmtSvcRsDocument.Factory.parse(rs.xmlText())
                .getContentMgmtSvcRs().getSearchAndRetrieveRs();
        assertEquals("JVBERi0xLjQK", foundBack.getRepoObject().getFile());
        assertEquals("Pages", foundBack.getMetaData().getPropertyArray(0).getName());
        assertValid(foundBack);
    }

    /**
     * Puts both the new-folder request and the item-type-properties request in one envelope. The
     * test expects that envelope to validate.
     */
    @Test
    public void asksForANewFolderAndItemTypeProperties() throws Exception {
        ContentMgmtSvcRqDocument doc = request();
        doc.getContentMgmtSvcRq().addNewGetNewFolderRq().setItemType("Invoice");
        doc.getContentMgmtSvcRq().addNewGetItemTypePropertiesRq().setItemType("Invoice");
        ContentMgmtSvcRqType back = ContentMgmtSvcRqDocument.Factory.parse(doc.xmlText()).getContentMgmtSvcRq();
        assertEquals("Invoice", back.getGetNewFolderRq().getItemType());
        assertEquals("Invoice", back.getGetItemTypePropertiesRq().getItemType());
        assertValid(back);

        // The folder response is built as a standalone document rather than through response(), so
        // it carries no MsgRsInfo.
        GetNewFolderRsDocument folder = GetNewFolderRsDocument.Factory.newInstance();
        folder.addNewGetNewFolderRs().setFolderID("F-8");
        assertEquals("F-8", GetNewFolderRsDocument.Factory.parse(folder.xmlText()).getGetNewFolderRs().getFolderID());
        assertValid(folder);

        GetItemTypePropertiesRsType props = GetItemTypePropertiesRsType.Factory.newInstance();
        // Property repeats as plain strings here. setPropertyArray replaces the whole list, and
        // assertArrayEquals checks that the order survives.
        props.addNewItemTypeProperties().setPropertyArray(new String[] {"Customer", "Amount"});
        GetItemTypePropertiesRsType propsBack = GetItemTypePropertiesRsType.Factory.parse(props.xmlText());
        assertArrayEquals(new String[] {"Customer", "Amount"}, propsBack.getItemTypeProperties().getPropertyArray());
        assertValid(propsBack);
    }
}
