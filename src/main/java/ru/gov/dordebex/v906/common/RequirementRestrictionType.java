/*
 * Maps the XML type requirementRestrictionType with field access: a required
 * preferenseRequirementInfo reference written before optional content text.
 */
package ru.gov.dordebex.v906.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.base.PrefsReqsRef;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requirementRestrictionType", propOrder = {
    "preferenseRequirementInfo",
    "content"
})
public class RequirementRestrictionType {

    // Required in the schema mapping only; leaving it null omits the element instead of raising an
    // error.
    @XmlElement(required = true)
    protected PrefsReqsRef preferenseRequirementInfo;
    // Free text, passed through unchanged.
    protected String content;

    public PrefsReqsRef getPreferenseRequirementInfo() {
        return preferenseRequirementInfo;
    }
    public void setPreferenseRequirementInfo(PrefsReqsRef value) {
        this.preferenseRequirementInfo = value;
    }

    public String getContent() {
        return content;
    }
    public void setContent(String value) {
        this.content = value;
    }
}
