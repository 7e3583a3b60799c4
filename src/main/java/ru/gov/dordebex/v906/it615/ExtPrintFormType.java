package ru.gov.dordebex.v906.it615;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import ru.gov.dordebex.v906.base.PrintFormFileType;
import ru.gov.dordebex.v906.base.SignatureType;

/**
 * <p>Java class for extPrintFormType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extPrintFormType", propOrder = {
        "content",
        "contentId",
        "url",
        "signature",
        "fileType"
})
public class ExtPrintFormType {

    // byte[] fields are written as base64 text by JAXB. The setter stores the caller's array
    // itself, so later changes to that array show up in this object and in its next marshalled
    // output.
    protected byte[] content;
    // content, contentId and url are all optional, and nothing here requires at least one of them
    // to be set.
    protected String contentId;
    protected String url;
    // signature and fileType are required. The signature travels as a nested element carrying its
    // own type attribute.
    @XmlElement(required = true)
    protected Signature signature;
    // The string schema type makes the value appear as plain text in the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PrintFormFileType fileType;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setContent(byte[] value) {
        this.content = value;
    }

    /**
     * Gets the value of the contentId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContentId() {
        return contentId;
    }

    /**
     * Sets the value of the contentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContentId(String value) {
        this.contentId = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is
     * {@link Signature }
     */
    public Signature getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is
     *              {@link Signature }
     */
    public void setSignature(Signature value) {
        this.signature = value;
    }

    /**
     * Gets the value of the fileType property.
     *
     * @return possible object is
     * {@link PrintFormFileType }
     */
    public PrintFormFileType getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     *
     * @param value allowed object is
     *              {@link PrintFormFileType }
     */
    public void setFileType(PrintFormFileType value) {
        this.fileType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Signature {

        // @XmlValue puts these bytes, base64-encoded, directly as the text of the signature
        // element. The type attribute beside them is optional.
        @XmlValue
        protected byte[] value;
        @XmlAttribute(name = "type")
        protected SignatureType type;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * byte[]
         */
        public byte[] getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              byte[]
         */
        public void setValue(byte[] value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link SignatureType }
         */
        public SignatureType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link SignatureType }
         */
        public void setType(SignatureType value) {
            this.type = value;
        }

    }

}
