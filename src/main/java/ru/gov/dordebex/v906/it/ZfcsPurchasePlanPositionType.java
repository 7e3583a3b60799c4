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
 * Field access binds the protected fields directly, so JAXB does not go through the getters and
 * setters. The propOrder array fixes the order in which child elements are written. It must list
 * every bound field by its Java name, and a field added or renamed without updating it makes
 * building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_purchasePlanPositionType", propOrder = {
    "commonInfo",
    "financeInfo",
    "localInfo",
    "purposeInfo",
    "basementInfo",
    "purchasesSubsecYearsInfo"
})
public class ZfcsPurchasePlanPositionType {

    // Required in the schema, but the setter accepts null and nothing here checks it. A null
    // commonInfo is left out when marshalling, giving a document that does not match the schema.
    @XmlElement(required = true)
    protected CommonInfo commonInfo;
    // Same rule as commonInfo. It is required by the schema, yet held as a plain nullable
    // reference that is omitted from the output when null.
    @XmlElement(required = true)
    protected FinanceInfo financeInfo;
    // Optional element with no required flag. Null means the localInfo element is absent, both
    // after unmarshalling and when writing.
    protected ZfcsPurchasePlanAddInfoType localInfo;
    // Required by the schema. A null value is omitted on marshalling rather than reported.
    @XmlElement(required = true)
    protected PurposeInfo purposeInfo;
    // Required by the schema. A null value is omitted on marshalling rather than reported.
    @XmlElement(required = true)
    protected BasementInfo basementInfo;
    // Optional. When null, the purchasesSubsecYearsInfo element is not written, and a document
    // without it unmarshals to null here.
    protected ZfcsPurchasePlanPurchasesSubsecYearsInfoType purchasesSubsecYearsInfo;

    /**
     * Возвращает значение свойства commonInfo.
     * 
     * @return
     *     возможный объект:
     *     {@link CommonInfo }
     *     
     */
    public CommonInfo getCommonInfo() {
        // Returns the stored reference itself, so changes made through it modify this position
        // directly.
        return commonInfo;
    }

    /**
     * Задает значение свойства commonInfo.
     * 
     * @param value
     *     допустимый объект {@link CommonInfo }
     *     
     */
    public void setCommonInfo(CommonInfo value) {
        // Stores the given reference without copying, so the caller and this object share the same
        // CommonInfo afterwards.
        this.commonInfo = value;
    }

    /**
     * Возвращает значение свойства financeInfo.
     * 
     * @return
     *     возможный объект:
     *     {@link FinanceInfo }
     *     
     */
    public FinanceInfo getFinanceInfo() {
        return financeInfo;
    }

    /**
     * Задает значение свойства financeInfo.
     * 
     * @param value
     *     допустимый объект {@link FinanceInfo }
     *     
     */
    public void setFinanceInfo(FinanceInfo value) {
        this.financeInfo = value;
    }

    /**
     * Возвращает значение свойства localInfo.
     * 
     * @return
     *     возможный объект:
     *     {@link ZfcsPurchasePlanAddInfoType }
     *     
     */
    public ZfcsPurchasePlanAddInfoType getLocalInfo() {
        return localInfo;
    }

    /**
     * Задает значение свойства localInfo.
     * 
     * @param value
     *     допустимый объект {@link ZfcsPurchasePlanAddInfoType }
     *     
     */
    public void setLocalInfo(ZfcsPurchasePlanAddInfoType value) {
        this.localInfo = value;
    }

    /**
     * Возвращает значение свойства purposeInfo.
     * 
     * @return
     *     возможный объект:
     *     {@link PurposeInfo }
     *     
     */
    public PurposeInfo getPurposeInfo() {
        return purposeInfo;
    }

    /**
     * Задает значение свойства purposeInfo.
     * 
     * @param value
     *     допустимый объект {@link PurposeInfo }
     *     
     */
    public void setPurposeInfo(PurposeInfo value) {
        this.purposeInfo = value;
    }

    /**
     * Возвращает значение свойства basementInfo.
     * 
     * @return
     *     возможный объект:
     *     {@link BasementInfo }
     *     
     */
    public BasementInfo getBasementInfo() {
        return basementInfo;
    }

    /**
     * Задает значение свойства basementInfo.
     * 
     * @param value
     *     допустимый объект {@link BasementInfo }
     *     
     */
    public void setBasementInfo(BasementInfo value) {
        this.basementInfo = value;
    }

    /**
     * Возвращает значение свойства purchasesSubsecYearsInfo.
     * 
     * @return
     *     возможный объект:
     *     {@link ZfcsPurchasePlanPurchasesSubsecYearsInfoType }
     *     
     */
    public ZfcsPurchasePlanPurchasesSubsecYearsInfoType getPurchasesSubsecYearsInfo() {
        return purchasesSubsecYearsInfo;
    }

    /**
     * Задает значение свойства purchasesSubsecYearsInfo.
     * 
     * @param value
     *     допустимый объект {@link ZfcsPurchasePlanPurchasesSubsecYearsInfoType }
     *     
     */
    public void setPurchasesSubsecYearsInfo(ZfcsPurchasePlanPurchasesSubsecYearsInfoType value) {
        this.purchasesSubsecYearsInfo = value;
    }


    /**
     * <p>
     * Java-класс для anonymous complex type.
     * 
     * <p>Следующий фрагмент схемы указывает предполагаемое содержимое, ожидаемое в этом классе.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="basement" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="noLegalAct" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         <element name="legalActs" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="legalAct" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanLegalActsType" maxOccurs="unbounded"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "basement",
        "noLegalAct",
        "legalActs"
    })
    public static class BasementInfo {

        // The basement text is the only mandatory child of BasementInfo. noLegalAct and legalActs
        // below are optional and read as null when absent.
        @XmlElement(required = true)
        protected String basement;
        // Wrapper Boolean rather than boolean, so that an absent noLegalAct stays null instead of
        // turning into false.
        protected Boolean noLegalAct;
        // Optional wrapper element. Null means no legalActs element at all, which differs from a
        // LegalActs object holding an empty list.
        protected LegalActs legalActs;

        /**
         * Возвращает значение свойства basement.
         * 
         * @return
         *     возможный объект:
         *     {@link String }
         *     
         */
        public String getBasement() {
            return basement;
        }

        /**
         * Задает значение свойства basement.
         * 
         * @param value
         *     допустимый объект {@link String }
         *     
         */
        public void setBasement(String value) {
            this.basement = value;
        }

        /**
         * Возвращает значение свойства noLegalAct.
         * 
         * @return
         *     возможный объект:
         *     {@link Boolean }
         *     
         */
        public Boolean isNoLegalAct() {
            // May return null when noLegalAct was absent or never set. Using the result directly
            // in an if statement unboxes it and throws NullPointerException.
            return noLegalAct;
        }

        /**
         * Задает значение свойства noLegalAct.
         * 
         * @param value
         *     допустимый объект {@link Boolean }
         *     
         */
        public void setNoLegalAct(Boolean value) {
            this.noLegalAct = value;
        }

        /**
         * Возвращает значение свойства legalActs.
         * 
         * @return
         *     возможный объект:
         *     {@link LegalActs }
         *     
         */
        public LegalActs getLegalActs() {
            return legalActs;
        }

        /**
         * Задает значение свойства legalActs.
         * 
         * @param value
         *     допустимый объект {@link LegalActs }
         *     
         */
        public void setLegalActs(LegalActs value) {
            this.legalActs = value;
        }


        /**
         * <p>
         * Java-класс для anonymous complex type.
         * 
         * <p>Следующий фрагмент схемы указывает предполагаемое содержимое, ожидаемое в этом классе.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="legalAct" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanLegalActsType" maxOccurs="unbounded"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "legalAct"
        })
        public static class LegalActs {

            // The schema expects at least one legalAct whenever the legalActs wrapper is present.
            // An empty list marshals to a legalActs element with no children.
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
                // Creates the list on first call, so this getter never returns null. A LegalActs
                // with no entries yields an empty list rather than null.
                if (legalAct == null) {
                    legalAct = new ArrayList<ZfcsPurchasePlanLegalActsType>();
                }
                // Returns the live list, not a copy. With no setter, replacing the contents means
                // calling clear() and then addAll() on this list.
                return this.legalAct;
            }

        }

    }


    /**
     * <p>
     * Java-класс для anonymous complex type.
     * 
     * <p>Следующий фрагмент схемы указывает предполагаемое содержимое, ожидаемое в этом классе.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="positionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="extNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="IKZ" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="publishYear" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         <element name="IKU" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="purchaseNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="tenderPlanPurchaseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="OKPD2Info" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanOKPD2RefType" minOccurs="0"/>
     *         <element name="KTRUInfo" type="{http://dordebex.gov.ru/oos/types/1}zfcs_KTRURef" minOccurs="0"/>
     *         <element name="templateKTRUInfo" type="{http://dordebex.gov.ru/oos/types/1}zfcs_KTRURef" minOccurs="0"/>
     *         <element name="undefined" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="KTRUs" minOccurs="0">
     *                     <complexType>
     *                       <complexContent>
     *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           <sequence>
     *                             <element name="KTRU" type="{http://dordebex.gov.ru/oos/types/1}zfcs_KTRURef" maxOccurs="unbounded"/>
     *                           </sequence>
     *                         </restriction>
     *                       </complexContent>
     *                     </complexType>
     *                   </element>
     *                   <element name="OKPD2s" minOccurs="0">
     *                     <complexType>
     *                       <complexContent>
     *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           <sequence>
     *                             <element name="OKPD2" type="{http://dordebex.gov.ru/oos/types/1}zfcs_OKPD2Ref" maxOccurs="unbounded"/>
     *                           </sequence>
     *                         </restriction>
     *                       </complexContent>
     *                     </complexType>
     *                   </element>
     *                   <element name="templateKTRUs" minOccurs="0">
     *                     <complexType>
     *                       <complexContent>
     *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           <sequence>
     *                             <element name="templateKTRU" type="{http://dordebex.gov.ru/oos/types/1}zfcs_KTRURef" maxOccurs="unbounded"/>
     *                           </sequence>
     *                         </restriction>
     *                       </complexContent>
     *                     </complexType>
     *                   </element>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="KVRInfo" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanKVRRefType"/>
     *         <element name="purchaseObjectInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="execution">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="term" minOccurs="0">
     *                     <complexType>
     *                       <complexContent>
     *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           <sequence>
     *                             <element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                             <element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                           </sequence>
     *                         </restriction>
     *                       </complexContent>
     *                     </complexType>
     *                   </element>
     *                   <element name="periodicity" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanPeriodicityType" minOccurs="0"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="complexityInfo" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="addComplexityText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="publicDiscussion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         <element name="publicDiscussionPhase1Num" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="publicDiscussionPhase1NumLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="positionCanceled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         <element name="positionModification" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="changeReason" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanPositionChangeReasonRef" minOccurs="0"/>
     *                   <element name="decision" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanPositionDecisionType"/>
     *                   <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="modificationNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="positionModificationStatus" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanPositionModificationStatusEnum" minOccurs="0"/>
     *         <element name="useKTRU" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" default="true"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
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
        "purchaseNumber",
        "tenderPlanPurchaseNumber",
        "okpd2Info",
        "ktruInfo",
        "templateKTRUInfo",
        "undefined",
        "kvrInfo",
        "purchaseObjectInfo",
        "execution",
        "complexityInfo",
        "publicDiscussion",
        "publicDiscussionPhase1Num",
        "publicDiscussionPhase1NumLink",
        "positionCanceled",
        "positionModification",
        "positionModificationStatus",
        "useKTRU"
    })
    public static class CommonInfo {

        // Optional string, and null means the positionNumber element is omitted. The value is kept
        // as text, so leading zeros or separators pass through unchanged.
        protected String positionNumber;
        protected String extNumber;
        // The XML element is IKZ while the Java field is ikz. propOrder refers to ikz, and the
        // accessors are getIKZ and setIKZ. The same split applies to IKU, OKPD2Info, KTRUInfo and
        // KVRInfo below.
        @XmlElement(name = "IKZ")
        protected String ikz;
        // Primitive int, so an unset publishYear reads as 0 rather than null and cannot be told
        // apart from an explicit 0. Marshalling always writes it, so a fresh CommonInfo produces
        // <publishYear>0</publishYear>.
        protected int publishYear;
        @XmlElement(name = "IKU")
        protected String iku;
        // Required by the schema. setPurchaseNumber accepts null, and a null value is dropped from
        // the output instead of raising an error.
        @XmlElement(required = true)
        protected String purchaseNumber;
        protected String tenderPlanPurchaseNumber;
        // Bound to element OKPD2Info. It is optional, so null means the element is absent.
        @XmlElement(name = "OKPD2Info")
        protected ZfcsPurchasePlanOKPD2RefType okpd2Info;
        // Bound to element KTRUInfo. templateKTRUInfo below uses the same ZfcsKTRURef type but a
        // separate element, so the two values are independent.
        @XmlElement(name = "KTRUInfo")
        protected ZfcsKTRURef ktruInfo;
        protected ZfcsKTRURef templateKTRUInfo;
        // Optional, and holds the KTRUs, OKPD2s and templateKTRUs groups. Null here means the
        // whole undefined element is absent.
        protected Undefined undefined;
        // Bound to element KVRInfo and required by the schema. A null value is written as no
        // element rather than rejected.
        @XmlElement(name = "KVRInfo", required = true)
        protected ZfcsPurchasePlanKVRRefType kvrInfo;
        protected String purchaseObjectInfo;
        // Required wrapper even though both of its children are optional. An Execution with
        // neither child set still marshals to an empty execution element.
        @XmlElement(required = true)
        protected Execution execution;
        // Optional, and null omits complexityInfo. An empty ComplexityInfo object still writes an
        // empty element.
        protected ComplexityInfo complexityInfo;
        // Primitive boolean, so an unset publicDiscussion reads as false and is always written. A
        // fresh object produces <publicDiscussion>false</publicDiscussion>.
        protected boolean publicDiscussion;
        protected String publicDiscussionPhase1Num;
        protected String publicDiscussionPhase1NumLink;
        // Wrapper Boolean, so null means positionCanceled was absent, which is distinct from an
        // explicit false.
        protected Boolean positionCanceled;
        // Optional. When present, its decision child is the one mandatory element inside
        // PositionModification.
        protected PositionModification positionModification;
        // Declared as xs:string in the schema. A null value omits the positionModificationStatus
        // element.
        @XmlSchemaType(name = "string")
        protected ZfcsPurchasePlanPositionModificationStatusEnum positionModificationStatus;
        // An absent useKTRU element leaves this field null, and isUseKTRU returns that null. No
        // code in this class substitutes the schema default of true, so readers must treat null as
        // true themselves.
        @XmlElement(defaultValue = "true")
        protected Boolean useKTRU;

        /**
         * Возвращает значение свойства positionNumber.
         * 
         * @return
         *     возможный объект:
         *     {@link String }
         *     
         */
        public String getPositionNumber() {
            // Returns null when positionNumber was absent or never set.
            return positionNumber;
        }

        /**
         * Задает значение свойства positionNumber.
         * 
         * @param value
         *     допустимый объект {@link String }
         *     
         */
        public void setPositionNumber(String value) {
            this.positionNumber = value;
        }

        /**
         * Возвращает значение свойства extNumber.
         * 
         * @return
         *     возможный объект:
         *     {@link String }
         *     
         */
        public String getExtNumber() {
            return extNumber;
        }

        /**
         * Задает значение свойства extNumber.
         * 
         * @param value
         *     допустимый объект {@link String }
         *     
         */
        public void setExtNumber(String value) {
            this.extNumber = value;
        }

        /**
         * Возвращает значение свойства ikz.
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
         *     допустимый объект {@link String }
         *     
         */
        public void setIKZ(String value) {
            this.ikz = value;
        }

        /**
         * Возвращает значение свойства publishYear.
         * 
         */
        public int getPublishYear() {
            // Returns 0, not null, when no year was present or set.
            return publishYear;
        }

        /**
         * Задает значение свойства publishYear.
         * 
         */
        public void setPublishYear(int value) {
            // Any int is accepted here, including 0 and negative values, because no range check is
            // made.
            this.publishYear = value;
        }

        /**
         * Возвращает значение свойства iku.
         * 
         * @return
         *     возможный объект:
         *     {@link String }
         *     
         */
        public String getIKU() {
            return iku;
        }

        /**
         * Задает значение свойства iku.
         * 
         * @param value
         *     допустимый объект {@link String }
         *     
         */
        public void setIKU(String value) {
            this.iku = value;
        }

        /**
         * Возвращает значение свойства purchaseNumber.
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
         *     допустимый объект {@link String }
         *     
         */
        public void setPurchaseNumber(String value) {
            this.purchaseNumber = value;
        }

        /**
         * Возвращает значение свойства tenderPlanPurchaseNumber.
         * 
         * @return
         *     возможный объект:
         *     {@link String }
         *     
         */
        public String getTenderPlanPurchaseNumber() {
            return tenderPlanPurchaseNumber;
        }

        /**
         * Задает значение свойства tenderPlanPurchaseNumber.
         * 
         * @param value
         *     допустимый объект {@link String }
         *     
         */
        public void setTenderPlanPurchaseNumber(String value) {
            this.tenderPlanPurchaseNumber = value;
        }

        /**
         * Возвращает значение свойства okpd2Info.
         * 
         * @return
         *     возможный объект:
         *     {@link ZfcsPurchasePlanOKPD2RefType }
         *     
         */
        public ZfcsPurchasePlanOKPD2RefType getOKPD2Info() {
            return okpd2Info;
        }

        /**
         * Задает значение свойства okpd2Info.
         * 
         * @param value
         *     допустимый объект {@link ZfcsPurchasePlanOKPD2RefType }
         *     
         */
        public void setOKPD2Info(ZfcsPurchasePlanOKPD2RefType value) {
            this.okpd2Info = value;
        }

        /**
         * Возвращает значение свойства ktruInfo.
         * 
         * @return
         *     возможный объект:
         *     {@link ZfcsKTRURef }
         *     
         */
        public ZfcsKTRURef getKTRUInfo() {
            return ktruInfo;
        }

        /**
         * Задает значение свойства ktruInfo.
         * 
         * @param value
         *     допустимый объект {@link ZfcsKTRURef }
         *     
         */
        public void setKTRUInfo(ZfcsKTRURef value) {
            this.ktruInfo = value;
        }

        /**
         * Возвращает значение свойства templateKTRUInfo.
         * 
         * @return
         *     возможный объект:
         *     {@link ZfcsKTRURef }
         *     
         */
        public ZfcsKTRURef getTemplateKTRUInfo() {
            return templateKTRUInfo;
        }

        /**
         * Задает значение свойства templateKTRUInfo.
         * 
         * @param value
         *     допустимый объект {@link ZfcsKTRURef }
         *     
         */
        public void setTemplateKTRUInfo(ZfcsKTRURef value) {
            this.templateKTRUInfo = value;
        }

        /**
         * Возвращает значение свойства undefined.
         * 
         * @return
         *     возможный объект:
         *     {@link Undefined }
         *     
         */
        public Undefined getUndefined() {
            return undefined;
        }

        /**
         * Задает значение свойства undefined.
         * 
         * @param value
         *     допустимый объект {@link Undefined }
         *     
         */
        public void setUndefined(Undefined value) {
            this.undefined = value;
        }

        /**
         * Возвращает значение свойства kvrInfo.
         * 
         * @return
         *     возможный объект:
         *     {@link ZfcsPurchasePlanKVRRefType }
         *     
         */
        public ZfcsPurchasePlanKVRRefType getKVRInfo() {
            return kvrInfo;
        }

        /**
         * Задает значение свойства kvrInfo.
         * 
         * @param value
         *     допустимый объект {@link ZfcsPurchasePlanKVRRefType }
         *     
         */
        public void setKVRInfo(ZfcsPurchasePlanKVRRefType value) {
            this.kvrInfo = value;
        }

        /**
         * Возвращает значение свойства purchaseObjectInfo.
         * 
         * @return
         *     возможный объект:
         *     {@link String }
         *     
         */
        public String getPurchaseObjectInfo() {
            return purchaseObjectInfo;
        }

        /**
         * Задает значение свойства purchaseObjectInfo.
         * 
         * @param value
         *     допустимый объект {@link String }
         *     
         */
        public void setPurchaseObjectInfo(String value) {
            this.purchaseObjectInfo = value;
        }

        /**
         * Возвращает значение свойства execution.
         * 
         * @return
         *     возможный объект:
         *     {@link Execution }
         *     
         */
        public Execution getExecution() {
            return execution;
        }

        /**
         * Задает значение свойства execution.
         * 
         * @param value
         *     допустимый объект {@link Execution }
         *     
         */
        public void setExecution(Execution value) {
            this.execution = value;
        }

        /**
         * Возвращает значение свойства complexityInfo.
         * 
         * @return
         *     возможный объект:
         *     {@link ComplexityInfo }
         *     
         */
        public ComplexityInfo getComplexityInfo() {
            return complexityInfo;
        }

        /**
         * Задает значение свойства complexityInfo.
         * 
         * @param value
         *     допустимый объект {@link ComplexityInfo }
         *     
         */
        public void setComplexityInfo(ComplexityInfo value) {
            this.complexityInfo = value;
        }

        /**
         * Возвращает значение свойства publicDiscussion.
         * 
         */
        public boolean isPublicDiscussion() {
            // Returns false both for an explicit false and for an object where the value was never
            // set.
            return publicDiscussion;
        }

        /**
         * Задает значение свойства publicDiscussion.
         * 
         */
        public void setPublicDiscussion(boolean value) {
            this.publicDiscussion = value;
        }

        /**
         * Возвращает значение свойства publicDiscussionPhase1Num.
         * 
         * @return
         *     возможный объект:
         *     {@link String }
         *     
         */
        public String getPublicDiscussionPhase1Num() {
            return publicDiscussionPhase1Num;
        }

        /**
         * Задает значение свойства publicDiscussionPhase1Num.
         * 
         * @param value
         *     допустимый объект {@link String }
         *     
         */
        public void setPublicDiscussionPhase1Num(String value) {
            this.publicDiscussionPhase1Num = value;
        }

        /**
         * Возвращает значение свойства publicDiscussionPhase1NumLink.
         * 
         * @return
         *     возможный объект:
         *     {@link String }
         *     
         */
        public String getPublicDiscussionPhase1NumLink() {
            return publicDiscussionPhase1NumLink;
        }

        /**
         * Задает значение свойства publicDiscussionPhase1NumLink.
         * 
         * @param value
         *     допустимый объект {@link String }
         *     
         */
        public void setPublicDiscussionPhase1NumLink(String value) {
            this.publicDiscussionPhase1NumLink = value;
        }

        /**
         * Возвращает значение свойства positionCanceled.
         * 
         * @return
         *     возможный объект:
         *     {@link Boolean }
         *     
         */
        public Boolean isPositionCanceled() {
            // May return null when positionCanceled was absent. Unboxing the result without a null
            // check throws NullPointerException.
            return positionCanceled;
        }

        /**
         * Задает значение свойства positionCanceled.
         * 
         * @param value
         *     допустимый объект {@link Boolean }
         *     
         */
        public void setPositionCanceled(Boolean value) {
            this.positionCanceled = value;
        }

        /**
         * Возвращает значение свойства positionModification.
         * 
         * @return
         *     возможный объект:
         *     {@link PositionModification }
         *     
         */
        public PositionModification getPositionModification() {
            return positionModification;
        }

        /**
         * Задает значение свойства positionModification.
         * 
         * @param value
         *     допустимый объект {@link PositionModification }
         *     
         */
        public void setPositionModification(PositionModification value) {
            this.positionModification = value;
        }

        /**
         * Возвращает значение свойства positionModificationStatus.
         * 
         * @return
         *     возможный объект:
         *     {@link ZfcsPurchasePlanPositionModificationStatusEnum }
         *     
         */
        public ZfcsPurchasePlanPositionModificationStatusEnum getPositionModificationStatus() {
            return positionModificationStatus;
        }

        /**
         * Задает значение свойства positionModificationStatus.
         * 
         * @param value
         *     допустимый объект {@link ZfcsPurchasePlanPositionModificationStatusEnum }
         *     
         */
        public void setPositionModificationStatus(ZfcsPurchasePlanPositionModificationStatusEnum value) {
            this.positionModificationStatus = value;
        }

        /**
         * Возвращает значение свойства useKTRU.
         * 
         * @return
         *     возможный объект:
         *     {@link Boolean }
         *     
         */
        public Boolean isUseKTRU() {
            // Returns null, not true, when the element was absent. Only an explicit useKTRU
            // element or a setUseKTRU call yields a non-null value.
            return useKTRU;
        }

        /**
         * Задает значение свойства useKTRU.
         * 
         * @param value
         *     допустимый объект {@link Boolean }
         *     
         */
        public void setUseKTRU(Boolean value) {
            this.useKTRU = value;
        }


        /**
         * <p>
         * Java-класс для anonymous complex type.
         * 
         * <p>Следующий фрагмент схемы указывает предполагаемое содержимое, ожидаемое в этом классе.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="addComplexityText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "addComplexityText"
        })
        public static class ComplexityInfo {

            // Optional text, and null omits addComplexityText. An empty complexityInfo element is
            // still written if the wrapper itself is set.
            protected String addComplexityText;

            /**
             * Возвращает значение свойства addComplexityText.
             * 
             * @return
             *     возможный объект:
             *     {@link String }
             *     
             */
            public String getAddComplexityText() {
                return addComplexityText;
            }

            /**
             * Задает значение свойства addComplexityText.
             * 
             * @param value
             *     допустимый объект {@link String }
             *     
             */
            public void setAddComplexityText(String value) {
                this.addComplexityText = value;
            }

        }


        /**
         * <p>
         * Java-класс для anonymous complex type.
         * 
         * <p>Следующий фрагмент схемы указывает предполагаемое содержимое, ожидаемое в этом классе.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="term" minOccurs="0">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <sequence>
         *                   <element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *                   <element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *                 </sequence>
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
         *         <element name="periodicity" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanPeriodicityType" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "term",
            "periodicity"
        })
        public static class Execution {

            // Optional, and null omits term. An Execution may then hold only periodicity, or
            // nothing.
            protected Term term;
            // Optional and independent of term, so both, either or neither may be set.
            protected ZfcsPurchasePlanPeriodicityType periodicity;

            /**
             * Возвращает значение свойства term.
             * 
             * @return
             *     возможный объект:
             *     {@link Term }
             *     
             */
            public Term getTerm() {
                return term;
            }

            /**
             * Задает значение свойства term.
             * 
             * @param value
             *     допустимый объект {@link Term }
             *     
             */
            public void setTerm(Term value) {
                this.term = value;
            }

            /**
             * Возвращает значение свойства periodicity.
             * 
             * @return
             *     возможный объект:
             *     {@link ZfcsPurchasePlanPeriodicityType }
             *     
             */
            public ZfcsPurchasePlanPeriodicityType getPeriodicity() {
                return periodicity;
            }

            /**
             * Задает значение свойства periodicity.
             * 
             * @param value
             *     допустимый объект {@link ZfcsPurchasePlanPeriodicityType }
             *     
             */
            public void setPeriodicity(ZfcsPurchasePlanPeriodicityType value) {
                this.periodicity = value;
            }


            /**
             * <p>
             * Java-класс для anonymous complex type.
             * 
             * <p>Следующий фрагмент схемы указывает предполагаемое содержимое, ожидаемое в этом классе.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
             *         <element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "startDate",
                "endDate"
            })
            public static class Term {

                // Bound as xs:date. Nothing here checks that startDate comes before endDate or
                // that both are set together, although the schema requires both once term is
                // present.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar startDate;
                // Same xs:date binding as startDate. The two fields are set and read independently
                // of each other.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar endDate;

                /**
                 * Возвращает значение свойства startDate.
                 * 
                 * @return
                 *     возможный объект:
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getStartDate() {
                    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so
                    // changing the returned object changes this term.
                    return startDate;
                }

                /**
                 * Задает значение свойства startDate.
                 * 
                 * @param value
                 *     допустимый объект {@link XMLGregorianCalendar }
                 *     
                 */
                public void setStartDate(XMLGregorianCalendar value) {
                    // Stores the given calendar without copying, so later changes the caller makes
                    // to it show up here.
                    this.startDate = value;
                }

                /**
                 * Возвращает значение свойства endDate.
                 * 
                 * @return
                 *     возможный объект:
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getEndDate() {
                    return endDate;
                }

                /**
                 * Задает значение свойства endDate.
                 * 
                 * @param value
                 *     допустимый объект {@link XMLGregorianCalendar }
                 *     
                 */
                public void setEndDate(XMLGregorianCalendar value) {
                    this.endDate = value;
                }

            }

        }


        /**
         * <p>
         * Java-класс для anonymous complex type.
         * 
         * <p>Следующий фрагмент схемы указывает предполагаемое содержимое, ожидаемое в этом классе.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="changeReason" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanPositionChangeReasonRef" minOccurs="0"/>
         *         <element name="decision" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanPositionDecisionType"/>
         *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="modificationNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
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
        public static class PositionModification {

            protected ZfcsPurchasePlanPositionChangeReasonRef changeReason;
            // The one mandatory child of PositionModification. A null value is dropped on output
            // rather than rejected.
            @XmlElement(required = true)
            protected ZfcsPurchasePlanPositionDecisionType decision;
            protected String description;
            // Wrapper Integer, so null means modificationNumber was absent. Callers comparing
            // numbers must check for null before unboxing.
            protected Integer modificationNumber;

            /**
             * Возвращает значение свойства changeReason.
             * 
             * @return
             *     возможный объект:
             *     {@link ZfcsPurchasePlanPositionChangeReasonRef }
             *     
             */
            public ZfcsPurchasePlanPositionChangeReasonRef getChangeReason() {
                return changeReason;
            }

            /**
             * Задает значение свойства changeReason.
             * 
             * @param value
             *     допустимый объект {@link ZfcsPurchasePlanPositionChangeReasonRef }
             *     
             */
            public void setChangeReason(ZfcsPurchasePlanPositionChangeReasonRef value) {
                this.changeReason = value;
            }

            /**
             * Возвращает значение свойства decision.
             * 
             * @return
             *     возможный объект:
             *     {@link ZfcsPurchasePlanPositionDecisionType }
             *     
             */
            public ZfcsPurchasePlanPositionDecisionType getDecision() {
                return decision;
            }

            /**
             * Задает значение свойства decision.
             * 
             * @param value
             *     допустимый объект {@link ZfcsPurchasePlanPositionDecisionType }
             *     
             */
            public void setDecision(ZfcsPurchasePlanPositionDecisionType value) {
                this.decision = value;
            }

            /**
             * Возвращает значение свойства description.
             * 
             * @return
             *     возможный объект:
             *     {@link String }
             *     
             */
            public String getDescription() {
                return description;
            }

            /**
             * Задает значение свойства description.
             * 
             * @param value
             *     допустимый объект {@link String }
             *     
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Возвращает значение свойства modificationNumber.
             * 
             * @return
             *     возможный объект:
             *     {@link Integer }
             *     
             */
            public Integer getModificationNumber() {
                // May return null when modificationNumber was absent. Unboxing it in arithmetic or
                // a comparison without a check throws NullPointerException.
                return modificationNumber;
            }

            /**
             * Задает значение свойства modificationNumber.
             * 
             * @param value
             *     допустимый объект {@link Integer }
             *     
             */
            public void setModificationNumber(Integer value) {
                this.modificationNumber = value;
            }

        }


        /**
         * <p>
         * Java-класс для anonymous complex type.
         * 
         * <p>Следующий фрагмент схемы указывает предполагаемое содержимое, ожидаемое в этом классе.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="KTRUs" minOccurs="0">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <sequence>
         *                   <element name="KTRU" type="{http://dordebex.gov.ru/oos/types/1}zfcs_KTRURef" maxOccurs="unbounded"/>
         *                 </sequence>
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
         *         <element name="OKPD2s" minOccurs="0">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <sequence>
         *                   <element name="OKPD2" type="{http://dordebex.gov.ru/oos/types/1}zfcs_OKPD2Ref" maxOccurs="unbounded"/>
         *                 </sequence>
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
         *         <element name="templateKTRUs" minOccurs="0">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <sequence>
         *                   <element name="templateKTRU" type="{http://dordebex.gov.ru/oos/types/1}zfcs_KTRURef" maxOccurs="unbounded"/>
         *                 </sequence>
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ktrUs",
            "okpd2S",
            "templateKTRUs"
        })
        public static class Undefined {

            // Element KTRUs binds to field ktrUs, and propOrder names ktrUs. Renaming the field
            // requires changing propOrder in the same step.
            @XmlElement(name = "KTRUs")
            protected KTRUs ktrUs;
            // Element OKPD2s binds to field okpd2S. propOrder names okpd2S, and the accessors are
            // getOKPD2S and setOKPD2S.
            @XmlElement(name = "OKPD2s")
            protected OKPD2S okpd2S;
            // Optional. Unlike the two fields above, it keeps the same name in XML and Java, so no
            // name attribute is needed.
            protected TemplateKTRUs templateKTRUs;

            /**
             * Возвращает значение свойства ktrUs.
             * 
             * @return
             *     возможный объект:
             *     {@link KTRUs }
             *     
             */
            public KTRUs getKTRUs() {
                return ktrUs;
            }

            /**
             * Задает значение свойства ktrUs.
             * 
             * @param value
             *     допустимый объект {@link KTRUs }
             *     
             */
            public void setKTRUs(KTRUs value) {
                this.ktrUs = value;
            }

            /**
             * Возвращает значение свойства okpd2S.
             * 
             * @return
             *     возможный объект:
             *     {@link OKPD2S }
             *     
             */
            public OKPD2S getOKPD2S() {
                return okpd2S;
            }

            /**
             * Задает значение свойства okpd2S.
             * 
             * @param value
             *     допустимый объект {@link OKPD2S }
             *     
             */
            public void setOKPD2S(OKPD2S value) {
                this.okpd2S = value;
            }

            /**
             * Возвращает значение свойства templateKTRUs.
             * 
             * @return
             *     возможный объект:
             *     {@link TemplateKTRUs }
             *     
             */
            public TemplateKTRUs getTemplateKTRUs() {
                return templateKTRUs;
            }

            /**
             * Задает значение свойства templateKTRUs.
             * 
             * @param value
             *     допустимый объект {@link TemplateKTRUs }
             *     
             */
            public void setTemplateKTRUs(TemplateKTRUs value) {
                this.templateKTRUs = value;
            }


            /**
             * <p>
             * Java-класс для anonymous complex type.
             * 
             * <p>Следующий фрагмент схемы указывает предполагаемое содержимое, ожидаемое в этом классе.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element name="KTRU" type="{http://dordebex.gov.ru/oos/types/1}zfcs_KTRURef" maxOccurs="unbounded"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ktru"
            })
            public static class KTRUs {

                // The schema expects at least one KTRU whenever the KTRUs wrapper is present. An
                // empty list writes an empty KTRUs element.
                @XmlElement(name = "KTRU", required = true)
                protected List<ZfcsKTRURef> ktru;

                /**
                 * Gets the value of the ktru property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the ktru property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getKTRU().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ZfcsKTRURef }
                 * 
                 * 
                 */
                public List<ZfcsKTRURef> getKTRU() {
                    // Lazily created, so getKTRU never returns null and repeated calls return the
                    // same list.
                    if (ktru == null) {
                        ktru = new ArrayList<ZfcsKTRURef>();
                    }
                    return this.ktru;
                }

            }


            /**
             * <p>
             * Java-класс для anonymous complex type.
             * 
             * <p>Следующий фрагмент схемы указывает предполагаемое содержимое, ожидаемое в этом классе.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element name="OKPD2" type="{http://dordebex.gov.ru/oos/types/1}zfcs_OKPD2Ref" maxOccurs="unbounded"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "okpd2"
            })
            public static class OKPD2S {

                // Element OKPD2 maps to field okpd2. At least one entry is expected whenever
                // OKPD2s is present.
                @XmlElement(name = "OKPD2", required = true)
                protected List<ZfcsOKPD2Ref> okpd2;

                /**
                 * Gets the value of the okpd2 property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the okpd2 property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOKPD2().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ZfcsOKPD2Ref }
                 * 
                 * 
                 */
                public List<ZfcsOKPD2Ref> getOKPD2() {
                    // Lazily created, so getOKPD2 never returns null. Edits to the returned list
                    // change this object.
                    if (okpd2 == null) {
                        okpd2 = new ArrayList<ZfcsOKPD2Ref>();
                    }
                    return this.okpd2;
                }

            }


            /**
             * <p>
             * Java-класс для anonymous complex type.
             * 
             * <p>Следующий фрагмент схемы указывает предполагаемое содержимое, ожидаемое в этом классе.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element name="templateKTRU" type="{http://dordebex.gov.ru/oos/types/1}zfcs_KTRURef" maxOccurs="unbounded"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "templateKTRU"
            })
            public static class TemplateKTRUs {

                // At least one templateKTRU is expected whenever templateKTRUs is present. An
                // empty list writes an empty wrapper.
                @XmlElement(required = true)
                protected List<ZfcsKTRURef> templateKTRU;

                /**
                 * Gets the value of the templateKTRU property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the templateKTRU property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTemplateKTRU().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ZfcsKTRURef }
                 * 
                 * 
                 */
                public List<ZfcsKTRURef> getTemplateKTRU() {
                    // Lazily created, so getTemplateKTRU never returns null and always hands back
                    // the same live list.
                    if (templateKTRU == null) {
                        templateKTRU = new ArrayList<ZfcsKTRURef>();
                    }
                    return this.templateKTRU;
                }

            }

        }

    }


    /**
     * <p>
     * Java-класс для anonymous complex type.
     * 
     * <p>Следующий фрагмент схемы указывает предполагаемое содержимое, ожидаемое в этом классе.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanFinanceResourcesType">
     *       <sequence>
     *         <element name="KBKsInfo" type="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanKBKsInfoType" minOccurs="0"/>
     *       </sequence>
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kbKsInfo"
    })
    public static class FinanceInfo
        extends ZfcsPurchasePlanFinanceResourcesType
    {

        // Inherited base-type elements are written before KBKsInfo, following the xs:extension
        // sequence, and propOrder lists only the field this subclass adds. Element KBKsInfo binds
        // to field kbKsInfo.
        @XmlElement(name = "KBKsInfo")
        protected KBKsInfo kbKsInfo;

        /**
         * Возвращает значение свойства kbKsInfo.
         * 
         * @return
         *     возможный объект:
         *     {@link KBKsInfo }
         *     
         */
        public KBKsInfo getKBKsInfo() {
            return kbKsInfo;
        }

        /**
         * Задает значение свойства kbKsInfo.
         * 
         * @param value
         *     допустимый объект {@link KBKsInfo }
         *     
         */
        public void setKBKsInfo(KBKsInfo value) {
            this.kbKsInfo = value;
        }


        /**
         * <p>
         * Java-класс для anonymous complex type.
         * 
         * <p>Следующий фрагмент схемы указывает предполагаемое содержимое, ожидаемое в этом классе.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <extension base="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanKBKsInfoType">
         *       <sequence>
         *         <element name="extraBudgetFundsTotalsInfo" minOccurs="0">
         *           <complexType>
         *             <complexContent>
         *               <extension base="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanFinanceResourcesType">
         *               </extension>
         *             </complexContent>
         *           </complexType>
         *         </element>
         *       </sequence>
         *     </extension>
         *   </complexContent>
         * </complexType>
         * }</pre>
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

            // Optional. Its type adds no elements of its own, so it carries exactly the elements
            // of the finance resources base type.
            protected ExtraBudgetFundsTotalsInfo extraBudgetFundsTotalsInfo;

            /**
             * Возвращает значение свойства extraBudgetFundsTotalsInfo.
             * 
             * @return
             *     возможный объект:
             *     {@link ExtraBudgetFundsTotalsInfo }
             *     
             */
            public ExtraBudgetFundsTotalsInfo getExtraBudgetFundsTotalsInfo() {
                return extraBudgetFundsTotalsInfo;
            }

            /**
             * Задает значение свойства extraBudgetFundsTotalsInfo.
             * 
             * @param value
             *     допустимый объект {@link ExtraBudgetFundsTotalsInfo }
             *     
             */
            public void setExtraBudgetFundsTotalsInfo(ExtraBudgetFundsTotalsInfo value) {
                this.extraBudgetFundsTotalsInfo = value;
            }


            /**
             * <p>
             * Java-класс для anonymous complex type.
             * 
             * <p>Следующий фрагмент схемы указывает предполагаемое содержимое, ожидаемое в этом классе.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <extension base="{http://dordebex.gov.ru/oos/types/1}zfcs_purchasePlanFinanceResourcesType">
             *     </extension>
             *   </complexContent>
             * </complexType>
             * }</pre>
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
     * <p>
     * Java-класс для anonymous complex type.
     * 
     * <p>Следующий фрагмент схемы указывает предполагаемое содержимое, ожидаемое в этом классе.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="programStateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="eventName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="expectedResultName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "programStateName",
        "eventName",
        "expectedResultName"
    })
    public static class PurposeInfo {

        // Optional, and null omits programStateName.
        protected String programStateName;
        // The only mandatory child of PurposeInfo. programStateName and expectedResultName may be
        // null and are then omitted.
        @XmlElement(required = true)
        protected String eventName;
        protected String expectedResultName;

        /**
         * Возвращает значение свойства programStateName.
         * 
         * @return
         *     возможный объект:
         *     {@link String }
         *     
         */
        public String getProgramStateName() {
            return programStateName;
        }

        /**
         * Задает значение свойства programStateName.
         * 
         * @param value
         *     допустимый объект {@link String }
         *     
         */
        public void setProgramStateName(String value) {
            this.programStateName = value;
        }

        /**
         * Возвращает значение свойства eventName.
         * 
         * @return
         *     возможный объект:
         *     {@link String }
         *     
         */
        public String getEventName() {
            return eventName;
        }

        /**
         * Задает значение свойства eventName.
         * 
         * @param value
         *     допустимый объект {@link String }
         *     
         */
        public void setEventName(String value) {
            this.eventName = value;
        }

        /**
         * Возвращает значение свойства expectedResultName.
         * 
         * @return
         *     возможный объект:
         *     {@link String }
         *     
         */
        public String getExpectedResultName() {
            return expectedResultName;
        }

        /**
         * Задает значение свойства expectedResultName.
         * 
         * @param value
         *     допустимый объект {@link String }
         *     
         */
        public void setExpectedResultName(String value) {
            this.expectedResultName = value;
        }

    }

}
