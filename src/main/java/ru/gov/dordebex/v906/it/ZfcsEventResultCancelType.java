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
 * <p>Java class for zfcs_eventResultCancelType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_eventResultCancelType", propOrder = {
    "commonInfo",
    "cancelType",
    "base",
    "complaint",
    "info",
    "documentName",
    "documentDate",
    "printForm",
    "extPrintForm",
    "attachments"
})
@XmlSeeAlso({
    // Listing the subclass here makes it known to any JAXBContext built from this class. An
    // element typed as zfcs_eventResultCancelProjectType then unmarshals into the subclass.
    // Without this entry, the subclass is only known if it is registered some other way.
    ZfcsEventResultCancelProjectType.class
})
public class ZfcsEventResultCancelType {

    // The elements are written in the order given by propOrder, so reordering that list changes
    // the XML output. commonInfo and cancelType are the only elements marked required. That flag
    // shapes the schema, and this class does not refuse null for either.
    @XmlElement(required = true)
    protected ZfcsCheckResultCancelCommonInfoType commonInfo;
    // The enum is written as its string value, not as an ordinal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ZfcsCheckResultCancelCancelType cancelType;
    // Every element from base through attachments is optional. Each stays null when it is absent
    // from the input, so each getter's result needs a null check.
    protected Base base;
    protected ZfcsCheckResultComplaintType complaint;
    protected String info;
    protected String documentName;
    // This field is mapped to xs:dateTime rather than xs:date, so the value carries a time of day
    // as well as a date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar documentDate;
    // printForm and extPrintForm are independent optional elements. This class neither requires
    // one of them nor prevents both from being set.
    protected ZfcsPrintFormType printForm;
    protected ZfcsExtPrintFormType extPrintForm;
    protected ZfcsControlRegistersAttachmentListType attachments;
    // This is an attribute, so it sits outside propOrder. ZfcsEventResultCancelProjectType adds
    // nothing of its own and inherits this attribute along with every element above.
    @XmlAttribute(name = "schemeVersion", required = true)
    protected String schemeVersion;

    /**
     * Gets the value of the commonInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsCheckResultCancelCommonInfoType }
     *     
     */
    public ZfcsCheckResultCancelCommonInfoType getCommonInfo() {
        return commonInfo;
    }

    /**
     * Sets the value of the commonInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsCheckResultCancelCommonInfoType }
     *     
     */
    public void setCommonInfo(ZfcsCheckResultCancelCommonInfoType value) {
        this.commonInfo = value;
    }

    /**
     * Gets the value of the cancelType property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsCheckResultCancelCancelType }
     *     
     */
    public ZfcsCheckResultCancelCancelType getCancelType() {
        return cancelType;
    }

    /**
     * Sets the value of the cancelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsCheckResultCancelCancelType }
     *     
     */
    public void setCancelType(ZfcsCheckResultCancelCancelType value) {
        this.cancelType = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link Base }
     *     
     */
    public Base getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link Base }
     *     
     */
    public void setBase(Base value) {
        this.base = value;
    }

    /**
     * Gets the value of the complaint property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsCheckResultComplaintType }
     *     
     */
    public ZfcsCheckResultComplaintType getComplaint() {
        return complaint;
    }

    /**
     * Sets the value of the complaint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsCheckResultComplaintType }
     *     
     */
    public void setComplaint(ZfcsCheckResultComplaintType value) {
        this.complaint = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfo(String value) {
        this.info = value;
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
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsControlRegistersAttachmentListType }
     *     
     */
    public ZfcsControlRegistersAttachmentListType getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsControlRegistersAttachmentListType }
     *     
     */
    public void setAttachments(ZfcsControlRegistersAttachmentListType value) {
        this.attachments = value;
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
        "unplannedCheckComplaint",
        "unplannedCheck",
        "plannedCheck",
        "unplannedRevision",
        "unplannedSurvey",
        "plannedRevision",
        "plannedSurvey"
    })
    public static class Base {

        // Each of the seven members is an optional element written in the propOrder sequence
        // above. This class does not enforce that only one of them is set, so readers should check
        // each for null. unplannedRevision and plannedRevision use the shared result types
        // directly. The other four members use the nested subclasses, which append their own
        // elements.
        protected ZfcsCheckResultUnplannedCheckComplaintType unplannedCheckComplaint;
        protected UnplannedCheck unplannedCheck;
        protected PlannedCheck plannedCheck;
        // This has the same base type as UnplannedCheck and UnplannedSurvey but no extra elements.
        // A value of either nested type could be assigned here, but it would marshal with its
        // extra elements and a type marker.
        protected ZfcsCheckResultUnplannedCheckType unplannedRevision;
        protected UnplannedSurvey unplannedSurvey;
        // This has the same base type as PlannedCheck and PlannedSurvey but no extra elements, so
        // the same caution about assigning a nested subtype applies.
        protected ZfcsCheckResultPlannedCheckType plannedRevision;
        protected PlannedSurvey plannedSurvey;

        /**
         * Gets the value of the unplannedCheckComplaint property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsCheckResultUnplannedCheckComplaintType }
         *     
         */
        public ZfcsCheckResultUnplannedCheckComplaintType getUnplannedCheckComplaint() {
            return unplannedCheckComplaint;
        }

        /**
         * Sets the value of the unplannedCheckComplaint property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsCheckResultUnplannedCheckComplaintType }
         *     
         */
        public void setUnplannedCheckComplaint(ZfcsCheckResultUnplannedCheckComplaintType value) {
            this.unplannedCheckComplaint = value;
        }

        /**
         * Gets the value of the unplannedCheck property.
         * 
         * @return
         *     possible object is
         *     {@link UnplannedCheck }
         *     
         */
        public UnplannedCheck getUnplannedCheck() {
            return unplannedCheck;
        }

        /**
         * Sets the value of the unplannedCheck property.
         * 
         * @param value
         *     allowed object is
         *     {@link UnplannedCheck }
         *     
         */
        public void setUnplannedCheck(UnplannedCheck value) {
            this.unplannedCheck = value;
        }

        /**
         * Gets the value of the plannedCheck property.
         * 
         * @return
         *     possible object is
         *     {@link PlannedCheck }
         *     
         */
        public PlannedCheck getPlannedCheck() {
            return plannedCheck;
        }

        /**
         * Sets the value of the plannedCheck property.
         * 
         * @param value
         *     allowed object is
         *     {@link PlannedCheck }
         *     
         */
        public void setPlannedCheck(PlannedCheck value) {
            this.plannedCheck = value;
        }

        /**
         * Gets the value of the unplannedRevision property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsCheckResultUnplannedCheckType }
         *     
         */
        public ZfcsCheckResultUnplannedCheckType getUnplannedRevision() {
            return unplannedRevision;
        }

        /**
         * Sets the value of the unplannedRevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsCheckResultUnplannedCheckType }
         *     
         */
        public void setUnplannedRevision(ZfcsCheckResultUnplannedCheckType value) {
            this.unplannedRevision = value;
        }

        /**
         * Gets the value of the unplannedSurvey property.
         * 
         * @return
         *     possible object is
         *     {@link UnplannedSurvey }
         *     
         */
        public UnplannedSurvey getUnplannedSurvey() {
            return unplannedSurvey;
        }

        /**
         * Sets the value of the unplannedSurvey property.
         * 
         * @param value
         *     allowed object is
         *     {@link UnplannedSurvey }
         *     
         */
        public void setUnplannedSurvey(UnplannedSurvey value) {
            this.unplannedSurvey = value;
        }

        /**
         * Gets the value of the plannedRevision property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsCheckResultPlannedCheckType }
         *     
         */
        public ZfcsCheckResultPlannedCheckType getPlannedRevision() {
            return plannedRevision;
        }

        /**
         * Sets the value of the plannedRevision property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsCheckResultPlannedCheckType }
         *     
         */
        public void setPlannedRevision(ZfcsCheckResultPlannedCheckType value) {
            this.plannedRevision = value;
        }

        /**
         * Gets the value of the plannedSurvey property.
         * 
         * @return
         *     possible object is
         *     {@link PlannedSurvey }
         *     
         */
        public PlannedSurvey getPlannedSurvey() {
            return plannedSurvey;
        }

        /**
         * Sets the value of the plannedSurvey property.
         * 
         * @param value
         *     allowed object is
         *     {@link PlannedSurvey }
         *     
         */
        public void setPlannedSurvey(PlannedSurvey value) {
            this.plannedSurvey = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inspectionType"
        })
        public static class PlannedCheck
            extends ZfcsCheckResultPlannedCheckType
        {

            // The elements inherited from ZfcsCheckResultPlannedCheckType are written first, and
            // inspectionType follows them. A derived type's propOrder lists only its own
            // additions. Marked required, but it stays null unless it is set or present in the
            // input.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected ZfcsInspectionTypeType inspectionType;

            /**
             * Gets the value of the inspectionType property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsInspectionTypeType }
             *     
             */
            public ZfcsInspectionTypeType getInspectionType() {
                return inspectionType;
            }

            /**
             * Sets the value of the inspectionType property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsInspectionTypeType }
             *     
             */
            public void setInspectionType(ZfcsInspectionTypeType value) {
                this.inspectionType = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "conclusion",
            "conclusionPrescription"
        })
        public static class PlannedSurvey
            extends ZfcsCheckResultPlannedCheckType
        {

            // Both elements are optional and are written after the inherited ones. UnplannedSurvey
            // declares the same pair on a different base type, so the two classes share no code. A
            // change to one must be repeated in the other.
            protected ZfcsCheckResultDecisionType conclusion;
            protected ZfcsCheckResultPrescriptionType conclusionPrescription;

            /**
             * Gets the value of the conclusion property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsCheckResultDecisionType }
             *     
             */
            public ZfcsCheckResultDecisionType getConclusion() {
                return conclusion;
            }

            /**
             * Sets the value of the conclusion property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsCheckResultDecisionType }
             *     
             */
            public void setConclusion(ZfcsCheckResultDecisionType value) {
                this.conclusion = value;
            }

            /**
             * Gets the value of the conclusionPrescription property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsCheckResultPrescriptionType }
             *     
             */
            public ZfcsCheckResultPrescriptionType getConclusionPrescription() {
                return conclusionPrescription;
            }

            /**
             * Sets the value of the conclusionPrescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsCheckResultPrescriptionType }
             *     
             */
            public void setConclusionPrescription(ZfcsCheckResultPrescriptionType value) {
                this.conclusionPrescription = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inspectionType"
        })
        public static class UnplannedCheck
            extends ZfcsCheckResultUnplannedCheckType
        {

            // This has the same shape as PlannedCheck but extends the unplanned result type. The
            // two inspectionType fields are separate declarations and must be kept in step by
            // hand.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected ZfcsInspectionTypeType inspectionType;

            /**
             * Gets the value of the inspectionType property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsInspectionTypeType }
             *     
             */
            public ZfcsInspectionTypeType getInspectionType() {
                return inspectionType;
            }

            /**
             * Sets the value of the inspectionType property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsInspectionTypeType }
             *     
             */
            public void setInspectionType(ZfcsInspectionTypeType value) {
                this.inspectionType = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "conclusion",
            "conclusionPrescription"
        })
        public static class UnplannedSurvey
            extends ZfcsCheckResultUnplannedCheckType
        {

            // This mirrors PlannedSurvey on the unplanned base type. Both elements are optional
            // and are written after the inherited elements, conclusion first.
            protected ZfcsCheckResultDecisionType conclusion;
            protected ZfcsCheckResultPrescriptionType conclusionPrescription;

            /**
             * Gets the value of the conclusion property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsCheckResultDecisionType }
             *     
             */
            public ZfcsCheckResultDecisionType getConclusion() {
                return conclusion;
            }

            /**
             * Sets the value of the conclusion property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsCheckResultDecisionType }
             *     
             */
            public void setConclusion(ZfcsCheckResultDecisionType value) {
                this.conclusion = value;
            }

            /**
             * Gets the value of the conclusionPrescription property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsCheckResultPrescriptionType }
             *     
             */
            public ZfcsCheckResultPrescriptionType getConclusionPrescription() {
                return conclusionPrescription;
            }

            /**
             * Sets the value of the conclusionPrescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsCheckResultPrescriptionType }
             *     
             */
            public void setConclusionPrescription(ZfcsCheckResultPrescriptionType value) {
                this.conclusionPrescription = value;
            }

        }

    }

}
