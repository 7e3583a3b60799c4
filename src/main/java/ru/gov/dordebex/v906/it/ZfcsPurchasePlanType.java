package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_purchasePlanType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zfcs_purchasePlanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="externalId" minOccurs="0"/>
 *         &lt;element name="planNumber" minOccurs="0"/>
 *         &lt;element name="versionNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="commonInfo" type="{}zfcs_purchasePlanCommonInfoType"/>
 *         &lt;element name="positions" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="position" type="{}zfcs_purchasePlanPositionType" maxOccurs="unbounded"/>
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
 *                   &lt;element name="specialPurchase" type="{}zfcs_purchasePlanSpecialPurchaseType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="KBKTotalsInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="KVRTotalsInfo" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="KVRTotalInfo" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="KVRInfo" type="{}zfcs_purchasePlanKVRRefType"/>
 *                                       &lt;element name="totalsYearsInfo" type="{}zfcs_purchasePlanFinanceResourcesType"/>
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
 *                   &lt;element name="totalContractsFinances" type="{}zfcs_purchasePlanFinanceResourcesType"/>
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
 *                   &lt;element name="totalsInfo" type="{}zfcs_purchasePlanFinanceResourcesType" minOccurs="0"/>
 *                   &lt;element name="KBKsTotalsInfo" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{}zfcs_purchasePlanKBKsTotalsInfoType">
 *                           &lt;sequence>
 *                             &lt;element name="extraBudgetFundsTotalsInfo" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;extension base="{}zfcs_purchasePlanFinanceResourcesType">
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
 *                             &lt;element name="agreementTotalsInfo" type="{}zfcs_purchasePlanAgreementTotalsInfoType" maxOccurs="unbounded"/>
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
 *         &lt;element name="attachments" type="{}zfcs_attachmentListType" minOccurs="0"/>
 *         &lt;element name="printForm" type="{}zfcs_printFormType" minOccurs="0"/>
 *         &lt;element name="extPrintForm" type="{}zfcs_extPrintFormType" minOccurs="0"/>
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
@XmlType(name = "zfcs_purchasePlanType", propOrder = {
    "id",
    "externalId",
    "planNumber",
    "versionNumber",
    "commonInfo",
    "positions",
    "specialPurchases",
    "kbkTotalsInfo",
    "outcomeIndicators",
    "attachments",
    "printForm",
    "extPrintForm"
})
@XmlSeeAlso({
    // Listing the subclass here means a context built from this class alone also knows
    // ZfcsPurchasePlanWithControl99NoticeComplianceType. An instance of it is then written with
    // xsi:type and read back as the subclass, not cut down to this base type.
    ZfcsPurchasePlanWithControl99NoticeComplianceType.class
})
public class ZfcsPurchasePlanType {

    // Field access means JAXB reads and writes these fields directly, not through the accessors.
    // Each propOrder entry must equal a field name exactly, and the element name is the field name
    // unless @XmlElement gives another. A null id leaves the element out, and a missing element
    // reads back as null.
    protected Long id;
    protected String externalId;
    protected String planNumber;
    // Integer rather than int, so a plan without versionNumber reads back as null, not 0, and a
    // null value is written as no element at all.
    protected Integer versionNumber;
    // commonInfo is the only element of the sequence the schema requires. The setter still accepts
    // null; the requirement shows in a generated schema and in schema validation, not in this
    // class.
    @XmlElement(required = true)
    protected ZfcsPurchasePlanCommonInfoType commonInfo;
    // positions, specialPurchases, kbkTotalsInfo and outcomeIndicators are wrapper objects. A null
    // wrapper omits the whole element, while a present positions or specialPurchases wrapper must
    // hold at least one child.
    protected Positions positions;
    protected SpecialPurchases specialPurchases;
    // The explicit name keeps the upper-case element KBKTotalsInfo, while the field and its
    // propOrder entry use kbkTotalsInfo. Renaming the field means editing propOrder in the same
    // way, or the context fails to build.
    @XmlElement(name = "KBKTotalsInfo")
    protected KBKTotalsInfo kbkTotalsInfo;
    protected OutcomeIndicators outcomeIndicators;
    // attachments, printForm and extPrintForm are optional and always come last, in that order,
    // after outcomeIndicators.
    protected ZfcsAttachmentListType attachments;
    protected ZfcsPrintFormType printForm;
    protected ZfcsExtPrintFormType extPrintForm;
    // Attributes take no part in propOrder. schemeVersion is written on the start tag whatever the
    // field's position, and the setter does not enforce the schema's use="required".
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
        // Returns null when the document had no id element.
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
        // Accepts null; the required commonInfo element is then missing from the output.
        this.commonInfo = value;
    }

    /**
     * Gets the value of the positions property.
     * 
     * @return
     *     possible object is
     *     {@link Positions }
     *     
     */
    public Positions getPositions() {
        // Returns null when the positions element was absent. That is different from a present
        // wrapper whose list is empty.
        return positions;
    }

    /**
     * Sets the value of the positions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Positions }
     *     
     */
    public void setPositions(Positions value) {
        // Passing null drops the positions element entirely; this is the way to write a plan with
        // no positions.
        this.positions = value;
    }

    /**
     * Gets the value of the specialPurchases property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialPurchases }
     *     
     */
    public SpecialPurchases getSpecialPurchases() {
        return specialPurchases;
    }

    /**
     * Sets the value of the specialPurchases property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialPurchases }
     *     
     */
    public void setSpecialPurchases(SpecialPurchases value) {
        this.specialPurchases = value;
    }

    /**
     * Gets the value of the kbkTotalsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link KBKTotalsInfo }
     *     
     */
    public KBKTotalsInfo getKBKTotalsInfo() {
        // The accessor is named getKBKTotalsInfo, but JAXB binds through the field kbkTotalsInfo,
        // so the casing of this method name has no effect on the XML.
        return kbkTotalsInfo;
    }

    /**
     * Sets the value of the kbkTotalsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link KBKTotalsInfo }
     *     
     */
    public void setKBKTotalsInfo(KBKTotalsInfo value) {
        this.kbkTotalsInfo = value;
    }

    /**
     * Gets the value of the outcomeIndicators property.
     * 
     * @return
     *     possible object is
     *     {@link OutcomeIndicators }
     *     
     */
    public OutcomeIndicators getOutcomeIndicators() {
        // Returns null when outcomeIndicators was absent from the document.
        return outcomeIndicators;
    }

    /**
     * Sets the value of the outcomeIndicators property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutcomeIndicators }
     *     
     */
    public void setOutcomeIndicators(OutcomeIndicators value) {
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
     * Gets the value of the printForm property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsPrintFormType }
     *     
     */
    public ZfcsPrintFormType getPrintForm() {
        return printForm;
    }

    /**
     * Sets the value of the printForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsPrintFormType }
     *     
     */
    public void setPrintForm(ZfcsPrintFormType value) {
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
     * Gets the value of the schemeVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemeVersion() {
        // Returns null only if the attribute was missing on input or never set.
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
     *         &lt;element name="position" type="{}zfcs_purchasePlanPositionType" maxOccurs="unbounded"/>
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

        // JAXB fills this list through the field. It stays null until the first position element
        // is read or getPosition is first called.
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
            // Creating the list on first use means callers never get null, and items read from XML
            // and items added later share one list.
            if (position == null) {
                position = new ArrayList<ZfcsPurchasePlanPositionType>();
            }
            // Returns the live list, so there is no setter; replace the content with clear and
            // addAll. An empty list writes a positions element with no position children, which
            // the schema does not allow; null out the wrapper instead.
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
     *         &lt;element name="specialPurchase" type="{}zfcs_purchasePlanSpecialPurchaseType" maxOccurs="unbounded"/>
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

        // Filled through the field by JAXB, and null until the first specialPurchase is read or
        // the getter is called.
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
            // Created on first call, so the result is never null.
            if (specialPurchase == null) {
                specialPurchase = new ArrayList<ZfcsPurchasePlanSpecialPurchaseType>();
            }
            // Live list with no setter. An empty list writes an empty specialPurchases element,
            // while the schema wants at least one specialPurchase.
            return this.specialPurchase;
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
     *         &lt;element name="KVRTotalsInfo" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="KVRTotalInfo" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="KVRInfo" type="{}zfcs_purchasePlanKVRRefType"/>
     *                             &lt;element name="totalsYearsInfo" type="{}zfcs_purchasePlanFinanceResourcesType"/>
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
     *         &lt;element name="totalContractsFinances" type="{}zfcs_purchasePlanFinanceResourcesType"/>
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
        "kvrTotalsInfo",
        "totalContractsFinances"
    })
    public static class KBKTotalsInfo {

        // The explicit name keeps the upper-case element KVRTotalsInfo. It is optional and, when
        // present, comes before totalContractsFinances.
        @XmlElement(name = "KVRTotalsInfo")
        protected KVRTotalsInfo kvrTotalsInfo;
        // Required within KBKTotalsInfo even when kvrTotalsInfo is absent. A non-null
        // KBKTotalsInfo should therefore always carry this value.
        @XmlElement(required = true)
        protected ZfcsPurchasePlanFinanceResourcesType totalContractsFinances;

        /**
         * Gets the value of the kvrTotalsInfo property.
         * 
         * @return
         *     possible object is
         *     {@link KVRTotalsInfo }
         *     
         */
        public KVRTotalsInfo getKVRTotalsInfo() {
            // The getter casing differs from the field name; binding uses the field, so this does
            // not matter to JAXB.
            return kvrTotalsInfo;
        }

        /**
         * Sets the value of the kvrTotalsInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link KVRTotalsInfo }
         *     
         */
        public void setKVRTotalsInfo(KVRTotalsInfo value) {
            this.kvrTotalsInfo = value;
        }

        /**
         * Gets the value of the totalContractsFinances property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsPurchasePlanFinanceResourcesType }
         *     
         */
        public ZfcsPurchasePlanFinanceResourcesType getTotalContractsFinances() {
            return totalContractsFinances;
        }

        /**
         * Sets the value of the totalContractsFinances property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsPurchasePlanFinanceResourcesType }
         *     
         */
        public void setTotalContractsFinances(ZfcsPurchasePlanFinanceResourcesType value) {
            this.totalContractsFinances = value;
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
         *         &lt;element name="KVRTotalInfo" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="KVRInfo" type="{}zfcs_purchasePlanKVRRefType"/>
         *                   &lt;element name="totalsYearsInfo" type="{}zfcs_purchasePlanFinanceResourcesType"/>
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
            "kvrTotalInfo"
        })
        public static class KVRTotalsInfo {

            // Each entry pairs exactly one KVRInfo with one totalsYearsInfo. The schema requires
            // at least one entry whenever KVRTotalsInfo is present.
            @XmlElement(name = "KVRTotalInfo", required = true)
            protected List<KVRTotalInfo> kvrTotalInfo;

            /**
             * Gets the value of the kvrTotalInfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the kvrTotalInfo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getKVRTotalInfo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link KVRTotalInfo }
             * 
             * 
             */
            public List<KVRTotalInfo> getKVRTotalInfo() {
                // Created lazily so the getter never returns null.
                if (kvrTotalInfo == null) {
                    kvrTotalInfo = new ArrayList<KVRTotalInfo>();
                }
                // Live list with no setter. An empty list writes a KVRTotalsInfo element without
                // the KVRTotalInfo children the schema requires.
                return this.kvrTotalInfo;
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
             *         &lt;element name="KVRInfo" type="{}zfcs_purchasePlanKVRRefType"/>
             *         &lt;element name="totalsYearsInfo" type="{}zfcs_purchasePlanFinanceResourcesType"/>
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
                "kvrInfo",
                "totalsYearsInfo"
            })
            public static class KVRTotalInfo {

                // Both children are required, and KVRInfo is written first, as propOrder fixes.
                @XmlElement(name = "KVRInfo", required = true)
                protected ZfcsPurchasePlanKVRRefType kvrInfo;
                @XmlElement(required = true)
                protected ZfcsPurchasePlanFinanceResourcesType totalsYearsInfo;

                /**
                 * Gets the value of the kvrInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ZfcsPurchasePlanKVRRefType }
                 *     
                 */
                public ZfcsPurchasePlanKVRRefType getKVRInfo() {
                    return kvrInfo;
                }

                /**
                 * Sets the value of the kvrInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ZfcsPurchasePlanKVRRefType }
                 *     
                 */
                public void setKVRInfo(ZfcsPurchasePlanKVRRefType value) {
                    this.kvrInfo = value;
                }

                /**
                 * Gets the value of the totalsYearsInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ZfcsPurchasePlanFinanceResourcesType }
                 *     
                 */
                public ZfcsPurchasePlanFinanceResourcesType getTotalsYearsInfo() {
                    return totalsYearsInfo;
                }

                /**
                 * Sets the value of the totalsYearsInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ZfcsPurchasePlanFinanceResourcesType }
                 *     
                 */
                public void setTotalsYearsInfo(ZfcsPurchasePlanFinanceResourcesType value) {
                    this.totalsYearsInfo = value;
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
     *         &lt;element name="totalsInfo" type="{}zfcs_purchasePlanFinanceResourcesType" minOccurs="0"/>
     *         &lt;element name="KBKsTotalsInfo" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{}zfcs_purchasePlanKBKsTotalsInfoType">
     *                 &lt;sequence>
     *                   &lt;element name="extraBudgetFundsTotalsInfo" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;extension base="{}zfcs_purchasePlanFinanceResourcesType">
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
     *                   &lt;element name="agreementTotalsInfo" type="{}zfcs_purchasePlanAgreementTotalsInfoType" maxOccurs="unbounded"/>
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

        // All three children are optional, so an OutcomeIndicators with every field null still
        // writes a valid, empty outcomeIndicators element.
        protected ZfcsPurchasePlanFinanceResourcesType totalsInfo;
        // The propOrder entry "kbKsTotalsInfo" must match this field's mixed casing exactly. The
        // element name KBKsTotalsInfo comes from the annotation.
        @XmlElement(name = "KBKsTotalsInfo")
        protected KBKsTotalsInfo kbKsTotalsInfo;
        // Null omits agreementsTotalsInfo. A present wrapper needs at least one
        // agreementTotalsInfo child.
        protected AgreementsTotalsInfo agreementsTotalsInfo;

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
         *     {@link KBKsTotalsInfo }
         *     
         */
        public KBKsTotalsInfo getKBKsTotalsInfo() {
            return kbKsTotalsInfo;
        }

        /**
         * Sets the value of the kbKsTotalsInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link KBKsTotalsInfo }
         *     
         */
        public void setKBKsTotalsInfo(KBKsTotalsInfo value) {
            this.kbKsTotalsInfo = value;
        }

        /**
         * Gets the value of the agreementsTotalsInfo property.
         * 
         * @return
         *     possible object is
         *     {@link AgreementsTotalsInfo }
         *     
         */
        public AgreementsTotalsInfo getAgreementsTotalsInfo() {
            return agreementsTotalsInfo;
        }

        /**
         * Sets the value of the agreementsTotalsInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link AgreementsTotalsInfo }
         *     
         */
        public void setAgreementsTotalsInfo(AgreementsTotalsInfo value) {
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
         *         &lt;element name="agreementTotalsInfo" type="{}zfcs_purchasePlanAgreementTotalsInfoType" maxOccurs="unbounded"/>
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

            // Filled by JAXB through the field; null until first read or the first getter call.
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
                // Created on first call so callers can add items without a null check.
                if (agreementTotalsInfo == null) {
                    agreementTotalsInfo = new ArrayList<ZfcsPurchasePlanAgreementTotalsInfoType>();
                }
                // Live list with no setter. If it is left empty, the agreementsTotalsInfo element
                // is written with no children, short of the schema's minimum of one.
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
         *     &lt;extension base="{}zfcs_purchasePlanKBKsTotalsInfoType">
         *       &lt;sequence>
         *         &lt;element name="extraBudgetFundsTotalsInfo" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;extension base="{}zfcs_purchasePlanFinanceResourcesType">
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

            // Elements inherited from ZfcsPurchasePlanKBKsTotalsInfoType are written before this
            // one. JAXB puts superclass properties first, and propOrder here orders only the
            // subclass's own field.
            protected ExtraBudgetFundsTotalsInfo extraBudgetFundsTotalsInfo;

            /**
             * Gets the value of the extraBudgetFundsTotalsInfo property.
             * 
             * @return
             *     possible object is
             *     {@link ExtraBudgetFundsTotalsInfo }
             *     
             */
            public ExtraBudgetFundsTotalsInfo getExtraBudgetFundsTotalsInfo() {
                // Returns null when extraBudgetFundsTotalsInfo was absent.
                return extraBudgetFundsTotalsInfo;
            }

            /**
             * Sets the value of the extraBudgetFundsTotalsInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link ExtraBudgetFundsTotalsInfo }
             *     
             */
            public void setExtraBudgetFundsTotalsInfo(ExtraBudgetFundsTotalsInfo value) {
                // Typed as the nested ExtraBudgetFundsTotalsInfo. A plain
                // ZfcsPurchasePlanFinanceResourcesType cannot be passed, even though this subclass
                // adds no fields of its own.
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
             *     &lt;extension base="{}zfcs_purchasePlanFinanceResourcesType">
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

}
