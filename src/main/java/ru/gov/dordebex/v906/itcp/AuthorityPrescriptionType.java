package ru.gov.dordebex.v906.itcp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authorityPrescriptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorityPrescriptionType", propOrder = {
    "reestrPrescriptionInfo",
    "externalPrescriptionInfo"
})
public class AuthorityPrescriptionType {

    // Both elements are optional and each is written only when non-null. Nothing here stops both
    // from being set at once, or from both being left empty.
    protected ReestrPrescriptionType reestrPrescriptionInfo;
    protected PrescriptionType externalPrescriptionInfo;

    /**
     * Gets the value of the reestrPrescriptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ReestrPrescriptionType }
     *     
     */
    public ReestrPrescriptionType getReestrPrescriptionInfo() {
        // Returns null when the element was absent from the input.
        return reestrPrescriptionInfo;
    }

    /**
     * Sets the value of the reestrPrescriptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReestrPrescriptionType }
     *     
     */
    public void setReestrPrescriptionInfo(ReestrPrescriptionType value) {
        this.reestrPrescriptionInfo = value;
    }

    /**
     * Gets the value of the externalPrescriptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PrescriptionType }
     *     
     */
    public PrescriptionType getExternalPrescriptionInfo() {
        return externalPrescriptionInfo;
    }

    /**
     * Sets the value of the externalPrescriptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrescriptionType }
     *     
     */
    public void setExternalPrescriptionInfo(PrescriptionType value) {
        this.externalPrescriptionInfo = value;
    }

}
