/*
 * Binds a protocol element that extends ProtocolType. JAXB writes the inherited elements first and
 * then protocolInfo, whose inline content holds the list wrapper of CompetitionApp2Type
 * applications, an optional abandonedReason and the research flag. Applications are added through
 * the list returned by the wrapper's getter, which has no matching setter. The wrapper itself must
 * be created and set on ProtocolInfo first, because its getter returns null until then.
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
@XmlType(name = "protocolEOK2Type", propOrder = {
    "protocolInfo"
})
public class ProtocolEOK2Type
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

        // Marked required here, but the setter accepts null and nothing in this class checks it,
        // so a missing wrapper only shows up as an absent element in the output.
        @XmlElement(required = true)
        protected ApplicationsInfo applicationsInfo;
        protected AbandonedReasonRef abandonedReason;
        // This is a primitive boolean, so an absent research element reads as false, and false is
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
            protected List<CompetitionApp2Type> applicationInfo;

            // Creates an empty ArrayList on the first call and returns that same live list
            // afterwards. Adding two entries, for example, yields two applicationInfo elements in
            // insertion order.
            public List<CompetitionApp2Type> getApplicationInfo() {
                if (applicationInfo == null) {
                    applicationInfo = new ArrayList<>();
                }
                return this.applicationInfo;
            }

        }

    }

}
