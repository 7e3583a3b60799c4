/*
 * Carries one plan number and two position numbers as strings, which JAXB maps to and from the XML
 * type tendePlanEPInfoType as child elements in the listed order.
 */
package ru.gov.dordebex.v82150.itep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the setters below are not called
 * during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tendePlanEPInfoType", propOrder = {
    "plan2017Number",
    "position2017Number",
    "position2017ExtNumber"
})
public class TendePlanEPInfoType {

    // Marked required in the schema, but setPlan2017Number still accepts null.
    @XmlElement(required = true)
    protected String plan2017Number;
    // Optional; when null, the element is left out on marshalling.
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
