package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_contract2015TenderPlanInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_contract2015TenderPlanInfoType", propOrder = {
    "plan2017Number",
    "position2017Number",
    "position2017ExtNumber"
})
public class ZfcsContract2015TenderPlanInfoType {

    // Element order in the XML follows propOrder, not field order, so a renamed field must also be
    // renamed there. The schema requires this element, but a null is simply left out when
    // marshalling and is not rejected unless schema validation is switched on.
    @XmlElement(required = true)
    protected String plan2017Number;
    // Optional element; a null value writes no element at all.
    protected String position2017Number;
    protected String position2017ExtNumber;

    /**
     * Gets the value of the plan2017Number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlan2017Number() {
        return plan2017Number;
    }

    /**
     * Sets the value of the plan2017Number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlan2017Number(String value) {
        this.plan2017Number = value;
    }

    /**
     * Gets the value of the position2017Number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition2017Number() {
        return position2017Number;
    }

    /**
     * Sets the value of the position2017Number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition2017Number(String value) {
        this.position2017Number = value;
    }

    /**
     * Gets the value of the position2017ExtNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition2017ExtNumber() {
        return position2017ExtNumber;
    }

    /**
     * Sets the value of the position2017ExtNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition2017ExtNumber(String value) {
        this.position2017ExtNumber = value;
    }

}
