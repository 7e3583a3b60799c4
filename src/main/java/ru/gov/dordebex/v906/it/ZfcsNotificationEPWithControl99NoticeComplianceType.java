package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_notificationEPWithControl99NoticeComplianceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zfcs_notificationEPWithControl99NoticeComplianceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://dordebex.gov.ru/oos/types/1}zfcs_notificationEPType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="control99NoticeCompliance" type="{http://dordebex.gov.ru/oos/types/1}zfcs_control99NoticeCompliance_forRMIS_Type"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_notificationEPWithControl99NoticeComplianceType", propOrder = {
    "control99NoticeCompliance"
})
public class ZfcsNotificationEPWithControl99NoticeComplianceType
    extends ZfcsNotificationEPType
{

    // Required by the schema, but the annotation alone does not make JAXB reject a null when
    // marshalling without schema validation; the element is then simply left out. Under field
    // access JAXB reads and writes this field directly, so logic added to the accessors is
    // bypassed.
    @XmlElement(required = true)
    protected ZfcsControl99NoticeComplianceForRMISType control99NoticeCompliance;

    /**
     * Gets the value of the control99NoticeCompliance property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsControl99NoticeComplianceForRMISType }
     *     
     */
    public ZfcsControl99NoticeComplianceForRMISType getControl99NoticeCompliance() {
        // Returns the stored instance rather than a copy, so changes made through it alter this
        // notification.
        return control99NoticeCompliance;
    }

    /**
     * Sets the value of the control99NoticeCompliance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsControl99NoticeComplianceForRMISType }
     *     
     */
    public void setControl99NoticeCompliance(ZfcsControl99NoticeComplianceForRMISType value) {
        this.control99NoticeCompliance = value;
    }

}
