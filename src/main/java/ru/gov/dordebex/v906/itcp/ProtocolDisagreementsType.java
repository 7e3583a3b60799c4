package ru.gov.dordebex.v906.itcp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.gov.dordebex.v906.common.AttachmentListSignCheckUrlType;
import ru.gov.dordebex.v906.common.ExtPrintFormType;
import ru.gov.dordebex.v906.common.OrganizationType;
import ru.gov.dordebex.v906.common.ParticipantType;
import ru.gov.dordebex.v906.common.PrintFormType;

/**
 * <p>Java class for protocolDisagreementsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolDisagreementsType", propOrder = {
    "id",
    "externalId",
    "parentVersionNumber",
    "commonInfo",
    "customerInfo",
    "participantInfo",
    "disagreementsText",
    "printFormInfo",
    "protocolDisagreementsDocsInfo",
    "extPrintFormInfo"
})
public class ProtocolDisagreementsType {

    // JAXB reads and writes these fields directly, so setters are skipped during unmarshalling,
    // and a check added to a setter will not run for parsed documents. Field names must keep
    // matching the propOrder list, or building the JAXB context fails.
    protected Long id;
    protected String externalId;
    // This is a primitive int, so an input without this element reads as 0, the same as an
    // explicit 0. The element is always written on marshal.
    protected int parentVersionNumber;
    // required only shapes the schema. A null here is simply left out when marshalling, unless a
    // schema is set on the marshaller for validation.
    @XmlElement(required = true)
    protected ProtocolDisagreementsType.CommonInfo commonInfo;
    @XmlElement(required = true)
    protected OrganizationType customerInfo;
    @XmlElement(required = true)
    protected ParticipantType participantInfo;
    @XmlElement(required = true)
    protected String disagreementsText;
    // Optional, so a null omits the element and readers must null-check print form data.
    protected PrintFormType printFormInfo;
    @XmlElement(required = true)
    protected AttachmentListSignCheckUrlType protocolDisagreementsDocsInfo;
    protected ExtPrintFormType extPrintFormInfo;
    // This is an attribute rather than an element, which is why it is absent from propOrder.
    @XmlAttribute(name = "schemeVersion", required = true)
    protected String schemeVersion;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the externalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the parentVersionNumber property.
     *
     */
    public int getParentVersionNumber() {
        return parentVersionNumber;
    }

    /**
     * Sets the value of the parentVersionNumber property.
     *
     */
    public void setParentVersionNumber(int value) {
        this.parentVersionNumber = value;
    }

    /**
     * Gets the value of the commonInfo property.
     *
     * @return
     *     possible object is
     *     {@link ProtocolDisagreementsType.CommonInfo }
     *
     */
    public ProtocolDisagreementsType.CommonInfo getCommonInfo() {
        // Returns the stored object itself, not a copy, so changes made to it show up in this
        // instance.
        return commonInfo;
    }

    /**
     * Sets the value of the commonInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link ProtocolDisagreementsType.CommonInfo }
     *
     */
    public void setCommonInfo(ProtocolDisagreementsType.CommonInfo value) {
        this.commonInfo = value;
    }

    /**
     * Gets the value of the customerInfo property.
     *
     * @return
     *     possible object is
     *     {@link OrganizationType }
     *
     */
    public OrganizationType getCustomerInfo() {
        return customerInfo;
    }

    /**
     * Sets the value of the customerInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizationType }
     *
     */
    public void setCustomerInfo(OrganizationType value) {
        this.customerInfo = value;
    }

    /**
     * Gets the value of the participantInfo property.
     *
     * @return
     *     possible object is
     *     {@link ParticipantType }
     *
     */
    public ParticipantType getParticipantInfo() {
        return participantInfo;
    }

    /**
     * Sets the value of the participantInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link ParticipantType }
     *
     */
    public void setParticipantInfo(ParticipantType value) {
        this.participantInfo = value;
    }

    /**
     * Gets the value of the disagreementsText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisagreementsText() {
        return disagreementsText;
    }

    /**
     * Sets the value of the disagreementsText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisagreementsText(String value) {
        this.disagreementsText = value;
    }

    /**
     * Gets the value of the printFormInfo property.
     *
     * @return
     *     possible object is
     *     {@link PrintFormType }
     *
     */
    public PrintFormType getPrintFormInfo() {
        return printFormInfo;
    }

    /**
     * Sets the value of the printFormInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link PrintFormType }
     *
     */
    public void setPrintFormInfo(PrintFormType value) {
        this.printFormInfo = value;
    }

    /**
     * Gets the value of the protocolDisagreementsDocsInfo property.
     *
     * @return
     *     possible object is
     *     {@link AttachmentListSignCheckUrlType }
     *
     */
    public AttachmentListSignCheckUrlType getProtocolDisagreementsDocsInfo() {
        return protocolDisagreementsDocsInfo;
    }

    /**
     * Sets the value of the protocolDisagreementsDocsInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link AttachmentListSignCheckUrlType }
     *
     */
    public void setProtocolDisagreementsDocsInfo(AttachmentListSignCheckUrlType value) {
        this.protocolDisagreementsDocsInfo = value;
    }

    /**
     * Gets the value of the extPrintFormInfo property.
     *
     * @return
     *     possible object is
     *     {@link ExtPrintFormType }
     *
     */
    public ExtPrintFormType getExtPrintFormInfo() {
        return extPrintFormInfo;
    }

    /**
     * Sets the value of the extPrintFormInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtPrintFormType }
     *
     */
    public void setExtPrintFormInfo(ExtPrintFormType value) {
        this.extPrintFormInfo = value;
    }

    /**
     * Gets the value of the schemeVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchemeVersion() {
        return schemeVersion;
    }

    /**
     * Sets the value of the schemeVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchemeVersion(String value) {
        this.schemeVersion = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "number",
        "docNumber",
        "publishDTInETP"
    })
    public static class CommonInfo {

        // This anonymous nested type is unrelated to the other CommonInfo classes despite the
        // shared name, so instances cannot be passed between them.
        @XmlElement(required = true)
        protected String number;
        // Optional, unlike number, so a null simply drops it from the output.
        protected String docNumber;
        // A dateTime keeps whatever timezone the input carried. An input without an offset yields
        // an undefined timezone.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar publishDTInETP;

        /**
         * Gets the value of the number property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNumber() {
            return number;
        }

        /**
         * Sets the value of the number property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNumber(String value) {
            this.number = value;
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
         * Gets the value of the publishDTInETP property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getPublishDTInETP() {
            // XMLGregorianCalendar is mutable and is returned without copying, so editing the
            // result changes this object.
            return publishDTInETP;
        }

        /**
         * Sets the value of the publishDTInETP property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setPublishDTInETP(XMLGregorianCalendar value) {
            this.publishDTInETP = value;
        }

    }

}
