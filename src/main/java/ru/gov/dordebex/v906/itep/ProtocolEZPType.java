package ru.gov.dordebex.v906.itep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.base.ResponsibleRoleEPType;
import ru.gov.dordebex.v906.common.AttachmentListType;
import ru.gov.dordebex.v906.it615.CommissionType;
import ru.gov.dordebex.v906.common.ExtPrintFormType;
import ru.gov.dordebex.v906.common.PrintFormType;

/**
 * Fields bind directly under FIELD access, so each field name is its XML element name and must
 * match its propOrder entry. A propOrder name with no matching field, or a mapped field left out,
 * makes JAXBContext creation fail. Elements are written in this order, and subclass elements
 * follow these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolEZPType", propOrder = {
    "id",
    "externalId",
    "versionNumber",
    "foundationDocInfo",
    "commonInfo",
    "protocolPublisherInfo",
    "commissionInfo",
    "printFormInfo",
    "extPrintFormInfo",
    "attachmentsInfo",
    "modificationInfo"
})
@XmlSeeAlso({
    // Listing the subtypes lets a context built from this class alone handle them through
    // xsi:type. A new subtype must be added here.
    ProtocolEZP1Type.class,
    ProtocolEZP2Type.class
})
public class ProtocolEZPType {

    // Wrapper types let null mean the element is absent.
    protected Long id;
    protected String externalId;
    protected Integer versionNumber;
    protected FoundationDocInfoType foundationDocInfo;
    // required only shapes the generated schema. A null value is just omitted when marshalling, so
    // code relying on commonInfo must check for null.
    @XmlElement(required = true)
    protected ProtocolCommonInfoType commonInfo;
    @XmlElement(required = true)
    protected ProtocolEZPType.ProtocolPublisherInfo protocolPublisherInfo;
    @XmlElement(required = true)
    protected CommissionType commissionInfo;
    protected PrintFormType printFormInfo;
    // Unlike printFormInfo, this element is marked required in the schema.
    @XmlElement(required = true)
    protected ExtPrintFormType extPrintFormInfo;
    protected AttachmentListType attachmentsInfo;
    protected ModificationType modificationInfo;

    // This is an attribute, not a child element, hence its absence from propOrder.
    @XmlAttribute(name = "schemeVersion", required = true)
    protected String schemeVersion;

    /**
     * Gets the value of the id property.
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the externalId property.
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the versionNumber property.
     */
    public Integer getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     */
    public void setVersionNumber(Integer value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the foundationDocInfo property.
     */
    public FoundationDocInfoType getFoundationDocInfo() {
        return foundationDocInfo;
    }

    /**
     * Sets the value of the foundationDocInfo property.
     */
    public void setFoundationDocInfo(FoundationDocInfoType value) {
        this.foundationDocInfo = value;
    }

    /**
     * Gets the value of the commonInfo property.
     */
    public ProtocolCommonInfoType getCommonInfo() {
        return commonInfo;
    }

    /**
     * Sets the value of the commonInfo property.
     */
    public void setCommonInfo(ProtocolCommonInfoType value) {
        this.commonInfo = value;
    }

    /**
     * Gets the value of the protocolPublisherInfo property.
     */
    public ProtocolEZPType.ProtocolPublisherInfo getProtocolPublisherInfo() {
        return protocolPublisherInfo;
    }

    /**
     * Sets the value of the protocolPublisherInfo property.
     */
    public void setProtocolPublisherInfo(ProtocolEZPType.ProtocolPublisherInfo value) {
        this.protocolPublisherInfo = value;
    }

    /**
     * Gets the value of the commissionInfo property.
     */
    public CommissionType getCommissionInfo() {
        return commissionInfo;
    }

    /**
     * Sets the value of the commissionInfo property.
     */
    public void setCommissionInfo(CommissionType value) {
        this.commissionInfo = value;
    }

    /**
     * Gets the value of the printFormInfo property.
     */
    public PrintFormType getPrintFormInfo() {
        return printFormInfo;
    }

    /**
     * Sets the value of the printFormInfo property.
     */
    public void setPrintFormInfo(PrintFormType value) {
        this.printFormInfo = value;
    }

    /**
     * Gets the value of the extPrintFormInfo property.
     */
    public ExtPrintFormType getExtPrintFormInfo() {
        return extPrintFormInfo;
    }

    /**
     * Sets the value of the extPrintFormInfo property.
     */
    public void setExtPrintFormInfo(ExtPrintFormType value) {
        this.extPrintFormInfo = value;
    }

    /**
     * Gets the value of the attachmentsInfo property.
     */
    public AttachmentListType getAttachmentsInfo() {
        return attachmentsInfo;
    }

    /**
     * Sets the value of the attachmentsInfo property.
     */
    public void setAttachmentsInfo(AttachmentListType value) {
        this.attachmentsInfo = value;
    }

    /**
     * Gets the value of the modificationInfo property.
     */
    public ModificationType getModificationInfo() {
        return modificationInfo;
    }

    /**
     * Sets the value of the modificationInfo property.
     */
    public void setModificationInfo(ModificationType value) {
        this.modificationInfo = value;
    }

    /**
     * Gets the value of the schemeVersion property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSchemeVersion() {
        return schemeVersion;
    }

    /**
     * Sets the value of the schemeVersion property.
     * 
     * @param value allowed object is
     *              {@link String }
     */
    public void setSchemeVersion(String value) {
        this.schemeVersion = value;
    }

    // The empty type name makes this an anonymous type that appears only inline under
    // protocolPublisherInfo. It is a different class from ProtocolType.ProtocolPublisherInfo and
    // cannot be assigned in its place.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "publisherOrg",
        "publisherRole"
    })
    public static class ProtocolPublisherInfo {

        @XmlElement(required = true)
        protected OrganizationType publisherOrg;
        // This maps the enum to xs:string in the schema, so element text must match one of the
        // enum's values.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected ResponsibleRoleEPType publisherRole;

        /**
         * Gets the value of the publisherOrg property.
         */
        public OrganizationType getPublisherOrg() {
            return publisherOrg;
        }

        /**
         * Sets the value of the publisherOrg property.
         */
        public void setPublisherOrg(OrganizationType value) {
            this.publisherOrg = value;
        }

        /**
         * Gets the value of the publisherRole property.
         */
        public ResponsibleRoleEPType getPublisherRole() {
            return publisherRole;
        }

        /**
         * Sets the value of the publisherRole property.
         */
        public void setPublisherRole(ResponsibleRoleEPType value) {
            this.publisherRole = value;
        }

    }

}
