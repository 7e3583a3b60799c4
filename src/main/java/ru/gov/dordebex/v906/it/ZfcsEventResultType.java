package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses the getters and
 * setters. propOrder fixes the element order on output and must list every mapped field by its
 * Java name, so renaming a field without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_eventResultType", propOrder = {
    "commonInfo",
    "base",
    "complaint",
    "startDate",
    "endDate",
    "printForm",
    "extPrintForm"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context so an instance of it is marshalled with
    // xsi:type and unmarshalled back as the subclass rather than as this base type.
    ZfcsEventResultProjectType.class
})
public class ZfcsEventResultType {

    // required only shapes the schema contract. The setter does not reject null, and a null
    // commonInfo is simply left out of the output unless the marshaller validates against a
    // schema.
    @XmlElement(required = true)
    protected ZfcsCheckResultCommonInfoType commonInfo;
    // Base and complaint are optional. A document without them unmarshals with these fields left
    // null, so callers must null-check before descending.
    protected Base base;
    protected ZfcsCheckResultComplaintType complaint;
    // Mapped as xs:date, so only the calendar date and an optional timezone are carried. Any time
    // of day set on the calendar is not meant to survive a round trip.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // Nothing here checks that endDate is on or after startDate, or that both are present
    // together.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // printForm and extPrintForm are independent optional elements. Either, both or neither may be
    // set.
    protected ZfcsPrintFormType printForm;
    protected ZfcsExtPrintFormType extPrintForm;
    // Written as an XML attribute, not an element, so it is not part of propOrder. It is marked
    // required, but a null value is not rejected here.
    @XmlAttribute(name = "schemeVersion", required = true)
    protected String schemeVersion;

    /**
     * Получает значение свойства commonInfo.
     * 
     * @return
     *     возможный объект:
     *     {@link ZfcsCheckResultCommonInfoType }
     *     
     */
    public ZfcsCheckResultCommonInfoType getCommonInfo() {
        return commonInfo;
    }

    /**
     * Задает значение свойства commonInfo.
     * 
     * @param value
     *     допустимый объект:
     *     {@link ZfcsCheckResultCommonInfoType }
     *     
     */
    public void setCommonInfo(ZfcsCheckResultCommonInfoType value) {
        // Stores the reference as given, with no copy and no null check. Later changes to the
        // passed object show up in this one.
        this.commonInfo = value;
    }

    /**
     * Получает значение свойства base.
     * 
     * @return
     *     возможный объект:
     *     {@link Base }
     *     
     */
    public Base getBase() {
        return base;
    }

    /**
     * Задает значение свойства base.
     * 
     * @param value
     *     допустимый объект:
     *     {@link Base }
     *     
     */
    public void setBase(Base value) {
        this.base = value;
    }

    /**
     * Получает значение свойства complaint.
     * 
     * @return
     *     возможный объект:
     *     {@link ZfcsCheckResultComplaintType }
     *     
     */
    public ZfcsCheckResultComplaintType getComplaint() {
        return complaint;
    }

    /**
     * Задает значение свойства complaint.
     * 
     * @param value
     *     допустимый объект:
     *     {@link ZfcsCheckResultComplaintType }
     *     
     */
    public void setComplaint(ZfcsCheckResultComplaintType value) {
        this.complaint = value;
    }

    /**
     * Получает значение свойства startDate.
     * 
     * @return
     *     возможный объект:
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Задает значение свойства startDate.
     * 
     * @param value
     *     допустимый объект:
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Получает значение свойства endDate.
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
     *     допустимый объект:
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Получает значение свойства printForm.
     * 
     * @return
     *     возможный объект:
     *     {@link ZfcsPrintFormType }
     *     
     */
    public ZfcsPrintFormType getPrintForm() {
        return printForm;
    }

    /**
     * Задает значение свойства printForm.
     * 
     * @param value
     *     допустимый объект:
     *     {@link ZfcsPrintFormType }
     *     
     */
    public void setPrintForm(ZfcsPrintFormType value) {
        this.printForm = value;
    }

    /**
     * Получает значение свойства extPrintForm.
     * 
     * @return
     *     возможный объект:
     *     {@link ZfcsExtPrintFormType }
     *     
     */
    public ZfcsExtPrintFormType getExtPrintForm() {
        return extPrintForm;
    }

    /**
     * Задает значение свойства extPrintForm.
     * 
     * @param value
     *     допустимый объект:
     *     {@link ZfcsExtPrintFormType }
     *     
     */
    public void setExtPrintForm(ZfcsExtPrintFormType value) {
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "unplannedCheckComplaint",
        "unplannedCheck",
        "plannedCheck",
        "unplannedRevision",
        "unplannedSurvey",
        "plannedRevision",
        "plannedSurvey"
    })
    public static class Base {

        // All seven fields are optional, and nothing in this class limits how many of them are set
        // at once. Each field name maps to an element name of the same spelling.
        protected UnplannedCheckComplaint unplannedCheckComplaint;
        protected UnplannedCheck unplannedCheck;
        // plannedCheck and plannedSurvey use nested subclasses that add fields. plannedRevision
        // uses the shared base type directly, so it has no inspectionType or survey fields.
        protected PlannedCheck plannedCheck;
        // unplannedRevision is the plain base type. The sibling unplannedCheck and unplannedSurvey
        // fields are subclasses of that same type with extra fields.
        protected ZfcsCheckResultUnplannedCheckType unplannedRevision;
        protected UnplannedSurvey unplannedSurvey;
        protected ZfcsCheckResultPlannedCheckType plannedRevision;
        protected PlannedSurvey plannedSurvey;

        /**
         * Получает значение свойства unplannedCheckComplaint.
         * 
         * @return
         *     возможный объект:
         *     {@link UnplannedCheckComplaint }
         *     
         */
        public UnplannedCheckComplaint getUnplannedCheckComplaint() {
            return unplannedCheckComplaint;
        }

        /**
         * Задает значение свойства unplannedCheckComplaint.
         * 
         * @param value
         *     допустимый объект:
         *     {@link UnplannedCheckComplaint }
         *     
         */
        public void setUnplannedCheckComplaint(UnplannedCheckComplaint value) {
            this.unplannedCheckComplaint = value;
        }

        /**
         * Получает значение свойства unplannedCheck.
         * 
         * @return
         *     возможный объект:
         *     {@link UnplannedCheck }
         *     
         */
        public UnplannedCheck getUnplannedCheck() {
            return unplannedCheck;
        }

        /**
         * Задает значение свойства unplannedCheck.
         * 
         * @param value
         *     допустимый объект:
         *     {@link UnplannedCheck }
         *     
         */
        public void setUnplannedCheck(UnplannedCheck value) {
            this.unplannedCheck = value;
        }

        /**
         * Получает значение свойства plannedCheck.
         * 
         * @return
         *     возможный объект:
         *     {@link PlannedCheck }
         *     
         */
        public PlannedCheck getPlannedCheck() {
            return plannedCheck;
        }

        /**
         * Задает значение свойства plannedCheck.
         * 
         * @param value
         *     допустимый объект:
         *     {@link PlannedCheck }
         *     
         */
        public void setPlannedCheck(PlannedCheck value) {
            this.plannedCheck = value;
        }

        /**
         * Получает значение свойства unplannedRevision.
         * 
         * @return
         *     возможный объект:
         *     {@link ZfcsCheckResultUnplannedCheckType }
         *     
         */
        public ZfcsCheckResultUnplannedCheckType getUnplannedRevision() {
            return unplannedRevision;
        }

        /**
         * Задает значение свойства unplannedRevision.
         * 
         * @param value
         *     допустимый объект:
         *     {@link ZfcsCheckResultUnplannedCheckType }
         *     
         */
        public void setUnplannedRevision(ZfcsCheckResultUnplannedCheckType value) {
            this.unplannedRevision = value;
        }

        /**
         * Получает значение свойства unplannedSurvey.
         * 
         * @return
         *     возможный объект:
         *     {@link UnplannedSurvey }
         *     
         */
        public UnplannedSurvey getUnplannedSurvey() {
            return unplannedSurvey;
        }

        /**
         * Задает значение свойства unplannedSurvey.
         * 
         * @param value
         *     допустимый объект:
         *     {@link UnplannedSurvey }
         *     
         */
        public void setUnplannedSurvey(UnplannedSurvey value) {
            this.unplannedSurvey = value;
        }

        /**
         * Получает значение свойства plannedRevision.
         * 
         * @return
         *     возможный объект:
         *     {@link ZfcsCheckResultPlannedCheckType }
         *     
         */
        public ZfcsCheckResultPlannedCheckType getPlannedRevision() {
            return plannedRevision;
        }

        /**
         * Задает значение свойства plannedRevision.
         * 
         * @param value
         *     допустимый объект:
         *     {@link ZfcsCheckResultPlannedCheckType }
         *     
         */
        public void setPlannedRevision(ZfcsCheckResultPlannedCheckType value) {
            this.plannedRevision = value;
        }

        /**
         * Получает значение свойства plannedSurvey.
         * 
         * @return
         *     возможный объект:
         *     {@link PlannedSurvey }
         *     
         */
        public PlannedSurvey getPlannedSurvey() {
            return plannedSurvey;
        }

        /**
         * Задает значение свойства plannedSurvey.
         * 
         * @param value
         *     допустимый объект:
         *     {@link PlannedSurvey }
         *     
         */
        public void setPlannedSurvey(PlannedSurvey value) {
            this.plannedSurvey = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inspectionType"
        })
        public static class PlannedCheck
            extends ZfcsCheckResultPlannedCheckType
        {

            // Required here, unlike the same field in UnplannedCheckComplaint. Because of the
            // string schema type, the enum is written as its XML string value. An unknown value in
            // the input does not map to any constant.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected ZfcsInspectionTypeType inspectionType;

            /**
             * Получает значение свойства inspectionType.
             * 
             * @return
             *     возможный объект:
             *     {@link ZfcsInspectionTypeType }
             *     
             */
            public ZfcsInspectionTypeType getInspectionType() {
                return inspectionType;
            }

            /**
             * Задает значение свойства inspectionType.
             * 
             * @param value
             *     допустимый объект:
             *     {@link ZfcsInspectionTypeType }
             *     
             */
            public void setInspectionType(ZfcsInspectionTypeType value) {
                this.inspectionType = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "conclusion",
            "conclusionPrescription",
            "surveyType"
        })
        public static class PlannedSurvey
            extends ZfcsCheckResultPlannedCheckType
        {

            // conclusion and conclusionPrescription are both optional and separate. Nothing here
            // makes one depend on the other.
            protected ZfcsCheckResultDecisionType conclusion;
            protected ZfcsCheckResultPrescriptionType conclusionPrescription;
            // Optional, unlike inspectionType in the check classes. When it is absent,
            // getSurveyType returns null.
            @XmlSchemaType(name = "string")
            protected ZfcsSurveyType surveyType;

            /**
             * Получает значение свойства conclusion.
             * 
             * @return
             *     возможный объект:
             *     {@link ZfcsCheckResultDecisionType }
             *     
             */
            public ZfcsCheckResultDecisionType getConclusion() {
                return conclusion;
            }

            /**
             * Задает значение свойства conclusion.
             * 
             * @param value
             *     допустимый объект:
             *     {@link ZfcsCheckResultDecisionType }
             *     
             */
            public void setConclusion(ZfcsCheckResultDecisionType value) {
                this.conclusion = value;
            }

            /**
             * Получает значение свойства conclusionPrescription.
             * 
             * @return
             *     возможный объект:
             *     {@link ZfcsCheckResultPrescriptionType }
             *     
             */
            public ZfcsCheckResultPrescriptionType getConclusionPrescription() {
                return conclusionPrescription;
            }

            /**
             * Задает значение свойства conclusionPrescription.
             * 
             * @param value
             *     допустимый объект:
             *     {@link ZfcsCheckResultPrescriptionType }
             *     
             */
            public void setConclusionPrescription(ZfcsCheckResultPrescriptionType value) {
                this.conclusionPrescription = value;
            }

            /**
             * Получает значение свойства surveyType.
             * 
             * @return
             *     возможный объект:
             *     {@link ZfcsSurveyType }
             *     
             */
            public ZfcsSurveyType getSurveyType() {
                return surveyType;
            }

            /**
             * Задает значение свойства surveyType.
             * 
             * @param value
             *     допустимый объект:
             *     {@link ZfcsSurveyType }
             *     
             */
            public void setSurveyType(ZfcsSurveyType value) {
                this.surveyType = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inspectionType"
        })
        public static class UnplannedCheck
            extends ZfcsCheckResultUnplannedCheckType
        {

            // Required, as in PlannedCheck. The inherited fields of the base type come before this
            // element in the output, because JAXB writes superclass properties first.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected ZfcsInspectionTypeType inspectionType;

            /**
             * Получает значение свойства inspectionType.
             * 
             * @return
             *     возможный объект:
             *     {@link ZfcsInspectionTypeType }
             *     
             */
            public ZfcsInspectionTypeType getInspectionType() {
                return inspectionType;
            }

            /**
             * Задает значение свойства inspectionType.
             * 
             * @param value
             *     допустимый объект:
             *     {@link ZfcsInspectionTypeType }
             *     
             */
            public void setInspectionType(ZfcsInspectionTypeType value) {
                this.inspectionType = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inspectionType"
        })
        public static class UnplannedCheckComplaint
            extends ZfcsCheckResultUnplannedCheckComplaintType
        {

            // Optional here, while the same field is required in PlannedCheck and UnplannedCheck.
            // Code that handles all three types must allow for null in this one.
            @XmlSchemaType(name = "string")
            protected ZfcsInspectionTypeType inspectionType;

            /**
             * Получает значение свойства inspectionType.
             * 
             * @return
             *     возможный объект:
             *     {@link ZfcsInspectionTypeType }
             *     
             */
            public ZfcsInspectionTypeType getInspectionType() {
                return inspectionType;
            }

            /**
             * Задает значение свойства inspectionType.
             * 
             * @param value
             *     допустимый объект:
             *     {@link ZfcsInspectionTypeType }
             *     
             */
            public void setInspectionType(ZfcsInspectionTypeType value) {
                this.inspectionType = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "conclusion",
            "conclusionPrescription",
            "surveyType"
        })
        public static class UnplannedSurvey
            extends ZfcsCheckResultUnplannedCheckType
        {

            // Has the same shape as PlannedSurvey but extends the unplanned check type. The two
            // classes are not interchangeable and do not share a common nested supertype.
            protected ZfcsCheckResultDecisionType conclusion;
            protected ZfcsCheckResultPrescriptionType conclusionPrescription;
            @XmlSchemaType(name = "string")
            protected ZfcsSurveyType surveyType;

            /**
             * Получает значение свойства conclusion.
             * 
             * @return
             *     возможный объект:
             *     {@link ZfcsCheckResultDecisionType }
             *     
             */
            public ZfcsCheckResultDecisionType getConclusion() {
                return conclusion;
            }

            /**
             * Задает значение свойства conclusion.
             * 
             * @param value
             *     допустимый объект:
             *     {@link ZfcsCheckResultDecisionType }
             *     
             */
            public void setConclusion(ZfcsCheckResultDecisionType value) {
                this.conclusion = value;
            }

            /**
             * Получает значение свойства conclusionPrescription.
             * 
             * @return
             *     возможный объект:
             *     {@link ZfcsCheckResultPrescriptionType }
             *     
             */
            public ZfcsCheckResultPrescriptionType getConclusionPrescription() {
                return conclusionPrescription;
            }

            /**
             * Задает значение свойства conclusionPrescription.
             * 
             * @param value
             *     допустимый объект:
             *     {@link ZfcsCheckResultPrescriptionType }
             *     
             */
            public void setConclusionPrescription(ZfcsCheckResultPrescriptionType value) {
                this.conclusionPrescription = value;
            }

            /**
             * Получает значение свойства surveyType.
             * 
             * @return
             *     возможный объект:
             *     {@link ZfcsSurveyType }
             *     
             */
            public ZfcsSurveyType getSurveyType() {
                return surveyType;
            }

            /**
             * Задает значение свойства surveyType.
             * 
             * @param value
             *     допустимый объект:
             *     {@link ZfcsSurveyType }
             *     
             */
            public void setSurveyType(ZfcsSurveyType value) {
                this.surveyType = value;
            }

        }

    }

}
