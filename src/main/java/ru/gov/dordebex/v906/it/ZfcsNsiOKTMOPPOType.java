package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_nsiOKTMOPPOType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_nsiOKTMOPPOType", propOrder = {
    "code",
    "parentCode",
    "name",
    "oktmoCode",
    "settlementType",
    "registerName",
    "actual"
})
public class ZfcsNsiOKTMOPPOType {

    // Required for the schema only. An unvalidated document without it leaves this null.
    @XmlElement(required = true)
    protected String code;
    // Optional. Null omits the element.
    protected String parentCode;
    // Declared required but not enforced at unmarshal time.
    @XmlElement(required = true)
    protected String name;
    // The XML element name is given explicitly as OKTMOCode, so renaming this field does not
    // change the XML, but propOrder must use the field name. Declared required, yet it can still
    // be null after reading.
    @XmlElement(name = "OKTMOCode", required = true)
    protected String oktmoCode;
    // Optional. Null omits the element on output.
    protected String settlementType;
    // Optional. Null omits the element on output.
    protected String registerName;
    // This is a primitive, so absent input reads as false and the element is always written.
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
     * Gets the value of the parentCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentCode() {
        return parentCode;
    }

    /**
     * Sets the value of the parentCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentCode(String value) {
        this.parentCode = value;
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
     * Gets the value of the oktmoCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOKTMOCode() {
        // Field access binds the field directly, so this accessor's name plays no part in the
        // element name.
        return oktmoCode;
    }

    /**
     * Sets the value of the oktmoCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOKTMOCode(String value) {
        this.oktmoCode = value;
    }

    /**
     * Gets the value of the settlementType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSettlementType() {
        return settlementType;
    }

    /**
     * Sets the value of the settlementType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSettlementType(String value) {
        this.settlementType = value;
    }

    /**
     * Gets the value of the registerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegisterName() {
        return registerName;
    }

    /**
     * Sets the value of the registerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegisterName(String value) {
        this.registerName = value;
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
