package ru.gov.dordebex.v906.itep;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.gov.dordebex.v906.it.AppRejectedReasonType;
import ru.gov.dordebex.v906.common.ParticipantType;

/**
 * <p>Java class for competitionApp3Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "competitionApp3Type", propOrder = {
    "commonInfo",
    "appParticipantInfo",
    "documentRequirementsInfo",
    "correspondenciesInfo",
    "admittedInfo"
})
public class CompetitionApp3Type {

    // Because access is by field, JAXB fills these fields directly during unmarshalling and never
    // calls the setters, so a check added to a setter is skipped for parsed documents. Each field
    // name is also its element name. Each must stay listed in propOrder, which fixes the order the
    // elements are written in.
    @XmlElement(required = true)
    protected AppCommonInfoType commonInfo;
    // appParticipantInfo, documentRequirementsInfo and correspondenciesInfo are optional. Each is
    // null after reading a document that lacks it, and a null value is left out when writing.
    protected ParticipantType appParticipantInfo;
    protected CompetitionApp3Type.DocumentRequirementsInfo documentRequirementsInfo;
    protected CompetitionApp3Type.CorrespondenciesInfo correspondenciesInfo;
    // admittedInfo, like commonInfo, is marked required, but JAXB does not reject a document that
    // lacks it unless a schema is set on the unmarshaller. Callers must still expect null here.
    @XmlElement(required = true)
    protected CompetitionApp3Type.AdmittedInfo admittedInfo;

    /**
     * Gets the value of the commonInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AppCommonInfoType }
     *     
     */
    public AppCommonInfoType getCommonInfo() {
        // The held object is returned itself, so changes made through it show in this instance.
        return commonInfo;
    }

    /**
     * Sets the value of the commonInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppCommonInfoType }
     *     
     */
    public void setCommonInfo(AppCommonInfoType value) {
        // Null is accepted and makes the required commonInfo element disappear from marshalled
        // output.
        this.commonInfo = value;
    }

    /**
     * Gets the value of the appParticipantInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantType }
     *     
     */
    public ParticipantType getAppParticipantInfo() {
        return appParticipantInfo;
    }

    /**
     * Sets the value of the appParticipantInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantType }
     *     
     */
    public void setAppParticipantInfo(ParticipantType value) {
        this.appParticipantInfo = value;
    }

    /**
     * Gets the value of the documentRequirementsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CompetitionApp3Type.DocumentRequirementsInfo }
     *     
     */
    public CompetitionApp3Type.DocumentRequirementsInfo getDocumentRequirementsInfo() {
        return documentRequirementsInfo;
    }

    /**
     * Sets the value of the documentRequirementsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetitionApp3Type.DocumentRequirementsInfo }
     *     
     */
    public void setDocumentRequirementsInfo(CompetitionApp3Type.DocumentRequirementsInfo value) {
        this.documentRequirementsInfo = value;
    }

    /**
     * Gets the value of the correspondenciesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CompetitionApp3Type.CorrespondenciesInfo }
     *     
     */
    public CompetitionApp3Type.CorrespondenciesInfo getCorrespondenciesInfo() {
        return correspondenciesInfo;
    }

    /**
     * Sets the value of the correspondenciesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetitionApp3Type.CorrespondenciesInfo }
     *     
     */
    public void setCorrespondenciesInfo(CompetitionApp3Type.CorrespondenciesInfo value) {
        this.correspondenciesInfo = value;
    }

    /**
     * Gets the value of the admittedInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CompetitionApp3Type.AdmittedInfo }
     *     
     */
    public CompetitionApp3Type.AdmittedInfo getAdmittedInfo() {
        // The three outcome sections inside admittedInfo are separate fields. Nothing in this
        // class requires exactly one of them to be set.
        return admittedInfo;
    }

    /**
     * Sets the value of the admittedInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetitionApp3Type.AdmittedInfo }
     *     
     */
    public void setAdmittedInfo(CompetitionApp3Type.AdmittedInfo value) {
        this.admittedInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "singleAppAdmittedInfo",
        "appAdmittedInfo",
        "appNotAdmittedInfo"
    })
    public static class AdmittedInfo {

        // All three outcome fields are optional and unrelated in code; a document may carry none,
        // one or several, so readers should test each for null before use.
        protected CompetitionApp3Type.AdmittedInfo.SingleAppAdmittedInfo singleAppAdmittedInfo;
        protected CompetitionApp3Type.AdmittedInfo.AppAdmittedInfo appAdmittedInfo;
        protected CompetitionApp3Type.AdmittedInfo.AppNotAdmittedInfo appNotAdmittedInfo;

        /**
         * Gets the value of the singleAppAdmittedInfo property.
         * 
         * @return
         *     possible object is
         *     {@link CompetitionApp3Type.AdmittedInfo.SingleAppAdmittedInfo }
         *     
         */
        public CompetitionApp3Type.AdmittedInfo.SingleAppAdmittedInfo getSingleAppAdmittedInfo() {
            return singleAppAdmittedInfo;
        }

        /**
         * Sets the value of the singleAppAdmittedInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link CompetitionApp3Type.AdmittedInfo.SingleAppAdmittedInfo }
         *     
         */
        public void setSingleAppAdmittedInfo(CompetitionApp3Type.AdmittedInfo.SingleAppAdmittedInfo value) {
            this.singleAppAdmittedInfo = value;
        }

        /**
         * Gets the value of the appAdmittedInfo property.
         * 
         * @return
         *     possible object is
         *     {@link CompetitionApp3Type.AdmittedInfo.AppAdmittedInfo }
         *     
         */
        public CompetitionApp3Type.AdmittedInfo.AppAdmittedInfo getAppAdmittedInfo() {
            return appAdmittedInfo;
        }

        /**
         * Sets the value of the appAdmittedInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link CompetitionApp3Type.AdmittedInfo.AppAdmittedInfo }
         *     
         */
        public void setAppAdmittedInfo(CompetitionApp3Type.AdmittedInfo.AppAdmittedInfo value) {
            this.appAdmittedInfo = value;
        }

        /**
         * Gets the value of the appNotAdmittedInfo property.
         * 
         * @return
         *     possible object is
         *     {@link CompetitionApp3Type.AdmittedInfo.AppNotAdmittedInfo }
         *     
         */
        public CompetitionApp3Type.AdmittedInfo.AppNotAdmittedInfo getAppNotAdmittedInfo() {
            return appNotAdmittedInfo;
        }

        /**
         * Sets the value of the appNotAdmittedInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link CompetitionApp3Type.AdmittedInfo.AppNotAdmittedInfo }
         *     
         */
        public void setAppNotAdmittedInfo(CompetitionApp3Type.AdmittedInfo.AppNotAdmittedInfo value) {
            this.appNotAdmittedInfo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "score",
            "appRating",
            "conditionsScoringInfo",
            "finalDT"
        })
        public static class AppAdmittedInfo {

            // score keeps the scale of its text, so 7.50 and 7.5 are unequal under equals but
            // equal under compareTo; compare scores with compareTo.
            @XmlElement(required = true)
            protected BigDecimal score;
            // appRating is a primitive short. A missing element leaves 0, which cannot be told
            // apart from an explicit rating of 0. Only -32768 to 32767 can be held.
            protected short appRating;
            @XmlElement(required = true)
            protected CompetitionApp3Type.AdmittedInfo.AppAdmittedInfo.ConditionsScoringInfo conditionsScoringInfo;
            // finalDT is an optional xs:dateTime. When the text has no zone offset, the calendar's
            // timezone is FIELD_UNDEFINED, and converting it to an instant then depends on the
            // default zone.
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar finalDT;

            /**
             * Gets the value of the score property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getScore() {
                return score;
            }

            /**
             * Sets the value of the score property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setScore(BigDecimal value) {
                this.score = value;
            }

            /**
             * Gets the value of the appRating property.
             * 
             */
            public short getAppRating() {
                // Returns 0 both when the element was absent and when it held 0.
                return appRating;
            }

            /**
             * Sets the value of the appRating property.
             * 
             */
            public void setAppRating(short value) {
                // Callers holding an int must cast, and such a cast wraps: 40000 becomes -25536.
                this.appRating = value;
            }

            /**
             * Gets the value of the conditionsScoringInfo property.
             * 
             * @return
             *     possible object is
             *     {@link CompetitionApp3Type.AdmittedInfo.AppAdmittedInfo.ConditionsScoringInfo }
             *     
             */
            public CompetitionApp3Type.AdmittedInfo.AppAdmittedInfo.ConditionsScoringInfo getConditionsScoringInfo() {
                return conditionsScoringInfo;
            }

            /**
             * Sets the value of the conditionsScoringInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link CompetitionApp3Type.AdmittedInfo.AppAdmittedInfo.ConditionsScoringInfo }
             *     
             */
            public void setConditionsScoringInfo(CompetitionApp3Type.AdmittedInfo.AppAdmittedInfo.ConditionsScoringInfo value) {
                this.conditionsScoringInfo = value;
            }

            /**
             * Gets the value of the finalDT property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getFinalDT() {
                return finalDT;
            }

            /**
             * Sets the value of the finalDT property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setFinalDT(XMLGregorianCalendar value) {
                this.finalDT = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "conditionScoringInfo"
            })
            public static class ConditionsScoringInfo {

                // This required list has no setter; JAXB adds parsed entries straight into the
                // field.
                @XmlElement(required = true)
                protected List<CompetitionApp3Type.AdmittedInfo.AppAdmittedInfo.ConditionsScoringInfo.ConditionScoringInfo> conditionScoringInfo;

                /**
                 * Gets the value of the conditionScoringInfo property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the conditionScoringInfo property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getConditionScoringInfo().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link CompetitionApp3Type.AdmittedInfo.AppAdmittedInfo.ConditionsScoringInfo.ConditionScoringInfo }
                 * 
                 * 
                 */
                public List<CompetitionApp3Type.AdmittedInfo.AppAdmittedInfo.ConditionsScoringInfo.ConditionScoringInfo> getConditionScoringInfo() {
                    // The list is created on first call, so this getter never returns null. An
                    // empty list writes no conditionScoringInfo elements at all, even though the
                    // element is required.
                    if (conditionScoringInfo == null) {
                        conditionScoringInfo = new ArrayList<CompetitionApp3Type.AdmittedInfo.AppAdmittedInfo.ConditionsScoringInfo.ConditionScoringInfo>();
                    }
                    // The live list is returned, not a copy, so adding or removing entries here
                    // changes what is marshalled.
                    return this.conditionScoringInfo;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "costCriterionInfo",
                    "qualitativeCriterionInfo"
                })
                public static class ConditionScoringInfo {

                    // Both criteria are optional, and the class does not check them. An entry may
                    // hold the cost criterion, the qualitative one, both or neither.
                    protected CostCriterionProtocolOKType costCriterionInfo;
                    // This field uses QualitativeCriterionProtocolOK3Type, while the same-named
                    // fields in AppNotAdmittedInfo and SingleAppAdmittedInfo use the OK1 type, so
                    // the values are not interchangeable.
                    protected QualitativeCriterionProtocolOK3Type qualitativeCriterionInfo;

                    /**
                     * Gets the value of the costCriterionInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CostCriterionProtocolOKType }
                     *     
                     */
                    public CostCriterionProtocolOKType getCostCriterionInfo() {
                        return costCriterionInfo;
                    }

                    /**
                     * Sets the value of the costCriterionInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CostCriterionProtocolOKType }
                     *     
                     */
                    public void setCostCriterionInfo(CostCriterionProtocolOKType value) {
                        this.costCriterionInfo = value;
                    }

                    /**
                     * Gets the value of the qualitativeCriterionInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link QualitativeCriterionProtocolOK3Type }
                     *     
                     */
                    public QualitativeCriterionProtocolOK3Type getQualitativeCriterionInfo() {
                        return qualitativeCriterionInfo;
                    }

                    /**
                     * Sets the value of the qualitativeCriterionInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link QualitativeCriterionProtocolOK3Type }
                     *     
                     */
                    public void setQualitativeCriterionInfo(QualitativeCriterionProtocolOK3Type value) {
                        this.qualitativeCriterionInfo = value;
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
            "appRejectedReasonsInfo",
            "qualitativeCriterionInfo"
        })
        public static class AppNotAdmittedInfo {

            // appRejectedReasonsInfo is required by the schema but may still be null after reading
            // without validation. The rejection reasons themselves sit in its inner list.
            @XmlElement(required = true)
            protected CompetitionApp3Type.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo appRejectedReasonsInfo;
            // Optional, and typed QualitativeCriterionProtocolOK1Type rather than the OK3 type
            // used for admitted applications.
            protected QualitativeCriterionProtocolOK1Type qualitativeCriterionInfo;

            /**
             * Gets the value of the appRejectedReasonsInfo property.
             * 
             * @return
             *     possible object is
             *     {@link CompetitionApp3Type.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo }
             *     
             */
            public CompetitionApp3Type.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo getAppRejectedReasonsInfo() {
                return appRejectedReasonsInfo;
            }

            /**
             * Sets the value of the appRejectedReasonsInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link CompetitionApp3Type.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo }
             *     
             */
            public void setAppRejectedReasonsInfo(CompetitionApp3Type.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo value) {
                this.appRejectedReasonsInfo = value;
            }

            /**
             * Gets the value of the qualitativeCriterionInfo property.
             * 
             * @return
             *     possible object is
             *     {@link QualitativeCriterionProtocolOK1Type }
             *     
             */
            public QualitativeCriterionProtocolOK1Type getQualitativeCriterionInfo() {
                return qualitativeCriterionInfo;
            }

            /**
             * Sets the value of the qualitativeCriterionInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link QualitativeCriterionProtocolOK1Type }
             *     
             */
            public void setQualitativeCriterionInfo(QualitativeCriterionProtocolOK1Type value) {
                this.qualitativeCriterionInfo = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "appRejectedReasonInfo"
            })
            public static class AppRejectedReasonsInfo {

                // This required list of reasons has no setter, and JAXB appends each parsed reason
                // directly to the field.
                @XmlElement(required = true)
                protected List<AppRejectedReasonType> appRejectedReasonInfo;

                /**
                 * Gets the value of the appRejectedReasonInfo property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the appRejectedReasonInfo property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAppRejectedReasonInfo().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link AppRejectedReasonType }
                 * 
                 * 
                 */
                public List<AppRejectedReasonType> getAppRejectedReasonInfo() {
                    // Even reading the list sets the field to a new empty list when none was
                    // parsed, so a getter call alone changes the object's state.
                    if (appRejectedReasonInfo == null) {
                        appRejectedReasonInfo = new ArrayList<AppRejectedReasonType>();
                    }
                    // The live list is returned; duplicates are kept as added and written out in
                    // list order.
                    return this.appRejectedReasonInfo;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "admitted",
            "finalPrice",
            "qualitativeCriterionInfo",
            "finalDT"
        })
        public static class SingleAppAdmittedInfo {

            // admitted is a primitive boolean, so a missing element reads as false, the same as an
            // explicit false.
            protected boolean admitted;
            // finalPrice is kept as the text from the document. No numeric parsing or range check
            // happens here, so arithmetic needs an explicit conversion, and a malformed value is
            // carried through unchanged.
            @XmlElement(required = true)
            protected String finalPrice;
            protected QualitativeCriterionProtocolOK1Type qualitativeCriterionInfo;
            // An optional dateTime with the same zone behaviour as AppAdmittedInfo.finalDT:
            // without an offset in the text, the timezone is FIELD_UNDEFINED.
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar finalDT;

            /**
             * Gets the value of the admitted property.
             * 
             */
            public boolean isAdmitted() {
                // Returns false when the element was absent.
                return admitted;
            }

            /**
             * Sets the value of the admitted property.
             * 
             */
            public void setAdmitted(boolean value) {
                this.admitted = value;
            }

            /**
             * Gets the value of the finalPrice property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFinalPrice() {
                return finalPrice;
            }

            /**
             * Sets the value of the finalPrice property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFinalPrice(String value) {
                this.finalPrice = value;
            }

            /**
             * Gets the value of the qualitativeCriterionInfo property.
             * 
             * @return
             *     possible object is
             *     {@link QualitativeCriterionProtocolOK1Type }
             *     
             */
            public QualitativeCriterionProtocolOK1Type getQualitativeCriterionInfo() {
                return qualitativeCriterionInfo;
            }

            /**
             * Sets the value of the qualitativeCriterionInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link QualitativeCriterionProtocolOK1Type }
             *     
             */
            public void setQualitativeCriterionInfo(QualitativeCriterionProtocolOK1Type value) {
                this.qualitativeCriterionInfo = value;
            }

            /**
             * Gets the value of the finalDT property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getFinalDT() {
                return finalDT;
            }

            /**
             * Sets the value of the finalDT property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setFinalDT(XMLGregorianCalendar value) {
                this.finalDT = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "correspondenceInfo",
        "overallValue"
    })
    public static class CorrespondenciesInfo {

        // This required list has no setter; JAXB fills it directly while parsing.
        @XmlElement(required = true)
        protected List<AppCorrespondenceType> correspondenceInfo;
        // overallValue is a boxed Double so that null can mark an absent element, and unboxing it
        // without a null check throws NullPointerException. Being binary floating point, 0.1 is
        // not held exactly, unlike the BigDecimal amounts in this package.
        protected Double overallValue;

        /**
         * Gets the value of the correspondenceInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the correspondenceInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCorrespondenceInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AppCorrespondenceType }
         * 
         * 
         */
        public List<AppCorrespondenceType> getCorrespondenceInfo() {
            // Lazily created, so the getter never returns null. An empty list marshals to no
            // correspondenceInfo elements.
            if (correspondenceInfo == null) {
                correspondenceInfo = new ArrayList<AppCorrespondenceType>();
            }
            // The live list is returned, so edits go straight into the bound object.
            return this.correspondenceInfo;
        }

        /**
         * Gets the value of the overallValue property.
         * 
         * @return
         *     possible object is
         *     {@link Double }
         *     
         */
        public Double getOverallValue() {
            return overallValue;
        }

        /**
         * Sets the value of the overallValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Double }
         *     
         */
        public void setOverallValue(Double value) {
            this.overallValue = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documentRequirementInfo"
    })
    public static class DocumentRequirementsInfo {

        // This required list has no setter, and parsed entries are appended directly.
        @XmlElement(required = true)
        protected List<DocumentRequirementProtocolType> documentRequirementInfo;

        /**
         * Gets the value of the documentRequirementInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the documentRequirementInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocumentRequirementInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DocumentRequirementProtocolType }
         * 
         * 
         */
        public List<DocumentRequirementProtocolType> getDocumentRequirementInfo() {
            // Lazily created so callers never see null; leaving it empty writes no
            // documentRequirementInfo elements.
            if (documentRequirementInfo == null) {
                documentRequirementInfo = new ArrayList<DocumentRequirementProtocolType>();
            }
            return this.documentRequirementInfo;
        }

    }

}
