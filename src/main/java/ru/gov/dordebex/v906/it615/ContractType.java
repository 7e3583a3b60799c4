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

import ru.gov.dordebex.v906.base.FundingSources615Ref;
import ru.gov.dordebex.v906.base.PurchaseSubjectRef;
import ru.gov.dordebex.v906.base.ServiceWorkSt166Ref;
import ru.gov.dordebex.v906.common.AttachmentListType;
import ru.gov.dordebex.v906.common.DocPropertyType;

/**
 * <p>Java class for contractType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contractType", propOrder = {
        "id",
        "externalId",
        "versionNumber",
        "editionNumber",
        "commonInfo",
        "purchaseEFInfo",
        "customerInfo",
        "fundingSourcesInfo",
        "enforcementInfo",
        "financesInfo",
        "purchaseObjectsInfo",
        "printFormInfo",
        "extPrintFormInfo",
        "scanAttachmentsInfo",
        "attachmentsInfo",
        "modificationInfo",
        "printFormFieldsInfo"
})
public class ContractType {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the setters.
    // Logic added to a setter is skipped on unmarshalling. The wrapper types let null mean the
    // element is absent, and a null field is left out when marshalling. Element order in the
    // output follows propOrder. A renamed field must be renamed there too, or creating the
    // JAXBContext fails.
    protected Long id;
    protected String externalId;
    // versionNumber and editionNumber are stored as given. Nothing here checks their sign or
    // range, or that one follows the other.
    protected Integer versionNumber;
    protected Integer editionNumber;
    // required = true shapes the schema JAXB describes, but it is only checked when a Schema is
    // set on the marshaller or unmarshaller. Otherwise a null value is simply omitted from the
    // output.
    @XmlElement(required = true)
    protected ContractCommonInfoType commonInfo;
    // Which branch of PurchaseEFInfo gets filled is up to the caller. This field only has to be
    // non-null to meet the required rule.
    @XmlElement(required = true)
    protected PurchaseEFInfo purchaseEFInfo;
    @XmlElement(required = true)
    protected ContractOrganizationInfoType customerInfo;
    // This is the top-level ContractType.FundingSourcesInfo, whose entries carry only typeInfo and
    // name. The per-stage variant with payments is a different nested class with the same simple
    // name.
    @XmlElement(required = true)
    protected FundingSourcesInfo fundingSourcesInfo;
    // Optional. A contract without enforcement data leaves this null, and no enforcementInfo
    // element is written.
    protected EnforcementInfo enforcementInfo;
    @XmlElement(required = true)
    protected FinancesInfo financesInfo;
    // Optional here, although inside PurchaseObjectsInfo the subject and the object list are both
    // marked required.
    protected PurchaseObjectsInfo purchaseObjectsInfo;
    // printFormInfo and extPrintFormInfo are independent and both optional. If both are set, both
    // are written, in this order.
    protected PrintFormType printFormInfo;
    protected ExtPrintFormType extPrintFormInfo;
    // scanAttachmentsInfo and attachmentsInfo share AttachmentListType but are distinct elements.
    // Swapping the fields changes which element name the data appears under.
    protected AttachmentListType scanAttachmentsInfo;
    protected AttachmentListType attachmentsInfo;
    // Optional. Its own required reasonInfo and info only apply once this object is present.
    protected ModificationInfo modificationInfo;
    protected PrintFormFieldsInfo printFormFieldsInfo;
    // The only attribute on the root type. It is written on the contractType element itself, not
    // as a child. It has no default, so a null value leaves the attribute out.
    @XmlAttribute(name = "schemeVersion", required = true)
    protected String schemeVersion;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the externalId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the versionNumber property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setVersionNumber(Integer value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the editionNumber property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getEditionNumber() {
        return editionNumber;
    }

    /**
     * Sets the value of the editionNumber property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setEditionNumber(Integer value) {
        this.editionNumber = value;
    }

    /**
     * Gets the value of the commonInfo property.
     *
     * @return possible object is
     * {@link ContractCommonInfoType }
     */
    public ContractCommonInfoType getCommonInfo() {
        return commonInfo;
    }

    /**
     * Sets the value of the commonInfo property.
     *
     * @param value allowed object is
     *              {@link ContractCommonInfoType }
     */
    public void setCommonInfo(ContractCommonInfoType value) {
        this.commonInfo = value;
    }

    /**
     * Gets the value of the purchaseEFInfo property.
     *
     * @return possible object is
     * {@link PurchaseEFInfo }
     */
    public PurchaseEFInfo getPurchaseEFInfo() {
        return purchaseEFInfo;
    }

    /**
     * Sets the value of the purchaseEFInfo property.
     *
     * @param value allowed object is
     *              {@link PurchaseEFInfo }
     */
    public void setPurchaseEFInfo(PurchaseEFInfo value) {
        this.purchaseEFInfo = value;
    }

    /**
     * Gets the value of the customerInfo property.
     *
     * @return possible object is
     * {@link ContractOrganizationInfoType }
     */
    public ContractOrganizationInfoType getCustomerInfo() {
        return customerInfo;
    }

    /**
     * Sets the value of the customerInfo property.
     *
     * @param value allowed object is
     *              {@link ContractOrganizationInfoType }
     */
    public void setCustomerInfo(ContractOrganizationInfoType value) {
        this.customerInfo = value;
    }

    /**
     * Gets the value of the fundingSourcesInfo property.
     *
     * @return possible object is
     * {@link FundingSourcesInfo }
     */
    public FundingSourcesInfo getFundingSourcesInfo() {
        return fundingSourcesInfo;
    }

    /**
     * Sets the value of the fundingSourcesInfo property.
     *
     * @param value allowed object is
     *              {@link FundingSourcesInfo }
     */
    public void setFundingSourcesInfo(FundingSourcesInfo value) {
        this.fundingSourcesInfo = value;
    }

    /**
     * Gets the value of the enforcementInfo property.
     *
     * @return possible object is
     * {@link EnforcementInfo }
     */
    public EnforcementInfo getEnforcementInfo() {
        return enforcementInfo;
    }

    /**
     * Sets the value of the enforcementInfo property.
     *
     * @param value allowed object is
     *              {@link EnforcementInfo }
     */
    public void setEnforcementInfo(EnforcementInfo value) {
        this.enforcementInfo = value;
    }

    /**
     * Gets the value of the financesInfo property.
     *
     * @return possible object is
     * {@link FinancesInfo }
     */
    public FinancesInfo getFinancesInfo() {
        return financesInfo;
    }

    /**
     * Sets the value of the financesInfo property.
     *
     * @param value allowed object is
     *              {@link FinancesInfo }
     */
    public void setFinancesInfo(FinancesInfo value) {
        this.financesInfo = value;
    }

    /**
     * Gets the value of the purchaseObjectsInfo property.
     *
     * @return possible object is
     * {@link PurchaseObjectsInfo }
     */
    public PurchaseObjectsInfo getPurchaseObjectsInfo() {
        return purchaseObjectsInfo;
    }

    /**
     * Sets the value of the purchaseObjectsInfo property.
     *
     * @param value allowed object is
     *              {@link PurchaseObjectsInfo }
     */
    public void setPurchaseObjectsInfo(PurchaseObjectsInfo value) {
        this.purchaseObjectsInfo = value;
    }

    /**
     * Gets the value of the printFormInfo property.
     *
     * @return possible object is
     * {@link PrintFormType }
     */
    public PrintFormType getPrintFormInfo() {
        return printFormInfo;
    }

    /**
     * Sets the value of the printFormInfo property.
     *
     * @param value allowed object is
     *              {@link PrintFormType }
     */
    public void setPrintFormInfo(PrintFormType value) {
        this.printFormInfo = value;
    }

    /**
     * Gets the value of the extPrintFormInfo property.
     *
     * @return possible object is
     * {@link ExtPrintFormType }
     */
    public ExtPrintFormType getExtPrintFormInfo() {
        return extPrintFormInfo;
    }

    /**
     * Sets the value of the extPrintFormInfo property.
     *
     * @param value allowed object is
     *              {@link ExtPrintFormType }
     */
    public void setExtPrintFormInfo(ExtPrintFormType value) {
        this.extPrintFormInfo = value;
    }

    /**
     * Gets the value of the scanAttachmentsInfo property.
     *
     * @return possible object is
     * {@link AttachmentListType }
     */
    public AttachmentListType getScanAttachmentsInfo() {
        return scanAttachmentsInfo;
    }

    /**
     * Sets the value of the scanAttachmentsInfo property.
     *
     * @param value allowed object is
     *              {@link AttachmentListType }
     */
    public void setScanAttachmentsInfo(AttachmentListType value) {
        this.scanAttachmentsInfo = value;
    }

    /**
     * Gets the value of the attachmentsInfo property.
     *
     * @return possible object is
     * {@link AttachmentListType }
     */
    public AttachmentListType getAttachmentsInfo() {
        return attachmentsInfo;
    }

    /**
     * Sets the value of the attachmentsInfo property.
     *
     * @param value allowed object is
     *              {@link AttachmentListType }
     */
    public void setAttachmentsInfo(AttachmentListType value) {
        this.attachmentsInfo = value;
    }

    /**
     * Gets the value of the modificationInfo property.
     *
     * @return possible object is
     * {@link ModificationInfo }
     */
    public ModificationInfo getModificationInfo() {
        return modificationInfo;
    }

    /**
     * Sets the value of the modificationInfo property.
     *
     * @param value allowed object is
     *              {@link ModificationInfo }
     */
    public void setModificationInfo(ModificationInfo value) {
        this.modificationInfo = value;
    }

    /**
     * Gets the value of the printFormFieldsInfo property.
     *
     * @return possible object is
     * {@link PrintFormFieldsInfo }
     */
    public PrintFormFieldsInfo getPrintFormFieldsInfo() {
        return printFormFieldsInfo;
    }

    /**
     * Sets the value of the printFormFieldsInfo property.
     *
     * @param value allowed object is
     *              {@link PrintFormFieldsInfo }
     */
    public void setPrintFormFieldsInfo(PrintFormFieldsInfo value) {
        this.printFormFieldsInfo = value;
    }

    /**
     * Gets the value of the schemeVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSchemeVersion() {
        return schemeVersion;
    }

    /**
     * Sets the value of the schemeVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSchemeVersion(String value) {
        this.schemeVersion = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "bankGuaranteeInfo",
            "notPublishedOnEIS",
            "amount"
    })
    public static class EnforcementInfo {

        // All three members are optional. An EnforcementInfo with every field null still marshals
        // as an empty enforcementInfo element.
        protected EnforcementInfo.BankGuaranteeInfo bankGuaranteeInfo;
        // Boxed Boolean, so null means the flag is absent, which is distinct from false. Unboxing
        // the result of isNotPublishedOnEIS into a boolean throws NullPointerException when it is
        // null.
        protected Boolean notPublishedOnEIS;
        // Amounts in this file are carried as text exactly as they appear in the XML. Nothing here
        // parses, rounds or range-checks them, so any numeric handling belongs to the caller.
        protected String amount;

        /**
         * Gets the value of the bankGuaranteeInfo property.
         *
         * @return possible object is
         * {@link EnforcementInfo.BankGuaranteeInfo }
         */
        public EnforcementInfo.BankGuaranteeInfo getBankGuaranteeInfo() {
            return bankGuaranteeInfo;
        }

        /**
         * Sets the value of the bankGuaranteeInfo property.
         *
         * @param value allowed object is
         *              {@link EnforcementInfo.BankGuaranteeInfo }
         */
        public void setBankGuaranteeInfo(EnforcementInfo.BankGuaranteeInfo value) {
            this.bankGuaranteeInfo = value;
        }

        /**
         * Gets the value of the notPublishedOnEIS property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public Boolean isNotPublishedOnEIS() {
            return notPublishedOnEIS;
        }

        /**
         * Sets the value of the notPublishedOnEIS property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setNotPublishedOnEIS(Boolean value) {
            this.notPublishedOnEIS = value;
        }

        /**
         * Gets the value of the amount property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAmount(String value) {
            this.amount = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "regNumber",
                "guaranteeAmount"
        })
        public static class BankGuaranteeInfo {

            // The only required member of BankGuaranteeInfo. guaranteeAmount may be absent even
            // when a guarantee is given.
            @XmlElement(required = true)
            protected String regNumber;
            protected String guaranteeAmount;

            /**
             * Gets the value of the regNumber property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRegNumber() {
                return regNumber;
            }

            /**
             * Sets the value of the regNumber property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRegNumber(String value) {
                this.regNumber = value;
            }

            /**
             * Gets the value of the guaranteeAmount property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getGuaranteeAmount() {
                return guaranteeAmount;
            }

            /**
             * Sets the value of the guaranteeAmount property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setGuaranteeAmount(String value) {
                this.guaranteeAmount = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "price",
            "stagesInfo"
    })
    public static class FinancesInfo {

        // Both price and stagesInfo are required, so a FinancesInfo that is present should carry a
        // price and the stages wrapper.
        @XmlElement(required = true)
        protected String price;
        @XmlElement(required = true)
        protected FinancesInfo.StagesInfo stagesInfo;

        /**
         * Gets the value of the price property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPrice() {
            return price;
        }

        /**
         * Sets the value of the price property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPrice(String value) {
            this.price = value;
        }

        /**
         * Gets the value of the stagesInfo property.
         *
         * @return possible object is
         * {@link FinancesInfo.StagesInfo }
         */
        public FinancesInfo.StagesInfo getStagesInfo() {
            return stagesInfo;
        }

        /**
         * Sets the value of the stagesInfo property.
         *
         * @param value allowed object is
         *              {@link FinancesInfo.StagesInfo }
         */
        public void setStagesInfo(FinancesInfo.StagesInfo value) {
            this.stagesInfo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "stageInfo"
        })
        public static class StagesInfo {

            // Required list. An empty list writes no stageInfo elements while the stagesInfo
            // wrapper is still written, so at least one stage is needed to meet the required rule
            // under validation.
            @XmlElement(required = true)
            protected List<FinancesInfo.StagesInfo.StageInfo> stageInfo;

            /**
             * Gets the value of the stageInfo property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the stageInfo property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getStageInfo().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link FinancesInfo.StagesInfo.StageInfo }
             */
            public List<FinancesInfo.StagesInfo.StageInfo> getStageInfo() {
                // Created lazily, so this getter never returns null. A StagesInfo whose list was
                // never read keeps a null field, which marshals the same as an empty list.
                if (stageInfo == null) {
                    stageInfo = new ArrayList<FinancesInfo.StagesInfo.StageInfo>();
                }
                // The live list is returned, not a copy. Stages are added through it because there
                // is no setter.
                return this.stageInfo;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "stageSum",
                    "fundingSourcesInfo"
            })
            public static class StageInfo
                    extends StageType {

                // Optional text like the other amounts. Nothing here checks it against the payment
                // sums of the funding sources below.
                protected String stageSum;
                // Inside StageInfo, the simple name FundingSourcesInfo resolves to the nested
                // StageInfo.FundingSourcesInfo, not the top-level ContractType.FundingSourcesInfo.
                // This field therefore takes entries that include payments. Moving or renaming the
                // nested class would silently switch this field to the other type.
                protected FundingSourcesInfo fundingSourcesInfo;

                /**
                 * Gets the value of the stageSum property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getStageSum() {
                    return stageSum;
                }

                /**
                 * Sets the value of the stageSum property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setStageSum(String value) {
                    this.stageSum = value;
                }

                /**
                 * Gets the value of the fundingSourcesInfo property.
                 *
                 * @return possible object is
                 * {@link FundingSourcesInfo }
                 */
                public FundingSourcesInfo getFundingSourcesInfo() {
                    return fundingSourcesInfo;
                }

                /**
                 * Sets the value of the fundingSourcesInfo property.
                 *
                 * @param value allowed object is
                 *              {@link FundingSourcesInfo }
                 */
                public void setFundingSourcesInfo(FundingSourcesInfo value) {
                    this.fundingSourcesInfo = value;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "fundingSourceInfo"
                })
                public static class FundingSourcesInfo {

                    // Required list of sources for one stage. It has the same lazy, live-list
                    // behaviour as stageInfo.
                    @XmlElement(required = true)
                    protected List<FinancesInfo.StagesInfo.StageInfo.FundingSourcesInfo.FundingSourceInfo> fundingSourceInfo;

                    /**
                     * Gets the value of the fundingSourceInfo property.
                     *
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the fundingSourceInfo property.</p>
                     *
                     * <p>For example, to add a new item, do as follows:</p>
                     * <pre>
                     *    getFundingSourceInfo().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link FinancesInfo.StagesInfo.StageInfo.FundingSourcesInfo.FundingSourceInfo }
                     */
                    public List<FinancesInfo.StagesInfo.StageInfo.FundingSourcesInfo.FundingSourceInfo> getFundingSourceInfo() {
                        // After this check the field is never null, so later calls return the same
                        // list instance.
                        if (fundingSourceInfo == null) {
                            fundingSourceInfo = new ArrayList<FinancesInfo.StagesInfo.StageInfo.FundingSourcesInfo.FundingSourceInfo>();
                        }
                        return this.fundingSourceInfo;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "typeInfo",
                            "name",
                            "payments"
                    })
                    public static class FundingSourceInfo {

                        // All three members are required here, unlike the top-level
                        // FundingSourceInfo, which has no payments.
                        @XmlElement(required = true)
                        protected FundingSources615Ref typeInfo;
                        @XmlElement(required = true)
                        protected String name;
                        // Payments wraps the per-year list. The wrapper is required, and so is the
                        // list inside it.
                        @XmlElement(required = true)
                        protected FinancesInfo.StagesInfo.StageInfo.FundingSourcesInfo.FundingSourceInfo.Payments payments;

                        /**
                         * Gets the value of the typeInfo property.
                         *
                         * @return possible object is
                         * {@link FundingSources615Ref }
                         */
                        public FundingSources615Ref getTypeInfo() {
                            return typeInfo;
                        }

                        /**
                         * Sets the value of the typeInfo property.
                         *
                         * @param value allowed object is
                         *              {@link FundingSources615Ref }
                         */
                        public void setTypeInfo(FundingSources615Ref value) {
                            this.typeInfo = value;
                        }

                        /**
                         * Gets the value of the name property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getName() {
                            return name;
                        }

                        /**
                         * Sets the value of the name property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setName(String value) {
                            this.name = value;
                        }

                        /**
                         * Gets the value of the payments property.
                         *
                         * @return possible object is
                         * {@link FinancesInfo.StagesInfo.StageInfo.FundingSourcesInfo.FundingSourceInfo.Payments }
                         */
                        public FinancesInfo.StagesInfo.StageInfo.FundingSourcesInfo.FundingSourceInfo.Payments getPayments() {
                            return payments;
                        }

                        /**
                         * Sets the value of the payments property.
                         *
                         * @param value allowed object is
                         *              {@link FinancesInfo.StagesInfo.StageInfo.FundingSourcesInfo.FundingSourceInfo.Payments }
                         */
                        public void setPayments(FinancesInfo.StagesInfo.StageInfo.FundingSourcesInfo.FundingSourceInfo.Payments value) {
                            this.payments = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "payment"
                        })
                        public static class Payments {

                            // Each Payment pairs one year with one sum. Nothing here rejects two
                            // entries for the same year or keeps them sorted. Entries are written
                            // in list order.
                            @XmlElement(required = true)
                            protected List<FinancesInfo.StagesInfo.StageInfo.FundingSourcesInfo.FundingSourceInfo.Payments.Payment> payment;

                            /**
                             * Gets the value of the payment property.
                             *
                             * <p>This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the payment property.</p>
                             *
                             * <p>For example, to add a new item, do as follows:</p>
                             * <pre>
                             *    getPayment().add(newItem);
                             * </pre>
                             *
                             *
                             * <p>Objects of the following type(s) are allowed in the list
                             * {@link FinancesInfo.StagesInfo.StageInfo.FundingSourcesInfo.FundingSourceInfo.Payments.Payment }
                             */
                            public List<FinancesInfo.StagesInfo.StageInfo.FundingSourcesInfo.FundingSourceInfo.Payments.Payment> getPayment() {
                                // Lazily created, so callers can add payments without first
                                // checking for null.
                                if (payment == null) {
                                    payment = new ArrayList<FinancesInfo.StagesInfo.StageInfo.FundingSourcesInfo.FundingSourceInfo.Payments.Payment>();
                                }
                                return this.payment;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                    "paymentYear",
                                    "paymentSum"
                            })
                            public static class Payment {

                                // Primitive int, so it can never be absent. JAXB treats it as a
                                // required element and writes 0 for a Payment whose year was never
                                // set. Unmarshalling leaves 0 when the element is missing, which
                                // cannot be told apart from an explicit 0.
                                protected int paymentYear;
                                // Required sum for that year, kept as unparsed text like every
                                // other amount here.
                                @XmlElement(required = true)
                                protected String paymentSum;

                                /**
                                 * Gets the value of the paymentYear property.
                                 *
                                 */
                                public int getPaymentYear() {
                                    return paymentYear;
                                }

                                /**
                                 * Sets the value of the paymentYear property.
                                 *
                                 */
                                public void setPaymentYear(int value) {
                                    this.paymentYear = value;
                                }

                                /**
                                 * Gets the value of the paymentSum property.
                                 *
                                 * @return possible object is
                                 * {@link String }
                                 */
                                public String getPaymentSum() {
                                    return paymentSum;
                                }

                                /**
                                 * Sets the value of the paymentSum property.
                                 *
                                 * @param value allowed object is
                                 *              {@link String }
                                 */
                                public void setPaymentSum(String value) {
                                    this.paymentSum = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fundingSourceInfo"
    })
    public static class FundingSourcesInfo {

        // Contract-level list of funding sources. It is required, created lazily and returned
        // live. An empty list writes no fundingSourceInfo elements.
        @XmlElement(required = true)
        protected List<FundingSourcesInfo.FundingSourceInfo> fundingSourceInfo;

        /**
         * Gets the value of the fundingSourceInfo property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fundingSourceInfo property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getFundingSourceInfo().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FundingSourcesInfo.FundingSourceInfo }
         */
        public List<FundingSourcesInfo.FundingSourceInfo> getFundingSourceInfo() {
            if (fundingSourceInfo == null) {
                fundingSourceInfo = new ArrayList<FundingSourcesInfo.FundingSourceInfo>();
            }
            return this.fundingSourceInfo;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "typeInfo",
                "name"
        })
        public static class FundingSourceInfo {

            // typeInfo and name are both required. At this level there is no payments member.
            @XmlElement(required = true)
            protected FundingSources615Ref typeInfo;
            @XmlElement(required = true)
            protected String name;

            /**
             * Gets the value of the typeInfo property.
             *
             * @return possible object is
             * {@link FundingSources615Ref }
             */
            public FundingSources615Ref getTypeInfo() {
                return typeInfo;
            }

            /**
             * Sets the value of the typeInfo property.
             *
             * @param value allowed object is
             *              {@link FundingSources615Ref }
             */
            public void setTypeInfo(FundingSources615Ref value) {
                this.typeInfo = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "reasonInfo",
            "info",
            "attachmentsInfo"
    })
    public static class ModificationInfo {

        // reasonInfo and info are required once a ModificationInfo exists. attachmentsInfo is the
        // only optional part.
        @XmlElement(required = true)
        protected String reasonInfo;
        @XmlElement(required = true)
        protected String info;
        // Separate from the contract-level attachmentsInfo. Attachments placed here are written
        // inside modificationInfo, not at the contract level.
        protected AttachmentListType attachmentsInfo;

        /**
         * Gets the value of the reasonInfo property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getReasonInfo() {
            return reasonInfo;
        }

        /**
         * Sets the value of the reasonInfo property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setReasonInfo(String value) {
            this.reasonInfo = value;
        }

        /**
         * Gets the value of the info property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getInfo() {
            return info;
        }

        /**
         * Sets the value of the info property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setInfo(String value) {
            this.info = value;
        }

        /**
         * Gets the value of the attachmentsInfo property.
         *
         * @return possible object is
         * {@link AttachmentListType }
         */
        public AttachmentListType getAttachmentsInfo() {
            return attachmentsInfo;
        }

        /**
         * Sets the value of the attachmentsInfo property.
         *
         * @param value allowed object is
         *              {@link AttachmentListType }
         */
        public void setAttachmentsInfo(AttachmentListType value) {
            this.attachmentsInfo = value;
        }

    }

    // Holds only fullNameSigner, which is optional. An instance with it null marshals as an empty
    // printFormFieldsInfo element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fullNameSigner"
    })
    public static class PrintFormFieldsInfo {

        protected String fullNameSigner;

        /**
         * Gets the value of the fullNameSigner property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFullNameSigner() {
            return fullNameSigner;
        }

        /**
         * Sets the value of the fullNameSigner property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFullNameSigner(String value) {
            this.fullNameSigner = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "publishedInEISEFInfo",
            "notPublishedInEISEFInfo"
    })
    public static class PurchaseEFInfo {

        // Both branches are optional, and nothing here enforces that exactly one is set. If both
        // are non-null, both are written, published first, as propOrder lists.
        protected PurchaseEFInfo.PublishedInEISEFInfo publishedInEISEFInfo;
        protected PurchaseEFInfo.NotPublishedInEISEFInfo notPublishedInEISEFInfo;

        /**
         * Gets the value of the publishedInEISEFInfo property.
         *
         * @return possible object is
         * {@link PurchaseEFInfo.PublishedInEISEFInfo }
         */
        public PurchaseEFInfo.PublishedInEISEFInfo getPublishedInEISEFInfo() {
            return publishedInEISEFInfo;
        }

        /**
         * Sets the value of the publishedInEISEFInfo property.
         *
         * @param value allowed object is
         *              {@link PurchaseEFInfo.PublishedInEISEFInfo }
         */
        public void setPublishedInEISEFInfo(PurchaseEFInfo.PublishedInEISEFInfo value) {
            this.publishedInEISEFInfo = value;
        }

        /**
         * Gets the value of the notPublishedInEISEFInfo property.
         *
         * @return possible object is
         * {@link PurchaseEFInfo.NotPublishedInEISEFInfo }
         */
        public PurchaseEFInfo.NotPublishedInEISEFInfo getNotPublishedInEISEFInfo() {
            return notPublishedInEISEFInfo;
        }

        /**
         * Sets the value of the notPublishedInEISEFInfo property.
         *
         * @param value allowed object is
         *              {@link PurchaseEFInfo.NotPublishedInEISEFInfo }
         */
        public void setNotPublishedInEISEFInfo(PurchaseEFInfo.NotPublishedInEISEFInfo value) {
            this.notPublishedInEISEFInfo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "purchaseInfo",
                "contractorInfo"
        })
        public static class NotPublishedInEISEFInfo {

            // In this branch both purchaseInfo and contractorInfo are required, whereas the
            // published branch requires only purchaseInfo. The qualified type names matter,
            // because each branch declares its own nested PurchaseInfo with different required
            // fields.
            @XmlElement(required = true)
            protected PurchaseEFInfo.NotPublishedInEISEFInfo.PurchaseInfo purchaseInfo;
            @XmlElement(required = true)
            protected ContractorInfoType contractorInfo;

            /**
             * Gets the value of the purchaseInfo property.
             *
             * @return possible object is
             * {@link PurchaseEFInfo.NotPublishedInEISEFInfo.PurchaseInfo }
             */
            public PurchaseEFInfo.NotPublishedInEISEFInfo.PurchaseInfo getPurchaseInfo() {
                return purchaseInfo;
            }

            /**
             * Sets the value of the purchaseInfo property.
             *
             * @param value allowed object is
             *              {@link PurchaseEFInfo.NotPublishedInEISEFInfo.PurchaseInfo }
             */
            public void setPurchaseInfo(PurchaseEFInfo.NotPublishedInEISEFInfo.PurchaseInfo value) {
                this.purchaseInfo = value;
            }

            /**
             * Gets the value of the contractorInfo property.
             *
             * @return possible object is
             * {@link ContractorInfoType }
             */
            public ContractorInfoType getContractorInfo() {
                return contractorInfo;
            }

            /**
             * Sets the value of the contractorInfo property.
             *
             * @param value allowed object is
             *              {@link ContractorInfoType }
             */
            public void setContractorInfo(ContractorInfoType value) {
                this.contractorInfo = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "purchaseNumber",
                    "decisionDate",
                    "protocolPOProperties"
            })
            public static class PurchaseInfo {

                // Here purchaseNumber is optional while decisionDate and protocolPOProperties are
                // required. This is the reverse of the published branch's PurchaseInfo.
                protected String purchaseNumber;
                // The date schema type makes JAXB write this in xs:date form: year, month and day
                // with an optional timezone, and no time of day.
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar decisionDate;
                @XmlElement(required = true)
                protected DocPropertyType protocolPOProperties;

                /**
                 * Gets the value of the purchaseNumber property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPurchaseNumber() {
                    return purchaseNumber;
                }

                /**
                 * Sets the value of the purchaseNumber property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPurchaseNumber(String value) {
                    this.purchaseNumber = value;
                }

                /**
                 * Gets the value of the decisionDate property.
                 *
                 * @return possible object is
                 * {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getDecisionDate() {
                    return decisionDate;
                }

                /**
                 * Sets the value of the decisionDate property.
                 *
                 * @param value allowed object is
                 *              {@link XMLGregorianCalendar }
                 */
                public void setDecisionDate(XMLGregorianCalendar value) {
                    // Stores the caller's XMLGregorianCalendar itself, so later changes to that
                    // calendar also change this object.
                    this.decisionDate = value;
                }

                /**
                 * Gets the value of the protocolPOProperties property.
                 *
                 * @return possible object is
                 * {@link DocPropertyType }
                 */
                public DocPropertyType getProtocolPOProperties() {
                    return protocolPOProperties;
                }

                /**
                 * Sets the value of the protocolPOProperties property.
                 *
                 * @param value allowed object is
                 *              {@link DocPropertyType }
                 */
                public void setProtocolPOProperties(DocPropertyType value) {
                    this.protocolPOProperties = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "purchaseInfo",
                "contractorInfo"
        })
        public static class PublishedInEISEFInfo {

            // Only purchaseInfo is required in this branch. contractorInfo may be left null.
            @XmlElement(required = true)
            protected PurchaseEFInfo.PublishedInEISEFInfo.PurchaseInfo purchaseInfo;
            protected ContractorInfoType contractorInfo;

            /**
             * Gets the value of the purchaseInfo property.
             *
             * @return possible object is
             * {@link PurchaseEFInfo.PublishedInEISEFInfo.PurchaseInfo }
             */
            public PurchaseEFInfo.PublishedInEISEFInfo.PurchaseInfo getPurchaseInfo() {
                return purchaseInfo;
            }

            /**
             * Sets the value of the purchaseInfo property.
             *
             * @param value allowed object is
             *              {@link PurchaseEFInfo.PublishedInEISEFInfo.PurchaseInfo }
             */
            public void setPurchaseInfo(PurchaseEFInfo.PublishedInEISEFInfo.PurchaseInfo value) {
                this.purchaseInfo = value;
            }

            /**
             * Gets the value of the contractorInfo property.
             *
             * @return possible object is
             * {@link ContractorInfoType }
             */
            public ContractorInfoType getContractorInfo() {
                return contractorInfo;
            }

            /**
             * Sets the value of the contractorInfo property.
             *
             * @param value allowed object is
             *              {@link ContractorInfoType }
             */
            public void setContractorInfo(ContractorInfoType value) {
                this.contractorInfo = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "purchaseNumber",
                    "decisionDate",
                    "protocolEFProperties"
            })
            public static class PurchaseInfo {

                // In the published branch purchaseNumber is required, while decisionDate and the
                // protocol are optional.
                @XmlElement(required = true)
                protected String purchaseNumber;
                // Written in xs:date form like the other decisionDate, but may be omitted here.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar decisionDate;
                // The element is named protocolEFProperties here and protocolPOProperties in the
                // other branch, so the XML element name differs even though both are
                // DocPropertyType.
                protected DocPropertyType protocolEFProperties;

                /**
                 * Gets the value of the purchaseNumber property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPurchaseNumber() {
                    return purchaseNumber;
                }

                /**
                 * Sets the value of the purchaseNumber property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPurchaseNumber(String value) {
                    this.purchaseNumber = value;
                }

                /**
                 * Gets the value of the decisionDate property.
                 *
                 * @return possible object is
                 * {@link XMLGregorianCalendar }
                 */
                public XMLGregorianCalendar getDecisionDate() {
                    return decisionDate;
                }

                /**
                 * Sets the value of the decisionDate property.
                 *
                 * @param value allowed object is
                 *              {@link XMLGregorianCalendar }
                 */
                public void setDecisionDate(XMLGregorianCalendar value) {
                    this.decisionDate = value;
                }

                /**
                 * Gets the value of the protocolEFProperties property.
                 *
                 * @return possible object is
                 * {@link DocPropertyType }
                 */
                public DocPropertyType getProtocolEFProperties() {
                    return protocolEFProperties;
                }

                /**
                 * Sets the value of the protocolEFProperties property.
                 *
                 * @param value allowed object is
                 *              {@link DocPropertyType }
                 */
                public void setProtocolEFProperties(DocPropertyType value) {
                    this.protocolEFProperties = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "purchaseSubjectInfo",
            "servicesWorksKindInfo",
            "purchaseObjectInfo"
    })
    public static class PurchaseObjectsInfo {

        // purchaseSubjectInfo is required. servicesWorksKindInfo below is optional and may stay
        // null.
        @XmlElement(required = true)
        protected PurchaseSubjectRef purchaseSubjectInfo;
        protected PurchaseObjectsContracts615InfoType servicesWorksKindInfo;
        // Required list. An empty list writes no purchaseObjectInfo elements, so at least one
        // entry is needed for the output to meet the required rule when validated.
        @XmlElement(required = true)
        protected List<PurchaseObjectsInfo.PurchaseObjectInfo> purchaseObjectInfo;

        /**
         * Gets the value of the purchaseSubjectInfo property.
         *
         * @return possible object is
         * {@link PurchaseSubjectRef }
         */
        public PurchaseSubjectRef getPurchaseSubjectInfo() {
            return purchaseSubjectInfo;
        }

        /**
         * Sets the value of the purchaseSubjectInfo property.
         *
         * @param value allowed object is
         *              {@link PurchaseSubjectRef }
         */
        public void setPurchaseSubjectInfo(PurchaseSubjectRef value) {
            this.purchaseSubjectInfo = value;
        }

        /**
         * Gets the value of the servicesWorksKindInfo property.
         *
         * @return possible object is
         * {@link PurchaseObjectsContracts615InfoType }
         */
        public PurchaseObjectsContracts615InfoType getServicesWorksKindInfo() {
            return servicesWorksKindInfo;
        }

        /**
         * Sets the value of the servicesWorksKindInfo property.
         *
         * @param value allowed object is
         *              {@link PurchaseObjectsContracts615InfoType }
         */
        public void setServicesWorksKindInfo(PurchaseObjectsContracts615InfoType value) {
            this.servicesWorksKindInfo = value;
        }

        /**
         * Gets the value of the purchaseObjectInfo property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the purchaseObjectInfo property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getPurchaseObjectInfo().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PurchaseObjectsInfo.PurchaseObjectInfo }
         */
        public List<PurchaseObjectsInfo.PurchaseObjectInfo> getPurchaseObjectInfo() {
            // Lazily created and returned live. Entries added to the returned list are what gets
            // marshalled.
            if (purchaseObjectInfo == null) {
                purchaseObjectInfo = new ArrayList<PurchaseObjectsInfo.PurchaseObjectInfo>();
            }
            return this.purchaseObjectInfo;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "kladrPlace",
                "serviceWorkKindInfo",
                "price"
        })
        public static class PurchaseObjectInfo {

            // kladrPlace and price are required for each purchase object. The list of service and
            // work kinds may be empty.
            @XmlElement(required = true)
            protected KladrPlaceType kladrPlace;
            // Not required. A null or empty list writes no serviceWorkKindInfo elements, and
            // either state is acceptable.
            protected List<PurchaseObjectsInfo.PurchaseObjectInfo.ServiceWorkKindInfo> serviceWorkKindInfo;
            @XmlElement(required = true)
            protected String price;

            /**
             * Gets the value of the kladrPlace property.
             *
             * @return possible object is
             * {@link KladrPlaceType }
             */
            public KladrPlaceType getKladrPlace() {
                return kladrPlace;
            }

            /**
             * Sets the value of the kladrPlace property.
             *
             * @param value allowed object is
             *              {@link KladrPlaceType }
             */
            public void setKladrPlace(KladrPlaceType value) {
                this.kladrPlace = value;
            }

            /**
             * Gets the value of the serviceWorkKindInfo property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the serviceWorkKindInfo property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getServiceWorkKindInfo().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link PurchaseObjectsInfo.PurchaseObjectInfo.ServiceWorkKindInfo }
             */
            public List<PurchaseObjectsInfo.PurchaseObjectInfo.ServiceWorkKindInfo> getServiceWorkKindInfo() {
                if (serviceWorkKindInfo == null) {
                    serviceWorkKindInfo = new ArrayList<PurchaseObjectsInfo.PurchaseObjectInfo.ServiceWorkKindInfo>();
                }
                return this.serviceWorkKindInfo;
            }

            /**
             * Gets the value of the price property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPrice() {
                return price;
            }

            /**
             * Sets the value of the price property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPrice(String value) {
                this.price = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "serviceWorkKindSt166Info",
                    "serviceWorkKindSubjectRFNPAInfo"
            })
            public static class ServiceWorkKindInfo {

                // Both members are optional and independent. An entry may carry the reference, the
                // text value, both or neither.
                protected ServiceWorkSt166Ref serviceWorkKindSt166Info;
                protected String serviceWorkKindSubjectRFNPAInfo;

                /**
                 * Gets the value of the serviceWorkKindSt166Info property.
                 *
                 * @return possible object is
                 * {@link ServiceWorkSt166Ref }
                 */
                public ServiceWorkSt166Ref getServiceWorkKindSt166Info() {
                    return serviceWorkKindSt166Info;
                }

                /**
                 * Sets the value of the serviceWorkKindSt166Info property.
                 *
                 * @param value allowed object is
                 *              {@link ServiceWorkSt166Ref }
                 */
                public void setServiceWorkKindSt166Info(ServiceWorkSt166Ref value) {
                    this.serviceWorkKindSt166Info = value;
                }

                /**
                 * Gets the value of the serviceWorkKindSubjectRFNPAInfo property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getServiceWorkKindSubjectRFNPAInfo() {
                    return serviceWorkKindSubjectRFNPAInfo;
                }

                /**
                 * Sets the value of the serviceWorkKindSubjectRFNPAInfo property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setServiceWorkKindSubjectRFNPAInfo(String value) {
                    this.serviceWorkKindSubjectRFNPAInfo = value;
                }

            }

        }

    }

}
