/*
 * Models one XML notification document as a tree of JAXB-bound objects that an unmarshaller fills
 * from XML and a marshaller writes back, extending ZfcsPurchaseNotificationType with further
 * elements. The root owns procedureInfo and lot. The lot owns customer requirements, purchase
 * objects, drug purchase objects and lists of preferences, requirements and restrictions, and each
 * nested static class maps one anonymous complex type. Every class binds by field, so JAXB reads
 * and writes the protected fields directly and the accessors serve only application code. Single
 * values use plain getters and setters, while repeated elements use getters that create their list
 * on first call and return the live list. No method here validates, computes or converts anything:
 * prices stay text, quantities are BigDecimal and optional flags are nullable Boolean.
 */
package ru.gov.dordebex.v906.it;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.common.PurchaseIsMaxPriceCurrencyType;

/**
 * JAXB writes the elements inherited from ZfcsPurchaseNotificationType first, then the six listed
 * in propOrder in that order, whatever order the setters were called in. A new field must also be
 * named in propOrder, because JAXB rejects a class with a bound property missing from propOrder
 * when the JAXBContext is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_notificationPOType", propOrder = {
    "contractServiceInfo",
    "procedureInfo",
    "lot",
    "attachments",
    "modification",
    "revisionRequisitesPO2018"
})
public class ZfcsNotificationPOType
    extends ZfcsPurchaseNotificationType
{

    // The four elements marked required become mandatory in a schema generated from these classes.
    // An unmarshaller with no schema attached still accepts a document that omits one and simply
    // leaves the field null, so readers of contractServiceInfo, procedureInfo, lot and attachments
    // should still check for null.
    @XmlElement(required = true)
    protected String contractServiceInfo;
    @XmlElement(required = true)
    protected ZfcsNotificationPOType.ProcedureInfo procedureInfo;
    @XmlElement(required = true)
    protected ZfcsNotificationPOType.Lot lot;
    @XmlElement(required = true)
    protected ZfcsAttachmentListType attachments;
    // Optional, because it has no required flag: absent in the XML means null here, and a null
    // field is left out when marshalling.
    protected ZfcsNotificationModificationType modification;
    // A Boolean wrapper keeps three states: true, false, or null when the element was not present
    // at all.
    protected Boolean revisionRequisitesPO2018;

    
    public String getContractServiceInfo() {
        return contractServiceInfo;
    }

    
    public void setContractServiceInfo(String value) {
        this.contractServiceInfo = value;
    }

    
    public ZfcsNotificationPOType.ProcedureInfo getProcedureInfo() {
        return procedureInfo;
    }

    
    public void setProcedureInfo(ZfcsNotificationPOType.ProcedureInfo value) {
        this.procedureInfo = value;
    }

    
    public ZfcsNotificationPOType.Lot getLot() {
        return lot;
    }

    
    public void setLot(ZfcsNotificationPOType.Lot value) {
        this.lot = value;
    }

    
    public ZfcsAttachmentListType getAttachments() {
        return attachments;
    }

    
    public void setAttachments(ZfcsAttachmentListType value) {
        this.attachments = value;
    }

    
    public ZfcsNotificationModificationType getModification() {
        return modification;
    }

    
    public void setModification(ZfcsNotificationModificationType value) {
        this.modification = value;
    }

    
    // The getter returns the wrapper, not a primitive. Writing if (n.isRevisionRequisitesPO2018())
    // throws a NullPointerException when the element was absent, because unboxing null fails;
    // Boolean.TRUE.equals(n.isRevisionRequisitesPO2018()) treats absent as false instead.
    public Boolean isRevisionRequisitesPO2018() {
        return revisionRequisitesPO2018;
    }

    
    public void setRevisionRequisitesPO2018(Boolean value) {
        this.revisionRequisitesPO2018 = value;
    }

    
    // Lot maps an anonymous complex type, hence name = "". Marshalling follows propOrder, not
    // setter order: setting addInfo and then maxPrice still writes maxPrice first, and
    // restrictInfo always comes after restrictions.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "maxPrice",
        "priceFormula",
        "standardContractNumber",
        "currency",
        "isMaxPriceCurrency",
        "financeSource",
        "interbudgetaryTransfer",
        "beforePay",
        "quantityUndefined",
        "customerRequirements",
        "purchaseObjects",
        "drugPurchaseObjectsInfo",
        "preferenses",
        "requirements",
        "restrictions",
        "restrictInfo",
        "addInfo"
    })
    public static class Lot {

        // Prices are kept as the exact text read from XML, with no parsing or rounding. Comparing
        // or adding two prices therefore needs an explicit conversion, for example new
        // BigDecimal(lot.getMaxPrice()), which throws NumberFormatException on text that is not a
        // decimal number.
        protected String maxPrice;
        protected String priceFormula;
        protected String standardContractNumber;
        protected ZfcsCurrencyRef currency;
        // This is the only type in the file imported from the common package; it is stored and
        // returned unchanged like every other field.
        protected PurchaseIsMaxPriceCurrencyType isMaxPriceCurrency;
        protected String financeSource;
        protected Boolean interbudgetaryTransfer;
        // beforePay is one of the two required Lot elements, together with customerRequirements;
        // every other Lot field is optional and may be null after unmarshalling.
        @XmlElement(required = true)
        protected String beforePay;
        // This lot-level flag sits apart from the per-object Quantity.undefined flag further down;
        // no code here links or reconciles the two.
        protected Boolean quantityUndefined;
        // The wrapper object must exist for a document that satisfies the schema, and it must hold
        // at least one customerRequirement entry.
        @XmlElement(required = true)
        protected ZfcsNotificationPOType.Lot.CustomerRequirements customerRequirements;
        // These container fields hold wrapper elements. Null means the wrapper element is absent,
        // while a present wrapper carries its own list of repeated children.
        protected ZfcsNotificationPOType.Lot.PurchaseObjects purchaseObjects;
        protected ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo drugPurchaseObjectsInfo;
        protected ZfcsNotificationPOType.Lot.Preferenses preferenses;
        protected ZfcsNotificationPOType.Lot.Requirements requirements;
        protected ZfcsNotificationPOType.Lot.Restrictions restrictions;
        // restrictInfo is free text stored next to the structured restrictions wrapper; both are
        // optional and independent of each other.
        protected String restrictInfo;
        protected String addInfo;

        
        // The lot maxPrice and the maxPrice of each CustomerRequirement are separate fields, and
        // nothing in these classes derives one from the other.
        public String getMaxPrice() {
            return maxPrice;
        }

        
        public void setMaxPrice(String value) {
            this.maxPrice = value;
        }

        
        public String getPriceFormula() {
            return priceFormula;
        }

        
        public void setPriceFormula(String value) {
            this.priceFormula = value;
        }

        
        public String getStandardContractNumber() {
            return standardContractNumber;
        }

        
        public void setStandardContractNumber(String value) {
            this.standardContractNumber = value;
        }

        
        public ZfcsCurrencyRef getCurrency() {
            return currency;
        }

        
        public void setCurrency(ZfcsCurrencyRef value) {
            this.currency = value;
        }

        
        public PurchaseIsMaxPriceCurrencyType getIsMaxPriceCurrency() {
            return isMaxPriceCurrency;
        }

        
        public void setIsMaxPriceCurrency(PurchaseIsMaxPriceCurrencyType value) {
            this.isMaxPriceCurrency = value;
        }

        
        public String getFinanceSource() {
            return financeSource;
        }

        
        public void setFinanceSource(String value) {
            this.financeSource = value;
        }

        
        // Returns null when the element was absent, so compare against Boolean.TRUE rather than
        // unboxing.
        public Boolean isInterbudgetaryTransfer() {
            return interbudgetaryTransfer;
        }

        
        public void setInterbudgetaryTransfer(Boolean value) {
            this.interbudgetaryTransfer = value;
        }

        
        public String getBeforePay() {
            return beforePay;
        }

        
        public void setBeforePay(String value) {
            this.beforePay = value;
        }

        
        // Null means the flag was not sent, which is a different state from an explicit false.
        public Boolean isQuantityUndefined() {
            return quantityUndefined;
        }

        
        public void setQuantityUndefined(Boolean value) {
            this.quantityUndefined = value;
        }
 
        public ZfcsNotificationPOType.Lot.CustomerRequirements getCustomerRequirements() {
            return customerRequirements;
        }

        
        public void setCustomerRequirements(ZfcsNotificationPOType.Lot.CustomerRequirements value) {
            this.customerRequirements = value;
        }

       
        public ZfcsNotificationPOType.Lot.PurchaseObjects getPurchaseObjects() {
            return purchaseObjects;
        }

        
        public void setPurchaseObjects(ZfcsNotificationPOType.Lot.PurchaseObjects value) {
            this.purchaseObjects = value;
        }

        
        public ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo getDrugPurchaseObjectsInfo() {
            return drugPurchaseObjectsInfo;
        }

        
        public void setDrugPurchaseObjectsInfo(ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo value) {
            this.drugPurchaseObjectsInfo = value;
        }

        
        public ZfcsNotificationPOType.Lot.Preferenses getPreferenses() {
            return preferenses;
        }

        
        public void setPreferenses(ZfcsNotificationPOType.Lot.Preferenses value) {
            this.preferenses = value;
        }

        
        public ZfcsNotificationPOType.Lot.Requirements getRequirements() {
            return requirements;
        }

        
        public void setRequirements(ZfcsNotificationPOType.Lot.Requirements value) {
            this.requirements = value;
        }

        
        public ZfcsNotificationPOType.Lot.Restrictions getRestrictions() {
            return restrictions;
        }

        
        public void setRestrictions(ZfcsNotificationPOType.Lot.Restrictions value) {
            this.restrictions = value;
        }

        
        public String getRestrictInfo() {
            return restrictInfo;
        }

        
        public void setRestrictInfo(String value) {
            this.restrictInfo = value;
        }

        
        public String getAddInfo() {
            return addInfo;
        }

        
        public void setAddInfo(String value) {
            this.addInfo = value;
        }

        // Wrapper for the repeated customerRequirement element; the list is its only content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "customerRequirement"
        })
        public static class CustomerRequirements {

            // Under field access JAXB fills this list directly while unmarshalling, adding one
            // entry per customerRequirement element in document order.
            @XmlElement(required = true)
            protected List<ZfcsNotificationPOType.Lot.CustomerRequirements.CustomerRequirement> customerRequirement;

            
            // There is no setter. The first call on a fresh object stores and returns a new empty
            // ArrayList, and later calls return that same live list. For example,
            // getCustomerRequirement().add(r1) followed by add(r2) makes the marshaller write two
            // customerRequirement elements in that order. Replacing the contents means clear()
            // then addAll() on the returned list. Both an empty list and a never-created null
            // field marshal to no elements.
            public List<ZfcsNotificationPOType.Lot.CustomerRequirements.CustomerRequirement> getCustomerRequirement() {
                if (customerRequirement == null) {
                    customerRequirement = new ArrayList<ZfcsNotificationPOType.Lot.CustomerRequirements.CustomerRequirement>();
                }
                return this.customerRequirement;
            }

            // One entry per customer. Only customer is required; the other twelve elements are
            // optional and null when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "customer",
                "maxPrice",
                "maxPriceCurrency",
                "deliveryPlace",
                "kladrPlaces",
                "deliveryTerm",
                "applicationGuarantee",
                "contractGuarantee",
                "nonbudgetFinancings",
                "budgetFinancings",
                "purchaseCode",
                "boInfo",
                "purchaseObjectDescription"
            })
            public static class CustomerRequirement {

                // The required organization reference that identifies the customer this entry
                // applies to.
                @XmlElement(required = true)
                protected ZfcsOrganizationRef customer;
                // maxPrice and maxPriceCurrency are both plain text, so the currency is not tied
                // to any currency type the way the lot-level currency field is.
                protected String maxPrice;
                protected String maxPriceCurrency;
                protected String deliveryPlace;
                protected ZfcsKladrPlacesType kladrPlaces;
                protected String deliveryTerm;
                protected ZfcsPaymentInfoType applicationGuarantee;
                protected ZfcsPaymentInfoType contractGuarantee;
                protected ZfcsNonbudgetFinancingsType nonbudgetFinancings;
                protected ZfcsBudgetFinancingsType budgetFinancings;
                protected String purchaseCode;
                // The explicit name maps this field to the element BOInfo. Without it JAXB would
                // derive the element name boInfo from the field, and documents using BOInfo would
                // leave this field null.
                @XmlElement(name = "BOInfo")
                protected ZfcsPurchaseBOInfoType boInfo;
                protected String purchaseObjectDescription;

                
                public ZfcsOrganizationRef getCustomer() {
                    return customer;
                }
           
                public void setCustomer(ZfcsOrganizationRef value) {
                    this.customer = value;
                }

                
                public String getMaxPrice() {
                    return maxPrice;
                }

               
                public void setMaxPrice(String value) {
                    this.maxPrice = value;
                }

                
                public String getMaxPriceCurrency() {
                    return maxPriceCurrency;
                }

                
                public void setMaxPriceCurrency(String value) {
                    this.maxPriceCurrency = value;
                }

                
                public String getDeliveryPlace() {
                    return deliveryPlace;
                }

                
                public void setDeliveryPlace(String value) {
                    this.deliveryPlace = value;
                }

                
                public ZfcsKladrPlacesType getKladrPlaces() {
                    return kladrPlaces;
                }

                
                public void setKladrPlaces(ZfcsKladrPlacesType value) {
                    this.kladrPlaces = value;
                }

                
                public String getDeliveryTerm() {
                    return deliveryTerm;
                }

                
                public void setDeliveryTerm(String value) {
                    this.deliveryTerm = value;
                }

               
                public ZfcsPaymentInfoType getApplicationGuarantee() {
                    return applicationGuarantee;
                }

                
                public void setApplicationGuarantee(ZfcsPaymentInfoType value) {
                    this.applicationGuarantee = value;
                }

               
                public ZfcsPaymentInfoType getContractGuarantee() {
                    return contractGuarantee;
                }

               
                public void setContractGuarantee(ZfcsPaymentInfoType value) {
                    this.contractGuarantee = value;
                }

                
                public ZfcsNonbudgetFinancingsType getNonbudgetFinancings() {
                    return nonbudgetFinancings;
                }

                
                public void setNonbudgetFinancings(ZfcsNonbudgetFinancingsType value) {
                    this.nonbudgetFinancings = value;
                }

               
                public ZfcsBudgetFinancingsType getBudgetFinancings() {
                    return budgetFinancings;
                }

                
                public void setBudgetFinancings(ZfcsBudgetFinancingsType value) {
                    this.budgetFinancings = value;
                }

                
                public String getPurchaseCode() {
                    return purchaseCode;
                }

                
                public void setPurchaseCode(String value) {
                    this.purchaseCode = value;
                }


                // The accessor names follow the element name BOInfo, while the backing field is
                // boInfo.
                public ZfcsPurchaseBOInfoType getBOInfo() {
                    return boInfo;
                }

                
                public void setBOInfo(ZfcsPurchaseBOInfoType value) {
                    this.boInfo = value;
                }

                
                public String getPurchaseObjectDescription() {
                    return purchaseObjectDescription;
                }

                
                public void setPurchaseObjectDescription(String value) {
                    this.purchaseObjectDescription = value;
                }

            }

        }

        // Groups drug purchase objects. The repeated drugPurchaseObjectInfo element is required,
        // and the optional total comes after the list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "drugPurchaseObjectInfo",
            "total"
        })
        public static class DrugPurchaseObjectsInfo {

            @XmlElement(required = true)
            protected List<ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo> drugPurchaseObjectInfo;
            // This total is text, whereas DrugQuantityCustomersInfo.total further down is
            // BigDecimal; code moving values between the two has to convert.
            protected String total;

            
            // Lazily creates and returns the live list, as the other list getters do; add entries
            // through the returned list.
            public List<ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo> getDrugPurchaseObjectInfo() {
                if (drugPurchaseObjectInfo == null) {
                    drugPurchaseObjectInfo = new ArrayList<ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo>();
                }
                return this.drugPurchaseObjectInfo;
            }

           
            public String getTotal() {
                return total;
            }

            
            public void setTotal(String value) {
                this.total = value;
            }

            // objectInfoUsingReferenceInfo and objectInfoUsingTextForm are both optional plain
            // fields. A reader should therefore check both, and the marshaller writes whichever
            // are non-null, reference form first, per propOrder.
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

                protected ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo objectInfoUsingReferenceInfo;
                protected ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm objectInfoUsingTextForm;
                // A nullable flag; its getter is named isIsZNVLP because the element name already
                // starts with is.
                protected Boolean isZNVLP;
                protected ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.DrugQuantityCustomersInfo drugQuantityCustomersInfo;
                // Both prices are stored as the received text and are not computed from quantities
                // or from each other.
                protected String pricePerUnit;
                protected String positionPrice;

                public ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo getObjectInfoUsingReferenceInfo() {
                    return objectInfoUsingReferenceInfo;
                }

                public void setObjectInfoUsingReferenceInfo(ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo value) {
                    this.objectInfoUsingReferenceInfo = value;
                }

                public ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm getObjectInfoUsingTextForm() {
                    return objectInfoUsingTextForm;
                }

                public void setObjectInfoUsingTextForm(ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm value) {
                    this.objectInfoUsingTextForm = value;
                }

                // Returns null when the element was absent; unboxing that result directly throws a
                // NullPointerException.
                public Boolean isIsZNVLP() {
                    return isZNVLP;
                }

                public void setIsZNVLP(Boolean value) {
                    this.isZNVLP = value;
                }

                public ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.DrugQuantityCustomersInfo getDrugQuantityCustomersInfo() {
                    return drugQuantityCustomersInfo;
                }

                public void setDrugQuantityCustomersInfo(ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.DrugQuantityCustomersInfo value) {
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

                // Per-customer drug quantities for one drug purchase object. The list is required,
                // and total is an optional BigDecimal.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "drugQuantityCustomerInfo",
                    "total"
                })
                public static class DrugQuantityCustomersInfo {

                    @XmlElement(required = true)
                    protected List<ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.DrugQuantityCustomersInfo.DrugQuantityCustomerInfo> drugQuantityCustomerInfo;
                    // Stored as given: the class does not sum the quantity of each entry in the
                    // list into total.
                    protected BigDecimal total;

                    // Returns the live list, creating it empty on first call when nothing was
                    // unmarshalled into it.
                    public List<ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.DrugQuantityCustomersInfo.DrugQuantityCustomerInfo> getDrugQuantityCustomerInfo() {
                        if (drugQuantityCustomerInfo == null) {
                            drugQuantityCustomerInfo = new ArrayList<ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.DrugQuantityCustomersInfo.DrugQuantityCustomerInfo>();
                        }
                        return this.drugQuantityCustomerInfo;
                    }

                    public BigDecimal getTotal() {
                        return total;
                    }

                    public void setTotal(BigDecimal value) {
                        this.total = value;
                    }

                    // Pairs one customer reference with its quantity; both elements are required.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "customer",
                        "quantity"
                    })
                    public static class DrugQuantityCustomerInfo {

                        @XmlElement(required = true)
                        protected ZfcsOrganizationRef customer;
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

                // The reference-form description: a required drugsInfo wrapper plus an optional
                // mustSpecifyDrugPackage element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "drugsInfo",
                    "mustSpecifyDrugPackage"
                })
                public static class ObjectInfoUsingReferenceInfo {

                    @XmlElement(required = true)
                    protected ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.DrugsInfo drugsInfo;
                    // When this optional element is present, its only child,
                    // specifyDrugPackageReason, is required.
                    protected ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.MustSpecifyDrugPackage mustSpecifyDrugPackage;


                    public ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.DrugsInfo getDrugsInfo() {
                        return drugsInfo;
                    }
  
                    public void setDrugsInfo(ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.DrugsInfo value) {
                        this.drugsInfo = value;
                    }

                    
                    public ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.MustSpecifyDrugPackage getMustSpecifyDrugPackage() {
                        return mustSpecifyDrugPackage;
                    }

                    
                    public void setMustSpecifyDrugPackage(ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.MustSpecifyDrugPackage value) {
                        this.mustSpecifyDrugPackage = value;
                    }

                    // Wrapper around the repeated drugInfo element, which must occur at least
                    // once.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "drugInfo"
                    })
                    public static class DrugsInfo {

                        @XmlElement(required = true)
                        protected List<ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.DrugsInfo.DrugInfo> drugInfo;

                        // Returns the live list, creating it empty on the first call.
                        public List<ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.DrugsInfo.DrugInfo> getDrugInfo() {
                            if (drugInfo == null) {
                                drugInfo = new ArrayList<ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.DrugsInfo.DrugInfo>();
                            }
                            return this.drugInfo;
                        }

                        // Extends ZfcsDrugInfoType, so JAXB writes the inherited elements before
                        // drugQuantity, the only element declared here.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "drugQuantity"
                        })
                        public static class DrugInfo
                            extends ZfcsDrugInfoType
                        {

                            // BigDecimal.equals also compares scale: new
                            // BigDecimal("2.0").equals(new BigDecimal("2")) is false, while
                            // compareTo returns 0. Use compareTo when checking quantities, and
                            // allow for null because the element is optional.
                            protected BigDecimal drugQuantity;

                            public BigDecimal getDrugQuantity() {
                                return drugQuantity;
                            }

                            public void setDrugQuantity(BigDecimal value) {
                                this.drugQuantity = value;
                            }
                        }

                    }

                    // Carries the required reason text; its class is separate from the identically
                    // named class under ObjectInfoUsingTextForm.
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

                // The same shape as ObjectInfoUsingReferenceInfo, but with its own nested
                // DrugsInfo, DrugInfo and MustSpecifyDrugPackage classes. Code that handles both
                // forms must name the enclosing class, because the simple names collide.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "drugsInfo",
                    "mustSpecifyDrugPackage"
                })
                public static class ObjectInfoUsingTextForm {

                    @XmlElement(required = true)
                    protected ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.DrugsInfo drugsInfo;
                    protected ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.MustSpecifyDrugPackage mustSpecifyDrugPackage;

                    public ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.DrugsInfo getDrugsInfo() {
                        return drugsInfo;
                    }

                    public void setDrugsInfo(ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.DrugsInfo value) {
                        this.drugsInfo = value;
                    }

                    public ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.MustSpecifyDrugPackage getMustSpecifyDrugPackage() {
                        return mustSpecifyDrugPackage;
                    }

                    public void setMustSpecifyDrugPackage(ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.MustSpecifyDrugPackage value) {
                        this.mustSpecifyDrugPackage = value;
                    }

                    // The text-form list wrapper; its drugInfo list is required to hold at least
                    // one element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "drugInfo"
                    })
                    public static class DrugsInfo {

                        @XmlElement(required = true)
                        protected List<ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.DrugsInfo.DrugInfo> drugInfo;

                        // Returns the live list, creating it empty on the first call.
                        public List<ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.DrugsInfo.DrugInfo> getDrugInfo() {
                            if (drugInfo == null) {
                                drugInfo = new ArrayList<ZfcsNotificationPOType.Lot.DrugPurchaseObjectsInfo.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.DrugsInfo.DrugInfo>();
                            }
                            return this.drugInfo;
                        }

                        // Differs from the reference-form DrugInfo only in its base class,
                        // ZfcsDrugInfoUsingTextFormType, whose elements are written before
                        // drugQuantity.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "drugQuantity"
                        })
                        public static class DrugInfo
                            extends ZfcsDrugInfoUsingTextFormType
                        {

                            // An optional quantity; null when absent, and compared with compareTo
                            // rather than equals for the same scale reason as the reference form.
                            protected BigDecimal drugQuantity;

                            public BigDecimal getDrugQuantity() {
                                return drugQuantity;
                            }

                            public void setDrugQuantity(BigDecimal value) {
                                this.drugQuantity = value;
                            }

                        }

                    }

                    // A structural duplicate of the reference-form MustSpecifyDrugPackage; an
                    // instance of one cannot be assigned to a field of the other.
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

        // Under field access the element name comes from the field name, so renaming preferense
        // would change the XML element JAXB reads and writes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "preferense"
        })
        public static class Preferenses {

            @XmlElement(required = true)
            protected List<ZfcsPreferenseType> preferense;

            
            // Returns the live list, creating it empty on the first call; the class offers no
            // setter.
            public List<ZfcsPreferenseType> getPreferense() {
                if (preferense == null) {
                    preferense = new ArrayList<ZfcsPreferenseType>();
                }
                return this.preferense;
            }

        }

        // Non-drug purchase objects: the required purchaseObject list, then the optional totalSum
        // and totalSumCurrency.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "purchaseObject",
            "totalSum",
            "totalSumCurrency"
        })
        public static class PurchaseObjects {

            @XmlElement(required = true)
            protected List<ZfcsNotificationPOType.Lot.PurchaseObjects.PurchaseObject> purchaseObject;
            // Stored as received: totalSum is not calculated from the sum field of each
            // PurchaseObject, and both are text.
            protected String totalSum;
            protected String totalSumCurrency;

            
            // Returns the live list, creating it empty on the first call; order in the list is the
            // order written to XML.
            public List<ZfcsNotificationPOType.Lot.PurchaseObjects.PurchaseObject> getPurchaseObject() {
                if (purchaseObject == null) {
                    purchaseObject = new ArrayList<ZfcsNotificationPOType.Lot.PurchaseObjects.PurchaseObject>();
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

            // Each classification reference is a separate optional field with its own upper-case
            // element name; all nine elements are optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "okpd",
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

                // The explicit name maps the field okpd to the element OKPD. Without it, documents
                // carrying OKPD would unmarshal with this field null.
                @XmlElement(name = "OKPD")
                protected ZfcsOKPDRef okpd;
                // The OKPD2 nested class extends ZfcsOKPDRef, the same base as okpd, but adds its
                // own characteristics elements.
                @XmlElement(name = "OKPD2")
                protected ZfcsNotificationPOType.Lot.PurchaseObjects.PurchaseObject.OKPD2 okpd2;
                // The KTRU nested class extends ZfcsKTRURef and adds an optional characteristics
                // block.
                @XmlElement(name = "KTRU")
                protected ZfcsNotificationPOType.Lot.PurchaseObjects.PurchaseObject.KTRU ktru;
                protected String name;
                @XmlElement(name = "OKEI")
                protected ZfcsContractOKEIType okei;
                // An optional wrapper listing quantity per customer for this purchase object.
                protected ZfcsNotificationPOType.Lot.PurchaseObjects.PurchaseObject.CustomerQuantities customerQuantities;
                protected String price;
                // The quantity is an object rather than a number, so it can carry either a numeric
                // value or an undefined flag.
                protected ZfcsNotificationPOType.Lot.PurchaseObjects.PurchaseObject.Quantity quantity;
                protected String sum;

                
                public ZfcsOKPDRef getOKPD() {
                    return okpd;
                }

                
                public void setOKPD(ZfcsOKPDRef value) {
                    this.okpd = value;
                }

                
                public ZfcsNotificationPOType.Lot.PurchaseObjects.PurchaseObject.OKPD2 getOKPD2() {
                    return okpd2;
                }

                
                public void setOKPD2(ZfcsNotificationPOType.Lot.PurchaseObjects.PurchaseObject.OKPD2 value) {
                    this.okpd2 = value;
                }

                
                public ZfcsNotificationPOType.Lot.PurchaseObjects.PurchaseObject.KTRU getKTRU() {
                    return ktru;
                }

                
                public void setKTRU(ZfcsNotificationPOType.Lot.PurchaseObjects.PurchaseObject.KTRU value) {
                    this.ktru = value;
                }

                
                public String getName() {
                    return name;
                }

                
                public void setName(String value) {
                    this.name = value;
                }

                
                public ZfcsContractOKEIType getOKEI() {
                    return okei;
                }

                
                public void setOKEI(ZfcsContractOKEIType value) {
                    this.okei = value;
                }

               
                public ZfcsNotificationPOType.Lot.PurchaseObjects.PurchaseObject.CustomerQuantities getCustomerQuantities() {
                    return customerQuantities;
                }

                
                public void setCustomerQuantities(ZfcsNotificationPOType.Lot.PurchaseObjects.PurchaseObject.CustomerQuantities value) {
                    this.customerQuantities = value;
                }

                
                public String getPrice() {
                    return price;
                }

                
                public void setPrice(String value) {
                    this.price = value;
                }

                
                public ZfcsNotificationPOType.Lot.PurchaseObjects.PurchaseObject.Quantity getQuantity() {
                    return quantity;
                }

                
                public void setQuantity(ZfcsNotificationPOType.Lot.PurchaseObjects.PurchaseObject.Quantity value) {
                    this.quantity = value;
                }

                
                public String getSum() {
                    return sum;
                }

                
                public void setSum(String value) {
                    this.sum = value;
                }

                // Wrapper for the repeated customerQuantity element, which must occur at least
                // once.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "customerQuantity"
                })
                public static class CustomerQuantities {

                    @XmlElement(required = true)
                    protected List<ZfcsNotificationPOType.Lot.PurchaseObjects.PurchaseObject.CustomerQuantities.CustomerQuantity> customerQuantity;

                    // Returns the live list, creating it empty on the first call.
                    public List<ZfcsNotificationPOType.Lot.PurchaseObjects.PurchaseObject.CustomerQuantities.CustomerQuantity> getCustomerQuantity() {
                        if (customerQuantity == null) {
                            customerQuantity = new ArrayList<ZfcsNotificationPOType.Lot.PurchaseObjects.PurchaseObject.CustomerQuantities.CustomerQuantity>();
                        }
                        return this.customerQuantity;
                    }

                    // Pairs a customer reference with a BigDecimal quantity; both elements are
                    // required.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "customer",
                        "quantity"
                    })
                    public static class CustomerQuantity {

                        @XmlElement(required = true)
                        protected ZfcsOrganizationRef customer;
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

                // JAXB writes the inherited ZfcsKTRURef elements first, then characteristics.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "characteristics"
                })
                public static class KTRU
                    extends ZfcsKTRURef
                {

                    protected ZfcsNotificationPOType.Lot.PurchaseObjects.PurchaseObject.KTRU.Characteristics characteristics;

                    public ZfcsNotificationPOType.Lot.PurchaseObjects.PurchaseObject.KTRU.Characteristics getCharacteristics() {
                        return characteristics;
                    }

                    public void setCharacteristics(ZfcsNotificationPOType.Lot.PurchaseObjects.PurchaseObject.KTRU.Characteristics value) {
                        this.characteristics = value;
                    }

                    // Both lists and the reason are optional, so a present Characteristics element
                    // may be empty.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "characteristicsUsingReferenceInfo",
                        "characteristicsUsingTextForm",
                        "addCharacteristicInfoReason"
                    })
                    public static class Characteristics {

                        protected List<ZfcsTenderPlan2017RefKtruCharacteristicType> characteristicsUsingReferenceInfo;
                        protected List<ZfcsTenderPlan2017ManualKtruCharacteristicType> characteristicsUsingTextForm;
                        protected String addCharacteristicInfoReason;

                        // Returns the live list of reference-based characteristics, creating it
                        // empty on the first call.
                        public List<ZfcsTenderPlan2017RefKtruCharacteristicType> getCharacteristicsUsingReferenceInfo() {
                            if (characteristicsUsingReferenceInfo == null) {
                                characteristicsUsingReferenceInfo = new ArrayList<ZfcsTenderPlan2017RefKtruCharacteristicType>();
                            }
                            return this.characteristicsUsingReferenceInfo;
                        }

                        // Returns the live list of text-form characteristics, independent of the
                        // reference list above.
                        public List<ZfcsTenderPlan2017ManualKtruCharacteristicType> getCharacteristicsUsingTextForm() {
                            if (characteristicsUsingTextForm == null) {
                                characteristicsUsingTextForm = new ArrayList<ZfcsTenderPlan2017ManualKtruCharacteristicType>();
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

                // JAXB writes the inherited ZfcsOKPDRef elements first, then characteristics and
                // addCharacteristics.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "characteristics",
                    "addCharacteristics"
                })
                public static class OKPD2
                    extends ZfcsOKPDRef
                {

                    protected ZfcsNotificationPOType.Lot.PurchaseObjects.PurchaseObject.OKPD2.Characteristics characteristics;
                    // Free-text additional characteristics, kept next to the structured list and
                    // not derived from it.
                    protected String addCharacteristics;

                    public ZfcsNotificationPOType.Lot.PurchaseObjects.PurchaseObject.OKPD2.Characteristics getCharacteristics() {
                        return characteristics;
                    }

                    public void setCharacteristics(ZfcsNotificationPOType.Lot.PurchaseObjects.PurchaseObject.OKPD2.Characteristics value) {
                        this.characteristics = value;
                    }

                    public String getAddCharacteristics() {
                        return addCharacteristics;
                    }

                    public void setAddCharacteristics(String value) {
                        this.addCharacteristics = value;
                    }

                    // Unlike KTRU.Characteristics, this block has only a text-form list, and that
                    // list is required.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "characteristicsUsingTextForm"
                    })
                    public static class Characteristics {

                        @XmlElement(required = true)
                        protected List<ZfcsTenderPlan2017ManualKtruCharacteristicType> characteristicsUsingTextForm;

                        // Returns the live list, creating it empty on the first call.
                        public List<ZfcsTenderPlan2017ManualKtruCharacteristicType> getCharacteristicsUsingTextForm() {
                            if (characteristicsUsingTextForm == null) {
                                characteristicsUsingTextForm = new ArrayList<ZfcsTenderPlan2017ManualKtruCharacteristicType>();
                            }
                            return this.characteristicsUsingTextForm;
                        }

                    }

                }

                // value and undefined are both optional. A quantity of 5 is stored as value 5 with
                // undefined left null, while an unknown quantity may arrive as value null with
                // undefined true. Check both fields, since the class does not ensure that exactly
                // one is set.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value",
                    "undefined"
                })
                public static class Quantity {

                    protected BigDecimal value;
                    protected Boolean undefined;


                    public BigDecimal getValue() {
                        return value;
                    }


                    public void setValue(BigDecimal value) {
                        this.value = value;
                    }

                    // Returns null when the element was absent; unboxing it directly throws a
                    // NullPointerException.
                    public Boolean isUndefined() {
                        return undefined;
                    }

                    public void setUndefined(Boolean value) {
                        this.undefined = value;
                    }

                }

            }

        }

        // Wrapper for the repeated requirement element, which must occur at least once.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "requirement"
        })
        public static class Requirements {

            @XmlElement(required = true)
            protected List<ZfcsRequirementType> requirement;


            // Returns the live list, creating it empty on the first call.
            public List<ZfcsRequirementType> getRequirement() {
                if (requirement == null) {
                    requirement = new ArrayList<ZfcsRequirementType>();
                }
                return this.requirement;
            }
        }

        // Wrapper for the repeated restriction element, which must occur at least once.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "restriction"
        })
        public static class Restrictions {

            @XmlElement(required = true)
            protected List<ZfcsRestrictionType> restriction;


            // Returns the live list, creating it empty on the first call.
            public List<ZfcsRestrictionType> getRestriction() {
                if (restriction == null) {
                    restriction = new ArrayList<ZfcsRestrictionType>();
                }
                return this.restriction;
            }

        }

    }

    // All three stages are required and are always written in the order collecting, selecting,
    // contracting. Each is null after unmarshalling if its element was missing and no schema was
    // enforced.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "collecting",
        "selecting",
        "contracting"
    })
    public static class ProcedureInfo {

        @XmlElement(required = true)
        protected ZfcsPurchaseProcedureCollectingWithFormType collecting;
        @XmlElement(required = true)
        protected ZfcsPurchaseProcedureSelectingType selecting;
        @XmlElement(required = true)
        protected ZfcsPurchaseProcedureContractingType contracting;

        public ZfcsPurchaseProcedureCollectingWithFormType getCollecting() {
            return collecting;
        }

        public void setCollecting(ZfcsPurchaseProcedureCollectingWithFormType value) {
            this.collecting = value;
        }

        public ZfcsPurchaseProcedureSelectingType getSelecting() {
            return selecting;
        }

        public void setSelecting(ZfcsPurchaseProcedureSelectingType value) {
            this.selecting = value;
        }

        public ZfcsPurchaseProcedureContractingType getContracting() {
            return contracting;
        }

        public void setContracting(ZfcsPurchaseProcedureContractingType value) {
            this.contracting = value;
        }

    }

}
