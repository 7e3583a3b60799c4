/*
 * Maps one notification document between XML and Java objects through JAXB field binding. The
 * top-level record holds header fields, the responsible party, the placing way and a single lot;
 * the lot nests pricing, per-customer requirements, purchase objects and wrapper lists of
 * preferences, requirements and restrictions. An Unmarshaller fills the protected fields directly,
 * and callers then read them through the getters. To build a document, callers set scalar fields,
 * add to lists through their getters, and hand the root to a Marshaller. No method here validates,
 * parses or computes anything: every accessor only stores or returns a field, and list getters
 * create the list on first call.
 */
package ru.gov.dordebex.v906.it;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.gov.dordebex.v906.base.Article15PartsType;
import ru.gov.dordebex.v906.common.BankSupportContractRequiredInfoType;
import ru.gov.dordebex.v906.common.PurchaseIsMaxPriceCurrencyType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, so the getters and
 * setters below serve Java callers only and can change without affecting the XML. propOrder fixes
 * the order of child elements on output and must name every mapped element field exactly by its
 * Java name. Renaming, adding or removing a field without updating propOrder makes JAXBContext
 * creation fail with an illegal-annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_notificationEPType", propOrder = { "id", "externalId", "purchaseNumber", "directDate",
                                                         "docPublishDate", "docNumber", "href", "printForm",
                                                         "extPrintForm", "purchaseObjectInfo", "isBudgetUnionState",
                                                         "isGOZ", "purchaseResponsible", "placingWay",
                                                         "article15FeaturesInfo", "contractConclusionOnSt83Ch2", "lot",
                                                         "attachments", "modification", "okpd2Okved2" })
@XmlSeeAlso( {
    // Listing this class makes any JAXBContext built from ZfcsNotificationEPType also know that
    // class, so it can be bound without being passed to the context separately.
    ZfcsNotificationEPWithControl99NoticeComplianceType.class
} )
public class ZfcsNotificationEPType
{

    // A wrapper Long rather than a primitive, so a missing element stays null and a null value
    // writes no element, instead of defaulting to 0.
    protected Long id;
    protected String externalId;
    protected String purchaseNumber;
    // The dateTime schema type makes the value print in the full date-and-time lexical form,
    // keeping any timezone offset the calendar holds.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar directDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar docPublishDate;
    protected String docNumber;
    protected String href;
    protected ZfcsPrintFormType printForm;
    protected ZfcsExtPrintFormType extPrintForm;
    // required = true marks the element mandatory in a generated schema, but JAXB does not supply
    // a value. If the input lacks the element, the field stays null unless a Schema is set for
    // validation.
    @XmlElement(required = true)
    protected String purchaseObjectInfo;
    // Boolean wrappers are three-valued: null means the element was absent and is not written,
    // while TRUE and FALSE write the element.
    protected Boolean isBudgetUnionState;
    protected Boolean isGOZ;
    @XmlElement(required = true)
    protected PurchaseResponsible purchaseResponsible;
    @XmlElement(required = true)
    protected ZfcsPlacingWayType placingWay;
    // Tells schema generation to declare this element as xs:string, whatever the Java type is.
    @XmlSchemaType(name = "string")
    protected Article15PartsType article15FeaturesInfo;
    protected Boolean contractConclusionOnSt83Ch2;
    @XmlElement(required = true)
    protected Lot lot;
    protected ZfcsAttachmentListType attachments;
    protected ZfcsNotificationModificationType modification;
    // The XML element name is all lower case while the field uses a capital O. propOrder above
    // must use the field spelling, and input must use the element spelling.
    @XmlElement(name = "okpd2okved2")
    protected Boolean okpd2Okved2;
    // An attribute on the root element, not a child element, which is why it is absent from
    // propOrder. Attributes have no order in XML.
    @XmlAttribute(name = "schemeVersion", required = true)
    protected String schemeVersion;

    public Long getId()
    {
        return id;
    }

    public void setId( Long id )
    {
        this.id = id;
    }

    public String getExternalId()
    {
        return externalId;
    }

    public void setExternalId( String externalId )
    {
        this.externalId = externalId;
    }

    public String getPurchaseNumber()
    {
        return purchaseNumber;
    }

    public void setPurchaseNumber( String purchaseNumber )
    {
        this.purchaseNumber = purchaseNumber;
    }

    public XMLGregorianCalendar getDirectDate()
    {
        return directDate;
    }

    public void setDirectDate( XMLGregorianCalendar directDate )
    {
        this.directDate = directDate;
    }

    public XMLGregorianCalendar getDocPublishDate()
    {
        return docPublishDate;
    }

    public void setDocPublishDate( XMLGregorianCalendar docPublishDate )
    {
        this.docPublishDate = docPublishDate;
    }

    public String getDocNumber()
    {
        return docNumber;
    }

    public void setDocNumber( String docNumber )
    {
        this.docNumber = docNumber;
    }

    public String getHref()
    {
        return href;
    }

    public void setHref( String href )
    {
        this.href = href;
    }

    public ZfcsPrintFormType getPrintForm()
    {
        return printForm;
    }

    public void setPrintForm( ZfcsPrintFormType printForm )
    {
        this.printForm = printForm;
    }

    public ZfcsExtPrintFormType getExtPrintForm()
    {
        return extPrintForm;
    }

    public void setExtPrintForm( ZfcsExtPrintFormType extPrintForm )
    {
        this.extPrintForm = extPrintForm;
    }

    public String getPurchaseObjectInfo()
    {
        return purchaseObjectInfo;
    }

    public void setPurchaseObjectInfo( String purchaseObjectInfo )
    {
        this.purchaseObjectInfo = purchaseObjectInfo;
    }

    // Returns the Boolean wrapper, so it is null whenever the element was absent. Unboxing it
    // directly, for example in if (n.isIsGOZ()), then throws NullPointerException; compare with
    // Boolean.TRUE.equals(...) instead. The same holds for every Boolean-returning is-getter in
    // this class.
    public Boolean isIsBudgetUnionState()
    {
        return isBudgetUnionState;
    }

    public void setIsBudgetUnionState( Boolean isBudgetUnionState )
    {
        this.isBudgetUnionState = isBudgetUnionState;
    }

    public Boolean isIsGOZ()
    {
        return isGOZ;
    }

    public void setIsGOZ( Boolean isGOZ )
    {
        this.isGOZ = isGOZ;
    }

    public PurchaseResponsible getPurchaseResponsible()
    {
        return purchaseResponsible;
    }

    public void setPurchaseResponsible( PurchaseResponsible purchaseResponsible )
    {
        this.purchaseResponsible = purchaseResponsible;
    }

    public ZfcsPlacingWayType getPlacingWay()
    {
        return placingWay;
    }

    public void setPlacingWay( ZfcsPlacingWayType placingWay )
    {
        this.placingWay = placingWay;
    }

    public Article15PartsType getArticle15FeaturesInfo()
    {
        return article15FeaturesInfo;
    }

    public void setArticle15FeaturesInfo( Article15PartsType article15FeaturesInfo )
    {
        this.article15FeaturesInfo = article15FeaturesInfo;
    }

    public Boolean isContractConclusionOnSt83Ch2()
    {
        return contractConclusionOnSt83Ch2;
    }

    public void setContractConclusionOnSt83Ch2( Boolean contractConclusionOnSt83Ch2 )
    {
        this.contractConclusionOnSt83Ch2 = contractConclusionOnSt83Ch2;
    }

    public Lot getLot()
    {
        return lot;
    }

    public void setLot( Lot lot )
    {
        this.lot = lot;
    }

    public ZfcsAttachmentListType getAttachments()
    {
        return attachments;
    }

    public void setAttachments( ZfcsAttachmentListType attachments )
    {
        this.attachments = attachments;
    }

    public ZfcsNotificationModificationType getModification()
    {
        return modification;
    }

    public void setModification( ZfcsNotificationModificationType modification )
    {
        this.modification = modification;
    }

    public Boolean isOkpd2Okved2()
    {
        return okpd2Okved2;
    }

    public void setOkpd2Okved2( Boolean okpd2Okved2 )
    {
        this.okpd2Okved2 = okpd2Okved2;
    }

    public String getSchemeVersion()
    {
        return schemeVersion;
    }

    public void setSchemeVersion( String schemeVersion )
    {
        this.schemeVersion = schemeVersion;
    }

    // An anonymous nested type: name = "" gives it no global schema type name, so it exists only
    // as the content of the purchaseResponsible element. The organisation, role and contact info
    // are mandatory children, and the specialised organisation is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "responsibleOrg", "responsibleRole", "responsibleInfo", "specializedOrg" })
    public static class PurchaseResponsible
    {

        @XmlElement(required = true)
        protected ZfcsPurchaseOrganizationType responsibleOrg;
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected ZfcsResponsibleRoleType responsibleRole;
        @XmlElement(required = true)
        protected ZfcsContactInfoType responsibleInfo;
        // Same type as responsibleOrg but optional. Nothing here relates the two values or
        // requires them to differ.
        protected ZfcsPurchaseOrganizationType specializedOrg;

        public ZfcsPurchaseOrganizationType getResponsibleOrg()
        {
            return responsibleOrg;
        }

        public void setResponsibleOrg( ZfcsPurchaseOrganizationType responsibleOrg )
        {
            this.responsibleOrg = responsibleOrg;
        }

        public ZfcsResponsibleRoleType getResponsibleRole()
        {
            return responsibleRole;
        }

        public void setResponsibleRole( ZfcsResponsibleRoleType responsibleRole )
        {
            this.responsibleRole = responsibleRole;
        }

        public ZfcsContactInfoType getResponsibleInfo()
        {
            return responsibleInfo;
        }

        public void setResponsibleInfo( ZfcsContactInfoType responsibleInfo )
        {
            this.responsibleInfo = responsibleInfo;
        }

        public ZfcsPurchaseOrganizationType getSpecializedOrg()
        {
            return specializedOrg;
        }

        public void setSpecializedOrg( ZfcsPurchaseOrganizationType specializedOrg )
        {
            this.specializedOrg = specializedOrg;
        }

    }

    // Holds the single lot of the notification: the overall price and currency, finance source,
    // flags, and nested groups for customers, purchase objects and conditions. Child elements are
    // written in propOrder order, and null optional members are left out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "maxPrice", "priceFormula", "standardContractNumber", "currency",
                                      "isMaxPriceCurrency", "financeSource", "interbudgetaryTransfer",
                                      "quantityUndefined", "customerRequirements", "purchaseObjects",
                                      "drugPurchaseObjectsInfo", "preferenses", "requirements", "restrictions",
                                      "restrictInfo", "publicDiscussion", "noPublicDiscussion", "mustPublicDiscussion" })
    public static class Lot
    {

        // Money is kept as the raw XML text, so "1500.00" stays exactly that string. Callers who
        // compare or add prices must parse it, for example with new BigDecimal, and must handle a
        // null value.
        @XmlElement(required = true)
        protected String maxPrice;
        protected String priceFormula;
        protected String standardContractNumber;
        @XmlElement(required = true)
        protected ZfcsCurrencyRef currency;
        // Kept separate from currency. Nothing here makes the two agree.
        protected PurchaseIsMaxPriceCurrencyType isMaxPriceCurrency;
        @XmlElement(required = true)
        protected String financeSource;
        protected Boolean interbudgetaryTransfer;
        // A primitive, so it always has a value: an absent element leaves false, and marshalling
        // always writes the element, even when it was never set.
        protected boolean quantityUndefined;
        @XmlElement(required = true)
        protected CustomerRequirements customerRequirements;
        protected PurchaseObjects purchaseObjects;
        protected ZfcsPurchaseDrugPurchaseObjectsInfoType drugPurchaseObjectsInfo;
        protected Preferenses preferenses;
        protected Requirements requirements;
        protected Restrictions restrictions;
        protected String restrictInfo;
        // publicDiscussion, noPublicDiscussion and mustPublicDiscussion are independent members.
        // Nothing here stops more than one of them from being set at once.
        protected PublicDiscussion publicDiscussion;
        protected Boolean noPublicDiscussion;
        protected Boolean mustPublicDiscussion;

        public String getMaxPrice()
        {
            return maxPrice;
        }

        public void setMaxPrice( String maxPrice )
        {
            this.maxPrice = maxPrice;
        }

        public String getPriceFormula()
        {
            return priceFormula;
        }

        public void setPriceFormula( String priceFormula )
        {
            this.priceFormula = priceFormula;
        }

        public String getStandardContractNumber()
        {
            return standardContractNumber;
        }

        public void setStandardContractNumber( String standardContractNumber )
        {
            this.standardContractNumber = standardContractNumber;
        }

        public ZfcsCurrencyRef getCurrency()
        {
            return currency;
        }

        public void setCurrency( ZfcsCurrencyRef currency )
        {
            this.currency = currency;
        }

        public PurchaseIsMaxPriceCurrencyType getIsMaxPriceCurrency()
        {
            return isMaxPriceCurrency;
        }

        public void setIsMaxPriceCurrency( PurchaseIsMaxPriceCurrencyType isMaxPriceCurrency )
        {
            this.isMaxPriceCurrency = isMaxPriceCurrency;
        }

        public String getFinanceSource()
        {
            return financeSource;
        }

        public void setFinanceSource( String financeSource )
        {
            this.financeSource = financeSource;
        }

        public Boolean isInterbudgetaryTransfer()
        {
            return interbudgetaryTransfer;
        }

        public void setInterbudgetaryTransfer( Boolean interbudgetaryTransfer )
        {
            this.interbudgetaryTransfer = interbudgetaryTransfer;
        }

        // Never null, unlike the Boolean getters, so a caller cannot tell an absent element from
        // an explicit false.
        public boolean isQuantityUndefined()
        {
            return quantityUndefined;
        }

        public void setQuantityUndefined( boolean quantityUndefined )
        {
            this.quantityUndefined = quantityUndefined;
        }

        public CustomerRequirements getCustomerRequirements()
        {
            return customerRequirements;
        }

        public void setCustomerRequirements( CustomerRequirements customerRequirements )
        {
            this.customerRequirements = customerRequirements;
        }

        public PurchaseObjects getPurchaseObjects()
        {
            return purchaseObjects;
        }

        public void setPurchaseObjects( PurchaseObjects purchaseObjects )
        {
            this.purchaseObjects = purchaseObjects;
        }

        public ZfcsPurchaseDrugPurchaseObjectsInfoType getDrugPurchaseObjectsInfo()
        {
            return drugPurchaseObjectsInfo;
        }

        public void setDrugPurchaseObjectsInfo( ZfcsPurchaseDrugPurchaseObjectsInfoType drugPurchaseObjectsInfo )
        {
            this.drugPurchaseObjectsInfo = drugPurchaseObjectsInfo;
        }

        public Preferenses getPreferenses()
        {
            return preferenses;
        }

        public void setPreferenses( Preferenses preferenses )
        {
            this.preferenses = preferenses;
        }

        public Requirements getRequirements()
        {
            return requirements;
        }

        public void setRequirements( Requirements requirements )
        {
            this.requirements = requirements;
        }

        public Restrictions getRestrictions()
        {
            return restrictions;
        }

        public void setRestrictions( Restrictions restrictions )
        {
            this.restrictions = restrictions;
        }

        public String getRestrictInfo()
        {
            return restrictInfo;
        }

        public void setRestrictInfo( String restrictInfo )
        {
            this.restrictInfo = restrictInfo;
        }

        public PublicDiscussion getPublicDiscussion()
        {
            return publicDiscussion;
        }

        public void setPublicDiscussion( PublicDiscussion publicDiscussion )
        {
            this.publicDiscussion = publicDiscussion;
        }

        public Boolean isNoPublicDiscussion()
        {
            return noPublicDiscussion;
        }

        public void setNoPublicDiscussion( Boolean noPublicDiscussion )
        {
            this.noPublicDiscussion = noPublicDiscussion;
        }

        public Boolean isMustPublicDiscussion()
        {
            return mustPublicDiscussion;
        }

        public void setMustPublicDiscussion( Boolean mustPublicDiscussion )
        {
            this.mustPublicDiscussion = mustPublicDiscussion;
        }

        // Wraps the repeated customerRequirement elements in one container element, so the XML
        // nests one entry per customer inside customerRequirements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "customerRequirement" })
        public static class CustomerRequirements
        {

            // There is no setter: JAXB fills the field directly, and callers add or remove entries
            // through the list the getter returns.
            @XmlElement(required = true)
            protected List<CustomerRequirement> customerRequirement;

            // Creates an empty ArrayList on first call and then returns that same list each time,
            // so edits made through the result change this object. It never returns null. Calling
            // it on a parsed object that had no entries leaves an empty list that writes no
            // elements.
            public List<CustomerRequirement> getCustomerRequirement()
            {
                if ( customerRequirement == null )
                {
                    customerRequirement = new ArrayList<>();
                }
                return this.customerRequirement;
            }

            // One customer's share of the lot. It carries its own maximum price and delivery terms
            // beside the lot-wide values, and optional financing and guarantee details.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "",
                     propOrder = { "customer", "maxPrice", "maxPriceCurrency", "deliveryPlace", "kladrPlaces",
                                   "deliveryTerm", "contractGuarantee", "addInfo", "purchaseCode", "tenderPlanInfo",
                                   "nonbudgetFinancings", "budgetFinancings", "boInfo", "purchaseObjectDescription",
                                   "bankSupportContractRequiredInfo" })
            public static class CustomerRequirement
            {

                @XmlElement(required = true)
                protected ZfcsOrganizationRef customer;
                // A per-customer price kept as text, like Lot.maxPrice. Nothing here sums these or
                // checks them against the lot price.
                @XmlElement(required = true)
                protected String maxPrice;
                protected String maxPriceCurrency;
                protected String deliveryPlace;
                protected ZfcsKladrPlacesType kladrPlaces;
                @XmlElement(required = true)
                protected String deliveryTerm;
                protected ZfcsPaymentInfoType contractGuarantee;
                protected String addInfo;
                protected String purchaseCode;
                protected ZfcsTendePlanInfoType tenderPlanInfo;
                protected ZfcsNonbudgetFinancingsType nonbudgetFinancings;
                protected ZfcsBudgetFinancingsType budgetFinancings;
                // The element is named BOInfo in XML while the field is boInfo, so propOrder above
                // uses the field name.
                @XmlElement(name = "BOInfo")
                protected ZfcsPurchaseBOInfoType boInfo;
                protected String purchaseObjectDescription;
                protected BankSupportContractRequiredInfoType bankSupportContractRequiredInfo;

                public ZfcsOrganizationRef getCustomer()
                {
                    return customer;
                }

                public void setCustomer( ZfcsOrganizationRef customer )
                {
                    this.customer = customer;
                }

                public String getMaxPrice()
                {
                    return maxPrice;
                }

                public void setMaxPrice( String maxPrice )
                {
                    this.maxPrice = maxPrice;
                }

                public String getMaxPriceCurrency()
                {
                    return maxPriceCurrency;
                }

                public void setMaxPriceCurrency( String maxPriceCurrency )
                {
                    this.maxPriceCurrency = maxPriceCurrency;
                }

                public String getDeliveryPlace()
                {
                    return deliveryPlace;
                }

                public void setDeliveryPlace( String deliveryPlace )
                {
                    this.deliveryPlace = deliveryPlace;
                }

                public ZfcsKladrPlacesType getKladrPlaces()
                {
                    return kladrPlaces;
                }

                public void setKladrPlaces( ZfcsKladrPlacesType kladrPlaces )
                {
                    this.kladrPlaces = kladrPlaces;
                }

                public String getDeliveryTerm()
                {
                    return deliveryTerm;
                }

                public void setDeliveryTerm( String deliveryTerm )
                {
                    this.deliveryTerm = deliveryTerm;
                }

                public ZfcsPaymentInfoType getContractGuarantee()
                {
                    return contractGuarantee;
                }

                public void setContractGuarantee( ZfcsPaymentInfoType contractGuarantee )
                {
                    this.contractGuarantee = contractGuarantee;
                }

                public String getAddInfo()
                {
                    return addInfo;
                }

                public void setAddInfo( String addInfo )
                {
                    this.addInfo = addInfo;
                }

                public String getPurchaseCode()
                {
                    return purchaseCode;
                }

                public void setPurchaseCode( String purchaseCode )
                {
                    this.purchaseCode = purchaseCode;
                }

                public ZfcsTendePlanInfoType getTenderPlanInfo()
                {
                    return tenderPlanInfo;
                }

                public void setTenderPlanInfo( ZfcsTendePlanInfoType tenderPlanInfo )
                {
                    this.tenderPlanInfo = tenderPlanInfo;
                }

                public ZfcsNonbudgetFinancingsType getNonbudgetFinancings()
                {
                    return nonbudgetFinancings;
                }

                public void setNonbudgetFinancings( ZfcsNonbudgetFinancingsType nonbudgetFinancings )
                {
                    this.nonbudgetFinancings = nonbudgetFinancings;
                }

                public ZfcsBudgetFinancingsType getBudgetFinancings()
                {
                    return budgetFinancings;
                }

                public void setBudgetFinancings( ZfcsBudgetFinancingsType budgetFinancings )
                {
                    this.budgetFinancings = budgetFinancings;
                }

                public ZfcsPurchaseBOInfoType getBOInfo()
                {
                    return boInfo;
                }

                // Stores the argument as given, null included. A null removes the BOInfo element
                // on the next marshal.
                public void setBOInfo( ZfcsPurchaseBOInfoType value )
                {
                    this.boInfo = value;
                }

                public String getPurchaseObjectDescription()
                {
                    return purchaseObjectDescription;
                }

                public void setPurchaseObjectDescription( String purchaseObjectDescription )
                {
                    this.purchaseObjectDescription = purchaseObjectDescription;
                }

                public BankSupportContractRequiredInfoType getBankSupportContractRequiredInfo()
                {
                    return bankSupportContractRequiredInfo;
                }

                public void setBankSupportContractRequiredInfo( BankSupportContractRequiredInfoType bankSupportContractRequiredInfo )
                {
                    this.bankSupportContractRequiredInfo = bankSupportContractRequiredInfo;
                }

            }

        }

        // Groups the purchase objects with an optional total and total currency. The total is
        // stored as given and is never derived from the objects' sums.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "purchaseObject", "totalSum", "totalSumCurrency" })
        public static class PurchaseObjects
        {

            @XmlElement(required = true)
            protected List<PurchaseObject> purchaseObject;
            protected String totalSum;
            protected String totalSumCurrency;

            // Same lazy, live-list behaviour as getCustomerRequirement: first call creates an
            // empty list, and later calls return the same one.
            public List<PurchaseObject> getPurchaseObject()
            {
                if ( purchaseObject == null )
                {
                    purchaseObject = new ArrayList<>();
                }
                return this.purchaseObject;
            }

            public String getTotalSum()
            {
                return totalSum;
            }

            public void setTotalSum( String totalSum )
            {
                this.totalSum = totalSum;
            }

            public String getTotalSumCurrency()
            {
                return totalSumCurrency;
            }

            public void setTotalSumCurrency( String totalSumCurrency )
            {
                this.totalSumCurrency = totalSumCurrency;
            }

            // One purchased item: its classification references, name, unit, per-customer
            // quantities, price, quantity and sum. okpd, okpd2 and ktru are separate optional
            // members, and nothing here requires exactly one of them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "okpd", "okpd2", "ktru", "name", "okei", "customerQuantities", "price",
                                              "quantity", "sum" })
            public static class PurchaseObject
            {

                // Several classification elements use upper-case XML names, OKPD, OKPD2, KTRU and
                // OKEI, so input must match that case exactly.
                @XmlElement(name = "OKPD")
                protected ZfcsOKPDRef okpd;
                @XmlElement(name = "OKPD2")
                protected OKPD2 okpd2;
                @XmlElement(name = "KTRU")
                protected KTRU ktru;
                protected String name;
                @XmlElement(name = "OKEI")
                protected ZfcsContractOKEIType okei;
                protected CustomerQuantities customerQuantities;
                protected String price;
                // quantity is the only mandatory child of a purchase object. It holds the nested
                // Quantity type, not a plain number.
                @XmlElement(required = true)
                protected Quantity quantity;
                // Kept as text and never computed here. With price "10.5" and a quantity value of
                // 4, sum stays whatever was set, for example null, rather than "42.0".
                protected String sum;

                public ZfcsOKPDRef getOKPD()
                {
                    return okpd;
                }

                public void setOKPD( ZfcsOKPDRef okpd )
                {
                    this.okpd = okpd;
                }

                public OKPD2 getOKPD2()
                {
                    return okpd2;
                }

                public void setOKPD2( OKPD2 okpd2 )
                {
                    this.okpd2 = okpd2;
                }

                public KTRU getKTRU()
                {
                    return ktru;
                }

                public void setKTRU( KTRU ktru )
                {
                    this.ktru = ktru;
                }

                public String getName()
                {
                    return name;
                }

                public void setName( String name )
                {
                    this.name = name;
                }

                public ZfcsContractOKEIType getOKEI()
                {
                    return okei;
                }

                public void setOKEI( ZfcsContractOKEIType okei )
                {
                    this.okei = okei;
                }

                public CustomerQuantities getCustomerQuantities()
                {
                    return customerQuantities;
                }

                public void setCustomerQuantities( CustomerQuantities customerQuantities )
                {
                    this.customerQuantities = customerQuantities;
                }

                public String getPrice()
                {
                    return price;
                }

                public void setPrice( String price )
                {
                    this.price = price;
                }

                public Quantity getQuantity()
                {
                    return quantity;
                }

                public void setQuantity( Quantity quantity )
                {
                    this.quantity = quantity;
                }

                public String getSum()
                {
                    return sum;
                }

                public void setSum( String sum )
                {
                    this.sum = sum;
                }

                // Wraps one quantity entry per customer for this item. Each entry pairs a customer
                // reference with a decimal amount.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "customerQuantity" })
                public static class CustomerQuantities
                {

                    @XmlElement(required = true)
                    protected List<CustomerQuantity> customerQuantity;

                    // Lazily creates the list and returns it live, like the other list getters, so
                    // entries are added through the result.
                    public List<CustomerQuantity> getCustomerQuantity()
                    {
                        if ( customerQuantity == null )
                        {
                            customerQuantity = new ArrayList<>();
                        }
                        return this.customerQuantity;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "customer", "quantity" })
                    public static class CustomerQuantity
                    {

                        @XmlElement(required = true)
                        protected ZfcsOrganizationRef customer;
                        // Unlike the money fields, quantities are parsed into BigDecimal. Input
                        // that is not a decimal number is rejected during unmarshalling instead of
                        // kept as text.
                        @XmlElement(required = true)
                        protected BigDecimal quantity;

                        public ZfcsOrganizationRef getCustomer()
                        {
                            return customer;
                        }

                        public void setCustomer( ZfcsOrganizationRef customer )
                        {
                            this.customer = customer;
                        }

                        public BigDecimal getQuantity()
                        {
                            return quantity;
                        }

                        public void setQuantity( BigDecimal quantity )
                        {
                            this.quantity = quantity;
                        }

                    }

                }

                // Extends ZfcsKTRURef, so the base class's mapped elements are written first and
                // characteristics follows them. propOrder lists only the member declared here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "characteristics" })
                public static class KTRU
                    extends ZfcsKTRURef
                {

                    protected Characteristics characteristics;

                    public Characteristics getCharacteristics()
                    {
                        return characteristics;
                    }

                    public void setCharacteristics( Characteristics characteristics )
                    {
                        this.characteristics = characteristics;
                    }

                    // A nested type distinct from OKPD2.Characteristics despite the same simple
                    // name, so code outside must qualify it as KTRU.Characteristics. Both lists
                    // here are optional, and the reason text is independent of them.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "",
                             propOrder = { "characteristicsUsingReferenceInfo", "characteristicsUsingTextForm",
                                           "addCharacteristicInfoReason" })
                    public static class Characteristics
                    {

                        protected List<ZfcsTenderPlan2017RefKtruCharacteristicType> characteristicsUsingReferenceInfo;
                        protected List<ZfcsTenderPlan2017ManualKtruCharacteristicType> characteristicsUsingTextForm;
                        protected String addCharacteristicInfoReason;

                        // Lazily creates and returns the live list of reference-based
                        // characteristics. An empty list writes no elements.
                        public List<ZfcsTenderPlan2017RefKtruCharacteristicType> getCharacteristicsUsingReferenceInfo()
                        {
                            if ( characteristicsUsingReferenceInfo == null )
                            {
                                characteristicsUsingReferenceInfo = new ArrayList<>();
                            }
                            return this.characteristicsUsingReferenceInfo;
                        }

                        // Lazily creates and returns the live list of text-form characteristics,
                        // separate from the reference-based list above.
                        public List<ZfcsTenderPlan2017ManualKtruCharacteristicType> getCharacteristicsUsingTextForm()
                        {
                            if ( characteristicsUsingTextForm == null )
                            {
                                characteristicsUsingTextForm = new ArrayList<>();
                            }
                            return this.characteristicsUsingTextForm;
                        }

                        public String getAddCharacteristicInfoReason()
                        {
                            return addCharacteristicInfoReason;
                        }

                        public void setAddCharacteristicInfoReason( String addCharacteristicInfoReason )
                        {
                            this.addCharacteristicInfoReason = addCharacteristicInfoReason;
                        }

                    }

                }

                // Extends the same ZfcsOKPDRef base as the okpd field's type, adding
                // characteristics and a free-text addCharacteristics after the inherited elements.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "characteristics", "addCharacteristics" })
                public static class OKPD2
                    extends ZfcsOKPDRef
                {

                    protected Characteristics characteristics;
                    protected String addCharacteristics;

                    public Characteristics getCharacteristics()
                    {
                        return characteristics;
                    }

                    public void setCharacteristics( Characteristics characteristics )
                    {
                        this.characteristics = characteristics;
                    }

                    public String getAddCharacteristics()
                    {
                        return addCharacteristics;
                    }

                    public void setAddCharacteristics( String addCharacteristics )
                    {
                        this.addCharacteristics = addCharacteristics;
                    }

                    // Unlike KTRU.Characteristics, it holds only text-form characteristics, and
                    // that list is marked mandatory within the element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "characteristicsUsingTextForm" })
                    public static class Characteristics
                    {

                        @XmlElement(required = true)
                        protected List<ZfcsTenderPlan2017ManualKtruCharacteristicType> characteristicsUsingTextForm;

                        // Same lazy, live-list pattern: the first call creates the list, and later
                        // calls return that same instance.
                        public List<ZfcsTenderPlan2017ManualKtruCharacteristicType> getCharacteristicsUsingTextForm()
                        {
                            if ( characteristicsUsingTextForm == null )
                            {
                                characteristicsUsingTextForm = new ArrayList<>();
                            }
                            return this.characteristicsUsingTextForm;
                        }

                    }

                }

                // Both members are optional and unrelated in code: value can be null, undefined
                // can be null, or both can be set. Callers must check value for null before using
                // it in arithmetic.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "value", "undefined" })
                public static class Quantity
                {

                    protected BigDecimal value;
                    protected Boolean undefined;

                    public BigDecimal getValue()
                    {
                        return value;
                    }

                    public void setValue( BigDecimal value )
                    {
                        this.value = value;
                    }

                    // Returns the wrapper, so it is null when the element was absent. Unbox it
                    // only after a null check.
                    public Boolean isUndefined()
                    {
                        return undefined;
                    }

                    public void setUndefined( Boolean undefined )
                    {
                        this.undefined = undefined;
                    }

                }

            }

        }

        // A container element that holds one or more preferense entries. The list is created
        // lazily and is changed only through the getter.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "preferense" })
        public static class Preferenses
        {

            @XmlElement(required = true)
            protected List<ZfcsPreferenseType> preferense;

            // Returns the live list, creating it if needed, so added items are written on the next
            // marshal.
            public List<ZfcsPreferenseType> getPreferense()
            {
                if ( preferense == null )
                {
                    preferense = new ArrayList<>();
                }
                return this.preferense;
            }

        }

        // Same wrapper pattern for requirement entries: no setter, and a lazily created live list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "requirement" })
        public static class Requirements
        {

            @XmlElement(required = true)
            protected List<ZfcsRequirementType> requirement;

            // Creates the list on first access and then returns the same instance each time.
            public List<ZfcsRequirementType> getRequirement()
            {
                if ( requirement == null )
                {
                    requirement = new ArrayList<>();
                }
                return this.requirement;
            }

        }

        // Same wrapper pattern for restriction entries. The free-text restrictInfo on Lot is
        // stored separately and is not tied to this list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "restriction" })
        public static class Restrictions
        {

            @XmlElement(required = true)
            protected List<ZfcsRestrictionType> restriction;

            // Creates the list on first access and then returns the same instance each time.
            public List<ZfcsRestrictionType> getRestriction()
            {
                if ( restriction == null )
                {
                    restriction = new ArrayList<>();
                }
                return this.restriction;
            }

        }

        // Declares no members of its own: it inherits every field from ZfcsPublicDiscussionType
        // and gives the nested publicDiscussion element an anonymous type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PublicDiscussion
            extends ZfcsPublicDiscussionType
        {


        }

    }

}
