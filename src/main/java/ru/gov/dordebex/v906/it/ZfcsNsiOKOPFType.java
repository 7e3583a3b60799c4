package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_nsiOKOPFType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_nsiOKOPFType", propOrder = {
    "code",
    "parentCode",
    "fullName",
    "singularName",
    "actual"
})
public class ZfcsNsiOKOPFType {

    // Required in the schema only. An absent element without validation leaves this null.
    @XmlElement(required = true)
    protected String code;
    // Optional. Null omits the element on output.
    protected String parentCode;
    // Declared required, but the requirement is not enforced at unmarshal time.
    @XmlElement(required = true)
    protected String fullName;
    // Same as fullName: this can still be null after reading an unvalidated document.
    @XmlElement(required = true)
    protected String singularName;
    // This is a primitive, so a missing element reads as false and marshalling always writes it,
    // so false and absent look alike after reading.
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
     * Gets the value of the singularName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSingularName() {
        return singularName;
    }

    /**
     * Sets the value of the singularName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSingularName(String value) {
        this.singularName = value;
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
