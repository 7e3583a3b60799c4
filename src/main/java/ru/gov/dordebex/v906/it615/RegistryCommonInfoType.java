package ru.gov.dordebex.v906.it615;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Базовый тип организация - реестр
 * 
 * <P>Java class for registryCommonInfoType complex type.
 * 
 * <P>The following schema fragment specifies the expected content contained within this class.
 * 
 * <PRE>
 * &lt;complexType name="registryCommonInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="registryNum" type="{http://dordebex.gov.ru/oos/types/1}regNumberType" minOccurs="0"/>
 *         &lt;element name="docNumber" type="{http://dordebex.gov.ru/oos/types/1}registryDocNumberType" minOccurs="0"/>
 *         &lt;element name="docPublishDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="firstVersionPublishDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="href" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </PRE>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registryCommonInfoType", propOrder = {
    "registryNum",
    "docNumber",
    "docPublishDate",
    "firstVersionPublishDate",
    "href"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes a JAXBContext built from RegistryCommonInfoType also bind these
    // subclasses. Dropping one means that subclass is no longer known through this class.
    QualifiedContractorType.CommonInfo.class,
    QualifiedContractorExcludeType.CommonInfo.class,
    QualifiedContractorExcludeCancelType.CommonInfo.class
})
public class RegistryCommonInfoType {

    // All five fields are optional, and a null leaves the element out. Subclasses write these
    // elements before their own, in the propOrder shown.
    protected String registryNum;
    protected String docNumber;
    // docPublishDate and firstVersionPublishDate are xs:dateTime, so the time of day and zone are
    // kept, unlike the xs:date fields used elsewhere.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar docPublishDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstVersionPublishDate;
    // href is an xs:anyURI held as a String, so it is neither parsed nor checked as a URI here.
    protected String href;

    /**
     * Gets the value of the registryNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistryNum() {
        return registryNum;
    }

    /**
     * Sets the value of the registryNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryNum(String value) {
        this.registryNum = value;
    }

    /**
     * Gets the value of the docNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocNumber() {
        return docNumber;
    }

    /**
     * Sets the value of the docNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    /**
     * Gets the value of the docPublishDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDocPublishDate() {
        return docPublishDate;
    }

    /**
     * Sets the value of the docPublishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDocPublishDate(XMLGregorianCalendar value) {
        this.docPublishDate = value;
    }

    /**
     * Gets the value of the firstVersionPublishDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstVersionPublishDate() {
        return firstVersionPublishDate;
    }

    /**
     * Sets the value of the firstVersionPublishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstVersionPublishDate(XMLGregorianCalendar value) {
        this.firstVersionPublishDate = value;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

}
