package ru.gov.dordebex.v906.it615;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.gov.dordebex.v906.base.OrganizationRef;
import ru.gov.dordebex.v906.base.ParticipantTypeEnum;
import ru.gov.dordebex.v906.base.PurchaseSubjectRef;
import ru.gov.dordebex.v906.common.AttachmentListType;
import ru.gov.dordebex.v906.common.DocPropertyType;

/**
 * <p>Java class for unfairContractorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unfairContractorType", propOrder = {
    "commonInfo",
    "customerInfo",
    "unfairSupplierInfo",
    "purchaseInfo",
    "contractInfo",
    "excludeInfo",
    "attachmentsInfo"
})
public class UnfairContractorType {

    // Fields, not accessors, are bound under XmlAccessType.FIELD. Element names come from these
    // field names, and propOrder lists them by field name, so renaming a field without changing
    // propOrder makes JAXB context creation fail. This type has no @XmlRootElement, so marshalling
    // an instance on its own needs a JAXBElement wrapper. commonInfo is required, but JAXB checks
    // that only when a schema is set for validation; a null value is simply not written.
    @XmlElement(required = true)
    protected CommonInfo commonInfo;
    // customerInfo is optional; if it is null, no element is written. Elements are read and
    // written in propOrder sequence, so this element always comes after commonInfo.
    protected CustomerInfo customerInfo;
    // unfairSupplierInfo is required, like commonInfo. The remaining blocks below are optional and
    // may be left null.
    @XmlElement(required = true)
    protected UnfairSupplierInfo unfairSupplierInfo;
    protected PurchaseInfo purchaseInfo;
    protected ContractInfo contractInfo;
    protected ExcludeInfo excludeInfo;
    // attachmentsInfo is optional. It is written last, after excludeInfo, following propOrder.
    protected AttachmentListType attachmentsInfo;
    // schemeVersion is a required attribute on this element, not a child element. A null value
    // leaves the attribute out of the output, and JAXB raises no error for that without schema
    // validation.
    @XmlAttribute(name = "schemeVersion", required = true)
    protected String schemeVersion;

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
     * Gets the value of the customerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerInfo }
     *     
     */
    public CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    /**
     * Sets the value of the customerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerInfo }
     *     
     */
    public void setCustomerInfo(CustomerInfo value) {
        this.customerInfo = value;
    }

    /**
     * Gets the value of the unfairSupplierInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UnfairSupplierInfo }
     *     
     */
    public UnfairSupplierInfo getUnfairSupplierInfo() {
        return unfairSupplierInfo;
    }

    /**
     * Sets the value of the unfairSupplierInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnfairSupplierInfo }
     *     
     */
    public void setUnfairSupplierInfo(UnfairSupplierInfo value) {
        this.unfairSupplierInfo = value;
    }

    /**
     * Gets the value of the purchaseInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseInfo }
     *     
     */
    public PurchaseInfo getPurchaseInfo() {
        return purchaseInfo;
    }

    /**
     * Sets the value of the purchaseInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseInfo }
     *     
     */
    public void setPurchaseInfo(PurchaseInfo value) {
        this.purchaseInfo = value;
    }

    /**
     * Gets the value of the contractInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ContractInfo }
     *     
     */
    public ContractInfo getContractInfo() {
        return contractInfo;
    }

    /**
     * Sets the value of the contractInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractInfo }
     *     
     */
    public void setContractInfo(ContractInfo value) {
        this.contractInfo = value;
    }

    /**
     * Gets the value of the excludeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ExcludeInfo }
     *     
     */
    public ExcludeInfo getExcludeInfo() {
        return excludeInfo;
    }

    /**
     * Sets the value of the excludeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExcludeInfo }
     *     
     */
    public void setExcludeInfo(ExcludeInfo value) {
        this.excludeInfo = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "registryNum",
        "publishDate",
        "approveDate",
        "state",
        "createReason",
        "approveReason",
        "publishOrgInfo"
    })
    public static class CommonInfo {

        // This is an anonymous complex type with an empty XmlType name, nested under commonInfo.
        // It is reached only through its parent field and is not a named schema type. registryNum
        // is optional and may be null.
        protected String registryNum;
        // publishDate is an xs:dateTime, so it carries a time of day as well as a date. This
        // differs from the date-only fields in ContractInfo and PurchaseInfo.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar publishDate;
        // approveDate is an xs:dateTime like publishDate. It is optional and may be null
        // independently of publishDate.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar approveDate;
        // state and createReason are required, but JAXB enforces that only under schema
        // validation. A null here produces a document missing the element.
        @XmlElement(required = true)
        protected String state;
        @XmlElement(required = true)
        protected String createReason;
        // approveReason is optional, like approveDate, and the two may be null independently of
        // each other.
        protected String approveReason;
        protected OrganizationRef publishOrgInfo;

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
         * Gets the value of the publishDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getPublishDate() {
            // The calendar is mutable and is returned as stored, without a copy. Callers that
            // change the returned value change this object.
            return publishDate;
        }

        /**
         * Sets the value of the publishDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setPublishDate(XMLGregorianCalendar value) {
            // The calendar is stored by reference, without a copy, so later changes to the
            // argument change this object too.
            this.publishDate = value;
        }

        /**
         * Gets the value of the approveDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getApproveDate() {
            return approveDate;
        }

        /**
         * Sets the value of the approveDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setApproveDate(XMLGregorianCalendar value) {
            this.approveDate = value;
        }

        /**
         * Gets the value of the state property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setState(String value) {
            this.state = value;
        }

        /**
         * Gets the value of the createReason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCreateReason() {
            return createReason;
        }

        /**
         * Sets the value of the createReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCreateReason(String value) {
            this.createReason = value;
        }

        /**
         * Gets the value of the approveReason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getApproveReason() {
            return approveReason;
        }

        /**
         * Sets the value of the approveReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setApproveReason(String value) {
            this.approveReason = value;
        }

        /**
         * Gets the value of the publishOrgInfo property.
         * 
         * @return
         *     possible object is
         *     {@link OrganizationRef }
         *     
         */
        public OrganizationRef getPublishOrgInfo() {
            return publishOrgInfo;
        }

        /**
         * Sets the value of the publishOrgInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link OrganizationRef }
         *     
         */
        public void setPublishOrgInfo(OrganizationRef value) {
            this.publishOrgInfo = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "regNum",
        "signDate",
        "purchaseSubjectInfo",
        "price",
        "performanceDate",
        "cancelInfo"
    })
    public static class ContractInfo {

        // This is an anonymous type under contractInfo. regNum is optional, while signDate,
        // purchaseSubjectInfo, price and performanceDate are required whenever the contractInfo
        // block is present.
        protected String regNum;
        // signDate is an xs:date: only year, month, day and an optional timezone belong in the
        // value, and a time of day does not. The element is required whenever contractInfo is
        // present.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar signDate;
        @XmlElement(required = true)
        protected PurchaseSubjectRef purchaseSubjectInfo;
        // The price is kept as text. No numeric parsing, rounding or scale handling happens here,
        // so the value is written exactly as it was set.
        @XmlElement(required = true)
        protected String price;
        // performanceDate is also an xs:date, so it carries no time of day. It is required, like
        // signDate.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar performanceDate;
        // cancelInfo is optional. When present, it requires both a base document and a cancel
        // date.
        protected CancelInfo cancelInfo;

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
            this.regNum = value;
        }

        /**
         * Gets the value of the signDate property.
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
         * Gets the value of the purchaseSubjectInfo property.
         * 
         * @return
         *     possible object is
         *     {@link PurchaseSubjectRef }
         *     
         */
        public PurchaseSubjectRef getPurchaseSubjectInfo() {
            return purchaseSubjectInfo;
        }

        /**
         * Sets the value of the purchaseSubjectInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link PurchaseSubjectRef }
         *     
         */
        public void setPurchaseSubjectInfo(PurchaseSubjectRef value) {
            this.purchaseSubjectInfo = value;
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
         * Gets the value of the performanceDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getPerformanceDate() {
            return performanceDate;
        }

        /**
         * Sets the value of the performanceDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setPerformanceDate(XMLGregorianCalendar value) {
            this.performanceDate = value;
        }

        /**
         * Gets the value of the cancelInfo property.
         * 
         * @return
         *     possible object is
         *     {@link CancelInfo }
         *     
         */
        public CancelInfo getCancelInfo() {
            return cancelInfo;
        }

        /**
         * Sets the value of the cancelInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link CancelInfo }
         *     
         */
        public void setCancelInfo(CancelInfo value) {
            this.cancelInfo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "baseDocInfo",
            "cancelDate"
        })
        public static class CancelInfo {

            // baseDocInfo and cancelDate are both required inside cancelInfo. A CancelInfo should
            // therefore be filled completely or not attached at all.
            @XmlElement(required = true)
            protected BaseDocInfo baseDocInfo;
            // cancelDate is an xs:date with no time of day, like the other contract dates.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar cancelDate;

            /**
             * Gets the value of the baseDocInfo property.
             * 
             * @return
             *     possible object is
             *     {@link BaseDocInfo }
             *     
             */
            public BaseDocInfo getBaseDocInfo() {
                return baseDocInfo;
            }

            /**
             * Sets the value of the baseDocInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link BaseDocInfo }
             *     
             */
            public void setBaseDocInfo(BaseDocInfo value) {
                this.baseDocInfo = value;
            }

            /**
             * Gets the value of the cancelDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getCancelDate() {
                return cancelDate;
            }

            /**
             * Sets the value of the cancelDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setCancelDate(XMLGregorianCalendar value) {
                this.cancelDate = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "docName",
                "docNumber",
                "docDate"
            })
            public static class BaseDocInfo {

                // Only docName is required in this block; docNumber and docDate may be null.
                @XmlElement(required = true)
                protected String docName;
                protected String docNumber;
                // docDate is an xs:date rather than an xs:dateTime, as with the other document and
                // contract dates.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar docDate;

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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "regNum",
        "consRegistryNum",
        "fullName",
        "postAddress",
        "inn",
        "kpp",
        "eMail"
    })
    public static class CustomerInfo {

        // regNum is the only required element in the customer block. All the other fields may stay
        // null and are then omitted from the output.
        @XmlElement(required = true)
        protected String regNum;
        protected String consRegistryNum;
        protected String fullName;
        protected String postAddress;
        // The XML name is fixed as INN, so the lower-case field can be renamed without changing
        // the document, though propOrder must follow the new field name. XML names are
        // case-sensitive, and UnfairSupplierInfo writes its own kpp in lower case, so the two
        // blocks use different element spellings.
        @XmlElement(name = "INN")
        protected String inn;
        // The explicit name keeps the element upper-case KPP while the field stays lower case. The
        // element is distinct from the kpp element in UnfairSupplierInfo.
        @XmlElement(name = "KPP")
        protected String kpp;
        // This field has no explicit name, so the element is written as eMail, matching the
        // field's spelling exactly, including case.
        protected String eMail;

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
            // Accessor names play no part in binding under field access. getINN and setINN differ
            // in spelling from the field only for callers, and renaming them changes nothing in
            // the XML.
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
         * Gets the value of the eMail property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMail() {
            return eMail;
        }

        /**
         * Sets the value of the eMail property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMail(String value) {
            this.eMail = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "basis",
        "documentsInfo",
        "date",
        "type"
    })
    public static class ExcludeInfo {

        // basis is optional, while documentsInfo, date and type are required once excludeInfo is
        // present.
        protected String basis;
        @XmlElement(required = true)
        protected DocumentsInfo documentsInfo;
        // date is an xs:dateTime, so it keeps a time of day, unlike signDate and cancelDate. It is
        // required once excludeInfo is present.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar date;
        // type is a plain string here. This class checks no set of allowed values, unlike the
        // enum-typed type in UnfairSupplierInfo.
        @XmlElement(required = true)
        protected String type;

        /**
         * Gets the value of the basis property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBasis() {
            return basis;
        }

        /**
         * Sets the value of the basis property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBasis(String value) {
            this.basis = value;
        }

        /**
         * Gets the value of the documentsInfo property.
         * 
         * @return
         *     possible object is
         *     {@link DocumentsInfo }
         *     
         */
        public DocumentsInfo getDocumentsInfo() {
            return documentsInfo;
        }

        /**
         * Sets the value of the documentsInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link DocumentsInfo }
         *     
         */
        public void setDocumentsInfo(DocumentsInfo value) {
            this.documentsInfo = value;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDate(XMLGregorianCalendar value) {
            this.date = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "documentInfo"
        })
        public static class DocumentsInfo {

            // documentInfo is required and repeated. An empty list writes no documentInfo
            // elements, so at least one entry must be added for the block to meet the schema.
            // There is no setter, so callers fill the list returned by the getter.
            @XmlElement(required = true)
            protected List<DocPropertyType> documentInfo;

            /**
             * Gets the value of the documentInfo property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the documentInfo property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getDocumentInfo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DocPropertyType }
             * 
             * 
             */
            public List<DocPropertyType> getDocumentInfo() {
                // The list is created on first access, so this getter never returns null and
                // callers can add to the result directly. An empty list and a null field marshal
                // the same way: neither writes any element.
                if (documentInfo == null) {
                    documentInfo = new ArrayList<DocPropertyType>();
                }
                return this.documentInfo;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "purchaseNumber",
        "purchaseObjectInfo",
        "placingWayName",
        "protocolDate",
        "purchaseSubjectInfo",
        "documentInfo"
    })
    public static class PurchaseInfo {

        // purchaseNumber, purchaseObjectInfo and placingWayName are optional. protocolDate and
        // purchaseSubjectInfo are required whenever purchaseInfo is present.
        protected String purchaseNumber;
        protected String purchaseObjectInfo;
        protected String placingWayName;
        // protocolDate is an xs:date, so it carries no time of day.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar protocolDate;
        @XmlElement(required = true)
        protected PurchaseSubjectRef purchaseSubjectInfo;
        // This holds a single DocPropertyType, whereas ExcludeInfo.DocumentsInfo holds a list of
        // them under the same element name. Code that handles both must treat one as a value and
        // the other as a list.
        protected DocPropertyType documentInfo;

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
         * Gets the value of the purchaseObjectInfo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPurchaseObjectInfo() {
            return purchaseObjectInfo;
        }

        /**
         * Sets the value of the purchaseObjectInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPurchaseObjectInfo(String value) {
            this.purchaseObjectInfo = value;
        }

        /**
         * Gets the value of the placingWayName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPlacingWayName() {
            return placingWayName;
        }

        /**
         * Sets the value of the placingWayName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPlacingWayName(String value) {
            this.placingWayName = value;
        }

        /**
         * Gets the value of the protocolDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getProtocolDate() {
            return protocolDate;
        }

        /**
         * Sets the value of the protocolDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setProtocolDate(XMLGregorianCalendar value) {
            this.protocolDate = value;
        }

        /**
         * Gets the value of the purchaseSubjectInfo property.
         * 
         * @return
         *     possible object is
         *     {@link PurchaseSubjectRef }
         *     
         */
        public PurchaseSubjectRef getPurchaseSubjectInfo() {
            return purchaseSubjectInfo;
        }

        /**
         * Sets the value of the purchaseSubjectInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link PurchaseSubjectRef }
         *     
         */
        public void setPurchaseSubjectInfo(PurchaseSubjectRef value) {
            this.purchaseSubjectInfo = value;
        }

        /**
         * Gets the value of the documentInfo property.
         * 
         * @return
         *     possible object is
         *     {@link DocPropertyType }
         *     
         */
        public DocPropertyType getDocumentInfo() {
            return documentInfo;
        }

        /**
         * Sets the value of the documentInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link DocPropertyType }
         *     
         */
        public void setDocumentInfo(DocPropertyType value) {
            this.documentInfo = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "registryNum",
        "type",
        "fullName",
        "firmName",
        "taxPayerCode",
        "kpp",
        "foundersInfo",
        "place",
        "eMail"
    })
    public static class UnfairSupplierInfo {

        // fullName, type and taxPayerCode are required in this block; every other field is
        // optional.
        protected String registryNum;
        // The enum is written as an xs:string. The text that appears in the XML comes from the
        // constant mapping in ParticipantTypeEnum, not from anything in this class.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected ParticipantTypeEnum type;
        @XmlElement(required = true)
        protected String fullName;
        protected String firmName;
        // taxPayerCode is required. In this block the element is named taxPayerCode, not INN as in
        // CustomerInfo.
        @XmlElement(required = true)
        protected String taxPayerCode;
        // This element is lower-case kpp, unlike KPP in CustomerInfo. Since XML names are
        // case-sensitive, these are two different elements, and renaming this field would change
        // the element name.
        protected String kpp;
        // foundersInfo is an optional wrapper. When present, it may hold zero or more founderInfo
        // entries.
        protected FoundersInfo foundersInfo;
        protected KladrPlaceType place;
        protected String eMail;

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
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link ParticipantTypeEnum }
         *     
         */
        public ParticipantTypeEnum getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link ParticipantTypeEnum }
         *     
         */
        public void setType(ParticipantTypeEnum value) {
            this.type = value;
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
         * Gets the value of the firmName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFirmName() {
            return firmName;
        }

        /**
         * Sets the value of the firmName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFirmName(String value) {
            this.firmName = value;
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
        public String getKpp() {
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
        public void setKpp(String value) {
            this.kpp = value;
        }

        /**
         * Gets the value of the foundersInfo property.
         * 
         * @return
         *     possible object is
         *     {@link FoundersInfo }
         *     
         */
        public FoundersInfo getFoundersInfo() {
            return foundersInfo;
        }

        /**
         * Sets the value of the foundersInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link FoundersInfo }
         *     
         */
        public void setFoundersInfo(FoundersInfo value) {
            this.foundersInfo = value;
        }

        /**
         * Gets the value of the place property.
         * 
         * @return
         *     possible object is
         *     {@link KladrPlaceType }
         *     
         */
        public KladrPlaceType getPlace() {
            return place;
        }

        /**
         * Sets the value of the place property.
         * 
         * @param value
         *     allowed object is
         *     {@link KladrPlaceType }
         *     
         */
        public void setPlace(KladrPlaceType value) {
            this.place = value;
        }

        /**
         * Gets the value of the eMail property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMail() {
            return eMail;
        }

        /**
         * Sets the value of the eMail property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMail(String value) {
            this.eMail = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "founderInfo"
        })
        public static class FoundersInfo {

            // founderInfo is an optional repeated element. Unlike DocumentsInfo.documentInfo it is
            // not required, so an empty list is valid and writes nothing.
            protected List<FounderInfo> founderInfo;

            /**
             * Gets the value of the founderInfo property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the founderInfo property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFounderInfo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FounderInfo }
             * 
             * 
             */
            public List<FounderInfo> getFounderInfo() {
                // The list is created on first access, as in DocumentsInfo, so the getter never
                // returns null. Items added to the returned list become part of this object.
                if (founderInfo == null) {
                    founderInfo = new ArrayList<FounderInfo>();
                }
                return this.founderInfo;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "names",
                "taxPayerCode"
            })
            public static class FounderInfo {

                // Both names and taxPayerCode are required for every founder entry in the list.
                @XmlElement(required = true)
                protected String names;
                @XmlElement(required = true)
                protected String taxPayerCode;

                /**
                 * Gets the value of the names property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNames() {
                    return names;
                }

                /**
                 * Sets the value of the names property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNames(String value) {
                    this.names = value;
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

            }

        }

    }

}
