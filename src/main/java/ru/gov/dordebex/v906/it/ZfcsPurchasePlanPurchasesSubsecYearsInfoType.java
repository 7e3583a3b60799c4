package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Информация о закупках со сроком исполнения обязательств по контракту за пределами планового периода
 * 
 * <p>Java-класс для zfcs_purchasePlanPurchasesSubsecYearsInfoType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает наличие необходимого содержимого, содержащегося в этом классе.
 * 
 * <pre>
 * &lt;complexType name="zfcs_purchasePlanPurchasesSubsecYearsInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="energyServiceContract" type="{}energyServiceContract" minOccurs="0"/>
 *         &lt;element name="actInfo" type="{}actInfo" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_purchasePlanPurchasesSubsecYearsInfoType", propOrder = {
    "energyServiceContract",
    "actInfo"
})
public class ZfcsPurchasePlanPurchasesSubsecYearsInfoType {

    // JAXB reads and writes these fields directly because of XmlAccessType.FIELD, so logic added
    // to the getters or setters is skipped during marshalling and unmarshalling. The propOrder
    // above fixes the element order in the XML. energyServiceContract is optional, and null leaves
    // the element out.
    protected EnergyServiceContract energyServiceContract;
    // Stays null until the getter or JAXB first fills it. A null list and an empty list both
    // marshal to no actInfo elements, so after a round trip an absent list and an empty one look
    // the same.
    protected List<ActInfo> actInfo;

    /**
     * Gets the value of the energyServiceContract property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsPurchasePlanPurchasesSubsecYearsInfoType.EnergyServiceContract }
     *     
     */
    public EnergyServiceContract getEnergyServiceContract() {
        // Null when the optional element was absent from the input or was never set.
        return energyServiceContract;
    }

    /**
     * Sets the value of the energyServiceContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsPurchasePlanPurchasesSubsecYearsInfoType.EnergyServiceContract }
     *     
     */
    public void setEnergyServiceContract(EnergyServiceContract value) {
        // Keeps the given reference without copying. Passing null drops the element on the next
        // marshal.
        this.energyServiceContract = value;
    }

    /**
     * Gets the value of the actInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZfcsPurchasePlanPurchasesSubsecYearsInfoType.ActInfo }
     * 
     * 
     */
    public List<ActInfo> getActInfo() {
        // The list is created on first access so callers can add items without a null check. Even
        // a read-only call installs an empty list on a fresh object.
        if (actInfo == null) {
            // ArrayList keeps insertion order, and that order becomes the order of the actInfo
            // elements in the output.
            actInfo = new ArrayList<ActInfo>();
        }
        // Returned without copying, so every holder of this object sees the same list and each
        // other's changes.
        return this.actInfo;
    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     * <p>Следующий фрагмент схемы указывает наличие необходимого содержимого, содержащегося в этом классе.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="docInfo" type="{}docInfo"/>
     *         &lt;element name="actFinanceInfo" type="{}actFinanceInfo" maxOccurs="unbounded"/>
     *         &lt;element name="attachments" type="{http://dordebex.gov.ru/oos/types/1}zfcs_attachmentListType" minOccurs="0"/>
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
        "docInfo",
        "actFinanceInfo",
        "attachments"
    })
    public static class ActInfo {

        // Required by the schema, but nothing in this class checks it. A null docInfo just leaves
        // the element out and yields a document the schema rejects.
        @XmlElement(required = true)
        protected DocInfo docInfo;
        // Required with no minOccurs, so the schema expects at least one entry. An empty list
        // marshals to zero elements, and nothing here stops that.
        @XmlElement(required = true)
        protected List<ActFinanceInfo> actFinanceInfo;
        // Optional; null omits the attachments element.
        protected ZfcsAttachmentListType attachments;

        /**
         * Gets the value of the docInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsPurchasePlanPurchasesSubsecYearsInfoType.ActInfo.DocInfo }
         *     
         */
        public DocInfo getDocInfo() {
            // Null if unset, although the schema requires the element.
            return docInfo;
        }

        /**
         * Sets the value of the docInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsPurchasePlanPurchasesSubsecYearsInfoType.ActInfo.DocInfo }
         *     
         */
        public void setDocInfo(DocInfo value) {
            // Stores the reference as given, so later changes to that DocInfo show through.
            this.docInfo = value;
        }

        /**
         * Gets the value of the actFinanceInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the actFinanceInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getActFinanceInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZfcsPurchasePlanPurchasesSubsecYearsInfoType.ActInfo.ActFinanceInfo }
         * 
         * 
         */
        public List<ActFinanceInfo> getActFinanceInfo() {
            // Same lazy creation as the outer list, so this getter never returns null.
            if (actFinanceInfo == null) {
                actFinanceInfo = new ArrayList<ActFinanceInfo>();
            }
            // Items are written in list order.
            return this.actFinanceInfo;
        }

        /**
         * Gets the value of the attachments property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsAttachmentListType }
         *     
         */
        public ZfcsAttachmentListType getAttachments() {
            // Null when the optional element was absent.
            return attachments;
        }

        /**
         * Sets the value of the attachments property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsAttachmentListType }
         *     
         */
        public void setAttachments(ZfcsAttachmentListType value) {
            // Passing null removes the element from the next marshal.
            this.attachments = value;
        }


        /**
         * <p>Java-класс для anonymous complex type.
         * 
         * <p>Следующий фрагмент схемы указывает наличие необходимого содержимого, содержащегося в этом классе.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="KVR" type="{http://dordebex.gov.ru/oos/types/1}zfcs_KVRRef"/>
         *         &lt;element name="financeInfo" type="{}financeInfo"/>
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
            "kvr",
            "financeInfo"
        })
        public static class ActFinanceInfo {

            // The Java field is kvr but the XML element is KVR. propOrder names the field, not the
            // element, so renaming the field means changing propOrder too, or JAXB refuses to
            // build its context.
            @XmlElement(name = "KVR", required = true)
            protected ZfcsKVRRef kvr;
            // Required. A null value omits the element and breaks schema validity without raising
            // an error here.
            @XmlElement(required = true)
            protected FinanceInfo financeInfo;

            /**
             * Gets the value of the kvr property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsKVRRef }
             *     
             */
            public ZfcsKVRRef getKVR() {
                // The accessor keeps the element's uppercase spelling while the field is
                // lowercase.
                return kvr;
            }

            /**
             * Sets the value of the kvr property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsKVRRef }
             *     
             */
            public void setKVR(ZfcsKVRRef value) {
                // Stores the reference; null removes the required KVR element on output.
                this.kvr = value;
            }

            /**
             * Gets the value of the financeInfo property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsPurchasePlanPurchasesSubsecYearsInfoType.ActInfo.ActFinanceInfo.FinanceInfo }
             *     
             */
            public FinanceInfo getFinanceInfo() {
                return financeInfo;
            }

            /**
             * Sets the value of the financeInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsPurchasePlanPurchasesSubsecYearsInfoType.ActInfo.ActFinanceInfo.FinanceInfo }
             *     
             */
            public void setFinanceInfo(FinanceInfo value) {
                this.financeInfo = value;
            }


            /**
             * <p>Java-класс для anonymous complex type.
             * 
             * <p>Следующий фрагмент схемы указывает наличие необходимого содержимого, содержащегося в этом классе.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="total" type="{http://dordebex.gov.ru/oos/types/1}zfcs_amountProcurementCustomType" minOccurs="0"/>
             *         &lt;element name="currentYear" type="{http://dordebex.gov.ru/oos/types/1}zfcs_amountProcurementCustomType" minOccurs="0"/>
             *         &lt;element name="firstYear" type="{http://dordebex.gov.ru/oos/types/1}zfcs_amountProcurementCustomType" minOccurs="0"/>
             *         &lt;element name="secondYear" type="{http://dordebex.gov.ru/oos/types/1}zfcs_amountProcurementCustomType" minOccurs="0"/>
             *         &lt;element name="subsecYears" type="{http://dordebex.gov.ru/oos/types/1}zfcs_amountSubsecYearsPlanType"/>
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
                "total",
                "currentYear",
                "firstYear",
                "secondYear",
                "subsecYears"
            })
            public static class FinanceInfo {

                // The amounts are kept as text exactly as read, with no numeric parsing or range
                // check in this class. Parse them before arithmetic or comparison: "0.50" and
                // "0.5" differ as strings, but new BigDecimal("0.50").compareTo(new
                // BigDecimal("0.5")) is 0.
                protected String total;
                protected String currentYear;
                protected String firstYear;
                protected String secondYear;
                // Required in this variant only; the FinanceInfo under EnergyServiceContract makes
                // subsecYears optional. A null value here omits the element without any error.
                @XmlElement(required = true)
                protected String subsecYears;

                /**
                 * Gets the value of the total property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTotal() {
                    // Null when the optional total was absent, so check before parsing.
                    return total;
                }

                /**
                 * Sets the value of the total property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTotal(String value) {
                    this.total = value;
                }

                /**
                 * Gets the value of the currentYear property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCurrentYear() {
                    // Null when absent, like the other year amounts.
                    return currentYear;
                }

                /**
                 * Sets the value of the currentYear property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCurrentYear(String value) {
                    this.currentYear = value;
                }

                /**
                 * Gets the value of the firstYear property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFirstYear() {
                    // Null when absent; parse as text only after a null check.
                    return firstYear;
                }

                /**
                 * Sets the value of the firstYear property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFirstYear(String value) {
                    this.firstYear = value;
                }

                /**
                 * Gets the value of the secondYear property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSecondYear() {
                    // Null when absent; parse as text only after a null check.
                    return secondYear;
                }

                /**
                 * Sets the value of the secondYear property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSecondYear(String value) {
                    this.secondYear = value;
                }

                /**
                 * Gets the value of the subsecYears property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSubsecYears() {
                    // Null if never set, even though the element is required here.
                    return subsecYears;
                }

                /**
                 * Sets the value of the subsecYears property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSubsecYears(String value) {
                    this.subsecYears = value;
                }

            }

        }


        /**
         * <p>Java-класс для anonymous complex type.
         * 
         * <p>Следующий фрагмент схемы указывает наличие необходимого содержимого, содержащегося в этом классе.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="docType" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanDocType"/>
         *         &lt;element name="docNumber" type="{http://dordebex.gov.ru/oos/types/1}TextWrapper" minOccurs="0"/>
         *         &lt;element name="docDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
         *         &lt;element name="docName" type="{http://dordebex.gov.ru/oos/types/1}String64Wrapper" minOccurs="0"/>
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
            "docType",
            "docNumber",
            "docDate",
            "docName"
        })
        public static class DocInfo {

            // Required, and held as a plain String, so this class accepts any code value and does
            // not restrict it to the allowed document types.
            @XmlElement(required = true)
            protected String docType;
            // Optional text; null omits the element.
            protected String docNumber;
            // Mapped to xs:date, so only the date part is meaningful.
            // DatatypeFactory.newXMLGregorianCalendarDate builds a value without a time part.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar docDate;
            // Optional; no length check happens in this class.
            protected String docName;

            /**
             * Gets the value of the docType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDocType() {
                // Null if unset, although the element is required.
                return docType;
            }

            /**
             * Sets the value of the docType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDocType(String value) {
                this.docType = value;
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
                // Null when the optional date was absent.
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
                // Stores the calendar object itself. XMLGregorianCalendar is mutable, so later
                // changes to the argument alter this document.
                this.docDate = value;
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

        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     * <p>Следующий фрагмент схемы указывает наличие необходимого содержимого, содержащегося в этом классе.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="energyServiceContractAttribute" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;sequence>
     *           &lt;element name="actInfo" type="{}actInfo" minOccurs="0" maxOccurs="unbounded"/>
     *         &lt;/sequence>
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
        "energyServiceContractAttribute",
        "actInfo"
    })
    public static class EnergyServiceContract {

        // A primitive boolean defaults to false and cannot be null, so JAXB always writes it. An
        // instance that was never set marshals as false, and a reader cannot tell "not set" from
        // false.
        protected boolean energyServiceContractAttribute;
        // Holds EnergyServiceContract.ActInfo, a separate type from the outer ActInfo even though
        // both use the element name actInfo. Instances of one cannot go into the other's list.
        protected List<ActInfo> actInfo;

        /**
         * Gets the value of the energyServiceContractAttribute property.
         * 
         */
        public boolean isEnergyServiceContractAttribute() {
            // Returns false for an instance that was never set or read.
            return energyServiceContractAttribute;
        }

        /**
         * Sets the value of the energyServiceContractAttribute property.
         * 
         */
        public void setEnergyServiceContractAttribute(boolean value) {
            this.energyServiceContractAttribute = value;
        }

        /**
         * Gets the value of the actInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the actInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getActInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZfcsPurchasePlanPurchasesSubsecYearsInfoType.EnergyServiceContract.ActInfo }
         * 
         * 
         */
        public List<ActInfo> getActInfo() {
            // Created lazily like the outer list, so this getter never returns null.
            if (actInfo == null) {
                actInfo = new ArrayList<ActInfo>();
            }
            // Items are written in list order.
            return this.actInfo;
        }


        /**
         * <p>Java-класс для anonymous complex type.
         * 
         * <p>Следующий фрагмент схемы указывает наличие необходимого содержимого, содержащегося в этом классе.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="docInfo" type="{}docInfo" minOccurs="0"/>
         *         &lt;element name="actFinanceInfo" type="{}actFinanceInfo" minOccurs="0" maxOccurs="unbounded"/>
         *         &lt;element name="attachments" type="{http://dordebex.gov.ru/oos/types/1}zfcs_attachmentListType" minOccurs="0"/>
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
            "docInfo",
            "actFinanceInfo",
            "attachments"
        })
        public static class ActInfo {

            // Every child is optional in this variant, unlike the outer ActInfo, where docInfo and
            // at least one actFinanceInfo are required. A null or empty value means the element is
            // omitted.
            protected DocInfo docInfo;
            protected List<ActFinanceInfo> actFinanceInfo;
            protected ZfcsAttachmentListType attachments;

            /**
             * Gets the value of the docInfo property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsPurchasePlanPurchasesSubsecYearsInfoType.EnergyServiceContract.ActInfo.DocInfo }
             *     
             */
            public DocInfo getDocInfo() {
                return docInfo;
            }

            /**
             * Sets the value of the docInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsPurchasePlanPurchasesSubsecYearsInfoType.EnergyServiceContract.ActInfo.DocInfo }
             *     
             */
            public void setDocInfo(DocInfo value) {
                this.docInfo = value;
            }

            /**
             * Gets the value of the actFinanceInfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the actFinanceInfo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getActFinanceInfo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ZfcsPurchasePlanPurchasesSubsecYearsInfoType.EnergyServiceContract.ActInfo.ActFinanceInfo }
             * 
             * 
             */
            public List<ActFinanceInfo> getActFinanceInfo() {
                // Created on first access, so this getter never returns null.
                if (actFinanceInfo == null) {
                    actFinanceInfo = new ArrayList<ActFinanceInfo>();
                }
                return this.actFinanceInfo;
            }

            /**
             * Gets the value of the attachments property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsAttachmentListType }
             *     
             */
            public ZfcsAttachmentListType getAttachments() {
                return attachments;
            }

            /**
             * Sets the value of the attachments property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsAttachmentListType }
             *     
             */
            public void setAttachments(ZfcsAttachmentListType value) {
                this.attachments = value;
            }


            /**
             * <p>Java-класс для anonymous complex type.
             * 
             * <p>Следующий фрагмент схемы указывает наличие необходимого содержимого, содержащегося в этом классе.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="KVR" type="{http://dordebex.gov.ru/oos/types/1}zfcs_KVRRef" minOccurs="0"/>
             *         &lt;element name="financeInfo" type="{}financeInfo" minOccurs="0"/>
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
                "kvr",
                "financeInfo"
            })
            public static class ActFinanceInfo {

                // KVR is optional here, unlike in the outer ActFinanceInfo. The rule that
                // propOrder uses the field name kvr still applies.
                @XmlElement(name = "KVR")
                protected ZfcsKVRRef kvr;
                // Optional; null omits financeInfo.
                protected FinanceInfo financeInfo;

                /**
                 * Gets the value of the kvr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ZfcsKVRRef }
                 *     
                 */
                public ZfcsKVRRef getKVR() {
                    return kvr;
                }

                /**
                 * Sets the value of the kvr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ZfcsKVRRef }
                 *     
                 */
                public void setKVR(ZfcsKVRRef value) {
                    this.kvr = value;
                }

                /**
                 * Gets the value of the financeInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ZfcsPurchasePlanPurchasesSubsecYearsInfoType.EnergyServiceContract.ActInfo.ActFinanceInfo.FinanceInfo }
                 *     
                 */
                public FinanceInfo getFinanceInfo() {
                    return financeInfo;
                }

                /**
                 * Sets the value of the financeInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ZfcsPurchasePlanPurchasesSubsecYearsInfoType.EnergyServiceContract.ActInfo.ActFinanceInfo.FinanceInfo }
                 *     
                 */
                public void setFinanceInfo(FinanceInfo value) {
                    this.financeInfo = value;
                }


                /**
                 * <p>Java-класс для anonymous complex type.
                 * 
                 * <p>Следующий фрагмент схемы указывает наличие необходимого содержимого, содержащегося в этом классе.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element name="total" type="{http://dordebex.gov.ru/oos/types/1}zfcs_amountProcurementCustomType" minOccurs="0"/>
                 *         &lt;element name="currentYear" type="{http://dordebex.gov.ru/oos/types/1}zfcs_amountProcurementCustomType" minOccurs="0"/>
                 *         &lt;element name="firstYear" type="{http://dordebex.gov.ru/oos/types/1}zfcs_amountProcurementCustomType" minOccurs="0"/>
                 *         &lt;element name="secondYear" type="{http://dordebex.gov.ru/oos/types/1}zfcs_amountProcurementCustomType" minOccurs="0"/>
                 *         &lt;element name="subsecYears" type="{http://dordebex.gov.ru/oos/types/1}zfcs_amountSubsecYearsPlanType" minOccurs="0"/>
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
                    "total",
                    "currentYear",
                    "firstYear",
                    "secondYear",
                    "subsecYears"
                })
                public static class FinanceInfo {

                    // All five amounts are optional text in this variant, including subsecYears.
                    // Check for null and parse before doing arithmetic.
                    protected String total;
                    protected String currentYear;
                    protected String firstYear;
                    protected String secondYear;
                    protected String subsecYears;

                    /**
                     * Gets the value of the total property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTotal() {
                        return total;
                    }

                    /**
                     * Sets the value of the total property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTotal(String value) {
                        this.total = value;
                    }

                    /**
                     * Gets the value of the currentYear property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCurrentYear() {
                        return currentYear;
                    }

                    /**
                     * Sets the value of the currentYear property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCurrentYear(String value) {
                        this.currentYear = value;
                    }

                    /**
                     * Gets the value of the firstYear property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFirstYear() {
                        return firstYear;
                    }

                    /**
                     * Sets the value of the firstYear property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFirstYear(String value) {
                        this.firstYear = value;
                    }

                    /**
                     * Gets the value of the secondYear property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSecondYear() {
                        return secondYear;
                    }

                    /**
                     * Sets the value of the secondYear property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSecondYear(String value) {
                        this.secondYear = value;
                    }

                    /**
                     * Gets the value of the subsecYears property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSubsecYears() {
                        // Null when absent; unlike in the outer FinanceInfo, that is schema-valid
                        // here.
                        return subsecYears;
                    }

                    /**
                     * Sets the value of the subsecYears property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSubsecYears(String value) {
                        this.subsecYears = value;
                    }

                }

            }


            /**
             * <p>Java-класс для anonymous complex type.
             * 
             * <p>Следующий фрагмент схемы указывает наличие необходимого содержимого, содержащегося в этом классе.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="docType" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanDocType" minOccurs="0"/>
             *         &lt;element name="docNumber" type="{http://dordebex.gov.ru/oos/types/1}TextWrapper" minOccurs="0"/>
             *         &lt;element name="docDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
             *         &lt;element name="docName" type="{http://dordebex.gov.ru/oos/types/1}String64Wrapper" minOccurs="0"/>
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
                "docType",
                "docNumber",
                "docDate",
                "docName"
            })
            public static class DocInfo {

                // Every field is optional in this DocInfo, including docType, which the outer
                // DocInfo requires.
                protected String docType;
                protected String docNumber;
                // Mapped to xs:date; only the date part is meaningful.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar docDate;
                protected String docName;

                /**
                 * Gets the value of the docType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocType() {
                    return docType;
                }

                /**
                 * Sets the value of the docType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocType(String value) {
                    this.docType = value;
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
                    // Stores the mutable calendar itself, not a copy.
                    this.docDate = value;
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

            }

        }

    }

}
