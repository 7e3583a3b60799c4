package ru.gov.dordebex.v906.it;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.base.MeasurementOrderEnum;

/**
 * <p>Java class for zfcs_criterionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_criterionType", propOrder = {
    "code",
    "value",
    "addInfo",
    "indicators",
    "limit",
    "measurementOrder"
})
public class ZfcsCriterionType {

    // Mapping the enum to xs:string means the XML carries the constant's text value. Renaming a
    // constant can change what is read and written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ZfcsCriterionCodeEnum code;
    // BigDecimal keeps the scale found in the XML. For example, new BigDecimal("1.50").equals(new
    // BigDecimal("1.5")) is false, while compareTo returns 0, so compare values with compareTo.
    @XmlElement(required = true)
    protected BigDecimal value;
    protected String addInfo;
    // Optional wrapper. Null omits the indicators element, while an empty Indicators writes an
    // empty one.
    protected ZfcsCriterionType.Indicators indicators;
    // Optional, so this is null when absent. Check for null before using it with value in any
    // comparison.
    protected BigDecimal limit;
    @XmlSchemaType(name = "string")
    protected MeasurementOrderEnum measurementOrder;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsCriterionCodeEnum }
     *     
     */
    public ZfcsCriterionCodeEnum getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsCriterionCodeEnum }
     *     
     */
    public void setCode(ZfcsCriterionCodeEnum value) {
        this.code = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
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

    /**
     * Gets the value of the indicators property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsCriterionType.Indicators }
     *     
     */
    public ZfcsCriterionType.Indicators getIndicators() {
        return indicators;
    }

    /**
     * Sets the value of the indicators property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsCriterionType.Indicators }
     *     
     */
    public void setIndicators(ZfcsCriterionType.Indicators value) {
        this.indicators = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimit(BigDecimal value) {
        this.limit = value;
    }

    /**
     * Gets the value of the measurementOrder property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementOrderEnum }
     *     
     */
    public MeasurementOrderEnum getMeasurementOrder() {
        return measurementOrder;
    }

    /**
     * Sets the value of the measurementOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementOrderEnum }
     *     
     */
    public void setMeasurementOrder(MeasurementOrderEnum value) {
        this.measurementOrder = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "indicator"
    })
    public static class Indicators {

        // This field is null until getIndicator() runs or unmarshalling fills it.
        @XmlElement(required = true)
        protected List<ZfcsIndicatorType> indicator;

        /**
         * Gets the value of the indicator property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the indicator property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIndicator().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZfcsIndicatorType }
         * 
         * 
         */
        public List<ZfcsIndicatorType> getIndicator() {
            // The first call stores an empty list, so the result is never null. Edit through it,
            // because there is no setter.
            if (indicator == null) {
                indicator = new ArrayList<ZfcsIndicatorType>();
            }
            return this.indicator;
        }

    }

}
