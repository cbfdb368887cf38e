/*
 * Checks the envelope headers after a write-and-parse round trip. One test builds a request with
 * MsgRqInfo and a single operation. The other builds an error response whose status appears both
 * in a nested MsgStatus and directly on MsgRsInfo, and it also round-trips a standalone Status.
 * Each result is read back through the parsed object, then schema-checked with assertValid.
 */
package com.calmero.contentmgmt;

import static com.calmero.contentmgmt.Valid.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/** The request and response envelopes: MsgRqInfo, MsgRsInfo and its status. */
public class EnvelopeTest {

    /**
     * The request calendar is built with no time of day. Only the date part is checked.
     */
    @Test
    public void composesAServiceRequest() throws Exception {
        ContentMgmtSvcRqDocument doc = ContentMgmtSvcRqDocument.Factory.newInstance();
        ContentMgmtSvcRqType rq = doc.addNewContentMgmtSvcRq();
        MsgRqInfoDocument.MsgRqInfo info = rq.addNewMsgRqInfo();
        info.setRqUID("0b6e7d2a-1c3f-4e5a-9b8c-7d6e5f4a3b2c");
        info.setTransactionRequestDt(new GregorianCalendar(2026, Calendar.MARCH, 14));
        rq.addNewRetrieveContentRq().setContentID("C-1");

        ContentMgmtSvcRqType back = ContentMgmtSvcRqDocument.Factory.parse(doc.xmlText()).getContentMgmtSvcRq();
        assertEquals("0b6e7d2a-1c3f-4e5a-9b8c-7d6e5f4a3b2c", back.getMsgRqInfo().getRqUID());
        // The first check reads the value back as a Calendar. The second reads the raw lexical
        // text through xget, and the expected string holds only a date, with no time or zone part.
        assertEquals(14, back.getMsgRqInfo().getTransactionRequestDt().get(Calendar.DAY_OF_MONTH));
        assertEquals("2026-03-14", back.getMsgRqInfo().xgetTransactionRequestDt().getStringValue());
        // Only the retrieve operation was added, so the load operation must be absent.
        assertTrue(back.isSetRetrieveContentRq());
        assertFalse(back.isSetLoadContentRq());
        assertValid(back);
    }

    /**
     * Fills every status part: code, error code, description, and one ExtendedStatus with a
     * missing-element path.
     */
    @Test
    public void readsTheResponseStatus() throws Exception {
        ContentMgmtSvcRsDocument doc = ContentMgmtSvcRsDocument.Factory.newInstance();
        MsgRsInfoDocument.MsgRsInfo info = doc.addNewContentMgmtSvcRs().addNewMsgRsInfo();
        info.setTransactionResponseDt(new GregorianCalendar(2026, Calendar.MARCH, 14, 9, 30));
        MsgStatusType status = info.addNewMsgStatus();
        status.addNewMsgStatusCd().setStringValue("Error");
        status.addNewMsgErrorCd().setStringValue("E-404");
        status.addNewMsgStatusDesc().setStringValue("No such content");
        ExtendedStatusType ext = status.addNewExtendedStatus();
        ext.addNewExtendedStatusCd().setStringValue("NotFound");
        ext.addNewMissingElementPath().setStringValue("ContentMgmtSvcRq/RetrieveContentRq/ContentID");
        // The same code is also set directly on MsgRsInfo, separate from the one inside MsgStatus.
        // Both are read back below.
        info.addNewMsgStatusCd().setStringValue("Error");

        MsgRsInfoDocument.MsgRsInfo back = ContentMgmtSvcRsDocument.Factory.parse(doc.xmlText())
                .getContentMgmtSvcRs().getMsgRsInfo();
        MsgStatusType s = back.getMsgStatus();
        assertEquals("Error", s.getMsgStatusCd().getStringValue());
        assertEquals("E-404", s.getMsgErrorCd().getStringValue());
        assertEquals("No such content", s.getMsgStatusDesc().getStringValue());
        // ExtendedStatus repeats, and exactly one was added.
        assertEquals(1, s.sizeOfExtendedStatusArray());
        assertEquals("NotFound", s.getExtendedStatusArray(0).getExtendedStatusCd().getStringValue());
        assertEquals("ContentMgmtSvcRq/RetrieveContentRq/ContentID",
                s.getExtendedStatusArray(0).getMissingElementPathArray(0).getStringValue());
        assertEquals("Error", back.getMsgStatusCd().getStringValue());
        // The response calendar was built with an hour and minute, and the hour is expected to
        // survive the round trip.
        assertEquals(9, back.getTransactionResponseDt().get(Calendar.HOUR_OF_DAY));
        assertValid(back);

        // Status is a separate element whose code and description are plain strings. Unlike
        // MsgStatus, they are not wrapped values set through addNew.
        StatusDocument sd = StatusDocument.Factory.newInstance();
        StatusType st = sd.addNewStatus();
        st.setStatusCd("Success");
        st.setStatusDesc("Signed on");
        StatusType stBack = StatusDocument.Factory.parse(sd.xmlText()).getStatus();
        assertEquals("Success", stBack.getStatusCd());
        assertEquals("Signed on", stBack.getStatusDesc());
        assertValid(stBack);
    }
}
