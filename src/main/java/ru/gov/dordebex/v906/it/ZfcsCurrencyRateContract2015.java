package ru.gov.dordebex.v906.it;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Курс валюты закупки
 *       
 * 
 * <p>Java class for zfcs_currencyRateContract2015 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_currencyRateContract2015", propOrder = {
    "rate",
    "raiting"
})
public class ZfcsCurrencyRateContract2015 {

    // BigDecimal keeps the exact decimal digits from the XML, with no binary rounding. Compare
    // rates with compareTo, because equals also compares scale.
    @XmlElement(required = true)
    protected BigDecimal rate;
    // Boxed, so a missing element reads as null, not 0. The field name is also the element name,
    // so it must keep this spelling.
    protected Integer raiting;

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    /**
     * Gets the value of the raiting property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRaiting() {
        return raiting;
    }

    /**
     * Sets the value of the raiting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRaiting(Integer value) {
        this.raiting = value;
    }

}
