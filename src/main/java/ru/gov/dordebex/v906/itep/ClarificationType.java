/*
 * Maps a clarification document to and from XML through JAXB, with one Java object per XML
 * element. The outer class holds the document's identifiers, a mandatory common section, an
 * optional request section, print-form data, attachments and a `schemeVersion` attribute. Static
 * nested classes model the inner sections. `PrintFormFieldsInfo` nests a `NotificationInfo` that
 * has its own `CommonInfo` and `PurchaseResponsibleInfo`. Getters and setters only store and
 * return values: nothing here checks required elements, so a caller must set them before
 * marshalling if the output is to match the schema.
 */
package ru.gov.dordebex.v906.itep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.gov.dordebex.v906.base.ETPRef;
import ru.gov.dordebex.v906.base.OrganizationRef;
import ru.gov.dordebex.v906.base.PlacingWayRef;
import ru.gov.dordebex.v906.base.ResponsibleRoleEPType;
import ru.gov.dordebex.v906.common.AttachmentListType;
import ru.gov.dordebex.v906.common.DocType;
import ru.gov.dordebex.v906.common.ExtPrintFormType;
import ru.gov.dordebex.v906.common.PrintFormType;

/**
 * With field access, JAXB reads and writes the fields directly and takes each element name from
 * its field name, so renaming a field renames its XML element. The `propOrder` entries must stay
 * in step with the field names, and they fix the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clarificationType", propOrder = {
    "id",
    "externalId",
    "commonInfo",
    "requestInfo",
    "printFormInfo",
    "extPrintFormInfo",
    "attachmentsInfo",
    "printFormFieldsInfo"
})
@XmlSeeAlso({
    // Naming these subclasses lets a `JAXBContext` built from this class also bind them, so an
    // instance of either can be marshalled under its own type.
    ClarificationDocType.class,
    ClarificationResultType.class
})
public class ClarificationType {

    // A boxed `Long`, so null is possible and leaves the element out of the output.
    protected Long id;
    protected String externalId;
    // `required = true` makes the element mandatory in the generated schema only; `setCommonInfo`
    // still accepts null.
    @XmlElement(required = true)
    protected ClarificationType.CommonInfo commonInfo;
    protected ClarificationType.RequestInfo requestInfo;
    protected PrintFormType printFormInfo;
    protected ExtPrintFormType extPrintFormInfo;
    // The explicit name here is the same as the field name, so it does not change the element
    // name.
    @XmlElement(name = "attachmentsInfo", required = true)
    protected AttachmentListType attachmentsInfo;
    protected ClarificationType.PrintFormFieldsInfo printFormFieldsInfo;
    // Written as an attribute of the enclosing element rather than as a child element; it is
    // mandatory in the schema, but nothing in the setter enforces it.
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


    public ClarificationType.CommonInfo getCommonInfo() {
        return commonInfo;
    }


    public void setCommonInfo(ClarificationType.CommonInfo value) {
        this.commonInfo = value;
    }


    public ClarificationType.RequestInfo getRequestInfo() {
        return requestInfo;
    }


    public void setRequestInfo(ClarificationType.RequestInfo value) {
        this.requestInfo = value;
    }


    public PrintFormType getPrintFormInfo() {
        return printFormInfo;
    }


    public void setPrintFormInfo(PrintFormType value) {
        this.printFormInfo = value;
    }


    public ExtPrintFormType getExtPrintFormInfo() {
        return extPrintFormInfo;
    }


    public void setExtPrintFormInfo(ExtPrintFormType value) {
        this.extPrintFormInfo = value;
    }


    public AttachmentListType getAttachmentsInfo() {
        return attachmentsInfo;
    }


    public void setAttachmentsInfo(AttachmentListType value) {
        this.attachmentsInfo = value;
    }


    public ClarificationType.PrintFormFieldsInfo getPrintFormFieldsInfo() {
        return printFormFieldsInfo;
    }


    public void setPrintFormFieldsInfo(ClarificationType.PrintFormFieldsInfo value) {
        this.printFormFieldsInfo = value;
    }


    public String getSchemeVersion() {
        return schemeVersion;
    }


    public void setSchemeVersion(String value) {
        this.schemeVersion = value;
    }

    // `name = ""` makes this an anonymous complex type inlined into the `commonInfo` element, with
    // no global type name that other elements could reuse.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "purchaseNumber",
        "docPublishDTInEIS",
        "docNumber",
        "topic",
        "href"
    })
    public static class CommonInfo {

        @XmlElement(required = true)
        protected String purchaseNumber;
        // Marshalled in `xs:dateTime` lexical form; it is optional, so null leaves the element
        // out.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar docPublishDTInEIS;
        protected String docNumber;
        // `topic` and `purchaseNumber` are the mandatory elements of this section; `docNumber` and
        // `href` may be null.
        @XmlElement(required = true)
        protected String topic;
        protected String href;


        public String getPurchaseNumber() {
            return purchaseNumber;
        }


        public void setPurchaseNumber(String value) {
            this.purchaseNumber = value;
        }


        public XMLGregorianCalendar getDocPublishDTInEIS() {
            return docPublishDTInEIS;
        }


        public void setDocPublishDTInEIS(XMLGregorianCalendar value) {
            this.docPublishDTInEIS = value;
        }


        public String getDocNumber() {
            return docNumber;
        }


        public void setDocNumber(String value) {
            this.docNumber = value;
        }


        public String getTopic() {
            return topic;
        }


        public void setTopic(String value) {
            this.topic = value;
        }


        public String getHref() {
            return href;
        }


        public void setHref(String value) {
            this.href = value;
        }

    }

    // A wrapper with one optional child, so a reader walking `printFormFieldsInfo`, then
    // `notificationInfo`, then `commonInfo` must null-check each level.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notificationInfo"
    })
    public static class PrintFormFieldsInfo {

        protected ClarificationType.PrintFormFieldsInfo.NotificationInfo notificationInfo;


        public ClarificationType.PrintFormFieldsInfo.NotificationInfo getNotificationInfo() {
            return notificationInfo;
        }


        public void setNotificationInfo(ClarificationType.PrintFormFieldsInfo.NotificationInfo value) {
            this.notificationInfo = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "commonInfo",
            "purchaseResponsibleInfo"
        })
        public static class NotificationInfo {

            // The type is `NotificationInfo`'s own nested `CommonInfo`, not the outer
            // `ClarificationType.CommonInfo`, which is why both fields spell out the full nested
            // path.
            protected ClarificationType.PrintFormFieldsInfo.NotificationInfo.CommonInfo commonInfo;
            protected ClarificationType.PrintFormFieldsInfo.NotificationInfo.PurchaseResponsibleInfo purchaseResponsibleInfo;


            public ClarificationType.PrintFormFieldsInfo.NotificationInfo.CommonInfo getCommonInfo() {
                return commonInfo;
            }


            public void setCommonInfo(ClarificationType.PrintFormFieldsInfo.NotificationInfo.CommonInfo value) {
                this.commonInfo = value;
            }


            public ClarificationType.PrintFormFieldsInfo.NotificationInfo.PurchaseResponsibleInfo getPurchaseResponsibleInfo() {
                return purchaseResponsibleInfo;
            }


            public void setPurchaseResponsibleInfo(ClarificationType.PrintFormFieldsInfo.NotificationInfo.PurchaseResponsibleInfo value) {
                this.purchaseResponsibleInfo = value;
            }

            // It has the same simple name as `ClarificationType.CommonInfo` but carries different
            // elements; the two are not interchangeable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "purchaseObjectInfo",
                "placingWay",
                "etp",
                "docType"
            })
            public static class CommonInfo {

                protected String purchaseObjectInfo;
                protected PlacingWayRef placingWay;
                // The element is named `ETP` while the field is `etp`; `propOrder` refers to the
                // field name, and the accessors are `getETP`/`setETP`.
                @XmlElement(name = "ETP")
                protected ETPRef etp;
                protected DocType docType;


                public String getPurchaseObjectInfo() {
                    return purchaseObjectInfo;
                }


                public void setPurchaseObjectInfo(String value) {
                    this.purchaseObjectInfo = value;
                }


                public PlacingWayRef getPlacingWay() {
                    return placingWay;
                }


                public void setPlacingWay(PlacingWayRef value) {
                    this.placingWay = value;
                }


                public ETPRef getETP() {
                    return etp;
                }


                public void setETP(ETPRef value) {
                    this.etp = value;
                }


                public DocType getDocType() {
                    return docType;
                }


                public void setDocType(DocType value) {
                    this.docType = value;
                }

            }

            // Because this class extends `OrganizationRef`, JAXB writes the inherited properties
            // first and `responsibleRole` after them. `propOrder` lists only the field declared
            // here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "responsibleRole"
            })
            public static class PurchaseResponsibleInfo
                extends OrganizationRef
            {

                // The enum is written as its string value.
                @XmlSchemaType(name = "string")
                protected ResponsibleRoleEPType responsibleRole;


                public ResponsibleRoleEPType getResponsibleRole() {
                    return responsibleRole;
                }


                public void setResponsibleRole(ResponsibleRoleEPType value) {
                    this.responsibleRole = value;
                }

            }

        }

    }

    // All three children are mandatory in the schema, though the whole `requestInfo` element is
    // optional on the outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "requestNumber",
        "docDT",
        "question"
    })
    public static class RequestInfo {

        @XmlElement(required = true)
        protected String requestNumber;
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar docDT;
        @XmlElement(required = true)
        protected String question;


        public String getRequestNumber() {
            return requestNumber;
        }


        public void setRequestNumber(String value) {
            this.requestNumber = value;
        }


        public XMLGregorianCalendar getDocDT() {
            return docDT;
        }


        public void setDocDT(XMLGregorianCalendar value) {
            this.docDT = value;
        }


        public String getQuestion() {
            return question;
        }


        public void setQuestion(String value) {
            this.question = value;
        }

    }

}
