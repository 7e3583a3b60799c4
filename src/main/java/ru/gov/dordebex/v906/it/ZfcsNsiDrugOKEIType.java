package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_nsiDrugOKEIType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_nsiDrugOKEIType", propOrder = {
    "code",
    "fullName",
    "localName",
    "actual"
})
public class ZfcsNsiDrugOKEIType {

    // Required for the schema only. An unvalidated document without it leaves this null.
    @XmlElement(required = true)
    protected String code;
    // Declared required but not enforced when reading, so it can be null.
    @XmlElement(required = true)
    protected String fullName;
    // Optional. Null omits the element on output.
    protected String localName;
    // This is a primitive, so an absent element reads as false and marshalling always writes it.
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
     * Gets the value of the fullName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the localName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocalName() {
        return localName;
    }

    /**
     * Sets the value of the localName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocalName(String value) {
        this.localName = value;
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
