package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_currencyFullRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_currencyFullRef", propOrder = {
    "code",
    "digitalCode",
    "name"
})
public class ZfcsCurrencyFullRef {

    // Only code is required; digitalCode and name read as null when absent. Keeping digitalCode as
    // text preserves leading zeros, so "008" stays "008" rather than becoming 8.
    @XmlElement(required = true)
    protected String code;
    protected String digitalCode;
    protected String name;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // The setter does not check the required flag, so a hand-built object can still hold a
        // null code.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the digitalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigitalCode() {
        return digitalCode;
    }

    /**
     * Sets the value of the digitalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigitalCode(String value) {
        this.digitalCode = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
