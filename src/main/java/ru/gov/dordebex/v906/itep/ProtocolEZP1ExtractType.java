package ru.gov.dordebex.v906.itep;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.gov.dordebex.v906.base.AbandonedReasonRef;
import ru.gov.dordebex.v906.base.ResponsibleRoleEPType;
import ru.gov.dordebex.v906.it.AppRejectedReasonType;
import ru.gov.dordebex.v906.common.AttachmentListType;
import ru.gov.dordebex.v906.common.ExtPrintFormType;
import ru.gov.dordebex.v906.common.ParticipantType;
import ru.gov.dordebex.v906.common.PrintFormType;

/**
 * <p>Java class for protocolEZP1ExtractType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="protocolEZP1ExtractType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://dordebex.gov.ru/oos/types/1}longRefType" minOccurs="0"/>
 *         &lt;element name="externalId" type="{http://dordebex.gov.ru/oos/types/1}externalIdType" minOccurs="0"/>
 *         &lt;element name="versionNumber" type="{http://dordebex.gov.ru/oos/types/1}versionType" minOccurs="0"/>
 *         &lt;element name="foundationDocInfo" type="{http://dordebex.gov.ru/oos/types/1}foundationDocInfoType" minOccurs="0"/>
 *         &lt;element name="commonInfo" type="{http://dordebex.gov.ru/oos/types/1}protocolCommonInfoType"/>
 *         &lt;element name="protocolPublisherInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="publisherOrg" type="{http://dordebex.gov.ru/oos/types/1}organizationType"/>
 *                   &lt;element name="publisherRole" type="{http://dordebex.gov.ru/oos/base/1}responsibleRoleEPType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="commissionName" type="{http://dordebex.gov.ru/oos/types/1}nameType"/>
 *         &lt;element name="printFormInfo" type="{http://dordebex.gov.ru/oos/common/1}printFormType" minOccurs="0"/>
 *         &lt;element name="extPrintFormInfo" type="{http://dordebex.gov.ru/oos/common/1}extPrintFormType"/>
 *         &lt;element name="attachmentsInfo" type="{http://dordebex.gov.ru/oos/common/1}attachmentListType" minOccurs="0"/>
 *         &lt;element name="modificationInfo" type="{http://dordebex.gov.ru/oos/types/1}modificationType" minOccurs="0"/>
 *         &lt;element name="protocolInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="applicationsInfo" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="applicationInfo" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="commonInfo">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="appNumber" type="{http://dordebex.gov.ru/oos/types/1}stringMax150Type"/>
 *                                                 &lt;element name="appDT" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                       &lt;element name="appParticipant" type="{http://dordebex.gov.ru/oos/common/1}participantType"/>
 *                                       &lt;element name="admittedInfo">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="appNotAdmittedInfo">
 *                                                   &lt;complexType>
 *                                                     &lt;complexContent>
 *                                                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                                         &lt;sequence>
 *                                                           &lt;element name="appRejectedReasonsInfo">
 *                                                             &lt;complexType>
 *                                                               &lt;complexContent>
 *                                                                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                                                   &lt;sequence>
 *                                                                     &lt;element name="appRejectedReasonInfo" type="{http://dordebex.gov.ru/oos/common/1}appRejectedReasonType" maxOccurs="unbounded"/>
 *                                                                   &lt;/sequence>
 *                                                                 &lt;/restriction>
 *                                                               &lt;/complexContent>
 *                                                             &lt;/complexType>
 *                                                           &lt;/element>
 *                                                         &lt;/sequence>
 *                                                       &lt;/restriction>
 *                                                     &lt;/complexContent>
 *                                                   &lt;/complexType>
 *                                                 &lt;/element>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="bestPrice" type="{http://dordebex.gov.ru/oos/types/1}moneyType"/>
 *                   &lt;element name="abandonedReason" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;group ref="{http://dordebex.gov.ru/oos/types/1}BaseRefGroup"/>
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
 *       &lt;attribute name="schemeVersion" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolEZP1ExtractType", propOrder = {
    "id",
    "externalId",
    "versionNumber",
    "foundationDocInfo",
    "commonInfo",
    "protocolPublisherInfo",
    "commissionName",
    "printFormInfo",
    "extPrintFormInfo",
    "attachmentsInfo",
    "modificationInfo",
    "protocolInfo"
})
public class ProtocolEZP1ExtractType {

    // This type has no superclass, so it declares its own identity fields, and propOrder lists all
    // twelve elements in schema order. Each propOrder entry must name a field of this class, or
    // JAXB fails when it builds the context. Rename a field and its propOrder entry together. The
    // four boxed fields at the top are optional: null means the element is not written, and a
    // missing element unmarshals to null. Unboxing id into a long without a null check throws
    // NullPointerException.
    protected Long id;
    protected String externalId;
    // An Integer rather than an int, so "no versionNumber" (null) stays distinct from a version of
    // 0.
    protected Integer versionNumber;
    protected FoundationDocInfoType foundationDocInfo;
    // With field access, JAXB reads and writes these fields directly rather than through the
    // accessors. Logic added to a setter therefore does not run during unmarshalling.
    // required=true shapes the schema JAXB derives but does not reject a null at run time unless a
    // Schema is set on the marshaller.
    @XmlElement(required = true)
    protected ProtocolCommonInfoType commonInfo;
    @XmlElement(required = true)
    protected ProtocolEZP1ExtractType.ProtocolPublisherInfo protocolPublisherInfo;
    // commissionName is plain text. No length or content check happens here.
    @XmlElement(required = true)
    protected String commissionName;
    // printFormInfo is optional, while the extPrintFormInfo below is required. Keep that
    // difference when filling the object.
    protected PrintFormType printFormInfo;
    @XmlElement(required = true)
    protected ExtPrintFormType extPrintFormInfo;
    protected AttachmentListType attachmentsInfo;
    protected ModificationType modificationInfo;
    @XmlElement(required = true)
    protected ProtocolEZP1ExtractType.ProtocolInfo protocolInfo;
    // schemeVersion is the only XML attribute of this type; every other property is a child
    // element. The annotation marks it required, but nothing here rejects a null. With null the
    // attribute is simply omitted, and the document no longer satisfies use="required". The value
    // is stored as plain text, and its format is not checked.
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
        // null when the document has no id element.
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
        // Passing null removes the id element from the output.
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
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersionNumber() {
        // null means the element was absent, which is not the same as version 0.
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersionNumber(Integer value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the foundationDocInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FoundationDocInfoType }
     *     
     */
    public FoundationDocInfoType getFoundationDocInfo() {
        return foundationDocInfo;
    }

    /**
     * Sets the value of the foundationDocInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FoundationDocInfoType }
     *     
     */
    public void setFoundationDocInfo(FoundationDocInfoType value) {
        this.foundationDocInfo = value;
    }

    /**
     * Gets the value of the commonInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolCommonInfoType }
     *     
     */
    public ProtocolCommonInfoType getCommonInfo() {
        return commonInfo;
    }

    /**
     * Sets the value of the commonInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolCommonInfoType }
     *     
     */
    public void setCommonInfo(ProtocolCommonInfoType value) {
        this.commonInfo = value;
    }

    /**
     * Gets the value of the protocolPublisherInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolEZP1ExtractType.ProtocolPublisherInfo }
     *     
     */
    public ProtocolEZP1ExtractType.ProtocolPublisherInfo getProtocolPublisherInfo() {
        return protocolPublisherInfo;
    }

    /**
     * Sets the value of the protocolPublisherInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolEZP1ExtractType.ProtocolPublisherInfo }
     *     
     */
    public void setProtocolPublisherInfo(ProtocolEZP1ExtractType.ProtocolPublisherInfo value) {
        this.protocolPublisherInfo = value;
    }

    /**
     * Gets the value of the commissionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommissionName() {
        return commissionName;
    }

    /**
     * Sets the value of the commissionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommissionName(String value) {
        this.commissionName = value;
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
        // Optional; null when there is no printFormInfo element.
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
        // Required by the schema, yet null is possible until the setter runs.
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
        // Optional; null when there is no attachmentsInfo element.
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
     * Gets the value of the modificationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ModificationType }
     *     
     */
    public ModificationType getModificationInfo() {
        // Optional; null when there is no modificationInfo element.
        return modificationInfo;
    }

    /**
     * Sets the value of the modificationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModificationType }
     *     
     */
    public void setModificationInfo(ModificationType value) {
        this.modificationInfo = value;
    }

    /**
     * Gets the value of the protocolInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolEZP1ExtractType.ProtocolInfo }
     *     
     */
    public ProtocolEZP1ExtractType.ProtocolInfo getProtocolInfo() {
        // May be null before setProtocolInfo is called. The element is required, so a document
        // written with null here will not match the schema.
        return protocolInfo;
    }

    /**
     * Sets the value of the protocolInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolEZP1ExtractType.ProtocolInfo }
     *     
     */
    public void setProtocolInfo(ProtocolEZP1ExtractType.ProtocolInfo value) {
        // The reference is stored without copying, so later changes to the passed object show up
        // here.
        this.protocolInfo = value;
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
        // No format check. The value is written verbatim as the schemeVersion attribute.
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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="applicationsInfo" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="applicationInfo" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="commonInfo">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="appNumber" type="{http://dordebex.gov.ru/oos/types/1}stringMax150Type"/>
     *                                       &lt;element name="appDT" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
     *                             &lt;element name="appParticipant" type="{http://dordebex.gov.ru/oos/common/1}participantType"/>
     *                             &lt;element name="admittedInfo">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="appNotAdmittedInfo">
     *                                         &lt;complexType>
     *                                           &lt;complexContent>
     *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                               &lt;sequence>
     *                                                 &lt;element name="appRejectedReasonsInfo">
     *                                                   &lt;complexType>
     *                                                     &lt;complexContent>
     *                                                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                                         &lt;sequence>
     *                                                           &lt;element name="appRejectedReasonInfo" type="{http://dordebex.gov.ru/oos/common/1}appRejectedReasonType" maxOccurs="unbounded"/>
     *                                                         &lt;/sequence>
     *                                                       &lt;/restriction>
     *                                                     &lt;/complexContent>
     *                                                   &lt;/complexType>
     *                                                 &lt;/element>
     *                                               &lt;/sequence>
     *                                             &lt;/restriction>
     *                                           &lt;/complexContent>
     *                                         &lt;/complexType>
     *                                       &lt;/element>
     *                                     &lt;/sequence>
     *                                   &lt;/restriction>
     *                                 &lt;/complexContent>
     *                               &lt;/complexType>
     *                             &lt;/element>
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
     *         &lt;element name="bestPrice" type="{http://dordebex.gov.ru/oos/types/1}moneyType"/>
     *         &lt;element name="abandonedReason" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;group ref="{http://dordebex.gov.ru/oos/types/1}BaseRefGroup"/>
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
        "applicationsInfo",
        "bestPrice",
        "abandonedReason"
    })
    public static class ProtocolInfo {

        // applicationsInfo is optional in this type. A protocol with no applications is expressed
        // by leaving this field null. A wrapper whose list is empty still writes an
        // applicationsInfo element with no applicationInfo children, and the schema requires at
        // least one child.
        protected ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo applicationsInfo;
        // bestPrice is kept as text rather than as a number. The lexical form from the XML passes
        // through unchanged, with no parsing or rounding. A caller that computes with it must
        // parse it first, for example new BigDecimal("1500.50"). A malformed string set here is
        // marshalled as is.
        @XmlElement(required = true)
        protected String bestPrice;
        // abandonedReason is optional. null means no element is written, and a document without
        // the element unmarshals to null.
        protected AbandonedReasonRef abandonedReason;

        /**
         * Gets the value of the applicationsInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo }
         *     
         */
        public ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo getApplicationsInfo() {
            // Null both when the protocol has no applications and when the element was absent from
            // the input. Check it before walking the list.
            return applicationsInfo;
        }

        /**
         * Sets the value of the applicationsInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo }
         *     
         */
        public void setApplicationsInfo(ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo value) {
            // Set null when there are no applications, rather than an empty wrapper.
            this.applicationsInfo = value;
        }

        /**
         * Gets the value of the bestPrice property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBestPrice() {
            // Returns the stored text exactly. An empty or malformed amount is not detected here.
            return bestPrice;
        }

        /**
         * Sets the value of the bestPrice property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBestPrice(String value) {
            // Stored without parsing, so a money value is only as valid as the text given.
            this.bestPrice = value;
        }

        /**
         * Gets the value of the abandonedReason property.
         * 
         * @return
         *     possible object is
         *     {@link AbandonedReasonRef }
         *     
         */
        public AbandonedReasonRef getAbandonedReason() {
            return abandonedReason;
        }

        /**
         * Sets the value of the abandonedReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbandonedReasonRef }
         *     
         */
        public void setAbandonedReason(AbandonedReasonRef value) {
            // null removes the element from the output.
            this.abandonedReason = value;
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
         *         &lt;element name="applicationInfo" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="commonInfo">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="appNumber" type="{http://dordebex.gov.ru/oos/types/1}stringMax150Type"/>
         *                             &lt;element name="appDT" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
         *                           &lt;/sequence>
         *                         &lt;/restriction>
         *                       &lt;/complexContent>
         *                     &lt;/complexType>
         *                   &lt;/element>
         *                   &lt;element name="appParticipant" type="{http://dordebex.gov.ru/oos/common/1}participantType"/>
         *                   &lt;element name="admittedInfo">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="appNotAdmittedInfo">
         *                               &lt;complexType>
         *                                 &lt;complexContent>
         *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                                     &lt;sequence>
         *                                       &lt;element name="appRejectedReasonsInfo">
         *                                         &lt;complexType>
         *                                           &lt;complexContent>
         *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                                               &lt;sequence>
         *                                                 &lt;element name="appRejectedReasonInfo" type="{http://dordebex.gov.ru/oos/common/1}appRejectedReasonType" maxOccurs="unbounded"/>
         *                                               &lt;/sequence>
         *                                             &lt;/restriction>
         *                                           &lt;/complexContent>
         *                                         &lt;/complexType>
         *                                       &lt;/element>
         *                                     &lt;/sequence>
         *                                   &lt;/restriction>
         *                                 &lt;/complexContent>
         *                               &lt;/complexType>
         *                             &lt;/element>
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
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "applicationInfo"
        })
        public static class ApplicationsInfo {

            // The schema allows one or more applicationInfo entries. The list has no setter, and
            // the getter below is the only way to fill it.
            @XmlElement(required = true)
            protected List<ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo> applicationInfo;

            /**
             * Gets the value of the applicationInfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the applicationInfo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getApplicationInfo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo }
             * 
             * 
             */
            public List<ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo> getApplicationInfo() {
                // The list is created on first access, so this getter never returns null and
                // callers can add to it directly. The field itself stays null until this call or
                // until unmarshalling fills it. Just reading the getter on a fresh object leaves
                // an empty list behind, which marshals to no applicationInfo elements.
                if (applicationInfo == null) {
                    applicationInfo = new ArrayList<ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo>();
                }
                // The same list instance comes back on every call. Edits made through it are what
                // gets marshalled, and list order is element order in both directions. There is no
                // setter, so to replace the contents, clear and refill this list.
                return this.applicationInfo;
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
             *         &lt;element name="commonInfo">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="appNumber" type="{http://dordebex.gov.ru/oos/types/1}stringMax150Type"/>
             *                   &lt;element name="appDT" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="appParticipant" type="{http://dordebex.gov.ru/oos/common/1}participantType"/>
             *         &lt;element name="admittedInfo">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="appNotAdmittedInfo">
             *                     &lt;complexType>
             *                       &lt;complexContent>
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                           &lt;sequence>
             *                             &lt;element name="appRejectedReasonsInfo">
             *                               &lt;complexType>
             *                                 &lt;complexContent>
             *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                                     &lt;sequence>
             *                                       &lt;element name="appRejectedReasonInfo" type="{http://dordebex.gov.ru/oos/common/1}appRejectedReasonType" maxOccurs="unbounded"/>
             *                                     &lt;/sequence>
             *                                   &lt;/restriction>
             *                                 &lt;/complexContent>
             *                               &lt;/complexType>
             *                             &lt;/element>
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
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "commonInfo",
                "appParticipant",
                "admittedInfo"
            })
            public static class ApplicationInfo {

                // All three elements of an application are required, and they are written in
                // propOrder order: commonInfo, appParticipant, admittedInfo. Unlike the
                // application type of the second-part protocol, there is no price per application
                // here.
                @XmlElement(required = true)
                protected ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.CommonInfo commonInfo;
                @XmlElement(required = true)
                protected ParticipantType appParticipant;
                @XmlElement(required = true)
                protected ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo admittedInfo;

                /**
                 * Gets the value of the commonInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.CommonInfo }
                 *     
                 */
                public ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.CommonInfo getCommonInfo() {
                    // May be null on an object built in code before the setter runs, or after
                    // unmarshalling unvalidated input that lacked the element.
                    return commonInfo;
                }

                /**
                 * Sets the value of the commonInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.CommonInfo }
                 *     
                 */
                public void setCommonInfo(ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.CommonInfo value) {
                    this.commonInfo = value;
                }

                /**
                 * Gets the value of the appParticipant property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ParticipantType }
                 *     
                 */
                public ParticipantType getAppParticipant() {
                    return appParticipant;
                }

                /**
                 * Sets the value of the appParticipant property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ParticipantType }
                 *     
                 */
                public void setAppParticipant(ParticipantType value) {
                    this.appParticipant = value;
                }

                /**
                 * Gets the value of the admittedInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo }
                 *     
                 */
                public ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo getAdmittedInfo() {
                    // Required, yet null until set on an object built in code.
                    return admittedInfo;
                }

                /**
                 * Sets the value of the admittedInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo }
                 *     
                 */
                public void setAdmittedInfo(ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo value) {
                    this.admittedInfo = value;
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
                 *         &lt;element name="appNotAdmittedInfo">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;sequence>
                 *                   &lt;element name="appRejectedReasonsInfo">
                 *                     &lt;complexType>
                 *                       &lt;complexContent>
                 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                           &lt;sequence>
                 *                             &lt;element name="appRejectedReasonInfo" type="{http://dordebex.gov.ru/oos/common/1}appRejectedReasonType" maxOccurs="unbounded"/>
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
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "appNotAdmittedInfo"
                })
                public static class AdmittedInfo {

                    // The schema allows only one branch here, appNotAdmittedInfo, and it is
                    // required. Every application in this type's list is therefore expected to
                    // carry rejection reasons, and there is no admitted branch to fill. Nothing in
                    // the class rejects a null, so a null is simply left out of the output, and
                    // the result no longer matches the schema.
                    @XmlElement(required = true)
                    protected ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo appNotAdmittedInfo;

                    /**
                     * Gets the value of the appNotAdmittedInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo }
                     *     
                     */
                    public ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo getAppNotAdmittedInfo() {
                        // Can be null despite the schema requiring it, for example on an object
                        // built in code.
                        return appNotAdmittedInfo;
                    }

                    /**
                     * Sets the value of the appNotAdmittedInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo }
                     *     
                     */
                    public void setAppNotAdmittedInfo(ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo value) {
                        this.appNotAdmittedInfo = value;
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
                     *         &lt;element name="appRejectedReasonsInfo">
                     *           &lt;complexType>
                     *             &lt;complexContent>
                     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *                 &lt;sequence>
                     *                   &lt;element name="appRejectedReasonInfo" type="{http://dordebex.gov.ru/oos/common/1}appRejectedReasonType" maxOccurs="unbounded"/>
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
                        "appRejectedReasonsInfo"
                    })
                    public static class AppNotAdmittedInfo {

                        // The wrapper is required by the schema, and its list must hold at least
                        // one reason. This getter can return null; only the list getter inside the
                        // wrapper is null-safe.
                        @XmlElement(required = true)
                        protected ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo appRejectedReasonsInfo;

                        /**
                         * Gets the value of the appRejectedReasonsInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo }
                         *     
                         */
                        public ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo getAppRejectedReasonsInfo() {
                            // Not null-safe; check for null before calling
                            // getAppRejectedReasonInfo on the result.
                            return appRejectedReasonsInfo;
                        }

                        /**
                         * Sets the value of the appRejectedReasonsInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo }
                         *     
                         */
                        public void setAppRejectedReasonsInfo(ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo value) {
                            // Passing null drops the wrapper and with it every reason.
                            this.appRejectedReasonsInfo = value;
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
                         *         &lt;element name="appRejectedReasonInfo" type="{http://dordebex.gov.ru/oos/common/1}appRejectedReasonType" maxOccurs="unbounded"/>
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
                            "appRejectedReasonInfo"
                        })
                        public static class AppRejectedReasonsInfo {

                            // At least one rejection reason is expected by the schema. List order
                            // follows element order.
                            @XmlElement(required = true)
                            protected List<AppRejectedReasonType> appRejectedReasonInfo;

                            /**
                             * Gets the value of the appRejectedReasonInfo property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the appRejectedReasonInfo property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getAppRejectedReasonInfo().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link AppRejectedReasonType }
                             * 
                             * 
                             */
                            public List<AppRejectedReasonType> getAppRejectedReasonInfo() {
                                // Lazy creation: this getter never returns null. Merely reading it
                                // on a fresh object creates an empty list, which marshals to an
                                // appRejectedReasonsInfo element with no children, and the schema
                                // rejects that.
                                if (appRejectedReasonInfo == null) {
                                    appRejectedReasonInfo = new ArrayList<AppRejectedReasonType>();
                                }
                                // A live list is returned, so edits change this object directly.
                                return this.appRejectedReasonInfo;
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
                 *         &lt;element name="appNumber" type="{http://dordebex.gov.ru/oos/types/1}stringMax150Type"/>
                 *         &lt;element name="appDT" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
                    "appNumber",
                    "appDT"
                })
                public static class CommonInfo {

                    // appNumber and appDT are both required and are written in that order. No
                    // length or content check on appNumber happens here.
                    @XmlElement(required = true)
                    protected String appNumber;
                    // appDT holds an xs:dateTime as an XMLGregorianCalendar. It keeps whatever
                    // timezone offset the input carried, or none if the input had none. Calling
                    // toGregorianCalendar on a value with no timezone fills in the JVM default
                    // zone, so two machines can read the same document as different instants. The
                    // object is mutable and the setter stores the reference it is given, so
                    // changing the caller's calendar afterwards also changes this field.
                    @XmlElement(required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar appDT;

                    /**
                     * Gets the value of the appNumber property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAppNumber() {
                        // Returned exactly as stored, with no trimming or length check.
                        return appNumber;
                    }

                    /**
                     * Sets the value of the appNumber property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAppNumber(String value) {
                        this.appNumber = value;
                    }

                    /**
                     * Gets the value of the appDT property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getAppDT() {
                        // Returns the stored calendar itself, not a copy. Modifying the result
                        // modifies this object.
                        return appDT;
                    }

                    /**
                     * Sets the value of the appDT property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setAppDT(XMLGregorianCalendar value) {
                        // The reference is stored as given, so the caller should not reuse and
                        // alter the same calendar afterwards.
                        this.appDT = value;
                    }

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
     *         &lt;element name="publisherOrg" type="{http://dordebex.gov.ru/oos/types/1}organizationType"/>
     *         &lt;element name="publisherRole" type="{http://dordebex.gov.ru/oos/base/1}responsibleRoleEPType"/>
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
        "publisherOrg",
        "publisherRole"
    })
    public static class ProtocolPublisherInfo {

        // Both publisher fields are required and are written as publisherOrg, then publisherRole.
        @XmlElement(required = true)
        protected OrganizationType publisherOrg;
        // @XmlSchemaType(name = "string") writes the enum as its string value. Under the default
        // JAXB event handling, an input string that matches no constant unmarshals to null instead
        // of failing, so this field can be null even with required=true.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected ResponsibleRoleEPType publisherRole;

        /**
         * Gets the value of the publisherOrg property.
         * 
         * @return
         *     possible object is
         *     {@link OrganizationType }
         *     
         */
        public OrganizationType getPublisherOrg() {
            return publisherOrg;
        }

        /**
         * Sets the value of the publisherOrg property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrganizationType }
         *     
         */
        public void setPublisherOrg(OrganizationType value) {
            this.publisherOrg = value;
        }

        /**
         * Gets the value of the publisherRole property.
         * 
         * @return
         *     possible object is
         *     {@link ResponsibleRoleEPType }
         *     
         */
        public ResponsibleRoleEPType getPublisherRole() {
            // Can be null after reading a document whose role value matched no enum constant.
            return publisherRole;
        }

        /**
         * Sets the value of the publisherRole property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResponsibleRoleEPType }
         *     
         */
        public void setPublisherRole(ResponsibleRoleEPType value) {
            this.publisherRole = value;
        }

    }

}
