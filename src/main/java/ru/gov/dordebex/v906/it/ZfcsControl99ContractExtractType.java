/*
 * Holds one contract-extract record as a tree of objects that JAXB reads from and writes to XML.
 * The root class carries identifiers, the document type, links to the control authority, customer
 * and placer, and optional attachments and print forms. Field access is set, so JAXB reads and
 * writes the fields directly, and the getters and setters serve only Java callers. Nested static
 * classes model the anonymous inner elements: CommonInfo groups the control subject, dates, price
 * and BO-generation data, ContractProceduresInfo keeps a live list of procedure entries, and
 * PlacerInfo and SIdInfo hold small optional groups. Element order in output follows each
 * propOrder list, not the order of the fields.
 */
package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.gov.dordebex.v906.base.Control99DocumentTypeEnum;

/**
 * <p>Java class for zfcs_control99ContractExtractType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_control99ContractExtractType", propOrder = {
        "regNum",
        "versionNumber",
        "editionNumber",
        "id",
        "contractId",
        "sIdInfo",
        "documentType",
        "externalId",
        "refPacketUid",
        "number",
        "defenseContractNumber",
        "controlAuthorityInfo",
        "commonInfo",
        "customerInfo",
        "placerInfo",
        "contractProceduresInfo",
        "printForm",
        "attachments",
        "extPrintForm"
})
public class ZfcsControl99ContractExtractType {

    // Wrapper and reference fields like this one stay null when their element is missing from the
    // input, and a null field is left out of the output entirely.
    protected String regNum;
    protected Integer versionNumber;
    protected Integer editionNumber;
    // Because id is a primitive it cannot be null: a missing element unmarshals to 0, and the
    // marshaller always writes an id element, so 0 and absent cannot be told apart.
    protected long id;
    // Unlike id, contractId is a Long and can be omitted; for example, null produces no contractId
    // element, while 0L produces one with the value 0.
    protected Long contractId;
    // With field access JAXB takes property names from the fields, so the name sIdInfo must match
    // its propOrder entry exactly, or creating the JAXBContext fails.
    protected SIdInfo sIdInfo;
    // The required flag only marks the element as mandatory in the mapping and in any generated
    // schema; nothing in this class rejects null, so callers must set it themselves before output
    // that is validated.
    @XmlElement(required = true)
    protected Control99DocumentTypeEnum documentType;
    protected String externalId;
    protected String refPacketUid;
    protected String number;
    protected String defenseContractNumber;
    // Like documentType, the mandatory controlAuthorityInfo, commonInfo and customerInfo fields
    // are not checked when set or read.
    @XmlElement(required = true)
    protected ZfcsControl99ControlAuthorityInfoType controlAuthorityInfo;
    @XmlElement(required = true)
    protected CommonInfo commonInfo;
    @XmlElement(required = true)
    protected ZfcsControl99CustomerInfoType customerInfo;
    // PlacerInfo is optional at this level, but once it is present both of its children are marked
    // required.
    protected PlacerInfo placerInfo;
    // When present, this wrapper holds the repeated contractProcedureInfo entries; see
    // ContractProceduresInfo for how that list is built.
    protected ContractProceduresInfo contractProceduresInfo;
    // printForm reuses ZfcsAttachmentType, the same type that FormedBOInfo uses for
    // formedBOPrintForm.
    protected ZfcsAttachmentType printForm;
    protected ZfcsControl99ContractAttachmentListType attachments;
    protected ZfcsControl99ExtPrintFormType extPrintForm;
    // This maps to an attribute of the root element rather than a child element, so it is absent
    // from propOrder; it is marked required, yet it stays null until set.
    @XmlAttribute(name = "schemeVersion", required = true)
    protected String schemeVersion;

    public String getRegNum() {
        return this.regNum;
    }

    public void setRegNum(String value) {
        this.regNum = value;
    }

    public Integer getVersionNumber() {
        return this.versionNumber;
    }

    public void setVersionNumber(Integer value) {
        this.versionNumber = value;
    }

    public Integer getEditionNumber() {
        return this.editionNumber;
    }

    public void setEditionNumber(Integer value) {
        this.editionNumber = value;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public Long getContractId() {
        return this.contractId;
    }

    public void setContractId(Long value) {
        this.contractId = value;
    }

    // The getter and setter use the capitalised SIdInfo form while the field is sIdInfo; JAXB
    // ignores both and binds the field.
    public SIdInfo getSIdInfo() {
        return this.sIdInfo;
    }

    public void setSIdInfo(SIdInfo value) {
        this.sIdInfo = value;
    }

    public Control99DocumentTypeEnum getDocumentType() {
        return this.documentType;
    }

    public void setDocumentType(Control99DocumentTypeEnum value) {
        this.documentType = value;
    }

    public String getExternalId() {
        return this.externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public String getRefPacketUid() {
        return this.refPacketUid;
    }

    public void setRefPacketUid(String value) {
        this.refPacketUid = value;
    }

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getDefenseContractNumber() {
        return this.defenseContractNumber;
    }

    public void setDefenseContractNumber(String value) {
        this.defenseContractNumber = value;
    }

    public ZfcsControl99ControlAuthorityInfoType getControlAuthorityInfo() {
        return this.controlAuthorityInfo;
    }

    public void setControlAuthorityInfo(ZfcsControl99ControlAuthorityInfoType value) {
        this.controlAuthorityInfo = value;
    }

    public CommonInfo getCommonInfo() {
        return this.commonInfo;
    }

    public void setCommonInfo(CommonInfo value) {
        this.commonInfo = value;
    }

    public ZfcsControl99CustomerInfoType getCustomerInfo() {
        return this.customerInfo;
    }

    public void setCustomerInfo(ZfcsControl99CustomerInfoType value) {
        this.customerInfo = value;
    }

    public PlacerInfo getPlacerInfo() {
        return this.placerInfo;
    }

    public void setPlacerInfo(PlacerInfo value) {
        this.placerInfo = value;
    }

    public ContractProceduresInfo getContractProceduresInfo() {
        return this.contractProceduresInfo;
    }

    public void setContractProceduresInfo(ContractProceduresInfo value) {
        this.contractProceduresInfo = value;
    }

    public ZfcsAttachmentType getPrintForm() {
        return this.printForm;
    }

    public void setPrintForm(ZfcsAttachmentType value) {
        this.printForm = value;
    }

    public ZfcsControl99ContractAttachmentListType getAttachments() {
        return this.attachments;
    }

    public void setAttachments(ZfcsControl99ContractAttachmentListType value) {
        this.attachments = value;
    }

    public ZfcsControl99ExtPrintFormType getExtPrintForm() {
        return this.extPrintForm;
    }

    public void setExtPrintForm(ZfcsControl99ExtPrintFormType value) {
        this.extPrintForm = value;
    }

    public String getSchemeVersion() {
        return this.schemeVersion;
    }

    // The value is written as given into the schemeVersion attribute, with no format check here.
    public void setSchemeVersion(String value) {
        this.schemeVersion = value;
    }


    // An anonymous type (empty name) that maps only the commonInfo element of this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "controlObjectType",
            "ikz",
            "signDate",
            "priceInfo",
            "controlDirectionDate",
            "generateBOInfo",
            "isDrug",
            "isAllKTRU"
    })
    public static class CommonInfo {

        // Says which aspect of the contract is under control; see ControlObjectType for its flags
        // and sub-element.
        @XmlElement(required = true)
        protected CommonInfo.ControlObjectType controlObjectType;
        // The Java field is ikz but the XML element is IKZ; propOrder still lists the field name
        // ikz, while getIKZ and setIKZ follow the element name.
        @XmlElement(name = "IKZ")
        protected String ikz;
        // Declared as xs:date, a calendar date with no time part, while controlDirectionDate below
        // is declared as xs:dateTime.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar signDate;
        @XmlElement(required = true)
        protected PriceInfo priceInfo;
        // Declared as xs:dateTime, so unlike signDate it carries a time of day.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar controlDirectionDate;
        // This wrapper is required; what it holds is described at GenerateBOInfo.
        @XmlElement(required = true)
        protected GenerateBOInfo generateBOInfo;
        // These Boolean wrappers use null to omit the element, which is different from an explicit
        // false.
        protected Boolean isDrug;
        protected Boolean isAllKTRU;

        public CommonInfo.ControlObjectType getControlObjectType() {
            return this.controlObjectType;
        }

        public void setControlObjectType(CommonInfo.ControlObjectType value) {
            this.controlObjectType = value;
        }

        public String getIKZ() {
            return this.ikz;
        }

        public void setIKZ(String value) {
            this.ikz = value;
        }

        public XMLGregorianCalendar getSignDate() {
            return this.signDate;
        }

        public void setSignDate(XMLGregorianCalendar value) {
            this.signDate = value;
        }

        public PriceInfo getPriceInfo() {
            return this.priceInfo;
        }

        public void setPriceInfo(PriceInfo value) {
            this.priceInfo = value;
        }

        public XMLGregorianCalendar getControlDirectionDate() {
            return this.controlDirectionDate;
        }

        public void setControlDirectionDate(XMLGregorianCalendar value) {
            this.controlDirectionDate = value;
        }

        public GenerateBOInfo getGenerateBOInfo() {
            return this.generateBOInfo;
        }

        public void setGenerateBOInfo(GenerateBOInfo value) {
            this.generateBOInfo = value;
        }

        // The is-prefix follows the Boolean property isDrug; the getter returns null when the
        // element was absent, so unboxing the result directly can throw NullPointerException.
        public Boolean isIsDrug() {
            return this.isDrug;
        }

        public void setIsDrug(Boolean value) {
            this.isDrug = value;
        }

        // Same caution as isIsDrug: test for null before unboxing.
        public Boolean isIsAllKTRU() {
            return this.isAllKTRU;
        }

        public void setIsAllKTRU(Boolean value) {
            this.isAllKTRU = value;
        }


        // An anonymous type for controlObjectType with three Boolean flags and one structured
        // ContractProcedure child; none is marked required, so any of them may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "contractInfo",
                "contractProcedure",
                "contractTermination",
                "contractBankGuaranteeProcedure"
        })
        public static class ControlObjectType {

            // Null omits the flag element, while Boolean.FALSE writes it as false.
            protected Boolean contractInfo;
            // The only structured choice here: unlike the flags, it carries an end date and an
            // ordinal number.
            protected CommonInfo.ControlObjectType.ContractProcedure contractProcedure;
            protected Boolean contractTermination;
            protected Boolean contractBankGuaranteeProcedure;

            public Boolean isContractInfo() {
                return this.contractInfo;
            }

            public void setContractInfo(Boolean value) {
                this.contractInfo = value;
            }

            public CommonInfo.ControlObjectType.ContractProcedure getContractProcedure() {
                return this.contractProcedure;
            }

            public void setContractProcedure(CommonInfo.ControlObjectType.ContractProcedure value) {
                this.contractProcedure = value;
            }

            public Boolean isContractTermination() {
                return this.contractTermination;
            }

            public void setContractTermination(Boolean value) {
                this.contractTermination = value;
            }

            public Boolean isContractBankGuaranteeProcedure() {
                return this.contractBankGuaranteeProcedure;
            }

            public void setContractBankGuaranteeProcedure(Boolean value) {
                this.contractBankGuaranteeProcedure = value;
            }


            // Inside this type endDate is required, while ordinalNumber, as a primitive int, is
            // always written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "endDate",
                    "ordinalNumber"
            })
            public static class ContractProcedure {

                @XmlElement(required = true)
                @XmlSchemaType(name = "date")
                protected XMLGregorianCalendar endDate;
                // A primitive int: an unset value marshals as 0, and a missing element unmarshals
                // to 0, so callers must set it explicitly.
                protected int ordinalNumber;

                public XMLGregorianCalendar getEndDate() {
                    return this.endDate;
                }

                public void setEndDate(XMLGregorianCalendar value) {
                    this.endDate = value;
                }

                public int getOrdinalNumber() {
                    return this.ordinalNumber;
                }

                public void setOrdinalNumber(int value) {
                    this.ordinalNumber = value;
                }

            }

        }


        // Carries two optional children, a notFormedBOInfo flag and a formedBOInfo block; the
        // class does not check how they combine, so setting both writes both.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "notFormedBOInfo",
                "formedBOInfo"
        })
        public static class GenerateBOInfo {

            protected Boolean notFormedBOInfo;
            protected FormedBOInfo formedBOInfo;

            public Boolean isNotFormedBOInfo() {
                return this.notFormedBOInfo;
            }

            public void setNotFormedBOInfo(Boolean value) {
                this.notFormedBOInfo = value;
            }

            public FormedBOInfo getFormedBOInfo() {
                return this.formedBOInfo;
            }

            public void setFormedBOInfo(FormedBOInfo value) {
                this.formedBOInfo = value;
            }


            // Wraps the required print form as a ZfcsAttachmentType, the same type used for the
            // root printForm.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "formedBOPrintForm"
            })
            public static class FormedBOInfo {

                @XmlElement(required = true)
                protected ZfcsAttachmentType formedBOPrintForm;

                public ZfcsAttachmentType getFormedBOPrintForm() {
                    return this.formedBOPrintForm;
                }

                public void setFormedBOPrintForm(ZfcsAttachmentType value) {
                    this.formedBOPrintForm = value;
                }

            }

        }


        // Amounts are kept as strings, so nothing is parsed, rounded or scale-checked on read or
        // write; for example, "1500.50" is stored and written back exactly as given.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "price",
                "currency",
                "currencyRate",
                "priceRUR"
        })
        public static class PriceInfo {

            @XmlElement(required = true)
            protected String price;
            // The currency reference is required, while currencyRate and priceRUR below are
            // optional.
            @XmlElement(required = true)
            protected ZfcsCurrencyRef currency;
            protected ZfcsCurrencyRateContract2015 currencyRate;
            // This is set separately from price; nothing here derives it from price and
            // currencyRate or keeps the three consistent.
            protected String priceRUR;

            public String getPrice() {
                return this.price;
            }

            public void setPrice(String value) {
                this.price = value;
            }

            public ZfcsCurrencyRef getCurrency() {
                return this.currency;
            }

            public void setCurrency(ZfcsCurrencyRef value) {
                this.currency = value;
            }

            public ZfcsCurrencyRateContract2015 getCurrencyRate() {
                return this.currencyRate;
            }

            public void setCurrencyRate(ZfcsCurrencyRateContract2015 value) {
                this.currencyRate = value;
            }

            public String getPriceRUR() {
                return this.priceRUR;
            }

            public void setPriceRUR(String value) {
                this.priceRUR = value;
            }

        }

    }


    // Wraps the repeated contractProcedureInfo element: JAXB fills the list on unmarshal, and each
    // item becomes one element on marshal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "contractProcedureInfo"
    })
    public static class ContractProceduresInfo {

        // There is no setter; callers change the list through the getter.
        @XmlElement(required = true)
        protected List<ContractProceduresInfo.ContractProcedureInfo> contractProcedureInfo;

        // Creates an empty ArrayList on the first call and returns the field itself, not a copy,
        // so adding to the result changes what gets marshalled; for example, two add calls give
        // two contractProcedureInfo elements, and an empty list writes none.
        public List<ContractProceduresInfo.ContractProcedureInfo> getContractProcedureInfo() {
            if (this.contractProcedureInfo == null) {
                this.contractProcedureInfo = new ArrayList<>();
            }
            return this.contractProcedureInfo;
        }


        // Both fields are primitives, so each entry always writes id and canceled, as 0 and false
        // when unset.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "id",
                "canceled"
        })
        public static class ContractProcedureInfo {

            protected long id;
            protected boolean canceled;

            public long getId() {
                return this.id;
            }

            public void setId(long value) {
                this.id = value;
            }

            public boolean isCanceled() {
                return this.canceled;
            }

            public void setCanceled(boolean value) {
                this.canceled = value;
            }

        }

    }


    // Both children are required; responsibleRole is an enum that the mapping types as xs:string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "responsibleOrg",
            "responsibleRole"
    })
    public static class PlacerInfo {

        @XmlElement(required = true)
        protected ZfcsOrganizationRef responsibleOrg;
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected ZfcsPlacerRoleContract2015Type responsibleRole;

        public ZfcsOrganizationRef getResponsibleOrg() {
            return this.responsibleOrg;
        }

        public void setResponsibleOrg(ZfcsOrganizationRef value) {
            this.responsibleOrg = value;
        }

        public ZfcsPlacerRoleContract2015Type getResponsibleRole() {
            return this.responsibleRole;
        }

        public void setResponsibleRole(ZfcsPlacerRoleContract2015Type value) {
            this.responsibleRole = value;
        }

    }


    // Two optional Long identifiers; either or both may be null, and the matching element is then
    // left out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "noticeComplianceSId",
            "protocolMismatchSId"
    })
    public static class SIdInfo {

        protected Long noticeComplianceSId;
        protected Long protocolMismatchSId;

        public Long getNoticeComplianceSId() {
            return this.noticeComplianceSId;
        }

        public void setNoticeComplianceSId(Long value) {
            this.noticeComplianceSId = value;
        }

        public Long getProtocolMismatchSId() {
            return this.protocolMismatchSId;
        }

        public void setProtocolMismatchSId(Long value) {
            this.protocolMismatchSId = value;
        }

    }

}
