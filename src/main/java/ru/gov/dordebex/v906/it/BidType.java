/*
 * Records a bid as a price, a required dateTime timestamp and an optional flag for raising the
 * initial price, bound to XML in that order.
 */
package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bidType", propOrder = {
    "price",
    "date",
    "increaseInitialPrice"
})
public class BidType {

    // Primitive, so an unset price is 0.0.
    protected double price;
    // Mapped to xs:dateTime; the getter returns the stored calendar object itself, so a caller who
    // changes it changes this bid.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    protected Boolean increaseInitialPrice;

    public double getPrice() {
        return price;
    }

    public void setPrice(double value) {
        this.price = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    // Boxed Boolean: null means the element was absent, which is distinct from false. Unboxing the
    // result directly in a condition throws NullPointerException in that case.
    public Boolean isIncreaseInitialPrice() {
        return increaseInitialPrice;
    }

    public void setIncreaseInitialPrice(Boolean value) {
        this.increaseInitialPrice = value;
    }

}
