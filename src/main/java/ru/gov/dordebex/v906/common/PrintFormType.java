package ru.gov.dordebex.v906.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Печатная форма с подписью
 * 
 * <p>Java class for printFormType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printFormType", propOrder = {
    "url",
    "signature"
})
public class PrintFormType {

    /**
     * Ссылка на печатную форму
     * 
     */
    @XmlElement(required = true)
    protected String url;
    // This field has no setter. It stays null until getSignature is called or unmarshalling fills
    // it. A null list and an empty list both marshal to no signature elements.
    protected List<Signature> signature;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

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
     * {@link PrintFormType.Signature }
     * 
     * 
     */
    public List<Signature> getSignature() {
        // Even a plain read through this getter allocates the list. Callers add or remove
        // signatures on the returned live list.
        if (signature == null) {
            signature = new ArrayList<Signature>();
        }
        return this.signature;
    }


    /**
     * Подпись, Base64
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Signature {

        // @XmlValue on byte[] makes the raw bytes the element's text content, which JAXB writes as
        // base64. The field holds decoded bytes.
        @XmlValue
        protected byte[] value;
        // This field is written as the type attribute. Null omits the attribute.
        @XmlAttribute(name = "type")
        protected ru.gov.dordebex.v906.base.SignatureType type;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getValue() {
            // Returns the internal array, not a copy. Writing into it alters the stored signature.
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
         *     possible object is {@link ru.gov.dordebex.v906.base.SignatureType }
         *     
         */
        public ru.gov.dordebex.v906.base.SignatureType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is {@link ru.gov.dordebex.v906.base.SignatureType }
         *     
         */
        public void setType(ru.gov.dordebex.v906.base.SignatureType value) {
            this.type = value;
        }

    }

}
