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
 * Тип. Информация об особых закупках
 * 
 * <p>Java-класс для zfcs_purchasePlanSpecialPurchaseType complex type.
 * 
 * <p>Следующий фрагмент схемы указывает наличие необходимого содержимого, содержащегося в этом классе.
 * 
 * <pre>
 * &lt;complexType name="zfcs_purchasePlanSpecialPurchaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanSpecialPurchaseRef"/>
 *         &lt;element name="yearFinanceInfo" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanFinanceResourcesType" minOccurs="0"/>
 *         &lt;element name="purchases" type="{}purchases"/>
 *         &lt;element name="KBKsInfo" type="{}KBKsInfo" minOccurs="0"/>
 *         &lt;element name="execution" type="{}execution" minOccurs="0"/>
 *         &lt;element name="basementInfo" type="{}basementInfo"/>
 *         &lt;element name="specialPurchaseModification" type="{}specialPurchaseModification" minOccurs="0"/>
 *         &lt;element name="specialPurchaseModificationStatus" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanPositionModificationStatusEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_purchasePlanSpecialPurchaseType", propOrder = {
    "type",
    "yearFinanceInfo",
    "purchases",
    "kbKsInfo",
    "execution",
    "basementInfo",
    "specialPurchaseModification",
    "specialPurchaseModificationStatus"
})
public class ZfcsPurchasePlanSpecialPurchaseType {

    // JAXB accesses these fields directly (XmlAccessType.FIELD), and propOrder fixes the element
    // order in the XML. type is required, but a null value only leaves the element out; nothing
    // here raises an error.
    @XmlElement(required = true)
    protected ZfcsPurchasePlanSpecialPurchaseRef type;
    // Optional; null omits yearFinanceInfo.
    protected ZfcsPurchasePlanFinanceResourcesType yearFinanceInfo;
    // A required wrapper around the purchase list; null omits the whole purchases element.
    @XmlElement(required = true)
    protected Purchases purchases;
    // The field kbKsInfo maps to the element KBKsInfo. propOrder lists "kbKsInfo", the field name,
    // so a field rename must be repeated there or JAXB fails to build its context.
    @XmlElement(name = "KBKsInfo")
    protected KBKsInfo kbKsInfo;
    // Optional; null omits execution.
    protected Execution execution;
    // Required; a null value omits the element silently.
    @XmlElement(required = true)
    protected BasementInfo basementInfo;
    // Optional, but when present its changeReason and decision are required.
    protected SpecialPurchaseModification specialPurchaseModification;
    // The enum is written as its string value, matching the schema's string-based enumeration.
    // Optional; null omits the element.
    @XmlSchemaType(name = "string")
    protected ZfcsPurchasePlanPositionModificationStatusEnum specialPurchaseModificationStatus;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsPurchasePlanSpecialPurchaseRef }
     *     
     */
    public ZfcsPurchasePlanSpecialPurchaseRef getType() {
        // Null if unset, even though the element is required.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsPurchasePlanSpecialPurchaseRef }
     *     
     */
    public void setType(ZfcsPurchasePlanSpecialPurchaseRef value) {
        this.type = value;
    }

    /**
     * Gets the value of the yearFinanceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsPurchasePlanFinanceResourcesType }
     *     
     */
    public ZfcsPurchasePlanFinanceResourcesType getYearFinanceInfo() {
        return yearFinanceInfo;
    }

    /**
     * Sets the value of the yearFinanceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsPurchasePlanFinanceResourcesType }
     *     
     */
    public void setYearFinanceInfo(ZfcsPurchasePlanFinanceResourcesType value) {
        this.yearFinanceInfo = value;
    }

    /**
     * Gets the value of the purchases property.
     * 
     * @return
     *     possible object is
     *     {@link Purchases }
     *     
     */
    public Purchases getPurchases() {
        return purchases;
    }

    /**
     * Sets the value of the purchases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Purchases }
     *     
     */
    public void setPurchases(Purchases value) {
        this.purchases = value;
    }

    /**
     * Gets the value of the kbKsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link KBKsInfo }
     *     
     */
    public KBKsInfo getKBKsInfo() {
        // The accessor keeps the uppercase KBKs spelling while the field is kbKsInfo.
        return kbKsInfo;
    }

    /**
     * Sets the value of the kbKsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link KBKsInfo }
     *     
     */
    public void setKBKsInfo(KBKsInfo value) {
        // Takes the nested KBKsInfo subclass, not the plain ZfcsPurchasePlanKBKsInfoType base it
        // extends.
        this.kbKsInfo = value;
    }

    /**
     * Gets the value of the execution property.
     * 
     * @return
     *     possible object is
     *     {@link Execution }
     *     
     */
    public Execution getExecution() {
        return execution;
    }

    /**
     * Sets the value of the execution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Execution }
     *     
     */
    public void setExecution(Execution value) {
        this.execution = value;
    }

    /**
     * Gets the value of the basementInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BasementInfo }
     *     
     */
    public BasementInfo getBasementInfo() {
        return basementInfo;
    }

    /**
     * Sets the value of the basementInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BasementInfo }
     *     
     */
    public void setBasementInfo(BasementInfo value) {
        // Stores the reference; null drops the required element on output.
        this.basementInfo = value;
    }

    /**
     * Gets the value of the specialPurchaseModification property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialPurchaseModification }
     *     
     */
    public SpecialPurchaseModification getSpecialPurchaseModification() {
        return specialPurchaseModification;
    }

    /**
     * Sets the value of the specialPurchaseModification property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialPurchaseModification }
     *     
     */
    public void setSpecialPurchaseModification(SpecialPurchaseModification value) {
        this.specialPurchaseModification = value;
    }

    /**
     * Gets the value of the specialPurchaseModificationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsPurchasePlanPositionModificationStatusEnum }
     *     
     */
    public ZfcsPurchasePlanPositionModificationStatusEnum getSpecialPurchaseModificationStatus() {
        return specialPurchaseModificationStatus;
    }

    /**
     * Sets the value of the specialPurchaseModificationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsPurchasePlanPositionModificationStatusEnum }
     *     
     */
    public void setSpecialPurchaseModificationStatus(ZfcsPurchasePlanPositionModificationStatusEnum value) {
        // Null removes the status element.
        this.specialPurchaseModificationStatus = value;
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
     *         &lt;element name="programStateName" type="{http://dordebex.gov.ru/oos/types/1}String500Wrapper" minOccurs="0"/>
     *         &lt;element name="eventName" type="{http://dordebex.gov.ru/oos/types/1}String500Wrapper"/>
     *         &lt;element name="basement" type="{http://dordebex.gov.ru/oos/types/1}basement"/>
     *         &lt;element name="noLegalAct" type="{http://dordebex.gov.ru/oos/types/1}NoLegalActWrapper" minOccurs="0"/>
     *         &lt;element name="legalActs" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="legalAct" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanLegalActsType" maxOccurs="unbounded"/>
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
        "programStateName",
        "eventName",
        "basement",
        "noLegalAct",
        "legalActs"
    })
    public static class BasementInfo {

        // Optional; null omits programStateName. No length check happens in this class.
        protected String programStateName;
        // eventName and basement are required but not enforced here; null just omits each element.
        @XmlElement(required = true)
        protected String eventName;
        @XmlElement(required = true)
        protected String basement;
        // A boxed Boolean has three states: true, false, and null, which means the element is
        // absent.
        protected Boolean noLegalAct;
        // Optional wrapper; when present, it must hold at least one legalAct.
        protected LegalActs legalActs;

        /**
         * Gets the value of the programStateName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProgramStateName() {
            return programStateName;
        }

        /**
         * Sets the value of the programStateName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProgramStateName(String value) {
            this.programStateName = value;
        }

        /**
         * Gets the value of the eventName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEventName() {
            return eventName;
        }

        /**
         * Sets the value of the eventName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEventName(String value) {
            this.eventName = value;
        }

        /**
         * Gets the value of the basement property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBasement() {
            return basement;
        }

        /**
         * Sets the value of the basement property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBasement(String value) {
            this.basement = value;
        }

        /**
         * Gets the value of the noLegalAct property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isNoLegalAct() {
            // Returns a Boolean, which may be null. Writing if (isNoLegalAct()) unboxes it and
            // throws NullPointerException when the element was absent.
            // Boolean.TRUE.equals(isNoLegalAct()) avoids that.
            return noLegalAct;
        }

        /**
         * Sets the value of the noLegalAct property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setNoLegalAct(Boolean value) {
            this.noLegalAct = value;
        }

        /**
         * Gets the value of the legalActs property.
         * 
         * @return
         *     possible object is
         *     {@link LegalActs }
         *     
         */
        public LegalActs getLegalActs() {
            // Null when legalActs was absent.
            return legalActs;
        }

        /**
         * Sets the value of the legalActs property.
         * 
         * @param value
         *     allowed object is
         *     {@link LegalActs }
         *     
         */
        public void setLegalActs(LegalActs value) {
            this.legalActs = value;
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
         *         &lt;element name="legalAct" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanLegalActsType" maxOccurs="unbounded"/>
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
            "legalAct"
        })
        public static class LegalActs {

            // Required with no minOccurs, so at least one legalAct is expected. An empty list
            // inside a non-null LegalActs marshals as an empty legalActs wrapper.
            @XmlElement(required = true)
            protected List<ZfcsPurchasePlanLegalActsType> legalAct;

            /**
             * Gets the value of the legalAct property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the legalAct property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLegalAct().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ZfcsPurchasePlanLegalActsType }
             * 
             * 
             */
            public List<ZfcsPurchasePlanLegalActsType> getLegalAct() {
                // Created on first access, so this getter never returns null.
                if (legalAct == null) {
                    legalAct = new ArrayList<ZfcsPurchasePlanLegalActsType>();
                }
                // Items are written in list order.
                return this.legalAct;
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
     *         &lt;element name="term" type="{}term" minOccurs="0"/>
     *         &lt;element name="periodicity" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanPeriodicityType" minOccurs="0"/>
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
        "term",
        "periodicity"
    })
    public static class Execution {

        // Optional; null omits term.
        protected Term term;
        // Optional; null omits periodicity.
        protected ZfcsPurchasePlanPeriodicityType periodicity;

        /**
         * Gets the value of the term property.
         * 
         * @return
         *     possible object is
         *     {@link Term }
         *     
         */
        public Term getTerm() {
            return term;
        }

        /**
         * Sets the value of the term property.
         * 
         * @param value
         *     allowed object is
         *     {@link Term }
         *     
         */
        public void setTerm(Term value) {
            this.term = value;
        }

        /**
         * Gets the value of the periodicity property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsPurchasePlanPeriodicityType }
         *     
         */
        public ZfcsPurchasePlanPeriodicityType getPeriodicity() {
            return periodicity;
        }

        /**
         * Sets the value of the periodicity property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsPurchasePlanPeriodicityType }
         *     
         */
        public void setPeriodicity(ZfcsPurchasePlanPeriodicityType value) {
            this.periodicity = value;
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
         *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
         *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
            "startDate",
            "endDate"
        })
        public static class Term {

            // Mapped to xs:date. startDate and endDate are both optional, and nothing here checks
            // that startDate is not after endDate.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar startDate;
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar endDate;

            /**
             * Gets the value of the startDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getStartDate() {
                // Null when absent.
                return startDate;
            }

            /**
             * Sets the value of the startDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setStartDate(XMLGregorianCalendar value) {
                // Stores the mutable calendar itself, so later changes to it alter this object.
                this.startDate = value;
            }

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
     *     &lt;extension base="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanKBKsInfoType">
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
    public static class KBKsInfo
        extends ZfcsPurchasePlanKBKsInfoType
    {

        // KBKsInfo extends ZfcsPurchasePlanKBKsInfoType. JAXB writes the inherited properties
        // before this one, so extraBudgetFundsTotalsInfo comes last inside the element, and
        // propOrder lists only this class's own field. Optional; null omits it.
        protected ExtraBudgetFundsTotalsInfo extraBudgetFundsTotalsInfo;

        /**
         * Gets the value of the extraBudgetFundsTotalsInfo property.
         * 
         * @return
         *     possible object is
         *     {@link KBKsInfo.ExtraBudgetFundsTotalsInfo }
         *     
         */
        public ExtraBudgetFundsTotalsInfo getExtraBudgetFundsTotalsInfo() {
            return extraBudgetFundsTotalsInfo;
        }

        /**
         * Sets the value of the extraBudgetFundsTotalsInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link KBKsInfo.ExtraBudgetFundsTotalsInfo }
         *     
         */
        public void setExtraBudgetFundsTotalsInfo(ExtraBudgetFundsTotalsInfo value) {
            // Takes the nested ExtraBudgetFundsTotalsInfo subclass. A plain
            // ZfcsPurchasePlanFinanceResourcesType instance does not fit, so create the subclass
            // and fill its inherited fields.
            this.extraBudgetFundsTotalsInfo = value;
        }


        /**
         * <p>Java-класс для anonymous complex type.
         * 
         * <p>Следующий фрагмент схемы указывает наличие необходимого содержимого, содержащегося в этом классе.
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
     *         &lt;element name="purchase" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="positionNumber" type="{http://dordebex.gov.ru/oos/types/1}zfcs_int64NumberType" minOccurs="0"/>
     *                   &lt;element name="extNumber" type="{http://dordebex.gov.ru/oos/types/1}String15Wrapper" minOccurs="0"/>
     *                   &lt;element name="IKZ" type="{http://dordebex.gov.ru/oos/types/1}String36Wrapper" minOccurs="0"/>
     *                   &lt;element name="publishYear" type="{http://dordebex.gov.ru/oos/types/1}zfcs_yearType"/>
     *                   &lt;element name="IKU" type="{http://dordebex.gov.ru/oos/types/1}NumberWrapper" minOccurs="0"/>
     *                   &lt;element name="KVRInfo" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanKVRRefType"/>
     *                   &lt;element name="purchaseNumber" type="{http://dordebex.gov.ru/oos/types/1}zfcs_regNumFullStringType"/>
     *                   &lt;element name="financeInfo">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;extension base="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanFinanceResourcesType">
     *                         &lt;/extension>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="positionModificationStatus" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanPositionModificationStatusEnum" minOccurs="0"/>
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
        "purchase"
    })
    public static class Purchases {

        // Required, with maxOccurs unbounded and no minOccurs, so the schema expects one or more
        // purchase entries. Nothing here enforces that; an empty list gives an empty purchases
        // element.
        @XmlElement(required = true)
        protected List<Purchase> purchase;

        /**
         * Gets the value of the purchase property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the purchase property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPurchase().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Purchases.Purchase }
         * 
         * 
         */
        public List<Purchase> getPurchase() {
            // Created on first access, so this getter never returns null.
            if (purchase == null) {
                purchase = new ArrayList<Purchase>();
            }
            // Items are written in list order.
            return this.purchase;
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
         *         &lt;element name="positionNumber" type="{http://dordebex.gov.ru/oos/types/1}zfcs_int64NumberType" minOccurs="0"/>
         *         &lt;element name="extNumber" type="{http://dordebex.gov.ru/oos/types/1}String15Wrapper" minOccurs="0"/>
         *         &lt;element name="IKZ" type="{http://dordebex.gov.ru/oos/types/1}String36Wrapper" minOccurs="0"/>
         *         &lt;element name="publishYear" type="{http://dordebex.gov.ru/oos/types/1}zfcs_yearType"/>
         *         &lt;element name="IKU" type="{http://dordebex.gov.ru/oos/types/1}NumberWrapper" minOccurs="0"/>
         *         &lt;element name="KVRInfo" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanKVRRefType"/>
         *         &lt;element name="purchaseNumber" type="{http://dordebex.gov.ru/oos/types/1}zfcs_regNumFullStringType"/>
         *         &lt;element name="financeInfo">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;extension base="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanFinanceResourcesType">
         *               &lt;/extension>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="positionModificationStatus" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanPositionModificationStatusEnum" minOccurs="0"/>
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
            "positionNumber",
            "extNumber",
            "ikz",
            "publishYear",
            "iku",
            "kvrInfo",
            "purchaseNumber",
            "financeInfo",
            "positionModificationStatus"
        })
        public static class Purchase {

            // Held as text, although the schema type names an int64 number. No parsing or range
            // check happens here.
            protected String positionNumber;
            // Optional; no length check happens in this class.
            protected String extNumber;
            // The field ikz maps to the element IKZ, and propOrder uses the field name "ikz".
            @XmlElement(name = "IKZ")
            protected String ikz;
            // A primitive int defaults to 0 and cannot be null, so JAXB always writes it. A
            // Purchase whose year was never set marshals publishYear as 0.
            protected int publishYear;
            // The field iku maps to the element IKU and is held as text.
            @XmlElement(name = "IKU")
            protected String iku;
            // Required. The field kvrInfo maps to the element KVRInfo, and propOrder uses
            // "kvrInfo".
            @XmlElement(name = "KVRInfo", required = true)
            protected ZfcsPurchasePlanKVRRefType kvrInfo;
            // Required text; a null value omits the element without error.
            @XmlElement(required = true)
            protected String purchaseNumber;
            // Typed as the nested Purchase.FinanceInfo, an empty subclass of
            // ZfcsPurchasePlanFinanceResourcesType. A base-class instance cannot be assigned, so
            // create Purchase.FinanceInfo and fill its inherited fields.
            @XmlElement(required = true)
            protected FinanceInfo financeInfo;
            // An optional per-position status, written as the enum's string value.
            @XmlSchemaType(name = "string")
            protected ZfcsPurchasePlanPositionModificationStatusEnum positionModificationStatus;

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
             * Gets the value of the extNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExtNumber() {
                return extNumber;
            }

            /**
             * Sets the value of the extNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExtNumber(String value) {
                this.extNumber = value;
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
             * Gets the value of the publishYear property.
             * 
             */
            public int getPublishYear() {
                // Returns 0 when the year was never set or the element was absent.
                return publishYear;
            }

            /**
             * Sets the value of the publishYear property.
             * 
             */
            public void setPublishYear(int value) {
                this.publishYear = value;
            }

            /**
             * Gets the value of the iku property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIKU() {
                return iku;
            }

            /**
             * Sets the value of the iku property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIKU(String value) {
                this.iku = value;
            }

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
             * Gets the value of the financeInfo property.
             * 
             * @return
             *     possible object is
             *     {@link Purchases.Purchase.FinanceInfo }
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
             *     {@link Purchases.Purchase.FinanceInfo }
             *     
             */
            public void setFinanceInfo(FinanceInfo value) {
                // Null removes the required financeInfo element on output.
                this.financeInfo = value;
            }

            /**
             * Gets the value of the positionModificationStatus property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsPurchasePlanPositionModificationStatusEnum }
             *     
             */
            public ZfcsPurchasePlanPositionModificationStatusEnum getPositionModificationStatus() {
                return positionModificationStatus;
            }

            /**
             * Sets the value of the positionModificationStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsPurchasePlanPositionModificationStatusEnum }
             *     
             */
            public void setPositionModificationStatus(ZfcsPurchasePlanPositionModificationStatusEnum value) {
                this.positionModificationStatus = value;
            }


            /**
             * <p>Java-класс для anonymous complex type.
             * 
             * <p>Следующий фрагмент схемы указывает наличие необходимого содержимого, содержащегося в этом классе.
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
            public static class FinanceInfo
                extends ZfcsPurchasePlanFinanceResourcesType
            {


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
     *         &lt;element name="changeReason" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanPositionChangeReasonRef"/>
     *         &lt;element name="decision" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanPositionDecisionType"/>
     *         &lt;element name="description" type="{http://dordebex.gov.ru/oos/types/1}String250Wrapper" minOccurs="0"/>
     *         &lt;element name="modificationNumber" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanModificationNumberLengthType" minOccurs="0"/>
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
        "changeReason",
        "decision",
        "description",
        "modificationNumber"
    })
    public static class SpecialPurchaseModification {

        // changeReason and decision are required but not enforced; a null value omits the element.
        @XmlElement(required = true)
        protected ZfcsPurchasePlanPositionChangeReasonRef changeReason;
        @XmlElement(required = true)
        protected ZfcsPurchasePlanPositionDecisionType decision;
        protected String description;
        // A boxed Integer, so null means the element is absent. Unboxing it to int throws
        // NullPointerException.
        protected Integer modificationNumber;

        /**
         * Gets the value of the changeReason property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsPurchasePlanPositionChangeReasonRef }
         *     
         */
        public ZfcsPurchasePlanPositionChangeReasonRef getChangeReason() {
            return changeReason;
        }

        /**
         * Sets the value of the changeReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsPurchasePlanPositionChangeReasonRef }
         *     
         */
        public void setChangeReason(ZfcsPurchasePlanPositionChangeReasonRef value) {
            this.changeReason = value;
        }

        /**
         * Gets the value of the decision property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsPurchasePlanPositionDecisionType }
         *     
         */
        public ZfcsPurchasePlanPositionDecisionType getDecision() {
            return decision;
        }

        /**
         * Sets the value of the decision property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsPurchasePlanPositionDecisionType }
         *     
         */
        public void setDecision(ZfcsPurchasePlanPositionDecisionType value) {
            this.decision = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the modificationNumber property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getModificationNumber() {
            // May be null, so check before comparing or unboxing.
            return modificationNumber;
        }

        /**
         * Sets the value of the modificationNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setModificationNumber(Integer value) {
            this.modificationNumber = value;
        }

    }

}
