/*
 * Models one position of a tender plan as a tree of plain beans that JAXB binds to XML. The outer
 * type holds five sections, and each section is a static nested class whose fields map to child
 * elements. Every class uses field access, so an unmarshaller writes the protected fields directly
 * and a marshaller reads them back in the order each propOrder lists; the getters and setters
 * serve application code only. Scalar setters store what they are given with no checks. Each
 * list-valued field has only a getter, which creates an empty ArrayList on its first call and
 * returns that same live list afterwards. There are no static fields, so instances share no state,
 * and no method depends on another being called first.
 */
package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access together with propOrder ties the Java layout to the XML: the elements are written
 * in the order listed here, and each listed name must match a field of this class, or building the
 * JAXB context fails. Renaming a field therefore also means changing this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_tenderPlan2017PositionType", propOrder = {
    "commonInfo",
    "purchaseObjectInfo",
    "ktruInfo",
    "purchaseConditions",
    "foundations"
})
public class ZfcsTenderPlan2017PositionType {

    // Three sections are marked required: commonInfo, purchaseConditions and foundations.
    // purchaseObjectInfo and the KTRU block are optional. All five setters accept null, so keeping
    // the required sections set is up to whoever builds the object.
    @XmlElement(required = true)
    protected CommonInfo commonInfo;
    // Optional and unnamed, so the element name is taken from the field: purchaseObjectInfo.
    protected PurchaseObjectInfo purchaseObjectInfo;
    // Without the explicit name the element would be written as ktruInfo, after the field. The
    // name keeps the upper-case spelling KTRUInfo, which the accessor pair below also uses.
    @XmlElement(name = "KTRUInfo")
    protected KTRUInfo ktruInfo;
    @XmlElement(required = true)
    protected PurchaseConditions purchaseConditions;
    @XmlElement(required = true)
    protected Foundations foundations;

    // Returns null until the unmarshaller or setCommonInfo has assigned the section. Nothing here
    // creates a section on demand, unlike the list getters further down, so callers walking the
    // tree must check each level for null.
    public CommonInfo getCommonInfo() {
        return commonInfo;
    }

    public void setCommonInfo(CommonInfo value) {
        this.commonInfo = value;
    }

    public PurchaseObjectInfo getPurchaseObjectInfo() {
        return purchaseObjectInfo;
    }

    public void setPurchaseObjectInfo(PurchaseObjectInfo value) {
        this.purchaseObjectInfo = value;
    }

    // The accessor names follow the element spelling, so the field ktruInfo is reached through
    // getKTRUInfo and setKTRUInfo rather than getKtruInfo.
    public KTRUInfo getKTRUInfo() {
        return ktruInfo;
    }

    // Replaces the whole KTRU block. Passing null drops it, and the element is then left out when
    // marshalling.
    public void setKTRUInfo(KTRUInfo value) {
        this.ktruInfo = value;
    }

    public PurchaseConditions getPurchaseConditions() {
        return purchaseConditions;
    }

    public void setPurchaseConditions(PurchaseConditions value) {
        this.purchaseConditions = value;
    }

    public Foundations getFoundations() {
        return foundations;
    }

    public void setFoundations(Foundations value) {
        this.foundations = value;
    }

    // Holds the numbering, timing, placing, finance and discussion data of the position. The empty
    // @XmlType name makes this an anonymous type, so it exists in the schema only as the content
    // of the commonInfo element and cannot be referenced elsewhere by name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "positionNumber",
        "extNumber",
        "positionPublishDate",
        "purchasePlanPositionInfo",
        "ikzInfo",
        "positionInfo",
        "placingWayInfo",
        "financeInfo",
        "publicDiscussionInfo",
        "positionModification",
        "positionModificationStatus",
        "useKTRU"
    })
    public static class CommonInfo {

        // positionNumber and extNumber are kept as plain text, with no parsing or format check. A
        // value such as a number with leading zeros therefore survives unchanged.
        protected String positionNumber;
        protected String extNumber;
        // The dateTime schema type makes the calendar print as xs:dateTime, including whatever
        // time zone the XMLGregorianCalendar holds. When the field is null the optional element is
        // simply not written.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar positionPublishDate;
        // The reference to the purchase plan position is required. Its content is defined by
        // ZfcsTenderPlan2017PurchasePlanPositionRefType.
        @XmlElement(required = true)
        protected ZfcsTenderPlan2017PurchasePlanPositionRefType purchasePlanPositionInfo;
        // The explicit name keeps the element spelled IKZInfo. The field is required, and so are
        // positionInfo, placingWayInfo and financeInfo below it.
        @XmlElement(name = "IKZInfo", required = true)
        protected IKZInfo ikzInfo;
        @XmlElement(required = true)
        protected PositionInfo positionInfo;
        @XmlElement(required = true)
        protected PlacingWayInfo placingWayInfo;
        @XmlElement(required = true)
        protected FinanceInfo financeInfo;
        // publicDiscussionInfo and positionModification are optional. A null value means the
        // element is absent, not that it is empty.
        protected PublicDiscussionInfo publicDiscussionInfo;
        protected PositionModification positionModification;
        // The string schema type describes the enum value as plain text in the schema. The field
        // is optional and stays null when the element is missing.
        @XmlSchemaType(name = "string")
        protected ZfcsTenderPlan2017PositionModificationStatusEnum positionModificationStatus;
        // The default of true is only declared for the binding. The field itself starts as null,
        // and isUseKTRU hands that null back unchanged, so a reader must decide what an unset
        // value means.
        @XmlElement(defaultValue = "true")
        protected Boolean useKTRU;

        public String getPositionNumber() {
            return positionNumber;
        }

        public void setPositionNumber(String value) {
            this.positionNumber = value;
        }

        public String getExtNumber() {
            return extNumber;
        }

        public void setExtNumber(String value) {
            this.extNumber = value;
        }

        public XMLGregorianCalendar getPositionPublishDate() {
            return positionPublishDate;
        }

        public void setPositionPublishDate(XMLGregorianCalendar value) {
            this.positionPublishDate = value;
        }

        public ZfcsTenderPlan2017PurchasePlanPositionRefType getPurchasePlanPositionInfo() {
            return purchasePlanPositionInfo;
        }

        public void setPurchasePlanPositionInfo(ZfcsTenderPlan2017PurchasePlanPositionRefType value) {
            this.purchasePlanPositionInfo = value;
        }

        public IKZInfo getIKZInfo() {
            return ikzInfo;
        }

        public void setIKZInfo(IKZInfo value) {
            this.ikzInfo = value;
        }

        public PositionInfo getPositionInfo() {
            return positionInfo;
        }

        public void setPositionInfo(PositionInfo value) {
            this.positionInfo = value;
        }

        public PlacingWayInfo getPlacingWayInfo() {
            return placingWayInfo;
        }

        public void setPlacingWayInfo(PlacingWayInfo value) {
            this.placingWayInfo = value;
        }

        public FinanceInfo getFinanceInfo() {
            return financeInfo;
        }

        public void setFinanceInfo(FinanceInfo value) {
            this.financeInfo = value;
        }

        public PublicDiscussionInfo getPublicDiscussionInfo() {
            return publicDiscussionInfo;
        }

        public void setPublicDiscussionInfo(PublicDiscussionInfo value) {
            this.publicDiscussionInfo = value;
        }

        public PositionModification getPositionModification() {
            return positionModification;
        }

        public void setPositionModification(PositionModification value) {
            this.positionModification = value;
        }

        public ZfcsTenderPlan2017PositionModificationStatusEnum getPositionModificationStatus() {
            return positionModificationStatus;
        }

        public void setPositionModificationStatus(ZfcsTenderPlan2017PositionModificationStatusEnum value) {
            this.positionModificationStatus = value;
        }

        // Returns the Boolean wrapper, not a primitive. Using it directly in an if condition
        // unboxes it and throws NullPointerException whenever the element was absent.
        public Boolean isUseKTRU() {
            return useKTRU;
        }

        public void setUseKTRU(Boolean value) {
            this.useKTRU = value;
        }

        // Holds the money side of the position. Only planPayments is required. Amounts such as
        // maxPrice are Strings, so they pass through as text with no parsing, rounding or currency
        // handling on the Java side.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "planPayments",
            "planPaymentsChange",
            "maxPrice",
            "maxSizeContractPayment",
            "contractPriceFeatures",
            "finance111Info",
            "kbKsInfo"
        })
        public static class FinanceInfo {

            // PlanPayments is its own nested subclass, not the finance resources type itself, so
            // values must be built as FinanceInfo.PlanPayments instances.
            @XmlElement(required = true)
            protected PlanPayments planPayments;
            // A Boolean wrapper: it can be true, false or null, and null means the element was not
            // present.
            protected Boolean planPaymentsChange;
            // maxPrice is optional text. No check ties it to the plan payments or to
            // Finance111Info.maxPrice.
            protected String maxPrice;
            protected String maxSizeContractPayment;
            protected String contractPriceFeatures;
            // Optional nested block. Its fields share names with fields of this class but are
            // separate storage.
            protected Finance111Info finance111Info;
            // The explicit name keeps the element spelled KBKsInfo. The field holds a single
            // ZfcsTenderPlan2017KBKsInfoType value, not a list.
            @XmlElement(name = "KBKsInfo")
            protected ZfcsTenderPlan2017KBKsInfoType kbKsInfo;

            // Returns null when the required element was missing from the input, because the
            // unmarshaller does not create it.
            public PlanPayments getPlanPayments() {
                return planPayments;
            }

            public void setPlanPayments(PlanPayments value) {
                this.planPayments = value;
            }

            public Boolean isPlanPaymentsChange() {
                return planPaymentsChange;
            }

            public void setPlanPaymentsChange(Boolean value) {
                this.planPaymentsChange = value;
            }

            public String getMaxPrice() {
                return maxPrice;
            }

            public void setMaxPrice(String value) {
                this.maxPrice = value;
            }

            public String getMaxSizeContractPayment() {
                return maxSizeContractPayment;
            }

            public void setMaxSizeContractPayment(String value) {
                this.maxSizeContractPayment = value;
            }

            public String getContractPriceFeatures() {
                return contractPriceFeatures;
            }

            public void setContractPriceFeatures(String value) {
                this.contractPriceFeatures = value;
            }

            public Finance111Info getFinance111Info() {
                return finance111Info;
            }

            public void setFinance111Info(Finance111Info value) {
                this.finance111Info = value;
            }

            public ZfcsTenderPlan2017KBKsInfoType getKBKsInfo() {
                return kbKsInfo;
            }

            public void setKBKsInfo(ZfcsTenderPlan2017KBKsInfoType value) {
                this.kbKsInfo = value;
            }

            // Carries its own maxPrice and contractPriceFeatures. These names match the
            // FinanceInfo fields, but the values are independent: setting FinanceInfo.maxPrice to
            // "1000.00" leaves Finance111Info.maxPrice unchanged, and it stays null until set
            // here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "maxPrice",
                "contractPriceFeatures"
            })
            public static class Finance111Info {

                // Both fields are optional text, with no format check.
                protected String maxPrice;
                protected String contractPriceFeatures;

                public String getMaxPrice() {
                    return maxPrice;
                }

                public void setMaxPrice(String value) {
                    this.maxPrice = value;
                }

                public String getContractPriceFeatures() {
                    return contractPriceFeatures;
                }

                public void setContractPriceFeatures(String value) {
                    this.contractPriceFeatures = value;
                }

            }

            // Adds no members of its own. Its content and accessors are whatever
            // ZfcsTenderPlan2017FinanceResourcesType declares, bound under the element name
            // planPayments.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PlanPayments
                extends ZfcsTenderPlan2017FinanceResourcesType
            {


            }

        }

        // Groups the identifying code and its parts. Only purchaseNumber is marked required; the
        // code itself, the year and the classifier references are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ikz",
            "publishYear",
            "okpd2Info",
            "kvrInfo",
            "customerCode",
            "purchaseNumber"
        })
        public static class IKZInfo {

            // The explicit name makes the element IKZ, not ikz. The value is stored as text, so no
            // length or digit check is made.
            @XmlElement(name = "IKZ")
            protected String ikz;
            // An Integer wrapper, so an absent year reads as null rather than 0 and is left out
            // again when marshalling.
            protected Integer publishYear;
            // The explicit names keep OKPD2Info and KVRInfo in upper case. Each holds one
            // reference object, not a list.
            @XmlElement(name = "OKPD2Info")
            protected ZfcsPurchasePlanOKPD2RefType okpd2Info;
            @XmlElement(name = "KVRInfo")
            protected ZfcsPurchasePlanKVRRefType kvrInfo;
            // customerCode is optional text, with no link checked against the other fields.
            protected String customerCode;
            // purchaseNumber is the one required field of this block, but its setter still accepts
            // null.
            @XmlElement(required = true)
            protected String purchaseNumber;

            public String getIKZ() {
                return ikz;
            }

            public void setIKZ(String value) {
                this.ikz = value;
            }

            public Integer getPublishYear() {
                return publishYear;
            }

            public void setPublishYear(Integer value) {
                this.publishYear = value;
            }

            // These getters return the reference object as stored, and null when the element was
            // absent.
            public ZfcsPurchasePlanOKPD2RefType getOKPD2Info() {
                return okpd2Info;
            }

            public void setOKPD2Info(ZfcsPurchasePlanOKPD2RefType value) {
                this.okpd2Info = value;
            }

            public ZfcsPurchasePlanKVRRefType getKVRInfo() {
                return kvrInfo;
            }

            public void setKVRInfo(ZfcsPurchasePlanKVRRefType value) {
                this.kvrInfo = value;
            }

            public String getCustomerCode() {
                return customerCode;
            }

            public void setCustomerCode(String value) {
                this.customerCode = value;
            }

            public String getPurchaseNumber() {
                return purchaseNumber;
            }

            public void setPurchaseNumber(String value) {
                this.purchaseNumber = value;
            }

        }

        // Describes how the purchase is placed. Only placingWay is required. The three nested
        // blocks are optional and independent of one another, so any mix of them can be set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "placingWay",
            "features111Info",
            "jointBiddingInfo",
            "centralizedPurchaseInfo"
        })
        public static class PlacingWayInfo {

            // Holds the placing way as a ZfcsPlacingWayType reference. No check links it to the
            // optional blocks below.
            @XmlElement(required = true)
            protected ZfcsPlacingWayType placingWay;
            protected Features111Info features111Info;
            protected JointBiddingInfo jointBiddingInfo;
            protected CentralizedPurchaseInfo centralizedPurchaseInfo;

            // Returns null if placingWay was never set, even though the element is marked
            // required.
            public ZfcsPlacingWayType getPlacingWay() {
                return placingWay;
            }

            public void setPlacingWay(ZfcsPlacingWayType value) {
                this.placingWay = value;
            }

            public Features111Info getFeatures111Info() {
                return features111Info;
            }

            public void setFeatures111Info(Features111Info value) {
                this.features111Info = value;
            }

            public JointBiddingInfo getJointBiddingInfo() {
                return jointBiddingInfo;
            }

            public void setJointBiddingInfo(JointBiddingInfo value) {
                this.jointBiddingInfo = value;
            }

            public CentralizedPurchaseInfo getCentralizedPurchaseInfo() {
                return centralizedPurchaseInfo;
            }

            public void setCentralizedPurchaseInfo(CentralizedPurchaseInfo value) {
                this.centralizedPurchaseInfo = value;
            }

            // Wraps the single required organization element. When this wrapper is set, its
            // centralizedPurchaseOrg is expected to be filled too.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "centralizedPurchaseOrg"
            })
            public static class CentralizedPurchaseInfo {

                // Holds the centralized purchase organization. Its content is defined by
                // ZfcsPurchasePlanOrganizationType.
                @XmlElement(required = true)
                protected ZfcsPurchasePlanOrganizationType centralizedPurchaseOrg;

                public ZfcsPurchasePlanOrganizationType getCentralizedPurchaseOrg() {
                    return centralizedPurchaseOrg;
                }

                public void setCentralizedPurchaseOrg(ZfcsPurchasePlanOrganizationType value) {
                    this.centralizedPurchaseOrg = value;
                }

            }

            // Holds one optional text field. An instance with legalActRequisites still null
            // marshals as an empty features111Info element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "legalActRequisites"
            })
            public static class Features111Info {

                // Stored as free text, with no parsing or length check.
                protected String legalActRequisites;

                public String getLegalActRequisites() {
                    return legalActRequisites;
                }

                public void setLegalActRequisites(String value) {
                    this.legalActRequisites = value;
                }

            }

            // Same shape as CentralizedPurchaseInfo, but a separate class, so the two wrappers
            // cannot be swapped even though both hold a ZfcsPurchasePlanOrganizationType.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "jointBiddingOrganizer"
            })
            public static class JointBiddingInfo {

                // Holds the joint bidding organizer, marked required within this wrapper.
                @XmlElement(required = true)
                protected ZfcsPurchasePlanOrganizationType jointBiddingOrganizer;

                public ZfcsPurchasePlanOrganizationType getJointBiddingOrganizer() {
                    return jointBiddingOrganizer;
                }

                public void setJointBiddingOrganizer(ZfcsPurchasePlanOrganizationType value) {
                    this.jointBiddingOrganizer = value;
                }

            }

        }

        // All three children are required: the object name and two year-month terms. The two term
        // classes look alike but differ in how an unset year behaves.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "purchaseObjectName",
            "placingNotificationTerm",
            "endContratProcedureTerm"
        })
        public static class PositionInfo {

            // Free text, marked required. The setter does not reject null or empty strings.
            @XmlElement(required = true)
            protected String purchaseObjectName;
            @XmlElement(required = true)
            protected PlacingNotificationTerm placingNotificationTerm;
            @XmlElement(required = true)
            protected EndContratProcedureTerm endContratProcedureTerm;

            public String getPurchaseObjectName() {
                return purchaseObjectName;
            }

            public void setPurchaseObjectName(String value) {
                this.purchaseObjectName = value;
            }

            public PlacingNotificationTerm getPlacingNotificationTerm() {
                return placingNotificationTerm;
            }

            public void setPlacingNotificationTerm(PlacingNotificationTerm value) {
                this.placingNotificationTerm = value;
            }

            public EndContratProcedureTerm getEndContratProcedureTerm() {
                return endContratProcedureTerm;
            }

            public void setEndContratProcedureTerm(EndContratProcedureTerm value) {
                this.endContratProcedureTerm = value;
            }

            // Both fields are primitives, so a fresh instance reports year 0 and month 0, and both
            // are always written when marshalling. An unset term cannot be told apart from one
            // explicitly set to zero.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "year",
                "month"
            })
            public static class EndContratProcedureTerm {

                // The element is named year, like the field. An absent element leaves the default
                // 0 in place.
                protected int year;
                // month is a byte, so it holds -128 to 127 and setting it from an int needs a
                // cast: setMonth((byte) 3). No check limits it to calendar months, so 0 or 13 is
                // stored as given.
                protected byte month;

                public int getYear() {
                    return year;
                }

                public void setYear(int value) {
                    this.year = value;
                }

                public byte getMonth() {
                    return month;
                }

                public void setMonth(byte value) {
                    this.month = value;
                }

            }

            // Differs from EndContratProcedureTerm in one way: year is an Integer wrapper here,
            // while month is still a primitive byte.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "year",
                "month"
            })
            public static class PlacingNotificationTerm {

                // Because year is an Integer, an absent year reads as null and is left out on
                // output. EndContratProcedureTerm.year in the same situation reads and prints as
                // 0.
                protected Integer year;
                // A primitive byte, so it defaults to 0 and is always written, even when year is
                // null.
                protected byte month;

                public Integer getYear() {
                    return year;
                }

                public void setYear(Integer value) {
                    this.year = value;
                }

                public byte getMonth() {
                    return month;
                }

                public void setMonth(byte value) {
                    this.month = value;
                }

            }

        }

        // Records one change to the position. The change reason and the decision are required; the
        // description, date and number are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "changeReason",
            "decision",
            "description",
            "modificationDate",
            "modificationNumber"
        })
        public static class PositionModification {

            // Holds the reason for the change as a ZfcsTenderPlan2017PositionChangeReasonRef
            // reference.
            @XmlElement(required = true)
            protected ZfcsTenderPlan2017PositionChangeReasonRef changeReason;
            @XmlElement(required = true)
            protected ZfcsTenderPlan2017PositionDecisionType decision;
            protected String description;
            // Printed as xs:dateTime, like positionPublishDate. A null value omits the element.
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar modificationDate;
            // An Integer wrapper, so no number reads as null. No check keeps it ascending or
            // unique across modifications.
            protected Integer modificationNumber;

            public ZfcsTenderPlan2017PositionChangeReasonRef getChangeReason() {
                return changeReason;
            }

            public void setChangeReason(ZfcsTenderPlan2017PositionChangeReasonRef value) {
                this.changeReason = value;
            }

            public ZfcsTenderPlan2017PositionDecisionType getDecision() {
                return decision;
            }

            public void setDecision(ZfcsTenderPlan2017PositionDecisionType value) {
                this.decision = value;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

            public XMLGregorianCalendar getModificationDate() {
                return modificationDate;
            }

            public void setModificationDate(XMLGregorianCalendar value) {
                this.modificationDate = value;
            }

            public Integer getModificationNumber() {
                return modificationNumber;
            }

            public void setModificationNumber(Integer value) {
                this.modificationNumber = value;
            }

        }

        // Holds the discussion text, a yes-or-no flag and the first phase protocol details. Only
        // the flag is a primitive, so it is the one field that is always written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "publicDiscussionText",
            "publicDiscussion",
            "publicDiscussionPhase1Num",
            "protocolNumberPhase1",
            "protocolDatePhase1",
            "protocolPublishDatePhase1"
        })
        public static class PublicDiscussionInfo {

            // publicDiscussionText is optional free text.
            protected String publicDiscussionText;
            // A primitive boolean, so it defaults to false and is always marshalled. A missing
            // element and an explicit false read the same.
            protected boolean publicDiscussion;
            protected String publicDiscussionPhase1Num;
            protected String protocolNumberPhase1;
            // Both protocol dates are printed as xs:dateTime and are independent: the publish date
            // is not checked against the protocol date.
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar protocolDatePhase1;
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar protocolPublishDatePhase1;

            public String getPublicDiscussionText() {
                return publicDiscussionText;
            }

            public void setPublicDiscussionText(String value) {
                this.publicDiscussionText = value;
            }

            // Uses the is prefix of a primitive boolean getter, so it never returns null, unlike
            // the Boolean getters elsewhere in this file.
            public boolean isPublicDiscussion() {
                return publicDiscussion;
            }

            public void setPublicDiscussion(boolean value) {
                this.publicDiscussion = value;
            }

            public String getPublicDiscussionPhase1Num() {
                return publicDiscussionPhase1Num;
            }

            public void setPublicDiscussionPhase1Num(String value) {
                this.publicDiscussionPhase1Num = value;
            }

            public String getProtocolNumberPhase1() {
                return protocolNumberPhase1;
            }

            public void setProtocolNumberPhase1(String value) {
                this.protocolNumberPhase1 = value;
            }

            public XMLGregorianCalendar getProtocolDatePhase1() {
                return protocolDatePhase1;
            }

            public void setProtocolDatePhase1(XMLGregorianCalendar value) {
                this.protocolDatePhase1 = value;
            }

            public XMLGregorianCalendar getProtocolPublishDatePhase1() {
                return protocolPublishDatePhase1;
            }

            public void setProtocolPublishDatePhase1(XMLGregorianCalendar value) {
                this.protocolPublishDatePhase1 = value;
            }

        }

    }

    // Holds the justification of the position. methodsFoundation and the text are required, and
    // requirementsFoundation is optional. Both list wrappers keep their items in a getter-only
    // list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "methodsFoundation",
        "placingWayFoundationText",
        "requirementsFoundation"
    })
    public static class Foundations {

        // Wraps the list of price method justifications. The wrapper itself can still be null even
        // though the element is marked required.
        @XmlElement(required = true)
        protected MethodsFoundation methodsFoundation;
        // Free text, marked required. It is stored as given, with no check on its length or
        // content.
        @XmlElement(required = true)
        protected String placingWayFoundationText;
        protected RequirementsFoundation requirementsFoundation;

        public MethodsFoundation getMethodsFoundation() {
            return methodsFoundation;
        }

        public void setMethodsFoundation(MethodsFoundation value) {
            this.methodsFoundation = value;
        }

        public String getPlacingWayFoundationText() {
            return placingWayFoundationText;
        }

        public void setPlacingWayFoundationText(String value) {
            this.placingWayFoundationText = value;
        }

        public RequirementsFoundation getRequirementsFoundation() {
            return requirementsFoundation;
        }

        public void setRequirementsFoundation(RequirementsFoundation value) {
            this.requirementsFoundation = value;
        }

        // A wrapper around one repeated element. Each list item is written as its own
        // methodFoundation element, in list order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "methodFoundation"
        })
        public static class MethodsFoundation {

            // There is no setter. The unmarshaller fills this field directly, and application code
            // changes the contents through the list returned by the getter.
            @XmlElement(required = true)
            protected List<ZfcsTenderPlan2017MethodPriceFoundationType> methodFoundation;

            // Creates the list on first call and returns the same instance afterwards, so adding
            // to the result changes this object. For example, calling getMethodFoundation().add(x)
            // twice leaves two items, and both are marshalled.
            public List<ZfcsTenderPlan2017MethodPriceFoundationType> getMethodFoundation() {
                if (methodFoundation == null) {
                    methodFoundation = new ArrayList<ZfcsTenderPlan2017MethodPriceFoundationType>();
                }
                return this.methodFoundation;
            }

        }

        // Same pattern as MethodsFoundation, but for the list of requirement justifications.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "requirementFoundation"
        })
        public static class RequirementsFoundation {

            @XmlElement(required = true)
            protected List<ZfcsTenderPlan2017PrefsReqsFoundationType> requirementFoundation;

            // Calling this on an unset field stores an empty list. Marshalling an empty list then
            // writes no requirementFoundation elements at all.
            public List<ZfcsTenderPlan2017PrefsReqsFoundationType> getRequirementFoundation() {
                if (requirementFoundation == null) {
                    requirementFoundation = new ArrayList<ZfcsTenderPlan2017PrefsReqsFoundationType>();
                }
                return this.requirementFoundation;
            }

        }

    }

    // An optional block whose children are all optional. Its fields partly match those of
    // PurchaseObjectInfo, but the nested classes are separate types, so values from one cannot be
    // assigned to the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addObjecInfo",
        "drugPurchaseObjectsInfo",
        "contractLifeCycleInfo",
        "quantityUndefined",
        "productsSpecification"
    })
    public static class KTRUInfo {

        // The field and element names are spelled addObjecInfo as is. Renaming either breaks the
        // binding to existing XML.
        protected String addObjecInfo;
        // Uses the same drug object type as PurchaseObjectInfo.drugPurchaseObjectsInfo, so that
        // one value can be set in either block.
        protected ZfcsTenderPlan2017DrugPurchaseObjectsInfoType drugPurchaseObjectsInfo;
        protected ContractLifeCycleInfo contractLifeCycleInfo;
        protected QuantityUndefined quantityUndefined;
        protected ProductsSpecification productsSpecification;

        public String getAddObjecInfo() {
            return addObjecInfo;
        }

        public void setAddObjecInfo(String value) {
            this.addObjecInfo = value;
        }

        public ZfcsTenderPlan2017DrugPurchaseObjectsInfoType getDrugPurchaseObjectsInfo() {
            return drugPurchaseObjectsInfo;
        }

        public void setDrugPurchaseObjectsInfo(ZfcsTenderPlan2017DrugPurchaseObjectsInfoType value) {
            this.drugPurchaseObjectsInfo = value;
        }

        public ContractLifeCycleInfo getContractLifeCycleInfo() {
            return contractLifeCycleInfo;
        }

        public void setContractLifeCycleInfo(ContractLifeCycleInfo value) {
            this.contractLifeCycleInfo = value;
        }

        public QuantityUndefined getQuantityUndefined() {
            return quantityUndefined;
        }

        public void setQuantityUndefined(QuantityUndefined value) {
            this.quantityUndefined = value;
        }

        public ProductsSpecification getProductsSpecification() {
            return productsSpecification;
        }

        public void setProductsSpecification(ProductsSpecification value) {
            this.productsSpecification = value;
        }

        // Declared only inside KTRUInfo. PurchaseObjectInfo.ContractLifeCycleInfo has the same
        // shape but is a different class, and neither can be passed where the other is expected.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contractLifeCycle",
            "contractLifeCycleCases"
        })
        public static class ContractLifeCycleInfo {

            // A primitive boolean, defaulting to false and always written. The required cases
            // element beside it is an object that stays null until set.
            protected boolean contractLifeCycle;
            @XmlElement(required = true)
            protected ContractLifeCycleCases contractLifeCycleCases;

            public boolean isContractLifeCycle() {
                return contractLifeCycle;
            }

            public void setContractLifeCycle(boolean value) {
                this.contractLifeCycle = value;
            }

            // Returns null until the cases wrapper is assigned, so callers must check for null
            // before calling getContractLifeCycleCase on the result.
            public ContractLifeCycleCases getContractLifeCycleCases() {
                return contractLifeCycleCases;
            }

            public void setContractLifeCycleCases(ContractLifeCycleCases value) {
                this.contractLifeCycleCases = value;
            }

            // Holds the repeated life cycle case references as a lazily created list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "contractLifeCycleCase"
            })
            public static class ContractLifeCycleCases {

                @XmlElement(required = true)
                protected List<ZfcsTenderPlan2017ContractLifeCycleCaseRef> contractLifeCycleCase;

                // Returns the live list, creating an empty one on first call. Removing items from
                // the returned list removes them from this object.
                public List<ZfcsTenderPlan2017ContractLifeCycleCaseRef> getContractLifeCycleCase() {
                    if (contractLifeCycleCase == null) {
                        contractLifeCycleCase = new ArrayList<ZfcsTenderPlan2017ContractLifeCycleCaseRef>();
                    }
                    return this.contractLifeCycleCase;
                }

            }

        }

        // This block's product list holds ZfcsTenderPlan2017ProductType items, while
        // PurchaseObjectInfo.ProductsSpecification holds its own nested Product class, so products
        // cannot be moved between the two without conversion.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "product"
        })
        public static class ProductsSpecification {

            @XmlElement(required = true)
            protected List<ZfcsTenderPlan2017ProductType> product;

            // Lazy creation as elsewhere. Elements of this list are written in list order under
            // the name product.
            public List<ZfcsTenderPlan2017ProductType> getProduct() {
                if (product == null) {
                    product = new ArrayList<ZfcsTenderPlan2017ProductType>();
                }
                return this.product;
            }

        }

        // Holds one required price, as text. This is a separate class from the two other
        // QuantityUndefined classes in this file.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "price"
        })
        public static class QuantityUndefined {

            @XmlElement(required = true)
            protected String price;

            public String getPrice() {
                return price;
            }

            public void setPrice(String value) {
                this.price = value;
            }

        }

    }

    // Gathers the financial security terms, the schedule, the preferences and the bank support.
    // Only purchaseGraph is marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "purchaseFinCondition",
        "contractFinCondition",
        "advanceFinCondition",
        "purchaseGraph",
        "preferensesRequirements",
        "bankSupportInfo",
        "bankSupportContractRequired"
    })
    public static class PurchaseConditions {

        // The three FinCondition fields use three distinct nested classes of identical shape, so
        // each must be built with its own class.
        protected PurchaseFinCondition purchaseFinCondition;
        protected ContractFinCondition contractFinCondition;
        protected AdvanceFinCondition advanceFinCondition;
        // Holds the schedule block. It is marked required, but the setter accepts null.
        @XmlElement(required = true)
        protected PurchaseGraph purchaseGraph;
        protected PreferensesRequirements preferensesRequirements;
        protected BankSupportInfo bankSupportInfo;
        // The string schema type describes the enum value as text in the schema. The field is
        // optional and stays null when the element is absent.
        @XmlSchemaType(name = "string")
        protected ZfcsTenderPlan2017BankSupportContractType bankSupportContractRequired;

        public PurchaseFinCondition getPurchaseFinCondition() {
            return purchaseFinCondition;
        }

        public void setPurchaseFinCondition(PurchaseFinCondition value) {
            this.purchaseFinCondition = value;
        }

        public ContractFinCondition getContractFinCondition() {
            return contractFinCondition;
        }

        public void setContractFinCondition(ContractFinCondition value) {
            this.contractFinCondition = value;
        }

        public AdvanceFinCondition getAdvanceFinCondition() {
            return advanceFinCondition;
        }

        public void setAdvanceFinCondition(AdvanceFinCondition value) {
            this.advanceFinCondition = value;
        }

        public PurchaseGraph getPurchaseGraph() {
            return purchaseGraph;
        }

        public void setPurchaseGraph(PurchaseGraph value) {
            this.purchaseGraph = value;
        }

        public PreferensesRequirements getPreferensesRequirements() {
            return preferensesRequirements;
        }

        public void setPreferensesRequirements(PreferensesRequirements value) {
            this.preferensesRequirements = value;
        }

        public BankSupportInfo getBankSupportInfo() {
            return bankSupportInfo;
        }

        public void setBankSupportInfo(BankSupportInfo value) {
            this.bankSupportInfo = value;
        }

        public ZfcsTenderPlan2017BankSupportContractType getBankSupportContractRequired() {
            return bankSupportContractRequired;
        }

        public void setBankSupportContractRequired(ZfcsTenderPlan2017BankSupportContractType value) {
            this.bankSupportContractRequired = value;
        }

        // Holds an amount as text and a percentage as a Double, with no link between the two.
        // Setting amount "1000.00" and amountInPercents 5.0 stores both exactly as given, with no
        // check that they agree.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount",
            "amountInPercents"
        })
        public static class AdvanceFinCondition {

            protected String amount;
            // A Double wrapper, so absent means null. As a binary floating-point value, a figure
            // such as 0.1 is not stored exactly.
            protected Double amountInPercents;

            public String getAmount() {
                return amount;
            }

            public void setAmount(String value) {
                this.amount = value;
            }

            public Double getAmountInPercents() {
                return amountInPercents;
            }

            public void setAmountInPercents(Double value) {
                this.amountInPercents = value;
            }

        }

        // Holds one required free-text element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bankSupportText"
        })
        public static class BankSupportInfo {

            @XmlElement(required = true)
            protected String bankSupportText;

            public String getBankSupportText() {
                return bankSupportText;
            }

            public void setBankSupportText(String value) {
                this.bankSupportText = value;
            }

        }

        // Identical in shape to AdvanceFinCondition and PurchaseFinCondition, but a distinct class
        // bound under the contractFinCondition element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount",
            "amountInPercents"
        })
        public static class ContractFinCondition {

            protected String amount;
            protected Double amountInPercents;

            public String getAmount() {
                return amount;
            }

            public void setAmount(String value) {
                this.amount = value;
            }

            public Double getAmountInPercents() {
                return amountInPercents;
            }

            public void setAmountInPercents(Double value) {
                this.amountInPercents = value;
            }

        }

        // Wraps the list of preference and requirement entries. The misspelled names preferenses
        // and preferense match the elements and must stay as they are.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "preferenseRequirement"
        })
        public static class PreferensesRequirements {

            @XmlElement(required = true)
            protected List<ZfcsTenderPlan2017PrefsReqsType> preferenseRequirement;

            // Returns the same live list on every call, creating it empty the first time. Items
            // are marshalled in the order they were added.
            public List<ZfcsTenderPlan2017PrefsReqsType> getPreferenseRequirement() {
                if (preferenseRequirement == null) {
                    preferenseRequirement = new ArrayList<ZfcsTenderPlan2017PrefsReqsType>();
                }
                return this.preferenseRequirement;
            }

        }

        // Holds the purchase security amount, with the same text and Double pairing as the other
        // two FinCondition classes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount",
            "amountInPercents"
        })
        public static class PurchaseFinCondition {

            protected String amount;
            protected Double amountInPercents;

            public String getAmount() {
                return amount;
            }

            public void setAmount(String value) {
                this.amount = value;
            }

            public Double getAmountInPercents() {
                return amountInPercents;
            }

            public void setAmountInPercents(Double value) {
                this.amountInPercents = value;
            }

        }

        // Holds the planned period as text plus an optional periodicity block. Both are optional,
        // although the graph itself is required one level up.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "plannedPeriod",
            "periodicity"
        })
        public static class PurchaseGraph {

            protected String plannedPeriod;
            // Qualified as PurchaseGraph.Periodicity, naming this nested class explicitly.
            protected PurchaseGraph.Periodicity periodicity;

            public String getPlannedPeriod() {
                return plannedPeriod;
            }

            public void setPlannedPeriod(String value) {
                this.plannedPeriod = value;
            }

            public PurchaseGraph.Periodicity getPeriodicity() {
                return periodicity;
            }

            public void setPeriodicity(PurchaseGraph.Periodicity value) {
                this.periodicity = value;
            }

            // Pairs an enum periodicity type with a free-text field. No check requires the text to
            // be set for any particular type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "periodicityType",
                "otherPeriodicityText"
            })
            public static class Periodicity {

                // The enum is described as plain text in the schema. It stays null when the
                // element is missing.
                @XmlSchemaType(name = "string")
                protected ZfcsTenderPlan2017PeriodicityTypeEnum periodicityType;
                protected String otherPeriodicityText;

                public ZfcsTenderPlan2017PeriodicityTypeEnum getPeriodicityType() {
                    return periodicityType;
                }

                public void setPeriodicityType(ZfcsTenderPlan2017PeriodicityTypeEnum value) {
                    this.periodicityType = value;
                }

                public String getOtherPeriodicityText() {
                    return otherPeriodicityText;
                }

                public void setOtherPeriodicityText(String value) {
                    this.otherPeriodicityText = value;
                }

            }

        }

    }

    // Describes the purchase object: classification, description, quantity and products. Only
    // objectDescription is required. The life cycle and quantity blocks here are nested in this
    // class, separate from the similarly named ones in KTRUInfo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "okpd2Info",
        "objectDescription",
        "drugPurchaseObjectsInfo",
        "contractLifeCycle",
        "contractLifeCycleInfo",
        "quantityUndefined",
        "okei",
        "productsQuantityInfo",
        "productsSpecification"
    })
    public static class PurchaseObjectInfo {

        // The explicit name keeps OKPD2Info in upper case. The type is the purchase plan
        // reference, not the ZfcsOKPD2Ref used by Product.
        @XmlElement(name = "OKPD2Info")
        protected ZfcsPurchasePlanOKPD2RefType okpd2Info;
        // The one required field of this block. The setter still accepts null.
        @XmlElement(required = true)
        protected String objectDescription;
        protected ZfcsTenderPlan2017DrugPurchaseObjectsInfoType drugPurchaseObjectsInfo;
        // A Boolean wrapper, so it can be null. It is stored apart from
        // ContractLifeCycleInfo.contractLifeCycle, which is a primitive boolean, so the two flags
        // can disagree and nothing here reconciles them.
        protected Boolean contractLifeCycle;
        protected ContractLifeCycleInfo contractLifeCycleInfo;
        protected QuantityUndefined quantityUndefined;
        // The explicit name keeps OKEI in upper case. It holds one unit reference, stored
        // alongside productsQuantityInfo without any check between them.
        @XmlElement(name = "OKEI")
        protected ZfcsOKEIRef okei;
        // Holds the quantity as a ZfcsTenderPlan2017NumberType, or null when no quantity is given.
        protected ZfcsTenderPlan2017NumberType productsQuantityInfo;
        protected ProductsSpecification productsSpecification;

        public ZfcsPurchasePlanOKPD2RefType getOKPD2Info() {
            return okpd2Info;
        }

        public void setOKPD2Info(ZfcsPurchasePlanOKPD2RefType value) {
            this.okpd2Info = value;
        }

        public String getObjectDescription() {
            return objectDescription;
        }

        public void setObjectDescription(String value) {
            this.objectDescription = value;
        }

        public ZfcsTenderPlan2017DrugPurchaseObjectsInfoType getDrugPurchaseObjectsInfo() {
            return drugPurchaseObjectsInfo;
        }

        public void setDrugPurchaseObjectsInfo(ZfcsTenderPlan2017DrugPurchaseObjectsInfoType value) {
            this.drugPurchaseObjectsInfo = value;
        }

        public Boolean isContractLifeCycle() {
            return contractLifeCycle;
        }

        public void setContractLifeCycle(Boolean value) {
            this.contractLifeCycle = value;
        }

        public ContractLifeCycleInfo getContractLifeCycleInfo() {
            return contractLifeCycleInfo;
        }

        public void setContractLifeCycleInfo(ContractLifeCycleInfo value) {
            this.contractLifeCycleInfo = value;
        }

        public QuantityUndefined getQuantityUndefined() {
            return quantityUndefined;
        }

        public void setQuantityUndefined(QuantityUndefined value) {
            this.quantityUndefined = value;
        }

        public ZfcsOKEIRef getOKEI() {
            return okei;
        }

        public void setOKEI(ZfcsOKEIRef value) {
            this.okei = value;
        }

        public ZfcsTenderPlan2017NumberType getProductsQuantityInfo() {
            return productsQuantityInfo;
        }

        public void setProductsQuantityInfo(ZfcsTenderPlan2017NumberType value) {
            this.productsQuantityInfo = value;
        }

        public ProductsSpecification getProductsSpecification() {
            return productsSpecification;
        }

        public void setProductsSpecification(ProductsSpecification value) {
            this.productsSpecification = value;
        }

        // Same fields as KTRUInfo.ContractLifeCycleInfo, but a separate class. Code copying
        // between the two blocks must build a new instance and copy the flag and the case list by
        // hand.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "contractLifeCycle",
            "contractLifeCycleCases"
        })
        public static class ContractLifeCycleInfo {

            // A primitive boolean, defaulting to false and always marshalled, unlike the Boolean
            // flag of the enclosing class.
            protected boolean contractLifeCycle;
            @XmlElement(required = true)
            protected ContractLifeCycleCases contractLifeCycleCases;

            public boolean isContractLifeCycle() {
                return contractLifeCycle;
            }

            public void setContractLifeCycle(boolean value) {
                this.contractLifeCycle = value;
            }

            public ContractLifeCycleCases getContractLifeCycleCases() {
                return contractLifeCycleCases;
            }

            public void setContractLifeCycleCases(ContractLifeCycleCases value) {
                this.contractLifeCycleCases = value;
            }

            // Holds the life cycle case references for this block in a lazily created list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "contractLifeCycleCase"
            })
            public static class ContractLifeCycleCases {

                @XmlElement(required = true)
                protected List<ZfcsTenderPlan2017ContractLifeCycleCaseRef> contractLifeCycleCase;

                // Creates an empty list on first call and returns the same live instance
                // afterwards. Changes made through it are what gets marshalled.
                public List<ZfcsTenderPlan2017ContractLifeCycleCaseRef> getContractLifeCycleCase() {
                    if (contractLifeCycleCase == null) {
                        contractLifeCycleCase = new ArrayList<ZfcsTenderPlan2017ContractLifeCycleCaseRef>();
                    }
                    return this.contractLifeCycleCase;
                }

            }

        }

        // Unlike KTRUInfo.ProductsSpecification, the list items here are the nested Product class
        // defined just below.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "product"
        })
        public static class ProductsSpecification {

            @XmlElement(required = true)
            protected List<Product> product;

            // Lazy creation as in the other list getters. A new element is added by creating a
            // Product, filling it and calling getProduct().add on it.
            public List<Product> getProduct() {
                if (product == null) {
                    product = new ArrayList<Product>();
                }
                return this.product;
            }

            // Describes one product line: its classifier reference, name and characteristics, the
            // unit and quantity, and two sets of per-year money values. Only okpd2 is marked
            // required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "okpd2",
                "productName",
                "funcCharacteristics",
                "quantityUndefined",
                "okei",
                "productsQuantityInfo",
                "productsAveragePriceInfo",
                "productsAveragePrice",
                "productsSumPaymentsInfo"
            })
            public static class Product {

                // Named OKPD2 in XML. The type is ZfcsOKPD2Ref, unlike the purchase plan reference
                // held by PurchaseObjectInfo.okpd2Info.
                @XmlElement(name = "OKPD2", required = true)
                protected ZfcsOKPD2Ref okpd2;
                protected String productName;
                protected String funcCharacteristics;
                // Qualified as Product.QuantityUndefined to name the nested class of Product, not
                // PurchaseObjectInfo.QuantityUndefined of the same shape. The two are not
                // assignable to each other.
                protected Product.QuantityUndefined quantityUndefined;
                @XmlElement(name = "OKEI")
                protected ZfcsOKEIRef okei;
                // Holds the quantity for this product alone, independent of
                // PurchaseObjectInfo.productsQuantityInfo.
                protected ZfcsTenderPlan2017NumberType productsQuantityInfo;
                // The per-year average price block and the flat productsAveragePrice text are
                // separate fields, and no code derives one from the other.
                protected Product.ProductsAveragePriceInfo productsAveragePriceInfo;
                protected String productsAveragePrice;
                // Optional per-year payment block. It is not computed from the quantity or the
                // average price.
                protected Product.ProductsSumPaymentsInfo productsSumPaymentsInfo;

                public ZfcsOKPD2Ref getOKPD2() {
                    return okpd2;
                }

                public void setOKPD2(ZfcsOKPD2Ref value) {
                    this.okpd2 = value;
                }

                public String getProductName() {
                    return productName;
                }

                public void setProductName(String value) {
                    this.productName = value;
                }

                public String getFuncCharacteristics() {
                    return funcCharacteristics;
                }

                public void setFuncCharacteristics(String value) {
                    this.funcCharacteristics = value;
                }

                public Product.QuantityUndefined getQuantityUndefined() {
                    return quantityUndefined;
                }

                public void setQuantityUndefined(Product.QuantityUndefined value) {
                    this.quantityUndefined = value;
                }

                public ZfcsOKEIRef getOKEI() {
                    return okei;
                }

                public void setOKEI(ZfcsOKEIRef value) {
                    this.okei = value;
                }

                public ZfcsTenderPlan2017NumberType getProductsQuantityInfo() {
                    return productsQuantityInfo;
                }

                public void setProductsQuantityInfo(ZfcsTenderPlan2017NumberType value) {
                    this.productsQuantityInfo = value;
                }

                public Product.ProductsAveragePriceInfo getProductsAveragePriceInfo() {
                    return productsAveragePriceInfo;
                }

                public void setProductsAveragePriceInfo(Product.ProductsAveragePriceInfo value) {
                    this.productsAveragePriceInfo = value;
                }

                public String getProductsAveragePrice() {
                    return productsAveragePrice;
                }

                public void setProductsAveragePrice(String value) {
                    this.productsAveragePrice = value;
                }

                public Product.ProductsSumPaymentsInfo getProductsSumPaymentsInfo() {
                    return productsSumPaymentsInfo;
                }

                public void setProductsSumPaymentsInfo(Product.ProductsSumPaymentsInfo value) {
                    this.productsSumPaymentsInfo = value;
                }

                // Holds four optional text amounts, one per period. Each is stored as given, with
                // no parsing and no check that later years follow earlier ones.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "currentYear",
                    "firstYear",
                    "secondYear",
                    "subsecYears"
                })
                public static class ProductsAveragePriceInfo {

                    // currentYear, firstYear, secondYear and subsecYears are written in that
                    // order, as propOrder lists them.
                    protected String currentYear;
                    protected String firstYear;
                    protected String secondYear;
                    protected String subsecYears;

                    public String getCurrentYear() {
                        return currentYear;
                    }

                    public void setCurrentYear(String value) {
                        this.currentYear = value;
                    }

                    public String getFirstYear() {
                        return firstYear;
                    }

                    public void setFirstYear(String value) {
                        this.firstYear = value;
                    }

                    public String getSecondYear() {
                        return secondYear;
                    }

                    public void setSecondYear(String value) {
                        this.secondYear = value;
                    }

                    public String getSubsecYears() {
                        return subsecYears;
                    }

                    public void setSubsecYears(String value) {
                        this.subsecYears = value;
                    }

                }

                // total is not derived from the year fields. After setCurrentYear("100") and
                // setFirstYear("50"), getTotal still returns null until setTotal is called, and no
                // check compares "150" with the sum.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "total",
                    "currentYear",
                    "firstYear",
                    "secondYear",
                    "subsecYears"
                })
                public static class ProductsSumPaymentsInfo {

                    // Written first, before the four yearly amounts, as propOrder lists. Stored as
                    // free text.
                    protected String total;
                    protected String currentYear;
                    protected String firstYear;
                    protected String secondYear;
                    protected String subsecYears;

                    public String getTotal() {
                        return total;
                    }

                    public void setTotal(String value) {
                        this.total = value;
                    }

                    public String getCurrentYear() {
                        return currentYear;
                    }

                    public void setCurrentYear(String value) {
                        this.currentYear = value;
                    }

                    public String getFirstYear() {
                        return firstYear;
                    }

                    public void setFirstYear(String value) {
                        this.firstYear = value;
                    }

                    public String getSecondYear() {
                        return secondYear;
                    }

                    public void setSecondYear(String value) {
                        this.secondYear = value;
                    }

                    public String getSubsecYears() {
                        return subsecYears;
                    }

                    public void setSubsecYears(String value) {
                        this.subsecYears = value;
                    }

                }

                // Holds one required price as text, scoped to a single product.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "price"
                })
                public static class QuantityUndefined {

                    @XmlElement(required = true)
                    protected String price;

                    public String getPrice() {
                        return price;
                    }

                    public void setPrice(String value) {
                        this.price = value;
                    }

                }

            }

        }

        // The QuantityUndefined of PurchaseObjectInfo. It is separate from
        // KTRUInfo.QuantityUndefined and Product.QuantityUndefined even though all three hold only
        // a required price string.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "price"
        })
        public static class QuantityUndefined {

            // Stored as text, with no numeric check. An empty string is kept as is and is not
            // treated like null.
            @XmlElement(required = true)
            protected String price;

            public String getPrice() {
                return price;
            }

            public void setPrice(String value) {
                this.price = value;
            }

        }

    }

}
