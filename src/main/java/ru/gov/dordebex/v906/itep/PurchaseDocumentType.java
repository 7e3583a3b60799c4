package ru.gov.dordebex.v906.itep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.common.AttachmentListType;
import ru.gov.dordebex.v906.common.ExtPrintFormType;
import ru.gov.dordebex.v906.common.PrintFormType;

/**
 * With FIELD access each field name is the element name and must appear in propOrder exactly once.
 * This type has no versionNumber or modification elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purchaseDocumentType", propOrder = {
    "id",
    "externalId",
    "commonInfo",
    "printFormInfo",
    "extPrintFormInfo",
    "attachmentsInfo"
})
@XmlSeeAlso({
    // Listing these subtypes lets a context built from this class handle them through xsi:type.
    // Their own elements are written after the six listed here.
    NotificationCancelType.class,
    NotificationCancelFailureType.class,
    ProlongationEOKType.class,
    ProlongationEOKOUType.class,
    ProlongationEOKDType.class,
    ProlongationEZKType.class
})
public class PurchaseDocumentType {

    protected Long id;
    protected String externalId;
    // commonInfo is the only element marked required here. The print form and attachment elements
    // are all optional, whereas the protocol types require extPrintFormInfo.
    @XmlElement(required = true)
    protected PurchaseDocumentCommonInfoType commonInfo;
    protected PrintFormType printFormInfo;
    protected ExtPrintFormType extPrintFormInfo;
    protected AttachmentListType attachmentsInfo;

    // This is written as an attribute, so it stays out of propOrder. It is marked required only
    // for schema generation.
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
     * Gets the value of the commonInfo property.
     */
    public PurchaseDocumentCommonInfoType getCommonInfo() {
        return commonInfo;
    }

    /**
     * Sets the value of the commonInfo property.
     */
    public void setCommonInfo(PurchaseDocumentCommonInfoType value) {
        this.commonInfo = value;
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

}
