package ru.gov.dordebex.v906.itep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for conditionScoringZPType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conditionScoringZPType", propOrder = {
    "costCriterionInfo",
    "qualitativeCriterionInfo"
})
public class ConditionScoringZPType {

    // Both fields are optional and bound by field access, so either may be null after
    // unmarshalling. Element names follow the field names, and propOrder writes the cost criterion
    // before the qualitative one.
    protected CostCriterionProtocolZPType costCriterionInfo;
    // Uses the ZP protocol types for the same two element names that ConditionScoringInfo binds to
    // OK types, so the classes are not interchangeable.
    protected QualitativeCriterionProtocolZPType qualitativeCriterionInfo;

    /**
     * Gets the value of the costCriterionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CostCriterionProtocolZPType }
     *     
     */
    public CostCriterionProtocolZPType getCostCriterionInfo() {
        return costCriterionInfo;
    }

    /**
     * Sets the value of the costCriterionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCriterionProtocolZPType }
     *     
     */
    public void setCostCriterionInfo(CostCriterionProtocolZPType value) {
        this.costCriterionInfo = value;
    }

    /**
     * Gets the value of the qualitativeCriterionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link QualitativeCriterionProtocolZPType }
     *     
     */
    public QualitativeCriterionProtocolZPType getQualitativeCriterionInfo() {
        return qualitativeCriterionInfo;
    }

    /**
     * Sets the value of the qualitativeCriterionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualitativeCriterionProtocolZPType }
     *     
     */
    public void setQualitativeCriterionInfo(QualitativeCriterionProtocolZPType value) {
        this.qualitativeCriterionInfo = value;
    }

}
