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

/**
 * <p>Java class for zfcs_publicDiscussionLargePurchasePhase2Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zfcs_publicDiscussionLargePurchasePhase2Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commonInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://dordebex.gov.ru/v906/it}zfcs_publicDiscussionCommonInfoType">
 *                 &lt;sequence>
 *                   &lt;element name="publicDiscussionPhase1Num" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="publicDiscussionPhase2Num" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="phase2" type="{http://dordebex.gov.ru/v906/it}zfcs_publicDiscussionPhase2Type"/>
 *         &lt;element name="attachments" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="attachment" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{http://dordebex.gov.ru/v906/it}zfcs_AttachmentType">
 *                           &lt;sequence>
 *                             &lt;element name="placingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="printForm" type="{http://dordebex.gov.ru/v906/it}zfcs_printFormType" minOccurs="0"/>
 *         &lt;element name="extPrintForm" type="{http://dordebex.gov.ru/v906/it}zfcs_extPrintFormType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="schemeVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_publicDiscussionLargePurchasePhase2Type", propOrder = {
    "commonInfo",
    "phase2",
    "attachments",
    "printForm",
    "extPrintForm"
})
public class ZfcsPublicDiscussionLargePurchasePhase2Type {

    // CommonInfo here is this class's own nested type, which carries both phase numbers. It is a
    // different class from ZfcsPublicDiscussionLargePurchasePhase1Type.CommonInfo and
    // ZfcsPublicDiscussionPhase2SuspensionType.CommonInfo, and the three are not interchangeable.
    @XmlElement(required = true)
    protected CommonInfo commonInfo;
    // required = true only marks phase2 as mandatory in the schema. A null phase2 is not rejected
    // here and is simply omitted on output.
    @XmlElement(required = true)
    protected ZfcsPublicDiscussionPhase2Type phase2;
    // attachments, printForm and extPrintForm are optional. Null means the element is not written.
    // propOrder puts printForm before extPrintForm in this type.
    protected Attachments attachments;
    protected ZfcsPrintFormType printForm;
    protected ZfcsExtPrintFormType extPrintForm;
    // schemeVersion is an XML attribute, so it stays out of propOrder. The schema requires it, but
    // no null check happens in this class.
    @XmlAttribute(name = "schemeVersion", required = true)
    protected String schemeVersion;

    /**
     * Gets the value of the commonInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CommonInfo }
     *     
     */
    public CommonInfo getCommonInfo() {
        // This may return null for an instance built in code, even though commonInfo is mandatory
        // in the schema.
        return commonInfo;
    }

    /**
     * Sets the value of the commonInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonInfo }
     *     
     */
    public void setCommonInfo(CommonInfo value) {
        this.commonInfo = value;
    }

    /**
     * Gets the value of the phase2 property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsPublicDiscussionPhase2Type }
     *     
     */
    public ZfcsPublicDiscussionPhase2Type getPhase2() {
        return phase2;
    }

    /**
     * Sets the value of the phase2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsPublicDiscussionPhase2Type }
     *     
     */
    public void setPhase2(ZfcsPublicDiscussionPhase2Type value) {
        this.phase2 = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * @return
     *     possible object is
     *     {@link Attachments }
     *     
     */
    public Attachments getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attachments }
     *     
     */
    public void setAttachments(Attachments value) {
        this.attachments = value;
    }

    /**
     * Gets the value of the printForm property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsPrintFormType }
     *     
     */
    public ZfcsPrintFormType getPrintForm() {
        return printForm;
    }

    /**
     * Sets the value of the printForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsPrintFormType }
     *     
     */
    public void setPrintForm(ZfcsPrintFormType value) {
        this.printForm = value;
    }

    /**
     * Gets the value of the extPrintForm property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsExtPrintFormType }
     *     
     */
    public ZfcsExtPrintFormType getExtPrintForm() {
        return extPrintForm;
    }

    /**
     * Sets the value of the extPrintForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsExtPrintFormType }
     *     
     */
    public void setExtPrintForm(ZfcsExtPrintFormType value) {
        this.extPrintForm = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="attachment" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{http://dordebex.gov.ru/v906/it}zfcs_AttachmentType">
     *                 &lt;sequence>
     *                   &lt;element name="placingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attachment"
    })
    public static class Attachments {

        // The schema needs at least one attachment element inside attachments. If there is nothing
        // to attach, keep the outer attachments field null rather than setting an Attachments with
        // an empty list. An empty list still marshals as a childless attachments element.
        @XmlElement(required = true)
        protected List<ZfcsPublicDiscussionLargePurchasePhase2Type.Attachments.Attachment> attachment;

        /**
         * Gets the value of the attachment property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attachment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAttachment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZfcsPublicDiscussionLargePurchasePhase2Type.Attachments.Attachment }
         * 
         * 
         */
        public List<ZfcsPublicDiscussionLargePurchasePhase2Type.Attachments.Attachment> getAttachment() {
            // The list is created lazily, so this getter never returns null. A read-only call
            // still leaves an empty list in the field, and that list is then written on the next
            // marshal.
            if (attachment == null) {
                attachment = new ArrayList<ZfcsPublicDiscussionLargePurchasePhase2Type.Attachments.Attachment>();
            }
            return this.attachment;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{http://dordebex.gov.ru/v906/it}zfcs_AttachmentType">
         *       &lt;sequence>
         *         &lt;element name="placingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "placingDate"
        })
        public static class Attachment
            extends ZfcsAttachmentType
        {

            // Bound as xs:dateTime, written as date, time and an optional zone offset. Null leaves
            // placingDate out of this attachment.
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar placingDate;

            /**
             * Gets the value of the placingDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getPlacingDate() {
                // The same calendar object that is stored is handed out, so mutating the result
                // changes this attachment.
                return placingDate;
            }

            /**
             * Sets the value of the placingDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setPlacingDate(XMLGregorianCalendar value) {
                // The argument is kept by reference, not copied.
                this.placingDate = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://dordebex.gov.ru/v906/it}zfcs_publicDiscussionCommonInfoType">
     *       &lt;sequence>
     *         &lt;element name="publicDiscussionPhase1Num" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="publicDiscussionPhase2Num" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "publicDiscussionPhase1Num",
        "publicDiscussionPhase2Num"
    })
    public static class CommonInfo
        extends ZfcsPublicDiscussionCommonInfoType
    {

        // Both phase numbers are optional in this type. Elements inherited from
        // ZfcsPublicDiscussionCommonInfoType are marshalled first, then publicDiscussionPhase1Num,
        // then publicDiscussionPhase2Num, in the order set by propOrder.
        protected String publicDiscussionPhase1Num;
        // Unlike the suspension type's CommonInfo, this number may be null. Code reading it must
        // allow for an absent value.
        protected String publicDiscussionPhase2Num;

        /**
         * Gets the value of the publicDiscussionPhase1Num property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPublicDiscussionPhase1Num() {
            // Returns null when publicDiscussionPhase1Num was absent from the input.
            return publicDiscussionPhase1Num;
        }

        /**
         * Sets the value of the publicDiscussionPhase1Num property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPublicDiscussionPhase1Num(String value) {
            this.publicDiscussionPhase1Num = value;
        }

        /**
         * Gets the value of the publicDiscussionPhase2Num property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPublicDiscussionPhase2Num() {
            // Returns null when publicDiscussionPhase2Num was absent from the input.
            return publicDiscussionPhase2Num;
        }

        /**
         * Sets the value of the publicDiscussionPhase2Num property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPublicDiscussionPhase2Num(String value) {
            this.publicDiscussionPhase2Num = value;
        }

    }

}
