package ru.gov.dordebex.v906.it;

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
 * <p>Java class for zfcs_control99PurchasePlanExtractType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_control99PurchasePlanExtractType", propOrder = {
    "planNumber",
    "versionNumber",
    "editionNumber",
    "id",
    "documentType",
    "externalId",
    "refPacketUid",
    "asfPacketUid",
    "controlAuthorityInfo",
    "commonInfo",
    "customerInfo",
    "ownerInfo",
    "positions",
    "specialPurchases",
    "kbkTotalsInfo",
    "outcomeIndicators",
    "documentLink",
    "extPrintForm"
})
public class ZfcsControl99PurchasePlanExtractType {

    // Because of XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls
    // the getters or setters. Any check added to a setter is skipped on unmarshal. The propOrder
    // above lists these field names, not the XML names, and fixes the child order on output. Any
    // field that is renamed, added or removed must be changed there too. The class carries only
    // @XmlType, so writing it as a whole document needs a JAXBElement that supplies the root
    // element name.
    protected String planNumber;
    // A wrapper type: an absent element leaves null, and null is left out on marshal. Setting 0
    // instead writes an explicit element. The same holds for editionNumber.
    protected Integer versionNumber;
    protected Integer editionNumber;
    // Primitive, so an absent id element unmarshals as 0 and cannot be told apart from a real 0.
    // It is also always written, as 0 if it was never set.
    protected long id;
    // required shapes only the schema JAXB would derive. Unmarshalling without schema validation
    // accepts a document that lacks this element and leaves null. A null value is simply left out
    // on marshal.
    @XmlElement(required = true)
    protected Control99DocumentTypeEnum documentType;
    protected String externalId;
    protected String refPacketUid;
    // The XML name differs from the field name. propOrder still refers to asfPacketUid, and the
    // accessor names getASFPacketUid and setASFPacketUid play no part in the mapping.
    @XmlElement(name = "ASFPacketUid")
    protected String asfPacketUid;
    @XmlElement(required = true)
    protected ZfcsControl99ControlAuthorityInfoType controlAuthorityInfo;
    @XmlElement(required = true)
    protected CommonInfo commonInfo;
    @XmlElement(required = true)
    protected CustomerInfo customerInfo;
    @XmlElement(required = true)
    protected ZfcsControl99OwnerInfoType ownerInfo;
    // Optional. Null leaves the positions element out entirely, whereas a Positions holding an
    // empty list still writes an empty positions element.
    protected Positions positions;
    protected SpecialPurchases specialPurchases;
    // The element is named KBKTotalsInfo; propOrder uses the field name kbkTotalsInfo.
    @XmlElement(name = "KBKTotalsInfo")
    protected KBKTotalsInfo kbkTotalsInfo;
    protected OutcomeIndicators outcomeIndicators;
    protected ZfcsControl99DocLinkType documentLink;
    protected ZfcsControl99ExtPrintFormType extPrintForm;
    // Bound as an attribute of the enclosing element rather than a child, so it sits outside
    // propOrder. required does not stop a null from being marshalled; the attribute is then simply
    // absent.
    @XmlAttribute(name = "schemeVersion", required = true)
    protected String schemeVersion;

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
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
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
     * Gets the value of the asfPacketUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASFPacketUid() {
        return asfPacketUid;
    }

    /**
     * Sets the value of the asfPacketUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASFPacketUid(String value) {
        this.asfPacketUid = value;
    }

    /**
     * Gets the value of the controlAuthorityInfo property.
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
     * Gets the value of the commonInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsControl99PurchasePlanExtractType.CommonInfo }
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
     *     {@link ZfcsControl99PurchasePlanExtractType.CommonInfo }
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
     *     {@link ZfcsControl99PurchasePlanExtractType.CustomerInfo }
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
     *     {@link ZfcsControl99PurchasePlanExtractType.CustomerInfo }
     *     
     */
    public void setCustomerInfo(CustomerInfo value) {
        this.customerInfo = value;
    }

    /**
     * Gets the value of the ownerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsControl99OwnerInfoType }
     *     
     */
    public ZfcsControl99OwnerInfoType getOwnerInfo() {
        return ownerInfo;
    }

    /**
     * Sets the value of the ownerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsControl99OwnerInfoType }
     *     
     */
    public void setOwnerInfo(ZfcsControl99OwnerInfoType value) {
        this.ownerInfo = value;
    }

    /**
     * Gets the value of the positions property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsControl99PurchasePlanExtractType.Positions }
     *     
     */
    public Positions getPositions() {
        return positions;
    }

    /**
     * Sets the value of the positions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsControl99PurchasePlanExtractType.Positions }
     *     
     */
    public void setPositions(Positions value) {
        this.positions = value;
    }

    /**
     * Gets the value of the specialPurchases property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsControl99PurchasePlanExtractType.SpecialPurchases }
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
     *     {@link ZfcsControl99PurchasePlanExtractType.SpecialPurchases }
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
     *     {@link ZfcsControl99PurchasePlanExtractType.KBKTotalsInfo }
     *     
     */
    public KBKTotalsInfo getKBKTotalsInfo() {
        return kbkTotalsInfo;
    }

    /**
     * Sets the value of the kbkTotalsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsControl99PurchasePlanExtractType.KBKTotalsInfo }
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
     *     {@link ZfcsControl99PurchasePlanExtractType.OutcomeIndicators }
     *     
     */
    public OutcomeIndicators getOutcomeIndicators() {
        return outcomeIndicators;
    }

    /**
     * Sets the value of the outcomeIndicators property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsControl99PurchasePlanExtractType.OutcomeIndicators }
     *     
     */
    public void setOutcomeIndicators(OutcomeIndicators value) {
        this.outcomeIndicators = value;
    }

    /**
     * Gets the value of the documentLink property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsControl99DocLinkType }
     *     
     */
    public ZfcsControl99DocLinkType getDocumentLink() {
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
     * Gets the value of the extPrintForm property.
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
        "planYear",
        "planPeriod",
        "confirmDate",
        "controlDirectionDate",
        "responsibleContactInfo",
        "confirmContactInfo"
    })
    public static class CommonInfo {

        // CommonInfo, like the other nested classes with an empty @XmlType name, is an anonymous
        // type. It exists only as the content of its parent element and is not marshalled on its
        // own. planYear is primitive, so a missing element reads as 0 and an unset value is
        // written as 0.
        protected int planYear;
        @XmlElement(required = true)
        protected PlanPeriod planPeriod;
        // Written in xs:dateTime form from whichever fields are set on the calendar. The setter
        // keeps the caller's instance, so later changes to that object show up here. The same
        // applies to controlDirectionDate.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar confirmDate;
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar controlDirectionDate;
        @XmlElement(required = true)
        protected ZfcsContactPersonType responsibleContactInfo;
        // Declared as the nested subclass rather than ZfcsContactPersonType, which is what gives
        // it the extra position child; responsibleContactInfo above has no such element.
        @XmlElement(required = true)
        protected ConfirmContactInfo confirmContactInfo;

        /**
         * Gets the value of the planYear property.
         * 
         */
        public int getPlanYear() {
            return planYear;
        }

        /**
         * Sets the value of the planYear property.
         * 
         */
        public void setPlanYear(int value) {
            this.planYear = value;
        }

        /**
         * Gets the value of the planPeriod property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsControl99PurchasePlanExtractType.CommonInfo.PlanPeriod }
         *     
         */
        public PlanPeriod getPlanPeriod() {
            return planPeriod;
        }

        /**
         * Sets the value of the planPeriod property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsControl99PurchasePlanExtractType.CommonInfo.PlanPeriod }
         *     
         */
        public void setPlanPeriod(PlanPeriod value) {
            this.planPeriod = value;
        }

        /**
         * Gets the value of the confirmDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getConfirmDate() {
            return confirmDate;
        }

        /**
         * Sets the value of the confirmDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setConfirmDate(XMLGregorianCalendar value) {
            this.confirmDate = value;
        }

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
         * Gets the value of the responsibleContactInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsContactPersonType }
         *     
         */
        public ZfcsContactPersonType getResponsibleContactInfo() {
            return responsibleContactInfo;
        }

        /**
         * Sets the value of the responsibleContactInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsContactPersonType }
         *     
         */
        public void setResponsibleContactInfo(ZfcsContactPersonType value) {
            this.responsibleContactInfo = value;
        }

        /**
         * Gets the value of the confirmContactInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsControl99PurchasePlanExtractType.CommonInfo.ConfirmContactInfo }
         *     
         */
        public ConfirmContactInfo getConfirmContactInfo() {
            return confirmContactInfo;
        }

        /**
         * Sets the value of the confirmContactInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsControl99PurchasePlanExtractType.CommonInfo.ConfirmContactInfo }
         *     
         */
        public void setConfirmContactInfo(ConfirmContactInfo value) {
            this.confirmContactInfo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "position"
        })
        public static class ConfirmContactInfo
            extends ZfcsContactPersonType
        {

            // Extends the base contact type, so on output the inherited elements come first and
            // position follows them. position is marked required, but nothing in this class
            // enforces that.
            @XmlElement(required = true)
            protected String position;

            /**
             * Gets the value of the position property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPosition() {
                return position;
            }

            /**
             * Sets the value of the position property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPosition(String value) {
                this.position = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "firstYear",
            "secondYear"
        })
        public static class PlanPeriod {

            // Both years are primitive and default to 0 when the element is absent. Nothing in
            // this class ties secondYear to firstYear or to planYear.
            protected int firstYear;
            protected int secondYear;

            /**
             * Gets the value of the firstYear property.
             * 
             */
            public int getFirstYear() {
                return firstYear;
            }

            /**
             * Sets the value of the firstYear property.
             * 
             */
            public void setFirstYear(int value) {
                this.firstYear = value;
            }

            /**
             * Gets the value of the secondYear property.
             * 
             */
            public int getSecondYear() {
                return secondYear;
            }

            /**
             * Sets the value of the secondYear property.
             * 
             */
            public void setSecondYear(int value) {
                this.secondYear = value;
            }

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
        extends ZfcsControl99CustomerInfoType
    {

        // Elements inherited from ZfcsControl99CustomerInfoType are written before OKTMOPPO.
        // OKTMOPPO itself is optional and is left out when null.
        @XmlElement(name = "OKTMOPPO")
        protected ZfcsOKTMOPPORef oktmoppo;

        /**
         * Gets the value of the oktmoppo property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsOKTMOPPORef }
         *     
         */
        public ZfcsOKTMOPPORef getOKTMOPPO() {
            return oktmoppo;
        }

        /**
         * Sets the value of the oktmoppo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsOKTMOPPORef }
         *     
         */
        public void setOKTMOPPO(ZfcsOKTMOPPORef value) {
            this.oktmoppo = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kvrTotalsInfo",
        "totalContractsFinances"
    })
    public static class KBKTotalsInfo {

        // Optional and null when absent, while totalContractsFinances below is required. propOrder
        // writes KVRTotalsInfo first.
        @XmlElement(name = "KVRTotalsInfo")
        protected KVRTotalsInfo kvrTotalsInfo;
        @XmlElement(required = true)
        protected ZfcsPurchasePlanFinanceResourcesType totalContractsFinances;

        /**
         * Gets the value of the kvrTotalsInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsControl99PurchasePlanExtractType.KBKTotalsInfo.KVRTotalsInfo }
         *     
         */
        public KVRTotalsInfo getKVRTotalsInfo() {
            return kvrTotalsInfo;
        }

        /**
         * Sets the value of the kvrTotalsInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsControl99PurchasePlanExtractType.KBKTotalsInfo.KVRTotalsInfo }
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "kvrTotalInfo"
        })
        public static class KVRTotalsInfo {

            // No setter exists; entries are changed only through the live list the getter returns.
            // The element is declared required, so at least one entry is expected. An empty list
            // writes no KVRTotalInfo children at all.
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
             * {@link ZfcsControl99PurchasePlanExtractType.KBKTotalsInfo.KVRTotalsInfo.KVRTotalInfo }
             * 
             * 
             */
            public List<KVRTotalInfo> getKVRTotalInfo() {
                // The list is created on first access, so callers never receive null. This gives a
                // read a side effect: after any call the field is non-null, even if nothing is
                // ever added.
                if (kvrTotalInfo == null) {
                    kvrTotalInfo = new ArrayList<KVRTotalInfo>();
                }
                // Returns the stored list itself, not a copy. Adding, removing or clearing through
                // it changes what is marshalled. Since there is no setter, replace the contents
                // with clear() followed by addAll().
                return this.kvrTotalInfo;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kvrInfo",
                "totalsYearsInfo"
            })
            public static class KVRTotalInfo {

                // Both children are required and are written in the order KVRInfo, then
                // totalsYearsInfo.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kbKsTotalsInfo",
        "agreementsTotalsInfo"
    })
    public static class OutcomeIndicators {

        // Both children are optional. An OutcomeIndicators with both fields null marshals as an
        // empty element.
        @XmlElement(name = "KBKsTotalsInfo")
        protected ZfcsPurchasePlanKBKsTotalsInfoType kbKsTotalsInfo;
        protected AgreementsTotalsInfo agreementsTotalsInfo;

        /**
         * Gets the value of the kbKsTotalsInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsPurchasePlanKBKsTotalsInfoType }
         *     
         */
        public ZfcsPurchasePlanKBKsTotalsInfoType getKBKsTotalsInfo() {
            return kbKsTotalsInfo;
        }

        /**
         * Sets the value of the kbKsTotalsInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsPurchasePlanKBKsTotalsInfoType }
         *     
         */
        public void setKBKsTotalsInfo(ZfcsPurchasePlanKBKsTotalsInfoType value) {
            this.kbKsTotalsInfo = value;
        }

        /**
         * Gets the value of the agreementsTotalsInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsControl99PurchasePlanExtractType.OutcomeIndicators.AgreementsTotalsInfo }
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
         *     {@link ZfcsControl99PurchasePlanExtractType.OutcomeIndicators.AgreementsTotalsInfo }
         *     
         */
        public void setAgreementsTotalsInfo(AgreementsTotalsInfo value) {
            this.agreementsTotalsInfo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "agreementTotalsInfo"
        })
        public static class AgreementsTotalsInfo {

            // Follows the same live-list rule as KVRTotalsInfo: there is no setter, and changes go
            // through the returned list. At least one entry is declared, yet an empty list writes
            // no agreementTotalsInfo children.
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
                // Lazy creation keeps this getter from ever returning null.
                if (agreementTotalsInfo == null) {
                    agreementTotalsInfo = new ArrayList<ZfcsPurchasePlanAgreementTotalsInfoType>();
                }
                return this.agreementTotalsInfo;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "position"
    })
    public static class Positions {

        // positions is optional on the parent, but once present at least one position is declared.
        // An empty list still marshals as an empty positions element.
        @XmlElement(required = true)
        protected List<ZfcsControl99PurchasePlanPositionType> position;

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
         * {@link ZfcsControl99PurchasePlanPositionType }
         * 
         * 
         */
        public List<ZfcsControl99PurchasePlanPositionType> getPosition() {
            // Lazy creation; the getter never returns null, and the returned list is the stored
            // one, so edits to it are marshalled.
            if (position == null) {
                position = new ArrayList<ZfcsControl99PurchasePlanPositionType>();
            }
            return this.position;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specialPurchase",
        "kbKsInfo"
    })
    public static class SpecialPurchases {

        // The entries are written first and KBKsInfo after them, per propOrder. This KBKsInfo
        // belongs to the whole group and is a separate property from the one inside each entry's
        // FinanceInfo.
        @XmlElement(required = true)
        protected List<SpecialPurchase> specialPurchase;
        @XmlElement(name = "KBKsInfo")
        protected ZfcsPurchasePlanKBKsInfoType kbKsInfo;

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
         * {@link ZfcsControl99PurchasePlanExtractType.SpecialPurchases.SpecialPurchase }
         * 
         * 
         */
        public List<SpecialPurchase> getSpecialPurchase() {
            // Created on first access, so callers can add entries without a null check.
            if (specialPurchase == null) {
                specialPurchase = new ArrayList<SpecialPurchase>();
            }
            return this.specialPurchase;
        }

        /**
         * Gets the value of the kbKsInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsPurchasePlanKBKsInfoType }
         *     
         */
        public ZfcsPurchasePlanKBKsInfoType getKBKsInfo() {
            return kbKsInfo;
        }

        /**
         * Sets the value of the kbKsInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsPurchasePlanKBKsInfoType }
         *     
         */
        public void setKBKsInfo(ZfcsPurchasePlanKBKsInfoType value) {
            this.kbKsInfo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "positionNumber",
            "ikz",
            "financeInfo"
        })
        public static class SpecialPurchase {

            // All three children are required and are written in this order. positionNumber and
            // IKZ are plain strings with no format check in this class.
            @XmlElement(required = true)
            protected String positionNumber;
            // The XML name is IKZ; the field and its propOrder entry are ikz.
            @XmlElement(name = "IKZ", required = true)
            protected String ikz;
            @XmlElement(required = true)
            protected FinanceInfo financeInfo;

            /**
             * Gets the value of the positionNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPositionNumber() {
                return positionNumber;
            }

            /**
             * Sets the value of the positionNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPositionNumber(String value) {
                this.positionNumber = value;
            }

            /**
             * Gets the value of the ikz property.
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
             * Gets the value of the financeInfo property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsControl99PurchasePlanExtractType.SpecialPurchases.SpecialPurchase.FinanceInfo }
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
             *     {@link ZfcsControl99PurchasePlanExtractType.SpecialPurchases.SpecialPurchase.FinanceInfo }
             *     
             */
            public void setFinanceInfo(FinanceInfo value) {
                this.financeInfo = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "kbKsInfo"
            })
            public static class FinanceInfo
                extends ZfcsPurchasePlanFinanceResourcesType
            {

                // Extends ZfcsPurchasePlanFinanceResourcesType, so the inherited finance elements
                // are written first and this optional KBKsInfo last.
                @XmlElement(name = "KBKsInfo")
                protected ZfcsPurchasePlanKBKsInfoType kbKsInfo;

                /**
                 * Gets the value of the kbKsInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ZfcsPurchasePlanKBKsInfoType }
                 *     
                 */
                public ZfcsPurchasePlanKBKsInfoType getKBKsInfo() {
                    return kbKsInfo;
                }

                /**
                 * Sets the value of the kbKsInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ZfcsPurchasePlanKBKsInfoType }
                 *     
                 */
                public void setKBKsInfo(ZfcsPurchasePlanKBKsInfoType value) {
                    this.kbKsInfo = value;
                }

            }

        }

    }

}
