/*
 * Tests the scheme version attribute and the code lookups of two base enums. SchemeVersion reports
 * 9.0 whenever it holds no current value, whether the attribute was absent on read or was cleared
 * with null. fromValue must match the exact code text and throw on anything else.
 */
package ru.gov.dordebex.v906.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import ru.gov.dordebex.Documents;

class BaseTypesTest {

    static final String NS = "http://dordebex.gov.ru/oos/base/1";

    @Test
    void schemeVersionDefaultsTo90AndWritesNoAttribute() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // An empty version element leaves current unset, so the getter falls back to 9.0.
        SchemeVersion version = Documents.readText(context, "<b:version xmlns:b='" + NS + "'/>", SchemeVersion.class);

        assertEquals("9.0", version.getCurrent());
        Element written = Documents.parse(Documents.write(context, new QName(NS, "version"), SchemeVersion.class, version));
        // The default lives only in the getter, so writing the unset object emits no current
        // attribute.
        assertFalse(written.hasAttribute("current"));

        SchemeVersion given = Documents.readText(context, "<b:version xmlns:b='" + NS + "' current='9.1'/>",
                SchemeVersion.class);
        assertEquals("9.1", given.getCurrent());
        // Clearing a read value with null brings back the default rather than keeping 9.1.
        given.setCurrent(null);
        assertEquals("9.0", given.getCurrent());
    }

    @Test
    void fromValueMapsCodesToConstants() {
        assertEquals(ProtocolTypeEnum.EP_PROTOCOL_EZP_1, ProtocolTypeEnum.fromValue("epProtocolEZP1"));
        // Lookup by exact code does not return the EXTRACT constant in place of the plain one.
        assertNotSame(ProtocolTypeEnum.EP_PROTOCOL_EZP_1_EXTRACT, ProtocolTypeEnum.fromValue("epProtocolEZP1"));
        // Round-tripping every constant fails if two constants share a code, since lookup can
        // return only one of them.
        for (ProtocolTypeEnum type : ProtocolTypeEnum.values()) {
            assertEquals(type, ProtocolTypeEnum.fromValue(type.value()));
        }
        assertEquals(ParticipantTypeEnum.UF, ParticipantTypeEnum.fromValue("UF"));
        assertEquals("UF", ParticipantTypeEnum.UF.value());
    }

    @Test
    void fromValueRefusesAnUnknownCode() {
        // The constant's Java name is not accepted; lookup goes by the XML code only.
        assertThrows(IllegalArgumentException.class, () -> ProtocolTypeEnum.fromValue("EP_PROTOCOL_EZP_1"));
        assertThrows(IllegalArgumentException.class, () -> ParticipantTypeEnum.fromValue("X"));
    }
}
