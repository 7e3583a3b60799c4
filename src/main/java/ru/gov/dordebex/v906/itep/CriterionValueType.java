package ru.gov.dordebex.v906.itep;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for criterionValueType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criterionValueType", propOrder = {
    "value",
    "valueLess25MaxPrice",
    "valueMore25MaxPrice"
})
public class CriterionValueType {

    // The fields and propOrder match CriterionValueProtocolFinalType, but the two are separate
    // schema types and cannot be passed for one another. All three amounts are optional and may be
    // null.
    protected BigDecimal value;
    protected BigDecimal valueLess25MaxPrice;
    protected BigDecimal valueMore25MaxPrice;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        // The amount keeps its original scale, so 100 and 100.00 are unequal under equals; use
        // compareTo for numeric equality.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the valueLess25MaxPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValueLess25MaxPrice() {
        return valueLess25MaxPrice;
    }

    /**
     * Sets the value of the valueLess25MaxPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValueLess25MaxPrice(BigDecimal value) {
        this.valueLess25MaxPrice = value;
    }

    /**
     * Gets the value of the valueMore25MaxPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValueMore25MaxPrice() {
        return valueMore25MaxPrice;
    }

    /**
     * Sets the value of the valueMore25MaxPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValueMore25MaxPrice(BigDecimal value) {
        this.valueMore25MaxPrice = value;
    }

}
