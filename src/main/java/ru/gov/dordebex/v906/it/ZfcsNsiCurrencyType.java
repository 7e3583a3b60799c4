package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_nsiCurrencyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_nsiCurrencyType", propOrder = {
    "code",
    "digitalCode",
    "name",
    "actual"
})
public class ZfcsNsiCurrencyType {

    // Required for the schema only. Without validation, an absent element leaves this null.
    @XmlElement(required = true)
    protected String code;
    // Optional element. Null leaves it out when marshalling.
    protected String digitalCode;
    // Declared required but not checked at unmarshal time, so it can be null.
    @XmlElement(required = true)
    protected String name;
    // This is a primitive, so absent input gives false, and the output always contains the
    // element.
    protected boolean actual;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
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
