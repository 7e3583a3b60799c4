package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zfcs_purchasePlanPositionDecisionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_purchasePlanPositionDecisionType", propOrder = {
    "notSpecified",
    "purchaseCanceled",
    "purchaseChanged"
})
public class ZfcsPurchasePlanPositionDecisionType {

    // Each flag can be true, false or null, and a missing element gives null, not false. Unboxing
    // one, as in an if, throws NullPointerException when it is null. Nothing here stops more than
    // one flag being true at once.
    protected Boolean notSpecified;
    protected Boolean purchaseCanceled;
    protected Boolean purchaseChanged;

    /**
     * Gets the value of the notSpecified property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNotSpecified() {
        // Named with "is" but returns the Boolean wrapper, so the result may be null.
        return notSpecified;
    }

    /**
     * Sets the value of the notSpecified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNotSpecified(Boolean value) {
        this.notSpecified = value;
    }

    /**
     * Gets the value of the purchaseCanceled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPurchaseCanceled() {
        return purchaseCanceled;
    }

    /**
     * Sets the value of the purchaseCanceled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPurchaseCanceled(Boolean value) {
        this.purchaseCanceled = value;
    }

    /**
     * Gets the value of the purchaseChanged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPurchaseChanged() {
        return purchaseChanged;
    }

    /**
     * Sets the value of the purchaseChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPurchaseChanged(Boolean value) {
        this.purchaseChanged = value;
    }

}
