/*
 * Maps one application's entry in a competition protocol to and from XML through JAXB. The
 * top-level class holds the application's common data and participant, its document requirement
 * results, optional correspondence results, and its admission outcome. The repeating parts use
 * lazily created lists that callers fill through their getters, because these classes have no list
 * setters. `AdmittedInfo` offers three optional admission sub-elements, and no code here decides
 * which of them should be present.
 */
package ru.gov.dordebex.v906.itep;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.it.AppRejectedReasonType;
import ru.gov.dordebex.v906.common.ParticipantType;

/**
 * Field access binds the fields directly, so the XML element names come from the field names, and
 * `propOrder` fixes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "competitionApp2Type", propOrder = {
    "commonInfo",
    "appParticipantInfo",
    "documentRequirementsInfo",
    "correspondenciesInfo",
    "admittedInfo"
})
public class CompetitionApp2Type {

    // `required = true` marks the element as mandatory in the generated schema only. Setters
    // accept null, so the caller must supply these values before marshalling.
    @XmlElement(required = true)
    protected AppCommonInfoType commonInfo;
    @XmlElement(required = true)
    protected ParticipantType appParticipantInfo;
    @XmlElement(required = true)
    protected CompetitionApp2Type.DocumentRequirementsInfo documentRequirementsInfo;
    // The only optional child of the top-level element; null leaves it out.
    protected CompetitionApp2Type.CorrespondenciesInfo correspondenciesInfo;
    @XmlElement(required = true)
    protected CompetitionApp2Type.AdmittedInfo admittedInfo;


    public AppCommonInfoType getCommonInfo() {
        return commonInfo;
    }


    public void setCommonInfo(AppCommonInfoType value) {
        this.commonInfo = value;
    }


    public ParticipantType getAppParticipantInfo() {
        return appParticipantInfo;
    }


    public void setAppParticipantInfo(ParticipantType value) {
        this.appParticipantInfo = value;
    }


    public CompetitionApp2Type.DocumentRequirementsInfo getDocumentRequirementsInfo() {
        return documentRequirementsInfo;
    }


    public void setDocumentRequirementsInfo(CompetitionApp2Type.DocumentRequirementsInfo value) {
        this.documentRequirementsInfo = value;
    }


    public CompetitionApp2Type.CorrespondenciesInfo getCorrespondenciesInfo() {
        return correspondenciesInfo;
    }


    public void setCorrespondenciesInfo(CompetitionApp2Type.CorrespondenciesInfo value) {
        this.correspondenciesInfo = value;
    }


    public CompetitionApp2Type.AdmittedInfo getAdmittedInfo() {
        return admittedInfo;
    }


    public void setAdmittedInfo(CompetitionApp2Type.AdmittedInfo value) {
        this.admittedInfo = value;
    }

    // Each of the three fields is optional, and nothing in this class limits how many are set. A
    // reader must test each one for null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "singleAppAdmittedInfo",
        "appAdmittedInfo",
        "appNotAdmittedInfo"
    })
    public static class AdmittedInfo {

        protected CompetitionApp2Type.AdmittedInfo.SingleAppAdmittedInfo singleAppAdmittedInfo;
        protected CompetitionApp2Type.AdmittedInfo.AppAdmittedInfo appAdmittedInfo;
        protected CompetitionApp2Type.AdmittedInfo.AppNotAdmittedInfo appNotAdmittedInfo;


        public CompetitionApp2Type.AdmittedInfo.SingleAppAdmittedInfo getSingleAppAdmittedInfo() {
            return singleAppAdmittedInfo;
        }


        public void setSingleAppAdmittedInfo(CompetitionApp2Type.AdmittedInfo.SingleAppAdmittedInfo value) {
            this.singleAppAdmittedInfo = value;
        }


        public CompetitionApp2Type.AdmittedInfo.AppAdmittedInfo getAppAdmittedInfo() {
            return appAdmittedInfo;
        }


        public void setAppAdmittedInfo(CompetitionApp2Type.AdmittedInfo.AppAdmittedInfo value) {
            this.appAdmittedInfo = value;
        }


        public CompetitionApp2Type.AdmittedInfo.AppNotAdmittedInfo getAppNotAdmittedInfo() {
            return appNotAdmittedInfo;
        }


        public void setAppNotAdmittedInfo(CompetitionApp2Type.AdmittedInfo.AppNotAdmittedInfo value) {
            this.appNotAdmittedInfo = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "admitted",
            "qualitativeCriterionInfo"
        })
        public static class AppAdmittedInfo {

            // A primitive `boolean` defaults to false, so an absent element reads back as false.
            // JAXB always writes primitive fields, so this element is always written.
            protected boolean admitted;
            protected QualitativeCriterionProtocolOK2Type qualitativeCriterionInfo;


            public boolean isAdmitted() {
                return admitted;
            }


            public void setAdmitted(boolean value) {
                this.admitted = value;
            }


            public QualitativeCriterionProtocolOK2Type getQualitativeCriterionInfo() {
                return qualitativeCriterionInfo;
            }


            public void setQualitativeCriterionInfo(QualitativeCriterionProtocolOK2Type value) {
                this.qualitativeCriterionInfo = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "appRejectedReasonsInfo"
        })
        public static class AppNotAdmittedInfo {

            // It is mandatory in the schema whenever an `appNotAdmittedInfo` element is present.
            @XmlElement(required = true)
            protected CompetitionApp2Type.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo appRejectedReasonsInfo;


            public CompetitionApp2Type.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo getAppRejectedReasonsInfo() {
                return appRejectedReasonsInfo;
            }


            public void setAppRejectedReasonsInfo(CompetitionApp2Type.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo value) {
                this.appRejectedReasonsInfo = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "appRejectedReasonInfo"
            })
            public static class AppRejectedReasonsInfo {

                // `required = true` on a list gives at least one occurrence in the generated
                // schema, but an empty list is still accepted at runtime.
                @XmlElement(required = true)
                protected List<AppRejectedReasonType> appRejectedReasonInfo;


                // Creates the list on first call, so it never returns null. The caller adds items
                // to the returned live list, because no setter exists; an empty list marshals no
                // elements.
                public List<AppRejectedReasonType> getAppRejectedReasonInfo() {
                    if (appRejectedReasonInfo == null) {
                        appRejectedReasonInfo = new ArrayList<AppRejectedReasonType>();
                    }
                    return this.appRejectedReasonInfo;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "admitted"
        })
        public static class SingleAppAdmittedInfo {

            // Primitive, so false when the element is absent and always written on output.
            protected boolean admitted;


            public boolean isAdmitted() {
                return admitted;
            }


            public void setAdmitted(boolean value) {
                this.admitted = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "correspondenceInfo",
        "overallValue"
    })
    public static class CorrespondenciesInfo {

        // Each item is written as a repeated `correspondenceInfo` element, and all of them come
        // before `overallValue`.
        @XmlElement(required = true)
        protected List<AppCorrespondenceType> correspondenceInfo;
        // A boxed `Double`, so null leaves the element out, unlike the primitive `admitted` flags.
        protected Double overallValue;


        // Lazily created like the other list getters: it never returns null, and additions to the
        // returned list become part of the object.
        public List<AppCorrespondenceType> getCorrespondenceInfo() {
            if (correspondenceInfo == null) {
                correspondenceInfo = new ArrayList<AppCorrespondenceType>();
            }
            return this.correspondenceInfo;
        }


        public Double getOverallValue() {
            return overallValue;
        }


        public void setOverallValue(Double value) {
            this.overallValue = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documentRequirementInfo"
    })
    public static class DocumentRequirementsInfo {

        @XmlElement(required = true)
        protected List<DocumentRequirementProtocolType> documentRequirementInfo;


        // Returns the same live list on every call, created empty on the first one. JAXB also
        // fills the field directly during unmarshalling.
        public List<DocumentRequirementProtocolType> getDocumentRequirementInfo() {
            if (documentRequirementInfo == null) {
                documentRequirementInfo = new ArrayList<DocumentRequirementProtocolType>();
            }
            return this.documentRequirementInfo;
        }

    }

}
