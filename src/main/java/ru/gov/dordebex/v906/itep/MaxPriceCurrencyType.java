package ru.gov.dordebex.v906.itep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.base.CurrencyRef;
import ru.gov.dordebex.v906.common.CurrencyRateType;

/**
 * All three elements are required and are written in the order price, currency, rate.
 * maxPriceCurrency is a String with no parsing here, so its text is kept exactly as set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maxPriceCurrencyType", propOrder = {
    "maxPriceCurrency",
    "currency",
    "currencyRate"
})
public class MaxPriceCurrencyType {

    // required = true only affects the schema. Marshalling without a schema does not reject a null
    // field; it just leaves the element out.
    @XmlElement(required = true)
    protected String maxPriceCurrency;
    @XmlElement(required = true)
    protected CurrencyRef currency;
    @XmlElement(required = true)
    protected CurrencyRateType currencyRate;

    /**
     * Gets the value of the maxPriceCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxPriceCurrency() {
        return maxPriceCurrency;
    }

    /**
     * Sets the value of the maxPriceCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxPriceCurrency(String value) {
        this.maxPriceCurrency = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyRef }
     *     
     */
    public CurrencyRef getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyRef }
     *     
     */
    public void setCurrency(CurrencyRef value) {
        this.currency = value;
    }

    /**
     * Gets the value of the currencyRate property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyRateType }
     *     
     */
    public CurrencyRateType getCurrencyRate() {
        return currencyRate;
    }

    /**
     * Sets the value of the currencyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyRateType }
     *     
     */
    public void setCurrencyRate(CurrencyRateType value) {
        this.currencyRate = value;
    }

}
