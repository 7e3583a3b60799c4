/*
 * JAXB binding for the zfcs_clarificationType complex type. Each listed field becomes a child
 * element, written in propOrder sequence, and schemeVersion becomes an attribute. The getters and
 * setters only pass values through, with no checks or copying.
 */
package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so logic added to a getter
 * or setter would not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_clarificationType", propOrder = {
    "id",
    "externalId",
    "purchaseNumber",
    "requestNumber",
    "docNumber",
    "docPublishDate",
    "href",
    "extPrintForm",
    "question",
    "topic",
    "attachments"
})
public class ZfcsClarificationType {

    // The Long wrapper lets id stay null, in which case the optional element is left out of the
    // output.
    protected Long id;
    protected String externalId;
    // Marking an element as required only affects the schema contract; setPurchaseNumber still
    // accepts null, and the same holds for topic.
    @XmlElement(required = true)
    protected String purchaseNumber;
    protected String requestNumber;
    protected String docNumber;
    // The calendar is handled in the xsd:dateTime lexical form, keeping whatever time and timezone
    // fields it holds.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar docPublishDate;
    protected String href;
    protected ZfcsExtPrintFormType extPrintForm;
    protected String question;
    @XmlElement(required = true)
    protected String topic;
    protected ZfcsAttachmentListType attachments;
    // schemeVersion is an attribute rather than an element, which is why propOrder does not list
    // it.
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

    public String getPurchaseNumber() {
        return purchaseNumber;
    }

    public void setPurchaseNumber(String value) {
        this.purchaseNumber = value;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String value) {
        this.requestNumber = value;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    public XMLGregorianCalendar getDocPublishDate() {
        return docPublishDate;
    }

    public void setDocPublishDate(XMLGregorianCalendar value) {
        this.docPublishDate = value;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String value) {
        this.href = value;
    }

    public ZfcsExtPrintFormType getExtPrintForm() {
        return extPrintForm;
    }

    public void setExtPrintForm(ZfcsExtPrintFormType value) {
        this.extPrintForm = value;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String value) {
        this.question = value;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String value) {
        this.topic = value;
    }

    public ZfcsAttachmentListType getAttachments() {
        return attachments;
    }

    public void setAttachments(ZfcsAttachmentListType value) {
        this.attachments = value;
    }

    public String getSchemeVersion() {
        return schemeVersion;
    }

    public void setSchemeVersion(String value) {
        this.schemeVersion = value;
    }
}
