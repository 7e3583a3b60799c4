package ru.gov.dordebex.v906.it;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.gov.dordebex.v906.common.DrugChangeInfoType;

/**
 * <p>Java class for zfcs_contract2015DrugPurchaseInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_contract2015DrugPurchaseInfoType", propOrder = {
    "drugInfoUsingReferenceInfo",
    "drugInfoUsingTextForm"
})
public class ZfcsContract2015DrugPurchaseInfoType {

    // FIELD access means JAXB reads and writes the fields directly and never calls the setters, so
    // checks added to a setter don't run during unmarshalling. Fields that are null are omitted
    // when marshalling. Elements are written in propOrder order. Every name in propOrder must
    // match a bound field exactly, or JAXBContext creation fails. The type has no @XmlRootElement,
    // so marshalling it as a document root needs a JAXBElement wrapper. JAXB creates this class
    // and all nested classes through their implicit no-argument constructors. A constructor with
    // parameters therefore needs a no-argument one kept beside it.
    protected DrugInfoUsingReferenceInfo drugInfoUsingReferenceInfo;
    // The two branches are independent fields. Neither setter clears the other, and nothing here
    // stops both from being set or both from being null.
    protected DrugInfoUsingTextForm drugInfoUsingTextForm;

    /**
     * Gets the value of the drugInfoUsingReferenceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DrugInfoUsingReferenceInfo }
     *     
     */
    public DrugInfoUsingReferenceInfo getDrugInfoUsingReferenceInfo() {
        return drugInfoUsingReferenceInfo;
    }

    /**
     * Sets the value of the drugInfoUsingReferenceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrugInfoUsingReferenceInfo }
     *     
     */
    public void setDrugInfoUsingReferenceInfo(DrugInfoUsingReferenceInfo value) {
        this.drugInfoUsingReferenceInfo = value;
    }

    /**
     * Gets the value of the drugInfoUsingTextForm property.
     * 
     * @return
     *     possible object is
     *     {@link DrugInfoUsingTextForm }
     *     
     */
    public DrugInfoUsingTextForm getDrugInfoUsingTextForm() {
        return drugInfoUsingTextForm;
    }

    /**
     * Sets the value of the drugInfoUsingTextForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrugInfoUsingTextForm }
     *     
     */
    public void setDrugInfoUsingTextForm(DrugInfoUsingTextForm value) {
        this.drugInfoUsingTextForm = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mnNsInfo",
        "mnnInfo",
        "expirationDateCustomFormatInfo",
        "isZNVLP",
        "positionsTradeName"
    })
    public static class DrugInfoUsingReferenceInfo {

        // The explicit name is needed because the element is MNNsInfo while the field is mnNsInfo.
        // propOrder lists the Java field name, not the XML name.
        @XmlElement(name = "MNNsInfo")
        protected MNNsInfo mnNsInfo;
        // This type resolves to DrugInfoUsingReferenceInfo.MNNInfo (external code, drug code,
        // name), not to MNNsInfo.MNNInfo. Both bind to elements named MNNInfo, but their content
        // differs.
        @XmlElement(name = "MNNInfo")
        protected MNNInfo mnnInfo;
        protected ExpirationDateCustomFormatInfo expirationDateCustomFormatInfo;
        // A Boolean wrapper, where null means the element is absent and is left out on
        // marshalling. Unboxing the getter result into a boolean throws NullPointerException in
        // that case.
        protected Boolean isZNVLP;
        // This type resolves to DrugInfoUsingReferenceInfo.PositionsTradeName, whose entries have
        // no edited* or text-form fields. The same simple name inside MNNsInfo.MNNInfo refers to a
        // different class.
        protected PositionsTradeName positionsTradeName;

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
         * Gets the value of the mnnInfo property.
         * 
         * @return
         *     possible object is
         *     {@link MNNInfo }
         *     
         */
        public MNNInfo getMNNInfo() {
            return mnnInfo;
        }

        /**
         * Sets the value of the mnnInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link MNNInfo }
         *     
         */
        public void setMNNInfo(MNNInfo value) {
            this.mnnInfo = value;
        }

        /**
         * Gets the value of the expirationDateCustomFormatInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ExpirationDateCustomFormatInfo }
         *     
         */
        public ExpirationDateCustomFormatInfo getExpirationDateCustomFormatInfo() {
            return expirationDateCustomFormatInfo;
        }

        /**
         * Sets the value of the expirationDateCustomFormatInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExpirationDateCustomFormatInfo }
         *     
         */
        public void setExpirationDateCustomFormatInfo(ExpirationDateCustomFormatInfo value) {
            this.expirationDateCustomFormatInfo = value;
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
            // Bean introspection treats an is-prefixed getter as a property only when it returns a
            // primitive boolean, so tools relying on it won't see this Boolean getter. JAXB
            // doesn't use it, because binding goes through the field.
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
            "expirationDateMonthYear",
            "expirationDate"
        })
        public static class ExpirationDateCustomFormatInfo {

            protected ExpirationDateMonthYear expirationDateMonthYear;
            // Bound as xs:date, so only the year, month, day and an optional timezone of the
            // calendar are carried. This pairs with expirationDateMonthYear; nothing here stops
            // both from being set or both from being null.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar expirationDate;

            /**
             * Gets the value of the expirationDateMonthYear property.
             * 
             * @return
             *     possible object is
             *     {@link ExpirationDateMonthYear }
             *     
             */
            public ExpirationDateMonthYear getExpirationDateMonthYear() {
                return expirationDateMonthYear;
            }

            /**
             * Sets the value of the expirationDateMonthYear property.
             * 
             * @param value
             *     allowed object is
             *     {@link ExpirationDateMonthYear }
             *     
             */
            public void setExpirationDateMonthYear(ExpirationDateMonthYear value) {
                this.expirationDateMonthYear = value;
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
                // This returns the stored XMLGregorianCalendar itself. That type is mutable, so
                // changes made through the returned object change this element's date.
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
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "month",
                "year"
            })
            public static class ExpirationDateMonthYear {

                // Primitive fields default to 0 and are always marshalled, so an unset month or
                // year is written as 0. No range check is made. Months 1 to 12 fit the byte range
                // of -128 to 127, and callers need a cast, as in setMonth((byte) 12).
                protected byte month;
                protected int year;

                /**
                 * Gets the value of the month property.
                 * 
                 */
                public byte getMonth() {
                    return month;
                }

                /**
                 * Sets the value of the month property.
                 * 
                 */
                public void setMonth(byte value) {
                    this.month = value;
                }

                /**
                 * Gets the value of the year property.
                 * 
                 */
                public int getYear() {
                    return year;
                }

                /**
                 * Sets the value of the year property.
                 * 
                 */
                public void setYear(int value) {
                    this.year = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mnnExternalCode",
            "mnnDrugCode",
            "mnnName"
        })
        public static class MNNInfo {

            // required = true only describes the schema. The setter accepts null, and no check
            // happens in this class. MNNExternalCode is required only in this MNNInfo;
            // MNNsInfo.MNNInfo makes it optional.
            @XmlElement(name = "MNNExternalCode", required = true)
            protected String mnnExternalCode;
            @XmlElement(name = "MNNDrugCode")
            protected String mnnDrugCode;
            @XmlElement(name = "MNNName")
            protected String mnnName;

            /**
             * Gets the value of the mnnExternalCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMNNExternalCode() {
                return mnnExternalCode;
            }

            /**
             * Sets the value of the mnnExternalCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMNNExternalCode(String value) {
                this.mnnExternalCode = value;
            }

            /**
             * Gets the value of the mnnDrugCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMNNDrugCode() {
                return mnnDrugCode;
            }

            /**
             * Sets the value of the mnnDrugCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMNNDrugCode(String value) {
                this.mnnDrugCode = value;
            }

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

            // The list element type is MNNsInfo.MNNInfo, the member class declared inside
            // MNNsInfo. It has its own optional codes, an MNNTextForm and a required
            // positionsTradeName. It is not the sibling MNNInfo used by the enclosing class's
            // mnnInfo field.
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
                // The list is created on first access, so the getter never returns null. Creating
                // it doesn't change the output, because an empty list and a null field both
                // marshal to no MNNInfo elements.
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
                "mnnExternalCode",
                "mnnDrugCode",
                "mnnName",
                "mnnTextForm",
                "positionsTradeName"
            })
            public static class MNNInfo {

                // The codes and name are all optional here, unlike
                // DrugInfoUsingReferenceInfo.MNNInfo, where MNNExternalCode is required.
                @XmlElement(name = "MNNExternalCode")
                protected String mnnExternalCode;
                @XmlElement(name = "MNNDrugCode")
                protected String mnnDrugCode;
                @XmlElement(name = "MNNName")
                protected String mnnName;
                @XmlElement(name = "MNNTextForm")
                protected MNNTextForm mnnTextForm;
                // This type resolves to MNNsInfo.MNNInfo.PositionsTradeName, the member class
                // declared below, not to DrugInfoUsingReferenceInfo.PositionsTradeName. Java picks
                // the innermost member class of that name. So each entry here is the larger
                // PositionTradeName, with edited* fields, isEdited and a text-form part.
                @XmlElement(required = true)
                protected PositionsTradeName positionsTradeName;

                /**
                 * Gets the value of the mnnExternalCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMNNExternalCode() {
                    return mnnExternalCode;
                }

                /**
                 * Sets the value of the mnnExternalCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMNNExternalCode(String value) {
                    this.mnnExternalCode = value;
                }

                /**
                 * Gets the value of the mnnDrugCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMNNDrugCode() {
                    return mnnDrugCode;
                }

                /**
                 * Sets the value of the mnnDrugCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMNNDrugCode(String value) {
                    this.mnnDrugCode = value;
                }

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
                 * Gets the value of the mnnTextForm property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link MNNTextForm }
                 *     
                 */
                public MNNTextForm getMNNTextForm() {
                    return mnnTextForm;
                }

                /**
                 * Sets the value of the mnnTextForm property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link MNNTextForm }
                 *     
                 */
                public void setMNNTextForm(MNNTextForm value) {
                    this.mnnTextForm = value;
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
                    "mnnName",
                    "drugChangeInfo"
                })
                public static class MNNTextForm {

                    // The MNN name is required inside MNNTextForm, although mnnTextForm itself is
                    // optional in MNNsInfo.MNNInfo.
                    @XmlElement(name = "MNNName", required = true)
                    protected String mnnName;
                    // DrugChangeInfoType is the class imported from ru.gov.dordebex.v906.common,
                    // not a nested type. It is optional here.
                    protected DrugChangeInfoType drugChangeInfo;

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
                     * Gets the value of the drugChangeInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DrugChangeInfoType }
                     *     
                     */
                    public DrugChangeInfoType getDrugChangeInfo() {
                        return drugChangeInfo;
                    }

                    /**
                     * Sets the value of the drugChangeInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DrugChangeInfoType }
                     *     
                     */
                    public void setDrugChangeInfo(DrugChangeInfoType value) {
                        this.drugChangeInfo = value;
                    }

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
                        // This list is created lazily, like MNNsInfo.getMNNInfo, so it is never
                        // null. An empty list writes no positionTradeName elements, even though
                        // the element is declared required.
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
                        "positionTradeNameExternalCode",
                        "drugCode",
                        "tradeInfo",
                        "editedTradeInfo",
                        "certificateNumber",
                        "editedCertificateNumber",
                        "medicamentalFormInfo",
                        "editedMedicamentalFormInfo",
                        "dosageInfo",
                        "editedDosageInfo",
                        "certificateKeeperName",
                        "editedCertificateKeeperName",
                        "manufacturerInfo",
                        "editedManufacturerInfo",
                        "packagingsInfo",
                        "editedPackagingsInfo",
                        "isEdited",
                        "drugChangeInfo",
                        "positionTradeNameUsingTextForm"
                    })
                    public static class PositionTradeName {

                        // Most original fields here have an edited* counterpart of a separate
                        // type. The two are set independently, and nothing here keeps them in step
                        // or ties isEdited to them. positionTradeNameExternalCode is optional in
                        // this class, but required in
                        // DrugInfoUsingReferenceInfo.PositionsTradeName.PositionTradeName.
                        protected String positionTradeNameExternalCode;
                        protected String drugCode;
                        protected TradeInfo tradeInfo;
                        protected EditedTradeInfo editedTradeInfo;
                        protected String certificateNumber;
                        protected String editedCertificateNumber;
                        protected MedicamentalFormInfo medicamentalFormInfo;
                        protected EditedMedicamentalFormInfo editedMedicamentalFormInfo;
                        protected DosageInfo dosageInfo;
                        protected EditedDosageInfo editedDosageInfo;
                        protected String certificateKeeperName;
                        protected String editedCertificateKeeperName;
                        protected ManufacturerInfo manufacturerInfo;
                        protected EditedManufacturerInfo editedManufacturerInfo;
                        protected PackagingsInfo packagingsInfo;
                        protected EditedPackagingsInfo editedPackagingsInfo;
                        // A Boolean wrapper, so null (absent) is distinct from false.
                        protected Boolean isEdited;
                        protected DrugChangeInfoType drugChangeInfo;
                        // This type resolves to the member class PositionTradeNameUsingTextForm,
                        // where every field except drugChangeInfo is required.
                        protected PositionTradeNameUsingTextForm positionTradeNameUsingTextForm;

                        /**
                         * Gets the value of the positionTradeNameExternalCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPositionTradeNameExternalCode() {
                            return positionTradeNameExternalCode;
                        }

                        /**
                         * Sets the value of the positionTradeNameExternalCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPositionTradeNameExternalCode(String value) {
                            this.positionTradeNameExternalCode = value;
                        }

                        /**
                         * Gets the value of the drugCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDrugCode() {
                            return drugCode;
                        }

                        /**
                         * Sets the value of the drugCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDrugCode(String value) {
                            this.drugCode = value;
                        }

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
                         * Gets the value of the editedTradeInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link EditedTradeInfo }
                         *     
                         */
                        public EditedTradeInfo getEditedTradeInfo() {
                            return editedTradeInfo;
                        }

                        /**
                         * Sets the value of the editedTradeInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link EditedTradeInfo }
                         *     
                         */
                        public void setEditedTradeInfo(EditedTradeInfo value) {
                            this.editedTradeInfo = value;
                        }

                        /**
                         * Gets the value of the certificateNumber property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCertificateNumber() {
                            return certificateNumber;
                        }

                        /**
                         * Sets the value of the certificateNumber property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCertificateNumber(String value) {
                            this.certificateNumber = value;
                        }

                        /**
                         * Gets the value of the editedCertificateNumber property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getEditedCertificateNumber() {
                            return editedCertificateNumber;
                        }

                        /**
                         * Sets the value of the editedCertificateNumber property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setEditedCertificateNumber(String value) {
                            this.editedCertificateNumber = value;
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
                         * Gets the value of the editedMedicamentalFormInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link EditedMedicamentalFormInfo }
                         *     
                         */
                        public EditedMedicamentalFormInfo getEditedMedicamentalFormInfo() {
                            return editedMedicamentalFormInfo;
                        }

                        /**
                         * Sets the value of the editedMedicamentalFormInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link EditedMedicamentalFormInfo }
                         *     
                         */
                        public void setEditedMedicamentalFormInfo(EditedMedicamentalFormInfo value) {
                            this.editedMedicamentalFormInfo = value;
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
                         * Gets the value of the editedDosageInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link EditedDosageInfo }
                         *     
                         */
                        public EditedDosageInfo getEditedDosageInfo() {
                            return editedDosageInfo;
                        }

                        /**
                         * Sets the value of the editedDosageInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link EditedDosageInfo }
                         *     
                         */
                        public void setEditedDosageInfo(EditedDosageInfo value) {
                            this.editedDosageInfo = value;
                        }

                        /**
                         * Gets the value of the certificateKeeperName property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCertificateKeeperName() {
                            return certificateKeeperName;
                        }

                        /**
                         * Sets the value of the certificateKeeperName property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCertificateKeeperName(String value) {
                            this.certificateKeeperName = value;
                        }

                        /**
                         * Gets the value of the editedCertificateKeeperName property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getEditedCertificateKeeperName() {
                            return editedCertificateKeeperName;
                        }

                        /**
                         * Sets the value of the editedCertificateKeeperName property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setEditedCertificateKeeperName(String value) {
                            this.editedCertificateKeeperName = value;
                        }

                        /**
                         * Gets the value of the manufacturerInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ManufacturerInfo }
                         *     
                         */
                        public ManufacturerInfo getManufacturerInfo() {
                            return manufacturerInfo;
                        }

                        /**
                         * Sets the value of the manufacturerInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ManufacturerInfo }
                         *     
                         */
                        public void setManufacturerInfo(ManufacturerInfo value) {
                            this.manufacturerInfo = value;
                        }

                        /**
                         * Gets the value of the editedManufacturerInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link EditedManufacturerInfo }
                         *     
                         */
                        public EditedManufacturerInfo getEditedManufacturerInfo() {
                            return editedManufacturerInfo;
                        }

                        /**
                         * Sets the value of the editedManufacturerInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link EditedManufacturerInfo }
                         *     
                         */
                        public void setEditedManufacturerInfo(EditedManufacturerInfo value) {
                            this.editedManufacturerInfo = value;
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
                         * Gets the value of the editedPackagingsInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link EditedPackagingsInfo }
                         *     
                         */
                        public EditedPackagingsInfo getEditedPackagingsInfo() {
                            return editedPackagingsInfo;
                        }

                        /**
                         * Sets the value of the editedPackagingsInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link EditedPackagingsInfo }
                         *     
                         */
                        public void setEditedPackagingsInfo(EditedPackagingsInfo value) {
                            this.editedPackagingsInfo = value;
                        }

                        /**
                         * Gets the value of the isEdited property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public Boolean isIsEdited() {
                            // This Boolean getter is is-prefixed like isIsZNVLP, so bean
                            // introspection does not list it as a property. JAXB binds the field
                            // directly.
                            return isEdited;
                        }

                        /**
                         * Sets the value of the isEdited property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Boolean }
                         *     
                         */
                        public void setIsEdited(Boolean value) {
                            this.isEdited = value;
                        }

                        /**
                         * Gets the value of the drugChangeInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link DrugChangeInfoType }
                         *     
                         */
                        public DrugChangeInfoType getDrugChangeInfo() {
                            return drugChangeInfo;
                        }

                        /**
                         * Sets the value of the drugChangeInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link DrugChangeInfoType }
                         *     
                         */
                        public void setDrugChangeInfo(DrugChangeInfoType value) {
                            this.drugChangeInfo = value;
                        }

                        /**
                         * Gets the value of the positionTradeNameUsingTextForm property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link PositionTradeNameUsingTextForm }
                         *     
                         */
                        public PositionTradeNameUsingTextForm getPositionTradeNameUsingTextForm() {
                            return positionTradeNameUsingTextForm;
                        }

                        /**
                         * Sets the value of the positionTradeNameUsingTextForm property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link PositionTradeNameUsingTextForm }
                         *     
                         */
                        public void setPositionTradeNameUsingTextForm(PositionTradeNameUsingTextForm value) {
                            this.positionTradeNameUsingTextForm = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dosageName",
                            "dosageOKEI",
                            "dosageValue",
                            "dosageGRLSValue"
                        })
                        public static class DosageInfo {

                            protected String dosageName;
                            // ZfcsOKEIRef is not imported and not nested, so it comes from this
                            // package. In this DosageInfo, dosageGRLSValue is required.
                            // EditedDosageInfo makes it optional, and the text-form DosageInfo
                            // classes have no such field.
                            @XmlElement(required = true)
                            protected ZfcsOKEIRef dosageOKEI;
                            // BigDecimal keeps its scale, so 1.5 and 1.50 are unequal under
                            // equals() even though compareTo returns 0. Use compareTo to compare
                            // dosage values.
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
                             * Gets the value of the dosageOKEI property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link ZfcsOKEIRef }
                             *     
                             */
                            public ZfcsOKEIRef getDosageOKEI() {
                                return dosageOKEI;
                            }

                            /**
                             * Sets the value of the dosageOKEI property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ZfcsOKEIRef }
                             *     
                             */
                            public void setDosageOKEI(ZfcsOKEIRef value) {
                                this.dosageOKEI = value;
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
                            "dosageName",
                            "dosageOKEI",
                            "dosageValue",
                            "dosageGRLSValue"
                        })
                        public static class EditedDosageInfo {

                            // EditedDosageInfo has the same elements and order as DosageInfo. The
                            // only difference is that dosageGRLSValue is optional.
                            protected String dosageName;
                            @XmlElement(required = true)
                            protected ZfcsOKEIRef dosageOKEI;
                            @XmlElement(required = true)
                            protected BigDecimal dosageValue;
                            // dosageGRLSValue is optional here, unlike in DosageInfo. dosageOKEI
                            // and dosageValue are still required.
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
                             * Gets the value of the dosageOKEI property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link ZfcsOKEIRef }
                             *     
                             */
                            public ZfcsOKEIRef getDosageOKEI() {
                                return dosageOKEI;
                            }

                            /**
                             * Sets the value of the dosageOKEI property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ZfcsOKEIRef }
                             *     
                             */
                            public void setDosageOKEI(ZfcsOKEIRef value) {
                                this.dosageOKEI = value;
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
                            "manufacturerOKSM",
                            "manufacturerName"
                        })
                        public static class EditedManufacturerInfo {

                            // manufacturerOKSM is optional here and in
                            // PositionTradeName.ManufacturerInfo. The text-form ManufacturerInfo
                            // classes require it.
                            protected ZfcsOKSMRef manufacturerOKSM;
                            @XmlElement(required = true)
                            protected String manufacturerName;

                            /**
                             * Gets the value of the manufacturerOKSM property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link ZfcsOKSMRef }
                             *     
                             */
                            public ZfcsOKSMRef getManufacturerOKSM() {
                                return manufacturerOKSM;
                            }

                            /**
                             * Sets the value of the manufacturerOKSM property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ZfcsOKSMRef }
                             *     
                             */
                            public void setManufacturerOKSM(ZfcsOKSMRef value) {
                                this.manufacturerOKSM = value;
                            }

                            /**
                             * Gets the value of the manufacturerName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getManufacturerName() {
                                return manufacturerName;
                            }

                            /**
                             * Sets the value of the manufacturerName property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setManufacturerName(String value) {
                                this.manufacturerName = value;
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
                        public static class EditedMedicamentalFormInfo {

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
                        public static class EditedPackagingsInfo {

                            // This resolves to EditedPackagingsInfo.PackagingInfo, the stricter
                            // nested class, not to PackagingsInfo.PackagingInfo.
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
                                "sumaryPackagingQuantity",
                                "completeness",
                                "drugQuantity"
                            })
                            public static class PackagingInfo {

                                // EditedPackagingsInfo.PackagingInfo is stricter than the
                                // PackagingsInfo one. Here packaging1Quantity is required and
                                // packaging2Quantity is a primitive int that is always written.
                                @XmlElement(required = true)
                                protected PrimaryPackagingInfo primaryPackagingInfo;
                                @XmlElement(required = true)
                                protected BigDecimal packaging1Quantity;
                                // A primitive int, so it is always marshalled, 0 when never set,
                                // and an absent element reads as 0. A missing value and zero can't
                                // be told apart. The PackagingsInfo.PackagingInfo sibling uses
                                // Integer for the same element.
                                protected int packaging2Quantity;
                                // The element name comes from the field name as spelled,
                                // sumaryPackagingQuantity. Renaming the field changes the XML
                                // element name, and the propOrder entry must change with it.
                                protected BigDecimal sumaryPackagingQuantity;
                                protected String completeness;
                                protected BigDecimal drugQuantity;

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
                                 */
                                public int getPackaging2Quantity() {
                                    return packaging2Quantity;
                                }

                                /**
                                 * Sets the value of the packaging2Quantity property.
                                 * 
                                 */
                                public void setPackaging2Quantity(int value) {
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
                                 * Gets the value of the completeness property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getCompleteness() {
                                    return completeness;
                                }

                                /**
                                 * Sets the value of the completeness property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setCompleteness(String value) {
                                    this.completeness = value;
                                }

                                /**
                                 * Gets the value of the drugQuantity property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigDecimal }
                                 *     
                                 */
                                public BigDecimal getDrugQuantity() {
                                    return drugQuantity;
                                }

                                /**
                                 * Sets the value of the drugQuantity property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigDecimal }
                                 *     
                                 */
                                public void setDrugQuantity(BigDecimal value) {
                                    this.drugQuantity = value;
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
                        public static class EditedTradeInfo {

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


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "manufacturerOKSM",
                            "manufacturerName"
                        })
                        public static class ManufacturerInfo {

                            // The OKSM reference may be null here, and only manufacturerName is
                            // required.
                            protected ZfcsOKSMRef manufacturerOKSM;
                            @XmlElement(required = true)
                            protected String manufacturerName;

                            /**
                             * Gets the value of the manufacturerOKSM property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link ZfcsOKSMRef }
                             *     
                             */
                            public ZfcsOKSMRef getManufacturerOKSM() {
                                return manufacturerOKSM;
                            }

                            /**
                             * Sets the value of the manufacturerOKSM property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ZfcsOKSMRef }
                             *     
                             */
                            public void setManufacturerOKSM(ZfcsOKSMRef value) {
                                this.manufacturerOKSM = value;
                            }

                            /**
                             * Gets the value of the manufacturerName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getManufacturerName() {
                                return manufacturerName;
                            }

                            /**
                             * Sets the value of the manufacturerName property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setManufacturerName(String value) {
                                this.manufacturerName = value;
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

                            // This resolves to PackagingsInfo.PackagingInfo, where
                            // packaging1Quantity is optional and packaging2Quantity is a nullable
                            // Integer.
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
                                "sumaryPackagingQuantity",
                                "completeness",
                                "drugQuantity"
                            })
                            public static class PackagingInfo {

                                @XmlElement(required = true)
                                protected PrimaryPackagingInfo primaryPackagingInfo;
                                // packaging1Quantity is optional in this PackagingInfo, but
                                // required in EditedPackagingsInfo.PackagingInfo.
                                protected BigDecimal packaging1Quantity;
                                // An Integer wrapper, where null leaves the element out. Unboxing
                                // the getter result into an int throws NullPointerException when
                                // the element was absent.
                                protected Integer packaging2Quantity;
                                protected BigDecimal sumaryPackagingQuantity;
                                protected String completeness;
                                protected BigDecimal drugQuantity;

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
                                 * Gets the value of the completeness property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getCompleteness() {
                                    return completeness;
                                }

                                /**
                                 * Sets the value of the completeness property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setCompleteness(String value) {
                                    this.completeness = value;
                                }

                                /**
                                 * Gets the value of the drugQuantity property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigDecimal }
                                 *     
                                 */
                                public BigDecimal getDrugQuantity() {
                                    return drugQuantity;
                                }

                                /**
                                 * Sets the value of the drugQuantity property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigDecimal }
                                 *     
                                 */
                                public void setDrugQuantity(BigDecimal value) {
                                    this.drugQuantity = value;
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
                            "tradeInfo",
                            "certificateNumber",
                            "dosageFormInfo",
                            "dosageInfo",
                            "certificateKeeperName",
                            "manufacturerInfo",
                            "packagingsInfo",
                            "drugChangeInfo"
                        })
                        public static class PositionTradeNameUsingTextForm {

                            // Inside this class, TradeInfo, DosageInfo, ManufacturerInfo and
                            // PackagingsInfo resolve to its own member classes, not to the
                            // same-named siblings of PositionTradeName. If one of these member
                            // classes is removed or renamed, the matching field silently binds to
                            // the outer class of the same name, which has different content.
                            @XmlElement(required = true)
                            protected TradeInfo tradeInfo;
                            @XmlElement(required = true)
                            protected String certificateNumber;
                            @XmlElement(required = true)
                            protected DosageFormInfo dosageFormInfo;
                            @XmlElement(required = true)
                            protected DosageInfo dosageInfo;
                            @XmlElement(required = true)
                            protected String certificateKeeperName;
                            @XmlElement(required = true)
                            protected ManufacturerInfo manufacturerInfo;
                            @XmlElement(required = true)
                            protected PackagingsInfo packagingsInfo;
                            // drugChangeInfo is the only optional field of
                            // PositionTradeNameUsingTextForm.
                            protected DrugChangeInfoType drugChangeInfo;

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
                             * Gets the value of the certificateNumber property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCertificateNumber() {
                                return certificateNumber;
                            }

                            /**
                             * Sets the value of the certificateNumber property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCertificateNumber(String value) {
                                this.certificateNumber = value;
                            }

                            /**
                             * Gets the value of the dosageFormInfo property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link DosageFormInfo }
                             *     
                             */
                            public DosageFormInfo getDosageFormInfo() {
                                return dosageFormInfo;
                            }

                            /**
                             * Sets the value of the dosageFormInfo property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link DosageFormInfo }
                             *     
                             */
                            public void setDosageFormInfo(DosageFormInfo value) {
                                this.dosageFormInfo = value;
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
                             * Gets the value of the certificateKeeperName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getCertificateKeeperName() {
                                return certificateKeeperName;
                            }

                            /**
                             * Sets the value of the certificateKeeperName property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setCertificateKeeperName(String value) {
                                this.certificateKeeperName = value;
                            }

                            /**
                             * Gets the value of the manufacturerInfo property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link ManufacturerInfo }
                             *     
                             */
                            public ManufacturerInfo getManufacturerInfo() {
                                return manufacturerInfo;
                            }

                            /**
                             * Sets the value of the manufacturerInfo property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ManufacturerInfo }
                             *     
                             */
                            public void setManufacturerInfo(ManufacturerInfo value) {
                                this.manufacturerInfo = value;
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
                             * Gets the value of the drugChangeInfo property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link DrugChangeInfoType }
                             *     
                             */
                            public DrugChangeInfoType getDrugChangeInfo() {
                                return drugChangeInfo;
                            }

                            /**
                             * Sets the value of the drugChangeInfo property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link DrugChangeInfoType }
                             *     
                             */
                            public void setDrugChangeInfo(DrugChangeInfoType value) {
                                this.drugChangeInfo = value;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "dosageFormName"
                            })
                            public static class DosageFormInfo {

                                // DosageFormInfo occurs only in the text-form positions. The
                                // reference-info positions carry MedicamentalFormInfo in the same
                                // slot of the sequence.
                                @XmlElement(required = true)
                                protected String dosageFormName;

                                /**
                                 * Gets the value of the dosageFormName property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getDosageFormName() {
                                    return dosageFormName;
                                }

                                /**
                                 * Sets the value of the dosageFormName property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setDosageFormName(String value) {
                                    this.dosageFormName = value;
                                }

                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "dosageName",
                                "dosageOKEI",
                                "dosageValue"
                            })
                            public static class DosageInfo {

                                // This text-form DosageInfo has no dosageGRLSValue. Here
                                // dosageOKEI is required, but the DrugInfoUsingTextForm DosageInfo
                                // classes make it optional.
                                protected String dosageName;
                                @XmlElement(required = true)
                                protected ZfcsOKEIRef dosageOKEI;
                                @XmlElement(required = true)
                                protected BigDecimal dosageValue;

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
                                 * Gets the value of the dosageOKEI property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link ZfcsOKEIRef }
                                 *     
                                 */
                                public ZfcsOKEIRef getDosageOKEI() {
                                    return dosageOKEI;
                                }

                                /**
                                 * Sets the value of the dosageOKEI property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link ZfcsOKEIRef }
                                 *     
                                 */
                                public void setDosageOKEI(ZfcsOKEIRef value) {
                                    this.dosageOKEI = value;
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

                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "manufacturerOKSM",
                                "manufacturerName"
                            })
                            public static class ManufacturerInfo {

                                // Both manufacturerOKSM and manufacturerName are required in the
                                // text-form manufacturer.
                                @XmlElement(required = true)
                                protected ZfcsOKSMRef manufacturerOKSM;
                                @XmlElement(required = true)
                                protected String manufacturerName;

                                /**
                                 * Gets the value of the manufacturerOKSM property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link ZfcsOKSMRef }
                                 *     
                                 */
                                public ZfcsOKSMRef getManufacturerOKSM() {
                                    return manufacturerOKSM;
                                }

                                /**
                                 * Sets the value of the manufacturerOKSM property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link ZfcsOKSMRef }
                                 *     
                                 */
                                public void setManufacturerOKSM(ZfcsOKSMRef value) {
                                    this.manufacturerOKSM = value;
                                }

                                /**
                                 * Gets the value of the manufacturerName property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getManufacturerName() {
                                    return manufacturerName;
                                }

                                /**
                                 * Sets the value of the manufacturerName property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setManufacturerName(String value) {
                                    this.manufacturerName = value;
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

                                // This PackagingsInfo holds a list of packagingInfo elements,
                                // while the other PackagingsInfo classes hold exactly one. Code
                                // that copies between the two shapes must convert between a single
                                // object and a list.
                                @XmlElement(required = true)
                                protected List<PackagingInfo> packagingInfo;

                                /**
                                 * Gets the value of the packagingInfo property.
                                 * 
                                 * <p>
                                 * This accessor method returns a reference to the live list,
                                 * not a snapshot. Therefore any modification you make to the
                                 * returned list will be present inside the JAXB object.
                                 * This is why there is not a <CODE>set</CODE> method for the packagingInfo property.
                                 * 
                                 * <p>
                                 * For example, to add a new item, do as follows:
                                 * <pre>
                                 *    getPackagingInfo().add(newItem);
                                 * </pre>
                                 * 
                                 * 
                                 * <p>
                                 * Objects of the following type(s) are allowed in the list
                                 * {@link PackagingInfo }
                                 * 
                                 * 
                                 */
                                public List<PackagingInfo> getPackagingInfo() {
                                    // This list is created lazily and never returned as null. An
                                    // empty list writes no packagingInfo elements.
                                    if (packagingInfo == null) {
                                        packagingInfo = new ArrayList<PackagingInfo>();
                                    }
                                    return this.packagingInfo;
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
                                    "sumaryPackagingQuantity",
                                    "completeness",
                                    "drugQuantity"
                                })
                                public static class PackagingInfo {

                                    @XmlElement(required = true)
                                    protected PrimaryPackagingInfo primaryPackagingInfo;
                                    @XmlElement(required = true)
                                    protected BigDecimal packaging1Quantity;
                                    // A primitive int, so 0 is written when unset, and an absent
                                    // element reads as 0.
                                    protected int packaging2Quantity;
                                    protected BigDecimal sumaryPackagingQuantity;
                                    protected String completeness;
                                    protected BigDecimal drugQuantity;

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
                                     */
                                    public int getPackaging2Quantity() {
                                        return packaging2Quantity;
                                    }

                                    /**
                                     * Sets the value of the packaging2Quantity property.
                                     * 
                                     */
                                    public void setPackaging2Quantity(int value) {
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
                                     * Gets the value of the completeness property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link String }
                                     *     
                                     */
                                    public String getCompleteness() {
                                        return completeness;
                                    }

                                    /**
                                     * Sets the value of the completeness property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link String }
                                     *     
                                     */
                                    public void setCompleteness(String value) {
                                        this.completeness = value;
                                    }

                                    /**
                                     * Gets the value of the drugQuantity property.
                                     * 
                                     * @return
                                     *     possible object is
                                     *     {@link BigDecimal }
                                     *     
                                     */
                                    public BigDecimal getDrugQuantity() {
                                        return drugQuantity;
                                    }

                                    /**
                                     * Sets the value of the drugQuantity property.
                                     * 
                                     * @param value
                                     *     allowed object is
                                     *     {@link BigDecimal }
                                     *     
                                     */
                                    public void setDrugQuantity(BigDecimal value) {
                                        this.drugQuantity = value;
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


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "tradeName"
                        })
                        public static class TradeInfo {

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


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "positionTradeName"
        })
        public static class PositionsTradeName {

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
                // This list is created lazily and never null. An empty list and an untouched field
                // marshal the same way.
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
                "positionTradeNameExternalCode",
                "drugCode",
                "tradeInfo",
                "certificateNumber",
                "medicamentalFormInfo",
                "dosageInfo",
                "certificateKeeperName",
                "manufacturerInfo",
                "packagingsInfo"
            })
            public static class PositionTradeName {

                // positionTradeNameExternalCode is required in this PositionTradeName, while it is
                // optional in the MNNsInfo branch. The edited* and text-form fields don't exist
                // here.
                @XmlElement(required = true)
                protected String positionTradeNameExternalCode;
                protected String drugCode;
                protected TradeInfo tradeInfo;
                protected String certificateNumber;
                protected MedicamentalFormInfo medicamentalFormInfo;
                protected DosageInfo dosageInfo;
                protected String certificateKeeperName;
                protected ManufacturerInfo manufacturerInfo;
                // packagingsInfo is required and holds a single PackagingInfo, whose
                // packaging1Quantity is optional and packaging2Quantity is a nullable Integer.
                @XmlElement(required = true)
                protected PackagingsInfo packagingsInfo;

                /**
                 * Gets the value of the positionTradeNameExternalCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPositionTradeNameExternalCode() {
                    return positionTradeNameExternalCode;
                }

                /**
                 * Sets the value of the positionTradeNameExternalCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPositionTradeNameExternalCode(String value) {
                    this.positionTradeNameExternalCode = value;
                }

                /**
                 * Gets the value of the drugCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDrugCode() {
                    return drugCode;
                }

                /**
                 * Sets the value of the drugCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDrugCode(String value) {
                    this.drugCode = value;
                }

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
                 * Gets the value of the certificateNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCertificateNumber() {
                    return certificateNumber;
                }

                /**
                 * Sets the value of the certificateNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCertificateNumber(String value) {
                    this.certificateNumber = value;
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
                 * Gets the value of the certificateKeeperName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCertificateKeeperName() {
                    return certificateKeeperName;
                }

                /**
                 * Sets the value of the certificateKeeperName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCertificateKeeperName(String value) {
                    this.certificateKeeperName = value;
                }

                /**
                 * Gets the value of the manufacturerInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ManufacturerInfo }
                 *     
                 */
                public ManufacturerInfo getManufacturerInfo() {
                    return manufacturerInfo;
                }

                /**
                 * Sets the value of the manufacturerInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ManufacturerInfo }
                 *     
                 */
                public void setManufacturerInfo(ManufacturerInfo value) {
                    this.manufacturerInfo = value;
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
                    "dosageOKEI",
                    "dosageValue",
                    "dosageGRLSValue"
                })
                public static class DosageInfo {

                    // dosageGRLSValue is required in this DosageInfo, along with dosageOKEI and
                    // dosageValue.
                    protected String dosageName;
                    @XmlElement(required = true)
                    protected ZfcsOKEIRef dosageOKEI;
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
                     * Gets the value of the dosageOKEI property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ZfcsOKEIRef }
                     *     
                     */
                    public ZfcsOKEIRef getDosageOKEI() {
                        return dosageOKEI;
                    }

                    /**
                     * Sets the value of the dosageOKEI property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ZfcsOKEIRef }
                     *     
                     */
                    public void setDosageOKEI(ZfcsOKEIRef value) {
                        this.dosageOKEI = value;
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
                    "manufacturerOKSM",
                    "manufacturerName"
                })
                public static class ManufacturerInfo {

                    // The OKSM reference is required here, while
                    // PositionTradeName.ManufacturerInfo in the MNNsInfo branch leaves it
                    // optional.
                    @XmlElement(required = true)
                    protected ZfcsOKSMRef manufacturerOKSM;
                    @XmlElement(required = true)
                    protected String manufacturerName;

                    /**
                     * Gets the value of the manufacturerOKSM property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ZfcsOKSMRef }
                     *     
                     */
                    public ZfcsOKSMRef getManufacturerOKSM() {
                        return manufacturerOKSM;
                    }

                    /**
                     * Sets the value of the manufacturerOKSM property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ZfcsOKSMRef }
                     *     
                     */
                    public void setManufacturerOKSM(ZfcsOKSMRef value) {
                        this.manufacturerOKSM = value;
                    }

                    /**
                     * Gets the value of the manufacturerName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getManufacturerName() {
                        return manufacturerName;
                    }

                    /**
                     * Sets the value of the manufacturerName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setManufacturerName(String value) {
                        this.manufacturerName = value;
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
                        "sumaryPackagingQuantity",
                        "completeness",
                        "drugQuantity"
                    })
                    public static class PackagingInfo {

                        @XmlElement(required = true)
                        protected PrimaryPackagingInfo primaryPackagingInfo;
                        protected BigDecimal packaging1Quantity;
                        // An Integer wrapper, where null omits the element. Unboxing it throws
                        // NullPointerException when the element was absent.
                        protected Integer packaging2Quantity;
                        protected BigDecimal sumaryPackagingQuantity;
                        protected String completeness;
                        protected BigDecimal drugQuantity;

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
                         * Gets the value of the completeness property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCompleteness() {
                            return completeness;
                        }

                        /**
                         * Sets the value of the completeness property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCompleteness(String value) {
                            this.completeness = value;
                        }

                        /**
                         * Gets the value of the drugQuantity property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getDrugQuantity() {
                            return drugQuantity;
                        }

                        /**
                         * Sets the value of the drugQuantity property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setDrugQuantity(BigDecimal value) {
                            this.drugQuantity = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mnNsInfo",
        "mnnInfo",
        "expirationDateCustomFormatInfo",
        "isZNVLP",
        "positionsTradeName"
    })
    public static class DrugInfoUsingTextForm {

        // This class has the same element names and order as DrugInfoUsingReferenceInfo, but its
        // nested types carry names only, without external codes, drug codes or edited fields. Its
        // isZNVLP is a primitive boolean.
        @XmlElement(name = "MNNsInfo")
        protected MNNsInfo mnNsInfo;
        // This type resolves to DrugInfoUsingTextForm.MNNInfo, which holds only a required
        // mnnName.
        @XmlElement(name = "MNNInfo")
        protected MNNInfo mnnInfo;
        protected ExpirationDateCustomFormatInfo expirationDateCustomFormatInfo;
        // This is a primitive boolean, unlike the Boolean wrapper in DrugInfoUsingReferenceInfo.
        // It can't be null, so the isZNVLP element is always written, as false when never set, and
        // an absent element reads back as false.
        protected boolean isZNVLP;
        // This type resolves to DrugInfoUsingTextForm.PositionsTradeName, where every position
        // field is required and packagingsInfo holds one PackagingInfo.
        protected PositionsTradeName positionsTradeName;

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
         * Gets the value of the mnnInfo property.
         * 
         * @return
         *     possible object is
         *     {@link MNNInfo }
         *     
         */
        public MNNInfo getMNNInfo() {
            return mnnInfo;
        }

        /**
         * Sets the value of the mnnInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link MNNInfo }
         *     
         */
        public void setMNNInfo(MNNInfo value) {
            this.mnnInfo = value;
        }

        /**
         * Gets the value of the expirationDateCustomFormatInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ExpirationDateCustomFormatInfo }
         *     
         */
        public ExpirationDateCustomFormatInfo getExpirationDateCustomFormatInfo() {
            return expirationDateCustomFormatInfo;
        }

        /**
         * Sets the value of the expirationDateCustomFormatInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExpirationDateCustomFormatInfo }
         *     
         */
        public void setExpirationDateCustomFormatInfo(ExpirationDateCustomFormatInfo value) {
            this.expirationDateCustomFormatInfo = value;
        }

        /**
         * Gets the value of the isZNVLP property.
         * 
         */
        public boolean isIsZNVLP() {
            // This getter returns a primitive boolean, so it never yields null. Bean introspection
            // does accept this is-prefixed form.
            return isZNVLP;
        }

        /**
         * Sets the value of the isZNVLP property.
         * 
         */
        public void setIsZNVLP(boolean value) {
            this.isZNVLP = value;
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
            "expirationDateMonthYear",
            "expirationDate"
        })
        public static class ExpirationDateCustomFormatInfo {

            protected ExpirationDateMonthYear expirationDateMonthYear;
            // This has the same xs:date binding as the reference-info expirationDate. The getter
            // returns the stored mutable calendar, not a copy.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar expirationDate;

            /**
             * Gets the value of the expirationDateMonthYear property.
             * 
             * @return
             *     possible object is
             *     {@link ExpirationDateMonthYear }
             *     
             */
            public ExpirationDateMonthYear getExpirationDateMonthYear() {
                return expirationDateMonthYear;
            }

            /**
             * Sets the value of the expirationDateMonthYear property.
             * 
             * @param value
             *     allowed object is
             *     {@link ExpirationDateMonthYear }
             *     
             */
            public void setExpirationDateMonthYear(ExpirationDateMonthYear value) {
                this.expirationDateMonthYear = value;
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
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "month",
                "year"
            })
            public static class ExpirationDateMonthYear {

                // This has the same primitive defaults as the reference-info
                // ExpirationDateMonthYear. An unset month or year is written as 0, and month has
                // no range check.
                protected byte month;
                protected int year;

                /**
                 * Gets the value of the month property.
                 * 
                 */
                public byte getMonth() {
                    return month;
                }

                /**
                 * Sets the value of the month property.
                 * 
                 */
                public void setMonth(byte value) {
                    this.month = value;
                }

                /**
                 * Gets the value of the year property.
                 * 
                 */
                public int getYear() {
                    return year;
                }

                /**
                 * Sets the value of the year property.
                 * 
                 */
                public void setYear(int value) {
                    this.year = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mnnName"
        })
        public static class MNNInfo {

            @XmlElement(name = "MNNName", required = true)
            protected String mnnName;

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

            // The list element type is MNNsInfo.MNNInfo (mnnName plus a required
            // positionsTradeName), not the sibling DrugInfoUsingTextForm.MNNInfo.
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
                // This list is created lazily and never null. Its elements are
                // DrugInfoUsingTextForm.MNNsInfo.MNNInfo.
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

                @XmlElement(name = "MNNName", required = true)
                protected String mnnName;
                // This type resolves to MNNsInfo.MNNInfo.PositionsTradeName, whose packaging is a
                // list. The sibling DrugInfoUsingTextForm.PositionsTradeName holds one
                // PackagingInfo per position.
                @XmlElement(required = true)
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
                        // This list is created lazily and never null. Its elements are the
                        // all-required text-form PositionTradeName.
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
                        "certificateNumber",
                        "dosageFormInfo",
                        "dosageInfo",
                        "certificateKeeperName",
                        "manufacturerInfo",
                        "packagingsInfo"
                    })
                    public static class PositionTradeName {

                        // All seven fields are marked required, but the setters accept null, and
                        // no check is made in this class.
                        @XmlElement(required = true)
                        protected TradeInfo tradeInfo;
                        @XmlElement(required = true)
                        protected String certificateNumber;
                        @XmlElement(required = true)
                        protected DosageFormInfo dosageFormInfo;
                        @XmlElement(required = true)
                        protected DosageInfo dosageInfo;
                        @XmlElement(required = true)
                        protected String certificateKeeperName;
                        @XmlElement(required = true)
                        protected ManufacturerInfo manufacturerInfo;
                        @XmlElement(required = true)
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
                         * Gets the value of the certificateNumber property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCertificateNumber() {
                            return certificateNumber;
                        }

                        /**
                         * Sets the value of the certificateNumber property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCertificateNumber(String value) {
                            this.certificateNumber = value;
                        }

                        /**
                         * Gets the value of the dosageFormInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link DosageFormInfo }
                         *     
                         */
                        public DosageFormInfo getDosageFormInfo() {
                            return dosageFormInfo;
                        }

                        /**
                         * Sets the value of the dosageFormInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link DosageFormInfo }
                         *     
                         */
                        public void setDosageFormInfo(DosageFormInfo value) {
                            this.dosageFormInfo = value;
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
                         * Gets the value of the certificateKeeperName property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCertificateKeeperName() {
                            return certificateKeeperName;
                        }

                        /**
                         * Sets the value of the certificateKeeperName property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCertificateKeeperName(String value) {
                            this.certificateKeeperName = value;
                        }

                        /**
                         * Gets the value of the manufacturerInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ManufacturerInfo }
                         *     
                         */
                        public ManufacturerInfo getManufacturerInfo() {
                            return manufacturerInfo;
                        }

                        /**
                         * Sets the value of the manufacturerInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ManufacturerInfo }
                         *     
                         */
                        public void setManufacturerInfo(ManufacturerInfo value) {
                            this.manufacturerInfo = value;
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
                            "dosageFormName"
                        })
                        public static class DosageFormInfo {

                            @XmlElement(required = true)
                            protected String dosageFormName;

                            /**
                             * Gets the value of the dosageFormName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDosageFormName() {
                                return dosageFormName;
                            }

                            /**
                             * Sets the value of the dosageFormName property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDosageFormName(String value) {
                                this.dosageFormName = value;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dosageName",
                            "dosageOKEI",
                            "dosageValue"
                        })
                        public static class DosageInfo {

                            protected String dosageName;
                            // dosageOKEI is optional here, but required in the reference-info
                            // DosageInfo classes. A null value is left out on marshalling.
                            protected ZfcsOKEIRef dosageOKEI;
                            @XmlElement(required = true)
                            protected BigDecimal dosageValue;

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
                             * Gets the value of the dosageOKEI property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link ZfcsOKEIRef }
                             *     
                             */
                            public ZfcsOKEIRef getDosageOKEI() {
                                return dosageOKEI;
                            }

                            /**
                             * Sets the value of the dosageOKEI property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ZfcsOKEIRef }
                             *     
                             */
                            public void setDosageOKEI(ZfcsOKEIRef value) {
                                this.dosageOKEI = value;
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

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "manufacturerOKSM",
                            "manufacturerName"
                        })
                        public static class ManufacturerInfo {

                            @XmlElement(required = true)
                            protected ZfcsOKSMRef manufacturerOKSM;
                            @XmlElement(required = true)
                            protected String manufacturerName;

                            /**
                             * Gets the value of the manufacturerOKSM property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link ZfcsOKSMRef }
                             *     
                             */
                            public ZfcsOKSMRef getManufacturerOKSM() {
                                return manufacturerOKSM;
                            }

                            /**
                             * Sets the value of the manufacturerOKSM property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link ZfcsOKSMRef }
                             *     
                             */
                            public void setManufacturerOKSM(ZfcsOKSMRef value) {
                                this.manufacturerOKSM = value;
                            }

                            /**
                             * Gets the value of the manufacturerName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getManufacturerName() {
                                return manufacturerName;
                            }

                            /**
                             * Sets the value of the manufacturerName property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setManufacturerName(String value) {
                                this.manufacturerName = value;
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

                            // Here packagingInfo is a list. The sibling
                            // DrugInfoUsingTextForm.PositionsTradeName.PositionTradeName.PackagingsInfo
                            // holds a single PackagingInfo.
                            @XmlElement(required = true)
                            protected List<PackagingInfo> packagingInfo;

                            /**
                             * Gets the value of the packagingInfo property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the packagingInfo property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getPackagingInfo().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link PackagingInfo }
                             * 
                             * 
                             */
                            public List<PackagingInfo> getPackagingInfo() {
                                // This list is created lazily and never null. An empty list writes
                                // no packagingInfo elements.
                                if (packagingInfo == null) {
                                    packagingInfo = new ArrayList<PackagingInfo>();
                                }
                                return this.packagingInfo;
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
                                "sumaryPackagingQuantity",
                                "completeness",
                                "drugQuantity"
                            })
                            public static class PackagingInfo {

                                @XmlElement(required = true)
                                protected PrimaryPackagingInfo primaryPackagingInfo;
                                @XmlElement(required = true)
                                protected BigDecimal packaging1Quantity;
                                // A primitive int, so it is always written, with 0 when unset.
                                protected int packaging2Quantity;
                                protected BigDecimal sumaryPackagingQuantity;
                                protected String completeness;
                                protected BigDecimal drugQuantity;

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
                                 */
                                public int getPackaging2Quantity() {
                                    return packaging2Quantity;
                                }

                                /**
                                 * Sets the value of the packaging2Quantity property.
                                 * 
                                 */
                                public void setPackaging2Quantity(int value) {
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
                                 * Gets the value of the completeness property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getCompleteness() {
                                    return completeness;
                                }

                                /**
                                 * Sets the value of the completeness property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setCompleteness(String value) {
                                    this.completeness = value;
                                }

                                /**
                                 * Gets the value of the drugQuantity property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link BigDecimal }
                                 *     
                                 */
                                public BigDecimal getDrugQuantity() {
                                    return drugQuantity;
                                }

                                /**
                                 * Sets the value of the drugQuantity property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link BigDecimal }
                                 *     
                                 */
                                public void setDrugQuantity(BigDecimal value) {
                                    this.drugQuantity = value;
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "positionTradeName"
        })
        public static class PositionsTradeName {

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
                // This list is created lazily and never null. An empty list writes no
                // positionTradeName elements.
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
                "certificateNumber",
                "dosageFormInfo",
                "dosageInfo",
                "certificateKeeperName",
                "manufacturerInfo",
                "packagingsInfo"
            })
            public static class PositionTradeName {

                @XmlElement(required = true)
                protected TradeInfo tradeInfo;
                @XmlElement(required = true)
                protected String certificateNumber;
                @XmlElement(required = true)
                protected DosageFormInfo dosageFormInfo;
                @XmlElement(required = true)
                protected DosageInfo dosageInfo;
                @XmlElement(required = true)
                protected String certificateKeeperName;
                @XmlElement(required = true)
                protected ManufacturerInfo manufacturerInfo;
                @XmlElement(required = true)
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
                 * Gets the value of the certificateNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCertificateNumber() {
                    return certificateNumber;
                }

                /**
                 * Sets the value of the certificateNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCertificateNumber(String value) {
                    this.certificateNumber = value;
                }

                /**
                 * Gets the value of the dosageFormInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DosageFormInfo }
                 *     
                 */
                public DosageFormInfo getDosageFormInfo() {
                    return dosageFormInfo;
                }

                /**
                 * Sets the value of the dosageFormInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DosageFormInfo }
                 *     
                 */
                public void setDosageFormInfo(DosageFormInfo value) {
                    this.dosageFormInfo = value;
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
                 * Gets the value of the certificateKeeperName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCertificateKeeperName() {
                    return certificateKeeperName;
                }

                /**
                 * Sets the value of the certificateKeeperName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCertificateKeeperName(String value) {
                    this.certificateKeeperName = value;
                }

                /**
                 * Gets the value of the manufacturerInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ManufacturerInfo }
                 *     
                 */
                public ManufacturerInfo getManufacturerInfo() {
                    return manufacturerInfo;
                }

                /**
                 * Sets the value of the manufacturerInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ManufacturerInfo }
                 *     
                 */
                public void setManufacturerInfo(ManufacturerInfo value) {
                    this.manufacturerInfo = value;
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
                    "dosageFormName"
                })
                public static class DosageFormInfo {

                    @XmlElement(required = true)
                    protected String dosageFormName;

                    /**
                     * Gets the value of the dosageFormName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDosageFormName() {
                        return dosageFormName;
                    }

                    /**
                     * Sets the value of the dosageFormName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDosageFormName(String value) {
                        this.dosageFormName = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "dosageName",
                    "dosageOKEI",
                    "dosageValue"
                })
                public static class DosageInfo {

                    protected String dosageName;
                    // dosageOKEI is optional in this DosageInfo, and only dosageValue is required.
                    protected ZfcsOKEIRef dosageOKEI;
                    @XmlElement(required = true)
                    protected BigDecimal dosageValue;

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
                     * Gets the value of the dosageOKEI property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ZfcsOKEIRef }
                     *     
                     */
                    public ZfcsOKEIRef getDosageOKEI() {
                        return dosageOKEI;
                    }

                    /**
                     * Sets the value of the dosageOKEI property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ZfcsOKEIRef }
                     *     
                     */
                    public void setDosageOKEI(ZfcsOKEIRef value) {
                        this.dosageOKEI = value;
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

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "manufacturerOKSM",
                    "manufacturerName"
                })
                public static class ManufacturerInfo {

                    @XmlElement(required = true)
                    protected ZfcsOKSMRef manufacturerOKSM;
                    @XmlElement(required = true)
                    protected String manufacturerName;

                    /**
                     * Gets the value of the manufacturerOKSM property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ZfcsOKSMRef }
                     *     
                     */
                    public ZfcsOKSMRef getManufacturerOKSM() {
                        return manufacturerOKSM;
                    }

                    /**
                     * Sets the value of the manufacturerOKSM property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ZfcsOKSMRef }
                     *     
                     */
                    public void setManufacturerOKSM(ZfcsOKSMRef value) {
                        this.manufacturerOKSM = value;
                    }

                    /**
                     * Gets the value of the manufacturerName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getManufacturerName() {
                        return manufacturerName;
                    }

                    /**
                     * Sets the value of the manufacturerName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setManufacturerName(String value) {
                        this.manufacturerName = value;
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

                    // Here packagingInfo is a single object, while the MNNsInfo branch of the text
                    // form holds a list.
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
                        "sumaryPackagingQuantity",
                        "completeness",
                        "drugQuantity"
                    })
                    public static class PackagingInfo {

                        @XmlElement(required = true)
                        protected PrimaryPackagingInfo primaryPackagingInfo;
                        @XmlElement(required = true)
                        protected BigDecimal packaging1Quantity;
                        // A primitive int, so it is always marshalled and reads as 0 when the
                        // element is absent.
                        protected int packaging2Quantity;
                        protected BigDecimal sumaryPackagingQuantity;
                        protected String completeness;
                        protected BigDecimal drugQuantity;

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
                         */
                        public int getPackaging2Quantity() {
                            return packaging2Quantity;
                        }

                        /**
                         * Sets the value of the packaging2Quantity property.
                         * 
                         */
                        public void setPackaging2Quantity(int value) {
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
                         * Gets the value of the completeness property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getCompleteness() {
                            return completeness;
                        }

                        /**
                         * Sets the value of the completeness property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setCompleteness(String value) {
                            this.completeness = value;
                        }

                        /**
                         * Gets the value of the drugQuantity property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getDrugQuantity() {
                            return drugQuantity;
                        }

                        /**
                         * Sets the value of the drugQuantity property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setDrugQuantity(BigDecimal value) {
                            this.drugQuantity = value;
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
