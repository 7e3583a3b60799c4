package ru.gov.dordebex.v906.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.base.PrefsReqsRef;

/**
 * Преференции
 * 
 * <p>Java class for preferenseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preferenseType", propOrder = {
    "preferenseRequirementInfo",
    "prefValue"
})
public class PreferenseType {

    /**
     * Преференции (справочник)
     * 
     */
    @XmlElement(required = true)
    protected PrefsReqsRef preferenseRequirementInfo;

    /**
     * Значение
     * 
     */
    protected Double prefValue;

    /**
     * Gets the value of the preferenseRequirementInfo property.
     * 
     * @return
     *     possible object is {@link PrefsReqsRef }
     *     
     */
    public PrefsReqsRef getPreferenseRequirementInfo() {
        return preferenseRequirementInfo;
    }

    /**
     * Sets the value of the preferenseRequirementInfo property.
     * 
     * @param value
     *     allowed object is {@link PrefsReqsRef }
     *     
     */
    public void setPreferenseRequirementInfo(PrefsReqsRef value) {
        // Required by the binding, but null is accepted here.
        this.preferenseRequirementInfo = value;
    }

    /**
     * Gets the value of the prefValue property.
     * 
     * @return
     *     possible object is {@link Double }
     *     
     */
    public Double getPrefValue() {
        // This is a boxed Double, so null means no prefValue element, which is distinct from 0.0.
        // Unboxing the result without a null check throws NullPointerException.
        return prefValue;
    }

    /**
     * Sets the value of the prefValue property.
     * 
     * @param value
     *     allowed object is {@link Double }
     *     
     */
    public void setPrefValue(Double value) {
        this.prefValue = value;
    }

}
