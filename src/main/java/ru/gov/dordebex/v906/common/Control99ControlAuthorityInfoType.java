/*
 * JAXB binding for a control authority's identifying details, written as elements in the fixed
 * order regNum, consRegistryNum, fullName, INN, KPP, IKU. Only regNum and IKU are marked required
 * in the schema. The other fields may stay null, and a null field's element is then left out when
 * marshalling. The getter and setter pairs only read and write the fields, without checks.
 */
package ru.gov.dordebex.v906.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "control99ControlAuthorityInfoType", propOrder = {
    "regNum",
    "consRegistryNum",
    "fullName",
    "inn",
    "kpp",
    "iku"
})
public class Control99ControlAuthorityInfoType {

    @XmlElement(required = true)
    protected String regNum;
    protected String consRegistryNum;
    protected String fullName;
    // The Java field is lowercase but the XML element name is upper-case INN. The accessors keep
    // the upper-case form, and KPP and IKU below follow the same pattern.
    @XmlElement(name = "INN")
    protected String inn;
    @XmlElement(name = "KPP")
    protected String kpp;
    @XmlElement(name = "IKU", required = true)
    protected String iku;

    public String getRegNum() {
        return regNum;
    }

    public void setRegNum(String value) {
        this.regNum = value;
    }

    public String getConsRegistryNum() {
        return consRegistryNum;
    }

    public void setConsRegistryNum(String value) {
        this.consRegistryNum = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getINN() {
        return inn;
    }

    public void setINN(String value) {
        this.inn = value;
    }

    public String getKPP() {
        return kpp;
    }

    public void setKPP(String value) {
        this.kpp = value;
    }

    public String getIKU() {
        return iku;
    }

    public void setIKU(String value) {
        this.iku = value;
    }

}
