package ru.gov.dordebex.v906.itep;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.base.MeasurementOrderEnum;

/**
 * Параметры критерия оценки
 * 
 * <p>Classe Java pour criterionsScoringProtocolOKType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criterionsScoringProtocolOKType", propOrder = {
    "limit",
    "measurementOrder",
    "score",
    "normedScore",
    "offer",
    "offerText",
    "commissionMembersScoringInfo"
})
public class CriterionsScoringProtocolOKType {

    // Only limit and offerText lack required=true, so they alone may be missing from the XML and
    // stay null after unmarshalling. Field access means JAXB reads and writes these fields
    // directly, bypassing the setters. Each element name comes from its field name, so renaming a
    // field renames the XML element and must be matched in propOrder, or the JAXB context fails to
    // build.
    protected BigDecimal limit;
    // The enum is written as an XML string value. required only describes the schema: the setter
    // accepts null, and a null value is then left out of the output instead of being rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MeasurementOrderEnum measurementOrder;
    // score, normedScore and offer are BigDecimal, so decimal values from the document round-trip
    // exactly. Nothing here checks scale, sign or range, or relates normedScore to score or limit.
    @XmlElement(required = true)
    protected BigDecimal score;
    @XmlElement(required = true)
    protected BigDecimal normedScore;
    @XmlElement(required = true)
    protected BigDecimal offer;
    // Free text next to the numeric offer. Nothing here keeps the two consistent.
    protected String offerText;
    // This is a wrapper element around the list of member scorings. If it is left null, neither
    // the wrapper nor any member scoring is written, even though the schema requires it.
    @XmlElement(required = true)
    protected CriterionsScoringProtocolOKType.CommissionMembersScoringInfo commissionMembersScoringInfo;

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimit(BigDecimal value) {
        this.limit = value;
    }

    /**
     * Gets the value of the measurementOrder property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementOrderEnum }
     *     
     */
    public MeasurementOrderEnum getMeasurementOrder() {
        return measurementOrder;
    }

    /**
     * Sets the value of the measurementOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementOrderEnum }
     *     
     */
    public void setMeasurementOrder(MeasurementOrderEnum value) {
        this.measurementOrder = value;
    }

    /**
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScore(BigDecimal value) {
        this.score = value;
    }

    /**
     * Gets the value of the normedScore property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNormedScore() {
        return normedScore;
    }

    /**
     * Sets the value of the normedScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNormedScore(BigDecimal value) {
        this.normedScore = value;
    }

    /**
     * Gets the value of the offer property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOffer() {
        return offer;
    }

    /**
     * Sets the value of the offer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOffer(BigDecimal value) {
        this.offer = value;
    }

    /**
     * Gets the value of the offerText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferText() {
        return offerText;
    }

    /**
     * Sets the value of the offerText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferText(String value) {
        this.offerText = value;
    }

    /**
     * Gets the value of the commissionMembersScoringInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CriterionsScoringProtocolOKType.CommissionMembersScoringInfo }
     *     
     */
    public CriterionsScoringProtocolOKType.CommissionMembersScoringInfo getCommissionMembersScoringInfo() {
        return commissionMembersScoringInfo;
    }

    /**
     * Sets the value of the commissionMembersScoringInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriterionsScoringProtocolOKType.CommissionMembersScoringInfo }
     *     
     */
    public void setCommissionMembersScoringInfo(CriterionsScoringProtocolOKType.CommissionMembersScoringInfo value) {
        this.commissionMembersScoringInfo = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "commissionMemberScoringInfo"
    })
    public static class CommissionMembersScoringInfo {

        @XmlElement(required = true)
        protected List<ScoringType> commissionMemberScoringInfo;

        /**
         * Gets the value of the commissionMemberScoringInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the commissionMemberScoringInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCommissionMemberScoringInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ScoringType }
         * 
         * 
         */
        public List<ScoringType> getCommissionMemberScoringInfo() {
            // The list is created on first access, so callers never get null and can add to it
            // directly. An empty list writes no commissionMemberScoringInfo elements, the same as
            // null, even though the element is marked required.
            if (commissionMemberScoringInfo == null) {
                commissionMemberScoringInfo = new ArrayList<ScoringType>();
            }
            return this.commissionMemberScoringInfo;
        }

    }

}
