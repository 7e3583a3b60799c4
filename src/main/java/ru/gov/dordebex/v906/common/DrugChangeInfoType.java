/*
 * JAXB binding that describes a change to a drug entry. It holds a required reason reference from
 * the base package, then an optional free-text comment or request number, then an optional drug
 * reference string. Elements are written in that order, and the accessors simply store and return
 * values.
 */
package ru.gov.dordebex.v906.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.base.DrugChangeReasonRef;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "drugChangeInfoType", propOrder = {
    "drugChangeReason",
    "commentOrRequestNumber",
    "drugRef"
})
public class DrugChangeInfoType {

    // Marked required in the schema mapping, but the setter accepts null, in which case the
    // element is not written on output.
    @XmlElement(required = true)
    protected DrugChangeReasonRef drugChangeReason;
    protected String commentOrRequestNumber;
    protected String drugRef;

    public DrugChangeReasonRef getDrugChangeReason() {
        return drugChangeReason;
    }

    public void setDrugChangeReason(DrugChangeReasonRef value) {
        this.drugChangeReason = value;
    }

    public String getCommentOrRequestNumber() {
        return commentOrRequestNumber;
    }

    public void setCommentOrRequestNumber(String value) {
        this.commentOrRequestNumber = value;
    }

    public String getDrugRef() {
        return drugRef;
    }

    public void setDrugRef(String value) {
        this.drugRef = value;
    }

}
