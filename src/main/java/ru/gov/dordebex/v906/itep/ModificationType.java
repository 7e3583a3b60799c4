package ru.gov.dordebex.v906.itep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required by the schema, and info is written before reasonInfo.
 * ChangeReasonType is also used for cancelReasonInfo in NotificationCancelFailureType, so the two
 * share the same reason structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificationType", propOrder = {
    "info",
    "reasonInfo"
})
public class ModificationType {

    @XmlElement(required = true)
    protected String info;
    @XmlElement(required = true)
    protected ChangeReasonType reasonInfo;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfo(String value) {
        this.info = value;
    }

    /**
     * Gets the value of the reasonInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeReasonType }
     *     
     */
    public ChangeReasonType getReasonInfo() {
        return reasonInfo;
    }

    /**
     * Sets the value of the reasonInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeReasonType }
     *     
     */
    public void setReasonInfo(ChangeReasonType value) {
        this.reasonInfo = value;
    }

}
