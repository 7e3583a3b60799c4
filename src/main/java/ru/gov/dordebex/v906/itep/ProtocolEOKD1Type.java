/*
 * Binds a protocol element that extends ProtocolType, with nested anonymous types describing each
 * application. For each application it holds the number and submission time, the participant, and
 * either an admission result or a list of rejection reasons. JAXB fills the fields directly and
 * writes the inherited ProtocolType elements before protocolInfo. Building a protocol means
 * creating and setting each nested object by hand, since only the two lists are created on demand
 * by their getters. Unlike the other protocol types here, ProtocolInfo has no research flag.
 */
package ru.gov.dordebex.v906.itep;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.gov.dordebex.v906.base.AbandonedReasonRef;
import ru.gov.dordebex.v906.it.AppRejectedReasonType;
import ru.gov.dordebex.v906.common.ParticipantType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolEOKD1Type", propOrder = {
    "protocolInfo"
})
public class ProtocolEOKD1Type
    extends ProtocolType
{

    @XmlElement(required = true)
    protected ProtocolInfo protocolInfo;

    public ProtocolInfo getProtocolInfo() {
        return protocolInfo;
    }

    public void setProtocolInfo(ProtocolInfo value) {
        this.protocolInfo = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applicationsInfo",
        "abandonedReason"
    })
    public static class ProtocolInfo {

        // Not marked required, so leaving this null drops the applicationsInfo element, and
        // getApplicationsInfo then returns null to readers.
        protected ApplicationsInfo applicationsInfo;
        protected AbandonedReasonRef abandonedReason;

        public ApplicationsInfo getApplicationsInfo() {
            return applicationsInfo;
        }

        public void setApplicationsInfo(ApplicationsInfo value) {
            this.applicationsInfo = value;
        }

        public AbandonedReasonRef getAbandonedReason() {
            return abandonedReason;
        }

        public void setAbandonedReason(AbandonedReasonRef value) {
            this.abandonedReason = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "applicationInfo"
        })
        public static class ApplicationsInfo {

            @XmlElement(required = true)
            protected List<ApplicationInfo> applicationInfo;

            // Returns the live list, creating it empty on the first call. There is no setter, so
            // entries are added or removed only through this returned list, and their order
            // becomes the element order in the XML.
            public List<ApplicationInfo> getApplicationInfo() {
                if (applicationInfo == null) {
                    applicationInfo = new ArrayList<>();
                }
                return this.applicationInfo;
            }


            // One application entry. All three children are marked required in the schema mapping,
            // but each setter accepts null and performs no check.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "commonInfo",
                "appParticipantInfo",
                "admittedInfo"
            })
            public static class ApplicationInfo {

                @XmlElement(required = true)
                protected CommonInfo commonInfo;
                @XmlElement(required = true)
                protected ParticipantType appParticipantInfo;
                @XmlElement(required = true)
                protected AdmittedInfo admittedInfo;

                public CommonInfo getCommonInfo() {
                    return commonInfo;
                }

                public void setCommonInfo(CommonInfo value) {
                    this.commonInfo = value;
                }

                public ParticipantType getAppParticipantInfo() {
                    return appParticipantInfo;
                }

                public void setAppParticipantInfo(ParticipantType value) {
                    this.appParticipantInfo = value;
                }

                public AdmittedInfo getAdmittedInfo() {
                    return admittedInfo;
                }

                public void setAdmittedInfo(AdmittedInfo value) {
                    this.admittedInfo = value;
                }


                // Holds the admission outcome in two optional children. Nothing in this class
                // links them, so each is written whenever it is non-null, and a reader must test
                // both for null rather than assume exactly one is set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "appAdmittedInfo",
                    "appNotAdmittedInfo"
                })
                public static class AdmittedInfo {

                    protected AppAdmittedInfo appAdmittedInfo;
                    protected AppNotAdmittedInfo appNotAdmittedInfo;

                    public AppAdmittedInfo getAppAdmittedInfo() {
                        return appAdmittedInfo;
                    }

                    public void setAppAdmittedInfo(AppAdmittedInfo value) {
                        this.appAdmittedInfo = value;
                    }

                    public AppNotAdmittedInfo getAppNotAdmittedInfo() {
                        return appNotAdmittedInfo;
                    }

                    public void setAppNotAdmittedInfo(AppNotAdmittedInfo value) {
                        this.appNotAdmittedInfo = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "admitted"
                    })
                    public static class AppAdmittedInfo {

                        // This is a primitive boolean, so an appAdmittedInfo element without an
                        // admitted child still reads as false. It is always written, as false when
                        // it was never set.
                        protected boolean admitted;

                        public boolean isAdmitted() {
                            return admitted;
                        }

                        public void setAdmitted(boolean value) {
                            this.admitted = value;
                        }

                    }


                    // The rejection reasons sit one level deeper, inside AppRejectedReasonsInfo.
                    // getAppRejectedReasonsInfo returns null until a wrapper is set, so a caller
                    // must create and set one before adding reasons to its list.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "appRejectedReasonsInfo"
                    })
                    public static class AppNotAdmittedInfo {

                        @XmlElement(required = true)
                        protected AppRejectedReasonsInfo appRejectedReasonsInfo;

                        public AppRejectedReasonsInfo getAppRejectedReasonsInfo() {
                            return appRejectedReasonsInfo;
                        }

                        public void setAppRejectedReasonsInfo(AppRejectedReasonsInfo value) {
                            this.appRejectedReasonsInfo = value;
                        }


                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "appRejectedReasonInfo"
                        })
                        public static class AppRejectedReasonsInfo {

                            @XmlElement(required = true)
                            protected List<AppRejectedReasonType> appRejectedReasonInfo;

                            // Creates the list on the first call and returns the same live
                            // instance afterwards. For example, adding two AppRejectedReasonType
                            // values writes two appRejectedReasonInfo elements under the wrapper,
                            // in that order.
                            public List<AppRejectedReasonType> getAppRejectedReasonInfo() {
                                if (appRejectedReasonInfo == null) {
                                    appRejectedReasonInfo = new ArrayList<>();
                                }
                                return this.appRejectedReasonInfo;
                            }

                        }

                    }

                }


                // Both children are marked required. appDT is mapped to the xs:dateTime schema
                // type, so a date and time value is expected there.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "appNumber",
                    "appDT"
                })
                public static class CommonInfo {

                    @XmlElement(required = true)
                    protected String appNumber;
                    @XmlElement(required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar appDT;

                    public String getAppNumber() {
                        return appNumber;
                    }

                    public void setAppNumber(String value) {
                        this.appNumber = value;
                    }

                    public XMLGregorianCalendar getAppDT() {
                        return appDT;
                    }

                    public void setAppDT(XMLGregorianCalendar value) {
                        this.appDT = value;
                    }

                }

            }

        }

    }

}
