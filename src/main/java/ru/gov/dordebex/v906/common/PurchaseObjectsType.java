/*
 * Maps the XML type purchaseObjectsType with JAXB field access: a required list of purchase
 * objects followed by optional totalSum and totalSumCurrency text. Each object can carry an OKPD2
 * or KTRU classifier reference extended with extra data, plus a name and an OKEI unit. It also has
 * optional per-customer quantities, price and sum as strings, and a required Quantity holding a
 * value and/or an undefined flag. List properties have no setters; their getters create the list
 * on first use and return the live instance. @XmlSeeAlso registers the nested notification classes
 * with any context built from this type.
 */
package ru.gov.dordebex.v906.common;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.base.KTRURef;
import ru.gov.dordebex.v906.base.OKEIRef;
import ru.gov.dordebex.v906.base.OKPD2Ref;
import ru.gov.dordebex.v906.base.OrganizationRef;
import ru.gov.dordebex.v906.itep.NotificationEOKDPFType;
import ru.gov.dordebex.v906.itep.NotificationEOKOUPFType;
import ru.gov.dordebex.v906.itep.NotificationEOKPFType;
import ru.gov.dordebex.v906.itep.NotificationEZKType;
import ru.gov.dordebex.v906.itep.NotificationEZPPFType;
import ru.gov.dordebex.v906.itep.NotificationEZakAType;
import ru.gov.dordebex.v906.itep.NotificationEZakKDType;
import ru.gov.dordebex.v906.itep.NotificationEZakKOUType;
import ru.gov.dordebex.v906.itep.NotificationEZakKType;

/**
 * propOrder fixes the XML order: all purchase objects first, then totalSum, then totalSumCurrency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purchaseObjectsType", propOrder = {
    "purchaseObject",
    "totalSum",
    "totalSumCurrency"
})
@XmlSeeAlso({
    // Makes a JAXBContext created for this class also bind these nine nested notification classes.
    NotificationEZKType.NotificationInfo.PurchaseObjectsInfo.NotDrugPurchaseObjectsInfo.class,
    NotificationEZakKType.NotificationInfo.PurchaseObjectsInfo.NotDrugPurchaseObjectsInfo.class,
    NotificationEZakKOUType.NotificationInfo.PurchaseObjectsInfo.NotDrugPurchaseObjectsInfo.class,
    NotificationEZakKDType.NotificationInfo.PurchaseObjectsInfo.NotDrugPurchaseObjectsInfo.class,
    NotificationEZakAType.NotificationInfo.PurchaseObjectsInfo.NotDrugPurchaseObjectsInfo.class,
    NotificationEOKPFType.NotificationInfo.PurchaseObjectsInfo.NotDrugPurchaseObjectsInfo.class,
    NotificationEOKOUPFType.NotificationInfo.PurchaseObjectsInfo.NotDrugPurchaseObjectsInfo.class,
    NotificationEOKDPFType.NotificationInfo.PurchaseObjectsInfo.NotDrugPurchaseObjectsInfo.class,
    NotificationEZPPFType.NotificationInfo.PurchaseObjectsInfo.NotDrugPurchaseObjectsInfo.class
})
public class PurchaseObjectsType {

    @XmlElement(required = true)
    protected List<PurchaseObject> purchaseObject;
    // Stored as text, and nothing sums the per-object sum values into it. With objects of 100.00
    // and 250.00, it stays null until 350.00 or another value is set.
    protected String totalSum;
    protected String totalSumCurrency;

    // Returns the live list, creating an empty ArrayList on the first call so callers can add
    // objects without a null check.
    public List<PurchaseObject> getPurchaseObject() {
        if (purchaseObject == null) {
            purchaseObject = new ArrayList<PurchaseObject>();
        }
        return this.purchaseObject;
    }

    public String getTotalSum() {
        return totalSum;
    }
    public void setTotalSum(String value) {
        this.totalSum = value;
    }

    public String getTotalSumCurrency() {
        return totalSumCurrency;
    }
    public void setTotalSumCurrency(String value) {
        this.totalSumCurrency = value;
    }

    // One purchase object; the okpd2, ktru and okei fields map to the upper-case elements OKPD2,
    // KTRU and OKEI named in their XmlElement annotations.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "okpd2",
        "ktru",
        "name",
        "okei",
        "customerQuantities",
        "price",
        "quantity",
        "sum"
    })
    public static class PurchaseObject {

        // Optional, like KTRU. Both classifier fields may be set or left null, since nothing in
        // the class chooses between them.
        @XmlElement(name = "OKPD2")
        protected OKPD2 okpd2;
        @XmlElement(name = "KTRU")
        protected KTRU ktru;
        protected String name;
        @XmlElement(name = "OKEI")
        protected OKEIRef okei;
        // Optional breakdown by customer; when null the element is omitted and only the overall
        // quantity remains.
        protected CustomerQuantities customerQuantities;
        // price and sum are text, so sum is not computed from price times quantity. Price 20.00
        // with quantity 3 leaves sum null unless 60.00 is set.
        protected String price;
        // The only required child of an object, though a null value is not rejected at runtime.
        @XmlElement(required = true)
        protected Quantity quantity;
        protected String sum;

        // Accessor names keep the upper-case element name, so the property is reached through
        // getOKPD2 and setOKPD2 rather than names built from the field okpd2.
        public OKPD2 getOKPD2() {
            return okpd2;
        }
        public void setOKPD2(OKPD2 value) {
            this.okpd2 = value;
        }

        public KTRU getKTRU() {
            return ktru;
        }
        public void setKTRU(KTRU value) {
            this.ktru = value;
        }

        public String getName() {
            return name;
        }
        public void setName(String value) {
            this.name = value;
        }

        public OKEIRef getOKEI() {
            return okei;
        }
        public void setOKEI(OKEIRef value) {
            this.okei = value;
        }

        public CustomerQuantities getCustomerQuantities() {
            return customerQuantities;
        }
        public void setCustomerQuantities(CustomerQuantities value) {
            this.customerQuantities = value;
        }

        public String getPrice() {
            return price;
        }
        public void setPrice(String value) {
            this.price = value;
        }

        public Quantity getQuantity() {
            return quantity;
        }
        public void setQuantity(Quantity value) {
            this.quantity = value;
        }

        public String getSum() {
            return sum;
        }
        public void setSum(String value) {
            this.sum = value;
        }

        // Wrapper for the per-customer list, with the same create-on-first-call getter.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "customerQuantity"
        })
        public static class CustomerQuantities {

            @XmlElement(required = true)
            protected List<CustomerQuantity> customerQuantity;

            public List<CustomerQuantity> getCustomerQuantity() {
                if (customerQuantity == null) {
                    customerQuantity = new ArrayList<CustomerQuantity>();
                }
                return this.customerQuantity;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "customer",
                "quantity"
            })
            public static class CustomerQuantity {

                // Each entry pairs a customer reference with that customer's quantity; both are
                // marked required.
                @XmlElement(required = true)
                protected OrganizationRef customer;
                @XmlElement(required = true)
                protected BigDecimal quantity;

                public OrganizationRef getCustomer() {
                    return customer;
                }
                public void setCustomer(OrganizationRef value) {
                    this.customer = value;
                }

                public BigDecimal getQuantity() {
                    return quantity;
                }
                public void setQuantity(BigDecimal value) {
                    this.quantity = value;
                }
            }
        }

        // Extends KTRURef and adds an optional characteristics block, which JAXB writes after the
        // inherited fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "characteristics"
        })
        public static class KTRU
                extends KTRURef
        {

            protected Characteristics characteristics;

            public Characteristics getCharacteristics() {
                return characteristics;
            }
            public void setCharacteristics(Characteristics value) {
                this.characteristics = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "characteristicsUsingReferenceInfo",
                "characteristicsUsingTextForm",
                "addCharacteristicInfoReason"
            })
            public static class Characteristics {

                // Both characteristic lists are optional and may be filled together; an empty list
                // produces no elements on output.
                protected List<RefKTRUCharacteristicType> characteristicsUsingReferenceInfo;
                protected List<ManualKTRUCharacteristicType> characteristicsUsingTextForm;
                protected String addCharacteristicInfoReason;

                // Lazily created and returned live, like the text-form list below. Calling a
                // getter on an empty object installs an empty list, which still writes no element.
                public List<RefKTRUCharacteristicType> getCharacteristicsUsingReferenceInfo() {
                    if (characteristicsUsingReferenceInfo == null) {
                        characteristicsUsingReferenceInfo = new ArrayList<>();
                    }
                    return this.characteristicsUsingReferenceInfo;
                }

                public List<ManualKTRUCharacteristicType> getCharacteristicsUsingTextForm() {
                    if (characteristicsUsingTextForm == null) {
                        characteristicsUsingTextForm = new ArrayList<>();
                    }
                    return this.characteristicsUsingTextForm;
                }

                public String getAddCharacteristicInfoReason() {
                    return addCharacteristicInfoReason;
                }
                public void setAddCharacteristicInfoReason(String value) {
                    this.addCharacteristicInfoReason = value;
                }

            }
        }

        // Extends OKPD2Ref with one optional addCharacteristics text, written after the inherited
        // fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "addCharacteristics"
        })
        public static class OKPD2
                extends OKPD2Ref
        {

            protected String addCharacteristics;

            public String getAddCharacteristics() {
                return addCharacteristics;
            }
            public void setAddCharacteristics(String value) {
                this.addCharacteristics = value;
            }
        }

        // The class sets no rule between its two fields, so a quantity can carry a numeric value,
        // an undefined flag, or both. Each null field is omitted on output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value",
            "undefined"
        })
        public static class Quantity {

            // BigDecimal keeps the decimal exactly as read, so 2.500 keeps its scale of three.
            protected BigDecimal value;
            protected Boolean undefined;

            public BigDecimal getValue() {
                return value;
            }
            public void setValue(BigDecimal value) {
                this.value = value;
            }

            // Boolean wrapper: returns null rather than false when the element was absent, so
            // callers should check for null before unboxing.
            public Boolean isUndefined() {
                return undefined;
            }
            public void setUndefined(Boolean value) {
                this.undefined = value;
            }

        }
    }
}
