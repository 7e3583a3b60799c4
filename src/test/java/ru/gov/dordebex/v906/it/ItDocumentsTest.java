/*
 * Reads two it-package documents from test resources and writes each back. The contract procedure
 * test follows the first penalty entry down to its nested accrual and checks its enum fields,
 * amount and reason code. It also checks that the penalty type is written as its code text. The
 * notification cancel test checks the common document fields and that the written children come
 * out in schema order.
 */
package ru.gov.dordebex.v906.it;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import ru.gov.dordebex.Documents;
import ru.gov.dordebex.v906.base.ContractPartyTypeEnum;

class ItDocumentsTest {

    @Test
    void penaltyAccrualReadsItsPenaltyType() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ZfcsContractProcedure2015Type.class);
        ZfcsContractProcedure2015Type procedure =
                Documents.read(context, "it/contractProcedure.xml", ZfcsContractProcedure2015Type.class);

        // Penalties is a list; the accrual sits inside its first entry.
        ZfcsContractProcedure2015Type.Penalties.PenaltyAccrual accrual = procedure.getPenalties().get(0).getPenaltyAccrual();
        assertEquals(ZfcsContractPenaltyType.F, accrual.getPenaltyType());
        assertEquals(ContractPartyTypeEnum.S, accrual.getContractParty());
        // The amount is held as text, so it must equal the resource string exactly, trailing zero
        // included.
        assertEquals("1500.50", accrual.getAccrualAmount());
        assertEquals("1", accrual.getPenaltyReason().getCode());

        Element root = Documents.parse(Documents.write(context, new QName("contractProcedure"),
                ZfcsContractProcedure2015Type.class, procedure));
        assertEquals("F", root.getElementsByTagName("penaltyType").item(0).getTextContent());
    }

    @Test
    void notificationCancelReadsWhatItInheritsFromPurchaseDocument() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ZfcsNotificationCancelType.class);
        ZfcsNotificationCancelType cancel =
                Documents.read(context, "it/notificationCancel.xml", ZfcsNotificationCancelType.class);

        assertEquals(Long.valueOf(88), cancel.getId());
        assertEquals("0373200012324000007", cancel.getPurchaseNumber());
        // The hour is the one written in the document, with no conversion to the local zone.
        assertEquals(9, cancel.getDocPublishDate().getHour());
        assertEquals("https://example.org/notice/88", cancel.getHref());
        assertEquals("Отмена по решению заказчика", cancel.getAddInfo());
        assertEquals("9.0", cancel.getSchemeVersion());

        Element root = Documents.parse(Documents.write(context, new QName("notificationCancel"),
                ZfcsNotificationCancelType.class, cancel));
        // cancelReason is never read by the test, but it must still be written back in its place
        // between href and addInfo.
        assertEquals(List.of("id", "purchaseNumber", "docPublishDate", "href", "cancelReason", "addInfo"),
                Documents.children(root));
    }
}
