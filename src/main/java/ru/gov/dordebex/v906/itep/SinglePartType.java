package ru.gov.dordebex.v906.itep;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.it.AppRejectedReasonType;
import ru.gov.dordebex.v906.common.ParticipantType;

/**
 * <p>Java class for singlePartType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "singlePartType", propOrder = {
    "commonInfo",
    "appParticipantInfo",
    "documentRequirementsInfo",
    "correspondenciesInfo",
    "admittedInfo"
})
@XmlSeeAlso({
    // Makes SingleAppType known to any JAXBContext built from this class. A SingleAppType instance
    // can then be marshalled where SinglePartType is declared and read back, marked with xsi:type.
    SingleAppType.class
})
public class SinglePartType {

    // JAXB does not check the required elements below when marshalling. A null field is simply
    // omitted unless schema validation is enabled.
    @XmlElement(required = true)
    protected AppCommonInfoType commonInfo;
    @XmlElement(required = true)
    protected ParticipantType appParticipantInfo;
    @XmlElement(required = true)
    protected SinglePartType.DocumentRequirementsInfo documentRequirementsInfo;
    // This is the only optional element of this type, and null leaves it out of the output.
    protected SinglePartType.CorrespondenciesInfo correspondenciesInfo;
    // Required even though both of its own fields are optional, so an AdmittedInfo with nothing
    // set is still written as an empty element.
    @XmlElement(required = true)
    protected SinglePartType.AdmittedInfo admittedInfo;

    /**
     * Gets the value of the commonInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AppCommonInfoType }
     *     
     */
    public AppCommonInfoType getCommonInfo() {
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
     *     {@link SinglePartType.DocumentRequirementsInfo }
     *     
     */
    public SinglePartType.DocumentRequirementsInfo getDocumentRequirementsInfo() {
        return documentRequirementsInfo;
    }

    /**
     * Sets the value of the documentRequirementsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SinglePartType.DocumentRequirementsInfo }
     *     
     */
    public void setDocumentRequirementsInfo(SinglePartType.DocumentRequirementsInfo value) {
        this.documentRequirementsInfo = value;
    }

    /**
     * Gets the value of the correspondenciesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SinglePartType.CorrespondenciesInfo }
     *     
     */
    public SinglePartType.CorrespondenciesInfo getCorrespondenciesInfo() {
        return correspondenciesInfo;
    }

    /**
     * Sets the value of the correspondenciesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SinglePartType.CorrespondenciesInfo }
     *     
     */
    public void setCorrespondenciesInfo(SinglePartType.CorrespondenciesInfo value) {
        this.correspondenciesInfo = value;
    }

    /**
     * Gets the value of the admittedInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SinglePartType.AdmittedInfo }
     *     
     */
    public SinglePartType.AdmittedInfo getAdmittedInfo() {
        return admittedInfo;
    }

    /**
     * Sets the value of the admittedInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SinglePartType.AdmittedInfo }
     *     
     */
    public void setAdmittedInfo(SinglePartType.AdmittedInfo value) {
        this.admittedInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "appAdmittedInfo",
        "appNotAdmittedInfo"
    })
    public static class AdmittedInfo {

        // Both choices are plain optional fields. Either, both or neither may be set, and this
        // class does not pick one. Each is written only when non-null.
        protected SinglePartType.AdmittedInfo.AppAdmittedInfo appAdmittedInfo;
        protected SinglePartType.AdmittedInfo.AppNotAdmittedInfo appNotAdmittedInfo;

        /**
         * Gets the value of the appAdmittedInfo property.
         * 
         * @return
         *     possible object is
         *     {@link SinglePartType.AdmittedInfo.AppAdmittedInfo }
         *     
         */
        public SinglePartType.AdmittedInfo.AppAdmittedInfo getAppAdmittedInfo() {
            return appAdmittedInfo;
        }

        /**
         * Sets the value of the appAdmittedInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link SinglePartType.AdmittedInfo.AppAdmittedInfo }
         *     
         */
        public void setAppAdmittedInfo(SinglePartType.AdmittedInfo.AppAdmittedInfo value) {
            this.appAdmittedInfo = value;
        }

        /**
         * Gets the value of the appNotAdmittedInfo property.
         * 
         * @return
         *     possible object is
         *     {@link SinglePartType.AdmittedInfo.AppNotAdmittedInfo }
         *     
         */
        public SinglePartType.AdmittedInfo.AppNotAdmittedInfo getAppNotAdmittedInfo() {
            return appNotAdmittedInfo;
        }

        /**
         * Sets the value of the appNotAdmittedInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link SinglePartType.AdmittedInfo.AppNotAdmittedInfo }
         *     
         */
        public void setAppNotAdmittedInfo(SinglePartType.AdmittedInfo.AppNotAdmittedInfo value) {
            this.appNotAdmittedInfo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "admitted"
        })
        public static class AppAdmittedInfo {

            // A primitive, so it is always written. If the flag was never set, admitted marshals
            // as false, and a missing element also reads back as false.
            protected boolean admitted;

            /**
             * Gets the value of the admitted property.
             * 
             */
            public boolean isAdmitted() {
                return admitted;
            }

            /**
             * Sets the value of the admitted property.
             * 
             */
            public void setAdmitted(boolean value) {
                this.admitted = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "appRejectedReasonsInfo"
        })
        public static class AppNotAdmittedInfo {

            // Required, but a null value is omitted on marshal rather than rejected.
            @XmlElement(required = true)
            protected SinglePartType.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo appRejectedReasonsInfo;

            /**
             * Gets the value of the appRejectedReasonsInfo property.
             * 
             * @return
             *     possible object is
             *     {@link SinglePartType.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo }
             *     
             */
            public SinglePartType.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo getAppRejectedReasonsInfo() {
                return appRejectedReasonsInfo;
            }

            /**
             * Sets the value of the appRejectedReasonsInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link SinglePartType.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo }
             *     
             */
            public void setAppRejectedReasonsInfo(SinglePartType.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo value) {
                this.appRejectedReasonsInfo = value;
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

                @XmlElement(required = true)
                protected List<AppRejectedReasonType> appRejectedReasonInfo;

                /**
                 * Gets the value of the appRejectedReasonInfo property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the appRejectedReasonInfo property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getAppRejectedReasonInfo().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link AppRejectedReasonType }
                 * 
                 * 
                 */
                public List<AppRejectedReasonType> getAppRejectedReasonInfo() {
                    // Created on first access, so the getter never returns null. An empty list
                    // writes no appRejectedReasonInfo elements, while the enclosing wrapper is
                    // still written.
                    if (appRejectedReasonInfo == null) {
                        appRejectedReasonInfo = new ArrayList<AppRejectedReasonType>();
                    }
                    // The live list is returned. Without a setter, its content can only be changed
                    // through it.
                    return this.appRejectedReasonInfo;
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
        "correspondenceInfo",
        "overallValue"
    })
    public static class CorrespondenciesInfo {

        // Required in the schema. The list is filled by unmarshalling or through the getter, and
        // an empty or null list writes no correspondenceInfo elements.
        @XmlElement(required = true)
        protected List<AppCorrespondenceType> correspondenceInfo;
        // Boxed so that a missing value stays null and is not written. A primitive double would
        // always appear, as 0.0 when unset.
        protected Double overallValue;

        /**
         * Gets the value of the correspondenceInfo property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the correspondenceInfo property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCorrespondenceInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AppCorrespondenceType }
         * 
         * 
         */
        public List<AppCorrespondenceType> getCorrespondenceInfo() {
            // Lazily created, so calling the getter alone turns null into an empty list, which
            // marshals the same as null.
            if (correspondenceInfo == null) {
                correspondenceInfo = new ArrayList<AppCorrespondenceType>();
            }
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

        // Required in the schema, but an empty list still marshals and writes no
        // documentRequirementInfo elements.
        @XmlElement(required = true)
        protected List<DocumentRequirementProtocolType> documentRequirementInfo;

        /**
         * Gets the value of the documentRequirementInfo property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the documentRequirementInfo property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDocumentRequirementInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DocumentRequirementProtocolType }
         * 
         * 
         */
        public List<DocumentRequirementProtocolType> getDocumentRequirementInfo() {
            // Lazily created, so callers never see null and can add directly to the returned list.
            if (documentRequirementInfo == null) {
                documentRequirementInfo = new ArrayList<DocumentRequirementProtocolType>();
            }
            return this.documentRequirementInfo;
        }

    }

}
