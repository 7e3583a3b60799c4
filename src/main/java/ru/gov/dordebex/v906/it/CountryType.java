/*
 * Holds a country as a required code and an optional full name, bound to XML by field access in
 * that order.
 */
package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryType", propOrder = {
    "countryCode",
    "countryFullName"
})
public class CountryType {

    // Required only in the schema; the setter accepts any string, including null, and does not
    // check the code's format.
    @XmlElement(required = true)
    protected String countryCode;
    protected String countryFullName;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getCountryFullName() {
        return countryFullName;
    }

    public void setCountryFullName(String value) {
        this.countryFullName = value;
    }

}
