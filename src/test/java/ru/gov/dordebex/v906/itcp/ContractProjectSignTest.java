/*
 * Reads a contract-project signing document and checks its scalar, nested boolean, date and binary
 * fields. It then changes one boolean and writes the document back to check the attribute, the
 * child order and the text form of each written value. The file fingerprint is read from base64
 * text into bytes and written back as base64. The written file entry also carries
 * supplierSignature between fingerprint and check URL, though the test never reads it.
 */
package ru.gov.dordebex.v906.itcp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import ru.gov.dordebex.Documents;

class ContractProjectSignTest {

    static final String NS = "http://dordebex.gov.ru/oos/CPtypes/1";

    @Test
    void contractProjectSignReadsAndWritesBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ContractProjectSignType.class);
        ContractProjectSignType sign = Documents.read(context, "itcp/contractProjectSign.xml", ContractProjectSignType.class);

        assertEquals(Long.valueOf(501), sign.getId());
        assertEquals(3, sign.getParentVersionNumber());
        assertEquals("КП-501", sign.getCommonInfo().getNumber());
        assertEquals(20, sign.getCommonInfo().getSignDate().getDay());
        assertTrue(sign.getRequirementsDocInfo().getBankGuaranteeInfo().isBankGuarantee());
        assertFalse(sign.getModificationInfo().getReasonInfo().getResponsibleDecisionInfo().isIsResponsibleDecision());
        AdditionalDocType.ContractProjectFilesInfo.ContractProjectFileInfo file =
                sign.getContractProjectFilesInfo().getContractProjectFileInfo().get(0);
        assertEquals("project.pdf", file.getFileName());
        assertEquals(BigInteger.valueOf(2048), file.getFileSize());
        assertArrayEquals(new byte[] {(byte) 0xDE, (byte) 0xAD, (byte) 0xBE, (byte) 0xEF}, file.getFileFingerPrint());
        assertEquals("https://example.org/check/501", file.getSignatureCheckUrl());

        // The flag is changed after reading, so the written false shows the output comes from the
        // object and not from the input text.
        sign.getRequirementsDocInfo().getBankGuaranteeInfo().setBankGuarantee(false);
        Element root = Documents.parse(Documents.write(context, new QName(NS, "contractProjectSign"),
                ContractProjectSignType.class, sign));
        assertEquals("9.0", root.getAttribute("schemeVersion"));
        // versionNumber is written in second place even though the read checks skip it.
        assertEquals(List.of("id", "versionNumber", "parentVersionNumber", "commonInfo", "requirementsDocInfo",
                "contractProjectFilesInfo", "modificationInfo"), Documents.children(root));
        // The sign date is written as a plain date, with no time or offset.
        assertEquals("2024-05-20", text(root, "signDate"));
        assertEquals("false", text(root, "bankGuarantee"));
        assertEquals("false", text(root, "isResponsibleDecision"));
        Element fileInfo = (Element) root.getElementsByTagNameNS(NS, "contractProjectFileInfo").item(0);
        assertEquals(List.of("fileName", "fileSize", "fileFingerPrint", "supplierSignature", "signatureCheckUrl"),
                Documents.children(fileInfo));
        // The fingerprint bytes checked above are written back as base64 text.
        assertEquals("3q2+7w==", text(root, "fileFingerPrint"));
    }

    /**
     * Returns the text of the first element with this local name in the document namespace, at any
     * depth under root; if there is none, item(0) is null and the call throws
     * NullPointerException.
     */
    static String text(Element root, String name) {
        return root.getElementsByTagNameNS(NS, name).item(0).getTextContent();
    }
}
