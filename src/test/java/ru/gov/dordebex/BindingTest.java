/*
 * Checks that JAXB can build a context for each binding package, so that a type JAXB cannot map
 * fails here rather than at first use. Each package is first bound alone, through its
 * ObjectFactory or, for the versioned itep packages, through one document class. The five v906
 * packages are then joined in one context by name, and the itcp document classes are bound as a
 * set.
 */
package ru.gov.dordebex;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import ru.gov.dordebex.v906.itcp.ContractProjectSignType;
import ru.gov.dordebex.v906.itcp.Control99ContractProjectExtractType;
import ru.gov.dordebex.v906.itcp.NoticeDeviationType;
import ru.gov.dordebex.v906.itcp.NoticeEvasionType;
import ru.gov.dordebex.v906.itcp.ProcedureCancelFailureType;
import ru.gov.dordebex.v906.itcp.ProtocolDisagreementsType;

class BindingTest {

    /**
     * Each class seeds its own context: for an ObjectFactory JAXB takes in every type the factory
     * creates, and for a plain class only the types reachable from it.
     */
    @ParameterizedTest
    @ValueSource(classes = {
        ru.gov.dordebex.v906.base.ObjectFactory.class,
        ru.gov.dordebex.v906.common.ObjectFactory.class,
        ru.gov.dordebex.v906.it.ObjectFactory.class,
        ru.gov.dordebex.v906.it615.ObjectFactory.class,
        ru.gov.dordebex.v906.itep.ObjectFactory.class,
        ru.gov.dordebex.v822.itep.TendePlanEPInfoType.class,
        ru.gov.dordebex.v82100.itep.TendePlanEPInfoType.class,
        ru.gov.dordebex.v82150.itep.TendePlanEPInfoType.class
    })
    void eachPackageBinds(Class<?> type) throws Exception {
        assertNotNull(JAXBContext.newInstance(type));
    }

    @Test
    void theFivePackagesBindTogether() throws Exception {
        // A context path lists packages separated by colons, and JAXB loads each package's factory
        // into one context, so any clash between the five packages fails this single call.
        assertNotNull(JAXBContext.newInstance("ru.gov.dordebex.v906.base:ru.gov.dordebex.v906.common"
                + ":ru.gov.dordebex.v906.it:ru.gov.dordebex.v906.it615:ru.gov.dordebex.v906.itep"));
    }

    @Test
    void theItcpDocumentClassesBind() throws Exception {
        // The itcp package is bound from its document classes rather than through its factory.
        assertNotNull(JAXBContext.newInstance(ContractProjectSignType.class, Control99ContractProjectExtractType.class,
                NoticeDeviationType.class, NoticeEvasionType.class, ProcedureCancelFailureType.class,
                ProtocolDisagreementsType.class));
    }
}
