package ru.gov.dordebex.v906.itep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.base.CostCriterionCodeEnum;

/**
 * <p>Java class for costCriterionDocOKType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "costCriterionDocOKType", propOrder = {
    "code",
    "valueInfo",
    "addInfo"
})
public class CostCriterionDocOKType {

    // The enum is written as its string value. Text matching no constant is not mapped to one and
    // leaves code null, so the required flag does not guarantee a value after reading.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CostCriterionCodeEnum code;
    // valueInfo is required, but as with code, JAXB leaves it null if the element is missing and
    // no schema validation is set.
    @XmlElement(required = true)
    protected CriterionValueType valueInfo;
    // addInfo is optional free text; null omits the element on writing, while an empty string
    // still writes an empty element.
    protected String addInfo;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CostCriterionCodeEnum }
     *     
     */
    public CostCriterionCodeEnum getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCriterionCodeEnum }
     *     
     */
    public void setCode(CostCriterionCodeEnum value) {
        this.code = value;
    }

    /**
     * Gets the value of the valueInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CriterionValueType }
     *     
     */
    public CriterionValueType getValueInfo() {
        return valueInfo;
    }

    /**
     * Sets the value of the valueInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriterionValueType }
     *     
     */
    public void setValueInfo(CriterionValueType value) {
        this.valueInfo = value;
    }

    /**
     * Gets the value of the addInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddInfo() {
        return addInfo;
    }

    /**
     * Sets the value of the addInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddInfo(String value) {
        this.addInfo = value;
    }

}
