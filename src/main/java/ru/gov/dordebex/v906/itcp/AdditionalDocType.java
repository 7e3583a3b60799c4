/*
 * Maps an XML additional-document record through JAXB field access. The outer class holds
 * identifiers, version numbers and the schemeVersion attribute, and each nested static class maps
 * one unnamed local element: common info, requirement documents, conscientiousness records,
 * contract project files and modification reasons. Unmarshalling fills the fields directly, so the
 * getters and setters serve only Java callers, and marshalling writes child elements in the
 * propOrder sequence given on each type. Object fields left null are left out of the output, while
 * repeated elements are reached only through lazily created live lists. The @XmlSeeAlso entry
 * makes ContractProjectSignType, a subclass with no members of its own, known to the same JAXB
 * context.
 */
package ru.gov.dordebex.v906.itcp;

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

import ru.gov.dordebex.v906.common.AttachmentListSignCheckUrlType;
import ru.gov.dordebex.v906.common.ExtPrintFormType;

/**
 * <p>Java class for additionalDocType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "additionalDocType", propOrder = {"id", "externalId", "versionNumber", "parentVersionNumber", "commonInfo", "requirementsDocInfo", "conscientiousnessDocsInfo", "contractPriceFoundationDocInfo", "contractProjectFilesInfo", "modificationInfo", "extPrintFormInfo"})
@XmlSeeAlso({ContractProjectSignType.class})
public class AdditionalDocType {

    // Boxed so that an absent id stays null and no element is written, unlike the primitive
    // parentVersionNumber below.
    protected Long id;
    protected String externalId;
    // Integer rather than int, so versionNumber can be missing from a document and read back as
    // null.
    protected Integer versionNumber;
    // A primitive int cannot be null, so this element cannot be absent on output: a never-set
    // value is written as 0, and a document lacking it reads back as 0 rather than as an unknown
    // value.
    protected int parentVersionNumber;
    // required only shapes the schema view of the type; JAXB does not reject a null commonInfo at
    // runtime unless a schema is set for validation, so callers must fill it themselves.
    @XmlElement(required = true)
    protected CommonInfo commonInfo;
    protected RequirementsDocInfo requirementsDocInfo;
    protected ConscientiousnessDocsInfo conscientiousnessDocsInfo;
    protected AttachmentListSignCheckUrlType contractPriceFoundationDocInfo;
    // Required in the same sense as commonInfo; the list inside it is created on first access, so
    // an empty wrapper can still be written.
    @XmlElement(required = true)
    protected ContractProjectFilesInfo contractProjectFilesInfo;
    protected ModificationInfo modificationInfo;
    protected ExtPrintFormType extPrintFormInfo;
    // Written as an XML attribute of the root element rather than as a child element, so it takes
    // no place in propOrder.
    @XmlAttribute(name = "schemeVersion", required = true)
    protected String schemeVersion;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public Integer getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(Integer value) {
        this.versionNumber = value;
    }

    public int getParentVersionNumber() {
        return parentVersionNumber;
    }

    public void setParentVersionNumber(int value) {
        this.parentVersionNumber = value;
    }

    public CommonInfo getCommonInfo() {
        return commonInfo;
    }

    public void setCommonInfo(CommonInfo value) {
        this.commonInfo = value;
    }

    public RequirementsDocInfo getRequirementsDocInfo() {
        return requirementsDocInfo;
    }

    public void setRequirementsDocInfo(RequirementsDocInfo value) {
        this.requirementsDocInfo = value;
    }

    public ConscientiousnessDocsInfo getConscientiousnessDocsInfo() {
        return conscientiousnessDocsInfo;
    }

    public void setConscientiousnessDocsInfo(ConscientiousnessDocsInfo value) {
        this.conscientiousnessDocsInfo = value;
    }

    public AttachmentListSignCheckUrlType getContractPriceFoundationDocInfo() {
        return contractPriceFoundationDocInfo;
    }

    public void setContractPriceFoundationDocInfo(AttachmentListSignCheckUrlType value) {
        this.contractPriceFoundationDocInfo = value;
    }

    public ContractProjectFilesInfo getContractProjectFilesInfo() {
        return contractProjectFilesInfo;
    }

    public void setContractProjectFilesInfo(ContractProjectFilesInfo value) {
        this.contractProjectFilesInfo = value;
    }

    public ModificationInfo getModificationInfo() {
        return modificationInfo;
    }

    public void setModificationInfo(ModificationInfo value) {
        this.modificationInfo = value;
    }

    public ExtPrintFormType getExtPrintFormInfo() {
        return extPrintFormInfo;
    }

    public void setExtPrintFormInfo(ExtPrintFormType value) {
        this.extPrintFormInfo = value;
    }

    public String getSchemeVersion() {
        return schemeVersion;
    }

    public void setSchemeVersion(String value) {
        this.schemeVersion = value;
    }

    // Unnamed local type for the commonInfo element; number, signDate and publishDTInETP are
    // marked required, docNumber is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"number", "docNumber", "signDate", "publishDTInETP"})
    public static class CommonInfo {

        @XmlElement(required = true)
        protected String number;
        protected String docNumber;
        // The date schema type makes JAXB write only the calendar date (with any timezone), so
        // time fields set on this calendar are not written.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar signDate;
        // Unlike signDate, the dateTime schema type keeps the time of day, so a value set here
        // should carry hours, minutes and seconds.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar publishDTInETP;

        public String getNumber() {
            return number;
        }

        public void setNumber(String value) {
            this.number = value;
        }

        public String getDocNumber() {
            return docNumber;
        }

        public void setDocNumber(String value) {
            this.docNumber = value;
        }

        public XMLGregorianCalendar getSignDate() {
            return signDate;
        }

        public void setSignDate(XMLGregorianCalendar value) {
            this.signDate = value;
        }

        public XMLGregorianCalendar getPublishDTInETP() {
            return publishDTInETP;
        }

        public void setPublishDTInETP(XMLGregorianCalendar value) {
            this.publishDTInETP = value;
        }

    }

    // Groups a contract period string with one or more conscientiousness records, each holding a
    // single contract registry number.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"contractPeriod", "conscientiousnessDocInfo"})
    public static class ConscientiousnessDocsInfo {

        @XmlElement(required = true)
        protected String contractPeriod;
        @XmlElement(required = true)
        protected List<ConscientiousnessDocInfo> conscientiousnessDocInfo;

        public String getContractPeriod() {
            return contractPeriod;
        }

        public void setContractPeriod(String value) {
            this.contractPeriod = value;
        }

        // No setter exists: the list is created on the first call and returned live, so callers
        // add or remove items on the returned list. If the element was absent when unmarshalled,
        // this returns an empty list instead of null.
        public List<ConscientiousnessDocInfo> getConscientiousnessDocInfo() {
            if (conscientiousnessDocInfo == null) {
                conscientiousnessDocInfo = new ArrayList<ConscientiousnessDocInfo>();
            }
            return this.conscientiousnessDocInfo;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"contractRegNumInfo"})
        public static class ConscientiousnessDocInfo {

            @XmlElement(required = true)
            protected String contractRegNumInfo;

            public String getContractRegNumInfo() {
                return contractRegNumInfo;
            }

            public void setContractRegNumInfo(String value) {
                this.contractRegNumInfo = value;
            }

        }

    }

    // Wraps the repeated contractProjectFileInfo elements of the required contractProjectFilesInfo
    // field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"contractProjectFileInfo"})
    public static class ContractProjectFilesInfo {

        @XmlElement(required = true)
        protected List<ContractProjectFileInfo> contractProjectFileInfo;

        // Same lazy pattern as getConscientiousnessDocInfo: the first call replaces null with an
        // empty ArrayList, and every later call returns that same list.
        public List<ContractProjectFileInfo> getContractProjectFileInfo() {
            if (contractProjectFileInfo == null) {
                contractProjectFileInfo = new ArrayList<ContractProjectFileInfo>();
            }
            return this.contractProjectFileInfo;
        }

        // Extends the signed-file type, so each item carries the inherited file elements,
        // including size, fingerprint and supplier signature, and JAXB writes those inherited
        // elements before the signatureCheckUrl added here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"signatureCheckUrl"})
        public static class ContractProjectFileInfo
                extends ContractProjectSignFileType {

            // Optional; left null, it is not written, and the inherited required elements are
            // unaffected.
            protected String signatureCheckUrl;

            public String getSignatureCheckUrl() {
                return signatureCheckUrl;
            }

            public void setSignatureCheckUrl(String value) {
                this.signatureCheckUrl = value;
            }

        }

    }

    // Describes a modification: a required text, optional attachments and a required reason block.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"info", "attachmentsInfo", "reasonInfo"})
    public static class ModificationInfo {

        @XmlElement(required = true)
        protected String info;
        protected AttachmentListSignCheckUrlType attachmentsInfo;
        @XmlElement(required = true)
        protected ReasonInfo reasonInfo;

        public String getInfo() {
            return info;
        }

        public void setInfo(String value) {
            this.info = value;
        }

        public AttachmentListSignCheckUrlType getAttachmentsInfo() {
            return attachmentsInfo;
        }

        public void setAttachmentsInfo(AttachmentListSignCheckUrlType value) {
            this.attachmentsInfo = value;
        }

        public ReasonInfo getReasonInfo() {
            return reasonInfo;
        }

        public void setReasonInfo(ReasonInfo value) {
            this.reasonInfo = value;
        }

        // All three reason fields are optional and independent; the code does not limit how many
        // are set, so zero, one or all three may appear.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"responsibleDecisionInfo", "authorityPrescriptionInfo", "courtDecisionInfo"})
        public static class ReasonInfo {

            protected ResponsibleDecisionInfo responsibleDecisionInfo;
            protected AuthorityPrescriptionType authorityPrescriptionInfo;
            protected CourtDecisionType courtDecisionInfo;

            public ResponsibleDecisionInfo getResponsibleDecisionInfo() {
                return responsibleDecisionInfo;
            }

            public void setResponsibleDecisionInfo(ResponsibleDecisionInfo value) {
                this.responsibleDecisionInfo = value;
            }

            public AuthorityPrescriptionType getAuthorityPrescriptionInfo() {
                return authorityPrescriptionInfo;
            }

            public void setAuthorityPrescriptionInfo(AuthorityPrescriptionType value) {
                this.authorityPrescriptionInfo = value;
            }

            public CourtDecisionType getCourtDecisionInfo() {
                return courtDecisionInfo;
            }

            public void setCourtDecisionInfo(CourtDecisionType value) {
                this.courtDecisionInfo = value;
            }

            // Holds a single flag for the responsibleDecisionInfo element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"isResponsibleDecision"})
            public static class ResponsibleDecisionInfo {

                protected boolean isResponsibleDecision;

                // The is prefix plus the field name yields isIsResponsibleDecision; the primitive
                // boolean reads false when never set.
                public boolean isIsResponsibleDecision() {
                    return isResponsibleDecision;
                }

                public void setIsResponsibleDecision(boolean value) {
                    this.isResponsibleDecision = value;
                }

            }

        }

    }

    // Both parts are optional: payment order attachments and bank guarantee details may each be
    // null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"paymentOrderInfo", "bankGuaranteeInfo"})
    public static class RequirementsDocInfo {

        protected AttachmentListSignCheckUrlType paymentOrderInfo;
        protected BankGuaranteeInfo bankGuaranteeInfo;

        public AttachmentListSignCheckUrlType getPaymentOrderInfo() {
            return paymentOrderInfo;
        }

        public void setPaymentOrderInfo(AttachmentListSignCheckUrlType value) {
            this.paymentOrderInfo = value;
        }

        public BankGuaranteeInfo getBankGuaranteeInfo() {
            return bankGuaranteeInfo;
        }

        public void setBankGuaranteeInfo(BankGuaranteeInfo value) {
            this.bankGuaranteeInfo = value;
        }

        // Groups a guarantee flag, an optional registry number and optional guarantee document
        // attachments.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"bankGuarantee", "regNumber", "bankGuaranteeDocInfo"})
        public static class BankGuaranteeInfo {

            // Primitive, so it defaults to false and, unlike regNumber, is written even when never
            // set.
            protected boolean bankGuarantee;
            protected String regNumber;
            protected AttachmentListSignCheckUrlType bankGuaranteeDocInfo;

            public boolean isBankGuarantee() {
                return bankGuarantee;
            }

            public void setBankGuarantee(boolean value) {
                this.bankGuarantee = value;
            }

            public String getRegNumber() {
                return regNumber;
            }

            public void setRegNumber(String value) {
                this.regNumber = value;
            }

            public AttachmentListSignCheckUrlType getBankGuaranteeDocInfo() {
                return bankGuaranteeDocInfo;
            }

            public void setBankGuaranteeDocInfo(AttachmentListSignCheckUrlType value) {
                this.bankGuaranteeDocInfo = value;
            }

        }

    }

}
