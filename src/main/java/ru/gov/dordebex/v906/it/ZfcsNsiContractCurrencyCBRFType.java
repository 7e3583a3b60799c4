package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_nsiContractCurrencyCBRFType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_nsiContractCurrencyCBRFType", propOrder = {
    "currency",
    "actual"
})
public class ZfcsNsiContractCurrencyCBRFType {

    // Marked required for the schema only. Unmarshalling without schema validation does not
    // enforce it, so this can still be null after reading.
    @XmlElement(required = true)
    protected ZfcsCurrencyFullRef currency;
    // This is a primitive, so a missing element unmarshals as false, and marshalling always writes
    // the element.
    protected boolean actual;

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link ZfcsCurrencyFullRef }
     *
     */
    public ZfcsCurrencyFullRef getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link ZfcsCurrencyFullRef }
     *
     */
    public void setCurrency(ZfcsCurrencyFullRef value) {
        this.currency = value;
    }

    /**
     * Gets the value of the actual property.
     *
     */
    public boolean isActual() {
        return actual;
    }

    /**
     * Sets the value of the actual property.
     *
     */
    public void setActual(boolean value) {
        this.actual = value;
    }

}
