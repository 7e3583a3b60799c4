package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for zfcs_modifyTerminateContractType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zfcs_modifyTerminateContractType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="docInfo" type="{http://dordebex.gov.ru/oos/types/1}zfcs_Max255TextNonEmptyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_modifyTerminateContractType", propOrder = {
    "eventDate",
    "docInfo"
})
@XmlSeeAlso({
    // Lists the nested ModifyContract and TerminateContract subclasses, so a JAXB context built
    // from this class also knows them. Without this entry they would not be recognised as subtypes
    // when only this class is handed to the context.
    ZfcsCustomerReportContractExecutionType.ModifyTerminateInfo.ModifyContract.class,
    ZfcsCustomerReportContractExecutionType.ModifyTerminateInfo.TerminateContract.class
})
public class ZfcsModifyTerminateContractType {

    // Required and bound as xs:date, so only the date fields and an optional timezone belong in
    // the value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;
    // The schema limits docInfo to non-empty text of at most 255 characters. The setter stores any
    // string, including null or empty, so the limit holds only under schema validation.
    @XmlElement(required = true)
    protected String docInfo;

    /**
     * Дата изменения контракта/расторжения контракта
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    /**
     * Реквизиты документа, на основании которого произведено изменение/расторжение контракта
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocInfo() {
        return docInfo;
    }

    /**
     * Sets the value of the docInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocInfo(String value) {
        this.docInfo = value;
    }

}
