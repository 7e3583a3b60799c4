/*
 * JAXB-bound holder for a rejection reason: a required nested reference, made of a numeric id and
 * a reason text, plus an optional free-text explanation, written in that element order. The nested
 * class has an empty type name, so it exists only as the content of this element.
 */
package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appRejectedReasonType", propOrder = {
    "nsiRejectReason",
    "explanation"
})
public class AppRejectedReasonType {

    // Required only as a schema constraint; the setter accepts null, so a caller can still build
    // an object without it.
    @XmlElement(required = true)
    protected NsiRejectReason nsiRejectReason;
    protected String explanation;

    public NsiRejectReason getNsiRejectReason() {
        return nsiRejectReason;
    }

    public void setNsiRejectReason(NsiRejectReason value) {
        this.nsiRejectReason = value;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String value) {
        this.explanation = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "reason"
    })
    public static class NsiRejectReason {

        // Primitive long, so an id that was never set reads as 0 rather than null.
        protected long id;
        protected String reason;

        public long getId() {
            return id;
        }

        public void setId(long value) {
            this.id = value;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String value) {
            this.reason = value;
        }

    }
}
