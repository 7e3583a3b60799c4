package ru.gov.dordebex.v906.it;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.gov.dordebex.v906.base.ContractPartyTypeEnum;

/**
 * <p>Java class for zfcs_contractProcedure2015Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_contractProcedure2015Type", propOrder = {
    "id",
    "externalId",
    "regNum",
    "defenseContractNumber",
    "directDate",
    "publishDate",
    "versionNumber",
    "executions",
    "executionObligationGuarantee",
    "termination",
    "bankGuaranteeTermination",
    "penalties",
    "delayWriteOffPenalties",
    "bankGuaranteePayment",
    "holdCashEnforcement",
    "printForm",
    "extPrintForm",
    "terminationDocuments",
    "paymentDocuments",
    "receiptDocuments",
    "productOriginDocuments",
    "budgetObligations",
    "modificationReason",
    "currentContractStage",
    "okpd2Okved2"
})
@XmlSeeAlso({
        // Registering the subclass here means a JAXB context built from this class alone can also
        // marshal and unmarshal ZfcsContractProcedure2015WithControl99NoticeComplianceType. When
        // such an object sits in a field typed as this class, it is written with an xsi:type
        // marker.
        ZfcsContractProcedure2015WithControl99NoticeComplianceType.class
})
public class ZfcsContractProcedure2015Type {

    // With FIELD access, JAXB reads and writes these fields directly. Setters are not called
    // during unmarshalling, so logic added to a setter would be skipped for parsed documents. Each
    // field name is also its element name unless an @XmlElement name overrides it. Each field must
    // appear exactly once in propOrder, and renaming one without updating propOrder makes
    // JAXBContext creation fail. Elements are written in propOrder sequence, not field declaration
    // order. Boxed types such as Long are used so that a missing element stays null instead of
    // becoming 0.
    protected Long id;
    protected String externalId;
    // Required in the schema, but nothing in this class enforces it. A null regNum is simply left
    // out on marshalling, so callers must set it before writing.
    @XmlElement(required = true)
    protected String regNum;
    protected String defenseContractNumber;
    // Declared as xs:dateTime, so this value carries a time of day, unlike the xs:date fields in
    // the nested classes.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar directDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publishDate;
    // Boxed so that an absent versionNumber reads back as null and is not confused with 0.
    protected Integer versionNumber;
    protected Executions executions;
    protected ExecutionObligationGuarantee executionObligationGuarantee;
    protected Termination termination;
    // The same three types (bankGuaranteeTermination, bankGuaranteePayment, holdCashEnforcement)
    // also appear inside ExecutionObligationGuarantee. The two sets of fields are independent, and
    // nothing here keeps them in step.
    protected ZfcsContractProcedure2015BankGuaranteeTerminationType bankGuaranteeTermination;
    // A repeated element with no wrapper: each list entry becomes one penalties element, in list
    // order.
    protected List<Penalties> penalties;
    protected DelayWriteOffPenalties delayWriteOffPenalties;
    protected ZfcsContractProcedure2015BankGuaranteePaymentType bankGuaranteePayment;
    protected ZfcsContractProcedure2015HoldCashEnforcementType holdCashEnforcement;
    protected ZfcsContractPrintFormType printForm;
    protected ZfcsExtPrintFormType extPrintForm;
    // These four fields share one type and differ only by element name. Moving a value from one
    // field to another changes which element it is written under.
    protected ZfcsContractAttachmentListType terminationDocuments;
    protected ZfcsContractAttachmentListType paymentDocuments;
    protected ZfcsContractAttachmentListType receiptDocuments;
    protected ZfcsContractAttachmentListType productOriginDocuments;
    // A single attachment, not a list like the four fields above.
    protected ZfcsContractAttachmentType budgetObligations;
    protected String modificationReason;
    // An enum rather than free text, so only values the enum defines can be set from Java.
    @XmlSchemaType(name = "string")
    protected ZfcsContractContractStageType currentContractStage;
    // The XML element is "okpd2okved2", all lower case, while the field is camel case. This
    // explicit name must stay if the field is renamed, or the element name changes with it.
    @XmlElement(name = "okpd2okved2")
    protected Boolean okpd2Okved2;
    // Mapped as an XML attribute, not an element, which is why it is absent from propOrder. It is
    // required in the schema but, like regNum, not checked here.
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
     * Gets the value of the defenseContractNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefenseContractNumber() {
        return defenseContractNumber;
    }

    /**
     * Sets the value of the defenseContractNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefenseContractNumber(String value) {
        this.defenseContractNumber = value;
    }

    /**
     * Gets the value of the directDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDirectDate() {
        return directDate;
    }

    /**
     * Sets the value of the directDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDirectDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself. XMLGregorianCalendar is mutable, so changing
        // that object afterwards also changes this field.
        this.directDate = value;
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
        this.publishDate = value;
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
     * Gets the value of the executions property.
     * 
     * @return
     *     possible object is
     *     {@link Executions }
     *     
     */
    public Executions getExecutions() {
        return executions;
    }

    /**
     * Sets the value of the executions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Executions }
     *     
     */
    public void setExecutions(Executions value) {
        this.executions = value;
    }

    /**
     * Gets the value of the executionObligationGuarantee property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionObligationGuarantee }
     *     
     */
    public ExecutionObligationGuarantee getExecutionObligationGuarantee() {
        return executionObligationGuarantee;
    }

    /**
     * Sets the value of the executionObligationGuarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionObligationGuarantee }
     *     
     */
    public void setExecutionObligationGuarantee(ExecutionObligationGuarantee value) {
        this.executionObligationGuarantee = value;
    }

    /**
     * Gets the value of the termination property.
     * 
     * @return
     *     possible object is
     *     {@link Termination }
     *     
     */
    public Termination getTermination() {
        return termination;
    }

    /**
     * Sets the value of the termination property.
     * 
     * @param value
     *     allowed object is
     *     {@link Termination }
     *     
     */
    public void setTermination(Termination value) {
        this.termination = value;
    }

    /**
     * Gets the value of the bankGuaranteeTermination property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsContractProcedure2015BankGuaranteeTerminationType }
     *     
     */
    public ZfcsContractProcedure2015BankGuaranteeTerminationType getBankGuaranteeTermination() {
        return bankGuaranteeTermination;
    }

    /**
     * Sets the value of the bankGuaranteeTermination property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsContractProcedure2015BankGuaranteeTerminationType }
     *     
     */
    public void setBankGuaranteeTermination(ZfcsContractProcedure2015BankGuaranteeTerminationType value) {
        this.bankGuaranteeTermination = value;
    }

    /**
     * Gets the value of the penalties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the penalties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPenalties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Penalties }
     * 
     * 
     */
    public List<Penalties> getPenalties() {
        // Never returns null: the first call creates an empty list. An empty list marshals to no
        // penalties elements at all. There is no setter, so replace the contents with clear()
        // followed by addAll().
        if (penalties == null) {
            penalties = new ArrayList<Penalties>();
        }
        return this.penalties;
    }

    /**
     * Gets the value of the delayWriteOffPenalties property.
     * 
     * @return
     *     possible object is
     *     {@link DelayWriteOffPenalties }
     *     
     */
    public DelayWriteOffPenalties getDelayWriteOffPenalties() {
        return delayWriteOffPenalties;
    }

    /**
     * Sets the value of the delayWriteOffPenalties property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelayWriteOffPenalties }
     *     
     */
    public void setDelayWriteOffPenalties(DelayWriteOffPenalties value) {
        this.delayWriteOffPenalties = value;
    }

    /**
     * Gets the value of the bankGuaranteePayment property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsContractProcedure2015BankGuaranteePaymentType }
     *     
     */
    public ZfcsContractProcedure2015BankGuaranteePaymentType getBankGuaranteePayment() {
        return bankGuaranteePayment;
    }

    /**
     * Sets the value of the bankGuaranteePayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsContractProcedure2015BankGuaranteePaymentType }
     *     
     */
    public void setBankGuaranteePayment(ZfcsContractProcedure2015BankGuaranteePaymentType value) {
        this.bankGuaranteePayment = value;
    }

    /**
     * Gets the value of the holdCashEnforcement property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsContractProcedure2015HoldCashEnforcementType }
     *     
     */
    public ZfcsContractProcedure2015HoldCashEnforcementType getHoldCashEnforcement() {
        return holdCashEnforcement;
    }

    /**
     * Sets the value of the holdCashEnforcement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsContractProcedure2015HoldCashEnforcementType }
     *     
     */
    public void setHoldCashEnforcement(ZfcsContractProcedure2015HoldCashEnforcementType value) {
        this.holdCashEnforcement = value;
    }

    /**
     * Gets the value of the printForm property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsContractPrintFormType }
     *     
     */
    public ZfcsContractPrintFormType getPrintForm() {
        return printForm;
    }

    /**
     * Sets the value of the printForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsContractPrintFormType }
     *     
     */
    public void setPrintForm(ZfcsContractPrintFormType value) {
        this.printForm = value;
    }

    /**
     * Gets the value of the extPrintForm property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsExtPrintFormType }
     *     
     */
    public ZfcsExtPrintFormType getExtPrintForm() {
        return extPrintForm;
    }

    /**
     * Sets the value of the extPrintForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsExtPrintFormType }
     *     
     */
    public void setExtPrintForm(ZfcsExtPrintFormType value) {
        this.extPrintForm = value;
    }

    /**
     * Gets the value of the terminationDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsContractAttachmentListType }
     *     
     */
    public ZfcsContractAttachmentListType getTerminationDocuments() {
        return terminationDocuments;
    }

    /**
     * Sets the value of the terminationDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsContractAttachmentListType }
     *     
     */
    public void setTerminationDocuments(ZfcsContractAttachmentListType value) {
        this.terminationDocuments = value;
    }

    /**
     * Gets the value of the paymentDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsContractAttachmentListType }
     *     
     */
    public ZfcsContractAttachmentListType getPaymentDocuments() {
        return paymentDocuments;
    }

    /**
     * Sets the value of the paymentDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsContractAttachmentListType }
     *     
     */
    public void setPaymentDocuments(ZfcsContractAttachmentListType value) {
        this.paymentDocuments = value;
    }

    /**
     * Gets the value of the receiptDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsContractAttachmentListType }
     *     
     */
    public ZfcsContractAttachmentListType getReceiptDocuments() {
        return receiptDocuments;
    }

    /**
     * Sets the value of the receiptDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsContractAttachmentListType }
     *     
     */
    public void setReceiptDocuments(ZfcsContractAttachmentListType value) {
        this.receiptDocuments = value;
    }

    /**
     * Gets the value of the productOriginDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsContractAttachmentListType }
     *     
     */
    public ZfcsContractAttachmentListType getProductOriginDocuments() {
        return productOriginDocuments;
    }

    /**
     * Sets the value of the productOriginDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsContractAttachmentListType }
     *     
     */
    public void setProductOriginDocuments(ZfcsContractAttachmentListType value) {
        this.productOriginDocuments = value;
    }

    /**
     * Gets the value of the budgetObligations property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsContractAttachmentType }
     *     
     */
    public ZfcsContractAttachmentType getBudgetObligations() {
        return budgetObligations;
    }

    /**
     * Sets the value of the budgetObligations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsContractAttachmentType }
     *     
     */
    public void setBudgetObligations(ZfcsContractAttachmentType value) {
        this.budgetObligations = value;
    }

    /**
     * Gets the value of the modificationReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModificationReason() {
        return modificationReason;
    }

    /**
     * Sets the value of the modificationReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModificationReason(String value) {
        this.modificationReason = value;
    }

    /**
     * Gets the value of the currentContractStage property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsContractContractStageType }
     *     
     */
    public ZfcsContractContractStageType getCurrentContractStage() {
        return currentContractStage;
    }

    /**
     * Sets the value of the currentContractStage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsContractContractStageType }
     *     
     */
    public void setCurrentContractStage(ZfcsContractContractStageType value) {
        this.currentContractStage = value;
    }

    /**
     * Gets the value of the okpd2Okved2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOkpd2Okved2() {
        // Returns a boxed Boolean that is null when the element was absent. Using the result
        // directly in a condition unboxes it and throws NullPointerException on null. The "is"
        // prefix is JAXB's naming for Boolean properties.
        return okpd2Okved2;
    }

    /**
     * Sets the value of the okpd2Okved2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOkpd2Okved2(Boolean value) {
        this.okpd2Okved2 = value;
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
        "totalAmount",
        "delayPenaltiesInProcent",
        "delayPenalties",
        "writeOffPenalties"
    })
    public static class DelayWriteOffPenalties {

        // Amounts are kept as text, so no numeric format or range is checked here. Both
        // delayPenalties and writeOffPenalties are optional. Nothing here computes totalAmount
        // from them or compares it to their amounts.
        protected String totalAmount;
        // BigDecimal keeps the decimal text exactly; for example, "0.1" stays 0.1 rather than
        // becoming a binary approximation.
        protected BigDecimal delayPenaltiesInProcent;
        protected DelayPenalties delayPenalties;
        protected WriteOffPenalties writeOffPenalties;

        /**
         * Gets the value of the totalAmount property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTotalAmount() {
            return totalAmount;
        }

        /**
         * Sets the value of the totalAmount property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTotalAmount(String value) {
            this.totalAmount = value;
        }

        /**
         * Gets the value of the delayPenaltiesInProcent property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDelayPenaltiesInProcent() {
            return delayPenaltiesInProcent;
        }

        /**
         * Sets the value of the delayPenaltiesInProcent property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDelayPenaltiesInProcent(BigDecimal value) {
            this.delayPenaltiesInProcent = value;
        }

        /**
         * Gets the value of the delayPenalties property.
         * 
         * @return
         *     possible object is
         *     {@link DelayPenalties }
         *     
         */
        public DelayPenalties getDelayPenalties() {
            return delayPenalties;
        }

        /**
         * Sets the value of the delayPenalties property.
         * 
         * @param value
         *     allowed object is
         *     {@link DelayPenalties }
         *     
         */
        public void setDelayPenalties(DelayPenalties value) {
            this.delayPenalties = value;
        }

        /**
         * Gets the value of the writeOffPenalties property.
         * 
         * @return
         *     possible object is
         *     {@link WriteOffPenalties }
         *     
         */
        public WriteOffPenalties getWriteOffPenalties() {
            return writeOffPenalties;
        }

        /**
         * Sets the value of the writeOffPenalties property.
         * 
         * @param value
         *     allowed object is
         *     {@link WriteOffPenalties }
         *     
         */
        public void setWriteOffPenalties(WriteOffPenalties value) {
            this.writeOffPenalties = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "delayDate",
            "currency",
            "delayAmount",
            "currencyRate",
            "delayAmountRUR",
            "delayPeriod",
            "noticeDetails"
        })
        public static class DelayPenalties {

            // delayDate, currency, delayAmount and noticeDetails are required in the schema;
            // currencyRate, delayAmountRUR and delayPeriod are optional. delayAmountRUR is stored
            // as given and is never derived from delayAmount and currencyRate here.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar delayDate;
            @XmlElement(required = true)
            protected ZfcsCurrencyRef currency;
            @XmlElement(required = true)
            protected String delayAmount;
            protected ZfcsCurrencyRateContract2015 currencyRate;
            protected String delayAmountRUR;
            // Holds a single xs:date value, not a duration, despite the field name.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar delayPeriod;
            // This is DelayPenalties.NoticeDetails, a class separate from
            // WriteOffPenalties.NoticeDetails even though the fields are the same. An instance of
            // one cannot be assigned to the other.
            @XmlElement(required = true)
            protected NoticeDetails noticeDetails;

            /**
             * Gets the value of the delayDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDelayDate() {
                return delayDate;
            }

            /**
             * Sets the value of the delayDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDelayDate(XMLGregorianCalendar value) {
                this.delayDate = value;
            }

            /**
             * Gets the value of the currency property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsCurrencyRef }
             *     
             */
            public ZfcsCurrencyRef getCurrency() {
                return currency;
            }

            /**
             * Sets the value of the currency property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsCurrencyRef }
             *     
             */
            public void setCurrency(ZfcsCurrencyRef value) {
                this.currency = value;
            }

            /**
             * Gets the value of the delayAmount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDelayAmount() {
                return delayAmount;
            }

            /**
             * Sets the value of the delayAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDelayAmount(String value) {
                this.delayAmount = value;
            }

            /**
             * Gets the value of the currencyRate property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsCurrencyRateContract2015 }
             *     
             */
            public ZfcsCurrencyRateContract2015 getCurrencyRate() {
                return currencyRate;
            }

            /**
             * Sets the value of the currencyRate property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsCurrencyRateContract2015 }
             *     
             */
            public void setCurrencyRate(ZfcsCurrencyRateContract2015 value) {
                this.currencyRate = value;
            }

            /**
             * Gets the value of the delayAmountRUR property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDelayAmountRUR() {
                return delayAmountRUR;
            }

            /**
             * Sets the value of the delayAmountRUR property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDelayAmountRUR(String value) {
                this.delayAmountRUR = value;
            }

            /**
             * Gets the value of the delayPeriod property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDelayPeriod() {
                return delayPeriod;
            }

            /**
             * Sets the value of the delayPeriod property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDelayPeriod(XMLGregorianCalendar value) {
                this.delayPeriod = value;
            }

            /**
             * Gets the value of the noticeDetails property.
             * 
             * @return
             *     possible object is
             *     {@link NoticeDetails }
             *     
             */
            public NoticeDetails getNoticeDetails() {
                return noticeDetails;
            }

            /**
             * Sets the value of the noticeDetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link NoticeDetails }
             *     
             */
            public void setNoticeDetails(NoticeDetails value) {
                this.noticeDetails = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "documentNum",
                "documentDate"
            })
            public static class NoticeDetails {

                // documentNum is optional; documentDate is required and carries only a date.
                protected String documentNum;
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar documentDate;

                /**
                 * Gets the value of the documentNum property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocumentNum() {
                    return documentNum;
                }

                /**
                 * Sets the value of the documentNum property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocumentNum(String value) {
                    this.documentNum = value;
                }

                /**
                 * Gets the value of the documentDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDocumentDate() {
                    return documentDate;
                }

                /**
                 * Sets the value of the documentDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDocumentDate(XMLGregorianCalendar value) {
                    this.documentDate = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "writeOffDate",
            "currency",
            "writeOffAmount",
            "currencyRate",
            "writeOffAmountRUR",
            "noticeDetails"
        })
        public static class WriteOffPenalties {

            // Same layout as DelayPenalties without the period field. writeOffDate, currency,
            // writeOffAmount and noticeDetails are required in the schema.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar writeOffDate;
            @XmlElement(required = true)
            protected ZfcsCurrencyRef currency;
            @XmlElement(required = true)
            protected String writeOffAmount;
            protected ZfcsCurrencyRateContract2015 currencyRate;
            protected String writeOffAmountRUR;
            // Refers to WriteOffPenalties.NoticeDetails, not the class of the same name under
            // DelayPenalties.
            @XmlElement(required = true)
            protected NoticeDetails noticeDetails;

            /**
             * Gets the value of the writeOffDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getWriteOffDate() {
                return writeOffDate;
            }

            /**
             * Sets the value of the writeOffDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setWriteOffDate(XMLGregorianCalendar value) {
                this.writeOffDate = value;
            }

            /**
             * Gets the value of the currency property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsCurrencyRef }
             *     
             */
            public ZfcsCurrencyRef getCurrency() {
                return currency;
            }

            /**
             * Sets the value of the currency property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsCurrencyRef }
             *     
             */
            public void setCurrency(ZfcsCurrencyRef value) {
                this.currency = value;
            }

            /**
             * Gets the value of the writeOffAmount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWriteOffAmount() {
                return writeOffAmount;
            }

            /**
             * Sets the value of the writeOffAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWriteOffAmount(String value) {
                this.writeOffAmount = value;
            }

            /**
             * Gets the value of the currencyRate property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsCurrencyRateContract2015 }
             *     
             */
            public ZfcsCurrencyRateContract2015 getCurrencyRate() {
                return currencyRate;
            }

            /**
             * Sets the value of the currencyRate property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsCurrencyRateContract2015 }
             *     
             */
            public void setCurrencyRate(ZfcsCurrencyRateContract2015 value) {
                this.currencyRate = value;
            }

            /**
             * Gets the value of the writeOffAmountRUR property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWriteOffAmountRUR() {
                return writeOffAmountRUR;
            }

            /**
             * Sets the value of the writeOffAmountRUR property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWriteOffAmountRUR(String value) {
                this.writeOffAmountRUR = value;
            }

            /**
             * Gets the value of the noticeDetails property.
             * 
             * @return
             *     possible object is
             *     {@link NoticeDetails }
             *     
             */
            public NoticeDetails getNoticeDetails() {
                return noticeDetails;
            }

            /**
             * Sets the value of the noticeDetails property.
             * 
             * @param value
             *     allowed object is
             *     {@link NoticeDetails }
             *     
             */
            public void setNoticeDetails(NoticeDetails value) {
                this.noticeDetails = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "documentNum",
                "documentDate"
            })
            public static class NoticeDetails {

                // documentNum is optional; documentDate is required and carries only a date.
                protected String documentNum;
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar documentDate;

                /**
                 * Gets the value of the documentNum property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocumentNum() {
                    return documentNum;
                }

                /**
                 * Sets the value of the documentNum property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocumentNum(String value) {
                    this.documentNum = value;
                }

                /**
                 * Gets the value of the documentDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDocumentDate() {
                    return documentDate;
                }

                /**
                 * Sets the value of the documentDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDocumentDate(XMLGregorianCalendar value) {
                    this.documentDate = value;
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
        "documents",
        "bankGuaranteeTermination",
        "productsCountries",
        "bankGuaranteePayment",
        "holdCashEnforcement"
    })
    public static class ExecutionObligationGuarantee {

        // Only documents is required here; the other four fields may be null. The three bank
        // guarantee and cash enforcement fields repeat types also held at the top level, and the
        // two copies are set independently.
        @XmlElement(required = true)
        protected Documents documents;
        protected ZfcsContractProcedure2015BankGuaranteeTerminationType bankGuaranteeTermination;
        // Refers to ExecutionObligationGuarantee.ProductsCountries, a class separate from
        // Executions.ProductsCountries with the same shape.
        protected ProductsCountries productsCountries;
        protected ZfcsContractProcedure2015BankGuaranteePaymentType bankGuaranteePayment;
        protected ZfcsContractProcedure2015HoldCashEnforcementType holdCashEnforcement;

        /**
         * Gets the value of the documents property.
         * 
         * @return
         *     possible object is
         *     {@link Documents }
         *     
         */
        public Documents getDocuments() {
            return documents;
        }

        /**
         * Sets the value of the documents property.
         * 
         * @param value
         *     allowed object is
         *     {@link Documents }
         *     
         */
        public void setDocuments(Documents value) {
            this.documents = value;
        }

        /**
         * Gets the value of the bankGuaranteeTermination property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsContractProcedure2015BankGuaranteeTerminationType }
         *     
         */
        public ZfcsContractProcedure2015BankGuaranteeTerminationType getBankGuaranteeTermination() {
            return bankGuaranteeTermination;
        }

        /**
         * Sets the value of the bankGuaranteeTermination property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsContractProcedure2015BankGuaranteeTerminationType }
         *     
         */
        public void setBankGuaranteeTermination(ZfcsContractProcedure2015BankGuaranteeTerminationType value) {
            this.bankGuaranteeTermination = value;
        }

        /**
         * Gets the value of the productsCountries property.
         * 
         * @return
         *     possible object is
         *     {@link ProductsCountries }
         *     
         */
        public ProductsCountries getProductsCountries() {
            return productsCountries;
        }

        /**
         * Sets the value of the productsCountries property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProductsCountries }
         *     
         */
        public void setProductsCountries(ProductsCountries value) {
            this.productsCountries = value;
        }

        /**
         * Gets the value of the bankGuaranteePayment property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsContractProcedure2015BankGuaranteePaymentType }
         *     
         */
        public ZfcsContractProcedure2015BankGuaranteePaymentType getBankGuaranteePayment() {
            return bankGuaranteePayment;
        }

        /**
         * Sets the value of the bankGuaranteePayment property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsContractProcedure2015BankGuaranteePaymentType }
         *     
         */
        public void setBankGuaranteePayment(ZfcsContractProcedure2015BankGuaranteePaymentType value) {
            this.bankGuaranteePayment = value;
        }

        /**
         * Gets the value of the holdCashEnforcement property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsContractProcedure2015HoldCashEnforcementType }
         *     
         */
        public ZfcsContractProcedure2015HoldCashEnforcementType getHoldCashEnforcement() {
            return holdCashEnforcement;
        }

        /**
         * Sets the value of the holdCashEnforcement property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsContractProcedure2015HoldCashEnforcementType }
         *     
         */
        public void setHoldCashEnforcement(ZfcsContractProcedure2015HoldCashEnforcementType value) {
            this.holdCashEnforcement = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "document"
        })
        public static class Documents {

            // A required repeated element, so at least one document is expected when writing. An
            // empty list produces no document elements.
            @XmlElement(required = true)
            protected List<Document> document;

            /**
             * Gets the value of the document property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the document property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDocument().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Document }
             * 
             * 
             */
            public List<Document> getDocument() {
                // Created on first access, so the method never returns null. Calling it just to
                // read still leaves an empty list behind, and that list marshals to no elements.
                if (document == null) {
                    document = new ArrayList<Document>();
                }
                return this.document;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "documentCode",
                "documentName",
                "documentNum",
                "documentDate",
                "improperExecutionText",
                "quantityContractSubjects"
            })
            public static class Document {

                // documentNum, documentDate and quantityContractSubjects are required;
                // documentCode, documentName and improperExecutionText are optional.
                protected String documentCode;
                protected String documentName;
                @XmlElement(required = true)
                protected String documentNum;
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar documentDate;
                protected String improperExecutionText;
                @XmlElement(required = true)
                protected QuantityContractSubjects quantityContractSubjects;

                /**
                 * Gets the value of the documentCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocumentCode() {
                    return documentCode;
                }

                /**
                 * Sets the value of the documentCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocumentCode(String value) {
                    this.documentCode = value;
                }

                /**
                 * Gets the value of the documentName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocumentName() {
                    return documentName;
                }

                /**
                 * Sets the value of the documentName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocumentName(String value) {
                    this.documentName = value;
                }

                /**
                 * Gets the value of the documentNum property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocumentNum() {
                    return documentNum;
                }

                /**
                 * Sets the value of the documentNum property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocumentNum(String value) {
                    this.documentNum = value;
                }

                /**
                 * Gets the value of the documentDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDocumentDate() {
                    return documentDate;
                }

                /**
                 * Sets the value of the documentDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDocumentDate(XMLGregorianCalendar value) {
                    this.documentDate = value;
                }

                /**
                 * Gets the value of the improperExecutionText property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getImproperExecutionText() {
                    return improperExecutionText;
                }

                /**
                 * Sets the value of the improperExecutionText property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setImproperExecutionText(String value) {
                    this.improperExecutionText = value;
                }

                /**
                 * Gets the value of the quantityContractSubjects property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link QuantityContractSubjects }
                 *     
                 */
                public QuantityContractSubjects getQuantityContractSubjects() {
                    return quantityContractSubjects;
                }

                /**
                 * Sets the value of the quantityContractSubjects property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link QuantityContractSubjects }
                 *     
                 */
                public void setQuantityContractSubjects(QuantityContractSubjects value) {
                    this.quantityContractSubjects = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "quantityContractSubject"
                })
                public static class QuantityContractSubjects {

                    // A required repeated element: at least one entry is expected, and an empty
                    // list writes nothing.
                    @XmlElement(required = true)
                    protected List<QuantityContractSubject> quantityContractSubject;

                    /**
                     * Gets the value of the quantityContractSubject property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the quantityContractSubject property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getQuantityContractSubject().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link QuantityContractSubject }
                     * 
                     * 
                     */
                    public List<QuantityContractSubject> getQuantityContractSubject() {
                        // Created on first access, so the method never returns null. An empty list
                        // writes no quantityContractSubject elements.
                        if (quantityContractSubject == null) {
                            quantityContractSubject = new ArrayList<QuantityContractSubject>();
                        }
                        return this.quantityContractSubject;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "sid",
                        "externalSid",
                        "productInfo",
                        "product",
                        "quantity"
                    })
                    public static class QuantityContractSubject {

                        // sid is a boxed Long and externalSid is free text. Both are optional and
                        // nothing here ties one to the other.
                        protected Long sid;
                        protected String externalSid;
                        // productInfo and product are both optional. Nothing here requires that
                        // one of them be set or stops both being set.
                        protected ZfcsContractProcedure2015SearchProductsAttrsType productInfo;
                        protected Product product;
                        // Required here, unlike the same-named quantity in the
                        // QuantityContractSubject class under Executions.Execution, where it is
                        // optional.
                        @XmlElement(required = true)
                        protected BigDecimal quantity;

                        /**
                         * Gets the value of the sid property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Long }
                         *     
                         */
                        public Long getSid() {
                            return sid;
                        }

                        /**
                         * Sets the value of the sid property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Long }
                         *     
                         */
                        public void setSid(Long value) {
                            this.sid = value;
                        }

                        /**
                         * Gets the value of the externalSid property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getExternalSid() {
                            return externalSid;
                        }

                        /**
                         * Sets the value of the externalSid property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setExternalSid(String value) {
                            this.externalSid = value;
                        }

                        /**
                         * Gets the value of the productInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ZfcsContractProcedure2015SearchProductsAttrsType }
                         *     
                         */
                        public ZfcsContractProcedure2015SearchProductsAttrsType getProductInfo() {
                            return productInfo;
                        }

                        /**
                         * Sets the value of the productInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ZfcsContractProcedure2015SearchProductsAttrsType }
                         *     
                         */
                        public void setProductInfo(ZfcsContractProcedure2015SearchProductsAttrsType value) {
                            this.productInfo = value;
                        }

                        /**
                         * Gets the value of the product property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Product }
                         *     
                         */
                        public Product getProduct() {
                            return product;
                        }

                        /**
                         * Sets the value of the product property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Product }
                         *     
                         */
                        public void setProduct(Product value) {
                            this.product = value;
                        }

                        /**
                         * Gets the value of the quantity property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getQuantity() {
                            return quantity;
                        }

                        /**
                         * Sets the value of the quantity property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setQuantity(BigDecimal value) {
                            this.quantity = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "name",
                            "okpd",
                            "okpd2",
                            "ktru",
                            "okei",
                            "quantity",
                            "previouslySuppliedQuantity"
                        })
                        public static class Product {

                            // Every field here is optional. Element names for the reference fields
                            // are upper case (OKPD, OKPD2, KTRU, OKEI), and the accessors follow
                            // that casing, e.g. getOKPD.
                            protected String name;
                            @XmlElement(name = "OKPD")
                            protected ZfcsOKPDRef okpd;
                            // okpd and okpd2 share the type ZfcsOKPDRef and differ only by element
                            // name.
                            @XmlElement(name = "OKPD2")
                            protected ZfcsOKPDRef okpd2;
                            @XmlElement(name = "KTRU")
                            protected ZfcsKTRURef ktru;
                            @XmlElement(name = "OKEI")
                            protected ZfcsContractOKEIType okei;
                            // Double, unlike the BigDecimal used by the Product classes under
                            // Executions. Decimal text is held as the nearest binary
                            // floating-point value, so copying between the two kinds of Product
                            // needs an explicit conversion.
                            protected Double quantity;
                            protected Double previouslySuppliedQuantity;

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
                             * Gets the value of the okpd property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link ZfcsOKPDRef }
                             *     
                             */
                            public ZfcsOKPDRef getOKPD() {
                                return okpd;
                            }

                            /**
                             * Sets the value of the okpd property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ZfcsOKPDRef }
                             *     
                             */
                            public void setOKPD(ZfcsOKPDRef value) {
                                this.okpd = value;
                            }

                            /**
                             * Gets the value of the okpd2 property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link ZfcsOKPDRef }
                             *     
                             */
                            public ZfcsOKPDRef getOKPD2() {
                                return okpd2;
                            }

                            /**
                             * Sets the value of the okpd2 property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ZfcsOKPDRef }
                             *     
                             */
                            public void setOKPD2(ZfcsOKPDRef value) {
                                this.okpd2 = value;
                            }

                            /**
                             * Gets the value of the ktru property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link ZfcsKTRURef }
                             *     
                             */
                            public ZfcsKTRURef getKTRU() {
                                return ktru;
                            }

                            /**
                             * Sets the value of the ktru property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ZfcsKTRURef }
                             *     
                             */
                            public void setKTRU(ZfcsKTRURef value) {
                                this.ktru = value;
                            }

                            /**
                             * Gets the value of the okei property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link ZfcsContractOKEIType }
                             *     
                             */
                            public ZfcsContractOKEIType getOKEI() {
                                return okei;
                            }

                            /**
                             * Sets the value of the okei property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ZfcsContractOKEIType }
                             *     
                             */
                            public void setOKEI(ZfcsContractOKEIType value) {
                                this.okei = value;
                            }

                            /**
                             * Gets the value of the quantity property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Double }
                             *     
                             */
                            public Double getQuantity() {
                                return quantity;
                            }

                            /**
                             * Sets the value of the quantity property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Double }
                             *     
                             */
                            public void setQuantity(Double value) {
                                this.quantity = value;
                            }

                            /**
                             * Gets the value of the previouslySuppliedQuantity property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Double }
                             *     
                             */
                            public Double getPreviouslySuppliedQuantity() {
                                return previouslySuppliedQuantity;
                            }

                            /**
                             * Sets the value of the previouslySuppliedQuantity property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Double }
                             *     
                             */
                            public void setPreviouslySuppliedQuantity(Double value) {
                                this.previouslySuppliedQuantity = value;
                            }

                        }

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
            "productsCountry"
        })
        public static class ProductsCountries {

            // A required repeated element: at least one productsCountry is expected, and an empty
            // list writes nothing.
            @XmlElement(required = true)
            protected List<ZfcsContractProcedure2015ProductsCountryType> productsCountry;

            /**
             * Gets the value of the productsCountry property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the productsCountry property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProductsCountry().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ZfcsContractProcedure2015ProductsCountryType }
             * 
             * 
             */
            public List<ZfcsContractProcedure2015ProductsCountryType> getProductsCountry() {
                // Created on first access, so the method never returns null. An empty list writes
                // no productsCountry elements.
                if (productsCountry == null) {
                    productsCountry = new ArrayList<ZfcsContractProcedure2015ProductsCountryType>();
                }
                return this.productsCountry;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "stage",
        "ordinalNumber",
        "finalStageExecution",
        "execution",
        "productsCountries"
    })
    public static class Executions {

        // stage and the execution list are required in the schema; productsCountries is optional.
        @XmlElement(required = true)
        protected Stage stage;
        // A primitive int, so it is always written. It is 0 when never set, and a missing element
        // also reads back as 0, so 0 cannot signal absence.
        protected int ordinalNumber;
        // A primitive boolean, so it is always written and defaults to false. A missing element
        // reads back as false, indistinguishable from an explicit false.
        protected boolean finalStageExecution;
        // A required repeated element: at least one execution is expected, and an empty list
        // writes nothing.
        @XmlElement(required = true)
        protected List<Execution> execution;
        protected ProductsCountries productsCountries;

        /**
         * Gets the value of the stage property.
         * 
         * @return
         *     possible object is
         *     {@link Stage }
         *     
         */
        public Stage getStage() {
            return stage;
        }

        /**
         * Sets the value of the stage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Stage }
         *     
         */
        public void setStage(Stage value) {
            this.stage = value;
        }

        /**
         * Gets the value of the ordinalNumber property.
         * 
         */
        public int getOrdinalNumber() {
            return ordinalNumber;
        }

        /**
         * Sets the value of the ordinalNumber property.
         * 
         */
        public void setOrdinalNumber(int value) {
            this.ordinalNumber = value;
        }

        /**
         * Gets the value of the finalStageExecution property.
         * 
         */
        public boolean isFinalStageExecution() {
            return finalStageExecution;
        }

        /**
         * Sets the value of the finalStageExecution property.
         * 
         */
        public void setFinalStageExecution(boolean value) {
            this.finalStageExecution = value;
        }

        /**
         * Gets the value of the execution property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the execution property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExecution().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Execution }
         * 
         * 
         */
        public List<Execution> getExecution() {
            // Created on first access, so the method never returns null. An empty list writes no
            // execution elements.
            if (execution == null) {
                execution = new ArrayList<Execution>();
            }
            return this.execution;
        }

        /**
         * Gets the value of the productsCountries property.
         * 
         * @return
         *     possible object is
         *     {@link ProductsCountries }
         *     
         */
        public ProductsCountries getProductsCountries() {
            return productsCountries;
        }

        /**
         * Sets the value of the productsCountries property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProductsCountries }
         *     
         */
        public void setProductsCountries(ProductsCountries value) {
            this.productsCountries = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "docExecution",
            "payDoc",
            "currency",
            "paid",
            "currencyRate",
            "paidRUR",
            "paidVAT",
            "paidVATRUR",
            "improperExecutionText",
            "product",
            "quantityContractSubjects",
            "quantityDrugContractSubjects"
        })
        public static class Execution {

            // Only currency is required. docExecution, payDoc, the amounts and both quantity lists
            // may be null.
            protected DocExecution docExecution;
            protected PayDoc payDoc;
            @XmlElement(required = true)
            protected ZfcsCurrencyRef currency;
            // paid, paidRUR, paidVAT and paidVATRUR are plain text. Nothing here parses them or
            // checks them against each other; for example, paidRUR is never compared with paid and
            // currencyRate.
            protected String paid;
            protected ZfcsCurrencyRateContract2015 currencyRate;
            protected String paidRUR;
            protected String paidVAT;
            protected String paidVATRUR;
            protected String improperExecutionText;
            // A plain String, separate from the Product objects inside quantityContractSubjects
            // and quantityDrugContractSubjects.
            protected String product;
            // quantityContractSubjects and quantityDrugContractSubjects are independent and
            // optional. Either, both or neither may be present.
            protected QuantityContractSubjects quantityContractSubjects;
            protected QuantityDrugContractSubjects quantityDrugContractSubjects;

            /**
             * Gets the value of the docExecution property.
             * 
             * @return
             *     possible object is
             *     {@link DocExecution }
             *     
             */
            public DocExecution getDocExecution() {
                return docExecution;
            }

            /**
             * Sets the value of the docExecution property.
             * 
             * @param value
             *     allowed object is
             *     {@link DocExecution }
             *     
             */
            public void setDocExecution(DocExecution value) {
                this.docExecution = value;
            }

            /**
             * Gets the value of the payDoc property.
             * 
             * @return
             *     possible object is
             *     {@link PayDoc }
             *     
             */
            public PayDoc getPayDoc() {
                return payDoc;
            }

            /**
             * Sets the value of the payDoc property.
             * 
             * @param value
             *     allowed object is
             *     {@link PayDoc }
             *     
             */
            public void setPayDoc(PayDoc value) {
                this.payDoc = value;
            }

            /**
             * Gets the value of the currency property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsCurrencyRef }
             *     
             */
            public ZfcsCurrencyRef getCurrency() {
                return currency;
            }

            /**
             * Sets the value of the currency property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsCurrencyRef }
             *     
             */
            public void setCurrency(ZfcsCurrencyRef value) {
                this.currency = value;
            }

            /**
             * Gets the value of the paid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPaid() {
                return paid;
            }

            /**
             * Sets the value of the paid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPaid(String value) {
                this.paid = value;
            }

            /**
             * Gets the value of the currencyRate property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsCurrencyRateContract2015 }
             *     
             */
            public ZfcsCurrencyRateContract2015 getCurrencyRate() {
                return currencyRate;
            }

            /**
             * Sets the value of the currencyRate property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsCurrencyRateContract2015 }
             *     
             */
            public void setCurrencyRate(ZfcsCurrencyRateContract2015 value) {
                this.currencyRate = value;
            }

            /**
             * Gets the value of the paidRUR property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPaidRUR() {
                return paidRUR;
            }

            /**
             * Sets the value of the paidRUR property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPaidRUR(String value) {
                this.paidRUR = value;
            }

            /**
             * Gets the value of the paidVAT property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPaidVAT() {
                return paidVAT;
            }

            /**
             * Sets the value of the paidVAT property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPaidVAT(String value) {
                this.paidVAT = value;
            }

            /**
             * Gets the value of the paidVATRUR property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPaidVATRUR() {
                return paidVATRUR;
            }

            /**
             * Sets the value of the paidVATRUR property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPaidVATRUR(String value) {
                this.paidVATRUR = value;
            }

            /**
             * Gets the value of the improperExecutionText property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImproperExecutionText() {
                return improperExecutionText;
            }

            /**
             * Sets the value of the improperExecutionText property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setImproperExecutionText(String value) {
                this.improperExecutionText = value;
            }

            /**
             * Gets the value of the product property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProduct() {
                return product;
            }

            /**
             * Sets the value of the product property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProduct(String value) {
                this.product = value;
            }

            /**
             * Gets the value of the quantityContractSubjects property.
             * 
             * @return
             *     possible object is
             *     {@link QuantityContractSubjects }
             *     
             */
            public QuantityContractSubjects getQuantityContractSubjects() {
                return quantityContractSubjects;
            }

            /**
             * Sets the value of the quantityContractSubjects property.
             * 
             * @param value
             *     allowed object is
             *     {@link QuantityContractSubjects }
             *     
             */
            public void setQuantityContractSubjects(QuantityContractSubjects value) {
                this.quantityContractSubjects = value;
            }

            /**
             * Gets the value of the quantityDrugContractSubjects property.
             * 
             * @return
             *     possible object is
             *     {@link QuantityDrugContractSubjects }
             *     
             */
            public QuantityDrugContractSubjects getQuantityDrugContractSubjects() {
                return quantityDrugContractSubjects;
            }

            /**
             * Sets the value of the quantityDrugContractSubjects property.
             * 
             * @param value
             *     allowed object is
             *     {@link QuantityDrugContractSubjects }
             *     
             */
            public void setQuantityDrugContractSubjects(QuantityDrugContractSubjects value) {
                this.quantityDrugContractSubjects = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "code",
                "name",
                "documentDate",
                "documentNum"
            })
            public static class DocExecution {

                // code, documentDate and documentNum are required; name is optional. Compare
                // Termination.DocTermination, where documentNum is optional.
                @XmlElement(required = true)
                protected String code;
                protected String name;
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar documentDate;
                @XmlElement(required = true)
                protected String documentNum;

                /**
                 * Gets the value of the code property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCode(String value) {
                    this.code = value;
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
                 * Gets the value of the documentDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDocumentDate() {
                    return documentDate;
                }

                /**
                 * Sets the value of the documentDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDocumentDate(XMLGregorianCalendar value) {
                    this.documentDate = value;
                }

                /**
                 * Gets the value of the documentNum property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocumentNum() {
                    return documentNum;
                }

                /**
                 * Sets the value of the documentNum property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocumentNum(String value) {
                    this.documentNum = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "documentName",
                "documentDate",
                "documentNum"
            })
            public static class PayDoc {

                // All three fields are required. This class is Execution.PayDoc and differs from
                // Termination.Reparations.Reparation.PayDoc, which holds only documentName.
                @XmlElement(required = true)
                protected String documentName;
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar documentDate;
                @XmlElement(required = true)
                protected String documentNum;

                /**
                 * Gets the value of the documentName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocumentName() {
                    return documentName;
                }

                /**
                 * Sets the value of the documentName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocumentName(String value) {
                    this.documentName = value;
                }

                /**
                 * Gets the value of the documentDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDocumentDate() {
                    return documentDate;
                }

                /**
                 * Sets the value of the documentDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDocumentDate(XMLGregorianCalendar value) {
                    this.documentDate = value;
                }

                /**
                 * Gets the value of the documentNum property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocumentNum() {
                    return documentNum;
                }

                /**
                 * Sets the value of the documentNum property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocumentNum(String value) {
                    this.documentNum = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "quantityContractSubject"
            })
            public static class QuantityContractSubjects {

                // A required repeated element: at least one entry is expected, and an empty list
                // writes nothing.
                @XmlElement(required = true)
                protected List<QuantityContractSubject> quantityContractSubject;

                /**
                 * Gets the value of the quantityContractSubject property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the quantityContractSubject property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getQuantityContractSubject().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link QuantityContractSubject }
                 * 
                 * 
                 */
                public List<QuantityContractSubject> getQuantityContractSubject() {
                    // Created on first access, so the method never returns null. An empty list
                    // writes no quantityContractSubject elements.
                    if (quantityContractSubject == null) {
                        quantityContractSubject = new ArrayList<QuantityContractSubject>();
                    }
                    return this.quantityContractSubject;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sid",
                    "externalSid",
                    "productInfo",
                    "product",
                    "quantity"
                })
                public static class QuantityContractSubject {

                    // Every field here is optional, including quantity. This differs from the
                    // same-named class under ExecutionObligationGuarantee, where quantity is
                    // required.
                    protected Long sid;
                    protected String externalSid;
                    protected ZfcsContractProcedure2015SearchProductsAttrsType productInfo;
                    protected Product product;
                    protected BigDecimal quantity;

                    /**
                     * Gets the value of the sid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getSid() {
                        return sid;
                    }

                    /**
                     * Sets the value of the sid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setSid(Long value) {
                        this.sid = value;
                    }

                    /**
                     * Gets the value of the externalSid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getExternalSid() {
                        return externalSid;
                    }

                    /**
                     * Sets the value of the externalSid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setExternalSid(String value) {
                        this.externalSid = value;
                    }

                    /**
                     * Gets the value of the productInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ZfcsContractProcedure2015SearchProductsAttrsType }
                     *     
                     */
                    public ZfcsContractProcedure2015SearchProductsAttrsType getProductInfo() {
                        return productInfo;
                    }

                    /**
                     * Sets the value of the productInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ZfcsContractProcedure2015SearchProductsAttrsType }
                     *     
                     */
                    public void setProductInfo(ZfcsContractProcedure2015SearchProductsAttrsType value) {
                        this.productInfo = value;
                    }

                    /**
                     * Gets the value of the product property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Product }
                     *     
                     */
                    public Product getProduct() {
                        return product;
                    }

                    /**
                     * Sets the value of the product property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Product }
                     *     
                     */
                    public void setProduct(Product value) {
                        this.product = value;
                    }

                    /**
                     * Gets the value of the quantity property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getQuantity() {
                        return quantity;
                    }

                    /**
                     * Sets the value of the quantity property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setQuantity(BigDecimal value) {
                        this.quantity = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name",
                        "okpd",
                        "okpd2",
                        "ktru",
                        "okei",
                        "quantity",
                        "previouslySuppliedQuantity"
                    })
                    public static class Product {

                        // Same element layout as the Product under ExecutionObligationGuarantee,
                        // but quantity and previouslySuppliedQuantity are BigDecimal here rather
                        // than Double.
                        protected String name;
                        @XmlElement(name = "OKPD")
                        protected ZfcsOKPDRef okpd;
                        @XmlElement(name = "OKPD2")
                        protected ZfcsOKPDRef okpd2;
                        @XmlElement(name = "KTRU")
                        protected ZfcsKTRURef ktru;
                        @XmlElement(name = "OKEI")
                        protected ZfcsContractOKEIType okei;
                        // BigDecimal keeps the decimal digits exactly as read, so a value such as
                        // 2.50 keeps its scale of 2.
                        protected BigDecimal quantity;
                        protected BigDecimal previouslySuppliedQuantity;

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
                         * Gets the value of the okpd property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ZfcsOKPDRef }
                         *     
                         */
                        public ZfcsOKPDRef getOKPD() {
                            return okpd;
                        }

                        /**
                         * Sets the value of the okpd property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ZfcsOKPDRef }
                         *     
                         */
                        public void setOKPD(ZfcsOKPDRef value) {
                            this.okpd = value;
                        }

                        /**
                         * Gets the value of the okpd2 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ZfcsOKPDRef }
                         *     
                         */
                        public ZfcsOKPDRef getOKPD2() {
                            return okpd2;
                        }

                        /**
                         * Sets the value of the okpd2 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ZfcsOKPDRef }
                         *     
                         */
                        public void setOKPD2(ZfcsOKPDRef value) {
                            this.okpd2 = value;
                        }

                        /**
                         * Gets the value of the ktru property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ZfcsKTRURef }
                         *     
                         */
                        public ZfcsKTRURef getKTRU() {
                            return ktru;
                        }

                        /**
                         * Sets the value of the ktru property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ZfcsKTRURef }
                         *     
                         */
                        public void setKTRU(ZfcsKTRURef value) {
                            this.ktru = value;
                        }

                        /**
                         * Gets the value of the okei property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ZfcsContractOKEIType }
                         *     
                         */
                        public ZfcsContractOKEIType getOKEI() {
                            return okei;
                        }

                        /**
                         * Sets the value of the okei property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ZfcsContractOKEIType }
                         *     
                         */
                        public void setOKEI(ZfcsContractOKEIType value) {
                            this.okei = value;
                        }

                        /**
                         * Gets the value of the quantity property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getQuantity() {
                            return quantity;
                        }

                        /**
                         * Sets the value of the quantity property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setQuantity(BigDecimal value) {
                            this.quantity = value;
                        }

                        /**
                         * Gets the value of the previouslySuppliedQuantity property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getPreviouslySuppliedQuantity() {
                            return previouslySuppliedQuantity;
                        }

                        /**
                         * Sets the value of the previouslySuppliedQuantity property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setPreviouslySuppliedQuantity(BigDecimal value) {
                            this.previouslySuppliedQuantity = value;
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
                "quantityDrugContractSubject"
            })
            public static class QuantityDrugContractSubjects {

                // A required repeated element: at least one entry is expected, and an empty list
                // writes nothing.
                @XmlElement(required = true)
                protected List<QuantityDrugContractSubject> quantityDrugContractSubject;

                /**
                 * Gets the value of the quantityDrugContractSubject property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the quantityDrugContractSubject property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getQuantityDrugContractSubject().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link QuantityDrugContractSubject }
                 * 
                 * 
                 */
                public List<QuantityDrugContractSubject> getQuantityDrugContractSubject() {
                    // Created on first access, so the method never returns null. An empty list
                    // writes no quantityDrugContractSubject elements.
                    if (quantityDrugContractSubject == null) {
                        quantityDrugContractSubject = new ArrayList<QuantityDrugContractSubject>();
                    }
                    return this.quantityDrugContractSubject;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "sid",
                    "externalSid",
                    "productInfo",
                    "drugProductInfo",
                    "product",
                    "consumerPackagesQuantity",
                    "packagePrice",
                    "vatRate",
                    "vatrur",
                    "drugSeries",
                    "expirationDate",
                    "isZNVLP",
                    "pricesZNVLPInfo"
                })
                public static class QuantityDrugContractSubject {

                    // drugProductInfo, packagePrice, drugSeries and expirationDate are required;
                    // the other reference fields are optional. productInfo and drugProductInfo are
                    // separate fields of different types.
                    protected Long sid;
                    protected String externalSid;
                    protected ZfcsContractProcedure2015SearchProductsAttrsType productInfo;
                    @XmlElement(required = true)
                    protected ZfcsContractProcedure2015SearchDrugProductsAttrsType drugProductInfo;
                    protected Product product;
                    // A primitive int: always written, and 0 when unset or missing from the input.
                    protected int consumerPackagesQuantity;
                    // Held as text, so no numeric check is applied here.
                    @XmlElement(required = true)
                    protected String packagePrice;
                    // Element name "VATRate"; the boxed Integer is null when the element is
                    // absent. Accessors are getVATRate and setVATRate.
                    @XmlElement(name = "VATRate")
                    protected Integer vatRate;
                    // The field is lower-case vatrur, but the element and the accessors use
                    // VATRUR. The explicit name keeps the element name if the field is renamed.
                    @XmlElement(name = "VATRUR")
                    protected String vatrur;
                    @XmlElement(required = true)
                    protected String drugSeries;
                    // xs:date, so only the date part is meant to be carried.
                    @XmlElement(required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar expirationDate;
                    // A boxed Boolean whose getter is isIsZNVLP. It is null when absent. Nothing
                    // here links it to whether pricesZNVLPInfo is present.
                    protected Boolean isZNVLP;
                    protected PricesZNVLPInfo pricesZNVLPInfo;

                    /**
                     * Gets the value of the sid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getSid() {
                        return sid;
                    }

                    /**
                     * Sets the value of the sid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setSid(Long value) {
                        this.sid = value;
                    }

                    /**
                     * Gets the value of the externalSid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getExternalSid() {
                        return externalSid;
                    }

                    /**
                     * Sets the value of the externalSid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setExternalSid(String value) {
                        this.externalSid = value;
                    }

                    /**
                     * Gets the value of the productInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ZfcsContractProcedure2015SearchProductsAttrsType }
                     *     
                     */
                    public ZfcsContractProcedure2015SearchProductsAttrsType getProductInfo() {
                        return productInfo;
                    }

                    /**
                     * Sets the value of the productInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ZfcsContractProcedure2015SearchProductsAttrsType }
                     *     
                     */
                    public void setProductInfo(ZfcsContractProcedure2015SearchProductsAttrsType value) {
                        this.productInfo = value;
                    }

                    /**
                     * Gets the value of the drugProductInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ZfcsContractProcedure2015SearchDrugProductsAttrsType }
                     *     
                     */
                    public ZfcsContractProcedure2015SearchDrugProductsAttrsType getDrugProductInfo() {
                        return drugProductInfo;
                    }

                    /**
                     * Sets the value of the drugProductInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ZfcsContractProcedure2015SearchDrugProductsAttrsType }
                     *     
                     */
                    public void setDrugProductInfo(ZfcsContractProcedure2015SearchDrugProductsAttrsType value) {
                        this.drugProductInfo = value;
                    }

                    /**
                     * Gets the value of the product property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Product }
                     *     
                     */
                    public Product getProduct() {
                        return product;
                    }

                    /**
                     * Sets the value of the product property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Product }
                     *     
                     */
                    public void setProduct(Product value) {
                        this.product = value;
                    }

                    /**
                     * Gets the value of the consumerPackagesQuantity property.
                     * 
                     */
                    public int getConsumerPackagesQuantity() {
                        return consumerPackagesQuantity;
                    }

                    /**
                     * Sets the value of the consumerPackagesQuantity property.
                     * 
                     */
                    public void setConsumerPackagesQuantity(int value) {
                        this.consumerPackagesQuantity = value;
                    }

                    /**
                     * Gets the value of the packagePrice property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPackagePrice() {
                        return packagePrice;
                    }

                    /**
                     * Sets the value of the packagePrice property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPackagePrice(String value) {
                        this.packagePrice = value;
                    }

                    /**
                     * Gets the value of the vatRate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *     
                     */
                    public Integer getVATRate() {
                        return vatRate;
                    }

                    /**
                     * Sets the value of the vatRate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *     
                     */
                    public void setVATRate(Integer value) {
                        this.vatRate = value;
                    }

                    /**
                     * Gets the value of the vatrur property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getVATRUR() {
                        return vatrur;
                    }

                    /**
                     * Sets the value of the vatrur property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setVATRUR(String value) {
                        this.vatrur = value;
                    }

                    /**
                     * Gets the value of the drugSeries property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDrugSeries() {
                        return drugSeries;
                    }

                    /**
                     * Sets the value of the drugSeries property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDrugSeries(String value) {
                        this.drugSeries = value;
                    }

                    /**
                     * Gets the value of the expirationDate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public XMLGregorianCalendar getExpirationDate() {
                        return expirationDate;
                    }

                    /**
                     * Sets the value of the expirationDate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link XMLGregorianCalendar }
                     *     
                     */
                    public void setExpirationDate(XMLGregorianCalendar value) {
                        this.expirationDate = value;
                    }

                    /**
                     * Gets the value of the isZNVLP property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isIsZNVLP() {
                        return isZNVLP;
                    }

                    /**
                     * Sets the value of the isZNVLP property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setIsZNVLP(Boolean value) {
                        this.isZNVLP = value;
                    }

                    /**
                     * Gets the value of the pricesZNVLPInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PricesZNVLPInfo }
                     *     
                     */
                    public PricesZNVLPInfo getPricesZNVLPInfo() {
                        return pricesZNVLPInfo;
                    }

                    /**
                     * Sets the value of the pricesZNVLPInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PricesZNVLPInfo }
                     *     
                     */
                    public void setPricesZNVLPInfo(PricesZNVLPInfo value) {
                        this.pricesZNVLPInfo = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "maxSalesPrice",
                        "actualSalesPrice",
                        "wholesaleAllowancesRUR",
                        "wholesaleAllowancesInProcent"
                    })
                    public static class PricesZNVLPInfo {

                        // maxSalesPrice and actualSalesPrice are required text; the two wholesale
                        // allowance fields are optional. Nothing here compares actualSalesPrice
                        // with maxSalesPrice.
                        @XmlElement(required = true)
                        protected String maxSalesPrice;
                        @XmlElement(required = true)
                        protected String actualSalesPrice;
                        protected String wholesaleAllowancesRUR;
                        // BigDecimal keeps the exact decimal digits of the percentage, for example
                        // 12.5.
                        protected BigDecimal wholesaleAllowancesInProcent;

                        /**
                         * Gets the value of the maxSalesPrice property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getMaxSalesPrice() {
                            return maxSalesPrice;
                        }

                        /**
                         * Sets the value of the maxSalesPrice property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setMaxSalesPrice(String value) {
                            this.maxSalesPrice = value;
                        }

                        /**
                         * Gets the value of the actualSalesPrice property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getActualSalesPrice() {
                            return actualSalesPrice;
                        }

                        /**
                         * Sets the value of the actualSalesPrice property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setActualSalesPrice(String value) {
                            this.actualSalesPrice = value;
                        }

                        /**
                         * Gets the value of the wholesaleAllowancesRUR property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getWholesaleAllowancesRUR() {
                            return wholesaleAllowancesRUR;
                        }

                        /**
                         * Sets the value of the wholesaleAllowancesRUR property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setWholesaleAllowancesRUR(String value) {
                            this.wholesaleAllowancesRUR = value;
                        }

                        /**
                         * Gets the value of the wholesaleAllowancesInProcent property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getWholesaleAllowancesInProcent() {
                            return wholesaleAllowancesInProcent;
                        }

                        /**
                         * Sets the value of the wholesaleAllowancesInProcent property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setWholesaleAllowancesInProcent(BigDecimal value) {
                            this.wholesaleAllowancesInProcent = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name",
                        "okpd",
                        "okpd2",
                        "ktru",
                        "okei",
                        "quantity",
                        "previouslySuppliedQuantity",
                        "mnNsInfo"
                    })
                    public static class Product {

                        // The drug variant of Product: the same fields as the BigDecimal Product
                        // under QuantityContractSubject, plus mnNsInfo.
                        protected String name;
                        @XmlElement(name = "OKPD")
                        protected ZfcsOKPDRef okpd;
                        @XmlElement(name = "OKPD2")
                        protected ZfcsOKPDRef okpd2;
                        @XmlElement(name = "KTRU")
                        protected ZfcsKTRURef ktru;
                        @XmlElement(name = "OKEI")
                        protected ZfcsContractOKEIType okei;
                        protected BigDecimal quantity;
                        protected BigDecimal previouslySuppliedQuantity;
                        // The field is mnNsInfo, but the element is "MNNsInfo" and the accessors
                        // are getMNNsInfo and setMNNsInfo.
                        @XmlElement(name = "MNNsInfo")
                        protected MNNsInfo mnNsInfo;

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
                         * Gets the value of the okpd property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ZfcsOKPDRef }
                         *     
                         */
                        public ZfcsOKPDRef getOKPD() {
                            return okpd;
                        }

                        /**
                         * Sets the value of the okpd property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ZfcsOKPDRef }
                         *     
                         */
                        public void setOKPD(ZfcsOKPDRef value) {
                            this.okpd = value;
                        }

                        /**
                         * Gets the value of the okpd2 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ZfcsOKPDRef }
                         *     
                         */
                        public ZfcsOKPDRef getOKPD2() {
                            return okpd2;
                        }

                        /**
                         * Sets the value of the okpd2 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ZfcsOKPDRef }
                         *     
                         */
                        public void setOKPD2(ZfcsOKPDRef value) {
                            this.okpd2 = value;
                        }

                        /**
                         * Gets the value of the ktru property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ZfcsKTRURef }
                         *     
                         */
                        public ZfcsKTRURef getKTRU() {
                            return ktru;
                        }

                        /**
                         * Sets the value of the ktru property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ZfcsKTRURef }
                         *     
                         */
                        public void setKTRU(ZfcsKTRURef value) {
                            this.ktru = value;
                        }

                        /**
                         * Gets the value of the okei property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ZfcsContractOKEIType }
                         *     
                         */
                        public ZfcsContractOKEIType getOKEI() {
                            return okei;
                        }

                        /**
                         * Sets the value of the okei property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ZfcsContractOKEIType }
                         *     
                         */
                        public void setOKEI(ZfcsContractOKEIType value) {
                            this.okei = value;
                        }

                        /**
                         * Gets the value of the quantity property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getQuantity() {
                            return quantity;
                        }

                        /**
                         * Sets the value of the quantity property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setQuantity(BigDecimal value) {
                            this.quantity = value;
                        }

                        /**
                         * Gets the value of the previouslySuppliedQuantity property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getPreviouslySuppliedQuantity() {
                            return previouslySuppliedQuantity;
                        }

                        /**
                         * Sets the value of the previouslySuppliedQuantity property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setPreviouslySuppliedQuantity(BigDecimal value) {
                            this.previouslySuppliedQuantity = value;
                        }

                        /**
                         * Gets the value of the mnNsInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link MNNsInfo }
                         *     
                         */
                        public MNNsInfo getMNNsInfo() {
                            return mnNsInfo;
                        }

                        /**
                         * Sets the value of the mnNsInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link MNNsInfo }
                         *     
                         */
                        public void setMNNsInfo(MNNsInfo value) {
                            this.mnNsInfo = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "mnnInfo"
                        })
                        public static class MNNsInfo {

                            // The element is "MNNInfo" while the field is mnnInfo. It is required
                            // and repeated, so at least one entry is expected; an empty list
                            // writes nothing.
                            @XmlElement(name = "MNNInfo", required = true)
                            protected List<MNNInfo> mnnInfo;

                            /**
                             * Gets the value of the mnnInfo property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the mnnInfo property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getMNNInfo().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link MNNInfo }
                             * 
                             * 
                             */
                            public List<MNNInfo> getMNNInfo() {
                                // Created on first access, so the method never returns null. An
                                // empty list writes no MNNInfo elements.
                                if (mnnInfo == null) {
                                    mnnInfo = new ArrayList<MNNInfo>();
                                }
                                return this.mnnInfo;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "mnnName",
                                "positionsTradeName"
                            })
                            public static class MNNInfo {

                                // Element "MNNName"; optional, like positionsTradeName.
                                @XmlElement(name = "MNNName")
                                protected String mnnName;
                                protected PositionsTradeName positionsTradeName;

                                /**
                                 * Gets the value of the mnnName property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getMNNName() {
                                    return mnnName;
                                }

                                /**
                                 * Sets the value of the mnnName property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setMNNName(String value) {
                                    this.mnnName = value;
                                }

                                /**
                                 * Gets the value of the positionsTradeName property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link PositionsTradeName }
                                 *     
                                 */
                                public PositionsTradeName getPositionsTradeName() {
                                    return positionsTradeName;
                                }

                                /**
                                 * Sets the value of the positionsTradeName property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link PositionsTradeName }
                                 *     
                                 */
                                public void setPositionsTradeName(PositionsTradeName value) {
                                    this.positionsTradeName = value;
                                }


                                /**
                                 * <p>Java class for anonymous complex type.
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "positionTradeName"
                                })
                                public static class PositionsTradeName {

                                    // A required repeated element: at least one positionTradeName
                                    // is expected, and an empty list writes nothing.
                                    @XmlElement(required = true)
                                    protected List<PositionTradeName> positionTradeName;

                                    /**
                                     * Gets the value of the positionTradeName property.
                                     * 
                                     * <p>
                                     * This accessor method returns a reference to the live list,
                                     * not a snapshot. Therefore any modification you make to the
                                     * returned list will be present inside the JAXB object.
                                     * This is why there is not a <CODE>set</CODE> method for the positionTradeName property.
                                     * 
                                     * <p>
                                     * For example, to add a new item, do as follows:
                                     * <pre>
                                     *    getPositionTradeName().add(newItem);
                                     * </pre>
                                     * 
                                     * 
                                     * <p>
                                     * Objects of the following type(s) are allowed in the list
                                     * {@link PositionTradeName }
                                     * 
                                     * 
                                     */
                                    public List<PositionTradeName> getPositionTradeName() {
                                        // Created on first access, so the method never returns
                                        // null. An empty list writes no positionTradeName
                                        // elements.
                                        if (positionTradeName == null) {
                                            positionTradeName = new ArrayList<PositionTradeName>();
                                        }
                                        return this.positionTradeName;
                                    }


                                    /**
                                     * <p>Java class for anonymous complex type.
                                     * 
                                     */
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = {
                                        "tradeInfo",
                                        "medicamentalFormInfo",
                                        "dosageInfo",
                                        "packagingsInfo"
                                    })
                                    public static class PositionTradeName {

                                        // All four parts are optional and independent of each
                                        // other.
                                        protected TradeInfo tradeInfo;
                                        protected MedicamentalFormInfo medicamentalFormInfo;
                                        protected DosageInfo dosageInfo;
                                        protected PackagingsInfo packagingsInfo;

                                        /**
                                         * Gets the value of the tradeInfo property.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link TradeInfo }
                                         *     
                                         */
                                        public TradeInfo getTradeInfo() {
                                            return tradeInfo;
                                        }

                                        /**
                                         * Sets the value of the tradeInfo property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link TradeInfo }
                                         *     
                                         */
                                        public void setTradeInfo(TradeInfo value) {
                                            this.tradeInfo = value;
                                        }

                                        /**
                                         * Gets the value of the medicamentalFormInfo property.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link MedicamentalFormInfo }
                                         *     
                                         */
                                        public MedicamentalFormInfo getMedicamentalFormInfo() {
                                            return medicamentalFormInfo;
                                        }

                                        /**
                                         * Sets the value of the medicamentalFormInfo property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link MedicamentalFormInfo }
                                         *     
                                         */
                                        public void setMedicamentalFormInfo(MedicamentalFormInfo value) {
                                            this.medicamentalFormInfo = value;
                                        }

                                        /**
                                         * Gets the value of the dosageInfo property.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link DosageInfo }
                                         *     
                                         */
                                        public DosageInfo getDosageInfo() {
                                            return dosageInfo;
                                        }

                                        /**
                                         * Sets the value of the dosageInfo property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link DosageInfo }
                                         *     
                                         */
                                        public void setDosageInfo(DosageInfo value) {
                                            this.dosageInfo = value;
                                        }

                                        /**
                                         * Gets the value of the packagingsInfo property.
                                         * 
                                         * @return
                                         *     possible object is
                                         *     {@link PackagingsInfo }
                                         *     
                                         */
                                        public PackagingsInfo getPackagingsInfo() {
                                            return packagingsInfo;
                                        }

                                        /**
                                         * Sets the value of the packagingsInfo property.
                                         * 
                                         * @param value
                                         *     allowed object is
                                         *     {@link PackagingsInfo }
                                         *     
                                         */
                                        public void setPackagingsInfo(PackagingsInfo value) {
                                            this.packagingsInfo = value;
                                        }


                                        /**
                                         * <p>Java class for anonymous complex type.
                                         * 
                                         */
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {
                                            "dosageName",
                                            "dosageValue",
                                            "dosageGRLSValue"
                                        })
                                        public static class DosageInfo {

                                            // dosageValue is a required BigDecimal and
                                            // dosageGRLSValue is required text. Nothing here
                                            // parses the text or compares it with dosageValue.
                                            // dosageName is optional.
                                            protected String dosageName;
                                            @XmlElement(required = true)
                                            protected BigDecimal dosageValue;
                                            @XmlElement(required = true)
                                            protected String dosageGRLSValue;

                                            /**
                                             * Gets the value of the dosageName property.
                                             * 
                                             * @return
                                             *     possible object is
                                             *     {@link String }
                                             *     
                                             */
                                            public String getDosageName() {
                                                return dosageName;
                                            }

                                            /**
                                             * Sets the value of the dosageName property.
                                             * 
                                             * @param value
                                             *     allowed object is
                                             *     {@link String }
                                             *     
                                             */
                                            public void setDosageName(String value) {
                                                this.dosageName = value;
                                            }

                                            /**
                                             * Gets the value of the dosageValue property.
                                             * 
                                             * @return
                                             *     possible object is
                                             *     {@link BigDecimal }
                                             *     
                                             */
                                            public BigDecimal getDosageValue() {
                                                return dosageValue;
                                            }

                                            /**
                                             * Sets the value of the dosageValue property.
                                             * 
                                             * @param value
                                             *     allowed object is
                                             *     {@link BigDecimal }
                                             *     
                                             */
                                            public void setDosageValue(BigDecimal value) {
                                                this.dosageValue = value;
                                            }

                                            /**
                                             * Gets the value of the dosageGRLSValue property.
                                             * 
                                             * @return
                                             *     possible object is
                                             *     {@link String }
                                             *     
                                             */
                                            public String getDosageGRLSValue() {
                                                return dosageGRLSValue;
                                            }

                                            /**
                                             * Sets the value of the dosageGRLSValue property.
                                             * 
                                             * @param value
                                             *     allowed object is
                                             *     {@link String }
                                             *     
                                             */
                                            public void setDosageGRLSValue(String value) {
                                                this.dosageGRLSValue = value;
                                            }

                                        }


                                        /**
                                         * <p>Java class for anonymous complex type.
                                         * 
                                         */
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {
                                            "medicamentalFormName"
                                        })
                                        public static class MedicamentalFormInfo {

                                            // The only field, and required.
                                            @XmlElement(required = true)
                                            protected String medicamentalFormName;

                                            /**
                                             * Gets the value of the medicamentalFormName property.
                                             * 
                                             * @return
                                             *     possible object is
                                             *     {@link String }
                                             *     
                                             */
                                            public String getMedicamentalFormName() {
                                                return medicamentalFormName;
                                            }

                                            /**
                                             * Sets the value of the medicamentalFormName property.
                                             * 
                                             * @param value
                                             *     allowed object is
                                             *     {@link String }
                                             *     
                                             */
                                            public void setMedicamentalFormName(String value) {
                                                this.medicamentalFormName = value;
                                            }

                                        }


                                        /**
                                         * <p>Java class for anonymous complex type.
                                         * 
                                         */
                                        @XmlAccessorType(XmlAccessType.FIELD)
                                        @XmlType(name = "", propOrder = {
                                            "packagingInfo"
                                        })
                                        public static class PackagingsInfo {

                                            // Holds exactly one PackagingInfo, not a list, despite
                                            // the plural class name. It is required.
                                            @XmlElement(required = true)
                                            protected PackagingInfo packagingInfo;

                                            /**
                                             * Gets the value of the packagingInfo property.
                                             * 
                                             * @return
                                             *     possible object is
                                             *     {@link PackagingInfo }
                                             *     
                                             */
                                            public PackagingInfo getPackagingInfo() {
                                                return packagingInfo;
                                            }

                                            /**
                                             * Sets the value of the packagingInfo property.
                                             * 
                                             * @param value
                                             *     allowed object is
                                             *     {@link PackagingInfo }
                                             *     
                                             */
                                            public void setPackagingInfo(PackagingInfo value) {
                                                this.packagingInfo = value;
                                            }


                                            /**
                                             * <p>Java class for anonymous complex type.
                                             * 
                                             */
                                            @XmlAccessorType(XmlAccessType.FIELD)
                                            @XmlType(name = "", propOrder = {
                                                "primaryPackagingInfo",
                                                "packaging1Quantity",
                                                "packaging2Quantity",
                                                "sumaryPackagingQuantity"
                                            })
                                            public static class PackagingInfo {

                                                // All four fields are optional. packaging1Quantity
                                                // and sumaryPackagingQuantity are BigDecimal while
                                                // packaging2Quantity is Integer, so
                                                // packaging1Quantity and sumaryPackagingQuantity may
                                                // hold fractions but packaging2Quantity cannot.
                                                // sumaryPackagingQuantity is stored as given and
                                                // never computed from the other two here.
                                                protected PrimaryPackagingInfo primaryPackagingInfo;
                                                protected BigDecimal packaging1Quantity;
                                                protected Integer packaging2Quantity;
                                                protected BigDecimal sumaryPackagingQuantity;

                                                /**
                                                 * Gets the value of the primaryPackagingInfo property.
                                                 * 
                                                 * @return
                                                 *     possible object is
                                                 *     {@link PrimaryPackagingInfo }
                                                 *     
                                                 */
                                                public PrimaryPackagingInfo getPrimaryPackagingInfo() {
                                                    return primaryPackagingInfo;
                                                }

                                                /**
                                                 * Sets the value of the primaryPackagingInfo property.
                                                 * 
                                                 * @param value
                                                 *     allowed object is
                                                 *     {@link PrimaryPackagingInfo }
                                                 *     
                                                 */
                                                public void setPrimaryPackagingInfo(PrimaryPackagingInfo value) {
                                                    this.primaryPackagingInfo = value;
                                                }

                                                /**
                                                 * Gets the value of the packaging1Quantity property.
                                                 * 
                                                 * @return
                                                 *     possible object is
                                                 *     {@link BigDecimal }
                                                 *     
                                                 */
                                                public BigDecimal getPackaging1Quantity() {
                                                    return packaging1Quantity;
                                                }

                                                /**
                                                 * Sets the value of the packaging1Quantity property.
                                                 * 
                                                 * @param value
                                                 *     allowed object is
                                                 *     {@link BigDecimal }
                                                 *     
                                                 */
                                                public void setPackaging1Quantity(BigDecimal value) {
                                                    this.packaging1Quantity = value;
                                                }

                                                /**
                                                 * Gets the value of the packaging2Quantity property.
                                                 * 
                                                 * @return
                                                 *     possible object is
                                                 *     {@link Integer }
                                                 *     
                                                 */
                                                public Integer getPackaging2Quantity() {
                                                    return packaging2Quantity;
                                                }

                                                /**
                                                 * Sets the value of the packaging2Quantity property.
                                                 * 
                                                 * @param value
                                                 *     allowed object is
                                                 *     {@link Integer }
                                                 *     
                                                 */
                                                public void setPackaging2Quantity(Integer value) {
                                                    this.packaging2Quantity = value;
                                                }

                                                /**
                                                 * Gets the value of the sumaryPackagingQuantity property.
                                                 * 
                                                 * @return
                                                 *     possible object is
                                                 *     {@link BigDecimal }
                                                 *     
                                                 */
                                                public BigDecimal getSumaryPackagingQuantity() {
                                                    return sumaryPackagingQuantity;
                                                }

                                                /**
                                                 * Sets the value of the sumaryPackagingQuantity property.
                                                 * 
                                                 * @param value
                                                 *     allowed object is
                                                 *     {@link BigDecimal }
                                                 *     
                                                 */
                                                public void setSumaryPackagingQuantity(BigDecimal value) {
                                                    this.sumaryPackagingQuantity = value;
                                                }


                                                /**
                                                 * <p>Java class for anonymous complex type.
                                                 * 
                                                 */
                                                @XmlAccessorType(XmlAccessType.FIELD)
                                                @XmlType(name = "", propOrder = {
                                                    "primaryPackagingName"
                                                })
                                                public static class PrimaryPackagingInfo {

                                                    // The only field, and required.
                                                    @XmlElement(required = true)
                                                    protected String primaryPackagingName;

                                                    /**
                                                     * Gets the value of the primaryPackagingName property.
                                                     * 
                                                     * @return
                                                     *     possible object is
                                                     *     {@link String }
                                                     *     
                                                     */
                                                    public String getPrimaryPackagingName() {
                                                        return primaryPackagingName;
                                                    }

                                                    /**
                                                     * Sets the value of the primaryPackagingName property.
                                                     * 
                                                     * @param value
                                                     *     allowed object is
                                                     *     {@link String }
                                                     *     
                                                     */
                                                    public void setPrimaryPackagingName(String value) {
                                                        this.primaryPackagingName = value;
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
                                            "tradeName"
                                        })
                                        public static class TradeInfo {

                                            // The only field, and required.
                                            @XmlElement(required = true)
                                            protected String tradeName;

                                            /**
                                             * Gets the value of the tradeName property.
                                             * 
                                             * @return
                                             *     possible object is
                                             *     {@link String }
                                             *     
                                             */
                                            public String getTradeName() {
                                                return tradeName;
                                            }

                                            /**
                                             * Sets the value of the tradeName property.
                                             * 
                                             * @param value
                                             *     allowed object is
                                             *     {@link String }
                                             *     
                                             */
                                            public void setTradeName(String value) {
                                                this.tradeName = value;
                                            }

                                        }

                                    }

                                }

                            }

                        }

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
            "productsCountry"
        })
        public static class ProductsCountries {

            // A class separate from ExecutionObligationGuarantee.ProductsCountries even though
            // both have the same shape. The required list expects at least one entry, and an empty
            // list writes nothing.
            @XmlElement(required = true)
            protected List<ZfcsContractProcedure2015ProductsCountryType> productsCountry;

            /**
             * Gets the value of the productsCountry property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the productsCountry property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProductsCountry().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ZfcsContractProcedure2015ProductsCountryType }
             * 
             * 
             */
            public List<ZfcsContractProcedure2015ProductsCountryType> getProductsCountry() {
                // Created on first access, so the method never returns null. An empty list writes
                // no productsCountry elements.
                if (productsCountry == null) {
                    productsCountry = new ArrayList<ZfcsContractProcedure2015ProductsCountryType>();
                }
                return this.productsCountry;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "endDate",
            "oldStage"
        })
        public static class Stage {

            // Both fields are optional. endDate is xs:date and carries only a date.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar endDate;
            protected ZfcsStageType oldStage;

            /**
             * Gets the value of the endDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getEndDate() {
                return endDate;
            }

            /**
             * Sets the value of the endDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setEndDate(XMLGregorianCalendar value) {
                this.endDate = value;
            }

            /**
             * Gets the value of the oldStage property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsStageType }
             *     
             */
            public ZfcsStageType getOldStage() {
                return oldStage;
            }

            /**
             * Sets the value of the oldStage property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsStageType }
             *     
             */
            public void setOldStage(ZfcsStageType value) {
                this.oldStage = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "penaltyAccrual",
        "penaltyReturn"
    })
    public static class Penalties {

        // penaltyAccrual is required; penaltyReturn may be null.
        @XmlElement(required = true)
        protected PenaltyAccrual penaltyAccrual;
        protected PenaltyReturn penaltyReturn;

        /**
         * Gets the value of the penaltyAccrual property.
         * 
         * @return
         *     possible object is
         *     {@link PenaltyAccrual }
         *     
         */
        public PenaltyAccrual getPenaltyAccrual() {
            return penaltyAccrual;
        }

        /**
         * Sets the value of the penaltyAccrual property.
         * 
         * @param value
         *     allowed object is
         *     {@link PenaltyAccrual }
         *     
         */
        public void setPenaltyAccrual(PenaltyAccrual value) {
            this.penaltyAccrual = value;
        }

        /**
         * Gets the value of the penaltyReturn property.
         * 
         * @return
         *     possible object is
         *     {@link PenaltyReturn }
         *     
         */
        public PenaltyReturn getPenaltyReturn() {
            return penaltyReturn;
        }

        /**
         * Sets the value of the penaltyReturn property.
         * 
         * @param value
         *     allowed object is
         *     {@link PenaltyReturn }
         *     
         */
        public void setPenaltyReturn(PenaltyReturn value) {
            this.penaltyReturn = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contractParty",
            "penaltyType",
            "penaltyReason",
            "penaltyDocument",
            "accrualAmount",
            "currency",
            "currencyRate",
            "accrualAmountRUR",
            "payments"
        })
        public static class PenaltyAccrual {

            // The enum comes from the base package and is written as a string. contractParty
            // through currency are all required in the schema.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected ContractPartyTypeEnum contractParty;
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected ZfcsContractPenaltyType penaltyType;
            @XmlElement(required = true)
            protected PenaltyReason penaltyReason;
            @XmlElement(required = true)
            protected ZfcsContract2015DocumentInfo penaltyDocument;
            // Held as text; accrualAmountRUR is stored as given and never derived from
            // accrualAmount and currencyRate here.
            @XmlElement(required = true)
            protected String accrualAmount;
            @XmlElement(required = true)
            protected ZfcsCurrencyRef currency;
            protected ZfcsCurrencyRateContract2015 currencyRate;
            protected String accrualAmountRUR;
            // PenaltyAccrual.Payments is a class separate from PenaltyReturn.Payments with the
            // same fields.
            protected Payments payments;

            /**
             * Gets the value of the contractParty property.
             * 
             * @return
             *     possible object is
             *     {@link ContractPartyTypeEnum }
             *     
             */
            public ContractPartyTypeEnum getContractParty() {
                return contractParty;
            }

            /**
             * Sets the value of the contractParty property.
             * 
             * @param value
             *     allowed object is
             *     {@link ContractPartyTypeEnum }
             *     
             */
            public void setContractParty(ContractPartyTypeEnum value) {
                this.contractParty = value;
            }

            /**
             * Gets the value of the penaltyType property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsContractPenaltyType }
             *     
             */
            public ZfcsContractPenaltyType getPenaltyType() {
                return penaltyType;
            }

            /**
             * Sets the value of the penaltyType property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsContractPenaltyType }
             *     
             */
            public void setPenaltyType(ZfcsContractPenaltyType value) {
                this.penaltyType = value;
            }

            /**
             * Gets the value of the penaltyReason property.
             * 
             * @return
             *     possible object is
             *     {@link PenaltyReason }
             *     
             */
            public PenaltyReason getPenaltyReason() {
                return penaltyReason;
            }

            /**
             * Sets the value of the penaltyReason property.
             * 
             * @param value
             *     allowed object is
             *     {@link PenaltyReason }
             *     
             */
            public void setPenaltyReason(PenaltyReason value) {
                this.penaltyReason = value;
            }

            /**
             * Gets the value of the penaltyDocument property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsContract2015DocumentInfo }
             *     
             */
            public ZfcsContract2015DocumentInfo getPenaltyDocument() {
                return penaltyDocument;
            }

            /**
             * Sets the value of the penaltyDocument property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsContract2015DocumentInfo }
             *     
             */
            public void setPenaltyDocument(ZfcsContract2015DocumentInfo value) {
                this.penaltyDocument = value;
            }

            /**
             * Gets the value of the accrualAmount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAccrualAmount() {
                return accrualAmount;
            }

            /**
             * Sets the value of the accrualAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAccrualAmount(String value) {
                this.accrualAmount = value;
            }

            /**
             * Gets the value of the currency property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsCurrencyRef }
             *     
             */
            public ZfcsCurrencyRef getCurrency() {
                return currency;
            }

            /**
             * Sets the value of the currency property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsCurrencyRef }
             *     
             */
            public void setCurrency(ZfcsCurrencyRef value) {
                this.currency = value;
            }

            /**
             * Gets the value of the currencyRate property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsCurrencyRateContract2015 }
             *     
             */
            public ZfcsCurrencyRateContract2015 getCurrencyRate() {
                return currencyRate;
            }

            /**
             * Sets the value of the currencyRate property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsCurrencyRateContract2015 }
             *     
             */
            public void setCurrencyRate(ZfcsCurrencyRateContract2015 value) {
                this.currencyRate = value;
            }

            /**
             * Gets the value of the accrualAmountRUR property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAccrualAmountRUR() {
                return accrualAmountRUR;
            }

            /**
             * Sets the value of the accrualAmountRUR property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAccrualAmountRUR(String value) {
                this.accrualAmountRUR = value;
            }

            /**
             * Gets the value of the payments property.
             * 
             * @return
             *     possible object is
             *     {@link Payments }
             *     
             */
            public Payments getPayments() {
                return payments;
            }

            /**
             * Sets the value of the payments property.
             * 
             * @param value
             *     allowed object is
             *     {@link Payments }
             *     
             */
            public void setPayments(Payments value) {
                this.payments = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "payment",
                "totalAmount",
                "totalAmountRUR"
            })
            public static class Payments {

                // The payment list and totalAmount are required. Nothing here checks that
                // totalAmount equals the sum of the payment amounts; for example, payments of 100
                // and 50 with a totalAmount of 200 are accepted as set.
                @XmlElement(required = true)
                protected List<Payment> payment;
                @XmlElement(required = true)
                protected String totalAmount;
                protected String totalAmountRUR;

                /**
                 * Gets the value of the payment property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the payment property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPayment().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Payment }
                 * 
                 * 
                 */
                public List<Payment> getPayment() {
                    // Created on first access, so the method never returns null. An empty list
                    // writes no payment elements.
                    if (payment == null) {
                        payment = new ArrayList<Payment>();
                    }
                    return this.payment;
                }

                /**
                 * Gets the value of the totalAmount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTotalAmount() {
                    return totalAmount;
                }

                /**
                 * Sets the value of the totalAmount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTotalAmount(String value) {
                    this.totalAmount = value;
                }

                /**
                 * Gets the value of the totalAmountRUR property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTotalAmountRUR() {
                    return totalAmountRUR;
                }

                /**
                 * Sets the value of the totalAmountRUR property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTotalAmountRUR(String value) {
                    this.totalAmountRUR = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "amount",
                    "currencyRate",
                    "amountRUR"
                })
                public static class Payment
                    extends ZfcsContract2015DocumentInfo
                {

                    // Payment extends ZfcsContract2015DocumentInfo. JAXB writes the inherited
                    // properties first, then amount, currencyRate and amountRUR in that order.
                    // amount is required text.
                    @XmlElement(required = true)
                    protected String amount;
                    protected ZfcsCurrencyRateContract2015 currencyRate;
                    protected String amountRUR;

                    /**
                     * Gets the value of the amount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAmount() {
                        return amount;
                    }

                    /**
                     * Sets the value of the amount property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAmount(String value) {
                        this.amount = value;
                    }

                    /**
                     * Gets the value of the currencyRate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ZfcsCurrencyRateContract2015 }
                     *     
                     */
                    public ZfcsCurrencyRateContract2015 getCurrencyRate() {
                        return currencyRate;
                    }

                    /**
                     * Sets the value of the currencyRate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ZfcsCurrencyRateContract2015 }
                     *     
                     */
                    public void setCurrencyRate(ZfcsCurrencyRateContract2015 value) {
                        this.currencyRate = value;
                    }

                    /**
                     * Gets the value of the amountRUR property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAmountRUR() {
                        return amountRUR;
                    }

                    /**
                     * Sets the value of the amountRUR property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAmountRUR(String value) {
                        this.amountRUR = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "code",
                "name"
            })
            public static class PenaltyReason {

                // code is required; name is optional.
                @XmlElement(required = true)
                protected String code;
                protected String name;

                /**
                 * Gets the value of the code property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCode(String value) {
                    this.code = value;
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

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "returnDocument",
            "accrualAmount",
            "currencyRate",
            "accrualAmountRUR",
            "payments"
        })
        public static class PenaltyReturn {

            // Unlike PenaltyAccrual, this class has no currency field. returnDocument and
            // accrualAmount are required.
            @XmlElement(required = true)
            protected ZfcsContract2015DocumentInfo returnDocument;
            @XmlElement(required = true)
            protected String accrualAmount;
            protected ZfcsCurrencyRateContract2015 currencyRate;
            protected String accrualAmountRUR;
            // Refers to PenaltyReturn.Payments, not the same-named class under PenaltyAccrual.
            protected Payments payments;

            /**
             * Gets the value of the returnDocument property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsContract2015DocumentInfo }
             *     
             */
            public ZfcsContract2015DocumentInfo getReturnDocument() {
                return returnDocument;
            }

            /**
             * Sets the value of the returnDocument property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsContract2015DocumentInfo }
             *     
             */
            public void setReturnDocument(ZfcsContract2015DocumentInfo value) {
                this.returnDocument = value;
            }

            /**
             * Gets the value of the accrualAmount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAccrualAmount() {
                return accrualAmount;
            }

            /**
             * Sets the value of the accrualAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAccrualAmount(String value) {
                this.accrualAmount = value;
            }

            /**
             * Gets the value of the currencyRate property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsCurrencyRateContract2015 }
             *     
             */
            public ZfcsCurrencyRateContract2015 getCurrencyRate() {
                return currencyRate;
            }

            /**
             * Sets the value of the currencyRate property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsCurrencyRateContract2015 }
             *     
             */
            public void setCurrencyRate(ZfcsCurrencyRateContract2015 value) {
                this.currencyRate = value;
            }

            /**
             * Gets the value of the accrualAmountRUR property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAccrualAmountRUR() {
                return accrualAmountRUR;
            }

            /**
             * Sets the value of the accrualAmountRUR property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAccrualAmountRUR(String value) {
                this.accrualAmountRUR = value;
            }

            /**
             * Gets the value of the payments property.
             * 
             * @return
             *     possible object is
             *     {@link Payments }
             *     
             */
            public Payments getPayments() {
                return payments;
            }

            /**
             * Sets the value of the payments property.
             * 
             * @param value
             *     allowed object is
             *     {@link Payments }
             *     
             */
            public void setPayments(Payments value) {
                this.payments = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "payment",
                "totalAmount",
                "totalAmountRUR"
            })
            public static class Payments {

                // The payment list and totalAmount are required. Nothing here checks totalAmount
                // against the sum of the payments.
                @XmlElement(required = true)
                protected List<Payment> payment;
                @XmlElement(required = true)
                protected String totalAmount;
                protected String totalAmountRUR;

                /**
                 * Gets the value of the payment property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the payment property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPayment().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Payment }
                 * 
                 * 
                 */
                public List<Payment> getPayment() {
                    // Created on first access, so the method never returns null. An empty list
                    // writes no payment elements.
                    if (payment == null) {
                        payment = new ArrayList<Payment>();
                    }
                    return this.payment;
                }

                /**
                 * Gets the value of the totalAmount property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTotalAmount() {
                    return totalAmount;
                }

                /**
                 * Sets the value of the totalAmount property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTotalAmount(String value) {
                    this.totalAmount = value;
                }

                /**
                 * Gets the value of the totalAmountRUR property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTotalAmountRUR() {
                    return totalAmountRUR;
                }

                /**
                 * Sets the value of the totalAmountRUR property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTotalAmountRUR(String value) {
                    this.totalAmountRUR = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "amount",
                    "currencyRate",
                    "amountRUR"
                })
                public static class Payment
                    extends ZfcsContract2015DocumentInfo
                {

                    // Writes the fields inherited from ZfcsContract2015DocumentInfo first, then
                    // amount, currencyRate and amountRUR. amount is required text.
                    @XmlElement(required = true)
                    protected String amount;
                    protected ZfcsCurrencyRateContract2015 currencyRate;
                    protected String amountRUR;

                    /**
                     * Gets the value of the amount property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAmount() {
                        return amount;
                    }

                    /**
                     * Sets the value of the amount property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAmount(String value) {
                        this.amount = value;
                    }

                    /**
                     * Gets the value of the currencyRate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ZfcsCurrencyRateContract2015 }
                     *     
                     */
                    public ZfcsCurrencyRateContract2015 getCurrencyRate() {
                        return currencyRate;
                    }

                    /**
                     * Sets the value of the currencyRate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ZfcsCurrencyRateContract2015 }
                     *     
                     */
                    public void setCurrencyRate(ZfcsCurrencyRateContract2015 value) {
                        this.currencyRate = value;
                    }

                    /**
                     * Gets the value of the amountRUR property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAmountRUR() {
                        return amountRUR;
                    }

                    /**
                     * Sets the value of the amountRUR property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAmountRUR(String value) {
                        this.amountRUR = value;
                    }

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
        "paid",
        "terminationDate",
        "reasonInfo",
        "reason",
        "docTermination",
        "decisionDate",
        "reparations"
    })
    public static class Termination {

        // paid, terminationDate, reasonInfo, reason and docTermination are required; decisionDate
        // and reparations are optional. paid is text and is not parsed here.
        @XmlElement(required = true)
        protected String paid;
        // terminationDate and decisionDate are both xs:date, and nothing here enforces any order
        // between them.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar terminationDate;
        @XmlElement(required = true)
        protected String reasonInfo;
        @XmlElement(required = true)
        protected ZfcsContractTerminationReasonType reason;
        @XmlElement(required = true)
        protected DocTermination docTermination;
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar decisionDate;
        protected Reparations reparations;

        /**
         * Gets the value of the paid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaid() {
            return paid;
        }

        /**
         * Sets the value of the paid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaid(String value) {
            this.paid = value;
        }

        /**
         * Gets the value of the terminationDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getTerminationDate() {
            return terminationDate;
        }

        /**
         * Sets the value of the terminationDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setTerminationDate(XMLGregorianCalendar value) {
            this.terminationDate = value;
        }

        /**
         * Gets the value of the reasonInfo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReasonInfo() {
            return reasonInfo;
        }

        /**
         * Sets the value of the reasonInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReasonInfo(String value) {
            this.reasonInfo = value;
        }

        /**
         * Gets the value of the reason property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsContractTerminationReasonType }
         *     
         */
        public ZfcsContractTerminationReasonType getReason() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsContractTerminationReasonType }
         *     
         */
        public void setReason(ZfcsContractTerminationReasonType value) {
            this.reason = value;
        }

        /**
         * Gets the value of the docTermination property.
         * 
         * @return
         *     possible object is
         *     {@link DocTermination }
         *     
         */
        public DocTermination getDocTermination() {
            return docTermination;
        }

        /**
         * Sets the value of the docTermination property.
         * 
         * @param value
         *     allowed object is
         *     {@link DocTermination }
         *     
         */
        public void setDocTermination(DocTermination value) {
            this.docTermination = value;
        }

        /**
         * Gets the value of the decisionDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDecisionDate() {
            return decisionDate;
        }

        /**
         * Sets the value of the decisionDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDecisionDate(XMLGregorianCalendar value) {
            this.decisionDate = value;
        }

        /**
         * Gets the value of the reparations property.
         * 
         * @return
         *     possible object is
         *     {@link Reparations }
         *     
         */
        public Reparations getReparations() {
            return reparations;
        }

        /**
         * Sets the value of the reparations property.
         * 
         * @param value
         *     allowed object is
         *     {@link Reparations }
         *     
         */
        public void setReparations(Reparations value) {
            this.reparations = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "code",
            "name",
            "documentDate",
            "documentNum"
        })
        public static class DocTermination {

            // code and documentDate are required; name and documentNum are optional. This differs
            // from Execution.DocExecution, where documentNum is required.
            @XmlElement(required = true)
            protected String code;
            protected String name;
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar documentDate;
            protected String documentNum;

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                this.code = value;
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
             * Gets the value of the documentDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDocumentDate() {
                return documentDate;
            }

            /**
             * Sets the value of the documentDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDocumentDate(XMLGregorianCalendar value) {
                this.documentDate = value;
            }

            /**
             * Gets the value of the documentNum property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDocumentNum() {
                return documentNum;
            }

            /**
             * Sets the value of the documentNum property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDocumentNum(String value) {
                this.documentNum = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "reparation"
        })
        public static class Reparations {

            // A required repeated element: at least one reparation is expected, and an empty list
            // writes nothing.
            @XmlElement(required = true)
            protected List<Reparation> reparation;

            /**
             * Gets the value of the reparation property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the reparation property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getReparation().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Reparation }
             * 
             * 
             */
            public List<Reparation> getReparation() {
                // Created on first access, so the method never returns null. An empty list writes
                // no reparation elements.
                if (reparation == null) {
                    reparation = new ArrayList<Reparation>();
                }
                return this.reparation;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "foundationDoc",
                "payDoc",
                "documentDate",
                "documentNum",
                "currency",
                "sum",
                "currencyRate",
                "sumRUR"
            })
            public static class Reparation {

                // foundationDoc, payDoc, documentNum, currencyRate and sumRUR are optional;
                // documentDate, currency and sum are required. sumRUR is stored as given and never
                // derived from sum and currencyRate here.
                protected FoundationDoc foundationDoc;
                protected PayDoc payDoc;
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar documentDate;
                protected String documentNum;
                @XmlElement(required = true)
                protected ZfcsCurrencyRef currency;
                @XmlElement(required = true)
                protected String sum;
                protected ZfcsCurrencyRateContract2015 currencyRate;
                protected String sumRUR;

                /**
                 * Gets the value of the foundationDoc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FoundationDoc }
                 *     
                 */
                public FoundationDoc getFoundationDoc() {
                    return foundationDoc;
                }

                /**
                 * Sets the value of the foundationDoc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FoundationDoc }
                 *     
                 */
                public void setFoundationDoc(FoundationDoc value) {
                    this.foundationDoc = value;
                }

                /**
                 * Gets the value of the payDoc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PayDoc }
                 *     
                 */
                public PayDoc getPayDoc() {
                    return payDoc;
                }

                /**
                 * Sets the value of the payDoc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PayDoc }
                 *     
                 */
                public void setPayDoc(PayDoc value) {
                    this.payDoc = value;
                }

                /**
                 * Gets the value of the documentDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getDocumentDate() {
                    return documentDate;
                }

                /**
                 * Sets the value of the documentDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setDocumentDate(XMLGregorianCalendar value) {
                    this.documentDate = value;
                }

                /**
                 * Gets the value of the documentNum property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocumentNum() {
                    return documentNum;
                }

                /**
                 * Sets the value of the documentNum property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocumentNum(String value) {
                    this.documentNum = value;
                }

                /**
                 * Gets the value of the currency property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ZfcsCurrencyRef }
                 *     
                 */
                public ZfcsCurrencyRef getCurrency() {
                    return currency;
                }

                /**
                 * Sets the value of the currency property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ZfcsCurrencyRef }
                 *     
                 */
                public void setCurrency(ZfcsCurrencyRef value) {
                    this.currency = value;
                }

                /**
                 * Gets the value of the sum property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSum() {
                    return sum;
                }

                /**
                 * Sets the value of the sum property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSum(String value) {
                    this.sum = value;
                }

                /**
                 * Gets the value of the currencyRate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ZfcsCurrencyRateContract2015 }
                 *     
                 */
                public ZfcsCurrencyRateContract2015 getCurrencyRate() {
                    return currencyRate;
                }

                /**
                 * Sets the value of the currencyRate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ZfcsCurrencyRateContract2015 }
                 *     
                 */
                public void setCurrencyRate(ZfcsCurrencyRateContract2015 value) {
                    this.currencyRate = value;
                }

                /**
                 * Gets the value of the sumRUR property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSumRUR() {
                    return sumRUR;
                }

                /**
                 * Sets the value of the sumRUR property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSumRUR(String value) {
                    this.sumRUR = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "code",
                    "name"
                })
                public static class FoundationDoc {

                    // code is required; name is optional.
                    @XmlElement(required = true)
                    protected String code;
                    protected String name;

                    /**
                     * Gets the value of the code property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * Sets the value of the code property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCode(String value) {
                        this.code = value;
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

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "documentName"
                })
                public static class PayDoc {

                    // Holds only documentName, which is required. This is Reparation.PayDoc, not
                    // the three-field Execution.PayDoc.
                    @XmlElement(required = true)
                    protected String documentName;

                    /**
                     * Gets the value of the documentName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDocumentName() {
                        return documentName;
                    }

                    /**
                     * Sets the value of the documentName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDocumentName(String value) {
                        this.documentName = value;
                    }

                }

            }

        }

    }

}
