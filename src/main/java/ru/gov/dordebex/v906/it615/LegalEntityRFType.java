package ru.gov.dordebex.v906.it615;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о правовой форме «Российское юридическое лицо»
 * 
 * <p>Java class for legalEntityRFType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="legalEntityRFType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="INN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="KPP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="orgFactAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legalEntityRFType", propOrder = {
    "fullName",
    "inn",
    "kpp",
    "orgFactAddress"
})
@XmlSeeAlso({
    // Every class listed here is added to any JAXBContext built from this type. Removing one
    // leaves that class unknown to such a context.
    QualifiedContractorType.ContractorInfo.LegalEntityRFInfo.class,
    ContractorInfoType.LegalEntityRFInfo.class,
    ProtocolPOInfoType.Applications.Application.AppParticipantInfo.LegalEntityRFInfo.class,
    PurchaseContractorInfoType.LegalEntityRFInfo.class
})
public class LegalEntityRFType {

    // All four elements are required here, in the order fullName, INN, KPP, orgFactAddress. JAXB
    // does not reject a missing one unless a Schema is set on the unmarshaller or marshaller.
    // FIELD access means setters are bypassed when reading XML.
    @XmlElement(required = true)
    protected String fullName;
    // The field names inn and kpp map to the elements INN and KPP. propOrder uses the field names,
    // so a rename must change both places.
    @XmlElement(name = "INN", required = true)
    protected String inn;
    @XmlElement(name = "KPP", required = true)
    protected String kpp;
    // Written last, after KPP, because propOrder says so.
    @XmlElement(required = true)
    protected String orgFactAddress;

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
     * Фактический адрес организации
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgFactAddress() {
        return orgFactAddress;
    }

    /**
     * Sets the value of the orgFactAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgFactAddress(String value) {
        this.orgFactAddress = value;
    }

}
