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
 * propOrder lists all twelve fields in schema order. JAXB fails when the context is built if a
 * field is missing from it or named twice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indicatorProtocolOKType", propOrder = {
    "sId",
    "externalSId",
    "name",
    "value",
    "addInfo",
    "limit",
    "measurementOrder",
    "score",
    "normedScore",
    "offer",
    "offerText",
    "indicatorsScoringInfo"
})
public class IndicatorProtocolOKType {

    // sId is a primitive long, so it defaults to 0 and is always marshalled. An unset identifier
    // is therefore written as 0 rather than omitted. externalSId is optional and may be null.
    protected long sId;
    protected String externalSId;
    @XmlElement(required = true)
    protected String name;
    // Numeric values use BigDecimal, which keeps the scale from the XML text. For example, new
    // BigDecimal("1.50").equals(new BigDecimal("1.5")) is false while compareTo returns 0, so
    // compare values with compareTo.
    @XmlElement(required = true)
    protected BigDecimal value;
    protected String addInfo;
    // limit is optional and null when absent, unlike the required value, score, normedScore and
    // offer.
    protected BigDecimal limit;
    // This field is typed as an enum but described as xs:string in the schema, and the allowed
    // text values come from MeasurementOrderEnum.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MeasurementOrderEnum measurementOrder;
    @XmlElement(required = true)
    protected BigDecimal score;
    @XmlElement(required = true)
    protected BigDecimal normedScore;
    @XmlElement(required = true)
    protected BigDecimal offer;
    // offerText is optional text kept alongside the required numeric offer, and either may be read
    // without the other.
    protected String offerText;
    // required = true is not enforced when marshalling without a schema, so a null wrapper is
    // simply omitted.
    @XmlElement(required = true)
    protected IndicatorsScoringInfo indicatorsScoringInfo;

    /**
     * Gets the value of the sId property.
     * 
     */
    public long getSId() {
        return sId;
    }

    /**
     * Sets the value of the sId property.
     * 
     */
    public void setSId(long value) {
        this.sId = value;
    }

    /**
     * Gets the value of the externalSId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalSId() {
        return externalSId;
    }

    /**
     * Sets the value of the externalSId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalSId(String value) {
        this.externalSId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the addInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddInfo() {
        return addInfo;
    }

    /**
     * Sets the value of the addInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddInfo(String value) {
        this.addInfo = value;
    }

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
     * Gets the value of the indicatorsScoringInfo property.
     * 
     * @return
     *     possible object is
     *     {@link IndicatorsScoringInfo }
     *     
     */
    public IndicatorsScoringInfo getIndicatorsScoringInfo() {
        return indicatorsScoringInfo;
    }

    /**
     * Sets the value of the indicatorsScoringInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndicatorsScoringInfo }
     *     
     */
    public void setIndicatorsScoringInfo(IndicatorsScoringInfo value) {
        this.indicatorsScoringInfo = value;
    }


    // This anonymous wrapper type is reached only through indicatorsScoringInfo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "indicatorScoringInfo"
    })
    public static class IndicatorsScoringInfo {

        @XmlElement(required = true)
        protected List<ScoringType> indicatorScoringInfo;

        /**
         * Gets the value of the indicatorScoringInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the indicatorScoringInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIndicatorScoringInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ScoringType }
         * 
         * 
         */
        public List<ScoringType> getIndicatorScoringInfo() {
            // The list is created on first access, so the getter never returns null. Callers
            // populate the returned live list, and an empty one marshals no indicatorScoringInfo
            // elements.
            if (indicatorScoringInfo == null) {
                indicatorScoringInfo = new ArrayList<ScoringType>();
            }
            return this.indicatorScoringInfo;
        }

    }

}
