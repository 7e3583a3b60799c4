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
import ru.gov.dordebex.v906.common.PurchaseIsMaxPriceCurrencyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_control99NotificationExtractType", propOrder = {
        "purchaseNumber",
        "versionNumber",
        "editionNumber",
        "id",
        "documentType",
        "externalId",
        "refPacketUid",
        "docNumber",
        "docTypeCode",
        "controlAuthorityInfo",
        "commonInfo",
        "purchaseResponsibleInfo",
        "notificationLots",
        "documentationLots",
        "documentLink",
        "extPrintForm"
})
public class ZfcsControl99NotificationExtractType {

    // Optional text element. When null, the element is left out on marshalling, and it stays null
    // after unmarshalling a document that lacks it.
    protected String purchaseNumber;
    // Wrapper types, so null means the element was absent. Unboxing either value into an int
    // without a null check throws NullPointerException.
    protected Integer versionNumber;
    protected Integer editionNumber;
    // Primitive long, so it is never null. An unset id reads as 0, and JAXB always writes it,
    // because a primitive cannot signal absence. A document without this element also leaves 0, so
    // 0 cannot be told apart from a missing id.
    protected long id;
    // required = true only shapes a derived schema and schema validation. It does not stop a null
    // from being marshalled; the element is simply omitted, and the output is then invalid against
    // the schema.
    @XmlElement(required = true)
    protected Control99DocumentTypeEnum documentType;
    // These four text elements are optional and keep the listed order: externalId, refPacketUid,
    // docNumber, docTypeCode. A null value drops its element.
    protected String externalId;
    protected String refPacketUid;
    protected String docNumber;
    protected String docTypeCode;
    // Required block; the same required = true rule applies: a null here is omitted on output, not
    // rejected.
    @XmlElement(required = true)
    protected ZfcsControl99ControlAuthorityInfoType controlAuthorityInfo;
    // Required; its three children are all required too, so a valid document needs all of them
    // set.
    @XmlElement(required = true)
    protected ZfcsControl99NotificationExtractType.CommonInfo commonInfo;
    // Required. Its own elements follow the inherited elements of ZfcsControl99CustomerInfoType on
    // output.
    @XmlElement(required = true)
    protected ZfcsControl99NotificationExtractType.PurchaseResponsibleInfo purchaseResponsibleInfo;
    // Required, unlike documentationLots. It must hold at least one lot for the document to be
    // schema-valid, but an empty list is still accepted in memory.
    @XmlElement(required = true)
    protected ZfcsControl99NotificationExtractType.NotificationLots notificationLots;
    // Optional as a whole. When it is present, its lot list is required and each lot needs
    // customerRequirements.
    protected ZfcsControl99NotificationExtractType.DocumentationLots documentationLots;
    protected ZfcsControl99DocLinkType documentLink;
    protected ZfcsControl99ExtPrintFormType extPrintForm;
    // Carried as an XML attribute, so it is not part of propOrder. The attribute is required by
    // the schema, but a null still marshals with the attribute left out.
    @XmlAttribute(name = "schemeVersion", required = true)
    protected String schemeVersion;

    /**
     * Получает значение свойства purchaseNumber.
     *
     * @return
     *     возможный объект:
     *     {@link String }
     *
     */
    public String getPurchaseNumber() {
        return purchaseNumber;
    }

    /**
     * Задает значение свойства purchaseNumber.
     *
     * @param value
     *     допустимый объект:
     *     {@link String }
     *
     */
    public void setPurchaseNumber(String value) {
        this.purchaseNumber = value;
    }

    /**
     * Получает значение свойства versionNumber.
     *
     * @return
     *     возможный объект:
     *     {@link Integer }
     *
     */
    public Integer getVersionNumber() {
        return versionNumber;
    }

    /**
     * Задает значение свойства versionNumber.
     *
     * @param value
     *     допустимый объект:
     *     {@link Integer }
     *
     */
    public void setVersionNumber(Integer value) {
        this.versionNumber = value;
    }

    /**
     * Получает значение свойства editionNumber.
     *
     * @return
     *     возможный объект:
     *     {@link Integer }
     *
     */
    public Integer getEditionNumber() {
        return editionNumber;
    }

    /**
     * Задает значение свойства editionNumber.
     *
     * @param value
     *     допустимый объект:
     *     {@link Integer }
     *
     */
    public void setEditionNumber(Integer value) {
        this.editionNumber = value;
    }

    /**
     * Получает значение свойства id.
     *
     */
    public long getId() {
        // Returns 0 when the id was never set or was absent from the input.
        return id;
    }

    /**
     * Задает значение свойства id.
     *
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Получает значение свойства documentType.
     *
     * @return
     *     возможный объект:
     *     {@link Control99DocumentTypeEnum }
     *
     */
    public Control99DocumentTypeEnum getDocumentType() {
        return documentType;
    }

    /**
     * Задает значение свойства documentType.
     *
     * @param value
     *     допустимый объект:
     *     {@link Control99DocumentTypeEnum }
     *
     */
    public void setDocumentType(Control99DocumentTypeEnum value) {
        this.documentType = value;
    }

    /**
     * Получает значение свойства externalId.
     *
     * @return
     *     возможный объект:
     *     {@link String }
     *
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Задает значение свойства externalId.
     *
     * @param value
     *     допустимый объект:
     *     {@link String }
     *
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Получает значение свойства refPacketUid.
     *
     * @return
     *     возможный объект:
     *     {@link String }
     *
     */
    public String getRefPacketUid() {
        return refPacketUid;
    }

    /**
     * Задает значение свойства refPacketUid.
     *
     * @param value
     *     допустимый объект:
     *     {@link String }
     *
     */
    public void setRefPacketUid(String value) {
        this.refPacketUid = value;
    }

    /**
     * Получает значение свойства docNumber.
     *
     * @return
     *     возможный объект:
     *     {@link String }
     *
     */
    public String getDocNumber() {
        return docNumber;
    }

    /**
     * Задает значение свойства docNumber.
     *
     * @param value
     *     допустимый объект:
     *     {@link String }
     *
     */
    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    /**
     * Получает значение свойства docTypeCode.
     *
     * @return
     *     возможный объект:
     *     {@link String }
     *
     */
    public String getDocTypeCode() {
        return docTypeCode;
    }

    /**
     * Задает значение свойства docTypeCode.
     *
     * @param value
     *     допустимый объект:
     *     {@link String }
     *
     */
    public void setDocTypeCode(String value) {
        this.docTypeCode = value;
    }

    /**
     * Получает значение свойства controlAuthorityInfo.
     *
     * @return
     *     возможный объект:
     *     {@link ZfcsControl99ControlAuthorityInfoType }
     *
     */
    public ZfcsControl99ControlAuthorityInfoType getControlAuthorityInfo() {
        return controlAuthorityInfo;
    }

    /**
     * Задает значение свойства controlAuthorityInfo.
     *
     * @param value
     *     допустимый объект:
     *     {@link ZfcsControl99ControlAuthorityInfoType }
     *
     */
    public void setControlAuthorityInfo(ZfcsControl99ControlAuthorityInfoType value) {
        this.controlAuthorityInfo = value;
    }

    /**
     * Получает значение свойства commonInfo.
     *
     * @return
     *     возможный объект:
     *     {@link ZfcsControl99NotificationExtractType.CommonInfo }
     *
     */
    public ZfcsControl99NotificationExtractType.CommonInfo getCommonInfo() {
        return commonInfo;
    }

    /**
     * Задает значение свойства commonInfo.
     *
     * @param value
     *     допустимый объект:
     *     {@link ZfcsControl99NotificationExtractType.CommonInfo }
     *
     */
    public void setCommonInfo(ZfcsControl99NotificationExtractType.CommonInfo value) {
        this.commonInfo = value;
    }

    /**
     * Получает значение свойства purchaseResponsibleInfo.
     *
     * @return
     *     возможный объект:
     *     {@link ZfcsControl99NotificationExtractType.PurchaseResponsibleInfo }
     *
     */
    public ZfcsControl99NotificationExtractType.PurchaseResponsibleInfo getPurchaseResponsibleInfo() {
        return purchaseResponsibleInfo;
    }

    /**
     * Задает значение свойства purchaseResponsibleInfo.
     *
     * @param value
     *     допустимый объект:
     *     {@link ZfcsControl99NotificationExtractType.PurchaseResponsibleInfo }
     *
     */
    public void setPurchaseResponsibleInfo(ZfcsControl99NotificationExtractType.PurchaseResponsibleInfo value) {
        this.purchaseResponsibleInfo = value;
    }

    /**
     * Получает значение свойства notificationLots.
     *
     * @return
     *     возможный объект:
     *     {@link ZfcsControl99NotificationExtractType.NotificationLots }
     *
     */
    public ZfcsControl99NotificationExtractType.NotificationLots getNotificationLots() {
        return notificationLots;
    }

    /**
     * Задает значение свойства notificationLots.
     *
     * @param value
     *     допустимый объект:
     *     {@link ZfcsControl99NotificationExtractType.NotificationLots }
     *
     */
    public void setNotificationLots(ZfcsControl99NotificationExtractType.NotificationLots value) {
        this.notificationLots = value;
    }

    /**
     * Получает значение свойства documentationLots.
     *
     * @return
     *     возможный объект:
     *     {@link ZfcsControl99NotificationExtractType.DocumentationLots }
     *
     */
    public ZfcsControl99NotificationExtractType.DocumentationLots getDocumentationLots() {
        return documentationLots;
    }

    /**
     * Задает значение свойства documentationLots.
     *
     * @param value
     *     допустимый объект:
     *     {@link ZfcsControl99NotificationExtractType.DocumentationLots }
     *
     */
    public void setDocumentationLots(ZfcsControl99NotificationExtractType.DocumentationLots value) {
        this.documentationLots = value;
    }

    /**
     * Получает значение свойства documentLink.
     *
     * @return
     *     возможный объект:
     *     {@link ZfcsControl99DocLinkType }
     *
     */
    public ZfcsControl99DocLinkType getDocumentLink() {
        return documentLink;
    }

    /**
     * Задает значение свойства documentLink.
     *
     * @param value
     *     допустимый объект:
     *     {@link ZfcsControl99DocLinkType }
     *
     */
    public void setDocumentLink(ZfcsControl99DocLinkType value) {
        this.documentLink = value;
    }

    /**
     * Получает значение свойства extPrintForm.
     *
     * @return
     *     возможный объект:
     *     {@link ZfcsControl99ExtPrintFormType }
     *
     */
    public ZfcsControl99ExtPrintFormType getExtPrintForm() {
        return extPrintForm;
    }

    /**
     * Задает значение свойства extPrintForm.
     *
     * @param value
     *     допустимый объект:
     *     {@link ZfcsControl99ExtPrintFormType }
     *
     */
    public void setExtPrintForm(ZfcsControl99ExtPrintFormType value) {
        this.extPrintForm = value;
    }

    /**
     * Получает значение свойства schemeVersion.
     *
     * @return
     *     возможный объект:
     *     {@link String }
     *
     */
    public String getSchemeVersion() {
        return schemeVersion;
    }

    /**
     * Задает значение свойства schemeVersion.
     *
     * @param value
     *     допустимый объект:
     *     {@link String }
     *
     */
    public void setSchemeVersion(String value) {
        this.schemeVersion = value;
    }


    // Anonymous nested type, name = "". It exists only inside the commonInfo element and cannot be
    // referenced by type name elsewhere. All three children are required and are written in
    // propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "controlDirectionDate",
            "placingWay",
            "docPublishDate"
    })
    public static class CommonInfo {

        // Declared as xs:dateTime, so a value should carry date and time fields. Its timezone, if
        // set, is written as part of the lexical value.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar controlDirectionDate;
        // Required. The value type is defined elsewhere in the package.
        @XmlElement(required = true)
        protected ZfcsPlacingWayType placingWay;
        // Same xs:dateTime rule as controlDirectionDate. The two dates are independent, and no
        // ordering between them is checked here.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar docPublishDate;

        /**
         * Получает значение свойства controlDirectionDate.
         *
         * @return
         *     возможный объект:
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getControlDirectionDate() {
            return controlDirectionDate;
        }

        /**
         * Задает значение свойства controlDirectionDate.
         *
         * @param value
         *     допустимый объект:
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setControlDirectionDate(XMLGregorianCalendar value) {
            this.controlDirectionDate = value;
        }

        /**
         * Получает значение свойства placingWay.
         *
         * @return
         *     возможный объект:
         *     {@link ZfcsPlacingWayType }
         *
         */
        public ZfcsPlacingWayType getPlacingWay() {
            return placingWay;
        }

        /**
         * Задает значение свойства placingWay.
         *
         * @param value
         *     допустимый объект:
         *     {@link ZfcsPlacingWayType }
         *
         */
        public void setPlacingWay(ZfcsPlacingWayType value) {
            this.placingWay = value;
        }

        /**
         * Получает значение свойства docPublishDate.
         *
         * @return
         *     возможный объект:
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDocPublishDate() {
            return docPublishDate;
        }

        /**
         * Задает значение свойства docPublishDate.
         *
         * @param value
         *     допустимый объект:
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setDocPublishDate(XMLGregorianCalendar value) {
            this.docPublishDate = value;
        }

    }


    // Wrapper element around a repeated lot element. Its Lot class is a different class from
    // NotificationLots.Lot, despite the shared simple name, and the two are not interchangeable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "lot"
    })
    public static class DocumentationLots {

        // Null until either the unmarshaller finds a lot element or getLot is called. There is no
        // setter; the list is filled through getLot.
        @XmlElement(required = true)
        protected List<ZfcsControl99NotificationExtractType.DocumentationLots.Lot> lot;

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
         * {@link ZfcsControl99NotificationExtractType.DocumentationLots.Lot }
         *
         *
         */
        public List<ZfcsControl99NotificationExtractType.DocumentationLots.Lot> getLot() {
            // Lazy creation guarantees a non-null result. Code can then add to the list without
            // checking for null, even when the input had no lot elements.
            if (lot == null) {
                lot = new ArrayList<ZfcsControl99NotificationExtractType.DocumentationLots.Lot>();
            }
            // Returns the field itself, not a copy. Additions, removals and clear() change what
            // gets marshalled, and an empty list writes no lot element at all.
            return this.lot;
        }


        // Lot inside documentationLots. It has no quantityUndefined or lotPrice, and its customer
        // requirements carry no budget or BO data, so code shared with NotificationLots.Lot must
        // not assume those fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "lotNumber",
                "maxPrice",
                "maxPriceCurrency",
                "isMaxPriceCurrency",
                "customerRequirements"
        })
        public static class Lot {

            // Declared as xs:positiveInteger, but nothing here checks the range. Zero or a
            // negative BigInteger is held and marshalled, and only schema validation rejects it.
            // Valid values are 1, 2, 3 and so on, with no upper bound.
            @XmlElement(required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger lotNumber;
            // Price kept as text. It is written back exactly as given, with no parsing, rounding
            // or scale change. Any arithmetic needs the caller to parse it, for example with
            // BigDecimal.
            @XmlElement(required = true)
            protected String maxPrice;
            // Required currency reference for maxPrice.
            @XmlElement(required = true)
            protected ZfcsCurrencyRef maxPriceCurrency;
            // Optional. When null, no element is written.
            protected PurchaseIsMaxPriceCurrencyType isMaxPriceCurrency;
            // Required container; its customerRequirement list should hold at least one entry.
            @XmlElement(required = true)
            protected ZfcsControl99NotificationExtractType.DocumentationLots.Lot.CustomerRequirements customerRequirements;

            /**
             * Получает значение свойства lotNumber.
             *
             * @return
             *     возможный объект:
             *     {@link BigInteger }
             *
             */
            public BigInteger getLotNumber() {
                return lotNumber;
            }

            /**
             * Задает значение свойства lotNumber.
             *
             * @param value
             *     допустимый объект:
             *     {@link BigInteger }
             *
             */
            public void setLotNumber(BigInteger value) {
                this.lotNumber = value;
            }

            /**
             * Получает значение свойства maxPrice.
             *
             * @return
             *     возможный объект:
             *     {@link String }
             *
             */
            public String getMaxPrice() {
                return maxPrice;
            }

            /**
             * Задает значение свойства maxPrice.
             *
             * @param value
             *     допустимый объект:
             *     {@link String }
             *
             */
            public void setMaxPrice(String value) {
                this.maxPrice = value;
            }

            /**
             * Получает значение свойства maxPriceCurrency.
             *
             * @return
             *     возможный объект:
             *     {@link ZfcsCurrencyRef }
             *
             */
            public ZfcsCurrencyRef getMaxPriceCurrency() {
                return maxPriceCurrency;
            }

            /**
             * Задает значение свойства maxPriceCurrency.
             *
             * @param value
             *     допустимый объект:
             *     {@link ZfcsCurrencyRef }
             *
             */
            public void setMaxPriceCurrency(ZfcsCurrencyRef value) {
                this.maxPriceCurrency = value;
            }

            /**
             * Получает значение свойства isMaxPriceCurrency.
             *
             * @return
             *     возможный объект:
             *     {@link PurchaseIsMaxPriceCurrencyType }
             *
             */
            public PurchaseIsMaxPriceCurrencyType getIsMaxPriceCurrency() {
                return isMaxPriceCurrency;
            }

            /**
             * Задает значение свойства isMaxPriceCurrency.
             *
             * @param value
             *     допустимый объект:
             *     {@link PurchaseIsMaxPriceCurrencyType }
             *
             */
            public void setIsMaxPriceCurrency(PurchaseIsMaxPriceCurrencyType value) {
                this.isMaxPriceCurrency = value;
            }

            /**
             * Получает значение свойства customerRequirements.
             *
             * @return
             *     возможный объект:
             *     {@link ZfcsControl99NotificationExtractType.DocumentationLots.Lot.CustomerRequirements }
             *
             */
            public ZfcsControl99NotificationExtractType.DocumentationLots.Lot.CustomerRequirements getCustomerRequirements() {
                return customerRequirements;
            }

            /**
             * Задает значение свойства customerRequirements.
             *
             * @param value
             *     допустимый объект:
             *     {@link ZfcsControl99NotificationExtractType.DocumentationLots.Lot.CustomerRequirements }
             *
             */
            public void setCustomerRequirements(ZfcsControl99NotificationExtractType.DocumentationLots.Lot.CustomerRequirements value) {
                this.customerRequirements = value;
            }


            // Wrapper around the repeated customerRequirement element for a documentation lot.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "customerRequirement"
            })
            public static class CustomerRequirements {

                // Same list contract as lot: null until touched, no setter, mutated through the
                // getter.
                @XmlElement(required = true)
                protected List<ZfcsControl99NotificationExtractType.DocumentationLots.Lot.CustomerRequirements.CustomerRequirement> customerRequirement;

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
                 * {@link ZfcsControl99NotificationExtractType.DocumentationLots.Lot.CustomerRequirements.CustomerRequirement }
                 *
                 *
                 */
                public List<ZfcsControl99NotificationExtractType.DocumentationLots.Lot.CustomerRequirements.CustomerRequirement> getCustomerRequirement() {
                    // Lazy creation, so callers always receive a list. An input without
                    // customerRequirement elements yields an empty list rather than null.
                    if (customerRequirement == null) {
                        customerRequirement = new ArrayList<ZfcsControl99NotificationExtractType.DocumentationLots.Lot.CustomerRequirements.CustomerRequirement>();
                    }
                    // Live reference; changes made to it are what gets marshalled.
                    return this.customerRequirement;
                }


                // Order here is maxPrice, then maxPriceCurrencySum, then maxPriceCurrency.
                // NotificationLots places maxPriceCurrencySum after maxPriceCurrency, and each
                // class must keep its own order to match its schema.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "customer",
                        "ikz",
                        "maxPrice",
                        "maxPriceCurrencySum",
                        "maxPriceCurrency",
                        "tenderPlanInfo"
                })
                public static class CustomerRequirement {

                    // Required customer block, shared type with NotificationLots.
                    @XmlElement(required = true)
                    protected ZfcsControl99CustomerInfoType customer;
                    // The Java field is ikz, but the XML element is IKZ. propOrder refers to the
                    // field name ikz, while XML readers and writers see IKZ. The accessors are
                    // getIKZ and setIKZ.
                    @XmlElement(name = "IKZ", required = true)
                    protected String ikz;
                    // Text price written as given, same as Lot.maxPrice. No relation to the
                    // lot-level price is enforced.
                    @XmlElement(required = true)
                    protected String maxPrice;
                    // Optional text amount. In this class it comes before maxPriceCurrency in the
                    // output.
                    protected String maxPriceCurrencySum;
                    // Required currency reference.
                    @XmlElement(required = true)
                    protected ZfcsCurrencyRef maxPriceCurrency;
                    // Optional. If present, both plan2017Number and position2017Number are
                    // required inside it.
                    protected ZfcsControl99NotificationExtractType.DocumentationLots.Lot.CustomerRequirements.CustomerRequirement.TenderPlanInfo tenderPlanInfo;

                    /**
                     * Получает значение свойства customer.
                     *
                     * @return
                     *     возможный объект:
                     *     {@link ZfcsControl99CustomerInfoType }
                     *
                     */
                    public ZfcsControl99CustomerInfoType getCustomer() {
                        return customer;
                    }

                    /**
                     * Задает значение свойства customer.
                     *
                     * @param value
                     *     допустимый объект:
                     *     {@link ZfcsControl99CustomerInfoType }
                     *
                     */
                    public void setCustomer(ZfcsControl99CustomerInfoType value) {
                        this.customer = value;
                    }

                    /**
                     * Получает значение свойства ikz.
                     *
                     * @return
                     *     возможный объект:
                     *     {@link String }
                     *
                     */
                    public String getIKZ() {
                        return ikz;
                    }

                    /**
                     * Задает значение свойства ikz.
                     *
                     * @param value
                     *     допустимый объект:
                     *     {@link String }
                     *
                     */
                    public void setIKZ(String value) {
                        this.ikz = value;
                    }

                    /**
                     * Получает значение свойства maxPrice.
                     *
                     * @return
                     *     возможный объект:
                     *     {@link String }
                     *
                     */
                    public String getMaxPrice() {
                        return maxPrice;
                    }

                    /**
                     * Задает значение свойства maxPrice.
                     *
                     * @param value
                     *     допустимый объект:
                     *     {@link String }
                     *
                     */
                    public void setMaxPrice(String value) {
                        this.maxPrice = value;
                    }

                    /**
                     * Получает значение свойства maxPriceCurrencySum.
                     *
                     * @return
                     *     возможный объект:
                     *     {@link String }
                     *
                     */
                    public String getMaxPriceCurrencySum() {
                        return maxPriceCurrencySum;
                    }

                    /**
                     * Задает значение свойства maxPriceCurrencySum.
                     *
                     * @param value
                     *     допустимый объект:
                     *     {@link String }
                     *
                     */
                    public void setMaxPriceCurrencySum(String value) {
                        this.maxPriceCurrencySum = value;
                    }

                    /**
                     * Получает значение свойства maxPriceCurrency.
                     *
                     * @return
                     *     возможный объект:
                     *     {@link ZfcsCurrencyRef }
                     *
                     */
                    public ZfcsCurrencyRef getMaxPriceCurrency() {
                        return maxPriceCurrency;
                    }

                    /**
                     * Задает значение свойства maxPriceCurrency.
                     *
                     * @param value
                     *     допустимый объект:
                     *     {@link ZfcsCurrencyRef }
                     *
                     */
                    public void setMaxPriceCurrency(ZfcsCurrencyRef value) {
                        this.maxPriceCurrency = value;
                    }

                    /**
                     * Получает значение свойства tenderPlanInfo.
                     *
                     * @return
                     *     возможный объект:
                     *     {@link ZfcsControl99NotificationExtractType.DocumentationLots.Lot.CustomerRequirements.CustomerRequirement.TenderPlanInfo }
                     *
                     */
                    public ZfcsControl99NotificationExtractType.DocumentationLots.Lot.CustomerRequirements.CustomerRequirement.TenderPlanInfo getTenderPlanInfo() {
                        return tenderPlanInfo;
                    }

                    /**
                     * Задает значение свойства tenderPlanInfo.
                     *
                     * @param value
                     *     допустимый объект:
                     *     {@link ZfcsControl99NotificationExtractType.DocumentationLots.Lot.CustomerRequirements.CustomerRequirement.TenderPlanInfo }
                     *
                     */
                    public void setTenderPlanInfo(ZfcsControl99NotificationExtractType.DocumentationLots.Lot.CustomerRequirements.CustomerRequirement.TenderPlanInfo value) {
                        this.tenderPlanInfo = value;
                    }


                    // Anonymous type local to this customerRequirement. It is a separate class
                    // from NotificationLots' TenderPlanInfo with the same shape, so instances
                    // cannot be passed across.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "plan2017Number",
                            "position2017Number"
                    })
                    public static class TenderPlanInfo {

                        // Both numbers are plain required text. No format or length check happens
                        // here.
                        @XmlElement(required = true)
                        protected String plan2017Number;
                        @XmlElement(required = true)
                        protected String position2017Number;

                        /**
                         * Получает значение свойства plan2017Number.
                         *
                         * @return
                         *     возможный объект:
                         *     {@link String }
                         *
                         */
                        public String getPlan2017Number() {
                            return plan2017Number;
                        }

                        /**
                         * Задает значение свойства plan2017Number.
                         *
                         * @param value
                         *     допустимый объект:
                         *     {@link String }
                         *
                         */
                        public void setPlan2017Number(String value) {
                            this.plan2017Number = value;
                        }

                        /**
                         * Получает значение свойства position2017Number.
                         *
                         * @return
                         *     возможный объект:
                         *     {@link String }
                         *
                         */
                        public String getPosition2017Number() {
                            return position2017Number;
                        }

                        /**
                         * Задает значение свойства position2017Number.
                         *
                         * @param value
                         *     допустимый объект:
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


    // Wrapper for the required lot list of the notification. Its Lot adds quantityUndefined and
    // lotPrice, and its requirements add BO and budget data.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "lot"
    })
    public static class NotificationLots {

        // Null until the unmarshaller or getLot fills it, with no setter. The schema expects at
        // least one lot, which is not enforced in memory.
        @XmlElement(required = true)
        protected List<ZfcsControl99NotificationExtractType.NotificationLots.Lot> lot;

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
         * {@link ZfcsControl99NotificationExtractType.NotificationLots.Lot }
         *
         *
         */
        public List<ZfcsControl99NotificationExtractType.NotificationLots.Lot> getLot() {
            // Lazy creation means getLot never returns null. Adding to the returned list is the
            // only way to supply lots.
            if (lot == null) {
                lot = new ArrayList<ZfcsControl99NotificationExtractType.NotificationLots.Lot>();
            }
            // Live list; an empty list marshals as no lot elements.
            return this.lot;
        }


        // Lot inside notificationLots. The last two children, quantityUndefined and lotPrice, are
        // optional and come after customerRequirements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "lotNumber",
                "maxPrice",
                "maxPriceCurrency",
                "isMaxPriceCurrency",
                "customerRequirements",
                "quantityUndefined",
                "lotPrice"
        })
        public static class Lot {

            // Same xs:positiveInteger rule: range checked only by schema validation, never here.
            @XmlElement(required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger lotNumber;
            // Price text, kept verbatim.
            @XmlElement(required = true)
            protected String maxPrice;
            @XmlElement(required = true)
            protected ZfcsCurrencyRef maxPriceCurrency;
            // Optional; absent when null.
            protected PurchaseIsMaxPriceCurrencyType isMaxPriceCurrency;
            // Required container of per-customer requirements.
            @XmlElement(required = true)
            protected ZfcsControl99NotificationExtractType.NotificationLots.Lot.CustomerRequirements customerRequirements;
            // Boolean wrapper with three states: TRUE, FALSE, or null when the element was absent.
            // A null is omitted on output.
            protected Boolean quantityUndefined;
            // Optional text price. Its relation to maxPrice is not checked.
            protected String lotPrice;

            /**
             * Получает значение свойства lotNumber.
             *
             * @return
             *     возможный объект:
             *     {@link BigInteger }
             *
             */
            public BigInteger getLotNumber() {
                return lotNumber;
            }

            /**
             * Задает значение свойства lotNumber.
             *
             * @param value
             *     допустимый объект:
             *     {@link BigInteger }
             *
             */
            public void setLotNumber(BigInteger value) {
                this.lotNumber = value;
            }

            /**
             * Получает значение свойства maxPrice.
             *
             * @return
             *     возможный объект:
             *     {@link String }
             *
             */
            public String getMaxPrice() {
                return maxPrice;
            }

            /**
             * Задает значение свойства maxPrice.
             *
             * @param value
             *     допустимый объект:
             *     {@link String }
             *
             */
            public void setMaxPrice(String value) {
                this.maxPrice = value;
            }

            /**
             * Получает значение свойства maxPriceCurrency.
             *
             * @return
             *     возможный объект:
             *     {@link ZfcsCurrencyRef }
             *
             */
            public ZfcsCurrencyRef getMaxPriceCurrency() {
                return maxPriceCurrency;
            }

            /**
             * Задает значение свойства maxPriceCurrency.
             *
             * @param value
             *     допустимый объект:
             *     {@link ZfcsCurrencyRef }
             *
             */
            public void setMaxPriceCurrency(ZfcsCurrencyRef value) {
                this.maxPriceCurrency = value;
            }

            /**
             * Получает значение свойства isMaxPriceCurrency.
             *
             * @return
             *     возможный объект:
             *     {@link PurchaseIsMaxPriceCurrencyType }
             *
             */
            public PurchaseIsMaxPriceCurrencyType getIsMaxPriceCurrency() {
                return isMaxPriceCurrency;
            }

            /**
             * Задает значение свойства isMaxPriceCurrency.
             *
             * @param value
             *     допустимый объект:
             *     {@link PurchaseIsMaxPriceCurrencyType }
             *
             */
            public void setIsMaxPriceCurrency(PurchaseIsMaxPriceCurrencyType value) {
                this.isMaxPriceCurrency = value;
            }

            /**
             * Получает значение свойства customerRequirements.
             *
             * @return
             *     возможный объект:
             *     {@link ZfcsControl99NotificationExtractType.NotificationLots.Lot.CustomerRequirements }
             *
             */
            public ZfcsControl99NotificationExtractType.NotificationLots.Lot.CustomerRequirements getCustomerRequirements() {
                return customerRequirements;
            }

            /**
             * Задает значение свойства customerRequirements.
             *
             * @param value
             *     допустимый объект:
             *     {@link ZfcsControl99NotificationExtractType.NotificationLots.Lot.CustomerRequirements }
             *
             */
            public void setCustomerRequirements(ZfcsControl99NotificationExtractType.NotificationLots.Lot.CustomerRequirements value) {
                this.customerRequirements = value;
            }

            /**
             * Получает значение свойства quantityUndefined.
             *
             * @return
             *     возможный объект:
             *     {@link Boolean }
             *
             */
            public Boolean isQuantityUndefined() {
                // May return null. Using it directly in a condition unboxes it and throws
                // NullPointerException; test it with Boolean.TRUE.equals(...) instead.
                return quantityUndefined;
            }

            /**
             * Задает значение свойства quantityUndefined.
             *
             * @param value
             *     допустимый объект:
             *     {@link Boolean }
             *
             */
            public void setQuantityUndefined(Boolean value) {
                this.quantityUndefined = value;
            }

            /**
             * Получает значение свойства lotPrice.
             *
             * @return
             *     возможный объект:
             *     {@link String }
             *
             */
            public String getLotPrice() {
                return lotPrice;
            }

            /**
             * Задает значение свойства lotPrice.
             *
             * @param value
             *     допустимый объект:
             *     {@link String }
             *
             */
            public void setLotPrice(String value) {
                this.lotPrice = value;
            }


            // Wrapper for the repeated customerRequirement of a notification lot.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "customerRequirement"
            })
            public static class CustomerRequirements {

                // Null until touched, with no setter; fill it through getCustomerRequirement.
                @XmlElement(required = true)
                protected List<ZfcsControl99NotificationExtractType.NotificationLots.Lot.CustomerRequirements.CustomerRequirement> customerRequirement;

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
                 * {@link ZfcsControl99NotificationExtractType.NotificationLots.Lot.CustomerRequirements.CustomerRequirement }
                 *
                 *
                 */
                public List<ZfcsControl99NotificationExtractType.NotificationLots.Lot.CustomerRequirements.CustomerRequirement> getCustomerRequirement() {
                    // Ensures a non-null list even when the input had no customerRequirement
                    // elements.
                    if (customerRequirement == null) {
                        customerRequirement = new ArrayList<ZfcsControl99NotificationExtractType.NotificationLots.Lot.CustomerRequirements.CustomerRequirement>();
                    }
                    // Live reference; additions made to it are what gets marshalled.
                    return this.customerRequirement;
                }


                // Order: customer, IKZ, maxPrice, maxPriceCurrency, maxPriceCurrencySum, then the
                // optional generateBOInfo, tenderPlanInfo, budgetFinancings and closedTenderPlan.
                // This differs from the documentation variant in where maxPriceCurrencySum sits.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "customer",
                        "ikz",
                        "maxPrice",
                        "maxPriceCurrency",
                        "maxPriceCurrencySum",
                        "generateBOInfo",
                        "tenderPlanInfo",
                        "budgetFinancings",
                        "closedTenderPlan"
                })
                public static class CustomerRequirement {

                    @XmlElement(required = true)
                    protected ZfcsControl99CustomerInfoType customer;
                    // Field ikz, XML element IKZ; propOrder uses ikz.
                    @XmlElement(name = "IKZ", required = true)
                    protected String ikz;
                    // Price text, written verbatim.
                    @XmlElement(required = true)
                    protected String maxPrice;
                    @XmlElement(required = true)
                    protected ZfcsCurrencyRef maxPriceCurrency;
                    // Optional. Here it follows maxPriceCurrency, the reverse of the documentation
                    // variant.
                    protected String maxPriceCurrencySum;
                    // Optional. When present, BONumber and BOSignType are required inside it.
                    protected ZfcsControl99NotificationExtractType.NotificationLots.Lot.CustomerRequirements.CustomerRequirement.GenerateBOInfo generateBOInfo;
                    // Optional; both numbers inside are required when it is present.
                    protected ZfcsControl99NotificationExtractType.NotificationLots.Lot.CustomerRequirements.CustomerRequirement.TenderPlanInfo tenderPlanInfo;
                    // Optional wrapper. When present, its budgetFinancing list is expected to be
                    // non-empty.
                    protected ZfcsControl99NotificationExtractType.NotificationLots.Lot.CustomerRequirements.CustomerRequirement.BudgetFinancings budgetFinancings;
                    // Optional flag, null when absent.
                    protected Boolean closedTenderPlan;

                    /**
                     * Получает значение свойства customer.
                     *
                     * @return
                     *     возможный объект:
                     *     {@link ZfcsControl99CustomerInfoType }
                     *
                     */
                    public ZfcsControl99CustomerInfoType getCustomer() {
                        return customer;
                    }

                    /**
                     * Задает значение свойства customer.
                     *
                     * @param value
                     *     допустимый объект:
                     *     {@link ZfcsControl99CustomerInfoType }
                     *
                     */
                    public void setCustomer(ZfcsControl99CustomerInfoType value) {
                        this.customer = value;
                    }

                    /**
                     * Получает значение свойства ikz.
                     *
                     * @return
                     *     возможный объект:
                     *     {@link String }
                     *
                     */
                    public String getIKZ() {
                        return ikz;
                    }

                    /**
                     * Задает значение свойства ikz.
                     *
                     * @param value
                     *     допустимый объект:
                     *     {@link String }
                     *
                     */
                    public void setIKZ(String value) {
                        this.ikz = value;
                    }

                    /**
                     * Получает значение свойства maxPrice.
                     *
                     * @return
                     *     возможный объект:
                     *     {@link String }
                     *
                     */
                    public String getMaxPrice() {
                        return maxPrice;
                    }

                    /**
                     * Задает значение свойства maxPrice.
                     *
                     * @param value
                     *     допустимый объект:
                     *     {@link String }
                     *
                     */
                    public void setMaxPrice(String value) {
                        this.maxPrice = value;
                    }

                    /**
                     * Получает значение свойства maxPriceCurrency.
                     *
                     * @return
                     *     возможный объект:
                     *     {@link ZfcsCurrencyRef }
                     *
                     */
                    public ZfcsCurrencyRef getMaxPriceCurrency() {
                        return maxPriceCurrency;
                    }

                    /**
                     * Задает значение свойства maxPriceCurrency.
                     *
                     * @param value
                     *     допустимый объект:
                     *     {@link ZfcsCurrencyRef }
                     *
                     */
                    public void setMaxPriceCurrency(ZfcsCurrencyRef value) {
                        this.maxPriceCurrency = value;
                    }

                    /**
                     * Получает значение свойства maxPriceCurrencySum.
                     *
                     * @return
                     *     возможный объект:
                     *     {@link String }
                     *
                     */
                    public String getMaxPriceCurrencySum() {
                        return maxPriceCurrencySum;
                    }

                    /**
                     * Задает значение свойства maxPriceCurrencySum.
                     *
                     * @param value
                     *     допустимый объект:
                     *     {@link String }
                     *
                     */
                    public void setMaxPriceCurrencySum(String value) {
                        this.maxPriceCurrencySum = value;
                    }

                    /**
                     * Получает значение свойства generateBOInfo.
                     *
                     * @return
                     *     возможный объект:
                     *     {@link ZfcsControl99NotificationExtractType.NotificationLots.Lot.CustomerRequirements.CustomerRequirement.GenerateBOInfo }
                     *
                     */
                    public ZfcsControl99NotificationExtractType.NotificationLots.Lot.CustomerRequirements.CustomerRequirement.GenerateBOInfo getGenerateBOInfo() {
                        return generateBOInfo;
                    }

                    /**
                     * Задает значение свойства generateBOInfo.
                     *
                     * @param value
                     *     допустимый объект:
                     *     {@link ZfcsControl99NotificationExtractType.NotificationLots.Lot.CustomerRequirements.CustomerRequirement.GenerateBOInfo }
                     *
                     */
                    public void setGenerateBOInfo(ZfcsControl99NotificationExtractType.NotificationLots.Lot.CustomerRequirements.CustomerRequirement.GenerateBOInfo value) {
                        this.generateBOInfo = value;
                    }

                    /**
                     * Получает значение свойства tenderPlanInfo.
                     *
                     * @return
                     *     возможный объект:
                     *     {@link ZfcsControl99NotificationExtractType.NotificationLots.Lot.CustomerRequirements.CustomerRequirement.TenderPlanInfo }
                     *
                     */
                    public ZfcsControl99NotificationExtractType.NotificationLots.Lot.CustomerRequirements.CustomerRequirement.TenderPlanInfo getTenderPlanInfo() {
                        return tenderPlanInfo;
                    }

                    /**
                     * Задает значение свойства tenderPlanInfo.
                     *
                     * @param value
                     *     допустимый объект:
                     *     {@link ZfcsControl99NotificationExtractType.NotificationLots.Lot.CustomerRequirements.CustomerRequirement.TenderPlanInfo }
                     *
                     */
                    public void setTenderPlanInfo(ZfcsControl99NotificationExtractType.NotificationLots.Lot.CustomerRequirements.CustomerRequirement.TenderPlanInfo value) {
                        this.tenderPlanInfo = value;
                    }

                    /**
                     * Получает значение свойства budgetFinancings.
                     *
                     * @return
                     *     возможный объект:
                     *     {@link ZfcsControl99NotificationExtractType.NotificationLots.Lot.CustomerRequirements.CustomerRequirement.BudgetFinancings }
                     *
                     */
                    public ZfcsControl99NotificationExtractType.NotificationLots.Lot.CustomerRequirements.CustomerRequirement.BudgetFinancings getBudgetFinancings() {
                        return budgetFinancings;
                    }

                    /**
                     * Задает значение свойства budgetFinancings.
                     *
                     * @param value
                     *     допустимый объект:
                     *     {@link ZfcsControl99NotificationExtractType.NotificationLots.Lot.CustomerRequirements.CustomerRequirement.BudgetFinancings }
                     *
                     */
                    public void setBudgetFinancings(ZfcsControl99NotificationExtractType.NotificationLots.Lot.CustomerRequirements.CustomerRequirement.BudgetFinancings value) {
                        this.budgetFinancings = value;
                    }

                    /**
                     * Получает значение свойства closedTenderPlan.
                     *
                     * @return
                     *     возможный объект:
                     *     {@link Boolean }
                     *
                     */
                    public Boolean isClosedTenderPlan() {
                        // May return null; unboxing it without a check throws
                        // NullPointerException.
                        return closedTenderPlan;
                    }

                    /**
                     * Задает значение свойства closedTenderPlan.
                     *
                     * @param value
                     *     допустимый объект:
                     *     {@link Boolean }
                     *
                     */
                    public void setClosedTenderPlan(Boolean value) {
                        this.closedTenderPlan = value;
                    }


                    // Wrapper around the repeated budgetFinancing element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "budgetFinancing"
                    })
                    public static class BudgetFinancings {

                        // Null until touched, with no setter; add entries through
                        // getBudgetFinancing.
                        @XmlElement(required = true)
                        protected List<ZfcsPurchaseBOBudgetFinancingType> budgetFinancing;

                        /**
                         * Gets the value of the budgetFinancing property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the budgetFinancing property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getBudgetFinancing().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link ZfcsPurchaseBOBudgetFinancingType }
                         *
                         *
                         */
                        public List<ZfcsPurchaseBOBudgetFinancingType> getBudgetFinancing() {
                            // Lazy creation so callers never see null.
                            if (budgetFinancing == null) {
                                budgetFinancing = new ArrayList<ZfcsPurchaseBOBudgetFinancingType>();
                            }
                            // Live list; an empty list writes no budgetFinancing elements, leaving
                            // an empty wrapper.
                            return this.budgetFinancing;
                        }

                    }


                    // Element names here are upper-case (BONumber, BOSignType, BODate) while the
                    // fields are lower-case. propOrder uses the field names.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "boNumber",
                            "boSignType",
                            "boDate",
                            "url"
                    })
                    public static class GenerateBOInfo {

                        // Required text, with no format check.
                        @XmlElement(name = "BONumber", required = true)
                        protected String boNumber;
                        // Required text, kept as a plain string rather than an enum, so any value
                        // is accepted and written.
                        @XmlElement(name = "BOSignType", required = true)
                        protected String boSignType;
                        // Optional and declared as xs:date, unlike the xs:dateTime dates in
                        // CommonInfo. Set only year, month, day and optionally a timezone on the
                        // value.
                        @XmlElement(name = "BODate")
                        @XmlSchemaType(name = "date")
                        protected XMLGregorianCalendar boDate;
                        // Optional plain text. It is not parsed or checked as a URL.
                        protected String url;

                        /**
                         * Получает значение свойства boNumber.
                         *
                         * @return
                         *     возможный объект:
                         *     {@link String }
                         *
                         */
                        public String getBONumber() {
                            return boNumber;
                        }

                        /**
                         * Задает значение свойства boNumber.
                         *
                         * @param value
                         *     допустимый объект:
                         *     {@link String }
                         *
                         */
                        public void setBONumber(String value) {
                            this.boNumber = value;
                        }

                        /**
                         * Получает значение свойства boSignType.
                         *
                         * @return
                         *     возможный объект:
                         *     {@link String }
                         *
                         */
                        public String getBOSignType() {
                            return boSignType;
                        }

                        /**
                         * Задает значение свойства boSignType.
                         *
                         * @param value
                         *     допустимый объект:
                         *     {@link String }
                         *
                         */
                        public void setBOSignType(String value) {
                            this.boSignType = value;
                        }

                        /**
                         * Получает значение свойства boDate.
                         *
                         * @return
                         *     возможный объект:
                         *     {@link XMLGregorianCalendar }
                         *
                         */
                        public XMLGregorianCalendar getBODate() {
                            return boDate;
                        }

                        /**
                         * Задает значение свойства boDate.
                         *
                         * @param value
                         *     допустимый объект:
                         *     {@link XMLGregorianCalendar }
                         *
                         */
                        public void setBODate(XMLGregorianCalendar value) {
                            this.boDate = value;
                        }

                        /**
                         * Получает значение свойства url.
                         *
                         * @return
                         *     возможный объект:
                         *     {@link String }
                         *
                         */
                        public String getUrl() {
                            return url;
                        }

                        /**
                         * Задает значение свойства url.
                         *
                         * @param value
                         *     допустимый объект:
                         *     {@link String }
                         *
                         */
                        public void setUrl(String value) {
                            this.url = value;
                        }

                    }


                    // Separate class from the documentation variant of TenderPlanInfo, even though
                    // both have the same two required fields.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "plan2017Number",
                            "position2017Number"
                    })
                    public static class TenderPlanInfo {

                        // Required plain text; no format check.
                        @XmlElement(required = true)
                        protected String plan2017Number;
                        @XmlElement(required = true)
                        protected String position2017Number;

                        /**
                         * Получает значение свойства plan2017Number.
                         *
                         * @return
                         *     возможный объект:
                         *     {@link String }
                         *
                         */
                        public String getPlan2017Number() {
                            return plan2017Number;
                        }

                        /**
                         * Задает значение свойства plan2017Number.
                         *
                         * @param value
                         *     допустимый объект:
                         *     {@link String }
                         *
                         */
                        public void setPlan2017Number(String value) {
                            this.plan2017Number = value;
                        }

                        /**
                         * Получает значение свойства position2017Number.
                         *
                         * @return
                         *     возможный объект:
                         *     {@link String }
                         *
                         */
                        public String getPosition2017Number() {
                            return position2017Number;
                        }

                        /**
                         * Задает значение свойства position2017Number.
                         *
                         * @param value
                         *     допустимый объект:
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


    // Extends ZfcsControl99CustomerInfoType. JAXB writes the inherited elements first, then
    // responsibleRole, specializedOrg and OKTMOPPO in this order. propOrder lists only the fields
    // declared here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "responsibleRole",
            "specializedOrg",
            "oktmoppo"
    })
    public static class PurchaseResponsibleInfo
        extends ZfcsControl99CustomerInfoType
    {

        // Mapped to xs:string in the schema, so the role travels as its text value.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected ZfcsResponsibleRoleType responsibleRole;
        // Optional; omitted when null.
        protected ZfcsPurchaseOrganizationType specializedOrg;
        // The XML element is OKTMOPPO, the field is oktmoppo, and the accessors are getOKTMOPPO
        // and setOKTMOPPO. It is optional.
        @XmlElement(name = "OKTMOPPO")
        protected ZfcsOKTMOPPORef oktmoppo;

        /**
         * Получает значение свойства responsibleRole.
         *
         * @return
         *     возможный объект:
         *     {@link ZfcsResponsibleRoleType }
         *
         */
        public ZfcsResponsibleRoleType getResponsibleRole() {
            return responsibleRole;
        }

        /**
         * Задает значение свойства responsibleRole.
         *
         * @param value
         *     допустимый объект:
         *     {@link ZfcsResponsibleRoleType }
         *
         */
        public void setResponsibleRole(ZfcsResponsibleRoleType value) {
            this.responsibleRole = value;
        }

        /**
         * Получает значение свойства specializedOrg.
         *
         * @return
         *     возможный объект:
         *     {@link ZfcsPurchaseOrganizationType }
         *
         */
        public ZfcsPurchaseOrganizationType getSpecializedOrg() {
            return specializedOrg;
        }

        /**
         * Задает значение свойства specializedOrg.
         *
         * @param value
         *     допустимый объект:
         *     {@link ZfcsPurchaseOrganizationType }
         *
         */
        public void setSpecializedOrg(ZfcsPurchaseOrganizationType value) {
            this.specializedOrg = value;
        }

        /**
         * Получает значение свойства oktmoppo.
         *
         * @return
         *     возможный объект:
         *     {@link ZfcsOKTMOPPORef }
         *
         */
        public ZfcsOKTMOPPORef getOKTMOPPO() {
            return oktmoppo;
        }

        /**
         * Задает значение свойства oktmoppo.
         *
         * @param value
         *     допустимый объект:
         *     {@link ZfcsOKTMOPPORef }
         *
         */
        public void setOKTMOPPO(ZfcsOKTMOPPORef value) {
            this.oktmoppo = value;
        }

    }

}
