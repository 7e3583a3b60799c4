package ru.gov.dordebex.v906.it615;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.base.OKSMRef;

/**
 * Сведения о правовой форме «Иностранное юридическое лицо»
 * 
 * <p>Java class for legalEntityForeignStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="legalEntityForeignStateType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="fullNameLat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="INN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="taxPayerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="KPP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="countryInfo" type="{http://dordebex.gov.ru/oos/base/1}oksmRef"/>
 *         <element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="placeOfStayInRF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legalEntityForeignStateType", propOrder = {
    "fullName",
    "fullNameLat",
    "inn",
    "taxPayerCode",
    "kpp",
    "countryInfo",
    "address",
    "placeOfStayInRF"
})
@XmlSeeAlso({
    // Every class listed here is added to any JAXBContext built from this type, so it can be bound
    // even when only this class is passed in. Removing an entry leaves that class unknown to such
    // a context.
    QualifiedContractorType.ContractorInfo.LegalEntityForeignStateInfo.class,
    ContractorInfoType.LegalEntityForeignStateInfo.class,
    ProtocolPOInfoType.Applications.Application.AppParticipantInfo.LegalEntityForeignStateInfo.class,
    PurchaseContractorInfoType.LegalEntityForeignStateInfo.class
})
public class LegalEntityForeignStateType {

    // With FIELD access, JAXB reads and writes the fields directly, so setters are not called
    // during unmarshalling. Element order comes from propOrder, which lists Java field names (inn,
    // kpp), not XML names (INN, KPP). required=true marks the element mandatory in the schema
    // only. Without a Schema set on the marshaller, a null fullName is left out and nothing is
    // rejected.
    @XmlElement(required = true)
    protected String fullName;
    // Optional element. null means it was absent and is not written.
    protected String fullNameLat;
    // The field inn maps to the element INN, and propOrder refers to inn. Renaming the field
    // without updating propOrder makes JAXBContext creation fail. Here INN and KPP may be absent,
    // unlike in legalEntityRFType, where both are required.
    @XmlElement(name = "INN")
    protected String inn;
    protected String taxPayerCode;
    @XmlElement(name = "KPP")
    protected String kpp;
    // Required country reference and the only non-string element. It is written after KPP and
    // before address, as propOrder sets.
    @XmlElement(required = true)
    protected OKSMRef countryInfo;
    // Required in the schema, but a null value is still just omitted when marshalling without
    // validation.
    @XmlElement(required = true)
    protected String address;
    // Optional and last in the sequence. null leaves the element out.
    protected String placeOfStayInRF;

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
     * Gets the value of the fullNameLat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullNameLat() {
        return fullNameLat;
    }

    /**
     * Sets the value of the fullNameLat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullNameLat(String value) {
        this.fullNameLat = value;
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
        // The accessor is named after the XML element (getINN), not the field. null means INN was
        // not present.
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
     * Gets the value of the taxPayerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxPayerCode() {
        return taxPayerCode;
    }

    /**
     * Sets the value of the taxPayerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxPayerCode(String value) {
        this.taxPayerCode = value;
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
     * Информация о стране
     * 
     * @return
     *     possible object is
     *     {@link OKSMRef }
     *     
     */
    public OKSMRef getCountryInfo() {
        return countryInfo;
    }

    /**
     * Sets the value of the countryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OKSMRef }
     *     
     */
    public void setCountryInfo(OKSMRef value) {
        this.countryInfo = value;
    }

    /**
     * Адрес.
     * 							Нас. пункт, край(область), страна, иное описание (д.,корп.,кв.)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the placeOfStayInRF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaceOfStayInRF() {
        return placeOfStayInRF;
    }

    /**
     * Sets the value of the placeOfStayInRF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaceOfStayInRF(String value) {
        this.placeOfStayInRF = value;
    }

}
