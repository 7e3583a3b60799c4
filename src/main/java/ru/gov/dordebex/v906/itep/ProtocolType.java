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
import ru.gov.dordebex.v906.common.PurchaseIsMaxPriceCurrencyType;

/**
 * Fields bind directly under FIELD access, so each field name is its XML element name and must
 * match its propOrder entry. A propOrder name with no matching field, or a mapped field left out
 * of it, makes JAXBContext creation fail. Elements are written in propOrder sequence, and subclass
 * elements follow these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolType", propOrder = {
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
    "modificationInfo",
    "afterProlongation",
    "printFormFieldsInfo"
})
@XmlSeeAlso({
    // Listing the subtypes lets a context built from this class alone marshal and unmarshal them
    // through xsi:type. A new subtype must be added here, or such a context rejects it.
    ProtocolEOK1Type.class,
    ProtocolEOK2Type.class,
    ProtocolEOK3Type.class,
    ProtocolEOKSingleAppType.class,
    ProtocolEOKSinglePartType.class,
    ProtocolEOKOU1Type.class,
    ProtocolEOKOU2Type.class,
    ProtocolEOKOU3Type.class,
    ProtocolEOKOUSingleAppType.class,
    ProtocolEOKOUSinglePartType.class,
    ProtocolEOKD1Type.class,
    ProtocolEOKD2Type.class,
    ProtocolEOKD3Type.class,
    ProtocolEOKD4Type.class,
    ProtocolEOKDSingleAppType.class,
    ProtocolEOKDSinglePartType.class,
    ProtocolEZK1Type.class,
    ProtocolEZK2Type.class
})
public class ProtocolType {

    // Wrapper types let null mean the element is absent; a null field is simply not written.
    protected Long id;
    protected String externalId;
    protected Integer versionNumber;
    protected FoundationDocInfoType foundationDocInfo;
    // required only shapes the generated schema. JAXB still marshals a null value by omitting the
    // element, so readers must not assume commonInfo is set.
    @XmlElement(required = true)
    protected ProtocolCommonInfoType commonInfo;
    @XmlElement(required = true)
    protected ProtocolType.ProtocolPublisherInfo protocolPublisherInfo;
    @XmlElement(required = true)
    protected CommissionType commissionInfo;
    protected PrintFormType printFormInfo;
    @XmlElement(required = true)
    protected ExtPrintFormType extPrintFormInfo;
    protected AttachmentListType attachmentsInfo;
    protected ModificationType modificationInfo;
    // This is a primitive boolean, so the element is always written, as false when never set, and
    // an absent element reads back as false. Absent and false cannot be told apart, unlike the
    // wrapper-typed fields above.
    protected boolean afterProlongation;
    protected ProtocolType.PrintFormFieldsInfo printFormFieldsInfo;

    // This is written as an attribute of the element, not as a child, which is why it is absent
    // from propOrder.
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
    public ProtocolType.ProtocolPublisherInfo getProtocolPublisherInfo() {
        return protocolPublisherInfo;
    }

    /**
     * Sets the value of the protocolPublisherInfo property.
     */
    public void setProtocolPublisherInfo(ProtocolType.ProtocolPublisherInfo value) {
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
     * Gets the value of the afterProlongation property.
     */
    public boolean isAfterProlongation() {
        return afterProlongation;
    }

    /**
     * Sets the value of the afterProlongation property.
     */
    public void setAfterProlongation(boolean value) {
        this.afterProlongation = value;
    }

    /**
     * Gets the value of the printFormFieldsInfo property.
     */
    public ProtocolType.PrintFormFieldsInfo getPrintFormFieldsInfo() {
        return printFormFieldsInfo;
    }

    /**
     * Sets the value of the printFormFieldsInfo property.
     */
    public void setPrintFormFieldsInfo(ProtocolType.PrintFormFieldsInfo value) {
        this.printFormFieldsInfo = value;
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
    // printFormFieldsInfo. Both its elements are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "maxPrice",
        "isMaxPriceCurrency"
    })
    public static class PrintFormFieldsInfo {

        // maxPrice is kept as the text given. It is not parsed or rounded here, so any formatting
        // passes through unchanged.
        protected String maxPrice;
        protected PurchaseIsMaxPriceCurrencyType isMaxPriceCurrency;

        /**
         * Gets the value of the maxPrice property.
         */
        public String getMaxPrice() {
            return maxPrice;
        }

        /**
         * Sets the value of the maxPrice property.
         */
        public void setMaxPrice(String value) {
            this.maxPrice = value;
        }

        /**
         * Gets the value of the isMaxPriceCurrency property.
         */
        public PurchaseIsMaxPriceCurrencyType getIsMaxPriceCurrency() {
            return isMaxPriceCurrency;
        }

        /**
         * Sets the value of the isMaxPriceCurrency property.
         */
        public void setIsMaxPriceCurrency(PurchaseIsMaxPriceCurrencyType value) {
            this.isMaxPriceCurrency = value;
        }

    }


    // This is a separate class from ProtocolEZPType.ProtocolPublisherInfo despite the identical
    // shape, and the two are not interchangeable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "publisherOrg",
        "publisherRole"
    })
    public static class ProtocolPublisherInfo {

        @XmlElement(required = true)
        protected OrganizationType publisherOrg;
        // This maps the enum to xs:string in the schema, so element text must match one of the
        // enum's XML values.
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
