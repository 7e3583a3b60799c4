package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип запроса на сведения о внесении изменений в план-график
 * 
 * <p>Java class for zfcs_purchasePlanChangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zfcs_purchasePlanChangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://dordebex.gov.ru/oos/types/1}int1-30" minOccurs="0"/>
 *         &lt;element name="externalId" type="{http://dordebex.gov.ru/oos/types/1}string1-100" minOccurs="0"/>
 *         &lt;element name="planNumber" type="{http://dordebex.gov.ru/oos/types/1}string1-11"/>
 *         &lt;element name="versionNumber" type="{http://dordebex.gov.ru/oos/types/1}int1-8" minOccurs="0"/>
 *         &lt;element name="commonInfo" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanCommonInfoType" minOccurs="0"/>
 *         &lt;element name="positions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="position" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanPositionType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="specialPurchases" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="specialPurchase" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanSpecialPurchaseType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="outcomeIndicators" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="totalsInfo" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanFinanceResourcesType" minOccurs="0"/>
 *                   &lt;element name="KBKsTotalsInfo" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanKBKsTotalsInfoType">
 *                           &lt;sequence>
 *                             &lt;element name="extraBudgetFundsTotalsInfo" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;extension base="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanFinanceResourcesType">
 *                                   &lt;/extension>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="agreementsTotalsInfo" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="agreementTotalsInfo" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanAgreementTotalsInfoType" maxOccurs="unbounded"/>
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
 *         &lt;element name="attachments" type="{http://dordebex.gov.ru/oos/types/1}zfcs_attachmentListType" minOccurs="0"/>
 *         &lt;element name="extPrintForm" type="{http://dordebex.gov.ru/oos/types/1}zfcs_extPrintFormType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="schemeVersion" type="{http://dordebex.gov.ru/oos/types/1}version" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_purchasePlanChangeType", propOrder = {
    "id",
    "externalId",
    "planNumber",
    "versionNumber",
    "commonInfo",
    "positions",
    "specialPurchases",
    "outcomeIndicators",
    "attachments",
    "extPrintForm"
})
public class ZfcsPurchasePlanChangeType {

    // Every element field is a reference type, so an optional element that is absent reads back as
    // null rather than a default such as 0. The order of these fields does not matter. The
    // propOrder list above fixes the element sequence, and it refers to these fields by name, so
    // renaming a field means updating propOrder too.
    protected Long id;
    protected String externalId;
    // planNumber is the only required element. Nothing here checks it, so a null value drops the
    // element from the output and the document fails schema validation.
    @XmlElement(required = true)
    protected String planNumber;
    // This is Integer, not int, so a missing versionNumber stays distinct from an explicit 0.
    protected Integer versionNumber;
    protected ZfcsPurchasePlanCommonInfoType commonInfo;
    // If this is null, the whole positions wrapper is omitted. A non-null Positions is written as
    // a wrapper element even when its list is empty.
    protected ZfcsPurchasePlanChangeType.Positions positions;
    protected ZfcsPurchasePlanChangeType.SpecialPurchases specialPurchases;
    // The same wrapper rule applies here. Null omits outcomeIndicators. An instance whose three
    // children are all null is written as an empty element, which the schema allows because every
    // child is optional.
    protected ZfcsPurchasePlanChangeType.OutcomeIndicators outcomeIndicators;
    protected ZfcsAttachmentListType attachments;
    protected ZfcsExtPrintFormType extPrintForm;
    // This is written as an attribute on the root element, which is why it is not in propOrder.
    // The schema requires it, but nothing here checks it, and a null value drops the attribute.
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
     * Gets the value of the planNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanNumber() {
        return planNumber;
    }

    /**
     * Sets the value of the planNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanNumber(String value) {
        this.planNumber = value;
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
     * Gets the value of the commonInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsPurchasePlanCommonInfoType }
     *     
     */
    public ZfcsPurchasePlanCommonInfoType getCommonInfo() {
        return commonInfo;
    }

    /**
     * Sets the value of the commonInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsPurchasePlanCommonInfoType }
     *     
     */
    public void setCommonInfo(ZfcsPurchasePlanCommonInfoType value) {
        this.commonInfo = value;
    }

    /**
     * Gets the value of the positions property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsPurchasePlanChangeType.Positions }
     *     
     */
    public ZfcsPurchasePlanChangeType.Positions getPositions() {
        return positions;
    }

    /**
     * Sets the value of the positions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsPurchasePlanChangeType.Positions }
     *     
     */
    public void setPositions(ZfcsPurchasePlanChangeType.Positions value) {
        this.positions = value;
    }

    /**
     * Gets the value of the specialPurchases property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsPurchasePlanChangeType.SpecialPurchases }
     *     
     */
    public ZfcsPurchasePlanChangeType.SpecialPurchases getSpecialPurchases() {
        return specialPurchases;
    }

    /**
     * Sets the value of the specialPurchases property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsPurchasePlanChangeType.SpecialPurchases }
     *     
     */
    public void setSpecialPurchases(ZfcsPurchasePlanChangeType.SpecialPurchases value) {
        this.specialPurchases = value;
    }

    /**
     * Gets the value of the outcomeIndicators property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsPurchasePlanChangeType.OutcomeIndicators }
     *     
     */
    public ZfcsPurchasePlanChangeType.OutcomeIndicators getOutcomeIndicators() {
        return outcomeIndicators;
    }

    /**
     * Sets the value of the outcomeIndicators property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsPurchasePlanChangeType.OutcomeIndicators }
     *     
     */
    public void setOutcomeIndicators(ZfcsPurchasePlanChangeType.OutcomeIndicators value) {
        this.outcomeIndicators = value;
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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="totalsInfo" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanFinanceResourcesType" minOccurs="0"/>
     *         &lt;element name="KBKsTotalsInfo" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanKBKsTotalsInfoType">
     *                 &lt;sequence>
     *                   &lt;element name="extraBudgetFundsTotalsInfo" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;extension base="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanFinanceResourcesType">
     *                         &lt;/extension>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="agreementsTotalsInfo" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="agreementTotalsInfo" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanAgreementTotalsInfoType" maxOccurs="unbounded"/>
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
        "totalsInfo",
        "kbKsTotalsInfo",
        "agreementsTotalsInfo"
    })
    public static class OutcomeIndicators {

        // All three children are optional. With field access, JAXB reads and writes these fields
        // directly, so the getters and setters below play no part in binding.
        protected ZfcsPurchasePlanFinanceResourcesType totalsInfo;
        // An explicit name is needed because the field name differs from the element name
        // KBKsTotalsInfo. The propOrder above uses the field name kbKsTotalsInfo, not the XML
        // name, so renaming the field means changing both places together.
        @XmlElement(name = "KBKsTotalsInfo")
        protected ZfcsPurchasePlanChangeType.OutcomeIndicators.KBKsTotalsInfo kbKsTotalsInfo;
        protected ZfcsPurchasePlanChangeType.OutcomeIndicators.AgreementsTotalsInfo agreementsTotalsInfo;

        /**
         * Gets the value of the totalsInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsPurchasePlanFinanceResourcesType }
         *     
         */
        public ZfcsPurchasePlanFinanceResourcesType getTotalsInfo() {
            return totalsInfo;
        }

        /**
         * Sets the value of the totalsInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsPurchasePlanFinanceResourcesType }
         *     
         */
        public void setTotalsInfo(ZfcsPurchasePlanFinanceResourcesType value) {
            this.totalsInfo = value;
        }

        /**
         * Gets the value of the kbKsTotalsInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsPurchasePlanChangeType.OutcomeIndicators.KBKsTotalsInfo }
         *     
         */
        public ZfcsPurchasePlanChangeType.OutcomeIndicators.KBKsTotalsInfo getKBKsTotalsInfo() {
            // The accessor keeps the XML capitalisation while the field does not. Only the field
            // and its annotation decide how the element is bound.
            return kbKsTotalsInfo;
        }

        /**
         * Sets the value of the kbKsTotalsInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsPurchasePlanChangeType.OutcomeIndicators.KBKsTotalsInfo }
         *     
         */
        public void setKBKsTotalsInfo(ZfcsPurchasePlanChangeType.OutcomeIndicators.KBKsTotalsInfo value) {
            this.kbKsTotalsInfo = value;
        }

        /**
         * Gets the value of the agreementsTotalsInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsPurchasePlanChangeType.OutcomeIndicators.AgreementsTotalsInfo }
         *     
         */
        public ZfcsPurchasePlanChangeType.OutcomeIndicators.AgreementsTotalsInfo getAgreementsTotalsInfo() {
            return agreementsTotalsInfo;
        }

        /**
         * Sets the value of the agreementsTotalsInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsPurchasePlanChangeType.OutcomeIndicators.AgreementsTotalsInfo }
         *     
         */
        public void setAgreementsTotalsInfo(ZfcsPurchasePlanChangeType.OutcomeIndicators.AgreementsTotalsInfo value) {
            this.agreementsTotalsInfo = value;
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
         *         &lt;element name="agreementTotalsInfo" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanAgreementTotalsInfoType" maxOccurs="unbounded"/>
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
            "agreementTotalsInfo"
        })
        public static class AgreementsTotalsInfo {

            // Once agreementsTotalsInfo is present, the schema requires at least one
            // agreementTotalsInfo inside it. An empty list still writes the wrapper element with
            // no children, and validation rejects that.
            @XmlElement(required = true)
            protected List<ZfcsPurchasePlanAgreementTotalsInfoType> agreementTotalsInfo;

            /**
             * Gets the value of the agreementTotalsInfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the agreementTotalsInfo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAgreementTotalsInfo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ZfcsPurchasePlanAgreementTotalsInfoType }
             * 
             * 
             */
            public List<ZfcsPurchasePlanAgreementTotalsInfoType> getAgreementTotalsInfo() {
                // The list is created on first access, so this getter never returns null. Callers
                // change the content through the returned live list, because there is no setter.
                // Unmarshalling fills the field directly. Just calling the getter does not change
                // the output, since an empty list writes no child elements.
                if (agreementTotalsInfo == null) {
                    agreementTotalsInfo = new ArrayList<ZfcsPurchasePlanAgreementTotalsInfoType>();
                }
                return this.agreementTotalsInfo;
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
         *     &lt;extension base="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanKBKsTotalsInfoType">
         *       &lt;sequence>
         *         &lt;element name="extraBudgetFundsTotalsInfo" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;extension base="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanFinanceResourcesType">
         *               &lt;/extension>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
            "extraBudgetFundsTotalsInfo"
        })
        public static class KBKsTotalsInfo
            extends ZfcsPurchasePlanKBKsTotalsInfoType
        {

            // This element is optional. The schema adds it by extension, so JAXB writes it after
            // every element inherited from ZfcsPurchasePlanKBKsTotalsInfoType. That is why
            // propOrder lists only this field.
            protected ZfcsPurchasePlanChangeType.OutcomeIndicators.KBKsTotalsInfo.ExtraBudgetFundsTotalsInfo extraBudgetFundsTotalsInfo;

            /**
             * Gets the value of the extraBudgetFundsTotalsInfo property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsPurchasePlanChangeType.OutcomeIndicators.KBKsTotalsInfo.ExtraBudgetFundsTotalsInfo }
             *     
             */
            public ZfcsPurchasePlanChangeType.OutcomeIndicators.KBKsTotalsInfo.ExtraBudgetFundsTotalsInfo getExtraBudgetFundsTotalsInfo() {
                // The returned class adds no fields to ZfcsPurchasePlanFinanceResourcesType. It
                // exists because the schema declares this element as its own anonymous extension.
                // As a result, a plain ZfcsPurchasePlanFinanceResourcesType instance cannot be
                // passed to the setter below.
                return extraBudgetFundsTotalsInfo;
            }

            /**
             * Sets the value of the extraBudgetFundsTotalsInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsPurchasePlanChangeType.OutcomeIndicators.KBKsTotalsInfo.ExtraBudgetFundsTotalsInfo }
             *     
             */
            public void setExtraBudgetFundsTotalsInfo(ZfcsPurchasePlanChangeType.OutcomeIndicators.KBKsTotalsInfo.ExtraBudgetFundsTotalsInfo value) {
                this.extraBudgetFundsTotalsInfo = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanFinanceResourcesType">
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ExtraBudgetFundsTotalsInfo
                extends ZfcsPurchasePlanFinanceResourcesType
            {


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
     *         &lt;element name="position" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanPositionType" maxOccurs="unbounded"/>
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
        "position"
    })
    public static class Positions {

        // The schema requires at least one position inside positions. An empty list still produces
        // the wrapper element and fails validation. This anonymous type is bound only to the
        // positions element of this class.
        @XmlElement(required = true)
        protected List<ZfcsPurchasePlanPositionType> position;

        /**
         * Gets the value of the position property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the position property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPosition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZfcsPurchasePlanPositionType }
         * 
         * 
         */
        public List<ZfcsPurchasePlanPositionType> getPosition() {
            // This uses the same lazy creation as the other lists. It never returns null, there is
            // no setter, and edits go through the returned live list.
            if (position == null) {
                position = new ArrayList<ZfcsPurchasePlanPositionType>();
            }
            return this.position;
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
     *         &lt;element name="specialPurchase" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanSpecialPurchaseType" maxOccurs="unbounded"/>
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
        "specialPurchase"
    })
    public static class SpecialPurchases {

        // The same rule as for position applies here. The schema requires at least one
        // specialPurchase inside specialPurchases, and an empty list writes an empty wrapper that
        // validation rejects.
        @XmlElement(required = true)
        protected List<ZfcsPurchasePlanSpecialPurchaseType> specialPurchase;

        /**
         * Gets the value of the specialPurchase property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specialPurchase property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpecialPurchase().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZfcsPurchasePlanSpecialPurchaseType }
         * 
         * 
         */
        public List<ZfcsPurchasePlanSpecialPurchaseType> getSpecialPurchase() {
            // The list is created on the first call, so callers never see null. Adding to the
            // returned list is the only way to fill it outside unmarshalling.
            if (specialPurchase == null) {
                specialPurchase = new ArrayList<ZfcsPurchasePlanSpecialPurchaseType>();
            }
            return this.specialPurchase;
        }

    }

}
