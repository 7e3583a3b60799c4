package ru.gov.dordebex.v906.itep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tendePlanEPInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tendePlanEPInfoType", propOrder = { "plan2017Number", "position2017Number", "position2017ExtNumber" })
public class TendePlanEPInfoType {

    // Required, and kept as a string so the number is carried verbatim, including any leading
    // zeros. A null value is omitted on marshal rather than rejected.
    @XmlElement(required = true)
    protected String plan2017Number;
    // Optional, like position2017ExtNumber below, and null leaves the element out. The three
    // elements are always written in the propOrder sequence.
    protected String position2017Number;
    protected String position2017ExtNumber;

    /**
     * Gets the value of the plan2017Number property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlan2017Number() {
        return plan2017Number;
    }

    /**
     * Sets the value of the plan2017Number property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPlan2017Number(String value) {
        this.plan2017Number = value;
    }

    /**
     * Gets the value of the position2017Number property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPosition2017Number() {
        return position2017Number;
    }

    /**
     * Sets the value of the position2017Number property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPosition2017Number(String value) {
        this.position2017Number = value;
    }

    /**
     * Gets the value of the position2017ExtNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPosition2017ExtNumber() {
        return position2017ExtNumber;
    }

    /**
     * Sets the value of the position2017ExtNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPosition2017ExtNumber(String value) {
        this.position2017ExtNumber = value;
    }

}
