/*
 * Holds a list of auction items, each with an optional numeric sid, a required description and a
 * price, for XML binding. The list is created lazily and there is no setter, so callers add and
 * remove items through the list the getter returns.
 */
package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auctionItemsType", propOrder = {
    "auctionItem"
})
public class AuctionItemsType {

    @XmlElement(required = true)
    protected List<AuctionItem> auctionItem;

    // Creates an empty ArrayList on the first call and returns the same list object on every call.
    // JAXB reads and fills the field directly, so changes to the returned list are what gets
    // marshalled.
    public List<AuctionItem> getAuctionItem() {
        if (auctionItem == null) {
            auctionItem = new ArrayList<AuctionItem>();
        }
        return this.auctionItem;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sid",
        "description",
        "price"
    })
    public static class AuctionItem {

        protected Long sid;
        @XmlElement(required = true)
        protected String description;
        // Primitive double, defaulting to 0.0 when unset; unlike the boxed sid it cannot express
        // absence.
        protected double price;

        public Long getSid() {
            return sid;
        }

        public void setSid(Long value) {
            this.sid = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double value) {
            this.price = value;
        }

    }
}
