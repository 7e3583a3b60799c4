package ru.gov.dordebex.v906.itep;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.base.QualitativeCriterionCodeEnum;

/**
 * <p>Java class for qualitativeCriterionProtocolOK3Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualitativeCriterionProtocolOK3Type", propOrder = {
    "code",
    "valueInfo",
    "addInfo",
    "indicatorsInfo",
    "criterionScoringInfo"
})
public class QualitativeCriterionProtocolOK3Type {

    // Required by the schema, but JAXB does not check this when marshalling, so a null code just
    // leaves the element out. The enum is written as its string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected QualitativeCriterionCodeEnum code;
    // Also required, under the same rule: a null value is omitted rather than rejected unless
    // schema validation is enabled.
    @XmlElement(required = true)
    protected CriterionValueProtocolFinalType valueInfo;
    // This field and the two below are optional, and null leaves the element out. Elements are
    // always written in the propOrder sequence, whatever the field order.
    protected String addInfo;
    protected QualitativeCriterionProtocolOK3Type.IndicatorsInfo indicatorsInfo;
    protected CriterionsScoringProtocolOKType criterionScoringInfo;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link QualitativeCriterionCodeEnum }
     *     
     */
    public QualitativeCriterionCodeEnum getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualitativeCriterionCodeEnum }
     *     
     */
    public void setCode(QualitativeCriterionCodeEnum value) {
        this.code = value;
    }

    /**
     * Gets the value of the valueInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CriterionValueProtocolFinalType }
     *     
     */
    public CriterionValueProtocolFinalType getValueInfo() {
        return valueInfo;
    }

    /**
     * Sets the value of the valueInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriterionValueProtocolFinalType }
     *     
     */
    public void setValueInfo(CriterionValueProtocolFinalType value) {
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

    /**
     * Gets the value of the indicatorsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link QualitativeCriterionProtocolOK3Type.IndicatorsInfo }
     *     
     */
    public QualitativeCriterionProtocolOK3Type.IndicatorsInfo getIndicatorsInfo() {
        return indicatorsInfo;
    }

    /**
     * Sets the value of the indicatorsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualitativeCriterionProtocolOK3Type.IndicatorsInfo }
     *     
     */
    public void setIndicatorsInfo(QualitativeCriterionProtocolOK3Type.IndicatorsInfo value) {
        this.indicatorsInfo = value;
    }

    /**
     * Gets the value of the criterionScoringInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CriterionsScoringProtocolOKType }
     *     
     */
    public CriterionsScoringProtocolOKType getCriterionScoringInfo() {
        return criterionScoringInfo;
    }

    /**
     * Sets the value of the criterionScoringInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriterionsScoringProtocolOKType }
     *     
     */
    public void setCriterionScoringInfo(CriterionsScoringProtocolOKType value) {
        this.criterionScoringInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "indicatorInfo"
    })
    public static class IndicatorsInfo {

        @XmlElement(required = true)
        protected List<IndicatorProtocolOKType> indicatorInfo;

        /**
         * Gets the value of the indicatorInfo property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the indicatorInfo property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getIndicatorInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IndicatorProtocolOKType }
         * 
         * 
         */
        public List<IndicatorProtocolOKType> getIndicatorInfo() {
            // Created on first access, so this getter never returns null. An empty list writes no
            // indicatorInfo elements, but the enclosing indicatorsInfo element still appears
            // whenever this object is set on its parent.
            if (indicatorInfo == null) {
                indicatorInfo = new ArrayList<IndicatorProtocolOKType>();
            }
            // The same live list is returned on every call. There is no setter, so callers change
            // the content through it.
            return this.indicatorInfo;
        }

    }

}
