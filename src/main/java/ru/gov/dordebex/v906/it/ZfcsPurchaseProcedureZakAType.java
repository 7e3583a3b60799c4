package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_purchaseProcedureZakAType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zfcs_purchaseProcedureZakAType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="collecting" type="{}zfcs_purchaseProcedureCollectingType"/>
 *         &lt;element name="opening" type="{}zfcs_purchaseProcedureOpeningType"/>
 *         &lt;element name="scoring" type="{}zfcs_purchaseProcedureScoringType"/>
 *         &lt;element name="bidding" type="{}zfcs_purchaseProcedureBiddingType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_purchaseProcedureZakAType", propOrder = {
    "collecting",
    "opening",
    "scoring",
    "bidding"
})
public class ZfcsPurchaseProcedureZakAType {

    // All four stages are required and written in the fixed order collecting, opening, scoring,
    // bidding. Reordering the propOrder list changes the output sequence the schema checks.
    @XmlElement(required = true)
    protected ZfcsPurchaseProcedureCollectingType collecting;
    @XmlElement(required = true)
    protected ZfcsPurchaseProcedureOpeningType opening;
    // Scoring uses ZfcsPurchaseProcedureScoringType, whose place is optional, not
    // ZfcsPurchaseProcedureScoringPlaceType.
    @XmlElement(required = true)
    protected ZfcsPurchaseProcedureScoringType scoring;
    @XmlElement(required = true)
    protected ZfcsPurchaseProcedureBiddingType bidding;

    /**
     * Gets the value of the collecting property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsPurchaseProcedureCollectingType }
     *     
     */
    public ZfcsPurchaseProcedureCollectingType getCollecting() {
        // Returns the stored object by reference; changes to it change this procedure.
        return collecting;
    }

    /**
     * Sets the value of the collecting property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsPurchaseProcedureCollectingType }
     *     
     */
    public void setCollecting(ZfcsPurchaseProcedureCollectingType value) {
        // Accepts null, which leaves a required stage missing from the output.
        this.collecting = value;
    }

    /**
     * Gets the value of the opening property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsPurchaseProcedureOpeningType }
     *     
     */
    public ZfcsPurchaseProcedureOpeningType getOpening() {
        return opening;
    }

    /**
     * Sets the value of the opening property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsPurchaseProcedureOpeningType }
     *     
     */
    public void setOpening(ZfcsPurchaseProcedureOpeningType value) {
        this.opening = value;
    }

    /**
     * Gets the value of the scoring property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsPurchaseProcedureScoringType }
     *     
     */
    public ZfcsPurchaseProcedureScoringType getScoring() {
        return scoring;
    }

    /**
     * Sets the value of the scoring property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsPurchaseProcedureScoringType }
     *     
     */
    public void setScoring(ZfcsPurchaseProcedureScoringType value) {
        this.scoring = value;
    }

    /**
     * Gets the value of the bidding property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsPurchaseProcedureBiddingType }
     *     
     */
    public ZfcsPurchaseProcedureBiddingType getBidding() {
        return bidding;
    }

    /**
     * Sets the value of the bidding property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsPurchaseProcedureBiddingType }
     *     
     */
    public void setBidding(ZfcsPurchaseProcedureBiddingType value) {
        this.bidding = value;
    }

}
