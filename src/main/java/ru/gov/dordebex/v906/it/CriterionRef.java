/*
 * References a criterion by a numeric id and an optional criterion type written as an xs:string
 * value. XmlSeeAlso registers one deeply nested protocol criterion class with any JAXB context
 * built from this type.
 */
package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criterionRef", propOrder = {
    "id",
    "criterionType"
})
@XmlSeeAlso({
    ProtocolOK1Type.ProtocolLots.ProtocolLot.Applications.Application.ContractConditions.ContractCondition.Criterion.class
})
public class CriterionRef {

    // Primitive long, so an id that was never set reads as 0.
    protected long id;
    // Declares the XML schema type of this value as xs:string.
    @XmlSchemaType(name = "string")
    protected CriterionCriterionType criterionType;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public CriterionCriterionType getCriterionType() {
        return criterionType;
    }

    public void setCriterionType(CriterionCriterionType value) {
        this.criterionType = value;
    }

}
