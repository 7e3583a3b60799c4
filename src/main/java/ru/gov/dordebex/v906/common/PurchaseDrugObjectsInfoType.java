/*
 * Maps the XML type purchaseDrugObjectsInfoType with JAXB field access: a list of drug purchase
 * positions followed by optional total and totalSumCurrency text. Each position can describe its
 * drug through ObjectInfoUsingReferenceInfo or ObjectInfoUsingTextForm. It also carries an
 * optional isZNVLP flag, a per-customer quantity breakdown, and unit and position prices held as
 * strings. List properties have no setters, so their getters create the list on first call and
 * hand back the live instance for in-place editing. Unmarshalling writes the fields directly
 * because of field access.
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

import ru.gov.dordebex.v906.base.OrganizationRef;
import ru.gov.dordebex.v906.itep.NotificationEZPPFType;
import ru.gov.dordebex.v906.itep.NotificationEZakAType;
import ru.gov.dordebex.v906.itep.NotificationEZakKDType;
import ru.gov.dordebex.v906.itep.NotificationEZakKOUType;
import ru.gov.dordebex.v906.itep.NotificationEZakKType;

/**
 * Field access means JAXB reads and writes the protected fields directly, bypassing the getters
 * and setters during marshalling and unmarshalling. propOrder fixes the order of child elements on
 * output: the position list first, then total, then totalSumCurrency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purchaseDrugObjectsInfoType", propOrder = {
    "drugPurchaseObjectInfo",
    "total",
    "totalSumCurrency"
})
@XmlSeeAlso({
    // Listing these nested notification classes makes any JAXBContext built from this class also
    // know them, so they can be bound without being named separately when the context is created.
    NotificationEZakKType.NotificationInfo.PurchaseObjectsInfo.DrugPurchaseObjectsInfo.class,
    NotificationEZakKOUType.NotificationInfo.PurchaseObjectsInfo.DrugPurchaseObjectsInfo.class,
    NotificationEZakKDType.NotificationInfo.PurchaseObjectsInfo.DrugPurchaseObjectsInfo.class,
    NotificationEZakAType.NotificationInfo.PurchaseObjectsInfo.DrugPurchaseObjectsInfo.class,
    NotificationEZPPFType.NotificationInfo.PurchaseObjectsInfo.DrugPurchaseObjectsInfo.class
})
public class PurchaseDrugObjectsInfoType {

    // Marked required for the schema mapping, yet nothing here rejects an empty or absent list;
    // JAXB only checks this when a schema is set for validation.
    @XmlElement(required = true)
    protected List<DrugPurchaseObjectInfo> drugPurchaseObjectInfo;
    // Kept as raw text, so no numeric check or rounding happens here; a value such as "1500.00"
    // round-trips exactly as written.
    protected String total;
    // Optional; when null the element is simply omitted on output.
    protected String totalSumCurrency;

    // On the first call with no list present, an empty ArrayList is installed, so callers never
    // get null. Positions are added to the returned live list, and with no setter this is the only
    // way code can fill it.
    public List<DrugPurchaseObjectInfo> getDrugPurchaseObjectInfo() {
        if (drugPurchaseObjectInfo == null) {
            drugPurchaseObjectInfo = new ArrayList<>();
        }
        return this.drugPurchaseObjectInfo;
    }

    public String getTotal() {
        return total;
    }
    public void setTotal(String value) {
        this.total = value;
    }

    public String getTotalSumCurrency() {
        return totalSumCurrency;
    }
    public void setTotalSumCurrency(String value) {
        this.totalSumCurrency = value;
    }

    // One drug position. Both description variants are plain optional fields, so the code lets
    // either, both or neither be set; which combination the schema accepts is not checked here.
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

        protected ObjectInfoUsingReferenceInfo objectInfoUsingReferenceInfo;
        protected ObjectInfoUsingTextForm objectInfoUsingTextForm;
        // Wrapper Boolean: null leaves the element out entirely, which is distinct from an
        // explicit false.
        protected Boolean isZNVLP;
        @XmlElement(required = true)
        protected DrugQuantityCustomersInfo drugQuantityCustomersInfo;
        @XmlElement(required = true)
        protected String pricePerUnit;
        @XmlElement(required = true)
        protected String positionPrice;

        public ObjectInfoUsingReferenceInfo getObjectInfoUsingReferenceInfo() {
            return objectInfoUsingReferenceInfo;
        }
        public void setObjectInfoUsingReferenceInfo(ObjectInfoUsingReferenceInfo value) {
            this.objectInfoUsingReferenceInfo = value;
        }

        public ObjectInfoUsingTextForm getObjectInfoUsingTextForm() {
            return objectInfoUsingTextForm;
        }
        public void setObjectInfoUsingTextForm(ObjectInfoUsingTextForm value) {
            this.objectInfoUsingTextForm = value;
        }

        // Follows the JAXB convention of an is prefix for Boolean properties, prepended to the
        // field name as it stands.
        public Boolean isIsZNVLP() {
            return isZNVLP;
        }
        public void setIsZNVLP(Boolean value) {
            this.isZNVLP = value;
        }

        public DrugQuantityCustomersInfo getDrugQuantityCustomersInfo() {
            return drugQuantityCustomersInfo;
        }
        public void setDrugQuantityCustomersInfo(DrugQuantityCustomersInfo value) {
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

        // Per-customer breakdown of one position's quantity, with the customer list written before
        // the total.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "drugQuantityCustomerInfo",
            "total"
        })
        public static class DrugQuantityCustomersInfo {

            @XmlElement(required = true)
            protected List<DrugQuantityCustomerInfo> drugQuantityCustomerInfo;
            // Not derived from the list: with customers holding 10 and 5 units, this stays null
            // until 15 or another value is set explicitly.
            protected BigDecimal total;

            // Same lazy pattern as the outer list: creates an empty list on the first call and
            // returns that same instance afterwards.
            public List<DrugQuantityCustomerInfo> getDrugQuantityCustomerInfo() {
                if (drugQuantityCustomerInfo == null) {
                    drugQuantityCustomerInfo = new ArrayList<>();
                }
                return this.drugQuantityCustomerInfo;
            }

            public BigDecimal getTotal() {
                return total;
            }
            public void setTotal(BigDecimal value) {
                this.total = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "customer",
                "quantity"
            })
            public static class DrugQuantityCustomerInfo {

                // Both the customer reference and its quantity are marked required. An entry with
                // either one left null is still written, just without that element.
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

        // Describes the drug through reference data: a required wrapper of drug entries followed
        // by an optional package-specification block.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "drugsInfo",
            "mustSpecifyDrugPackage"
        })
        public static class ObjectInfoUsingReferenceInfo {

            @XmlElement(required = true)
            protected DrugsInfo drugsInfo;
            protected MustSpecifyDrugPackage mustSpecifyDrugPackage;

            public DrugsInfo getDrugsInfo() {
                return drugsInfo;
            }
            public void setDrugsInfo(DrugsInfo value) {
                this.drugsInfo = value;
            }

            public MustSpecifyDrugPackage getMustSpecifyDrugPackage() {
                return mustSpecifyDrugPackage;
            }
            public void setMustSpecifyDrugPackage(MustSpecifyDrugPackage value) {
                this.mustSpecifyDrugPackage = value;
            }

            // Wrapper holding the drug entries; its list getter uses the same create-on-first-call
            // rule.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "drugInfo"
            })
            public static class DrugsInfo {

                @XmlElement(required = true)
                protected List<DrugInfo> drugInfo;

                public List<DrugInfo> getDrugInfo() {
                    if (drugInfo == null) {
                        drugInfo = new ArrayList<>();
                    }
                    return this.drugInfo;
                }

                // Adds a required quantity to the fields inherited from DrugInfoType; JAXB writes
                // the inherited properties before drugQuantity.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "drugQuantity"
                })
                public static class DrugInfo
                        extends DrugInfoType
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

            // Present only when a package reason is given; its single reason text is marked
            // required.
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

        // Has the same element layout as ObjectInfoUsingReferenceInfo, but its nested classes are
        // distinct types and its drug entries extend DrugInfoUsingTextFormType. Objects from one
        // branch therefore cannot be placed in the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "drugsInfo",
            "mustSpecifyDrugPackage"
        })
        public static class ObjectInfoUsingTextForm {

            @XmlElement(required = true)
            protected DrugsInfo drugsInfo;
            protected MustSpecifyDrugPackage mustSpecifyDrugPackage;

            public DrugsInfo getDrugsInfo() {
                return drugsInfo;
            }
            public void setDrugsInfo(DrugsInfo value) {
                this.drugsInfo = value;
            }

            public MustSpecifyDrugPackage getMustSpecifyDrugPackage() {
                return mustSpecifyDrugPackage;
            }
            public void setMustSpecifyDrugPackage(MustSpecifyDrugPackage value) {
                this.mustSpecifyDrugPackage = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "drugInfo"
            })
            public static class DrugsInfo {

                @XmlElement(required = true)
                protected List<DrugInfo> drugInfo;

                public List<DrugInfo> getDrugInfo() {
                    if (drugInfo == null) {
                        drugInfo = new ArrayList<>();
                    }
                    return this.drugInfo;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "drugQuantity"
                })
                public static class DrugInfo
                        extends DrugInfoUsingTextFormType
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

            // A separate copy of the reference-branch class, with the same single required reason.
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
