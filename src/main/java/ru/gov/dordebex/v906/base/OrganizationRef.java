package ru.gov.dordebex.v906.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.it.ZfcsLBOType;
import ru.gov.dordebex.v906.it615.PurchaseDocumentCommonType;
import ru.gov.dordebex.v906.itep.ClarificationType;

/**
 * <p>Java class for organizationRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="organizationRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regNum"/>
 *         &lt;element name="consRegistryNum" minOccurs="0"/>
 *         &lt;element name="fullName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organizationRef", propOrder = {
    "regNum",
    "consRegistryNum",
    "fullName"
})
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB bind these classes whenever this one is bound. Dropping an entry
    // leaves that class unknown to a context built from this package.
    ZfcsLBOType.CustomerLBOsInfo.CustomerLBOInfo.CustomerInfo.class,
    ZfcsLBOType.CustomerLBOsInfo.CustomerLBOInfo.OwnerInfo.class,
    PurchaseDocumentCommonType.PrintFormFieldsInfo.CustomerInfo.class,
    ClarificationType.PrintFormFieldsInfo.NotificationInfo.PurchaseResponsibleInfo.class
})
public class OrganizationRef {

    // The field order must follow propOrder. regNum is mandatory in the schema, but nothing in
    // this class stops it from being null.
    @XmlElement(required = true)
    protected String regNum;
    // consRegistryNum and fullName are optional, and null means the element is not written.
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
        // Stores the value as given, without trimming or format checks.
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
