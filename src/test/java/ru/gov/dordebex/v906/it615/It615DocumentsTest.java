/*
 * Exercises the it615 bindings through one context built from the package's ObjectFactory.
 * Documents are read from resources or inline text, checked field by field, and written back under
 * the package namespace. Written elements are then looked up by namespace: the package namespace
 * for the document's own elements, the base namespace for registration numbers, and no namespace
 * for attachment entries. One test builds a document from factories alone, to show that the writer
 * orders elements by the schema and not by the order setters were called.
 */
package ru.gov.dordebex.v906.it615;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import ru.gov.dordebex.Documents;
import ru.gov.dordebex.v906.base.ParticipantTypeEnum;
import ru.gov.dordebex.v906.common.AttachmentListType;

class It615DocumentsTest {

    static final String NS = "http://dordebex.gov.ru/oos/pprf615types/1";
    static final String BASE = "http://dordebex.gov.ru/oos/base/1";

    /**
     * JUnit creates a new test instance for each test method by default, so this context is built
     * again for every test.
     */
    final JAXBContext context;

    It615DocumentsTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    void unfairContractorReadsAndWritesBack() throws Exception {
        UnfairContractorType contractor = Documents.read(context, "it615/unfairContractor.xml", UnfairContractorType.class);

        assertEquals("9.0", contractor.getSchemeVersion());
        UnfairContractorType.CommonInfo common = contractor.getCommonInfo();
        assertEquals("РКПО.24.001", common.getRegistryNum());
        // The offset is kept in minutes, so 180 stands for +03:00, the same offset the write-back
        // check expects.
        assertEquals(2024, common.getPublishDate().getYear());
        assertEquals(10, common.getPublishDate().getHour());
        assertEquals(180, common.getPublishDate().getTimezone());
        assertEquals("PUBLISHED", common.getState());
        assertEquals("01731000123", common.getPublishOrgInfo().getRegNum());
        assertEquals(ParticipantTypeEnum.U, contractor.getUnfairSupplierInfo().getType());
        // Both attachment entries from the resource are kept in the list.
        assertEquals(2, contractor.getAttachmentsInfo().getAttachmentInfo().size());

        Element root = Documents.parse(Documents.write(context, new QName(NS, "unfairContractor"),
                UnfairContractorType.class, contractor));
        assertEquals(NS, root.getNamespaceURI());
        // The scheme version read as 9.0 is written back as an attribute on the root.
        assertEquals("9.0", root.getAttribute("schemeVersion"));
        Element commonInfo = (Element) root.getElementsByTagNameNS(NS, "commonInfo").item(0);
        assertEquals("РКПО.24.001", commonInfo.getElementsByTagNameNS(NS, "registryNum").item(0).getTextContent());
        // The date is written with its original offset and is not normalised to UTC.
        assertEquals("2024-03-01T10:15:00+03:00",
                commonInfo.getElementsByTagNameNS(NS, "publishDate").item(0).getTextContent());
        // regNum belongs to the base namespace even though its parent element is in the package
        // namespace.
        assertEquals("01731000123", commonInfo.getElementsByTagNameNS(BASE, "regNum").item(0).getTextContent());
        // Attachment entries are unqualified, so they are found only under the empty namespace.
        assertEquals(2, root.getElementsByTagNameNS("", "attachmentInfo").getLength());
    }

    @Test
    void actEvasionReadsWhatItInheritsFromPurchaseAct() throws Exception {
        ActEvasionType act = Documents.read(context, "it615/actEvasion.xml", ActEvasionType.class);

        assertEquals(Long.valueOf(4077), act.getId());
        assertEquals(Integer.valueOf(1), act.getVersionNumber());
        // externalId is absent from the document, so it reads as null rather than as an empty
        // string.
        assertNull(act.getExternalId());
        assertEquals("03732000555", act.getCommonInfo().getCustomerInfo().getRegNum());
        assertEquals("г. Тверь", act.getCommonInfo().getPlace());
        assertEquals("Неявка для подписания договора", act.getRefusalFactInfo().getFoundation());
        assertEquals("17", act.getRefusalFactInfo().getVoucherEntry());
        // The INN is reached through nested participant and legal-entity objects, each of which
        // must have been filled in on read.
        assertEquals("6901234567", act.getParticipantInfo().getLegalEntityRFInfo().getINN());
        assertEquals("9.0", act.getSchemeVersion());
    }

    /**
     * Enum text that matches no constant does not fail the read; JAXB leaves the field null.
     */
    @Test
    void unknownEnumTextReadsAsNull() throws Exception {
        UnfairContractorType contractor = Documents.readText(context, "<t:unfairContractor xmlns:t='" + NS + "'>"
                + "<t:unfairSupplierInfo><t:type>Z</t:type></t:unfairSupplierInfo></t:unfairContractor>",
                UnfairContractorType.class);

        assertNull(contractor.getUnfairSupplierInfo().getType());
    }

    @Test
    void documentBuiltThroughObjectFactoryWritesInPropOrder() throws Exception {
        // The object is put together out of schema order: attachments first, then taxPayerCode
        // before fullName, with commonInfo last.
        ObjectFactory factory = new ObjectFactory();
        ru.gov.dordebex.v906.common.ObjectFactory common = new ru.gov.dordebex.v906.common.ObjectFactory();
        UnfairContractorType contractor = factory.createUnfairContractorType();
        // The list type belongs to the common package but is created by this package's factory;
        // its entries come from the common factory.
        AttachmentListType attachments = factory.createAttachmentListType();
        attachments.getAttachmentInfo().add(common.createAttachmentType());
        contractor.setAttachmentsInfo(attachments);
        UnfairContractorType.UnfairSupplierInfo supplier = factory.createUnfairContractorTypeUnfairSupplierInfo();
        supplier.setTaxPayerCode("7701234567");
        supplier.setFullName("ООО \"Подрядчик\"");
        // The founders holder must be set before founders are added, because the loop below adds
        // them through the holder's getter.
        supplier.setFoundersInfo(factory.createUnfairContractorTypeUnfairSupplierInfoFoundersInfo());
        for (String names : new String[] {"Иванов И. И.", "Петров П. П."}) {
            UnfairContractorType.UnfairSupplierInfo.FoundersInfo.FounderInfo founder =
                    factory.createUnfairContractorTypeUnfairSupplierInfoFoundersInfoFounderInfo();
            founder.setNames(names);
            supplier.getFoundersInfo().getFounderInfo().add(founder);
        }
        contractor.setUnfairSupplierInfo(supplier);
        UnfairContractorType.CommonInfo commonInfo = factory.createUnfairContractorTypeCommonInfo();
        commonInfo.setRegistryNum("РКПО.24.002");
        contractor.setCommonInfo(commonInfo);

        Element root = Documents.parse(Documents.write(context, new QName(NS, "unfairContractor"),
                UnfairContractorType.class, contractor));

        // The writer follows the schema's order regardless of setter order: commonInfo, then
        // unfairSupplierInfo, then attachmentsInfo.
        assertEquals(List.of("commonInfo", "unfairSupplierInfo", "attachmentsInfo"), Documents.children(root));
        Element supplierElement = (Element) root.getElementsByTagNameNS(NS, "unfairSupplierInfo").item(0);
        // Inside the supplier, fullName comes before taxPayerCode even though taxPayerCode was set
        // first.
        assertEquals(List.of("fullName", "taxPayerCode", "foundersInfo"), Documents.children(supplierElement));
        // item(1) is the second founder added, so the written list keeps insertion order.
        assertEquals("Петров П. П.", supplierElement.getElementsByTagNameNS(NS, "names").item(1).getTextContent());
    }

}
