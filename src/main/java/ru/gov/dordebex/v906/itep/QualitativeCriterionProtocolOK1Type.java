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
 * FIELD access ties each element name to its field name. The propOrder entries must match the five
 * fields exactly, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualitativeCriterionProtocolOK1Type", propOrder = {
    "code",
    "valueInfo",
    "addInfo",
    "indicatorsInfo",
    "criterionScoringInfo"
})
public class QualitativeCriterionProtocolOK1Type {

    // This maps the enum to xs:string in the schema. It is required, but a null code is still
    // omitted on marshalling rather than rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected QualitativeCriterionCodeEnum code;
    @XmlElement(required = true)
    protected CriterionValueProtocolOK1Type valueInfo;
    protected String addInfo;
    // The indicatorsInfo wrapper itself is optional, and null omits it entirely. When present, its
    // list is declared required.
    protected IndicatorsInfo indicatorsInfo;
    protected CriterionsScoringProtocolOKType criterionScoringInfo;

    /**
     * Gets the value of the code property.
     */
    public QualitativeCriterionCodeEnum getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     */
    public void setCode(QualitativeCriterionCodeEnum value) {
        this.code = value;
    }

    /**
     * Gets the value of the valueInfo property.
     */
    public CriterionValueProtocolOK1Type getValueInfo() {
        return valueInfo;
    }

    /**
     * Sets the value of the valueInfo property.
     */
    public void setValueInfo(CriterionValueProtocolOK1Type value) {
        this.valueInfo = value;
    }

    /**
     * Gets the value of the addInfo property.
     */
    public String getAddInfo() {
        return addInfo;
    }

    /**
     * Sets the value of the addInfo property.
     */
    public void setAddInfo(String value) {
        this.addInfo = value;
    }

    /**
     * Gets the value of the indicatorsInfo property.
     */
    public IndicatorsInfo getIndicatorsInfo() {
        return indicatorsInfo;
    }

    /**
     * Sets the value of the indicatorsInfo property.
     */
    public void setIndicatorsInfo(IndicatorsInfo value) {
        this.indicatorsInfo = value;
    }

    /**
     * Gets the value of the criterionScoringInfo property.
     */
    public CriterionsScoringProtocolOKType getCriterionScoringInfo() {
        return criterionScoringInfo;
    }

    /**
     * Sets the value of the criterionScoringInfo property.
     */
    public void setCriterionScoringInfo(CriterionsScoringProtocolOKType value) {
        this.criterionScoringInfo = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "indicatorInfo"
    })
    public static class IndicatorsInfo {

        // required only affects the schema. JAXB does not enforce at least one entry, and an empty
        // list produces an empty indicatorsInfo element. There is no setter; callers change the
        // live list returned by the getter.
        @XmlElement(required = true)
        protected List<IndicatorProtocolOKType> indicatorInfo;

        /**
         * Gets the value of the indicatorInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the indicatorInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIndicatorInfo().add(newItem);
         * </pre>
         *
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IndicatorProtocolOKType }
         *
         */
        public List<IndicatorProtocolOKType> getIndicatorInfo() {
            // The list is created on first access, so this getter never returns null. Calling it
            // on an empty object leaves an empty list, which marshals to no indicatorInfo
            // elements.
            if (indicatorInfo == null) {
                indicatorInfo = new ArrayList<>();
            }
            return this.indicatorInfo;
        }

    }

}
