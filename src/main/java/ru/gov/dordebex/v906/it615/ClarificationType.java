package ru.gov.dordebex.v906.it615;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.gov.dordebex.v906.common.AttachmentListType;

/**
 * Тип для разъяснения положений извещения
 * 
 * <p>Java class for clarificationType complex type.</p>
 *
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
public class ClarificationType {

    // With field access JAXB reads and writes these fields directly, so the setters below are not
    // called during unmarshalling and logic added to them would be skipped there. Element order on
    // output comes from propOrder, not from the order of these declarations.
    protected Long id;
    protected String externalId;
    // Required only in the schema sense: JAXB does not check it by itself, so a null commonInfo is
    // silently left out when marshalling unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected ClarificationType.CommonInfo commonInfo;
    // Optional element. Null means the clarification has no request block. The required fields
    // inside RequestInfo apply only when this block is present.
    protected ClarificationType.RequestInfo requestInfo;
    protected PrintFormType printFormInfo;
    protected ExtPrintFormType extPrintFormInfo;
    protected AttachmentListType attachmentsInfo;
    // This is the nested PrintFormFieldsInfo type, separate from printFormInfo and
    // extPrintFormInfo. Each of the three elements may be present or absent independently.
    protected ClarificationType.PrintFormFieldsInfo printFormFieldsInfo;
    // Bound as an attribute of the root element, not a child element, so it has no place in
    // propOrder. Like the required elements, it is not enforced without schema validation.
    @XmlAttribute(name = "schemeVersion", required = true)
    protected String schemeVersion;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // Null when the id element was absent. Unboxing it into a long without a null check throws
        // NullPointerException.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the commonInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClarificationType.CommonInfo }
     *     
     */
    public ClarificationType.CommonInfo getCommonInfo() {
        return commonInfo;
    }

    /**
     * Sets the value of the commonInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarificationType.CommonInfo }
     *     
     */
    public void setCommonInfo(ClarificationType.CommonInfo value) {
        this.commonInfo = value;
    }

    /**
     * Gets the value of the requestInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClarificationType.RequestInfo }
     *     
     */
    public ClarificationType.RequestInfo getRequestInfo() {
        return requestInfo;
    }

    /**
     * Sets the value of the requestInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarificationType.RequestInfo }
     *     
     */
    public void setRequestInfo(ClarificationType.RequestInfo value) {
        this.requestInfo = value;
    }

    /**
     * Gets the value of the printFormInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PrintFormType }
     *     
     */
    public PrintFormType getPrintFormInfo() {
        return printFormInfo;
    }

    /**
     * Sets the value of the printFormInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintFormType }
     *     
     */
    public void setPrintFormInfo(PrintFormType value) {
        this.printFormInfo = value;
    }

    /**
     * Gets the value of the extPrintFormInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ExtPrintFormType }
     *     
     */
    public ExtPrintFormType getExtPrintFormInfo() {
        return extPrintFormInfo;
    }

    /**
     * Sets the value of the extPrintFormInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtPrintFormType }
     *     
     */
    public void setExtPrintFormInfo(ExtPrintFormType value) {
        this.extPrintFormInfo = value;
    }

    /**
     * Информация по прикрепленному к разъяснению файлу
     * 
     * @return
     *     possible object is
     *     {@link AttachmentListType }
     *     
     */
    public AttachmentListType getAttachmentsInfo() {
        return attachmentsInfo;
    }

    /**
     * Sets the value of the attachmentsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentListType }
     *     
     */
    public void setAttachmentsInfo(AttachmentListType value) {
        this.attachmentsInfo = value;
    }

    /**
     * Gets the value of the printFormFieldsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClarificationType.PrintFormFieldsInfo }
     *     
     */
    public ClarificationType.PrintFormFieldsInfo getPrintFormFieldsInfo() {
        return printFormFieldsInfo;
    }

    /**
     * Sets the value of the printFormFieldsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClarificationType.PrintFormFieldsInfo }
     *     
     */
    public void setPrintFormFieldsInfo(ClarificationType.PrintFormFieldsInfo value) {
        this.printFormFieldsInfo = value;
    }

    /**
     * Gets the value of the schemeVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemeVersion() {
        return schemeVersion;
    }

    /**
     * Sets the value of the schemeVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemeVersion(String value) {
        this.schemeVersion = value;
    }


    /**
     * Общая информация о разъяснении положений
     * 
     * <p>Java class anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "purchaseNumber",
        "docPublishDate",
        "href",
        "docNumber",
        "topic"
    })
    public static class CommonInfo {

        // The empty type name makes this an anonymous schema type, usable only inside the
        // enclosing element. purchaseNumber and topic are required by the schema, while the other
        // three fields may be null.
        @XmlElement(required = true)
        protected String purchaseNumber;
        // The schema type tells JAXB to treat this calendar as a dateTime, which carries a time of
        // day, not as a plain date.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar docPublishDate;
        protected String href;
        protected String docNumber;
        @XmlElement(required = true)
        protected String topic;

        /**
         * Gets the value of the purchaseNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPurchaseNumber() {
            return purchaseNumber;
        }

        /**
         * Sets the value of the purchaseNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPurchaseNumber(String value) {
            this.purchaseNumber = value;
        }

        /**
         * Gets the value of the docPublishDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDocPublishDate() {
            return docPublishDate;
        }

        /**
         * Sets the value of the docPublishDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDocPublishDate(XMLGregorianCalendar value) {
            this.docPublishDate = value;
        }

        /**
         * Gets the value of the href property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHref() {
            return href;
        }

        /**
         * Sets the value of the href property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHref(String value) {
            this.href = value;
        }

        /**
         * Gets the value of the docNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocNumber() {
            return docNumber;
        }

        /**
         * Sets the value of the docNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocNumber(String value) {
            this.docNumber = value;
        }

        /**
         * Gets the value of the topic property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTopic() {
            return topic;
        }

        /**
         * Sets the value of the topic property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTopic(String value) {
            this.topic = value;
        }

    }


    /**
     * Информация об экранной форме разъяснения положений
     * 
     * <p>Java class anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "purchaseObjectInfo",
        "placingWay",
        "fullNameResponsible"
    })
    public static class PrintFormFieldsInfo {

        // All three fields are optional and may be null on any instance, including one built by
        // unmarshalling.
        protected String purchaseObjectInfo;
        protected PlacingWayType placingWay;
        protected String fullNameResponsible;

        /**
         * Gets the value of the purchaseObjectInfo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPurchaseObjectInfo() {
            return purchaseObjectInfo;
        }

        /**
         * Sets the value of the purchaseObjectInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPurchaseObjectInfo(String value) {
            this.purchaseObjectInfo = value;
        }

        /**
         * Gets the value of the placingWay property.
         * 
         * @return
         *     possible object is
         *     {@link PlacingWayType }
         *     
         */
        public PlacingWayType getPlacingWay() {
            return placingWay;
        }

        /**
         * Sets the value of the placingWay property.
         * 
         * @param value
         *     allowed object is
         *     {@link PlacingWayType }
         *     
         */
        public void setPlacingWay(PlacingWayType value) {
            this.placingWay = value;
        }

        /**
         * Gets the value of the fullNameResponsible property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFullNameResponsible() {
            return fullNameResponsible;
        }

        /**
         * Sets the value of the fullNameResponsible property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFullNameResponsible(String value) {
            this.fullNameResponsible = value;
        }

    }


    /**
     * Информация о запросе  разъяснения положений
     * 
     * <p>Java class anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "requestNumber",
        "question"
    })
    public static class RequestInfo {

        // Both fields are required by the schema, but a RequestInfo built in code can still hold
        // nulls. Check them before relying on a complete request.
        @XmlElement(required = true)
        protected String requestNumber;
        @XmlElement(required = true)
        protected String question;

        /**
         * Gets the value of the requestNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRequestNumber() {
            return requestNumber;
        }

        /**
         * Sets the value of the requestNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRequestNumber(String value) {
            this.requestNumber = value;
        }

        /**
         * Gets the value of the question property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQuestion() {
            return question;
        }

        /**
         * Sets the value of the question property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQuestion(String value) {
            this.question = value;
        }

    }

}
