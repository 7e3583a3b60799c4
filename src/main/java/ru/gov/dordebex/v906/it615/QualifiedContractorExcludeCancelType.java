package ru.gov.dordebex.v906.it615;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.gov.dordebex.v906.base.OrganizationRef;
import ru.gov.dordebex.v906.common.AttachmentListType;

/**
 * Отмена исключения подрядной организации из реестра квалифицированных подрядных организаций
 * 
 * <p>Java class for qualifiedContractorExcludeCancelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="qualifiedContractorExcludeCancelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://dordebex.gov.ru/oos/types/1}identificationNumberType" minOccurs="0"/>
 *         &lt;element name="externalId" type="{http://dordebex.gov.ru/oos/types/1}nonEmptyMax255Text" minOccurs="0"/>
 *         &lt;element name="commonInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://dordebex.gov.ru/oos/types/2}registryCommonInfoType">
 *                 &lt;sequence>
 *                   &lt;element name="canceledDocNumber" type="{http://dordebex.gov.ru/oos/types/1}nonEmptyMax150Text"/>
 *                   &lt;element name="canceledDocPublishDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="exclusionCancelReason">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="addInfo" type="{http://dordebex.gov.ru/oos/types/1}max255Text" minOccurs="0"/>
 *                   &lt;element name="reason">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;choice>
 *                             &lt;element name="authorityPrescriptionInfo">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="authorityName" type="{http://dordebex.gov.ru/oos/types/1}max255Text"/>
 *                                       &lt;element name="docName" type="{http://dordebex.gov.ru/oos/types/1}max255Text"/>
 *                                       &lt;element name="docNumber" type="{http://dordebex.gov.ru/oos/types/1}max100Text"/>
 *                                       &lt;element name="docDate" type="{http://dordebex.gov.ru/oos/types/1}localDate"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="courtDecisionInfo">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="courtName" type="{http://dordebex.gov.ru/oos/types/1}max255Text"/>
 *                                       &lt;element name="docName" type="{http://dordebex.gov.ru/oos/types/1}max255Text"/>
 *                                       &lt;element name="docNumber" type="{http://dordebex.gov.ru/oos/types/1}max100Text"/>
 *                                       &lt;element name="docDate" type="{http://dordebex.gov.ru/oos/types/1}localDate"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/choice>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="printFormInfo" type="{http://dordebex.gov.ru/oos/EPtypes/1}printFormType" minOccurs="0"/>
 *         &lt;element name="extPrintFormInfo" type="{http://dordebex.gov.ru/oos/types/2}extPrintFormType" minOccurs="0"/>
 *         &lt;element name="attachmentsInfo" type="{http://dordebex.gov.ru/oos/EPtypes/1}attachmentListType" minOccurs="0"/>
 *         &lt;element name="printFormFieldsInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="keepingRegisterOrg" type="{http://dordebex.gov.ru/oos/base/1}organizationRef" minOccurs="0"/>
 *                   &lt;element name="contractorInfo" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="INN" type="{http://dordebex.gov.ru/oos/base/1}inn"/>
 *                             &lt;element name="fullName" type="{http://dordebex.gov.ru/oos/types/1}max500Text" minOccurs="0"/>
 *                             &lt;element name="nameInfo" type="{http://dordebex.gov.ru/oos/types/2}personType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="schemeVersion" use="required" type="{http://dordebex.gov.ru/oos/types/1}versionType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualifiedContractorExcludeCancelType", propOrder = {
    "id",
    "externalId",
    "commonInfo",
    "exclusionCancelReason",
    "printFormInfo",
    "extPrintFormInfo",
    "attachmentsInfo",
    "printFormFieldsInfo"
})
public class QualifiedContractorExcludeCancelType {

    // Root of the document that cancels a contractor's exclusion. Binding is by field, so element
    // names come from field names unless @XmlElement gives one. Output order follows propOrder:
    // id, externalId, commonInfo, exclusionCancelReason, printFormInfo, extPrintFormInfo,
    // attachmentsInfo, printFormFieldsInfo. id is a boxed Long, so an absent element reads back as
    // null rather than 0. A null id or externalId writes no element.
    protected Long id;
    protected String externalId;
    // commonInfo and exclusionCancelReason are required by the schema, but required=true is not
    // enforced by JAXB on its own. Unmarshalling a document without them leaves these fields null,
    // and marshalling with null drops the element silently unless a Schema is set to validate.
    @XmlElement(required = true)
    protected CommonInfo commonInfo;
    @XmlElement(required = true)
    protected ExclusionCancelReason exclusionCancelReason;
    // These four optional blocks follow exclusionCancelReason in the output in this order. Any
    // block left null is omitted.
    protected PrintFormType printFormInfo;
    protected ExtPrintFormType extPrintFormInfo;
    protected AttachmentListType attachmentsInfo;
    protected PrintFormFieldsInfo printFormFieldsInfo;
    // schemeVersion is bound as an attribute of the root element, not a child element, which is
    // why it is absent from propOrder. A null value leaves the attribute out even though the
    // schema marks it as required.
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
     * Gets the value of the commonInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CommonInfo }
     *     
     */
    public CommonInfo getCommonInfo() {
        return commonInfo;
    }

    /**
     * Sets the value of the commonInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonInfo }
     *     
     */
    public void setCommonInfo(CommonInfo value) {
        this.commonInfo = value;
    }

    /**
     * Gets the value of the exclusionCancelReason property.
     * 
     * @return
     *     possible object is
     *     {@link ExclusionCancelReason }
     *     
     */
    public ExclusionCancelReason getExclusionCancelReason() {
        return exclusionCancelReason;
    }

    /**
     * Sets the value of the exclusionCancelReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExclusionCancelReason }
     *     
     */
    public void setExclusionCancelReason(ExclusionCancelReason value) {
        this.exclusionCancelReason = value;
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
     * Gets the value of the attachmentsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentListType }
     *     
     */
    public AttachmentListType getAttachmentsInfo() {
        return attachmentsInfo;
    }

    /**
     * Sets the value of the attachmentsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentListType }
     *     
     */
    public void setAttachmentsInfo(AttachmentListType value) {
        this.attachmentsInfo = value;
    }

    /**
     * Gets the value of the printFormFieldsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PrintFormFieldsInfo }
     *     
     */
    public PrintFormFieldsInfo getPrintFormFieldsInfo() {
        return printFormFieldsInfo;
    }

    /**
     * Sets the value of the printFormFieldsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintFormFieldsInfo }
     *     
     */
    public void setPrintFormFieldsInfo(PrintFormFieldsInfo value) {
        this.printFormFieldsInfo = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://dordebex.gov.ru/oos/types/2}registryCommonInfoType">
     *       &lt;sequence>
     *         &lt;element name="canceledDocNumber" type="{http://dordebex.gov.ru/oos/types/1}nonEmptyMax150Text"/>
     *         &lt;element name="canceledDocPublishDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "canceledDocNumber",
        "canceledDocPublishDate"
    })
    public static class CommonInfo
        extends RegistryCommonInfoType
    {

        // This is an anonymous schema type (name = ""), so it has no type name of its own. Its
        // element name, commonInfo, comes from the field in the enclosing class. Because it
        // extends RegistryCommonInfoType, the inherited elements are written first, then
        // canceledDocNumber and canceledDocPublishDate. propOrder here lists only this class's own
        // fields; the inherited ones are ordered by the base class.
        @XmlElement(required = true)
        protected String canceledDocNumber;
        // Optional, and null omits the element. XMLGregorianCalendar is mutable and the setter
        // keeps the caller's instance, so changes made to that object after the setter call show
        // up in this document.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar canceledDocPublishDate;

        /**
         * Gets the value of the canceledDocNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCanceledDocNumber() {
            return canceledDocNumber;
        }

        /**
         * Sets the value of the canceledDocNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCanceledDocNumber(String value) {
            // Stored as given. The non-empty rule and the 150-character limit of
            // nonEmptyMax150Text are only checked by schema validation.
            this.canceledDocNumber = value;
        }

        /**
         * Gets the value of the canceledDocPublishDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCanceledDocPublishDate() {
            return canceledDocPublishDate;
        }

        /**
         * Sets the value of the canceledDocPublishDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCanceledDocPublishDate(XMLGregorianCalendar value) {
            this.canceledDocPublishDate = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="addInfo" type="{http://dordebex.gov.ru/oos/types/1}max255Text" minOccurs="0"/>
     *         &lt;element name="reason">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;choice>
     *                   &lt;element name="authorityPrescriptionInfo">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="authorityName" type="{http://dordebex.gov.ru/oos/types/1}max255Text"/>
     *                             &lt;element name="docName" type="{http://dordebex.gov.ru/oos/types/1}max255Text"/>
     *                             &lt;element name="docNumber" type="{http://dordebex.gov.ru/oos/types/1}max100Text"/>
     *                             &lt;element name="docDate" type="{http://dordebex.gov.ru/oos/types/1}localDate"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="courtDecisionInfo">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="courtName" type="{http://dordebex.gov.ru/oos/types/1}max255Text"/>
     *                             &lt;element name="docName" type="{http://dordebex.gov.ru/oos/types/1}max255Text"/>
     *                             &lt;element name="docNumber" type="{http://dordebex.gov.ru/oos/types/1}max100Text"/>
     *                             &lt;element name="docDate" type="{http://dordebex.gov.ru/oos/types/1}localDate"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/choice>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addInfo",
        "reason"
    })
    public static class ExclusionCancelReason {

        // Reason for cancelling the exclusion. addInfo is optional free text written before
        // reason. Like the other nested classes, this is an anonymous type named by the
        // exclusionCancelReason field of the outer class.
        protected String addInfo;
        // Required by the schema but not enforced here. A null reason omits the element, and an
        // unmarshalled document lacking it leaves this field null.
        @XmlElement(required = true)
        protected QualifiedContractorExcludeCancelType.ExclusionCancelReason.Reason reason;

        /**
         * Gets the value of the addInfo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddInfo() {
            return addInfo;
        }

        /**
         * Sets the value of the addInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddInfo(String value) {
            this.addInfo = value;
        }

        /**
         * Gets the value of the reason property.
         * 
         * @return
         *     possible object is
         *     {@link QualifiedContractorExcludeCancelType.ExclusionCancelReason.Reason }
         *     
         */
        public QualifiedContractorExcludeCancelType.ExclusionCancelReason.Reason getReason() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         * 
         * @param value
         *     allowed object is
         *     {@link QualifiedContractorExcludeCancelType.ExclusionCancelReason.Reason }
         *     
         */
        public void setReason(QualifiedContractorExcludeCancelType.ExclusionCancelReason.Reason value) {
            this.reason = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;choice>
         *         &lt;element name="authorityPrescriptionInfo">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="authorityName" type="{http://dordebex.gov.ru/oos/types/1}max255Text"/>
         *                   &lt;element name="docName" type="{http://dordebex.gov.ru/oos/types/1}max255Text"/>
         *                   &lt;element name="docNumber" type="{http://dordebex.gov.ru/oos/types/1}max100Text"/>
         *                   &lt;element name="docDate" type="{http://dordebex.gov.ru/oos/types/1}localDate"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="courtDecisionInfo">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="courtName" type="{http://dordebex.gov.ru/oos/types/1}max255Text"/>
         *                   &lt;element name="docName" type="{http://dordebex.gov.ru/oos/types/1}max255Text"/>
         *                   &lt;element name="docNumber" type="{http://dordebex.gov.ru/oos/types/1}max100Text"/>
         *                   &lt;element name="docDate" type="{http://dordebex.gov.ru/oos/types/1}localDate"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/choice>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "authorityPrescriptionInfo",
            "courtDecisionInfo"
        })
        public static class Reason {

            // The schema makes these two a choice, so exactly one of them should be non-null.
            // Nothing here enforces that. If both are set, both elements are written in propOrder
            // order. If neither is set, reason is written as an empty element. Code reading a
            // parsed document must test both getters, because either one may be null.
            protected QualifiedContractorExcludeCancelType.ExclusionCancelReason.Reason.AuthorityPrescriptionInfo authorityPrescriptionInfo;
            protected QualifiedContractorExcludeCancelType.ExclusionCancelReason.Reason.CourtDecisionInfo courtDecisionInfo;

            /**
             * Gets the value of the authorityPrescriptionInfo property.
             * 
             * @return
             *     possible object is
             *     {@link QualifiedContractorExcludeCancelType.ExclusionCancelReason.Reason.AuthorityPrescriptionInfo }
             *     
             */
            public QualifiedContractorExcludeCancelType.ExclusionCancelReason.Reason.AuthorityPrescriptionInfo getAuthorityPrescriptionInfo() {
                return authorityPrescriptionInfo;
            }

            /**
             * Sets the value of the authorityPrescriptionInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link QualifiedContractorExcludeCancelType.ExclusionCancelReason.Reason.AuthorityPrescriptionInfo }
             *     
             */
            public void setAuthorityPrescriptionInfo(QualifiedContractorExcludeCancelType.ExclusionCancelReason.Reason.AuthorityPrescriptionInfo value) {
                this.authorityPrescriptionInfo = value;
            }

            /**
             * Gets the value of the courtDecisionInfo property.
             * 
             * @return
             *     possible object is
             *     {@link QualifiedContractorExcludeCancelType.ExclusionCancelReason.Reason.CourtDecisionInfo }
             *     
             */
            public QualifiedContractorExcludeCancelType.ExclusionCancelReason.Reason.CourtDecisionInfo getCourtDecisionInfo() {
                return courtDecisionInfo;
            }

            /**
             * Sets the value of the courtDecisionInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link QualifiedContractorExcludeCancelType.ExclusionCancelReason.Reason.CourtDecisionInfo }
             *     
             */
            public void setCourtDecisionInfo(QualifiedContractorExcludeCancelType.ExclusionCancelReason.Reason.CourtDecisionInfo value) {
                this.courtDecisionInfo = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="authorityName" type="{http://dordebex.gov.ru/oos/types/1}max255Text"/>
             *         &lt;element name="docName" type="{http://dordebex.gov.ru/oos/types/1}max255Text"/>
             *         &lt;element name="docNumber" type="{http://dordebex.gov.ru/oos/types/1}max100Text"/>
             *         &lt;element name="docDate" type="{http://dordebex.gov.ru/oos/types/1}localDate"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "authorityName",
                "docName",
                "docNumber",
                "docDate"
            })
            public static class AuthorityPrescriptionInfo {

                // Branch of the Reason choice used when an authority's prescription is the ground
                // for cancellation. All four fields are required by the schema, and none of the
                // setters checks for null or length (max255Text, max100Text). Element order is
                // authorityName, docName, docNumber, docDate.
                @XmlElement(required = true)
                protected String authorityName;
                @XmlElement(required = true)
                protected String docName;
                @XmlElement(required = true)
                protected String docNumber;
                // @XmlSchemaType records xs:dateTime as the XML type of this field. The setter
                // stores the caller's mutable XMLGregorianCalendar by reference, not a copy.
                @XmlElement(required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar docDate;

                /**
                 * Gets the value of the authorityName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAuthorityName() {
                    return authorityName;
                }

                /**
                 * Sets the value of the authorityName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAuthorityName(String value) {
                    this.authorityName = value;
                }

                /**
                 * Gets the value of the docName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocName() {
                    return docName;
                }

                /**
                 * Sets the value of the docName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocName(String value) {
                    this.docName = value;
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
                 * Gets the value of the docDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDocDate() {
                    return docDate;
                }

                /**
                 * Sets the value of the docDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDocDate(XMLGregorianCalendar value) {
                    this.docDate = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="courtName" type="{http://dordebex.gov.ru/oos/types/1}max255Text"/>
             *         &lt;element name="docName" type="{http://dordebex.gov.ru/oos/types/1}max255Text"/>
             *         &lt;element name="docNumber" type="{http://dordebex.gov.ru/oos/types/1}max100Text"/>
             *         &lt;element name="docDate" type="{http://dordebex.gov.ru/oos/types/1}localDate"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "courtName",
                "docName",
                "docNumber",
                "docDate"
            })
            public static class CourtDecisionInfo {

                // Branch of the Reason choice used when a court decision is the ground for
                // cancellation. It has the same shape as AuthorityPrescriptionInfo except that
                // courtName replaces authorityName. The two classes share no supertype, so code
                // that handles either branch needs a separate path for each.
                @XmlElement(required = true)
                protected String courtName;
                @XmlElement(required = true)
                protected String docName;
                @XmlElement(required = true)
                protected String docNumber;
                // As in AuthorityPrescriptionInfo, the calendar is bound as xs:dateTime and the
                // caller's instance is stored by reference.
                @XmlElement(required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar docDate;

                /**
                 * Gets the value of the courtName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCourtName() {
                    return courtName;
                }

                /**
                 * Sets the value of the courtName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCourtName(String value) {
                    this.courtName = value;
                }

                /**
                 * Gets the value of the docName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocName() {
                    return docName;
                }

                /**
                 * Sets the value of the docName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocName(String value) {
                    this.docName = value;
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
                 * Gets the value of the docDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDocDate() {
                    return docDate;
                }

                /**
                 * Sets the value of the docDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDocDate(XMLGregorianCalendar value) {
                    this.docDate = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="keepingRegisterOrg" type="{http://dordebex.gov.ru/oos/base/1}organizationRef" minOccurs="0"/>
     *         &lt;element name="contractorInfo" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="INN" type="{http://dordebex.gov.ru/oos/base/1}inn"/>
     *                   &lt;element name="fullName" type="{http://dordebex.gov.ru/oos/types/1}max500Text" minOccurs="0"/>
     *                   &lt;element name="nameInfo" type="{http://dordebex.gov.ru/oos/types/2}personType" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "keepingRegisterOrg",
        "contractorInfo"
    })
    public static class PrintFormFieldsInfo {

        // Both fields are optional. An instance with both fields null still marshals as an empty
        // printFormFieldsInfo element, while setting the outer field to null drops the element
        // entirely. keepingRegisterOrg uses OrganizationRef from the base package, not a type
        // nested here.
        protected OrganizationRef keepingRegisterOrg;
        protected QualifiedContractorExcludeCancelType.PrintFormFieldsInfo.ContractorInfo contractorInfo;

        /**
         * Gets the value of the keepingRegisterOrg property.
         * 
         * @return
         *     possible object is
         *     {@link OrganizationRef }
         *     
         */
        public OrganizationRef getKeepingRegisterOrg() {
            return keepingRegisterOrg;
        }

        /**
         * Sets the value of the keepingRegisterOrg property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrganizationRef }
         *     
         */
        public void setKeepingRegisterOrg(OrganizationRef value) {
            this.keepingRegisterOrg = value;
        }

        /**
         * Gets the value of the contractorInfo property.
         * 
         * @return
         *     possible object is
         *     {@link QualifiedContractorExcludeCancelType.PrintFormFieldsInfo.ContractorInfo }
         *     
         */
        public QualifiedContractorExcludeCancelType.PrintFormFieldsInfo.ContractorInfo getContractorInfo() {
            return contractorInfo;
        }

        /**
         * Sets the value of the contractorInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link QualifiedContractorExcludeCancelType.PrintFormFieldsInfo.ContractorInfo }
         *     
         */
        public void setContractorInfo(QualifiedContractorExcludeCancelType.PrintFormFieldsInfo.ContractorInfo value) {
            this.contractorInfo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="INN" type="{http://dordebex.gov.ru/oos/base/1}inn"/>
         *         &lt;element name="fullName" type="{http://dordebex.gov.ru/oos/types/1}max500Text" minOccurs="0"/>
         *         &lt;element name="nameInfo" type="{http://dordebex.gov.ru/oos/types/2}personType" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inn",
            "fullName",
            "nameInfo"
        })
        public static class ContractorInfo {

            // INN is the only required child of contractorInfo. The XML name INN comes from the
            // annotation, while propOrder refers to the field name inn. The getINN and setINN
            // names do not affect binding under FIELD access.
            @XmlElement(name = "INN", required = true)
            protected String inn;
            // fullName and nameInfo are both optional and independent. Nothing here requires
            // either one to be present alongside INN.
            protected String fullName;
            protected PersonType nameInfo;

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
                // Stored as given, with no check on the format of the inn schema type.
                this.inn = value;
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
             * Gets the value of the nameInfo property.
             * 
             * @return
             *     possible object is
             *     {@link PersonType }
             *     
             */
            public PersonType getNameInfo() {
                return nameInfo;
            }

            /**
             * Sets the value of the nameInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link PersonType }
             *     
             */
            public void setNameInfo(PersonType value) {
                this.nameInfo = value;
            }

        }

    }

}
