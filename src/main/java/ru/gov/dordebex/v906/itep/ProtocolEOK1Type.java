/*
 * Binds a protocol element that extends ProtocolType. JAXB writes the inherited elements first,
 * then protocolInfo, whose inline content holds an optional wrapper for the list of
 * CompetitionApp1Type applications, an optional abandonedReason and the research flag. The list
 * has no setter and is created by its getter, so callers fill it by adding to the list that getter
 * returns.
 */
package ru.gov.dordebex.v906.itep;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.base.AbandonedReasonRef;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolEOK1Type", propOrder = {
    "protocolInfo"
})
public class ProtocolEOK1Type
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
        "abandonedReason",
        "research"
    })
    public static class ProtocolInfo {

        // Unlike the list it wraps, this wrapper is not marked required, so leaving it null simply
        // omits the applicationsInfo element.
        protected ApplicationsInfo applicationsInfo;
        protected AbandonedReasonRef abandonedReason;
        // This is a primitive boolean, so a missing research element reads as false, and false is
        // always written.
        protected boolean research;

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

        public boolean isResearch() {
            return research;
        }

        public void setResearch(boolean value) {
            this.research = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "applicationInfo"
        })
        public static class ApplicationsInfo {

            @XmlElement(required = true)
            protected List<CompetitionApp1Type> applicationInfo;

            // Returns the live backing list, creating an empty ArrayList on the first call. Adds
            // and removes go straight into the object that gets marshalled. If the list stays
            // empty, no applicationInfo elements are written, even though the element is marked
            // required.
            public List<CompetitionApp1Type> getApplicationInfo() {
                if (applicationInfo == null) {
                    applicationInfo = new ArrayList<>();
                }
                return this.applicationInfo;
            }

        }

    }

}
