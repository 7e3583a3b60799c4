package ru.gov.dordebex.v906.itcp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.gov.dordebex.v906.base.ChangePriceFoundationRef;
import ru.gov.dordebex.v906.base.Control99DocumentTypeEnum;
import ru.gov.dordebex.v906.base.CurrencyRef;
import ru.gov.dordebex.v906.base.OKTMOPPORef;
import ru.gov.dordebex.v906.base.OrganizationRef;
import ru.gov.dordebex.v906.base.PlacerRoleContractProjectEnum;
import ru.gov.dordebex.v906.base.PlacingWayRef;
import ru.gov.dordebex.v906.common.AttachmentType;
import ru.gov.dordebex.v906.common.Control99ControlAuthorityInfoType;
import ru.gov.dordebex.v906.common.Control99CustomerInfoType;
import ru.gov.dordebex.v906.common.ExtPrintFormType;
import ru.gov.dordebex.v906.common.PurchaseIsMaxPriceCurrencyType;

/**
 * <p>Java class for control99ContractProjectExtractType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "control99ContractProjectExtractType", propOrder = {
    "regNum",
    "versionNumber",
    "editionNumber",
    "id",
    "sId",
    "sIdInfo",
    "documentType",
    "externalId",
    "refPacketUid",
    "controlAuthorityInfo",
    "commonInfo",
    "customerInfo",
    "placerInfo",
    "purchaseInfo",
    "contractProjectFilesInfo",
    "changeInfo",
    "printForm",
    "extPrintForm"
})
public class Control99ContractProjectExtractType {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Each field name is also its XML element name and must stay listed in
    // propOrder. If a field is renamed without updating propOrder, building the JAXB context
    // fails. Elements are written in propOrder sequence, not in declaration order.
    protected String regNum;
    // Integer rather than int, so a missing element reads as null and a null value is left out on
    // write. Check for null before unboxing.
    protected Integer versionNumber;
    protected Integer editionNumber;
    // Primitive long, so a missing id element reads as 0 and an id element is always written, even
    // if never set. An explicit 0 cannot be told apart from an absent id.
    protected long id;
    // Wrapper type, so unlike id this may be null and is then omitted from the output.
    protected Long sId;
    // The field name sIdInfo is used as the element name exactly as written. The accessors are
    // named getSIdInfo and setSIdInfo, but renaming them does not change the XML.
    protected Control99ContractProjectExtractType.SIdInfo sIdInfo;
    // required only marks the element as mandatory in the binding. Without a schema set on the
    // marshaller, a null here is silently omitted rather than rejected. The enum is bound as a
    // string-typed value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Control99DocumentTypeEnum documentType;
    // Optional, as is refPacketUid. Null leaves the element out, while an empty string writes an
    // empty element.
    protected String externalId;
    protected String refPacketUid;
    // This and the next five sections are mandatory. An object built in code can still hold null
    // in any of them, and it then marshals without that element unless schema validation is
    // switched on.
    @XmlElement(required = true)
    protected Control99ControlAuthorityInfoType controlAuthorityInfo;
    @XmlElement(required = true)
    protected Control99ContractProjectExtractType.CommonInfo commonInfo;
    @XmlElement(required = true)
    protected Control99ContractProjectExtractType.CustomerInfo customerInfo;
    @XmlElement(required = true)
    protected Control99ContractProjectExtractType.PlacerInfo placerInfo;
    @XmlElement(required = true)
    protected Control99ContractProjectExtractType.PurchaseInfo purchaseInfo;
    @XmlElement(required = true)
    protected Control99ContractProjectExtractType.ContractProjectFilesInfo contractProjectFilesInfo;
    // Optional. When null, no changeInfo element is written at all, which is different from a
    // changeInfo whose three flags are all null.
    protected Control99ContractProjectExtractType.ChangeInfo changeInfo;
    // printForm and extPrintForm are independent and both optional. Nothing here requires one of
    // them or prevents both being set.
    protected AttachmentType printForm;
    protected ExtPrintFormType extPrintForm;
    // Bound as an attribute, so it is not part of propOrder. Although marked required, a null
    // value simply produces no attribute.
    @XmlAttribute(name = "schemeVersion", required = true)
    protected String schemeVersion;

    /**
     * Gets the value of the regNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNum() {
        // Null when the document had no regNum element. No format or length check is made here.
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
        this.regNum = value;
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
     * Gets the value of the editionNumber property.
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
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        // Returns 0 both for an explicit 0 and for a missing element.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        // Any long is accepted, including negatives. No range check is made.
        this.id = value;
    }

    /**
     * Gets the value of the sId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSId() {
        // May be null. Unboxing it into a long without a check throws NullPointerException.
        return sId;
    }

    /**
     * Sets the value of the sId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSId(Long value) {
        this.sId = value;
    }

    /**
     * Gets the value of the sIdInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Control99ContractProjectExtractType.SIdInfo }
     *     
     */
    public Control99ContractProjectExtractType.SIdInfo getSIdInfo() {
        return sIdInfo;
    }

    /**
     * Sets the value of the sIdInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Control99ContractProjectExtractType.SIdInfo }
     *     
     */
    public void setSIdInfo(Control99ContractProjectExtractType.SIdInfo value) {
        this.sIdInfo = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link Control99DocumentTypeEnum }
     *     
     */
    public Control99DocumentTypeEnum getDocumentType() {
        // Can be null despite the required mark, for example on a freshly constructed object.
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
        this.documentType = value;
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
     * Gets the value of the refPacketUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefPacketUid() {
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
     * Gets the value of the controlAuthorityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Control99ControlAuthorityInfoType }
     *     
     */
    public Control99ControlAuthorityInfoType getControlAuthorityInfo() {
        return controlAuthorityInfo;
    }

    /**
     * Sets the value of the controlAuthorityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Control99ControlAuthorityInfoType }
     *     
     */
    public void setControlAuthorityInfo(Control99ControlAuthorityInfoType value) {
        // Stores the given reference without copying, so later changes to that object are visible
        // through this one. The same holds for every object-valued setter in this file.
        this.controlAuthorityInfo = value;
    }

    /**
     * Общая информация
     * 
     * @return
     *     possible object is
     *     {@link Control99ContractProjectExtractType.CommonInfo }
     *     
     */
    public Control99ContractProjectExtractType.CommonInfo getCommonInfo() {
        // Mandatory in the document, yet still null until set or read. Callers walking into nested
        // fields should check for null first.
        return commonInfo;
    }

    /**
     * Sets the value of the commonInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Control99ContractProjectExtractType.CommonInfo }
     *     
     */
    public void setCommonInfo(Control99ContractProjectExtractType.CommonInfo value) {
        this.commonInfo = value;
    }

    /**
     * Данные о заказчике
     * 
     * @return
     *     possible object is
     *     {@link Control99ContractProjectExtractType.CustomerInfo }
     *     
     */
    public Control99ContractProjectExtractType.CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    /**
     * Sets the value of the customerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Control99ContractProjectExtractType.CustomerInfo }
     *     
     */
    public void setCustomerInfo(Control99ContractProjectExtractType.CustomerInfo value) {
        this.customerInfo = value;
    }

    /**
     * Данные о размещающей организации
     * 
     * @return
     *     possible object is
     *     {@link Control99ContractProjectExtractType.PlacerInfo }
     *     
     */
    public Control99ContractProjectExtractType.PlacerInfo getPlacerInfo() {
        return placerInfo;
    }

    /**
     * Sets the value of the placerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Control99ContractProjectExtractType.PlacerInfo }
     *     
     */
    public void setPlacerInfo(Control99ContractProjectExtractType.PlacerInfo value) {
        this.placerInfo = value;
    }

    /**
     * Закупка
     * 
     * @return
     *     possible object is
     *     {@link Control99ContractProjectExtractType.PurchaseInfo }
     *     
     */
    public Control99ContractProjectExtractType.PurchaseInfo getPurchaseInfo() {
        return purchaseInfo;
    }

    /**
     * Sets the value of the purchaseInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Control99ContractProjectExtractType.PurchaseInfo }
     *     
     */
    public void setPurchaseInfo(Control99ContractProjectExtractType.PurchaseInfo value) {
        this.purchaseInfo = value;
    }

    /**
     * Проект контракта/документов
     * 
     * @return
     *     possible object is
     *     {@link Control99ContractProjectExtractType.ContractProjectFilesInfo }
     *     
     */
    public Control99ContractProjectExtractType.ContractProjectFilesInfo getContractProjectFilesInfo() {
        return contractProjectFilesInfo;
    }

    /**
     * Sets the value of the contractProjectFilesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Control99ContractProjectExtractType.ContractProjectFilesInfo }
     *     
     */
    public void setContractProjectFilesInfo(Control99ContractProjectExtractType.ContractProjectFilesInfo value) {
        this.contractProjectFilesInfo = value;
    }

    /**
     * Информация о согласии
     * 
     * @return
     *     possible object is
     *     {@link Control99ContractProjectExtractType.ChangeInfo }
     *     
     */
    public Control99ContractProjectExtractType.ChangeInfo getChangeInfo() {
        // Null means the whole changeInfo section is absent.
        return changeInfo;
    }

    /**
     * Sets the value of the changeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Control99ContractProjectExtractType.ChangeInfo }
     *     
     */
    public void setChangeInfo(Control99ContractProjectExtractType.ChangeInfo value) {
        this.changeInfo = value;
    }

    /**
     * Печатная форма
     * 
     * @return
     *     possible object is
     *     {@link AttachmentType }
     *     
     */
    public AttachmentType getPrintForm() {
        return printForm;
    }

    /**
     * Sets the value of the printForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentType }
     *     
     */
    public void setPrintForm(AttachmentType value) {
        this.printForm = value;
    }

    /**
     * Машиночитаемая печатная форма
     * 
     * @return
     *     possible object is
     *     {@link ExtPrintFormType }
     *     
     */
    public ExtPrintFormType getExtPrintForm() {
        return extPrintForm;
    }

    /**
     * Sets the value of the extPrintForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtPrintFormType }
     *     
     */
    public void setExtPrintForm(ExtPrintFormType value) {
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
        "totallyAccepted",
        "partlyAccepted",
        "notAccepted"
    })
    public static class ChangeInfo {

        // Three independent nullable flags. Nothing here stops more than one from being true or
        // requires any of them to be set. Each null flag is omitted from the output.
        protected Boolean totallyAccepted;
        protected Boolean partlyAccepted;
        protected Boolean notAccepted;

        /**
         * Gets the value of the totallyAccepted property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isTotallyAccepted() {
            // Despite the "is" prefix this returns Boolean, not boolean. Using a null result
            // directly in a condition throws NullPointerException on unboxing.
            return totallyAccepted;
        }

        /**
         * Sets the value of the totallyAccepted property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setTotallyAccepted(Boolean value) {
            this.totallyAccepted = value;
        }

        /**
         * Gets the value of the partlyAccepted property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isPartlyAccepted() {
            return partlyAccepted;
        }

        /**
         * Sets the value of the partlyAccepted property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setPartlyAccepted(Boolean value) {
            this.partlyAccepted = value;
        }

        /**
         * Gets the value of the notAccepted property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isNotAccepted() {
            return notAccepted;
        }

        /**
         * Sets the value of the notAccepted property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setNotAccepted(Boolean value) {
            this.notAccepted = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "controlDirectionDate",
        "placingWay",
        "subject",
        "number",
        "price",
        "currency",
        "purchaseCode",
        "isSecondParticipant",
        "changePriceFoundation",
        "documentLink"
    })
    public static class CommonInfo {

        // Bound as xsd:dateTime. Whether a time zone offset is present depends on the input. A
        // value read without an offset keeps it undefined rather than assuming local time.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar controlDirectionDate;
        @XmlElement(required = true)
        protected PlacingWayRef placingWay;
        @XmlElement(required = true)
        protected String subject;
        protected String number;
        // The price is kept as text, exactly as it appeared in the document, so no rounding or
        // locale conversion happens here. Parse it with BigDecimal before comparing: "10.0" and
        // "10.00" are equal amounts but unequal strings.
        @XmlElement(required = true)
        protected String price;
        // Mandatory alongside price. The two are set separately, and nothing here checks that they
        // agree.
        @XmlElement(required = true)
        protected CurrencyRef currency;
        protected String purchaseCode;
        // Primitive boolean, so a missing element reads as false and the element is always
        // written. Because the field name starts with "is", the accessors are
        // isIsSecondParticipant and setIsSecondParticipant, while the element stays
        // isSecondParticipant.
        protected boolean isSecondParticipant;
        protected ChangePriceFoundationRef changePriceFoundation;
        // This DocumentLink is its own nested type. It is not interchangeable with the
        // DocumentLink classes under PurchaseInfo and ProtocolInfo, even though all three hold a
        // single url.
        protected Control99ContractProjectExtractType.CommonInfo.DocumentLink documentLink;

        /**
         * Gets the value of the controlDirectionDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getControlDirectionDate() {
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
            this.controlDirectionDate = value;
        }

        /**
         * Gets the value of the placingWay property.
         * 
         * @return
         *     possible object is
         *     {@link PlacingWayRef }
         *     
         */
        public PlacingWayRef getPlacingWay() {
            return placingWay;
        }

        /**
         * Sets the value of the placingWay property.
         * 
         * @param value
         *     allowed object is
         *     {@link PlacingWayRef }
         *     
         */
        public void setPlacingWay(PlacingWayRef value) {
            this.placingWay = value;
        }

        /**
         * Gets the value of the subject property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubject() {
            return subject;
        }

        /**
         * Sets the value of the subject property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubject(String value) {
            this.subject = value;
        }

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
         * Gets the value of the price property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrice() {
            return price;
        }

        /**
         * Sets the value of the price property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrice(String value) {
            this.price = value;
        }

        /**
         * Gets the value of the currency property.
         * 
         * @return
         *     possible object is
         *     {@link CurrencyRef }
         *     
         */
        public CurrencyRef getCurrency() {
            return currency;
        }

        /**
         * Sets the value of the currency property.
         * 
         * @param value
         *     allowed object is
         *     {@link CurrencyRef }
         *     
         */
        public void setCurrency(CurrencyRef value) {
            this.currency = value;
        }

        /**
         * Gets the value of the purchaseCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPurchaseCode() {
            return purchaseCode;
        }

        /**
         * Sets the value of the purchaseCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPurchaseCode(String value) {
            this.purchaseCode = value;
        }

        /**
         * Gets the value of the isSecondParticipant property.
         * 
         */
        public boolean isIsSecondParticipant() {
            // Returns false both when the element said false and when it was absent.
            return isSecondParticipant;
        }

        /**
         * Sets the value of the isSecondParticipant property.
         * 
         */
        public void setIsSecondParticipant(boolean value) {
            this.isSecondParticipant = value;
        }

        /**
         * Gets the value of the changePriceFoundation property.
         * 
         * @return
         *     possible object is
         *     {@link ChangePriceFoundationRef }
         *     
         */
        public ChangePriceFoundationRef getChangePriceFoundation() {
            return changePriceFoundation;
        }

        /**
         * Sets the value of the changePriceFoundation property.
         * 
         * @param value
         *     allowed object is
         *     {@link ChangePriceFoundationRef }
         *     
         */
        public void setChangePriceFoundation(ChangePriceFoundationRef value) {
            this.changePriceFoundation = value;
        }

        /**
         * Gets the value of the documentLink property.
         * 
         * @return
         *     possible object is
         *     {@link Control99ContractProjectExtractType.CommonInfo.DocumentLink }
         *     
         */
        public Control99ContractProjectExtractType.CommonInfo.DocumentLink getDocumentLink() {
            return documentLink;
        }

        /**
         * Sets the value of the documentLink property.
         * 
         * @param value
         *     allowed object is
         *     {@link Control99ContractProjectExtractType.CommonInfo.DocumentLink }
         *     
         */
        public void setDocumentLink(Control99ContractProjectExtractType.CommonInfo.DocumentLink value) {
            this.documentLink = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "url"
        })
        public static class DocumentLink {

            // url is mandatory inside the link, but the link itself is optional. A documentLink
            // with a null url is written as an empty element.
            @XmlElement(required = true)
            protected String url;

            /**
             * Gets the value of the url property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUrl() {
                return url;
            }

            /**
             * Sets the value of the url property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUrl(String value) {
                this.url = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contractProjectFileInfo"
    })
    public static class ContractProjectFilesInfo {

        // There is no setter; the list is reached only through its getter. Each list item is
        // written as its own contractProjectFileInfo element, in list order and with duplicates
        // kept. An empty list writes no such elements at all, even though the element is
        // mandatory.
        @XmlElement(required = true)
        protected List<ContractProjectFileType> contractProjectFileInfo;

        /**
         * Gets the value of the contractProjectFileInfo property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contractProjectFileInfo property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getContractProjectFileInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ContractProjectFileType }
         * 
         * 
         */
        public List<ContractProjectFileType> getContractProjectFileInfo() {
            // Created on first access, so this getter never returns null. The returned list is the
            // live field, so additions and removals change this object directly. To replace the
            // contents, use clear() and then addAll().
            if (contractProjectFileInfo == null) {
                // A plain ArrayList, which is unsynchronized. Sharing one instance across threads
                // while it is being modified needs outside locking.
                contractProjectFileInfo = new ArrayList<ContractProjectFileType>();
            }
            return this.contractProjectFileInfo;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "oktmoppo"
    })
    public static class CustomerInfo
        extends Control99CustomerInfoType
    {

        // Elements inherited from Control99CustomerInfoType are written before this one, so
        // OKTMOPPO always comes last within customerInfo. The element name is fixed explicitly in
        // upper case, so renaming the field leaves the XML unchanged, but changing the name
        // attribute does not.
        @XmlElement(name = "OKTMOPPO")
        protected OKTMOPPORef oktmoppo;

        /**
         * Gets the value of the oktmoppo property.
         * 
         * @return
         *     possible object is
         *     {@link OKTMOPPORef }
         *     
         */
        public OKTMOPPORef getOKTMOPPO() {
            return oktmoppo;
        }

        /**
         * Sets the value of the oktmoppo property.
         * 
         * @param value
         *     allowed object is
         *     {@link OKTMOPPORef }
         *     
         */
        public void setOKTMOPPO(OKTMOPPORef value) {
            this.oktmoppo = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "responsibleOrg",
        "responsibleRole"
    })
    public static class PlacerInfo {

        // Both placer fields are mandatory. The role is an enum bound as a string-typed value.
        @XmlElement(required = true)
        protected OrganizationRef responsibleOrg;
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected PlacerRoleContractProjectEnum responsibleRole;

        /**
         * Gets the value of the responsibleOrg property.
         * 
         * @return
         *     possible object is
         *     {@link OrganizationRef }
         *     
         */
        public OrganizationRef getResponsibleOrg() {
            return responsibleOrg;
        }

        /**
         * Sets the value of the responsibleOrg property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrganizationRef }
         *     
         */
        public void setResponsibleOrg(OrganizationRef value) {
            this.responsibleOrg = value;
        }

        /**
         * Gets the value of the responsibleRole property.
         * 
         * @return
         *     possible object is
         *     {@link PlacerRoleContractProjectEnum }
         *     
         */
        public PlacerRoleContractProjectEnum getResponsibleRole() {
            return responsibleRole;
        }

        /**
         * Sets the value of the responsibleRole property.
         * 
         * @param value
         *     allowed object is
         *     {@link PlacerRoleContractProjectEnum }
         *     
         */
        public void setResponsibleRole(PlacerRoleContractProjectEnum value) {
            this.responsibleRole = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "purchaseNumber",
        "versionNumber",
        "editionNumber",
        "quantityUndefined",
        "severalWinners",
        "jointPurchase",
        "maxPrice",
        "currency",
        "isMaxPriceCurrency",
        "customerRequirementInfo",
        "publishDTInEIS",
        "documentLink",
        "protocolInfo"
    })
    public static class PurchaseInfo {

        // The only mandatory plain-text identifier in this section. No format check is made here.
        @XmlElement(required = true)
        protected String purchaseNumber;
        // versionNumber and editionNumber here are separate from the top-level fields of the same
        // name. Setting one pair never changes the other.
        protected Integer versionNumber;
        protected Integer editionNumber;
        // This flag, severalWinners and jointPurchase are primitive booleans. Each is always
        // written, and each reads as false when absent.
        protected boolean quantityUndefined;
        protected boolean severalWinners;
        protected boolean jointPurchase;
        // Optional text here, unlike the mandatory CommonInfo.price. It is kept unparsed, so
        // compare amounts as BigDecimal rather than as strings.
        protected String maxPrice;
        // Optional, and independent of maxPrice. Nothing here requires a currency when maxPrice is
        // present.
        protected CurrencyRef currency;
        // Despite the "is" prefix this is an object of its own type, not a boolean, and it may be
        // null.
        protected PurchaseIsMaxPriceCurrencyType isMaxPriceCurrency;
        protected Control99ContractProjectExtractType.PurchaseInfo.CustomerRequirementInfo customerRequirementInfo;
        // Mandatory xsd:dateTime. It is a separate value from ProtocolInfo.publishDTInEIS.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar publishDTInEIS;
        protected Control99ContractProjectExtractType.PurchaseInfo.DocumentLink documentLink;
        // Mandatory, and it is the last element in PurchaseInfo.
        @XmlElement(required = true)
        protected Control99ContractProjectExtractType.PurchaseInfo.ProtocolInfo protocolInfo;

        /**
         * Gets the value of the purchaseNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPurchaseNumber() {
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
         * Gets the value of the versionNumber property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getVersionNumber() {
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
         * Gets the value of the editionNumber property.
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
         * Gets the value of the quantityUndefined property.
         * 
         */
        public boolean isQuantityUndefined() {
            return quantityUndefined;
        }

        /**
         * Sets the value of the quantityUndefined property.
         * 
         */
        public void setQuantityUndefined(boolean value) {
            this.quantityUndefined = value;
        }

        /**
         * Gets the value of the severalWinners property.
         * 
         */
        public boolean isSeveralWinners() {
            return severalWinners;
        }

        /**
         * Sets the value of the severalWinners property.
         * 
         */
        public void setSeveralWinners(boolean value) {
            this.severalWinners = value;
        }

        /**
         * Gets the value of the jointPurchase property.
         * 
         */
        public boolean isJointPurchase() {
            return jointPurchase;
        }

        /**
         * Sets the value of the jointPurchase property.
         * 
         */
        public void setJointPurchase(boolean value) {
            this.jointPurchase = value;
        }

        /**
         * Gets the value of the maxPrice property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaxPrice() {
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
            this.maxPrice = value;
        }

        /**
         * Gets the value of the currency property.
         * 
         * @return
         *     possible object is
         *     {@link CurrencyRef }
         *     
         */
        public CurrencyRef getCurrency() {
            return currency;
        }

        /**
         * Sets the value of the currency property.
         * 
         * @param value
         *     allowed object is
         *     {@link CurrencyRef }
         *     
         */
        public void setCurrency(CurrencyRef value) {
            this.currency = value;
        }

        /**
         * Gets the value of the isMaxPriceCurrency property.
         * 
         * @return
         *     possible object is
         *     {@link PurchaseIsMaxPriceCurrencyType }
         *     
         */
        public PurchaseIsMaxPriceCurrencyType getIsMaxPriceCurrency() {
            return isMaxPriceCurrency;
        }

        /**
         * Sets the value of the isMaxPriceCurrency property.
         * 
         * @param value
         *     allowed object is
         *     {@link PurchaseIsMaxPriceCurrencyType }
         *     
         */
        public void setIsMaxPriceCurrency(PurchaseIsMaxPriceCurrencyType value) {
            this.isMaxPriceCurrency = value;
        }

        /**
         * Gets the value of the customerRequirementInfo property.
         * 
         * @return
         *     possible object is
         *     {@link Control99ContractProjectExtractType.PurchaseInfo.CustomerRequirementInfo }
         *     
         */
        public Control99ContractProjectExtractType.PurchaseInfo.CustomerRequirementInfo getCustomerRequirementInfo() {
            return customerRequirementInfo;
        }

        /**
         * Sets the value of the customerRequirementInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Control99ContractProjectExtractType.PurchaseInfo.CustomerRequirementInfo }
         *     
         */
        public void setCustomerRequirementInfo(Control99ContractProjectExtractType.PurchaseInfo.CustomerRequirementInfo value) {
            this.customerRequirementInfo = value;
        }

        /**
         * Gets the value of the publishDTInEIS property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getPublishDTInEIS() {
            return publishDTInEIS;
        }

        /**
         * Sets the value of the publishDTInEIS property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setPublishDTInEIS(XMLGregorianCalendar value) {
            this.publishDTInEIS = value;
        }

        /**
         * Gets the value of the documentLink property.
         * 
         * @return
         *     possible object is
         *     {@link Control99ContractProjectExtractType.PurchaseInfo.DocumentLink }
         *     
         */
        public Control99ContractProjectExtractType.PurchaseInfo.DocumentLink getDocumentLink() {
            return documentLink;
        }

        /**
         * Sets the value of the documentLink property.
         * 
         * @param value
         *     allowed object is
         *     {@link Control99ContractProjectExtractType.PurchaseInfo.DocumentLink }
         *     
         */
        public void setDocumentLink(Control99ContractProjectExtractType.PurchaseInfo.DocumentLink value) {
            this.documentLink = value;
        }

        /**
         * Gets the value of the protocolInfo property.
         * 
         * @return
         *     possible object is
         *     {@link Control99ContractProjectExtractType.PurchaseInfo.ProtocolInfo }
         *     
         */
        public Control99ContractProjectExtractType.PurchaseInfo.ProtocolInfo getProtocolInfo() {
            return protocolInfo;
        }

        /**
         * Sets the value of the protocolInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Control99ContractProjectExtractType.PurchaseInfo.ProtocolInfo }
         *     
         */
        public void setProtocolInfo(Control99ContractProjectExtractType.PurchaseInfo.ProtocolInfo value) {
            this.protocolInfo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "maxPrice",
            "maxPriceCurrency",
            "maxPriceCurrencySum"
        })
        public static class CustomerRequirementInfo {

            // All three fields are optional. The sums are kept as unparsed text, and nothing here
            // derives maxPriceCurrencySum from maxPrice and maxPriceCurrency.
            protected String maxPrice;
            protected CurrencyRef maxPriceCurrency;
            protected String maxPriceCurrencySum;

            /**
             * Gets the value of the maxPrice property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMaxPrice() {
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
                this.maxPrice = value;
            }

            /**
             * Gets the value of the maxPriceCurrency property.
             * 
             * @return
             *     possible object is
             *     {@link CurrencyRef }
             *     
             */
            public CurrencyRef getMaxPriceCurrency() {
                return maxPriceCurrency;
            }

            /**
             * Sets the value of the maxPriceCurrency property.
             * 
             * @param value
             *     allowed object is
             *     {@link CurrencyRef }
             *     
             */
            public void setMaxPriceCurrency(CurrencyRef value) {
                this.maxPriceCurrency = value;
            }

            /**
             * Gets the value of the maxPriceCurrencySum property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMaxPriceCurrencySum() {
                return maxPriceCurrencySum;
            }

            /**
             * Sets the value of the maxPriceCurrencySum property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMaxPriceCurrencySum(String value) {
                this.maxPriceCurrencySum = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "url"
        })
        public static class DocumentLink {

            // Mandatory within the link, while the link itself is optional.
            @XmlElement(required = true)
            protected String url;

            /**
             * Gets the value of the url property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUrl() {
                return url;
            }

            /**
             * Sets the value of the url property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUrl(String value) {
                this.url = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "versionNumber",
            "editionNumber",
            "name",
            "number",
            "publishDTInEIS",
            "price",
            "currency",
            "concludeContractRight",
            "documentLink"
        })
        public static class ProtocolInfo {

            // Nullable version numbers, independent of those on PurchaseInfo and on the top level.
            protected Integer versionNumber;
            protected Integer editionNumber;
            // name, number, publishDTInEIS, price and currency are all mandatory, so a filled
            // ProtocolInfo carries each of them.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String number;
            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar publishDTInEIS;
            // Text, as with the other prices, so parse before doing arithmetic.
            @XmlElement(required = true)
            protected String price;
            @XmlElement(required = true)
            protected CurrencyRef currency;
            // Primitive boolean: it is always written and reads as false when absent.
            protected boolean concludeContractRight;
            // Optional, and a separate type from the other two DocumentLink classes.
            protected Control99ContractProjectExtractType.PurchaseInfo.ProtocolInfo.DocumentLink documentLink;

            /**
             * Gets the value of the versionNumber property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getVersionNumber() {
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
             * Gets the value of the editionNumber property.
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
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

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
             * Gets the value of the publishDTInEIS property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getPublishDTInEIS() {
                return publishDTInEIS;
            }

            /**
             * Sets the value of the publishDTInEIS property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setPublishDTInEIS(XMLGregorianCalendar value) {
                this.publishDTInEIS = value;
            }

            /**
             * Gets the value of the price property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrice() {
                return price;
            }

            /**
             * Sets the value of the price property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrice(String value) {
                this.price = value;
            }

            /**
             * Gets the value of the currency property.
             * 
             * @return
             *     possible object is
             *     {@link CurrencyRef }
             *     
             */
            public CurrencyRef getCurrency() {
                return currency;
            }

            /**
             * Sets the value of the currency property.
             * 
             * @param value
             *     allowed object is
             *     {@link CurrencyRef }
             *     
             */
            public void setCurrency(CurrencyRef value) {
                this.currency = value;
            }

            /**
             * Gets the value of the concludeContractRight property.
             * 
             */
            public boolean isConcludeContractRight() {
                return concludeContractRight;
            }

            /**
             * Sets the value of the concludeContractRight property.
             * 
             */
            public void setConcludeContractRight(boolean value) {
                this.concludeContractRight = value;
            }

            /**
             * Gets the value of the documentLink property.
             * 
             * @return
             *     possible object is
             *     {@link Control99ContractProjectExtractType.PurchaseInfo.ProtocolInfo.DocumentLink }
             *     
             */
            public Control99ContractProjectExtractType.PurchaseInfo.ProtocolInfo.DocumentLink getDocumentLink() {
                return documentLink;
            }

            /**
             * Sets the value of the documentLink property.
             * 
             * @param value
             *     allowed object is
             *     {@link Control99ContractProjectExtractType.PurchaseInfo.ProtocolInfo.DocumentLink }
             *     
             */
            public void setDocumentLink(Control99ContractProjectExtractType.PurchaseInfo.ProtocolInfo.DocumentLink value) {
                this.documentLink = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "url"
            })
            public static class DocumentLink {

                // Mandatory inside this link. A null value still writes an empty documentLink
                // element.
                @XmlElement(required = true)
                protected String url;

                /**
                 * Gets the value of the url property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUrl() {
                    return url;
                }

                /**
                 * Sets the value of the url property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUrl(String value) {
                    this.url = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "noticeComplianceSId",
        "protocolMismatchSId"
    })
    public static class SIdInfo {

        // Two nullable Long values, independent of the top-level sId. Each is omitted when null.
        protected Long noticeComplianceSId;
        protected Long protocolMismatchSId;

        /**
         * Gets the value of the noticeComplianceSId property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getNoticeComplianceSId() {
            return noticeComplianceSId;
        }

        /**
         * Sets the value of the noticeComplianceSId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setNoticeComplianceSId(Long value) {
            this.noticeComplianceSId = value;
        }

        /**
         * Gets the value of the protocolMismatchSId property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getProtocolMismatchSId() {
            return protocolMismatchSId;
        }

        /**
         * Sets the value of the protocolMismatchSId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setProtocolMismatchSId(Long value) {
            this.protocolMismatchSId = value;
        }

    }

}
