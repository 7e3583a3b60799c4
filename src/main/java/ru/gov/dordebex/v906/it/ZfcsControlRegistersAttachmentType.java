package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import ru.gov.dordebex.v906.base.SignatureType;

/**
 * 
 *                 Вложенный документ
 *             
 * 
 * <p>Java class for zfcs_controlRegistersAttachmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_controlRegistersAttachmentType", propOrder = {
    "publishedContentId",
    "fileName",
    "fileSize",
    "docDescription",
    "docNumber",
    "url",
    "contentId",
    "content",
    "cryptoSigns"
})
public class ZfcsControlRegistersAttachmentType {

    // FIELD access makes each field name its element name, and propOrder fixes the output
    // sequence. Every element except fileName is optional here and reads as null when absent.
    protected String publishedContentId;
    // Required only in the schema sense. The setter accepts null, and nothing in this class
    // rejects it.
    @XmlElement(required = true)
    protected String fileName;
    // Kept as text, not a number, so parse it before any arithmetic and expect null when the
    // element is absent.
    protected String fileSize;
    protected String docDescription;
    protected String docNumber;
    protected String url;
    protected String contentId;
    // JAXB maps byte[] to base64 text in the XML. The whole file is held in memory, so large
    // attachments cost their full size per instance.
    protected byte[] content;
    // Optional wrapper. Null omits the element, while an empty CryptoSigns still writes an empty
    // cryptoSigns element.
    protected ZfcsControlRegistersAttachmentType.CryptoSigns cryptoSigns;

    /**
     * Gets the value of the publishedContentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublishedContentId() {
        return publishedContentId;
    }

    /**
     * Sets the value of the publishedContentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublishedContentId(String value) {
        this.publishedContentId = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileSize(String value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the docDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocDescription() {
        return docDescription;
    }

    /**
     * Sets the value of the docDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocDescription(String value) {
        this.docDescription = value;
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
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the contentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentId() {
        return contentId;
    }

    /**
     * Sets the value of the contentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentId(String value) {
        this.contentId = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContent() {
        // Returns the stored array itself, so changes the caller makes to its bytes change this
        // attachment.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContent(byte[] value) {
        // Stores the caller's array without copying it. Later changes to that array show up here.
        this.content = value;
    }

    /**
     * Gets the value of the cryptoSigns property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsControlRegistersAttachmentType.CryptoSigns }
     *     
     */
    public ZfcsControlRegistersAttachmentType.CryptoSigns getCryptoSigns() {
        return cryptoSigns;
    }

    /**
     * Sets the value of the cryptoSigns property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsControlRegistersAttachmentType.CryptoSigns }
     *     
     */
    public void setCryptoSigns(ZfcsControlRegistersAttachmentType.CryptoSigns value) {
        this.cryptoSigns = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "signature"
    })
    public static class CryptoSigns {

        // The list is created lazily and stays null until getSignature() or unmarshalling fills
        // it.
        @XmlElement(required = true)
        protected List<ZfcsControlRegistersAttachmentType.CryptoSigns.Signature> signature;

        /**
         * Gets the value of the signature property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the signature property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSignature().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZfcsControlRegistersAttachmentType.CryptoSigns.Signature }
         * 
         * 
         */
        public List<ZfcsControlRegistersAttachmentType.CryptoSigns.Signature> getSignature() {
            // The first call stores an empty list, so callers never see null. There is no setter,
            // so edit through the returned list.
            if (signature == null) {
                signature = new ArrayList<ZfcsControlRegistersAttachmentType.CryptoSigns.Signature>();
            }
            return this.signature;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Signature {

            // The bytes form this element's text content as base64, and type is written as an
            // attribute of the same element. A class with an XmlValue field may carry only
            // attributes besides it, so adding a child element field here would fail binding.
            @XmlValue
            protected byte[] value;
            @XmlAttribute(name = "type")
            protected SignatureType type;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setValue(byte[] value) {
                this.value = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link SignatureType }
             *     
             */
            public SignatureType getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link SignatureType }
             *     
             */
            public void setType(SignatureType value) {
                this.type = value;
            }

        }

    }

}
