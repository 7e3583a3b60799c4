/*
 * Binds an XML protocol type that extends ZfcsProtocolOK2Type with one more element,
 * control99NoticeCompliance, which JAXB writes after the parent's protocolLots and
 * foundationProtocol. The parent names this class in @XmlSeeAlso, so a JAXB context built from the
 * parent also knows this subtype.
 */
package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_protocolOK2WithControl99NoticeComplianceType", propOrder = {
        "control99NoticeCompliance"
})
public class ZfcsProtocolOK2WithControl99NoticeComplianceType
        extends ZfcsProtocolOK2Type {

    // Marked required for the schema, yet a new instance holds null here until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected ZfcsControl99NoticeComplianceForRMISType control99NoticeCompliance;

    /**
     * Получает значение свойства control99NoticeCompliance.
     * @return возможный объект
     * {@link ZfcsControl99NoticeComplianceForRMISType }
     */
    public ZfcsControl99NoticeComplianceForRMISType getControl99NoticeCompliance() {
        // Returns the held reference itself, so changes to it show in this object.
        return control99NoticeCompliance;
    }

    /**
     * Задает значение свойства control99NoticeCompliance.
     *
     * @param value допустимый объект
     *              {@link ZfcsControl99NoticeComplianceForRMISType }
     */
    public void setControl99NoticeCompliance(ZfcsControl99NoticeComplianceForRMISType value) {
        this.control99NoticeCompliance = value;
    }
}
