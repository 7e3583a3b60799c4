/*
 * Maps a declined-protocol XML element to a Java object through JAXB field access. The
 * unmarshaller fills the protected fields directly, and the marshaller reads them back, writing
 * child elements in the propOrder sequence and schemeVersion as an attribute of the element
 * itself. The getters and setters only read or replace a field and do no checking, so a caller can
 * leave a required part null. The two nested classes are anonymous schema types whose content sits
 * inline inside the applicationInfo and protocolPublisherInfo elements.
 */
package ru.gov.dordebex.v906.itep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.gov.dordebex.v906.base.OrganizationRef;
import ru.gov.dordebex.v906.base.ResponsibleRoleEPType;
import ru.gov.dordebex.v906.common.AttachmentListType;
import ru.gov.dordebex.v906.common.ExtPrintFormType;
import ru.gov.dordebex.v906.common.ParticipantType;
import ru.gov.dordebex.v906.common.PrintFormType;

/**
 * FIELD access binds every non-static, non-transient field, so a field added here becomes part of
 * the XML. Each new element field must also be listed in propOrder, because the JAXB reference
 * implementation rejects a class whose mapped elements are missing from propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolDeclinedType", propOrder = {
    "id",
    "externalId",
    "versionNumber",
    "commonInfo",
    "protocolPublisherInfo",
    "customer",
    "applicationInfo",
    "printForm",
    "extPrintForm",
    "attachments",
    "modification"
})
public class ProtocolDeclinedType {

    // This is a primitive long, so a missing id element reads back as 0, and the element is always
    // written, even when it was never set.
    protected long id;
    protected String externalId;
    // This field is boxed, unlike id. An absent versionNumber stays null after unmarshalling, and
    // a null value leaves the element out of the output.
    protected Integer versionNumber;
    // The required flag marks the element as mandatory in the schema mapping only. The setter
    // still accepts null, and marshalling a null here produces output with the element missing.
    @XmlElement(required = true)
    protected ProtocolDeclinedCommonInfoType commonInfo;
    protected ProtocolPublisherInfo protocolPublisherInfo;
    @XmlElement(required = true)
    protected OrganizationRef customer;
    @XmlElement(required = true)
    protected ApplicationInfo applicationInfo;
    protected PrintFormType printForm;
    protected ExtPrintFormType extPrintForm;
    protected AttachmentListType attachments;
    protected ModificationType modification;
    // This maps to an attribute rather than an element, which is why it does not appear in
    // propOrder. Its required flag is no more enforced by the setter than the required elements
    // are.
    @XmlAttribute(name = "schemeVersion", required = true)
    protected String schemeVersion;

    public long getId() {
        return id;
    }

    public void setId(long value) {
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

    public ProtocolDeclinedCommonInfoType getCommonInfo() {
        return commonInfo;
    }

    public void setCommonInfo(ProtocolDeclinedCommonInfoType value) {
        this.commonInfo = value;
    }

    public ProtocolPublisherInfo getProtocolPublisherInfo() {
        return protocolPublisherInfo;
    }

    public void setProtocolPublisherInfo(ProtocolPublisherInfo value) {
        this.protocolPublisherInfo = value;
    }

    public OrganizationRef getCustomer() {
        return customer;
    }

    public void setCustomer(OrganizationRef value) {
        this.customer = value;
    }

    public ApplicationInfo getApplicationInfo() {
        return applicationInfo;
    }

    public void setApplicationInfo(ApplicationInfo value) {
        this.applicationInfo = value;
    }

    public PrintFormType getPrintForm() {
        return printForm;
    }

    public void setPrintForm(PrintFormType value) {
        this.printForm = value;
    }

    public ExtPrintFormType getExtPrintForm() {
        return extPrintForm;
    }

    public void setExtPrintForm(ExtPrintFormType value) {
        this.extPrintForm = value;
    }

    public AttachmentListType getAttachments() {
        return attachments;
    }

    public void setAttachments(AttachmentListType value) {
        this.attachments = value;
    }

    public ModificationType getModification() {
        return modification;
    }

    public void setModification(ModificationType value) {
        this.modification = value;
    }

    public String getSchemeVersion() {
        return schemeVersion;
    }

    public void setSchemeVersion(String value) {
        this.schemeVersion = value;
    }


    // An anonymous type whose children appear directly under applicationInfo, in the listed order.
    // Only appNumber is marked required; every other child may be null or absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "purchaseObjectInfo",
        "appNumber",
        "purchaseCode",
        "appDate",
        "appParticipant",
        "isWinner"
    })
    public static class ApplicationInfo {

        protected String purchaseObjectInfo;
        @XmlElement(required = true)
        protected String appNumber;
        protected String purchaseCode;
        // Mapped to the xs:dateTime schema type when JAXB reads and writes this calendar.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar appDate;
        protected ParticipantType appParticipant;
        // This is a primitive boolean, so a missing isWinner element reads as false. After
        // unmarshalling, an absent element and an explicit false cannot be told apart, and false
        // is always written.
        protected boolean isWinner;

        public String getPurchaseObjectInfo() {
            return purchaseObjectInfo;
        }

        public void setPurchaseObjectInfo(String value) {
            this.purchaseObjectInfo = value;
        }

        public String getAppNumber() {
            return appNumber;
        }

        public void setAppNumber(String value) {
            this.appNumber = value;
        }

        public String getPurchaseCode() {
            return purchaseCode;
        }

        public void setPurchaseCode(String value) {
            this.purchaseCode = value;
        }

        public XMLGregorianCalendar getAppDate() {
            return appDate;
        }

        public void setAppDate(XMLGregorianCalendar value) {
            this.appDate = value;
        }

        public ParticipantType getAppParticipant() {
            return appParticipant;
        }

        public void setAppParticipant(ParticipantType value) {
            this.appParticipant = value;
        }

        // The doubled "is" comes from the property itself being named isWinner. Under FIELD access
        // JAXB binds the field, not this accessor, so renaming the method would not change the
        // XML.
        public boolean isIsWinner() {
            return isWinner;
        }

        public void setIsWinner(boolean value) {
            this.isWinner = value;
        }

    }


    // An anonymous type nested under protocolPublisherInfo. The whole element is optional on the
    // parent, but once it is present, both of its children are marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "responsibleOrginfo",
        "responsibleRole"
    })
    public static class ProtocolPublisherInfo {

        @XmlElement(required = true)
        protected OrganizationType responsibleOrginfo;
        // XmlSchemaType string tells JAXB to treat this value as xs:string text. The exact text
        // comes from how ResponsibleRoleEPType itself is bound.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected ResponsibleRoleEPType responsibleRole;

        public OrganizationType getResponsibleOrginfo() {
            return responsibleOrginfo;
        }

        public void setResponsibleOrginfo(OrganizationType value) {
            this.responsibleOrginfo = value;
        }


        public ResponsibleRoleEPType getResponsibleRole() {
            return responsibleRole;
        }

        public void setResponsibleRole(ResponsibleRoleEPType value) {
            this.responsibleRole = value;
        }

    }

}
