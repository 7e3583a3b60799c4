package ru.gov.dordebex.v906.itep;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for criterionValueProtocolFinalType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criterionValueProtocolFinalType", propOrder = {
    "value",
    "valueLess25MaxPrice",
    "valueMore25MaxPrice"
})
public class CriterionValueProtocolFinalType {

    // All three amounts are optional and null when their element is absent. The class sets no
    // relation between them, so any combination may arrive.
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
        // The scale of the text is kept, so 12.30 and 12.3 are unequal under equals; compare with
        // compareTo.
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
        // Stores the reference as passed, and null removes the element from output.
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
