/*
 * Reads a v822 plan-position document and checks its two numbers and that the extension number is
 * absent. It then sets that number and writes the object back, expecting the new field last among
 * the three children rather than dropped or moved.
 */
package ru.gov.dordebex.v822.itep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import ru.gov.dordebex.Documents;

class TendePlanEPInfoTypeTest {

    @Test
    void tendePlanEPInfoReadsAndWritesBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(TendePlanEPInfoType.class);
        TendePlanEPInfoType info = Documents.read(context, "v822/tendePlanEPInfo.xml", TendePlanEPInfoType.class);

        assertEquals("2017030000000001", info.getPlan2017Number());
        assertEquals("2017030000000001000012", info.getPosition2017Number());
        assertNull(info.getPosition2017ExtNumber());

        info.setPosition2017ExtNumber("EXT-12");
        // The root name has no namespace, so the written children are found by plain tag name.
        Element root = Documents.parse(Documents.write(context, new QName("tendePlanEPInfo"),
                TendePlanEPInfoType.class, info));
        assertEquals(List.of("plan2017Number", "position2017Number", "position2017ExtNumber"), Documents.children(root));
        assertEquals("EXT-12", root.getElementsByTagName("position2017ExtNumber").item(0).getTextContent());
    }
}
