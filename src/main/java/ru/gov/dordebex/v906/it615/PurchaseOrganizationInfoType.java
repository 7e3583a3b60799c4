package ru.gov.dordebex.v906.it615;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация об организации, осуществляющей закупку
 * 
 * <p>Java class for purchaseOrganizationInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="purchaseOrganizationInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regNum" type="{http://dordebex.gov.ru/oos/base/1}RegNumType"/>
 *         &lt;element name="consRegistryNum" type="{http://dordebex.gov.ru/oos/EPtypes/1}regNumType" minOccurs="0"/>
 *         &lt;element name="fullName" type="{http://dordebex.gov.ru/oos/types/1}max255Text" minOccurs="0"/>
 *         &lt;element name="postAddress" type="{http://dordebex.gov.ru/oos/types/1}max255Text" minOccurs="0"/>
 *         &lt;element name="INN" type="{http://dordebex.gov.ru/oos/base/1}inn" minOccurs="0"/>
 *         &lt;element name="KPP" type="{http://dordebex.gov.ru/oos/base/1}kpp" minOccurs="0"/>
 *         &lt;element name="region" type="{http://dordebex.gov.ru/oos/types/1}kladrType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purchaseOrganizationInfoType", propOrder = {
    "regNum",
    "consRegistryNum",
    "fullName",
    "postAddress",
    "inn",
    "kpp",
    "region"
})
public class PurchaseOrganizationInfoType {

    // Only regNum is required; every other field may be null. A null field writes no element at
    // all. Without schema validation, a missing regNum in the input also just stays null.
    @XmlElement(required = true)
    protected String regNum;
    // Fields without @XmlElement take their element name from the field name, so renaming
    // consRegistryNum, fullName, postAddress or region changes the XML produced.
    protected String consRegistryNum;
    protected String fullName;
    protected String postAddress;
    // The XML element is INN but the Java field is inn. propOrder lists field names, not XML
    // names, so a rename of this field must also be made in propOrder. The name attribute fixes
    // the element as INN whatever the field is called. The getINN and setINN names play no part in
    // binding under FIELD access.
    @XmlElement(name = "INN")
    protected String inn;
    // Same split as INN: the element is KPP, while the field and the propOrder entry are kpp.
    @XmlElement(name = "KPP")
    protected String kpp;
    protected KladrType region;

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
        // The value is stored as given. The length and format limits of the schema types
        // (RegNumType, max255Text, inn, kpp) are not checked here, only by schema validation if it
        // is used.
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

    /**
     * Gets the value of the postAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostAddress() {
        return postAddress;
    }

    /**
     * Sets the value of the postAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostAddress(String value) {
        this.postAddress = value;
    }

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINN() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINN(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the kpp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKPP() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKPP(String value) {
        this.kpp = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link KladrType }
     *     
     */
    public KladrType getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link KladrType }
     *     
     */
    public void setRegion(KladrType value) {
        this.region = value;
    }

}
