package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Общие реквизиты организаций
 * 
 * <p>Java-класс для zfcs_organizationRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_organizationRef", propOrder = {
    "regNum",
    "consRegistryNum",
    "fullName"
})
@XmlSeeAlso({
    // JAXB also binds the classes listed in @XmlSeeAlso whenever this class is in the context.
    // propOrder fixes the element order on output, so field order is not what decides it.
    ru.gov.dordebex.v906.it.ZfcsContractCancel2015Type.ContractPrintFormInfo.Customer.class,
    ZfcsContract2015Type.Customer.class,
    ZfcsContractType.Customer.class,
    ZfcsOrganizationInfoWithOgrnType.class,
    ZfcsOrganizationInfoForZCType.class,
    ZfcsOrganizationInfoType.class,
    ZfcsTenderPlanCommonInfoType.Owner.class,
    ZfcsManufacturerReportProductType.ContractsInfo.ContractInfo.UsingRGKInfo.Customer.class
})
public class ZfcsOrganizationRef {

    // required = true only shapes the schema. Without a schema set for validation, a null regNum
    // is simply left out of the XML rather than rejected.
    @XmlElement(required = true)
    protected String regNum;
    // consRegistryNum and fullName are optional, and null omits the element.
    protected String consRegistryNum;
    protected String fullName;

    /**
     * Gets the value of the regNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNum() {
        return regNum;
    }

    /**
     * Sets the value of the regNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNum(String value) {
        this.regNum = value;
    }

    /**
     * Gets the value of the consRegistryNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsRegistryNum() {
        return consRegistryNum;
    }

    /**
     * Sets the value of the consRegistryNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsRegistryNum(String value) {
        this.consRegistryNum = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

}
