package ru.gov.dordebex.v906.itep;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for criterionValueProtocolOK1Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criterionValueProtocolOK1Type", propOrder = {
    "value",
    "valueLess25MaxPrice"
})
public class CriterionValueProtocolOK1Type {

    // Same layout as CriterionValueType but without valueMore25MaxPrice. Both amounts are optional
    // and null when absent.
    protected BigDecimal value;
    protected BigDecimal valueLess25MaxPrice;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        // Compare with compareTo, not equals, since 5.0 and 5.00 differ in scale.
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

}
