package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_nsiOKSMType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_nsiOKSMType", propOrder = {
    "countryCode",
    "countryFullName",
    "actual"
})
public class ZfcsNsiOKSMType {

    // Required for the schema only. Reading without validation can leave this null.
    @XmlElement(required = true)
    protected String countryCode;
    // Optional. Null omits the element when marshalling.
    protected String countryFullName;
    // This is a primitive, so a missing element reads as false and is always written on output.
    protected boolean actual;

    /**
     * Gets the value of the countryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the countryFullName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryFullName() {
        return countryFullName;
    }

    /**
     * Sets the value of the countryFullName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryFullName(String value) {
        this.countryFullName = value;
    }

    /**
     * Gets the value of the actual property.
     *
     */
    public boolean isActual() {
        return actual;
    }

    /**
     * Sets the value of the actual property.
     *
     */
    public void setActual(boolean value) {
        this.actual = value;
    }

}
