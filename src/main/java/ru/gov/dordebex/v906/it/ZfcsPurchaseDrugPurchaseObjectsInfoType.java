/*
 * Maps an XML block that lists drug purchase positions onto Java objects through JAXB annotations.
 * A marshaller reads and writes each field directly, in the element order given by each propOrder.
 * The outer type holds a list of positions and a total. Each position can describe its drugs
 * through a reference-based block or a text-form block, and carries an optional flag, per-customer
 * quantities and two price strings. Each description block nests its own drug list, and the
 * per-customer block nests a list of customer and quantity pairs. Getters create the lists lazily
 * and there are no list setters, so callers fill the lists in place.
 */
package ru.gov.dordebex.v906.it;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields and not the getters or setters, so renaming a field
 * changes its XML element name. The propOrder writes all list items before total.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_purchaseDrugPurchaseObjectsInfoType", propOrder = {
    "drugPurchaseObjectInfo",
    "total"
})
@XmlSeeAlso({
    // Listing this subclass registers it with any JAXB context built from this class, so
    // unmarshalling can produce the subclass without naming it separately.
    ru.gov.dordebex.v906.it.ZfcsNotificationZPType.Lot.DrugPurchaseObjectsInfo.class
})
public class ZfcsPurchaseDrugPurchaseObjectsInfoType {

    // The required marking only affects the schema mapping; in Java the field stays null until the
    // getter is first called or JAXB fills it.
    @XmlElement(required = true)
    protected List<ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo> drugPurchaseObjectInfo;
    // Kept as a String, unlike the BigDecimal total of the per-customer block, so no numeric
    // parsing or checking happens here.
    protected String total;

    // Returns the live list, not a copy, and creates an empty one on first use, so it never yields
    // null. For example, the first call returns a list of size 0; after add(item), the next call
    // returns that same list with size 1. There is no setter, so items are added or removed
    // through this list.
    public List<ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo> getDrugPurchaseObjectInfo() {
        if (drugPurchaseObjectInfo == null) {
            drugPurchaseObjectInfo = new ArrayList<ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo>();
        }
        return drugPurchaseObjectInfo;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String value) {
        this.total = value;
    }

    // One purchase position. Nothing in these classes controls which of the reference-based and
    // text-form descriptions is set, so both, one or none may be non-null in Java.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "objectInfoUsingReferenceInfo",
        "objectInfoUsingTextForm",
        "isZNVLP",
        "drugQuantityCustomersInfo",
        "pricePerUnit",
        "positionPrice"
    })
    public static class DrugPurchaseObjectInfo {

        // These two fields share the same inner shape but are distinct classes, so an object of
        // one cannot be set into the other.
        protected ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo objectInfoUsingReferenceInfo;
        protected ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm objectInfoUsingTextForm;
        // A Boolean wrapper rather than a primitive, so null stands for an absent element, which
        // is then left out when marshalled.
        protected Boolean isZNVLP;
        // The three required elements below can still be null in Java, since the marking only
        // affects the schema mapping; they are written after the optional ones, in propOrder
        // order.
        @XmlElement(required = true)
        protected ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.DrugQuantityCustomersInfo drugQuantityCustomersInfo;
        // Both prices are plain strings, so any arithmetic on them needs the caller to parse them
        // first.
        @XmlElement(required = true)
        protected String pricePerUnit;
        @XmlElement(required = true)
        protected String positionPrice;

        public ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo getObjectInfoUsingReferenceInfo() {
            return objectInfoUsingReferenceInfo;
        }

        public void setObjectInfoUsingReferenceInfo(ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo value) {
            this.objectInfoUsingReferenceInfo = value;
        }

        public ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm getObjectInfoUsingTextForm() {
            return objectInfoUsingTextForm;
        }

        public void setObjectInfoUsingTextForm(ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm value) {
            this.objectInfoUsingTextForm = value;
        }

        // The name applies the is-prefix to a field that already starts with "is", giving
        // isIsZNVLP. It returns the wrapper and may return null.
        public Boolean isIsZNVLP() {
            return isZNVLP;
        }

        public void setIsZNVLP(Boolean value) {
            this.isZNVLP = value;
        }

        public ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.DrugQuantityCustomersInfo getDrugQuantityCustomersInfo() {
            return drugQuantityCustomersInfo;
        }

        public void setDrugQuantityCustomersInfo(ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.DrugQuantityCustomersInfo value) {
            this.drugQuantityCustomersInfo = value;
        }

        public String getPricePerUnit() {
            return pricePerUnit;
        }

        public void setPricePerUnit(String value) {
            this.pricePerUnit = value;
        }

        public String getPositionPrice() {
            return positionPrice;
        }

        public void setPositionPrice(String value) {
            this.positionPrice = value;
        }

        // Per-customer quantities of one position: a list of customer and quantity pairs followed
        // by an optional total.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "drugQuantityCustomerInfo",
            "total"
        })
        public static class DrugQuantityCustomersInfo {

            @XmlElement(required = true)
            protected List<ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.DrugQuantityCustomersInfo.DrugQuantityCustomerInfo> drugQuantityCustomerInfo;
            // The total is stored as given and is not computed from the list. With quantities 10
            // and 5, nothing here sets it to 15, so keeping it consistent is up to the caller.
            protected BigDecimal total;

            // Follows the same lazy pattern as the outer list: it never returns null, it returns
            // the live list, and there is no setter.
            public List<ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.DrugQuantityCustomersInfo.DrugQuantityCustomerInfo> getDrugQuantityCustomerInfo() {
                if (drugQuantityCustomerInfo == null) {
                    drugQuantityCustomerInfo = new ArrayList<ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.DrugQuantityCustomersInfo.DrugQuantityCustomerInfo>();
                }
                return drugQuantityCustomerInfo;
            }

            public BigDecimal getTotal() {
                return total;
            }

            public void setTotal(BigDecimal value) {
                this.total = value;
            }

            // One customer's share of a position, with the customer written before its quantity.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "customer",
                "quantity"
            })
            public static class DrugQuantityCustomerInfo {

                @XmlElement(required = true)
                protected ZfcsOrganizationRef customer;
                // BigDecimal keeps the decimal text exactly, so a quantity such as 2.50 is not
                // rounded the way binary floating point would round it.
                @XmlElement(required = true)
                protected BigDecimal quantity;

                public ZfcsOrganizationRef getCustomer() {
                    return customer;
                }

                public void setCustomer(ZfcsOrganizationRef value) {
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

        // Describes a position's drugs through a DrugsInfo list whose items extend
        // ZfcsDrugInfoType, plus an optional package block.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "drugsInfo",
            "mustSpecifyDrugPackage"
        })
        public static class ObjectInfoUsingReferenceInfo {

            @XmlElement(required = true)
            protected ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.DrugsInfo drugsInfo;
            // Optional; when null the element is omitted, and when present its single reason
            // string is marked required.
            protected ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.MustSpecifyDrugPackage mustSpecifyDrugPackage;

            public ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.DrugsInfo getDrugsInfo() {
                return drugsInfo;
            }

            public void setDrugsInfo(ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.DrugsInfo value) {
                this.drugsInfo = value;
            }

            public ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.MustSpecifyDrugPackage getMustSpecifyDrugPackage() {
                return mustSpecifyDrugPackage;
            }

            public void setMustSpecifyDrugPackage(ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.MustSpecifyDrugPackage value) {
                this.mustSpecifyDrugPackage = value;
            }

            // Wrapper element around the repeated drugInfo items of the reference-based
            // description.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "drugInfo"
            })
            public static class DrugsInfo {

                @XmlElement(required = true)
                protected List<ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.DrugsInfo.DrugInfo> drugInfo;

                // Lazily creates and returns the live list, never null. Items are added to it
                // directly because there is no setter.
                public List<ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.DrugsInfo.DrugInfo> getDrugInfo() {
                    if (drugInfo == null) {
                        drugInfo = new ArrayList<ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.DrugsInfo.DrugInfo>();
                    }
                    return drugInfo;
                }

                // Inherits its fields from ZfcsDrugInfoType and adds drugQuantity. The propOrder
                // lists only the added element, which JAXB writes after the inherited ones.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "drugQuantity"
                })
                public static class DrugInfo
                    extends ZfcsDrugInfoType
                {

                    // Required in the schema mapping; BigDecimal keeps the quantity's decimal text
                    // exactly.
                    @XmlElement(required = true)
                    protected BigDecimal drugQuantity;

                    public BigDecimal getDrugQuantity() {
                        return drugQuantity;
                    }

                    public void setDrugQuantity(BigDecimal value) {
                        this.drugQuantity = value;
                    }

                }

            }

            // Present only when the enclosing field is set; its one element is the reason text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "specifyDrugPackageReason"
            })
            public static class MustSpecifyDrugPackage {

                @XmlElement(required = true)
                protected String specifyDrugPackageReason;

                public String getSpecifyDrugPackageReason() {
                    return specifyDrugPackageReason;
                }

                public void setSpecifyDrugPackageReason(String value) {
                    this.specifyDrugPackageReason = value;
                }

            }

        }

        // Mirrors ObjectInfoUsingReferenceInfo field for field, but its drug items extend
        // ZfcsDrugInfoUsingTextFormType. The two descriptions therefore keep separate nested
        // classes with the same simple names.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "drugsInfo",
            "mustSpecifyDrugPackage"
        })
        public static class ObjectInfoUsingTextForm {

            @XmlElement(required = true)
            protected ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.DrugsInfo drugsInfo;
            protected ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.MustSpecifyDrugPackage mustSpecifyDrugPackage;

            public ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.DrugsInfo getDrugsInfo() {
                return drugsInfo;
            }

            public void setDrugsInfo(ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.DrugsInfo value) {
                this.drugsInfo = value;
            }

            public ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.MustSpecifyDrugPackage getMustSpecifyDrugPackage() {
                return mustSpecifyDrugPackage;
            }

            public void setMustSpecifyDrugPackage(ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.MustSpecifyDrugPackage value) {
                this.mustSpecifyDrugPackage = value;
            }

            // Wrapper for the text-form drug items; its getter follows the same lazy, live-list
            // rule as the other lists.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "drugInfo"
            })
            public static class DrugsInfo {

                @XmlElement(required = true)
                protected List<ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.DrugsInfo.DrugInfo> drugInfo;

                public List<ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.DrugsInfo.DrugInfo> getDrugInfo() {
                    if (drugInfo == null) {
                        drugInfo = new ArrayList<ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.DrugsInfo.DrugInfo>();
                    }
                    return drugInfo;
                }

                // Adds drugQuantity after the fields inherited from ZfcsDrugInfoUsingTextFormType.
                // Code that reads both descriptions must handle the two DrugInfo classes
                // separately, because they extend different base types.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "drugQuantity"
                })
                public static class DrugInfo
                    extends ZfcsDrugInfoUsingTextFormType
                {

                    @XmlElement(required = true)
                    protected BigDecimal drugQuantity;

                    public BigDecimal getDrugQuantity() {
                        return drugQuantity;
                    }

                    public void setDrugQuantity(BigDecimal value) {
                        this.drugQuantity = value;
                    }

                }

            }

            // Same shape as the reference-based MustSpecifyDrugPackage but a separate class, so
            // instances cannot be swapped between the two descriptions.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "specifyDrugPackageReason"
            })
            public static class MustSpecifyDrugPackage {

                @XmlElement(required = true)
                protected String specifyDrugPackageReason;

                public String getSpecifyDrugPackageReason() {
                    return specifyDrugPackageReason;
                }

                public void setSpecifyDrugPackageReason(String value) {
                    this.specifyDrugPackageReason = value;
                }

            }

        }

    }

}
