/*
 * Maps one contract record to and from XML through JAXB. The top-level class holds the contract's
 * header values, and static nested classes model each sub-element: foundation, customer, placer,
 * finances, price, execution period, enforcement, guarantees, products, suppliers and modification
 * data. Each class uses field access, so the marshaller reads and writes the protected fields
 * directly, while the getters and setters serve application code. Repeated elements are reached
 * only through getters that create an empty ArrayList on first call and return that live list, so
 * callers add items to it rather than replacing it. Money amounts are carried as strings, dates as
 * XMLGregorianCalendar values, and the schema version travels as an attribute of the root element.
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

import ru.gov.dordebex.v906.common.BankSupportContractRequiredInfoType;

/**
 * Field access makes JAXB bind every non-static, non-transient field, annotated or not. A field
 * added to this class therefore becomes an XML element and must also be named in propOrder,
 * because JAXB refuses to build a context when a mapped property is missing from that list. The
 * propOrder sequence is the order in which child elements are written, so reordering it changes
 * the output document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_contract2015Type", propOrder = {
    "id",
    "externalId",
    "directDate",
    "publishDate",
    "versionNumber",
    "foundation",
    "customer",
    "placer",
    "finances",
    "protocolDate",
    "documentBase",
    "documentCode",
    "signDate",
    "regNum",
    "number",
    "bankSupportContractRequiredInfo",
    "defenseContractNumber",
    "isGOZ",
    "priceInfo",
    "advancePaymentSum",
    "subContractorsSum",
    "executionPeriod",
    "enforcement",
    "qualityGuaranteeInfo",
    "guaranteeReturns",
    "energyServiceContractInfo",
    "products",
    "suppliers",
    "href",
    "printForm",
    "extPrintForm",
    "scanDocuments",
    "medicalDocuments",
    "singleSupplierP25Part1St93Documents",
    "budgetObligations",
    "attachments",
    "modification",
    "currentContractStage",
    "okpd2Okved2"
})
@XmlSeeAlso(ZfcsContract2015WithControl99NoticeComplianceType.class)
public class ZfcsContract2015Type {

    // A Long wrapper rather than a primitive, so an unset id stays null and the element is left
    // out of the output instead of being written as 0.
    protected Long id;
    // Carried as free text next to the numeric id; nothing in this class ties the two together or
    // checks that they agree.
    protected String externalId;
    // Declared as xs:dateTime, so both the date and the time-of-day parts are mapped, unlike
    // protocolDate and signDate below, which are declared as xs:date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar directDate;
    // Also xs:dateTime; it is set independently of directDate and no code here compares the two
    // values.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publishDate;
    // An Integer wrapper, so null means the element is absent; with a primitive, an unset value
    // would be written as 0 instead.
    protected Integer versionNumber;
    // The required flag is schema metadata only: setFoundation performs no null check, so keeping
    // this element present is up to the caller. The same holds for every other required element in
    // this file.
    @XmlElement(required = true)
    protected ZfcsContract2015Type.Foundation foundation;
    // Customer extends ZfcsOrganizationRef, so the organisation reference properties are written
    // before the customer-specific ones declared in the nested class.
    @XmlElement(required = true)
    protected ZfcsContract2015Type.Customer customer;
    // Optional, unlike customer; when null, no placer element is written.
    protected ZfcsContract2015Type.Placer placer;
    // Required; Finances itself holds two optional branches, so a present finances element may
    // still carry neither budget nor extrabudget funds.
    @XmlElement(required = true)
    protected ZfcsContract2015Type.Finances finances;
    // Declared as xs:date, so only the calendar date is mapped and not a time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar protocolDate;
    // Plain text carried unchanged; no code here parses it or ties it to documentCode.
    protected String documentBase;
    protected String documentCode;
    // Required and declared as xs:date; the setter accepts null like every setter in this file.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signDate;
    // Kept as a string so that any leading zeros survive, which a numeric type would drop.
    protected String regNum;
    protected String number;
    // The only type in this class imported from the common package; all other referenced types
    // share this package.
    protected BankSupportContractRequiredInfoType bankSupportContractRequiredInfo;
    protected String defenseContractNumber;
    // A Boolean wrapper: an unset value is null, the element is omitted, and its getter isIsGOZ
    // can return null.
    protected Boolean isGOZ;
    // Required; its nested PriceInfo lists every one of its own members as optional, so a present
    // element may still be empty.
    @XmlElement(required = true)
    protected ZfcsContract2015Type.PriceInfo priceInfo;
    // Optional advance payment block; it is null unless a caller or the unmarshaller sets it.
    protected ZfcsContract2015Type.AdvancePaymentSum advancePaymentSum;
    // Optional; unlike AdvancePaymentSum, its percentage is a primitive double, so once this block
    // exists the percentage is always written.
    protected ZfcsContract2015Type.SubContractorsSum subContractorsSum;
    // Required; ExecutionPeriod holds a start date, a list of stages and an end date.
    @XmlElement(required = true)
    protected ZfcsContract2015Type.ExecutionPeriod executionPeriod;
    // Optional enforcement block with a bank-guarantee branch and a cash-account branch.
    protected ZfcsContract2015Type.Enforcement enforcement;
    // Optional quality guarantee block; its own warrantyReqsText member is the one marked required
    // inside it.
    protected ZfcsContract2015Type.QualityGuaranteeInfo qualityGuaranteeInfo;
    // The same type is reused for the guaranteeReturns member of
    // QualityGuaranteeInfo.ExecObligationsGuaranteeInfo; the two fields are independent and
    // nothing copies between them.
    protected ZfcsContract2015BankGuaranteeReturnType guaranteeReturns;
    // Carried as free text; no structure is parsed out of it here.
    protected String energyServiceContractInfo;
    // Required wrapper whose product list is also required; Products exposes that list only
    // through a lazily created getter.
    @XmlElement(required = true)
    protected ZfcsContract2015Type.Products products;
    // Required wrapper; Suppliers exposes its supplier list only through a lazily created getter
    // and has no setter for it.
    @XmlElement(required = true)
    protected ZfcsContract2015Type.Suppliers suppliers;
    // Stored as an opaque string; nothing here checks its format.
    protected String href;
    // Print form and extended print form are separate types mapped to separate elements; both may
    // be set at once.
    protected ZfcsContractPrintFormType printForm;
    protected ZfcsExtPrintFormType extPrintForm;
    // Four members below share ZfcsContractAttachmentListType, each under its own element name, so
    // the lists are kept apart in the XML.
    protected ZfcsContractAttachmentListType scanDocuments;
    protected ZfcsContractAttachmentListType medicalDocuments;
    protected ZfcsContractAttachmentListType singleSupplierP25Part1St93Documents;
    // A single attachment rather than a list, unlike the neighbouring attachment members.
    protected ZfcsContractAttachmentType budgetObligations;
    protected ZfcsContractAttachmentListType attachments;
    // Optional modification block; its own attachments member is separate from the top-level
    // attachments field.
    protected ZfcsContract2015Type.Modification modification;
    // Mapped as xs:string in the schema, so the stage value is written as its text form.
    @XmlSchemaType(name = "string")
    protected ZfcsContractContractStageType currentContractStage;
    // The XML element name is all lower case and differs from the Java field name; propOrder
    // refers to the Java name, while documents use the name given here.
    @XmlElement(name = "okpd2okved2")
    protected Boolean okpd2Okved2;
    // An attribute of the root element rather than a child element, which is why it is not listed
    // in propOrder; attributes are not ordered.
    @XmlAttribute(name = "schemeVersion", required = true)
    protected String schemeVersion;

    // Returns null when no id was read or set.
    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    // Returns the value exactly as read; no trimming or normalisation happens here.
    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    // Returns the stored calendar object itself, so changes made through it show up in this
    // object.
    public XMLGregorianCalendar getDirectDate() {
        return directDate;
    }

    public void setDirectDate(XMLGregorianCalendar value) {
        this.directDate = value;
    }

    public XMLGregorianCalendar getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(XMLGregorianCalendar value) {
        this.publishDate = value;
    }

    public Integer getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(Integer value) {
        this.versionNumber = value;
    }

    // Returns null when no foundation element was present, despite the required flag on the field.
    public ZfcsContract2015Type.Foundation getFoundation() {
        return foundation;
    }

    public void setFoundation(ZfcsContract2015Type.Foundation value) {
        this.foundation = value;
    }

    // Returns the nested Customer, whose inherited organisation reference properties come from
    // ZfcsOrganizationRef.
    public ZfcsContract2015Type.Customer getCustomer() {
        return customer;
    }

    public void setCustomer(ZfcsContract2015Type.Customer value) {
        this.customer = value;
    }

    public ZfcsContract2015Type.Placer getPlacer() {
        return placer;
    }

    public void setPlacer(ZfcsContract2015Type.Placer value) {
        this.placer = value;
    }

    // Returns null if the finances element was absent; callers walking into budget funds must
    // check each level.
    public ZfcsContract2015Type.Finances getFinances() {
        return finances;
    }

    public void setFinances(ZfcsContract2015Type.Finances value) {
        this.finances = value;
    }

    public XMLGregorianCalendar getProtocolDate() {
        return protocolDate;
    }

    public void setProtocolDate(XMLGregorianCalendar value) {
        this.protocolDate = value;
    }

    public String getDocumentBase() {
        return documentBase;
    }

    public void setDocumentBase(String value) {
        this.documentBase = value;
    }

    public String getDocumentCode() {
        return documentCode;
    }

    public void setDocumentCode(String value) {
        this.documentCode = value;
    }

    // Returns the stored calendar value; a null result means the required element was absent.
    public XMLGregorianCalendar getSignDate() {
        return signDate;
    }

    public void setSignDate(XMLGregorianCalendar value) {
        this.signDate = value;
    }

    public String getRegNum() {
        return regNum;
    }

    public void setRegNum(String value) {
        this.regNum = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public BankSupportContractRequiredInfoType getBankSupportContractRequiredInfo() {
        return bankSupportContractRequiredInfo;
    }

    public void setBankSupportContractRequiredInfo(BankSupportContractRequiredInfoType value) {
        this.bankSupportContractRequiredInfo = value;
    }

    public String getDefenseContractNumber() {
        return defenseContractNumber;
    }

    public void setDefenseContractNumber(String value) {
        this.defenseContractNumber = value;
    }

    // Returns the Boolean wrapper, so a direct use in a condition unboxes it and throws
    // NullPointerException when the element was absent; compare it with Boolean.TRUE instead.
    public Boolean isIsGOZ() {
        return isGOZ;
    }

    public void setIsGOZ(Boolean value) {
        this.isGOZ = value;
    }

    // Returns the price block; every member of PriceInfo may itself be null.
    public ZfcsContract2015Type.PriceInfo getPriceInfo() {
        return priceInfo;
    }

    public void setPriceInfo(ZfcsContract2015Type.PriceInfo value) {
        this.priceInfo = value;
    }

    public ZfcsContract2015Type.AdvancePaymentSum getAdvancePaymentSum() {
        return advancePaymentSum;
    }

    public void setAdvancePaymentSum(ZfcsContract2015Type.AdvancePaymentSum value) {
        this.advancePaymentSum = value;
    }

    public ZfcsContract2015Type.SubContractorsSum getSubContractorsSum() {
        return subContractorsSum;
    }

    public void setSubContractorsSum(ZfcsContract2015Type.SubContractorsSum value) {
        this.subContractorsSum = value;
    }

    // Returns the execution period, whose stages list is never null once requested through
    // getStages.
    public ZfcsContract2015Type.ExecutionPeriod getExecutionPeriod() {
        return executionPeriod;
    }

    public void setExecutionPeriod(ZfcsContract2015Type.ExecutionPeriod value) {
        this.executionPeriod = value;
    }

    public ZfcsContract2015Type.Enforcement getEnforcement() {
        return enforcement;
    }

    public void setEnforcement(ZfcsContract2015Type.Enforcement value) {
        this.enforcement = value;
    }

    public ZfcsContract2015Type.QualityGuaranteeInfo getQualityGuaranteeInfo() {
        return qualityGuaranteeInfo;
    }

    public void setQualityGuaranteeInfo(ZfcsContract2015Type.QualityGuaranteeInfo value) {
        this.qualityGuaranteeInfo = value;
    }

    public ZfcsContract2015BankGuaranteeReturnType getGuaranteeReturns() {
        return guaranteeReturns;
    }

    public void setGuaranteeReturns(ZfcsContract2015BankGuaranteeReturnType value) {
        this.guaranteeReturns = value;
    }

    public String getEnergyServiceContractInfo() {
        return energyServiceContractInfo;
    }

    public void setEnergyServiceContractInfo(String value) {
        this.energyServiceContractInfo = value;
    }

    // Returns the products wrapper; the items themselves are reached through getProduct on it.
    public ZfcsContract2015Type.Products getProducts() {
        return products;
    }

    public void setProducts(ZfcsContract2015Type.Products value) {
        this.products = value;
    }

    // Returns the suppliers wrapper; the supplier items are reached through getSupplier on it.
    public ZfcsContract2015Type.Suppliers getSuppliers() {
        return suppliers;
    }

    public void setSuppliers(ZfcsContract2015Type.Suppliers value) {
        this.suppliers = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public ZfcsContractPrintFormType getPrintForm() {
        return printForm;
    }

    public void setPrintForm(ZfcsContractPrintFormType value) {
        this.printForm = value;
    }

    public ZfcsExtPrintFormType getExtPrintForm() {
        return extPrintForm;
    }

    public void setExtPrintForm(ZfcsExtPrintFormType value) {
        this.extPrintForm = value;
    }

    public ZfcsContractAttachmentListType getScanDocuments() {
        return scanDocuments;
    }

    public void setScanDocuments(ZfcsContractAttachmentListType value) {
        this.scanDocuments = value;
    }

    public ZfcsContractAttachmentListType getMedicalDocuments() {
        return medicalDocuments;
    }

    public void setMedicalDocuments(ZfcsContractAttachmentListType value) {
        this.medicalDocuments = value;
    }

    public ZfcsContractAttachmentListType getSingleSupplierP25Part1St93Documents() {
        return singleSupplierP25Part1St93Documents;
    }

    public void setSingleSupplierP25Part1St93Documents(ZfcsContractAttachmentListType value) {
        this.singleSupplierP25Part1St93Documents = value;
    }

    public ZfcsContractAttachmentType getBudgetObligations() {
        return budgetObligations;
    }

    public void setBudgetObligations(ZfcsContractAttachmentType value) {
        this.budgetObligations = value;
    }

    public ZfcsContractAttachmentListType getAttachments() {
        return attachments;
    }

    public void setAttachments(ZfcsContractAttachmentListType value) {
        this.attachments = value;
    }

    // Returns null when the contract carries no modification data.
    public ZfcsContract2015Type.Modification getModification() {
        return modification;
    }

    public void setModification(ZfcsContract2015Type.Modification value) {
        this.modification = value;
    }

    public ZfcsContractContractStageType getCurrentContractStage() {
        return currentContractStage;
    }

    public void setCurrentContractStage(ZfcsContractContractStageType value) {
        this.currentContractStage = value;
    }

    // Returns the Boolean wrapper, so the same null care applies as for isIsGOZ.
    public Boolean isOkpd2Okved2() {
        return okpd2Okved2;
    }

    public void setOkpd2Okved2(Boolean value) {
        this.okpd2Okved2 = value;
    }

    public String getSchemeVersion() {
        return schemeVersion;
    }

    // Sets the root attribute; no format check is performed on the value.
    public void setSchemeVersion(String value) {
        this.schemeVersion = value;
    }

    // Holds a percentage alongside two amount strings. No code here derives one value from
    // another, so a caller changing the percentage must update the amounts too; for example,
    // setting 30.0 leaves priceValue as it was.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sumInPercents",
        "priceValue",
        "priceValueRUR"
    })
    public static class AdvancePaymentSum {

        // A Double wrapper, so an unset percentage is null and omitted; compare SubContractorsSum,
        // whose primitive double is always written.
        protected Double sumInPercents;
        // The amount is carried as text exactly as read: "250000.00" in the input is written back
        // as "250000.00", with no rounding or reformatting.
        protected String priceValue;
        // A second amount string, set independently of priceValue; no conversion between them
        // happens here.
        protected String priceValueRUR;

        // Returns null when no percentage was present.
        public Double getSumInPercents() {
            return sumInPercents;
        }

        public void setSumInPercents(Double value) {
            this.sumInPercents = value;
        }

        public String getPriceValue() {
            return priceValue;
        }

        public void setPriceValue(String value) {
            this.priceValue = value;
        }

        public String getPriceValueRUR() {
            return priceValueRUR;
        }

        public void setPriceValueRUR(String value) {
            this.priceValueRUR = value;
        }
    }

    // Customer data beyond the organisation reference it extends. Inherited properties are
    // marshalled first, then the members listed in this propOrder, so the superclass fields must
    // not be repeated here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "shortName",
        "registrationDate",
        "inn",
        "kpp",
        "legalForm",
        "okpo",
        "customerCode"
    })
    public static class Customer
            extends ZfcsOrganizationRef {

        // An optional short name, carried alongside whatever naming the inherited reference holds.
        protected String shortName;
        // Required and declared as xs:date; the setter accepts null nonetheless.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar registrationDate;
        // Identifier codes are strings so that leading zeros are preserved.
        protected String inn;
        protected String kpp;
        // An OkopfType value with its own mapping; null leaves the element out.
        protected OkopfType legalForm;
        // The element is written with the upper-case name OKPO, and its accessors follow that
        // spelling as getOKPO and setOKPO.
        @XmlElement(name = "OKPO")
        protected String okpo;
        // Free text; no relation to the inherited reference is checked.
        protected String customerCode;

        public String getShortName() {
            return shortName;
        }

        public void setShortName(String value) {
            this.shortName = value;
        }

        public XMLGregorianCalendar getRegistrationDate() {
            return registrationDate;
        }

        public void setRegistrationDate(XMLGregorianCalendar value) {
            this.registrationDate = value;
        }

        public String getInn() {
            return inn;
        }

        public void setInn(String value) {
            this.inn = value;
        }

        public String getKpp() {
            return kpp;
        }

        public void setKpp(String value) {
            this.kpp = value;
        }

        public OkopfType getLegalForm() {
            return legalForm;
        }

        public void setLegalForm(OkopfType value) {
            this.legalForm = value;
        }

        // Returns the field mapped to the OKPO element.
        public String getOKPO() {
            return okpo;
        }

        public void setOKPO(String value) {
            this.okpo = value;
        }

        public String getCustomerCode() {
            return customerCode;
        }

        public void setCustomerCode(String value) {
            this.customerCode = value;
        }
    }

    // Groups two optional ways of securing the contract. Both fields may be set, both may be null,
    // and nothing here enforces that exactly one is present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bankGuarantee",
        "cashAccount"
    })
    public static class Enforcement {

        // Null unless a bankGuarantee element was read or set.
        protected ZfcsContract2015Type.Enforcement.BankGuarantee bankGuarantee;
        // Null unless a cashAccount element was read or set.
        protected ZfcsContract2015Type.Enforcement.CashAccount cashAccount;

        public ZfcsContract2015Type.Enforcement.BankGuarantee getBankGuarantee() {
            return bankGuarantee;
        }

        public void setBankGuarantee(ZfcsContract2015Type.Enforcement.BankGuarantee value) {
            this.bankGuarantee = value;
        }

        public ZfcsContract2015Type.Enforcement.CashAccount getCashAccount() {
            return cashAccount;
        }

        public void setCashAccount(ZfcsContract2015Type.Enforcement.CashAccount value) {
            this.cashAccount = value;
        }

        // Bank guarantee details with the amount in its own currency and a separate rouble amount.
        // No conversion is done here: setting guaranteeAmount to "1000.00" with a currencyRate
        // leaves guaranteeAmountRUR unchanged until a caller sets it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regNumber",
            "regNumberNotPublishedOnEIS",
            "docNumber",
            "docNumberNotPublishedOnEIS",
            "currency",
            "guaranteeAmount",
            "currencyRate",
            "guaranteeAmountRUR"
        })
        public static class BankGuarantee {

            // Optional string; paired with the following flag, but nothing ties them together.
            protected String regNumber;
            // A Boolean wrapper; null and false are distinct states, and only a non-null value is
            // written.
            protected Boolean regNumberNotPublishedOnEIS;
            // Optional document number string, set independently of regNumber.
            protected String docNumber;
            // Same nullable pattern as regNumberNotPublishedOnEIS.
            protected Boolean docNumberNotPublishedOnEIS;
            // Optional here, while the cash-account branch marks its currency required.
            protected ZfcsCurrencyRef currency;
            // Text amount in the guarantee currency; the element is named guaranteeAmount, unlike
            // the amount element in the similar QualityGuaranteeInfo branch.
            protected String guaranteeAmount;
            // Optional rate object; it is stored only and not applied to any amount in this class.
            protected ZfcsCurrencyRateContract2015 currencyRate;
            // Rouble amount as text; it is not computed from guaranteeAmount and currencyRate.
            protected String guaranteeAmountRUR;

            public String getRegNumber() {
                return regNumber;
            }

            public void setRegNumber(String value) {
                this.regNumber = value;
            }

            // Returns the wrapper, so null must be handled before using it as a condition.
            public Boolean isRegNumberNotPublishedOnEIS() {
                return regNumberNotPublishedOnEIS;
            }

            public void setRegNumberNotPublishedOnEIS(Boolean value) {
                this.regNumberNotPublishedOnEIS = value;
            }

            public String getDocNumber() {
                return docNumber;
            }

            public void setDocNumber(String value) {
                this.docNumber = value;
            }

            // Same null handling as isRegNumberNotPublishedOnEIS.
            public Boolean isDocNumberNotPublishedOnEIS() {
                return docNumberNotPublishedOnEIS;
            }

            public void setDocNumberNotPublishedOnEIS(Boolean value) {
                this.docNumberNotPublishedOnEIS = value;
            }

            public ZfcsCurrencyRef getCurrency() {
                return currency;
            }

            public void setCurrency(ZfcsCurrencyRef value) {
                this.currency = value;
            }

            public String getGuaranteeAmount() {
                return guaranteeAmount;
            }

            public void setGuaranteeAmount(String value) {
                this.guaranteeAmount = value;
            }

            public ZfcsCurrencyRateContract2015 getCurrencyRate() {
                return currencyRate;
            }

            public void setCurrencyRate(ZfcsCurrencyRateContract2015 value) {
                this.currencyRate = value;
            }

            public String getGuaranteeAmountRUR() {
                return guaranteeAmountRUR;
            }

            public void setGuaranteeAmountRUR(String value) {
                this.guaranteeAmountRUR = value;
            }
        }

        // Cash deposit securing the contract; currency and amount are marked required, while the
        // rate and the rouble amount are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "currency",
            "amount",
            "currencyRate",
            "amountRUR"
        })
        public static class CashAccount {

            // Required currency reference; the setter does not enforce it.
            @XmlElement(required = true)
            protected ZfcsCurrencyRef currency;
            // Required amount kept as text, for example "50000.00", and written back unchanged.
            @XmlElement(required = true)
            protected String amount;
            // Optional rate, stored as given; no arithmetic uses it here.
            protected ZfcsCurrencyRateContract2015 currencyRate;
            // Optional rouble amount, never derived from amount and currencyRate in this class.
            protected String amountRUR;

            public ZfcsCurrencyRef getCurrency() {
                return currency;
            }

            public void setCurrency(ZfcsCurrencyRef value) {
                this.currency = value;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String value) {
                this.amount = value;
            }

            public ZfcsCurrencyRateContract2015 getCurrencyRate() {
                return currencyRate;
            }

            public void setCurrencyRate(ZfcsCurrencyRateContract2015 value) {
                this.currencyRate = value;
            }

            public String getAmountRUR() {
                return amountRUR;
            }

            public void setAmountRUR(String value) {
                this.amountRUR = value;
            }
        }

    }

    // Contract execution dates. The propOrder places the stage elements between startDate and
    // endDate, so the output reads start date, each stage in list order, then end date. No code
    // checks that stage dates fall inside that range.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "startDate",
        "stages",
        "endDate"
    })
    public static class ExecutionPeriod {

        // Required and declared as xs:date.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar startDate;
        // Required list with no setter; the unmarshaller fills the field directly, and application
        // code adds entries through getStages.
        @XmlElement(required = true)
        protected List<ZfcsContract2015Type.ExecutionPeriod.Stages> stages;
        // Required and declared as xs:date; it is not compared with startDate or with any stage
        // end date.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar endDate;

        public XMLGregorianCalendar getStartDate() {
            return startDate;
        }

        public void setStartDate(XMLGregorianCalendar value) {
            this.startDate = value;
        }

        // Creates an empty ArrayList on the first call and returns the same live list afterwards,
        // so the result is never null and additions to it are marshalled. An empty list writes no
        // stage elements.
        public List<ZfcsContract2015Type.ExecutionPeriod.Stages> getStages() {
            if (stages == null) {
                stages = new ArrayList<ZfcsContract2015Type.ExecutionPeriod.Stages>();
            }
            return this.stages;
        }

        public XMLGregorianCalendar getEndDate() {
            return endDate;
        }

        public void setEndDate(XMLGregorianCalendar value) {
            this.endDate = value;
        }

        // A single execution stage, represented only by its end date; this class is distinct from
        // the Stages classes nested under Finances.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "endDate"
        })
        public static class Stages {

            // Required and declared as xs:date; the order among stages follows list order, not
            // date order.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar endDate;

            public XMLGregorianCalendar getEndDate() {
                return endDate;
            }

            public void setEndDate(XMLGregorianCalendar value) {
                this.endDate = value;
            }
        }

    }

    // Funding split into a budget branch and an extrabudget branch; both are optional and may
    // coexist.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "budgetFunds",
        "extrabudgetFunds"
    })
    public static class Finances {

        // Null when the contract has no budget funding element.
        protected ZfcsContract2015Type.Finances.BudgetFunds budgetFunds;
        // Null when the contract has no extrabudget funding element.
        protected ZfcsContract2015Type.Finances.ExtrabudgetFunds extrabudgetFunds;

        public ZfcsContract2015Type.Finances.BudgetFunds getBudgetFunds() {
            return budgetFunds;
        }

        public void setBudgetFunds(ZfcsContract2015Type.Finances.BudgetFunds value) {
            this.budgetFunds = value;
        }

        public ZfcsContract2015Type.Finances.ExtrabudgetFunds getExtrabudgetFunds() {
            return extrabudgetFunds;
        }

        public void setExtrabudgetFunds(ZfcsContract2015Type.Finances.ExtrabudgetFunds value) {
            this.extrabudgetFunds = value;
        }

        // Budget funding with a required budget reference, a required OKTMO reference, two
        // optional level strings and a required list of payment stages.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "budget",
            "oktmo",
            "budgetLevel",
            "fundsBudgetLevel",
            "stages"
        })
        public static class BudgetFunds {

            // Required budget reference; the setter accepts null like all setters here.
            @XmlElement(required = true)
            protected ZfcsBudgetFundsContract2015 budget;
            // The element is written as OKTMO in upper case, matching the getOKTMO and setOKTMO
            // accessor names.
            @XmlElement(name = "OKTMO", required = true)
            protected ZfcsOKTMORef oktmo;
            // Optional level string; no check relates it to fundsBudgetLevel.
            protected String budgetLevel;
            protected String fundsBudgetLevel;
            // Required list reached only through getStages; the unmarshaller sets the field
            // directly.
            @XmlElement(required = true)
            protected List<ZfcsContract2015Type.Finances.BudgetFunds.Stages> stages;

            public ZfcsBudgetFundsContract2015 getBudget() {
                return budget;
            }

            public void setBudget(ZfcsBudgetFundsContract2015 value) {
                this.budget = value;
            }

            public ZfcsOKTMORef getOKTMO() {
                return oktmo;
            }

            public void setOKTMO(ZfcsOKTMORef value) {
                this.oktmo = value;
            }

            public String getBudgetLevel() {
                return budgetLevel;
            }

            public void setBudgetLevel(String value) {
                this.budgetLevel = value;
            }

            public String getFundsBudgetLevel() {
                return fundsBudgetLevel;
            }

            public void setFundsBudgetLevel(String value) {
                this.fundsBudgetLevel = value;
            }

            // Lazily creates and returns the live list, so the result is never null; entries added
            // to it are written in list order.
            public List<ZfcsContract2015Type.Finances.BudgetFunds.Stages> getStages() {
                if (stages == null) {
                    stages = new ArrayList<ZfcsContract2015Type.Finances.BudgetFunds.Stages>();
                }
                return this.stages;
            }

            // One payment stage of budget funding: an end date and its list of payments. The
            // propOrder writes the end date before the payments.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "endDate",
                "payments"
            })
            public static class Stages {

                // Required and declared as xs:date.
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar endDate;
                // Required list; each entry becomes one payments element in list order.
                @XmlElement(required = true)
                protected List<ZfcsContract2015Type.Finances.BudgetFunds.Stages.Payments> payments;

                public XMLGregorianCalendar getEndDate() {
                    return endDate;
                }

                public void setEndDate(XMLGregorianCalendar value) {
                    this.endDate = value;
                }

                // Creates the payments list on first use, so callers append to the returned list
                // rather than assigning one.
                public List<ZfcsContract2015Type.Finances.BudgetFunds.Stages.Payments> getPayments() {
                    if (payments == null) {
                        payments = new ArrayList<ZfcsContract2015Type.Finances.BudgetFunds.Stages.Payments>();
                    }
                    return this.payments;
                }

                // One budget payment line. Classification codes and amounts are strings, while
                // paymentYear is a primitive int, so an unset year is still written as 0.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kbk",
                    "kbk2016",
                    "kvr",
                    "comment",
                    "paymentMonth",
                    "paymentYear",
                    "paymentSum",
                    "paymentSumRUR"
                })
                public static class Payments {

                    // Written under the element name KBK; accessors use the same upper-case
                    // spelling.
                    @XmlElement(name = "KBK")
                    protected String kbk;
                    // A second classification code under the element KBK2016, independent of kbk;
                    // both may be set.
                    @XmlElement(name = "KBK2016")
                    protected String kbk2016;
                    // Written under the element name KVR.
                    @XmlElement(name = "KVR")
                    protected String kvr;
                    // Free-text comment, optional.
                    protected String comment;
                    // A Byte wrapper: null leaves the element out, and it holds -128 to 127, so
                    // any month number fits, but nothing here limits it to a month range.
                    protected Byte paymentMonth;
                    // A primitive int, so it is always marshalled: a payment whose year was never
                    // set is written with a year of 0.
                    protected int paymentYear;
                    // Required amount as text, for example "12500.00", passed through unchanged.
                    @XmlElement(required = true)
                    protected String paymentSum;
                    // Optional rouble amount as text; not derived from paymentSum here.
                    protected String paymentSumRUR;

                    public String getKBK() {
                        return kbk;
                    }

                    public void setKBK(String value) {
                        this.kbk = value;
                    }

                    public String getKBK2016() {
                        return kbk2016;
                    }

                    public void setKBK2016(String value) {
                        this.kbk2016 = value;
                    }

                    public String getKVR() {
                        return kvr;
                    }

                    public void setKVR(String value) {
                        this.kvr = value;
                    }

                    public String getComment() {
                        return comment;
                    }

                    public void setComment(String value) {
                        this.comment = value;
                    }

                    // Returns null when the month was absent; unboxing it directly would throw.
                    public Byte getPaymentMonth() {
                        return paymentMonth;
                    }

                    public void setPaymentMonth(Byte value) {
                        this.paymentMonth = value;
                    }

                    // Returns 0 when no year was read or set, since the field is primitive.
                    public int getPaymentYear() {
                        return paymentYear;
                    }

                    // Takes an int, so there is no way to mark the year absent again once the
                    // object exists.
                    public void setPaymentYear(int value) {
                        this.paymentYear = value;
                    }

                    public String getPaymentSum() {
                        return paymentSum;
                    }

                    public void setPaymentSum(String value) {
                        this.paymentSum = value;
                    }

                    public String getPaymentSumRUR() {
                        return paymentSumRUR;
                    }

                    public void setPaymentSumRUR(String value) {
                        this.paymentSumRUR = value;
                    }

                }

            }

        }

        // Extrabudget funding: an optional funding reference and a required list of stages. Unlike
        // BudgetFunds, its reference member is not marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "extrabudget",
            "stages"
        })
        public static class ExtrabudgetFunds {

            // Optional, in contrast to BudgetFunds.budget.
            protected ZfcsExtraBudgetFundsContract2015 extrabudget;
            // Required list, filled by the unmarshaller or through getStages.
            @XmlElement(required = true)
            protected List<ZfcsContract2015Type.Finances.ExtrabudgetFunds.Stages> stages;

            public ZfcsExtraBudgetFundsContract2015 getExtrabudget() {
                return extrabudget;
            }

            public void setExtrabudget(ZfcsExtraBudgetFundsContract2015 value) {
                this.extrabudget = value;
            }

            // Lazily creates the list, so the return value is never null and is the same live list
            // on every call.
            public List<ZfcsContract2015Type.Finances.ExtrabudgetFunds.Stages> getStages() {
                if (stages == null) {
                    stages = new ArrayList<ZfcsContract2015Type.Finances.ExtrabudgetFunds.Stages>();
                }
                return this.stages;
            }

            // One payment stage of extrabudget funding with the same shape as the budget stage,
            // but its own class, so instances cannot be moved between the two lists.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "endDate",
                "payments"
            })
            public static class Stages {

                // Required and declared as xs:date.
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar endDate;
                // Required list of payment lines for this stage.
                @XmlElement(required = true)
                protected List<ZfcsContract2015Type.Finances.ExtrabudgetFunds.Stages.Payments> payments;

                public XMLGregorianCalendar getEndDate() {
                    return endDate;
                }

                public void setEndDate(XMLGregorianCalendar value) {
                    this.endDate = value;
                }

                // Creates the list on first call; an empty list produces no payments elements.
                public List<ZfcsContract2015Type.Finances.ExtrabudgetFunds.Stages.Payments> getPayments() {
                    if (payments == null) {
                        payments = new ArrayList<ZfcsContract2015Type.Finances.ExtrabudgetFunds.Stages.Payments>();
                    }
                    return this.payments;
                }

                // One extrabudget payment line. It differs from the budget payment line by
                // carrying KOSGU and a notSpecified flag instead of KBK and KBK2016.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "kosgu",
                    "kvr",
                    "notSpecified",
                    "comment",
                    "paymentMonth",
                    "paymentYear",
                    "paymentSum",
                    "paymentSumRUR"
                })
                public static class Payments {

                    // Written under the element name KOSGU.
                    @XmlElement(name = "KOSGU")
                    protected String kosgu;
                    // Written under the element name KVR, as in the budget payment line.
                    @XmlElement(name = "KVR")
                    protected String kvr;
                    // A Boolean wrapper; null omits the element, and isNotSpecified can return
                    // null.
                    protected Boolean notSpecified;
                    protected String comment;
                    // A nullable Byte; the range rules of the budget payment month apply here too.
                    protected Byte paymentMonth;
                    // A primitive int that is always written; an unset year marshals as 0.
                    protected int paymentYear;
                    // Required amount string carried unchanged.
                    @XmlElement(required = true)
                    protected String paymentSum;
                    // Optional rouble amount; no conversion is performed.
                    protected String paymentSumRUR;

                    public String getKOSGU() {
                        return kosgu;
                    }

                    public void setKOSGU(String value) {
                        this.kosgu = value;
                    }

                    public String getKVR() {
                        return kvr;
                    }

                    public void setKVR(String value) {
                        this.kvr = value;
                    }

                    // Returns the Boolean wrapper; handle null before using it as a condition.
                    public Boolean isNotSpecified() {
                        return notSpecified;
                    }

                    public void setNotSpecified(Boolean value) {
                        this.notSpecified = value;
                    }

                    public String getComment() {
                        return comment;
                    }

                    public void setComment(String value) {
                        this.comment = value;
                    }

                    public Byte getPaymentMonth() {
                        return paymentMonth;
                    }

                    public void setPaymentMonth(Byte value) {
                        this.paymentMonth = value;
                    }

                    public int getPaymentYear() {
                        return paymentYear;
                    }

                    public void setPaymentYear(int value) {
                        this.paymentYear = value;
                    }

                    public String getPaymentSum() {
                        return paymentSum;
                    }

                    public void setPaymentSum(String value) {
                        this.paymentSum = value;
                    }

                    public String getPaymentSumRUR() {
                        return paymentSumRUR;
                    }

                    public void setPaymentSumRUR(String value) {
                        this.paymentSumRUR = value;
                    }

                }

            }

        }

    }

    // The contract's foundation, with two optional branches, oosOrder and fcsOrder. Each branch
    // holds further alternatives, and no code here ensures that only one of them is filled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "oosOrder",
        "fcsOrder"
    })
    public static class Foundation {

        // Null unless the oosOrder element was present or set.
        protected ZfcsContract2015Type.Foundation.OosOrder oosOrder;
        // Null unless the fcsOrder element was present or set.
        protected ZfcsContract2015Type.Foundation.FcsOrder fcsOrder;

        public ZfcsContract2015Type.Foundation.OosOrder getOosOrder() {
            return oosOrder;
        }

        public void setOosOrder(ZfcsContract2015Type.Foundation.OosOrder value) {
            this.oosOrder = value;
        }

        public ZfcsContract2015Type.Foundation.FcsOrder getFcsOrder() {
            return fcsOrder;
        }

        public void setFcsOrder(ZfcsContract2015Type.Foundation.FcsOrder value) {
            this.fcsOrder = value;
        }

        // Three optional sub-elements: an order reference, a single-customer record with purchase
        // details, and a record for a different placing path. All three may be set at once.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "order",
            "singleCustomer",
            "notOosOrder"
        })
        public static class FcsOrder {

            // Refers to the nested FcsOrder.Order class, not the similarly named OosOrder.Order.
            protected ZfcsContract2015Type.Foundation.FcsOrder.Order order;
            // Uses the nested SingleCustomer subclass, which adds purchase fields to
            // ZfcsContract2015SingleCustomerType, unlike OosOrder.singleCustomer, which uses the
            // base type.
            protected ZfcsContract2015Type.Foundation.FcsOrder.SingleCustomer singleCustomer;
            // Refers to FcsOrder.NotOosOrder, which carries far more fields than
            // OosOrder.NotOosOrder.
            protected ZfcsContract2015Type.Foundation.FcsOrder.NotOosOrder notOosOrder;

            public ZfcsContract2015Type.Foundation.FcsOrder.Order getOrder() {
                return order;
            }

            public void setOrder(ZfcsContract2015Type.Foundation.FcsOrder.Order value) {
                this.order = value;
            }

            public ZfcsContract2015Type.Foundation.FcsOrder.SingleCustomer getSingleCustomer() {
                return singleCustomer;
            }

            public void setSingleCustomer(ZfcsContract2015Type.Foundation.FcsOrder.SingleCustomer value) {
                this.singleCustomer = value;
            }

            public ZfcsContract2015Type.Foundation.FcsOrder.NotOosOrder getNotOosOrder() {
                return notOosOrder;
            }

            public void setNotOosOrder(ZfcsContract2015Type.Foundation.FcsOrder.NotOosOrder value) {
                this.notOosOrder = value;
            }

            // A placing record with a required placing string and optional document, purchase,
            // tender-plan and closed-method details.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "placing",
                "document",
                "purchaseCode",
                "contractProjectNumber",
                "tenderPlanInfo",
                "closedMethodOfReason"
            })
            public static class NotOosOrder {

                // Required; the setter accepts null regardless.
                @XmlElement(required = true)
                protected String placing;
                // Optional nested Document holding a required code and an optional name.
                protected ZfcsContract2015Type.Foundation.FcsOrder.NotOosOrder.Document document;
                // The purchase code, the contract project number and the tender plan info below
                // also appear in FcsOrder.Order and FcsOrder.SingleCustomer as separate fields;
                // nothing synchronises them.
                protected String purchaseCode;
                protected String contractProjectNumber;
                protected ZfcsContract2015TenderPlanInfoType tenderPlanInfo;
                // Optional reference, present only in this branch of the foundation.
                protected ZfcsClosedMethodsOfReasonRef closedMethodOfReason;

                public String getPlacing() {
                    return placing;
                }

                public void setPlacing(String value) {
                    this.placing = value;
                }

                public ZfcsContract2015Type.Foundation.FcsOrder.NotOosOrder.Document getDocument() {
                    return document;
                }

                public void setDocument(ZfcsContract2015Type.Foundation.FcsOrder.NotOosOrder.Document value) {
                    this.document = value;
                }

                public String getPurchaseCode() {
                    return purchaseCode;
                }

                public void setPurchaseCode(String value) {
                    this.purchaseCode = value;
                }

                public String getContractProjectNumber() {
                    return contractProjectNumber;
                }

                public void setContractProjectNumber(String value) {
                    this.contractProjectNumber = value;
                }

                public ZfcsContract2015TenderPlanInfoType getTenderPlanInfo() {
                    return tenderPlanInfo;
                }

                public void setTenderPlanInfo(ZfcsContract2015TenderPlanInfoType value) {
                    this.tenderPlanInfo = value;
                }

                public ZfcsClosedMethodsOfReasonRef getClosedMethodOfReason() {
                    return closedMethodOfReason;
                }

                public void setClosedMethodOfReason(ZfcsClosedMethodsOfReasonRef value) {
                    this.closedMethodOfReason = value;
                }

                // A document reference under the placing record: the code is required and the name
                // is optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "code",
                    "name"
                })
                public static class Document {

                    // Required code string; no lookup or validation happens here.
                    @XmlElement(required = true)
                    protected String code;
                    protected String name;

                    public String getCode() {
                        return code;
                    }

                    public void setCode(String value) {
                        this.code = value;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                }

            }

            // Reference to a notice and lot, plus purchase details. The notice number is required,
            // and lotNumber is a primitive int that is always written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "notificationNumber",
                "lotNumber",
                "placing",
                "singleCustomer",
                "purchaseCode",
                "contractProjectNumber",
                "tenderPlanInfo"
            })
            public static class Order {

                // Required notice number carried as text.
                @XmlElement(required = true)
                protected String notificationNumber;
                // Primitive int: an order created without setLotNumber is written with lot number
                // 0.
                protected int lotNumber;
                protected String placing;
                // Uses the base single-customer type, unlike FcsOrder.singleCustomer, which uses
                // the extended nested class.
                protected ZfcsContract2015SingleCustomerType singleCustomer;
                protected String purchaseCode;
                protected String contractProjectNumber;
                protected ZfcsContract2015TenderPlanInfoType tenderPlanInfo;

                public String getNotificationNumber() {
                    return notificationNumber;
                }

                public void setNotificationNumber(String value) {
                    this.notificationNumber = value;
                }

                // Returns 0 when no lot number was set; there is no null state.
                public int getLotNumber() {
                    return lotNumber;
                }

                public void setLotNumber(int value) {
                    this.lotNumber = value;
                }

                public String getPlacing() {
                    return placing;
                }

                public void setPlacing(String value) {
                    this.placing = value;
                }

                public ZfcsContract2015SingleCustomerType getSingleCustomer() {
                    return singleCustomer;
                }

                public void setSingleCustomer(ZfcsContract2015SingleCustomerType value) {
                    this.singleCustomer = value;
                }

                public String getPurchaseCode() {
                    return purchaseCode;
                }

                public void setPurchaseCode(String value) {
                    this.purchaseCode = value;
                }

                public String getContractProjectNumber() {
                    return contractProjectNumber;
                }

                public void setContractProjectNumber(String value) {
                    this.contractProjectNumber = value;
                }

                public ZfcsContract2015TenderPlanInfoType getTenderPlanInfo() {
                    return tenderPlanInfo;
                }

                public void setTenderPlanInfo(ZfcsContract2015TenderPlanInfoType value) {
                    this.tenderPlanInfo = value;
                }

            }

            // Extends ZfcsContract2015SingleCustomerType with purchase code, contract project
            // number and tender plan info. Inherited properties are marshalled first, then these
            // three in propOrder order.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "purchaseCode",
                "contractProjectNumber",
                "tenderPlanInfo"
            })
            public static class SingleCustomer
                    extends ZfcsContract2015SingleCustomerType {

                // Declared on this subclass only, so an instance of the base type cannot carry it.
                protected String purchaseCode;
                protected String contractProjectNumber;
                // Optional tender plan info, the same type as in Order and NotOosOrder.
                protected ZfcsContract2015TenderPlanInfoType tenderPlanInfo;

                public String getPurchaseCode() {
                    return purchaseCode;
                }

                public void setPurchaseCode(String value) {
                    this.purchaseCode = value;
                }

                public String getContractProjectNumber() {
                    return contractProjectNumber;
                }

                public void setContractProjectNumber(String value) {
                    this.contractProjectNumber = value;
                }

                public ZfcsContract2015TenderPlanInfoType getTenderPlanInfo() {
                    return tenderPlanInfo;
                }

                public void setTenderPlanInfo(ZfcsContract2015TenderPlanInfoType value) {
                    this.tenderPlanInfo = value;
                }
            }

        }

        // The other foundation branch, with four optional alternatives: an order, a single
        // customer, a record for a different placing path, and an other record. None of them
        // carries purchase codes or tender plan info.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "order",
            "singleCustomer",
            "notOosOrder",
            "other"
        })
        public static class OosOrder {

            // Refers to OosOrder.Order, which lacks the purchase fields of FcsOrder.Order.
            protected ZfcsContract2015Type.Foundation.OosOrder.Order order;
            // Base single-customer type, with no extension fields.
            protected ZfcsContract2015SingleCustomerType singleCustomer;
            // Refers to OosOrder.NotOosOrder, which holds only a placing string.
            protected ZfcsContract2015Type.Foundation.OosOrder.NotOosOrder notOosOrder;
            // Optional other record whose two members are both optional.
            protected ZfcsContract2015Type.Foundation.OosOrder.Other other;

            public ZfcsContract2015Type.Foundation.OosOrder.Order getOrder() {
                return order;
            }

            public void setOrder(ZfcsContract2015Type.Foundation.OosOrder.Order value) {
                this.order = value;
            }

            public ZfcsContract2015SingleCustomerType getSingleCustomer() {
                return singleCustomer;
            }

            public void setSingleCustomer(ZfcsContract2015SingleCustomerType value) {
                this.singleCustomer = value;
            }

            public ZfcsContract2015Type.Foundation.OosOrder.NotOosOrder getNotOosOrder() {
                return notOosOrder;
            }

            public void setNotOosOrder(ZfcsContract2015Type.Foundation.OosOrder.NotOosOrder value) {
                this.notOosOrder = value;
            }

            public ZfcsContract2015Type.Foundation.OosOrder.Other getOther() {
                return other;
            }

            public void setOther(ZfcsContract2015Type.Foundation.OosOrder.Other value) {
                this.other = value;
            }

            // Holds only the required placing string; same simple name as FcsOrder.NotOosOrder, so
            // code must use the qualified nested name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "placing"
            })
            public static class NotOosOrder {

                // Required; the setter accepts null.
                @XmlElement(required = true)
                protected String placing;

                public String getPlacing() {
                    return placing;
                }

                public void setPlacing(String value) {
                    this.placing = value;
                }
            }

            // Notice-and-lot reference with a required notice number, a primitive lot number, an
            // optional placing and an optional single customer.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "notificationNumber",
                "lotNumber",
                "placing",
                "singleCustomer"
            })
            public static class Order {

                @XmlElement(required = true)
                protected String notificationNumber;
                // Primitive int, so it is always written and defaults to 0 when never set.
                protected int lotNumber;
                protected String placing;
                protected ZfcsContract2015SingleCustomerType singleCustomer;

                public String getNotificationNumber() {
                    return notificationNumber;
                }

                public void setNotificationNumber(String value) {
                    this.notificationNumber = value;
                }

                // Returns 0 when unset, as the field cannot be null.
                public int getLotNumber() {
                    return lotNumber;
                }

                public void setLotNumber(int value) {
                    this.lotNumber = value;
                }

                public String getPlacing() {
                    return placing;
                }

                public void setPlacing(String value) {
                    this.placing = value;
                }

                public ZfcsContract2015SingleCustomerType getSingleCustomer() {
                    return singleCustomer;
                }

                public void setSingleCustomer(ZfcsContract2015SingleCustomerType value) {
                    this.singleCustomer = value;
                }
            }

            // A catch-all record where, unlike the Order classes, the notice number is optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "notificationNumber",
                "placing"
            })
            public static class Other {

                // Optional here, while both Order classes mark their notice number required.
                protected String notificationNumber;
                protected String placing;

                public String getNotificationNumber() {
                    return notificationNumber;
                }

                public void setNotificationNumber(String value) {
                    this.notificationNumber = value;
                }

                public String getPlacing() {
                    return placing;
                }

                public void setPlacing(String value) {
                    this.placing = value;
                }
            }

        }

    }

    // Modification details: an optional contract change, an optional error correction and an
    // attachment list. Both kinds of modification may be set at once, since nothing here makes
    // them exclusive.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contractChange",
        "errorCorrection",
        "attachments"
    })
    public static class Modification {

        // Null unless a contractChange element exists.
        protected ZfcsContract2015Type.Modification.ContractChange contractChange;
        // Null unless an errorCorrection element exists.
        protected ZfcsContract2015Type.Modification.ErrorCorrection errorCorrection;
        // An attachment list belonging to the modification only; it is separate from the top-level
        // attachments field of the contract.
        protected ZfcsContractAttachmentListType attachments;

        public ZfcsContract2015Type.Modification.ContractChange getContractChange() {
            return contractChange;
        }

        public void setContractChange(ZfcsContract2015Type.Modification.ContractChange value) {
            this.contractChange = value;
        }

        public ZfcsContract2015Type.Modification.ErrorCorrection getErrorCorrection() {
            return errorCorrection;
        }

        public void setErrorCorrection(ZfcsContract2015Type.Modification.ErrorCorrection value) {
            this.errorCorrection = value;
        }

        public ZfcsContractAttachmentListType getAttachments() {
            return attachments;
        }

        public void setAttachments(ZfcsContractAttachmentListType value) {
            this.attachments = value;
        }

        // A contract change with a required reason, a required document and an optional list of
        // damage payments.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "reason",
            "document",
            "damagePayments"
        })
        public static class ContractChange {

            // Required reason holding a code and an optional name.
            @XmlElement(required = true)
            protected ZfcsContract2015Type.Modification.ContractChange.Reason reason;
            // Required document; this nested Document adds base and documentDate to code and name.
            @XmlElement(required = true)
            protected ZfcsContract2015Type.Modification.ContractChange.Document document;
            // Optional list; it has no required flag, and it is reached only through
            // getDamagePayments.
            protected List<ZfcsContract2015Type.Modification.ContractChange.DamagePayments> damagePayments;

            public ZfcsContract2015Type.Modification.ContractChange.Reason getReason() {
                return reason;
            }

            public void setReason(ZfcsContract2015Type.Modification.ContractChange.Reason value) {
                this.reason = value;
            }

            public ZfcsContract2015Type.Modification.ContractChange.Document getDocument() {
                return document;
            }

            public void setDocument(ZfcsContract2015Type.Modification.ContractChange.Document value) {
                this.document = value;
            }

            // Lazily creates the list; an empty list writes no damagePayments elements, which
            // matches the optional element.
            public List<ZfcsContract2015Type.Modification.ContractChange.DamagePayments> getDamagePayments() {
                if (damagePayments == null) {
                    damagePayments = new ArrayList<ZfcsContract2015Type.Modification.ContractChange.DamagePayments>();
                }
                return this.damagePayments;
            }

            // A damage payment with a required document, currency and amount, and an optional rate
            // and rouble amount.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "document",
                "currency",
                "amount",
                "currencyRate",
                "amountRUR"
            })
            public static class DamagePayments {

                // Required document info of a type defined elsewhere in the package.
                @XmlElement(required = true)
                protected ZfcsContract2015DocumentInfo document;
                @XmlElement(required = true)
                protected ZfcsCurrencyRef currency;
                // Required amount as text; not converted with currencyRate here.
                @XmlElement(required = true)
                protected String amount;
                protected ZfcsCurrencyRateContract2015 currencyRate;
                // Optional rouble amount set independently of amount.
                protected String amountRUR;

                public ZfcsContract2015DocumentInfo getDocument() {
                    return document;
                }

                public void setDocument(ZfcsContract2015DocumentInfo value) {
                    this.document = value;
                }

                public ZfcsCurrencyRef getCurrency() {
                    return currency;
                }

                public void setCurrency(ZfcsCurrencyRef value) {
                    this.currency = value;
                }

                public String getAmount() {
                    return amount;
                }

                public void setAmount(String value) {
                    this.amount = value;
                }

                public ZfcsCurrencyRateContract2015 getCurrencyRate() {
                    return currencyRate;
                }

                public void setCurrencyRate(ZfcsCurrencyRateContract2015 value) {
                    this.currencyRate = value;
                }

                public String getAmountRUR() {
                    return amountRUR;
                }

                public void setAmountRUR(String value) {
                    this.amountRUR = value;
                }
            }

            // The document behind a contract change: code and base are required, name and
            // documentDate are optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "code",
                "name",
                "base",
                "documentDate"
            })
            public static class Document {

                @XmlElement(required = true)
                protected String code;
                protected String name;
                // Required base string; kept as plain text.
                @XmlElement(required = true)
                protected String base;
                // Declared as xs:date but not required, so it may be null.
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar documentDate;

                public String getCode() {
                    return code;
                }

                public void setCode(String value) {
                    this.code = value;
                }

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getBase() {
                    return base;
                }

                public void setBase(String value) {
                    this.base = value;
                }

                public XMLGregorianCalendar getDocumentDate() {
                    return documentDate;
                }

                public void setDocumentDate(XMLGregorianCalendar value) {
                    this.documentDate = value;
                }
            }

            // The reason for a contract change: a required code and an optional name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "code",
                "name"
            })
            public static class Reason {

                // Required code string; no lookup is done here.
                @XmlElement(required = true)
                protected String code;
                protected String name;

                public String getCode() {
                    return code;
                }

                public void setCode(String value) {
                    this.code = value;
                }

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

            }

        }

        // An error correction holding only a required description.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "description"
        })
        public static class ErrorCorrection {

            // Required free text; the setter does not reject null.
            @XmlElement(required = true)
            protected String description;

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

        }

    }

    // The organisation responsible for placing and its role; both members are required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "responsibleOrg",
        "responsibleRole"
    })
    public static class Placer {

        // The same reference type that Customer extends, used here without extra fields.
        @XmlElement(required = true)
        protected ZfcsOrganizationRef responsibleOrg;
        // Mapped as xs:string in the schema, so the role is written as its text form.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected ZfcsPlacerRoleContract2015Type responsibleRole;

        public ZfcsOrganizationRef getResponsibleOrg() {
            return responsibleOrg;
        }

        public void setResponsibleOrg(ZfcsOrganizationRef value) {
            this.responsibleOrg = value;
        }

        public ZfcsPlacerRoleContract2015Type getResponsibleRole() {
            return responsibleRole;
        }

        public void setResponsibleRole(ZfcsPlacerRoleContract2015Type value) {
            this.responsibleRole = value;
        }

    }

    // Price data in the contract currency and in roubles, with VAT figures and an optional price
    // for the right to conclude the contract. All members are optional, and no member is computed
    // from another.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "price",
        "priceType",
        "priceFormula",
        "currency",
        "currencyRate",
        "priceRUR",
        "priceVAT",
        "priceVATRUR",
        "rightToConcludeContractPriceInfo"
    })
    public static class PriceInfo {

        // Price as text, for example "100000.00", carried unchanged.
        protected String price;
        // Free-text price type; no enumeration is enforced here.
        protected String priceType;
        // Free-text formula; it is not evaluated here.
        protected String priceFormula;
        // Optional here, while RightToConcludeContractPriceInfo marks its currency required.
        protected ZfcsCurrencyRef currency;
        protected ZfcsCurrencyRateContract2015 currencyRate;
        // Rouble price; setting currencyRate does not fill it.
        protected String priceRUR;
        // VAT amount as text, independent of price.
        protected String priceVAT;
        // Rouble VAT amount, set separately from priceVAT.
        protected String priceVATRUR;
        // Optional nested price block with its own currency and rate.
        protected ZfcsContract2015Type.PriceInfo.RightToConcludeContractPriceInfo rightToConcludeContractPriceInfo;

        public String getPrice() {
            return price;
        }

        public void setPrice(String value) {
            this.price = value;
        }

        public String getPriceType() {
            return priceType;
        }

        public void setPriceType(String value) {
            this.priceType = value;
        }

        public String getPriceFormula() {
            return priceFormula;
        }

        public void setPriceFormula(String value) {
            this.priceFormula = value;
        }

        public ZfcsCurrencyRef getCurrency() {
            return currency;
        }

        public void setCurrency(ZfcsCurrencyRef value) {
            this.currency = value;
        }

        public ZfcsCurrencyRateContract2015 getCurrencyRate() {
            return currencyRate;
        }

        public void setCurrencyRate(ZfcsCurrencyRateContract2015 value) {
            this.currencyRate = value;
        }

        public String getPriceRUR() {
            return priceRUR;
        }

        public void setPriceRUR(String value) {
            this.priceRUR = value;
        }

        public String getPriceVAT() {
            return priceVAT;
        }

        public void setPriceVAT(String value) {
            this.priceVAT = value;
        }

        public String getPriceVATRUR() {
            return priceVATRUR;
        }

        public void setPriceVATRUR(String value) {
            this.priceVATRUR = value;
        }

        public ZfcsContract2015Type.PriceInfo.RightToConcludeContractPriceInfo getRightToConcludeContractPriceInfo() {
            return rightToConcludeContractPriceInfo;
        }

        public void setRightToConcludeContractPriceInfo(ZfcsContract2015Type.PriceInfo.RightToConcludeContractPriceInfo value) {
            this.rightToConcludeContractPriceInfo = value;
        }

        // Price for the right to conclude the contract: price and currency are required, rate and
        // rouble price are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "price",
            "currency",
            "currencyRate",
            "priceRUR"
        })
        public static class RightToConcludeContractPriceInfo {

            // Required price string; the setter accepts null.
            @XmlElement(required = true)
            protected String price;
            // Required currency reference.
            @XmlElement(required = true)
            protected ZfcsCurrencyRef currency;
            protected ZfcsCurrencyRateContract2015 currencyRate;
            // Optional rouble price, not derived from price here.
            protected String priceRUR;

            public String getPrice() {
                return price;
            }

            public void setPrice(String value) {
                this.price = value;
            }

            public ZfcsCurrencyRef getCurrency() {
                return currency;
            }

            public void setCurrency(ZfcsCurrencyRef value) {
                this.currency = value;
            }

            public ZfcsCurrencyRateContract2015 getCurrencyRate() {
                return currencyRate;
            }

            public void setCurrencyRate(ZfcsCurrencyRateContract2015 value) {
                this.currencyRate = value;
            }

            public String getPriceRUR() {
                return priceRUR;
            }

            public void setPriceRUR(String value) {
                this.priceRUR = value;
            }

        }

    }

    // Holds a required list of products and an optional change record for the product list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "product",
        "productsChange"
    })
    public static class Products {

        // Required list; the unmarshaller sets the field directly, and callers add items through
        // getProduct.
        @XmlElement(required = true)
        protected List<ZfcsContract2015Type.Products.Product> product;
        // Optional record of changes to the product list.
        protected ZfcsContract2015Type.Products.ProductsChange productsChange;

        // Creates an empty list on the first call, so the result is never null; an empty list
        // writes no product elements even though the element is required.
        public List<ZfcsContract2015Type.Products.Product> getProduct() {
            if (product == null) {
                product = new ArrayList<ZfcsContract2015Type.Products.Product>();
            }
            return this.product;
        }

        public ZfcsContract2015Type.Products.ProductsChange getProductsChange() {
            return productsChange;
        }

        public void setProductsChange(ZfcsContract2015Type.Products.ProductsChange value) {
            this.productsChange = value;
        }

        // One product line. Price and sums are strings and quantity is a BigDecimal; sum is not
        // computed from price times quantity, so price "10.50" with quantity 3 leaves sum
        // unchanged until "31.50" is set explicitly.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sid",
            "externalSid",
            "okpd",
            "okpd2",
            "ktru",
            "name",
            "okei",
            "price",
            "priceRUR",
            "quantity",
            "sum",
            "sumRUR",
            "drugPurchaseObjectInfo"
        })
        public static class Product {

            // Long wrapper; null omits the element.
            protected Long sid;
            protected String externalSid;
            // OKPD and OKPD2 share the ZfcsOKPDRef type but are written under different element
            // names and stored separately.
            @XmlElement(name = "OKPD")
            protected ZfcsOKPDRef okpd;
            @XmlElement(name = "OKPD2")
            protected ZfcsOKPDRef okpd2;
            // Written under the element name KTRU.
            @XmlElement(name = "KTRU")
            protected ZfcsKTRURef ktru;
            protected String name;
            // Written under the element name OKEI.
            @XmlElement(name = "OKEI")
            protected ZfcsContractOKEIType okei;
            // Required price string; the setter does not enforce it.
            @XmlElement(required = true)
            protected String price;
            protected String priceRUR;
            // BigDecimal keeps the decimal quantity exactly, for example 2.5 with no binary
            // rounding.
            protected BigDecimal quantity;
            // Text amount, independent of price and quantity.
            protected String sum;
            protected String sumRUR;
            // Optional drug purchase info, null for other products.
            protected ZfcsContract2015DrugPurchaseInfoType drugPurchaseObjectInfo;

            public Long getSid() {
                return sid;
            }

            public void setSid(Long value) {
                this.sid = value;
            }

            public String getExternalSid() {
                return externalSid;
            }

            public void setExternalSid(String value) {
                this.externalSid = value;
            }

            public ZfcsOKPDRef getOKPD() {
                return okpd;
            }

            public void setOKPD(ZfcsOKPDRef value) {
                this.okpd = value;
            }

            public ZfcsOKPDRef getOKPD2() {
                return okpd2;
            }

            public void setOKPD2(ZfcsOKPDRef value) {
                this.okpd2 = value;
            }

            public ZfcsKTRURef getKTRU() {
                return ktru;
            }

            public void setKTRU(ZfcsKTRURef value) {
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

            public String getPrice() {
                return price;
            }

            public void setPrice(String value) {
                this.price = value;
            }

            public String getPriceRUR() {
                return priceRUR;
            }

            public void setPriceRUR(String value) {
                this.priceRUR = value;
            }

            public BigDecimal getQuantity() {
                return quantity;
            }

            public void setQuantity(BigDecimal value) {
                this.quantity = value;
            }

            public String getSum() {
                return sum;
            }

            public void setSum(String value) {
                this.sum = value;
            }

            public String getSumRUR() {
                return sumRUR;
            }

            public void setSumRUR(String value) {
                this.sumRUR = value;
            }

            public ZfcsContract2015DrugPurchaseInfoType getDrugPurchaseObjectInfo() {
                return drugPurchaseObjectInfo;
            }

            public void setDrugPurchaseObjectInfo(ZfcsContract2015DrugPurchaseInfoType value) {
                this.drugPurchaseObjectInfo = value;
            }

        }

        // A change to the product list: a required list of documents and a required change
        // description.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "documents",
            "changeInfo"
        })
        public static class ProductsChange {

            // Required list reached through getDocuments; an empty list writes no documents
            // elements.
            @XmlElement(required = true)
            protected List<ZfcsContract2015Type.Products.ProductsChange.Documents> documents;
            // Required free-text description of the change.
            @XmlElement(required = true)
            protected String changeInfo;

            // Lazily creates the list, so callers append to the returned live list.
            public List<ZfcsContract2015Type.Products.ProductsChange.Documents> getDocuments() {
                if (documents == null) {
                    documents = new ArrayList<ZfcsContract2015Type.Products.ProductsChange.Documents>();
                }
                return this.documents;
            }

            public String getChangeInfo() {
                return changeInfo;
            }

            public void setChangeInfo(String value) {
                this.changeInfo = value;
            }

            // One supporting document: name and number are optional, and the date is required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "documentName",
                "documentNum",
                "documentDate"
            })
            public static class Documents {

                protected String documentName;
                protected String documentNum;
                // Required and declared as xs:date.
                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar documentDate;

                public String getDocumentName() {
                    return documentName;
                }

                public void setDocumentName(String value) {
                    this.documentName = value;
                }

                public String getDocumentNum() {
                    return documentNum;
                }

                public void setDocumentNum(String value) {
                    this.documentNum = value;
                }

                public XMLGregorianCalendar getDocumentDate() {
                    return documentDate;
                }

                public void setDocumentDate(XMLGregorianCalendar value) {
                    this.documentDate = value;
                }

            }

        }

    }

    // Quality guarantee terms: an optional provided period, a publication flag, a required
    // warranty text, an optional manufacturer warranty text and optional performance-security
    // details.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "providedPeriod",
        "notPublishedOnEIS",
        "warrantyReqsText",
        "manufacturerWarrantyReqsText",
        "execObligationsGuaranteeInfo"
    })
    public static class QualityGuaranteeInfo {

        // Optional period whose three members are all optional.
        protected ZfcsContract2015Type.QualityGuaranteeInfo.ProvidedPeriod providedPeriod;
        // A Boolean wrapper; isNotPublishedOnEIS can return null.
        protected Boolean notPublishedOnEIS;
        // Required warranty requirements text; the setter accepts null.
        @XmlElement(required = true)
        protected String warrantyReqsText;
        protected String manufacturerWarrantyReqsText;
        // Optional security details with a required ensuringWay inside.
        protected ZfcsContract2015Type.QualityGuaranteeInfo.ExecObligationsGuaranteeInfo execObligationsGuaranteeInfo;

        public ZfcsContract2015Type.QualityGuaranteeInfo.ProvidedPeriod getProvidedPeriod() {
            return providedPeriod;
        }

        public void setProvidedPeriod(ZfcsContract2015Type.QualityGuaranteeInfo.ProvidedPeriod value) {
            this.providedPeriod = value;
        }

        public Boolean isNotPublishedOnEIS() {
            return notPublishedOnEIS;
        }

        public void setNotPublishedOnEIS(Boolean value) {
            this.notPublishedOnEIS = value;
        }

        public String getWarrantyReqsText() {
            return warrantyReqsText;
        }

        public void setWarrantyReqsText(String value) {
            this.warrantyReqsText = value;
        }

        public String getManufacturerWarrantyReqsText() {
            return manufacturerWarrantyReqsText;
        }

        public void setManufacturerWarrantyReqsText(String value) {
            this.manufacturerWarrantyReqsText = value;
        }

        public ZfcsContract2015Type.QualityGuaranteeInfo.ExecObligationsGuaranteeInfo getExecObligationsGuaranteeInfo() {
            return execObligationsGuaranteeInfo;
        }

        public void setExecObligationsGuaranteeInfo(ZfcsContract2015Type.QualityGuaranteeInfo.ExecObligationsGuaranteeInfo value) {
            this.execObligationsGuaranteeInfo = value;
        }

        // Security for the guarantee obligations: a required ensuringWay and optional
        // guaranteeReturns.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ensuringWay",
            "guaranteeReturns"
        })
        public static class ExecObligationsGuaranteeInfo {

            // Required; EnsuringWay itself holds two optional branches.
            @XmlElement(required = true)
            protected ZfcsContract2015Type.QualityGuaranteeInfo.ExecObligationsGuaranteeInfo.EnsuringWay ensuringWay;
            // Same type as the top-level guaranteeReturns field, but a separate value.
            protected ZfcsContract2015BankGuaranteeReturnType guaranteeReturns;

            public ZfcsContract2015Type.QualityGuaranteeInfo.ExecObligationsGuaranteeInfo.EnsuringWay getEnsuringWay() {
                return ensuringWay;
            }

            public void setEnsuringWay(ZfcsContract2015Type.QualityGuaranteeInfo.ExecObligationsGuaranteeInfo.EnsuringWay value) {
                this.ensuringWay = value;
            }

            public ZfcsContract2015BankGuaranteeReturnType getGuaranteeReturns() {
                return guaranteeReturns;
            }

            public void setGuaranteeReturns(ZfcsContract2015BankGuaranteeReturnType value) {
                this.guaranteeReturns = value;
            }

            // Mirrors Enforcement with a bank-guarantee branch and a cash-account branch, but uses
            // its own nested classes, so objects cannot be shared with Enforcement.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bankGuarantee",
                "cashAccount"
            })
            public static class EnsuringWay {

                protected ZfcsContract2015Type.QualityGuaranteeInfo.ExecObligationsGuaranteeInfo.EnsuringWay.BankGuarantee bankGuarantee;
                protected ZfcsContract2015Type.QualityGuaranteeInfo.ExecObligationsGuaranteeInfo.EnsuringWay.CashAccount cashAccount;

                public ZfcsContract2015Type.QualityGuaranteeInfo.ExecObligationsGuaranteeInfo.EnsuringWay.BankGuarantee getBankGuarantee() {
                    return bankGuarantee;
                }

                public void setBankGuarantee(ZfcsContract2015Type.QualityGuaranteeInfo.ExecObligationsGuaranteeInfo.EnsuringWay.BankGuarantee value) {
                    this.bankGuarantee = value;
                }

                public ZfcsContract2015Type.QualityGuaranteeInfo.ExecObligationsGuaranteeInfo.EnsuringWay.CashAccount getCashAccount() {
                    return cashAccount;
                }

                public void setCashAccount(ZfcsContract2015Type.QualityGuaranteeInfo.ExecObligationsGuaranteeInfo.EnsuringWay.CashAccount value) {
                    this.cashAccount = value;
                }

                // Like Enforcement.BankGuarantee, except that the amount elements are named amount
                // and amountRUR instead of guaranteeAmount and guaranteeAmountRUR, so the XML
                // differs.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "regNumber",
                    "regNumberNotPublishedOnEIS",
                    "docNumber",
                    "docNumberNotPublishedOnEIS",
                    "currency",
                    "amount",
                    "currencyRate",
                    "amountRUR"
                })
                public static class BankGuarantee {

                    protected String regNumber;
                    // Nullable Boolean flag; null omits the element.
                    protected Boolean regNumberNotPublishedOnEIS;
                    protected String docNumber;
                    protected Boolean docNumberNotPublishedOnEIS;
                    protected ZfcsCurrencyRef currency;
                    // Amount as text in the guarantee currency; not converted here.
                    protected String amount;
                    protected ZfcsCurrencyRateContract2015 currencyRate;
                    // Rouble amount, set independently of amount and currencyRate.
                    protected String amountRUR;

                    public String getRegNumber() {
                        return regNumber;
                    }

                    public void setRegNumber(String value) {
                        this.regNumber = value;
                    }

                    // Returns the wrapper; guard against null before unboxing.
                    public Boolean isRegNumberNotPublishedOnEIS() {
                        return regNumberNotPublishedOnEIS;
                    }

                    public void setRegNumberNotPublishedOnEIS(Boolean value) {
                        this.regNumberNotPublishedOnEIS = value;
                    }

                    public String getDocNumber() {
                        return docNumber;
                    }

                    public void setDocNumber(String value) {
                        this.docNumber = value;
                    }

                    public Boolean isDocNumberNotPublishedOnEIS() {
                        return docNumberNotPublishedOnEIS;
                    }

                    public void setDocNumberNotPublishedOnEIS(Boolean value) {
                        this.docNumberNotPublishedOnEIS = value;
                    }

                    public ZfcsCurrencyRef getCurrency() {
                        return currency;
                    }

                    public void setCurrency(ZfcsCurrencyRef value) {
                        this.currency = value;
                    }

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String value) {
                        this.amount = value;
                    }

                    public ZfcsCurrencyRateContract2015 getCurrencyRate() {
                        return currencyRate;
                    }

                    public void setCurrencyRate(ZfcsCurrencyRateContract2015 value) {
                        this.currencyRate = value;
                    }

                    public String getAmountRUR() {
                        return amountRUR;
                    }

                    public void setAmountRUR(String value) {
                        this.amountRUR = value;
                    }

                }

                // Cash deposit for the guarantee obligations; currency and amount are required, as
                // in Enforcement.CashAccount.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "currency",
                    "amount",
                    "currencyRate",
                    "amountRUR"
                })
                public static class CashAccount {

                    @XmlElement(required = true)
                    protected ZfcsCurrencyRef currency;
                    // Required amount string carried unchanged.
                    @XmlElement(required = true)
                    protected String amount;
                    protected ZfcsCurrencyRateContract2015 currencyRate;
                    // Optional rouble amount, never derived here.
                    protected String amountRUR;

                    public ZfcsCurrencyRef getCurrency() {
                        return currency;
                    }

                    public void setCurrency(ZfcsCurrencyRef value) {
                        this.currency = value;
                    }

                    public String getAmount() {
                        return amount;
                    }

                    public void setAmount(String value) {
                        this.amount = value;
                    }

                    public ZfcsCurrencyRateContract2015 getCurrencyRate() {
                        return currencyRate;
                    }

                    public void setCurrencyRate(ZfcsCurrencyRateContract2015 value) {
                        this.currencyRate = value;
                    }

                    public String getAmountRUR() {
                        return amountRUR;
                    }

                    public void setAmountRUR(String value) {
                        this.amountRUR = value;
                    }

                }

            }

        }

        // Guarantee period given as optional from and to dates, or as free text; no check requires
        // any of them or compares the dates.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fromDate",
            "toDate",
            "otherPeriodText"
        })
        public static class ProvidedPeriod {

            // Declared as xs:date; may be null.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fromDate;
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar toDate;
            // Free-text period description, set independently of the dates.
            protected String otherPeriodText;

            public XMLGregorianCalendar getFromDate() {
                return fromDate;
            }

            public void setFromDate(XMLGregorianCalendar value) {
                this.fromDate = value;
            }

            public XMLGregorianCalendar getToDate() {
                return toDate;
            }

            public void setToDate(XMLGregorianCalendar value) {
                this.toDate = value;
            }

            public String getOtherPeriodText() {
                return otherPeriodText;
            }

            public void setOtherPeriodText(String value) {
                this.otherPeriodText = value;
            }

        }

    }

    // Subcontractor share: a percentage, a rouble amount and an optional list of subcontractors.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sumInPercents",
        "priceValueRUR",
        "subContractors"
    })
    public static class SubContractorsSum {

        // A primitive double, so it is always marshalled: a block created without setting it is
        // written with a percentage of 0.0.
        protected double sumInPercents;
        // Rouble amount as text; not computed from sumInPercents.
        protected String priceValueRUR;
        // Optional wrapper whose subcontractor list is required inside it.
        protected ZfcsContract2015Type.SubContractorsSum.SubContractors subContractors;

        // Returns 0.0 when never set; there is no null state.
        public double getSumInPercents() {
            return sumInPercents;
        }

        public void setSumInPercents(double value) {
            this.sumInPercents = value;
        }

        public String getPriceValueRUR() {
            return priceValueRUR;
        }

        public void setPriceValueRUR(String value) {
            this.priceValueRUR = value;
        }

        public ZfcsContract2015Type.SubContractorsSum.SubContractors getSubContractors() {
            return subContractors;
        }

        public void setSubContractors(ZfcsContract2015Type.SubContractorsSum.SubContractors value) {
            this.subContractors = value;
        }

        // Wrapper around the required list of subcontractors.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "subContractor"
        })
        public static class SubContractors {

            // Required list reached through getSubContractor; the field has no setter.
            @XmlElement(required = true)
            protected List<ZfcsContract2015Type.SubContractorsSum.SubContractors.SubContractor> subContractor;

            // Creates the list on first use and returns the same live list after that; an empty
            // list writes no subContractor elements.
            public List<ZfcsContract2015Type.SubContractorsSum.SubContractors.SubContractor> getSubContractor() {
                if (subContractor == null) {
                    subContractor = new ArrayList<ZfcsContract2015Type.SubContractorsSum.SubContractors.SubContractor>();
                }
                return this.subContractor;
            }

            // One subcontractor, given either as a legal entity or as an individual businessman,
            // plus a publication flag. Both branches may be set, since nothing here makes them
            // exclusive.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "legalEntityRF",
                "individualBusinessmanRF",
                "notPublishedOnEIS"
            })
            public static class SubContractor {

                protected ZfcsContract2015Type.SubContractorsSum.SubContractors.SubContractor.LegalEntityRF legalEntityRF;
                protected ZfcsContract2015Type.SubContractorsSum.SubContractors.SubContractor.IndividualBusinessmanRF individualBusinessmanRF;
                // A Boolean wrapper; isNotPublishedOnEIS can return null.
                protected Boolean notPublishedOnEIS;

                public ZfcsContract2015Type.SubContractorsSum.SubContractors.SubContractor.LegalEntityRF getLegalEntityRF() {
                    return legalEntityRF;
                }

                public void setLegalEntityRF(ZfcsContract2015Type.SubContractorsSum.SubContractors.SubContractor.LegalEntityRF value) {
                    this.legalEntityRF = value;
                }

                public ZfcsContract2015Type.SubContractorsSum.SubContractors.SubContractor.IndividualBusinessmanRF getIndividualBusinessmanRF() {
                    return individualBusinessmanRF;
                }

                public void setIndividualBusinessmanRF(ZfcsContract2015Type.SubContractorsSum.SubContractors.SubContractor.IndividualBusinessmanRF value) {
                    this.individualBusinessmanRF = value;
                }

                public Boolean isNotPublishedOnEIS() {
                    return notPublishedOnEIS;
                }

                public void setNotPublishedOnEIS(Boolean value) {
                    this.notPublishedOnEIS = value;
                }

                // A subcontractor who is an individual businessman: last name, first name, INN,
                // address and subcontract info are required, and the middle name is optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "lastName",
                    "firstName",
                    "middleName",
                    "inn",
                    "address",
                    "subContractInfo"
                })
                public static class IndividualBusinessmanRF {

                    // Required; the setter accepts null.
                    @XmlElement(required = true)
                    protected String lastName;
                    @XmlElement(required = true)
                    protected String firstName;
                    // The only optional name part.
                    protected String middleName;
                    // Written under the element name INN; a string, so leading zeros survive.
                    @XmlElement(name = "INN", required = true)
                    protected String inn;
                    // Required address as free text.
                    @XmlElement(required = true)
                    protected String address;
                    // Required subcontract details, the same type as in LegalEntityRF.
                    @XmlElement(required = true)
                    protected ZfcsContract2015SubContractInfoType subContractInfo;

                    public String getLastName() {
                        return lastName;
                    }

                    public void setLastName(String value) {
                        this.lastName = value;
                    }

                    public String getFirstName() {
                        return firstName;
                    }

                    public void setFirstName(String value) {
                        this.firstName = value;
                    }

                    public String getMiddleName() {
                        return middleName;
                    }

                    public void setMiddleName(String value) {
                        this.middleName = value;
                    }

                    public String getINN() {
                        return inn;
                    }

                    public void setINN(String value) {
                        this.inn = value;
                    }

                    public String getAddress() {
                        return address;
                    }

                    public void setAddress(String value) {
                        this.address = value;
                    }

                    public ZfcsContract2015SubContractInfoType getSubContractInfo() {
                        return subContractInfo;
                    }

                    public void setSubContractInfo(ZfcsContract2015SubContractInfoType value) {
                        this.subContractInfo = value;
                    }

                }

                // A subcontractor that is a legal entity: full name, INN, address and subcontract
                // info are required, and the firm name is optional.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fullName",
                    "firmName",
                    "inn",
                    "address",
                    "subContractInfo"
                })
                public static class LegalEntityRF {

                    // Required full name string.
                    @XmlElement(required = true)
                    protected String fullName;
                    // Optional firm name, carried alongside fullName.
                    protected String firmName;
                    // Written under the element name INN, a string like the one in
                    // IndividualBusinessmanRF.
                    @XmlElement(name = "INN", required = true)
                    protected String inn;
                    @XmlElement(required = true)
                    protected String address;
                    // Required subcontract details; the setter does not enforce presence.
                    @XmlElement(required = true)
                    protected ZfcsContract2015SubContractInfoType subContractInfo;

                    public String getFullName() {
                        return fullName;
                    }

                    public void setFullName(String value) {
                        this.fullName = value;
                    }

                    public String getFirmName() {
                        return firmName;
                    }

                    public void setFirmName(String value) {
                        this.firmName = value;
                    }

                    public String getINN() {
                        return inn;
                    }

                    public void setINN(String value) {
                        this.inn = value;
                    }

                    public String getAddress() {
                        return address;
                    }

                    public void setAddress(String value) {
                        this.address = value;
                    }

                    public ZfcsContract2015SubContractInfoType getSubContractInfo() {
                        return subContractInfo;
                    }

                    public void setSubContractInfo(ZfcsContract2015SubContractInfoType value) {
                        this.subContractInfo = value;
                    }

                }

            }

        }

    }

    // Wrapper around the required list of suppliers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "supplier"
    })
    public static class Suppliers {

        // Required list filled by the unmarshaller or through getSupplier; there is no setter for
        // it.
        @XmlElement(required = true)
        protected List<ZfcsContract2015SupplierType> supplier;

        // Creates an empty ArrayList on the first call and then returns that same live list;
        // suppliers are added to it, and an empty list writes no supplier elements.
        public List<ZfcsContract2015SupplierType> getSupplier() {
            if (supplier == null) {
                supplier = new ArrayList<ZfcsContract2015SupplierType>();
            }
            return this.supplier;
        }

    }

}
