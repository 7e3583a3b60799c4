/*
 * Holds three string values that JAXB maps to and from XML elements of tendePlanEPInfoType,
 * written in propOrder sequence; the accessors read and write the fields without checks.
 */
package ru.gov.dordebex.v82100.itep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly rather than the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tendePlanEPInfoType", propOrder = {
        "plan2017Number",
        "position2017Number",
        "position2017ExtNumber"
})
public class TendePlanEPInfoType {

    // Marked required in the schema, though the setter still accepts null.
    @XmlElement(required = true)
    protected String plan2017Number;
    // These two elements are optional, so they stay null when absent from unmarshalled XML.
    protected String position2017Number;
    protected String position2017ExtNumber;

    public String getPlan2017Number() {
        return plan2017Number;
    }

    public void setPlan2017Number(String value) {
        this.plan2017Number = value;
    }

    public String getPosition2017Number() {
        return position2017Number;
    }

    public void setPosition2017Number(String value) {
        this.position2017Number = value;
    }

    public String getPosition2017ExtNumber() {
        return position2017ExtNumber;
    }

    public void setPosition2017ExtNumber(String value) {
        this.position2017ExtNumber = value;
    }
}
