package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_control99ProtocolCommonInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_control99ProtocolCommonInfoType", propOrder = {
    "controlResults"
})
public class ZfcsControl99ProtocolCommonInfoType
    extends ZfcsControl99NoticeProtocolCommonInfoType
{

    // Required. It is written after all elements inherited from
    // ZfcsControl99NoticeProtocolCommonInfoType. A null value is omitted on marshalling rather
    // than rejected.
    @XmlElement(required = true)
    protected ZfcsControl99ControlResultsIKZType controlResults;

    /**
     * Gets the value of the controlResults property.
     *
     * @return
     *     possible object is
     *     {@link ZfcsControl99ControlResultsIKZType }
     *
     */
    public ZfcsControl99ControlResultsIKZType getControlResults() {
        return controlResults;
    }

    /**
     * Sets the value of the controlResults property.
     *
     * @param value
     *     allowed object is
     *     {@link ZfcsControl99ControlResultsIKZType }
     *
     */
    public void setControlResults(ZfcsControl99ControlResultsIKZType value) {
        this.controlResults = value;
    }

}
