/*
 * Maps the XML type purchaseIsMaxPriceCurrencyType with field access, in this order: optional
 * maximum-price text, a required currency reference, then an optional currency rate.
 */
package ru.gov.dordebex.v906.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.base.CurrencyCBRFRef;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purchaseIsMaxPriceCurrencyType", propOrder = {
    "maxPriceCurrency",
    "currency",
    "currencyRate"
})
public class PurchaseIsMaxPriceCurrencyType {

    // Kept as text, so no numeric parsing or rounding is applied.
    protected String maxPriceCurrency;
    // Marked required for the schema, but a null value is not rejected here; it is simply omitted
    // when marshalled.
    @XmlElement(required = true)
    protected CurrencyCBRFRef currency;
    protected CurrencyRateType currencyRate;

    public String getMaxPriceCurrency() {
        return maxPriceCurrency;
    }
    public void setMaxPriceCurrency(String value) {
        this.maxPriceCurrency = value;
    }

    public CurrencyCBRFRef getCurrency() {
        return currency;
    }
    public void setCurrency(CurrencyCBRFRef value) {
        this.currency = value;
    }

    public CurrencyRateType getCurrencyRate() {
        return currencyRate;
    }
    public void setCurrencyRate(CurrencyRateType value) {
        this.currencyRate = value;
    }
}
