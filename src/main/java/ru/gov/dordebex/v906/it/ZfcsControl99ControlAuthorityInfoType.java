/*
 * Holds the identifying data of the control authority as a JAXB-bound element, with the fields
 * bound directly and the output ordered by propOrder.
 */
package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_control99ControlAuthorityInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_control99ControlAuthorityInfoType", propOrder = {
        "regNum",
        "consRegistryNum",
        "fullName",
        "inn",
        "kpp",
        "iku"
})
public class ZfcsControl99ControlAuthorityInfoType {

    // regNum and IKU are the only elements marked required; the others may stay null and are then
    // omitted, although nothing here enforces either rule.
    @XmlElement(required = true)
    protected String regNum;
    protected String consRegistryNum;
    protected String fullName;
    // The field inn maps to the element INN, kpp to KPP and iku to IKU; the getters and setters
    // use the uppercase element names, while propOrder uses the field names.
    @XmlElement(name = "INN")
    protected String inn;
    @XmlElement(name = "KPP")
    protected String kpp;
    @XmlElement(name = "IKU", required = true)
    protected String iku;

    public String getRegNum() {
        return this.regNum;
    }

    public void setRegNum(String value) {
        this.regNum = value;
    }

    public String getConsRegistryNum() {
        return this.consRegistryNum;
    }

    public void setConsRegistryNum(String value) {
        this.consRegistryNum = value;
    }

    public String getFullName() {
        return this.fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getINN() {
        return this.inn;
    }

    public void setINN(String value) {
        this.inn = value;
    }

    public String getKPP() {
        return this.kpp;
    }

    public void setKPP(String value) {
        this.kpp = value;
    }

    public String getIKU() {
        return this.iku;
    }

    public void setIKU(String value) {
        this.iku = value;
    }

}
