package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Протокол, содержащий информацию о несоответствии сведений бюджетного обязательства (БО) и извещения к закупке.
 * <p>
 * <p>Java class for zfcs_control99ProtocolMismatchReductFundsType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="zfcs_control99ProtocolMismatchReductFundsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dordebex.gov.ru/oos/it/1}zfcs_control99NoticeProtocolCommonInfoType">
 *       &lt;sequence>
 *         &lt;element name="controlResults" type="{http://dordebex.gov.ru/oos/it/1}zfcs_control99ControlResultsIKZType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_control99ProtocolMismatchReductFundsType", propOrder = {
        "controlResults"
})
public class ZfcsControl99ProtocolMismatchReductFundsType
        extends ZfcsControl99NoticeProtocolCommonInfoType {

    // controlResults is written after all elements inherited from
    // ZfcsControl99NoticeProtocolCommonInfoType, as the schema extension requires. It is required,
    // but JAXB leaves it null when the element is missing and no Schema is set on the
    // Unmarshaller.
    @XmlElement(required = true)
    protected ZfcsControl99ControlResultsIKZType controlResults;

    /**
     * Результаты
     *
     * @return possible object is
     * {@link ZfcsControl99ControlResultsIKZType }
     */
    public ZfcsControl99ControlResultsIKZType getControlResults() {
        return controlResults;
    }

    /**
     * Sets the value of the controlResults property.
     *
     * @param value allowed object is
     *              {@link ZfcsControl99ControlResultsIKZType }
     */
    public void setControlResults(ZfcsControl99ControlResultsIKZType value) {
        this.controlResults = value;
    }

}
