package ru.gov.dordebex.v906.it;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.gov.dordebex.v906.base.Control99DocumentTypeEnum;

/**
 * ===ir_requestExtractProtocols_old ===
 * Протокол выписки из протоколов расчета НМЦК
 * 
 * <p>Java class for zfcs_control99ProtocolExtractType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zfcs_control99ProtocolExtractType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="docNumber" type="{http://dordebex.gov.ru/oos/base/1}docNumberTextType" minOccurs="0"/>
 *         &lt;element name="docTypeCode" type="{http://dordebex.gov.ru/oos/it/1}control99docTypeCodeTextType" minOccurs="0"/>
 *         &lt;element name="purchaseNumber" type="{http://dordebex.gov.ru/oos/types/1}purchaseNumberType" minOccurs="0"/>
 *         &lt;element name="protocolNumber" type="{http://dordebex.gov.ru/oos/types/1}stringNotEmpty50Type" minOccurs="0"/>
 *         &lt;element name="versionNumber" type="{http://dordebex.gov.ru/oos/base/1}versionNumberType" minOccurs="0"/>
 *         &lt;element name="editionNumber" type="{http://dordebex.gov.ru/oos/base/1}editionNumberType" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="documentType" type="{http://dordebex.gov.ru/oos/it/1}control99DocumentTypeEnum"/>
 *         &lt;element name="externalId" type="{http://dordebex.gov.ru/oos/types/1}stringNotEmpty50Type" minOccurs="0"/>
 *         &lt;element name="refPacketUid" type="{http://dordebex.gov.ru/oos/types/1}UUIDType" minOccurs="0"/>
 *         &lt;element name="controlAuthorityInfo" type="{http://dordebex.gov.ru/oos/it/1}zfcs_control99ControlAuthorityInfoType"/>
 *         &lt;element name="commonInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="controlDirectionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="placingWay" type="{http://dordebex.gov.ru/oos/base/1}placingWay2Type"/>
 *                   &lt;element name="signDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="protocolType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="purchaseResponsibleInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://dordebex.gov.ru/oos/it/1}zfcs_control99CustomerInfoType">
 *                 &lt;sequence>
 *                   &lt;element name="responsibleRole" type="{http://dordebex.gov.ru/oos/base/1}responsibleRoleType"/>
 *                   &lt;element name="specializedOrg" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchaseOrganizationType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="protocolLots">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="lot" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="lotNumber" type="{http://dordebex.gov.ru/oos/types/1}lotNumberType"/>
 *                             &lt;element name="maxPrice" type="{http://dordebex.gov.ru/oos/types/1}decimalMoneyType" minOccurs="0"/>
 *                             &lt;element name="maxPriceCurrency" type="{http://dordebex.gov.ru/oos/base/1}zfcs_currencyRefType" minOccurs="0"/>
 *                             &lt;element name="customerRequirements">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="customerRequirement" maxOccurs="unbounded">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="customer" type="{http://dordebex.gov.ru/oos/it/1}zfcs_control99CustomerInfoType"/>
 *                                                 &lt;element name="IKZ" type="{http://dordebex.gov.ru/oos/types/1}IKZType"/>
 *                                                 &lt;element name="tenderPlanInfo" minOccurs="0">
 *                                                   &lt;complexType>
 *                                                     &lt;complexContent>
 *                                                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                                         &lt;sequence>
 *                                                           &lt;element name="plan2017Number" type="{http://dordebex.gov.ru/oos/types/1}plan2017NumberType"/>
 *                                                           &lt;element name="position2017Number" type="{http://dordebex.gov.ru/oos/types/1}position2017NumberType"/>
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
 *                             &lt;element name="winnerPrice" type="{http://dordebex.gov.ru/oos/types/1}decimalMoneyType" minOccurs="0"/>
 *                             &lt;element name="winnerPriceCurrency" type="{http://dordebex.gov.ru/oos/base/1}zfcs_currencyRefType" minOccurs="0"/>
 *                             &lt;element name="applications" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="application" maxOccurs="unbounded">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="appRating" type="{http://dordebex.gov.ru/oos/types/1}appRatingType" minOccurs="0"/>
 *                                                 &lt;element name="winnerPrice" type="{http://dordebex.gov.ru/oos/types/1}decimalMoneyType" minOccurs="0"/>
 *                                                 &lt;element name="increaseWinnerInitialPrice" type="{http://dordebex.gov.ru/oos/types/1}booleanTrueType" minOccurs="0"/>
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
 *         &lt;element name="documentLink" type="{http://dordebex.gov.ru/oos/it/1}zfcs_control99docLinkType" minOccurs="0"/>
 *         &lt;element name="extPrintForm" type="{http://dordebex.gov.ru/oos/it/1}zfcs_control99extPrintFormType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="schemeVersion" use="required" type="{http://dordebex.gov.ru/oos/types/1}schemeVersionType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_control99ProtocolExtractType", propOrder = {
    "docNumber",
    "docTypeCode",
    "purchaseNumber",
    "protocolNumber",
    "versionNumber",
    "editionNumber",
    "id",
    "documentType",
    "externalId",
    "refPacketUid",
    "controlAuthorityInfo",
    "commonInfo",
    "purchaseResponsibleInfo",
    "protocolLots",
    "documentLink",
    "extPrintForm"
})
public class ZfcsControl99ProtocolExtractType {

    // XmlAccessType.FIELD makes JAXB bind these fields directly, not the getters. Each name in
    // propOrder must therefore match a field name exactly. Renaming or removing a field without
    // updating propOrder makes JAXB context creation fail. Elements are marshalled in propOrder
    // sequence, which is the sequence the schema fragment requires.
    protected String docNumber;
    // docNumber through editionNumber, and also externalId and refPacketUid, are optional in the
    // schema (minOccurs="0"). Each stays null when its element is absent. Nothing here checks
    // their text against patterns such as docNumberTextType or UUIDType.
    protected String docTypeCode;
    protected String purchaseNumber;
    protected String protocolNumber;
    // versionNumber and editionNumber are Integer, not int, so an absent element stays null and is
    // not confused with 0. Unboxing either one without a null check throws NullPointerException.
    protected Integer versionNumber;
    protected Integer editionNumber;
    // id is a primitive long. A document without an id element unmarshals to 0, not null, so an id
    // of 0 cannot be told apart from a missing one. The schema marks id as mandatory because it
    // has no minOccurs="0".
    protected long id;
    // required = true only shapes a generated schema. JAXB does not reject a document that lacks
    // documentType unless a Schema is set on the Unmarshaller, so this field may still be null
    // after unmarshalling. The same holds for every other required element in these classes.
    @XmlElement(required = true)
    protected Control99DocumentTypeEnum documentType;
    protected String externalId;
    protected String refPacketUid;
    // A marshaller given null for this or another required, non-nillable element writes no element
    // at all. The resulting XML then fails validation against the schema.
    @XmlElement(required = true)
    protected ZfcsControl99ControlAuthorityInfoType controlAuthorityInfo;
    // commonInfo, purchaseResponsibleInfo and protocolLots use nested static classes because the
    // schema defines them as anonymous types. Those types have no global name and appear only
    // inside this document.
    @XmlElement(required = true)
    protected CommonInfo commonInfo;
    // PurchaseResponsibleInfo extends ZfcsControl99CustomerInfoType. The inherited content is
    // written first, then responsibleRole and specializedOrg.
    @XmlElement(required = true)
    protected PurchaseResponsibleInfo purchaseResponsibleInfo;
    // protocolLots is the required wrapper for the lots. The schema also needs at least one lot
    // inside it, because lot has no minOccurs="0".
    @XmlElement(required = true)
    protected ProtocolLots protocolLots;
    // documentLink and extPrintForm are optional and come last in propOrder. A new element added
    // here must be placed to follow the schema sequence, or marshalled output will be out of order
    // for validators.
    protected ZfcsControl99DocLinkType documentLink;
    protected ZfcsControl99ExtPrintFormType extPrintForm;
    // schemeVersion is an attribute of the root element, not a child, so it is not listed in
    // propOrder. The schema declares it use="required", but it stays null until set. While it is
    // null, the marshaller omits the attribute.
    @XmlAttribute(name = "schemeVersion", required = true)
    protected String schemeVersion;

    /**
     * Номер извещения
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocNumber() {
        // Returns null when docNumber was absent from the XML. The text is returned exactly as
        // unmarshalled.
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
     * Тип документа
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocTypeCode() {
        // docTypeCode is free text, while documentType is the enum-typed code. The two are
        // independent fields, and nothing in this class keeps them consistent.
        return docTypeCode;
    }

    /**
     * Sets the value of the docTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocTypeCode(String value) {
        this.docTypeCode = value;
    }

    /**
     * Номер процедуры
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseNumber() {
        // purchaseNumber is kept as text, so the received characters, including any leading zeros,
        // are preserved exactly.
        return purchaseNumber;
    }

    /**
     * Sets the value of the purchaseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseNumber(String value) {
        this.purchaseNumber = value;
    }

    /**
     * Номер протокола
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolNumber() {
        return protocolNumber;
    }

    /**
     * Sets the value of the protocolNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolNumber(String value) {
        this.protocolNumber = value;
    }

    /**
     * Номер версии
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersionNumber() {
        // Returns null, not 0, when versionNumber was absent.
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
     * Номер редакции
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEditionNumber() {
        return editionNumber;
    }

    /**
     * Sets the value of the editionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEditionNumber(Integer value) {
        this.editionNumber = value;
    }

    /**
     * Уникальный идентификатор записи БД
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        // Any long is accepted, including 0 and negative values. 0 is also the value a freshly
        // created object holds.
        this.id = value;
    }

    /**
     * Код типа документа в зависимости от типа документа ИТ или тип документа (ПП, КМ, ЭМ)
     * 
     * @return
     *     possible object is
     *     {@link Control99DocumentTypeEnum }
     *     
     */
    public Control99DocumentTypeEnum getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Control99DocumentTypeEnum }
     *     
     */
    public void setDocumentType(Control99DocumentTypeEnum value) {
        // Passing null clears a required element. The next marshal then writes no documentType
        // element.
        this.documentType = value;
    }

    /**
     * Внешний идентификатор документа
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
     * guid пакета, из которого был загружен документ
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefPacketUid() {
        // The packet identifier is kept as a String and never parsed, so letter case and hyphens
        // stay as received.
        return refPacketUid;
    }

    /**
     * Sets the value of the refPacketUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefPacketUid(String value) {
        this.refPacketUid = value;
    }

    /**
     * Информация об органе контроля
     * 
     * @return
     *     possible object is
     *     {@link ZfcsControl99ControlAuthorityInfoType }
     *     
     */
    public ZfcsControl99ControlAuthorityInfoType getControlAuthorityInfo() {
        return controlAuthorityInfo;
    }

    /**
     * Sets the value of the controlAuthorityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsControl99ControlAuthorityInfoType }
     *     
     */
    public void setControlAuthorityInfo(ZfcsControl99ControlAuthorityInfoType value) {
        this.controlAuthorityInfo = value;
    }

    /**
     * Общие сведения о контроле, Список атрибутов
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
     * Информация об организации, осуществляющей закупку
     * 
     * @return
     *     possible object is
     *     {@link PurchaseResponsibleInfo }
     *     
     */
    public PurchaseResponsibleInfo getPurchaseResponsibleInfo() {
        return purchaseResponsibleInfo;
    }

    /**
     * Sets the value of the purchaseResponsibleInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseResponsibleInfo }
     *     
     */
    public void setPurchaseResponsibleInfo(PurchaseResponsibleInfo value) {
        this.purchaseResponsibleInfo = value;
    }

    /**
     * 
     *                         Итоги подачи и рассмотрения заявок
     *                     
     * 
     * @return
     *     possible object is
     *     {@link ProtocolLots }
     *     
     */
    public ProtocolLots getProtocolLots() {
        return protocolLots;
    }

    /**
     * Sets the value of the protocolLots property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolLots }
     *     
     */
    public void setProtocolLots(ProtocolLots value) {
        // Replacing protocolLots drops the previous wrapper together with its live lot list. Lists
        // obtained earlier from the old wrapper no longer affect this object.
        this.protocolLots = value;
    }

    /**
     * Ссылка на ЕИС
     * 
     * @return
     *     possible object is
     *     {@link ZfcsControl99DocLinkType }
     *     
     */
    public ZfcsControl99DocLinkType getDocumentLink() {
        // A null documentLink means no documentLink element is written.
        return documentLink;
    }

    /**
     * Sets the value of the documentLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsControl99DocLinkType }
     *     
     */
    public void setDocumentLink(ZfcsControl99DocLinkType value) {
        this.documentLink = value;
    }

    /**
     * Печатная форма
     * 
     * @return
     *     possible object is
     *     {@link ZfcsControl99ExtPrintFormType }
     *     
     */
    public ZfcsControl99ExtPrintFormType getExtPrintForm() {
        return extPrintForm;
    }

    /**
     * Sets the value of the extPrintForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsControl99ExtPrintFormType }
     *     
     */
    public void setExtPrintForm(ZfcsControl99ExtPrintFormType value) {
        this.extPrintForm = value;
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
        // Null until set or unmarshalled. On unmarshal it is filled from the root element's
        // schemeVersion attribute.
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
        // No check against schemeVersionType is made. Any string, including an empty one, is
        // stored and written as is.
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
     *         &lt;element name="controlDirectionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="placingWay" type="{http://dordebex.gov.ru/oos/base/1}placingWay2Type"/>
     *         &lt;element name="signDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="protocolType" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "controlDirectionDate",
        "placingWay",
        "signDate",
        "protocolType"
    })
    public static class CommonInfo {

        // All four commonInfo elements are mandatory and must appear in the order
        // controlDirectionDate, placingWay, signDate, protocolType. The class is static, so JAXB
        // and callers can create it without an instance of the outer class. XmlSchemaType(name =
        // "dateTime") makes the marshaller write the xs:dateTime lexical form: date, time and,
        // only when set, the timezone offset. Fields left undefined in the XMLGregorianCalendar
        // are left out of the text.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar controlDirectionDate;
        // The field type ZfcsPlacingWayType, not the schema type name placingWay2Type, decides
        // which Java class JAXB uses for this element.
        @XmlElement(required = true)
        protected ZfcsPlacingWayType placingWay;
        // signDate has the same dateTime mapping as controlDirectionDate. To compare the two
        // dates, use XMLGregorianCalendar.compare. It can return DatatypeConstants.INDETERMINATE
        // when only one of the values carries a timezone.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar signDate;
        // The schema fragment declares protocolType as xs:string. XmlSchemaType(name = "string")
        // keeps that XML type, while the Java side holds a ZfcsControl99ProtocolTypeType.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected ZfcsControl99ProtocolTypeType protocolType;

        /**
         * Дата документа
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getControlDirectionDate() {
            // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
            // returned object changes this field too.
            return controlDirectionDate;
        }

        /**
         * Sets the value of the controlDirectionDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setControlDirectionDate(XMLGregorianCalendar value) {
            // Stores the caller's reference, not a copy. Later changes to the caller's calendar
            // show up here as well.
            this.controlDirectionDate = value;
        }

        /**
         * Gets the value of the placingWay property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsPlacingWayType }
         *     
         */
        public ZfcsPlacingWayType getPlacingWay() {
            return placingWay;
        }

        /**
         * Sets the value of the placingWay property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsPlacingWayType }
         *     
         */
        public void setPlacingWay(ZfcsPlacingWayType value) {
            this.placingWay = value;
        }

        /**
         * Дата подписи документа
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getSignDate() {
            return signDate;
        }

        /**
         * Sets the value of the signDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setSignDate(XMLGregorianCalendar value) {
            this.signDate = value;
        }

        /**
         * Тип протокола (формируется ИТ как значение из справочника на основе способа определения поставщика и типа публикации)  из справочника
         * 
         * @return
         *     possible object is
         *     {@link ZfcsControl99ProtocolTypeType }
         *     
         */
        public ZfcsControl99ProtocolTypeType getProtocolType() {
            return protocolType;
        }

        /**
         * Sets the value of the protocolType property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsControl99ProtocolTypeType }
         *     
         */
        public void setProtocolType(ZfcsControl99ProtocolTypeType value) {
            this.protocolType = value;
        }

    }


    /**
     * 
     *                         Итоги подачи и рассмотрения заявок
     *                     
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="lot" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="lotNumber" type="{http://dordebex.gov.ru/oos/types/1}lotNumberType"/>
     *                   &lt;element name="maxPrice" type="{http://dordebex.gov.ru/oos/types/1}decimalMoneyType" minOccurs="0"/>
     *                   &lt;element name="maxPriceCurrency" type="{http://dordebex.gov.ru/oos/base/1}zfcs_currencyRefType" minOccurs="0"/>
     *                   &lt;element name="customerRequirements">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="customerRequirement" maxOccurs="unbounded">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="customer" type="{http://dordebex.gov.ru/oos/it/1}zfcs_control99CustomerInfoType"/>
     *                                       &lt;element name="IKZ" type="{http://dordebex.gov.ru/oos/types/1}IKZType"/>
     *                                       &lt;element name="tenderPlanInfo" minOccurs="0">
     *                                         &lt;complexType>
     *                                           &lt;complexContent>
     *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                               &lt;sequence>
     *                                                 &lt;element name="plan2017Number" type="{http://dordebex.gov.ru/oos/types/1}plan2017NumberType"/>
     *                                                 &lt;element name="position2017Number" type="{http://dordebex.gov.ru/oos/types/1}position2017NumberType"/>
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
     *                   &lt;element name="winnerPrice" type="{http://dordebex.gov.ru/oos/types/1}decimalMoneyType" minOccurs="0"/>
     *                   &lt;element name="winnerPriceCurrency" type="{http://dordebex.gov.ru/oos/base/1}zfcs_currencyRefType" minOccurs="0"/>
     *                   &lt;element name="applications" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="application" maxOccurs="unbounded">
     *                               &lt;complexType>
     *                                 &lt;complexContent>
     *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     &lt;sequence>
     *                                       &lt;element name="appRating" type="{http://dordebex.gov.ru/oos/types/1}appRatingType" minOccurs="0"/>
     *                                       &lt;element name="winnerPrice" type="{http://dordebex.gov.ru/oos/types/1}decimalMoneyType" minOccurs="0"/>
     *                                       &lt;element name="increaseWinnerInitialPrice" type="{http://dordebex.gov.ru/oos/types/1}booleanTrueType" minOccurs="0"/>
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
        "lot"
    })
    public static class ProtocolLots {

        // The list starts as null and is created only by getLot(). There is no setter, so callers
        // fill or change the lots through the live list.
        @XmlElement(required = true)
        protected List<ProtocolLots.Lot> lot;

        /**
         * Gets the value of the lot property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the lot property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLot().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ProtocolLots.Lot }
         * 
         * 
         */
        public List<ProtocolLots.Lot> getLot() {
            // The first call creates an empty ArrayList and keeps it, so getLot() never returns
            // null and later calls return the same list. An empty list marshals as a protocolLots
            // element with no lot children, which the schema rejects.
            if (lot == null) {
                lot = new ArrayList<ProtocolLots.Lot>();
            }
            // To replace all lots, call clear() and then addAll() on this list.
            return this.lot;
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
         *         &lt;element name="lotNumber" type="{http://dordebex.gov.ru/oos/types/1}lotNumberType"/>
         *         &lt;element name="maxPrice" type="{http://dordebex.gov.ru/oos/types/1}decimalMoneyType" minOccurs="0"/>
         *         &lt;element name="maxPriceCurrency" type="{http://dordebex.gov.ru/oos/base/1}zfcs_currencyRefType" minOccurs="0"/>
         *         &lt;element name="customerRequirements">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="customerRequirement" maxOccurs="unbounded">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="customer" type="{http://dordebex.gov.ru/oos/it/1}zfcs_control99CustomerInfoType"/>
         *                             &lt;element name="IKZ" type="{http://dordebex.gov.ru/oos/types/1}IKZType"/>
         *                             &lt;element name="tenderPlanInfo" minOccurs="0">
         *                               &lt;complexType>
         *                                 &lt;complexContent>
         *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                                     &lt;sequence>
         *                                       &lt;element name="plan2017Number" type="{http://dordebex.gov.ru/oos/types/1}plan2017NumberType"/>
         *                                       &lt;element name="position2017Number" type="{http://dordebex.gov.ru/oos/types/1}position2017NumberType"/>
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
         *         &lt;element name="winnerPrice" type="{http://dordebex.gov.ru/oos/types/1}decimalMoneyType" minOccurs="0"/>
         *         &lt;element name="winnerPriceCurrency" type="{http://dordebex.gov.ru/oos/base/1}zfcs_currencyRefType" minOccurs="0"/>
         *         &lt;element name="applications" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="application" maxOccurs="unbounded">
         *                     &lt;complexType>
         *                       &lt;complexContent>
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           &lt;sequence>
         *                             &lt;element name="appRating" type="{http://dordebex.gov.ru/oos/types/1}appRatingType" minOccurs="0"/>
         *                             &lt;element name="winnerPrice" type="{http://dordebex.gov.ru/oos/types/1}decimalMoneyType" minOccurs="0"/>
         *                             &lt;element name="increaseWinnerInitialPrice" type="{http://dordebex.gov.ru/oos/types/1}booleanTrueType" minOccurs="0"/>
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
            "lotNumber",
            "maxPrice",
            "maxPriceCurrency",
            "customerRequirements",
            "winnerPrice",
            "winnerPriceCurrency",
            "applications"
        })
        public static class Lot {

            // lotNumber is a BigInteger because the schema type positiveInteger has no upper
            // bound. XmlSchemaType marks it positiveInteger in XML, but 0 or a negative value is
            // still stored here. Only schema validation would reject such a value.
            @XmlElement(required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger lotNumber;
            // maxPrice keeps the decimal text from the XML (decimalMoneyType), not a number, so
            // nothing is rounded on read or write. Compare amounts with new
            // BigDecimal(value).compareTo, not String.equals: "100.0" and "100.00" are the same
            // amount but different strings.
            protected String maxPrice;
            // Nothing in this class checks that at least one of maxPrice and maxPriceCurrency is
            // set. A lot with both null still marshals.
            protected ZfcsCurrencyRef maxPriceCurrency;
            // customerRequirements is required and must hold at least one customerRequirement
            // entry.
            @XmlElement(required = true)
            protected ProtocolLots.Lot.CustomerRequirements customerRequirements;
            // This lot-level winnerPrice is a separate field from Application.winnerPrice, which
            // holds the adjusted price of one application. The two bind to elements of the same
            // name at different nesting levels.
            protected String winnerPrice;
            // winnerPrice and winnerPriceCurrency follow the same either-or rule as the max price
            // pair, and this class does not check it either.
            protected ZfcsCurrencyRef winnerPriceCurrency;
            // applications is optional: when it is null, no applications element is written. When
            // present, it must contain at least one application.
            protected ProtocolLots.Lot.Applications applications;

            /**
             * Номер лота (не обязателен при НЕ многолотовой процедуре, при многолотовой - обязателен)
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getLotNumber() {
                return lotNumber;
            }

            /**
             * Sets the value of the lotNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setLotNumber(BigInteger value) {
                // Accepts any BigInteger, including zero, negative values and null.
                this.lotNumber = value;
            }

            /**
             * Цена лота (НМЦК) в рублях (если не передана, то maxPriceCurrency - обязателен)
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMaxPrice() {
                // Returns null when the element was absent. An empty string is possible when the
                // XML held an empty maxPrice element.
                return maxPrice;
            }

            /**
             * Sets the value of the maxPrice property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMaxPrice(String value) {
                // Stored exactly as given. No format check against decimalMoneyType is made.
                this.maxPrice = value;
            }

            /**
             * Цена лота (НМЦК) (если не передана, то maxPrice - обязателен)
             * 
             * @return
             *     possible object is
             *     {@link ZfcsCurrencyRef }
             *     
             */
            public ZfcsCurrencyRef getMaxPriceCurrency() {
                return maxPriceCurrency;
            }

            /**
             * Sets the value of the maxPriceCurrency property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsCurrencyRef }
             *     
             */
            public void setMaxPriceCurrency(ZfcsCurrencyRef value) {
                this.maxPriceCurrency = value;
            }

            /**
             * Gets the value of the customerRequirements property.
             * 
             * @return
             *     possible object is
             *     {@link ProtocolLots.Lot.CustomerRequirements }
             *     
             */
            public ProtocolLots.Lot.CustomerRequirements getCustomerRequirements() {
                // Returns null until set or unmarshalled. Unlike the list getters, it does not
                // create an object on demand.
                return customerRequirements;
            }

            /**
             * Sets the value of the customerRequirements property.
             * 
             * @param value
             *     allowed object is
             *     {@link ProtocolLots.Lot.CustomerRequirements }
             *     
             */
            public void setCustomerRequirements(ProtocolLots.Lot.CustomerRequirements value) {
                this.customerRequirements = value;
            }

            /**
             * Цена, по которой заключается контракт в рублях (если не передана, то winnerPriceCurrency - обязателен)
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWinnerPrice() {
                return winnerPrice;
            }

            /**
             * Sets the value of the winnerPrice property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWinnerPrice(String value) {
                this.winnerPrice = value;
            }

            /**
             * Цена, по которой заключается контракт в ин. валюте (если не передана, то winnerPrice - обязателен)
             * 
             * @return
             *     possible object is
             *     {@link ZfcsCurrencyRef }
             *     
             */
            public ZfcsCurrencyRef getWinnerPriceCurrency() {
                return winnerPriceCurrency;
            }

            /**
             * Sets the value of the winnerPriceCurrency property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsCurrencyRef }
             *     
             */
            public void setWinnerPriceCurrency(ZfcsCurrencyRef value) {
                this.winnerPriceCurrency = value;
            }

            /**
             * Gets the value of the applications property.
             * 
             * @return
             *     possible object is
             *     {@link ProtocolLots.Lot.Applications }
             *     
             */
            public ProtocolLots.Lot.Applications getApplications() {
                // Returns null when applications was absent. No empty wrapper is created here.
                return applications;
            }

            /**
             * Sets the value of the applications property.
             * 
             * @param value
             *     allowed object is
             *     {@link ProtocolLots.Lot.Applications }
             *     
             */
            public void setApplications(ProtocolLots.Lot.Applications value) {
                this.applications = value;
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
             *         &lt;element name="application" maxOccurs="unbounded">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="appRating" type="{http://dordebex.gov.ru/oos/types/1}appRatingType" minOccurs="0"/>
             *                   &lt;element name="winnerPrice" type="{http://dordebex.gov.ru/oos/types/1}decimalMoneyType" minOccurs="0"/>
             *                   &lt;element name="increaseWinnerInitialPrice" type="{http://dordebex.gov.ru/oos/types/1}booleanTrueType" minOccurs="0"/>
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
                "application"
            })
            public static class Applications {

                // Like lot, this list is created lazily by getApplication() and has no setter. The
                // schema requires at least one application inside applications.
                @XmlElement(required = true)
                protected List<ProtocolLots.Lot.Applications.Application> application;

                /**
                 * Gets the value of the application property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the application property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getApplication().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ProtocolLots.Lot.Applications.Application }
                 * 
                 * 
                 */
                public List<ProtocolLots.Lot.Applications.Application> getApplication() {
                    // An Applications object whose getter was never called marshals with no
                    // application children, exactly like one holding an empty list.
                    if (application == null) {
                        application = new ArrayList<ProtocolLots.Lot.Applications.Application>();
                    }
                    return this.application;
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
                 *         &lt;element name="appRating" type="{http://dordebex.gov.ru/oos/types/1}appRatingType" minOccurs="0"/>
                 *         &lt;element name="winnerPrice" type="{http://dordebex.gov.ru/oos/types/1}decimalMoneyType" minOccurs="0"/>
                 *         &lt;element name="increaseWinnerInitialPrice" type="{http://dordebex.gov.ru/oos/types/1}booleanTrueType" minOccurs="0"/>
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
                    "appRating",
                    "winnerPrice",
                    "increaseWinnerInitialPrice"
                })
                public static class Application {

                    // appRating is a Short, so it holds only -32768..32767. Null means the element
                    // was absent.
                    protected Short appRating;
                    // Kept as decimal text like the lot prices. Compare values as BigDecimal, not
                    // as strings.
                    protected String winnerPrice;
                    // A Boolean wrapper lets null stand for an absent element. Unboxing a null
                    // from isIncreaseWinnerInitialPrice() throws NullPointerException, so test
                    // with Boolean.TRUE.equals(...).
                    protected Boolean increaseWinnerInitialPrice;

                    /**
                     * Рейтинг заявки
                     * 
                     * @return
                     *     possible object is
                     *     {@link Short }
                     *     
                     */
                    public Short getAppRating() {
                        return appRating;
                    }

                    /**
                     * Sets the value of the appRating property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Short }
                     *     
                     */
                    public void setAppRating(Short value) {
                        this.appRating = value;
                    }

                    /**
                     * Скорректированная цена 
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getWinnerPrice() {
                        return winnerPrice;
                    }

                    /**
                     * Sets the value of the winnerPrice property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setWinnerPrice(String value) {
                        this.winnerPrice = value;
                    }

                    /**
                     * Увеличить цену до начальной
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isIncreaseWinnerInitialPrice() {
                        // The getter name starts with "is" although it returns Boolean. With FIELD
                        // access JAXB binds the field, so this name does not affect the XML
                        // mapping.
                        return increaseWinnerInitialPrice;
                    }

                    /**
                     * Sets the value of the increaseWinnerInitialPrice property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setIncreaseWinnerInitialPrice(Boolean value) {
                        this.increaseWinnerInitialPrice = value;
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
             *         &lt;element name="customerRequirement" maxOccurs="unbounded">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="customer" type="{http://dordebex.gov.ru/oos/it/1}zfcs_control99CustomerInfoType"/>
             *                   &lt;element name="IKZ" type="{http://dordebex.gov.ru/oos/types/1}IKZType"/>
             *                   &lt;element name="tenderPlanInfo" minOccurs="0">
             *                     &lt;complexType>
             *                       &lt;complexContent>
             *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                           &lt;sequence>
             *                             &lt;element name="plan2017Number" type="{http://dordebex.gov.ru/oos/types/1}plan2017NumberType"/>
             *                             &lt;element name="position2017Number" type="{http://dordebex.gov.ru/oos/types/1}position2017NumberType"/>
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
                "customerRequirement"
            })
            public static class CustomerRequirements {

                // The schema requires at least one customerRequirement per lot. The list is
                // created lazily by getCustomerRequirement() and has no setter.
                @XmlElement(required = true)
                protected List<ProtocolLots.Lot.CustomerRequirements.CustomerRequirement> customerRequirement;

                /**
                 * Gets the value of the customerRequirement property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the customerRequirement property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCustomerRequirement().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ProtocolLots.Lot.CustomerRequirements.CustomerRequirement }
                 * 
                 * 
                 */
                public List<ProtocolLots.Lot.CustomerRequirements.CustomerRequirement> getCustomerRequirement() {
                    // A CustomerRequirements whose list stays empty marshals as an empty
                    // customerRequirements element, which does not satisfy the schema.
                    if (customerRequirement == null) {
                        customerRequirement = new ArrayList<ProtocolLots.Lot.CustomerRequirements.CustomerRequirement>();
                    }
                    return this.customerRequirement;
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
                 *         &lt;element name="customer" type="{http://dordebex.gov.ru/oos/it/1}zfcs_control99CustomerInfoType"/>
                 *         &lt;element name="IKZ" type="{http://dordebex.gov.ru/oos/types/1}IKZType"/>
                 *         &lt;element name="tenderPlanInfo" minOccurs="0">
                 *           &lt;complexType>
                 *             &lt;complexContent>
                 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 &lt;sequence>
                 *                   &lt;element name="plan2017Number" type="{http://dordebex.gov.ru/oos/types/1}plan2017NumberType"/>
                 *                   &lt;element name="position2017Number" type="{http://dordebex.gov.ru/oos/types/1}position2017NumberType"/>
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
                    "customer",
                    "ikz",
                    "tenderPlanInfo"
                })
                public static class CustomerRequirement {

                    // customer is required and uses the same ZfcsControl99CustomerInfoType that
                    // PurchaseResponsibleInfo extends, without the role fields.
                    @XmlElement(required = true)
                    protected ZfcsControl99CustomerInfoType customer;
                    // The XML element is IKZ in upper case, but the field is ikz, and propOrder
                    // refers to the field name "ikz". Renaming the field means updating propOrder.
                    // Changing the element name means updating this annotation. The getIKZ/setIKZ
                    // pair follows the element name.
                    @XmlElement(name = "IKZ", required = true)
                    protected String ikz;
                    // tenderPlanInfo is optional. When present, both plan2017Number and
                    // position2017Number inside it are required.
                    protected ProtocolLots.Lot.CustomerRequirements.CustomerRequirement.TenderPlanInfo tenderPlanInfo;

                    /**
                     * Заказчик, для опубликования которого определен поставщик (исполнитель)
                     * 
                     * @return
                     *     possible object is
                     *     {@link ZfcsControl99CustomerInfoType }
                     *     
                     */
                    public ZfcsControl99CustomerInfoType getCustomer() {
                        return customer;
                    }

                    /**
                     * Sets the value of the customer property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ZfcsControl99CustomerInfoType }
                     *     
                     */
                    public void setCustomer(ZfcsControl99CustomerInfoType value) {
                        this.customer = value;
                    }

                    /**
                     * ИКЗ
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getIKZ() {
                        return ikz;
                    }

                    /**
                     * Sets the value of the ikz property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setIKZ(String value) {
                        this.ikz = value;
                    }

                    /**
                     * ГКЗ
                     * 
                     * @return
                     *     possible object is
                     *     {@link ProtocolLots.Lot.CustomerRequirements.CustomerRequirement.TenderPlanInfo }
                     *     
                     */
                    public ProtocolLots.Lot.CustomerRequirements.CustomerRequirement.TenderPlanInfo getTenderPlanInfo() {
                        // Returns null when tenderPlanInfo was absent.
                        return tenderPlanInfo;
                    }

                    /**
                     * Sets the value of the tenderPlanInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ProtocolLots.Lot.CustomerRequirements.CustomerRequirement.TenderPlanInfo }
                     *     
                     */
                    public void setTenderPlanInfo(ProtocolLots.Lot.CustomerRequirements.CustomerRequirement.TenderPlanInfo value) {
                        this.tenderPlanInfo = value;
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
                     *         &lt;element name="plan2017Number" type="{http://dordebex.gov.ru/oos/types/1}plan2017NumberType"/>
                     *         &lt;element name="position2017Number" type="{http://dordebex.gov.ru/oos/types/1}position2017NumberType"/>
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
                        "plan2017Number",
                        "position2017Number"
                    })
                    public static class TenderPlanInfo {

                        // Both plan numbers are kept as text, so any leading zeros survive a read
                        // and write. Parsing them into numeric types would lose that.
                        @XmlElement(required = true)
                        protected String plan2017Number;
                        @XmlElement(required = true)
                        protected String position2017Number;

                        /**
                         * Номер плана закупки (ПГЗ) 2017 года
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPlan2017Number() {
                            return plan2017Number;
                        }

                        /**
                         * Sets the value of the plan2017Number property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPlan2017Number(String value) {
                            this.plan2017Number = value;
                        }

                        /**
                         * Номер позиции плана закупки (ПГЗ) 2017 года
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPosition2017Number() {
                            return position2017Number;
                        }

                        /**
                         * Sets the value of the position2017Number property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPosition2017Number(String value) {
                            this.position2017Number = value;
                        }

                    }

                }

            }

        }

    }


    /**
     * 
     *                         Информация об организации, осуществляющей закупку
     *                     
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://dordebex.gov.ru/oos/it/1}zfcs_control99CustomerInfoType">
     *       &lt;sequence>
     *         &lt;element name="responsibleRole" type="{http://dordebex.gov.ru/oos/base/1}responsibleRoleType"/>
     *         &lt;element name="specializedOrg" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchaseOrganizationType" minOccurs="0"/>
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
        "responsibleRole",
        "specializedOrg"
    })
    public static class PurchaseResponsibleInfo
        extends ZfcsControl99CustomerInfoType
    {

        // Elements inherited from ZfcsControl99CustomerInfoType are written first, then
        // responsibleRole and specializedOrg, matching the schema extension. responsibleRole is
        // mandatory, and XmlSchemaType marks its XML side as xs:string.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected ZfcsResponsibleRoleType responsibleRole;
        // specializedOrg is optional. When it is null, no specializedOrg element is written.
        protected ZfcsPurchaseOrganizationType specializedOrg;

        /**
         * Роль заказчика  из справочника
         * 
         * @return
         *     possible object is
         *     {@link ZfcsResponsibleRoleType }
         *     
         */
        public ZfcsResponsibleRoleType getResponsibleRole() {
            return responsibleRole;
        }

        /**
         * Sets the value of the responsibleRole property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsResponsibleRoleType }
         *     
         */
        public void setResponsibleRole(ZfcsResponsibleRoleType value) {
            this.responsibleRole = value;
        }

        /**
         * Информация об уполномоченной организации, осуществившей размещение заказа
         * 
         * @return
         *     possible object is
         *     {@link ZfcsPurchaseOrganizationType }
         *     
         */
        public ZfcsPurchaseOrganizationType getSpecializedOrg() {
            return specializedOrg;
        }

        /**
         * Sets the value of the specializedOrg property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsPurchaseOrganizationType }
         *     
         */
        public void setSpecializedOrg(ZfcsPurchaseOrganizationType value) {
            this.specializedOrg = value;
        }

    }

}
