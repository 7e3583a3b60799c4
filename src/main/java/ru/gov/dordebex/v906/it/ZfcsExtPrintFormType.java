package ru.gov.dordebex.v906.it;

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
 * 
 *             Дополнительная печатная форма.
 *          
 * 
 * <p>Java class for zfcs_extPrintFormType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_extPrintFormType", propOrder = {
    "content",
    "url",
    "signature",
    "fileType",
    "controlPersonalSignature"
})
public class ZfcsExtPrintFormType {

    // content and url are both optional. Nothing here requires at least one of them or prevents
    // both. A byte array is mapped to base64Binary, so it appears in the XML as base64 text.
    protected byte[] content;
    protected String url;
    // Required by the schema, but a null signature is not rejected here and is just left out when
    // marshalling without validation.
    @XmlElement(required = true)
    protected Signature signature;
    // Required and written as the enum's string value. PrintFormFileType comes from the base
    // package and is shared with other print form types.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PrintFormFileType fileType;
    // Optional. It has the same structure as Signature but is a separate class, so instances of
    // one cannot be assigned to the other.
    protected ControlPersonalSignature controlPersonalSignature;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContent() {
        // Returns the stored array itself, not a copy. Writing into it changes what will be
        // marshalled.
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
        this.content = value;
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
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link Signature }
     *     
     */
    public Signature getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Signature }
     *     
     */
    public void setSignature(Signature value) {
        this.signature = value;
    }

    /**
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link PrintFormFileType }
     *     
     */
    public PrintFormFileType getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintFormFileType }
     *     
     */
    public void setFileType(PrintFormFileType value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the controlPersonalSignature property.
     * 
     * @return
     *     possible object is
     *     {@link ControlPersonalSignature }
     *     
     */
    public ControlPersonalSignature getControlPersonalSignature() {
        return controlPersonalSignature;
    }

    /**
     * Sets the value of the controlPersonalSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlPersonalSignature }
     *     
     */
    public void setControlPersonalSignature(ControlPersonalSignature value) {
        this.controlPersonalSignature = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ControlPersonalSignature {

        // The bytes form the element's text content as base64, and type is an attribute on the
        // same element. A class with an XmlValue field may have attributes but no child elements.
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Signature {

        // Same layout as ControlPersonalSignature. The type attribute is optional, so getType may
        // return null even when value is set.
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
