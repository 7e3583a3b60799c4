/*
 * JAXB binding for a currency rate: a required decimal rate followed by an optional integer
 * element named raiting.
 */
package ru.gov.dordebex.v906.common;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currencyRateType", propOrder = {
    "rate",
    "raiting"
})
public class CurrencyRateType {

    @XmlElement(required = true)
    protected BigDecimal rate;
    // Boxed Integer, so an absent element stays null rather than becoming zero. The spelling
    // raiting is the element name the binding matches, so it must stay as is.
    protected Integer raiting;

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    public Integer getRaiting() {
        return raiting;
    }

    public void setRaiting(Integer value) {
        this.raiting = value;
    }

}
