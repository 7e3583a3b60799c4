package ru.gov.dordebex.v906.itep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.gov.dordebex.v906.common.AttachmentListType;
import ru.gov.dordebex.v906.common.DocType;

/**
 * <p>Java class for clarificationRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clarificationRequestType", propOrder = {
    "externalId",
    "commonInfo",
    "attachmentsInfo",
    "printFormFieldsInfo"
})
@XmlSeeAlso({
    // Lists the subclasses so that a JAXB context built from this class also knows them and can
    // read or write them via xsi:type. A new subclass must be added here or passed to the context
    // explicitly.
    ClarificationDocRequestType.class,
    ClarificationResultRequestType.class
})
public class ClarificationRequestType {

    // Setters are bypassed during unmarshalling because access is by field. Names must stay in
    // step with propOrder, or context creation fails.
    protected String externalId;
    // Only commonInfo is required. Attachments and print form fields are optional and stay null
    // when absent.
    @XmlElement(required = true)
    protected ClarificationRequestType.CommonInfo commonInfo;
    protected AttachmentListType attachmentsInfo;
    protected ClarificationRequestType.PrintFormFieldsInfo printFormFieldsInfo;
    // This is an attribute rather than an element, hence not listed in propOrder. Both subclasses
    // inherit it and add no fields of their own.
    @XmlAttribute(name = "schemeVersion", required = true)
    protected String schemeVersion;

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
     *     {@link ClarificationRequestType.CommonInfo }
     *
     */
    public ClarificationRequestType.CommonInfo getCommonInfo() {
        return commonInfo;
    }

    /**
     * Sets the value of the commonInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarificationRequestType.CommonInfo }
     *
     */
    public void setCommonInfo(ClarificationRequestType.CommonInfo value) {
        this.commonInfo = value;
    }

    /**
     * Gets the value of the attachmentsInfo property.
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
     *     {@link ClarificationRequestType.PrintFormFieldsInfo }
     *
     */
    public ClarificationRequestType.PrintFormFieldsInfo getPrintFormFieldsInfo() {
        // May be null. Reaching docType goes through printFormFieldsInfo, notificationInfo and
        // commonInfo, each optional, so every level needs a null check. Setting docType means
        // creating each missing level first.
        return printFormFieldsInfo;
    }

    /**
     * Sets the value of the printFormFieldsInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link ClarificationRequestType.PrintFormFieldsInfo }
     *
     */
    public void setPrintFormFieldsInfo(ClarificationRequestType.PrintFormFieldsInfo value) {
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "purchaseNumber",
        "docNumber",
        "docDT",
        "topic"
    })
    public static class CommonInfo {

        // All four fields are required by the schema, yet nothing here enforces it. A null value
        // is silently left out of the output unless the marshaller validates against a schema.
        @XmlElement(required = true)
        protected String purchaseNumber;
        @XmlElement(required = true)
        protected String docNumber;
        // The timezone is kept as given. Without an offset in the input it stays undefined, so
        // ordering against other instants can be indeterminate.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar docDT;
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
         * Gets the value of the docDT property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getDocDT() {
            // Returned without copying. XMLGregorianCalendar is mutable, so changes through this
            // reference alter the stored date.
            return docDT;
        }

        /**
         * Sets the value of the docDT property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setDocDT(XMLGregorianCalendar value) {
            this.docDT = value;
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "notificationInfo"
    })
    public static class PrintFormFieldsInfo {

        // Optional, so a null omits the whole notificationInfo element.
        protected ClarificationRequestType.PrintFormFieldsInfo.NotificationInfo notificationInfo;

        /**
         * Gets the value of the notificationInfo property.
         *
         * @return
         *     possible object is
         *     {@link ClarificationRequestType.PrintFormFieldsInfo.NotificationInfo }
         *
         */
        public ClarificationRequestType.PrintFormFieldsInfo.NotificationInfo getNotificationInfo() {
            return notificationInfo;
        }

        /**
         * Sets the value of the notificationInfo property.
         *
         * @param value
         *     allowed object is
         *     {@link ClarificationRequestType.PrintFormFieldsInfo.NotificationInfo }
         *
         */
        public void setNotificationInfo(ClarificationRequestType.PrintFormFieldsInfo.NotificationInfo value) {
            this.notificationInfo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "commonInfo"
        })
        public static class NotificationInfo {

            // Shares its name with the outer CommonInfo but is a separate anonymous type holding
            // only docType. The two are not interchangeable.
            protected ClarificationRequestType.PrintFormFieldsInfo.NotificationInfo.CommonInfo commonInfo;

            /**
             * Gets the value of the commonInfo property.
             *
             * @return
             *     possible object is
             *     {@link ClarificationRequestType.PrintFormFieldsInfo.NotificationInfo.CommonInfo }
             *
             */
            public ClarificationRequestType.PrintFormFieldsInfo.NotificationInfo.CommonInfo getCommonInfo() {
                return commonInfo;
            }

            /**
             * Sets the value of the commonInfo property.
             *
             * @param value
             *     allowed object is
             *     {@link ClarificationRequestType.PrintFormFieldsInfo.NotificationInfo.CommonInfo }
             *
             */
            public void setCommonInfo(ClarificationRequestType.PrintFormFieldsInfo.NotificationInfo.CommonInfo value) {
                this.commonInfo = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "docType"
            })
            public static class CommonInfo {

                // Optional. An enclosing CommonInfo with a null docType is still written, as an
                // empty element.
                protected DocType docType;

                /**
                 * Gets the value of the docType property.
                 *
                 * @return
                 *     possible object is
                 *     {@link DocType }
                 *
                 */
                public DocType getDocType() {
                    return docType;
                }

                /**
                 * Sets the value of the docType property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link DocType }
                 *
                 */
                public void setDocType(DocType value) {
                    this.docType = value;
                }

            }

        }

    }

}
