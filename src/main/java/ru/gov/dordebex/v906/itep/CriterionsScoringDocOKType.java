package ru.gov.dordebex.v906.itep;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.base.MeasurementOrderEnum;

/**
 * <p>Java class for criterionsScoringDocOKType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criterionsScoringDocOKType", propOrder = {
    "limit",
    "measurementOrder"
})
public class CriterionsScoringDocOKType {

    // limit is optional and null when absent. measurementOrder is required, but JAXB does not
    // enforce that when reading without a schema.
    protected BigDecimal limit;
    // The enum is bound as a string. An unrecognized value leaves the field null rather than
    // failing the parse, so callers must handle null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MeasurementOrderEnum measurementOrder;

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

}
