/*
 * Reads an EP protocol through the itep package's context and checks its identifiers, commission
 * name, scheme version and print form. The print form's signatures come from the common package
 * and hold raw bytes decoded from base64, with an optional type attribute. Writing back must keep
 * the identifier in the EP namespace, encode the bytes as base64 again and emit no type attribute
 * when none was read.
 */
package ru.gov.dordebex.v906.itep;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import ru.gov.dordebex.Documents;
import ru.gov.dordebex.v906.common.PrintFormType;

class ItepDocumentsTest {

    static final String NS = "http://dordebex.gov.ru/oos/EPtypes/1";

    @Test
    void protocolEZP1ReadsWhatItInheritsAndItsSignature() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ProtocolEZP1Type protocol = Documents.read(context, "itep/protocolEZP1.xml", ProtocolEZP1Type.class);

        assertEquals(Long.valueOf(1001), protocol.getId());
        assertEquals("ext-1001", protocol.getExternalId());
        assertEquals(Integer.valueOf(2), protocol.getVersionNumber());
        assertEquals("Единая комиссия", protocol.getCommissionInfo().getCommissionName());
        assertEquals("9.0", protocol.getSchemeVersion());
        assertEquals("https://example.org/print/1001", protocol.getPrintFormInfo().getUrl());
        PrintFormType.Signature signature = protocol.getPrintFormInfo().getSignature().get(0);
        // The signature text is decoded into bytes on read, so the comparison is byte by byte.
        assertArrayEquals(new byte[] {1, 2, 3, 4, (byte) 0xFF}, signature.getValue());
        assertNull(signature.getType());

        Element root = Documents.parse(Documents.write(context, new QName(NS, "protocolEZP1"),
                ProtocolEZP1Type.class, protocol));
        assertEquals("1001", root.getElementsByTagNameNS(NS, "id").item(0).getTextContent());
        // Signature elements are unqualified, so they are looked up under the empty namespace.
        Element written = (Element) root.getElementsByTagNameNS("", "signature").item(0);
        assertEquals("AQIDBP8=", written.getTextContent());
        // A null type is left out of the written element rather than written as an empty
        // attribute.
        assertFalse(written.hasAttribute("type"));
    }
}
