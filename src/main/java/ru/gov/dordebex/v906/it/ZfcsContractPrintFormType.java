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
 * <p>Java class for zfcs_contract.printFormType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_contract.printFormType", propOrder = {
    "url",
    "docRegNumber",
    "signature"
})
public class ZfcsContractPrintFormType {

    @XmlElement(required = true)
    protected String url;
    protected String docRegNumber;
    // Zero or more signature elements, written after url and docRegNumber as propOrder lists them.
    protected List<ZfcsContractPrintFormType.Signature> signature;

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
     * Gets the value of the docRegNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocRegNumber() {
        return docRegNumber;
    }

    /**
     * Sets the value of the docRegNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocRegNumber(String value) {
        this.docRegNumber = value;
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
     * {@link ZfcsContractPrintFormType.Signature }
     * 
     * 
     */
    public List<ZfcsContractPrintFormType.Signature> getSignature() {
        // Created lazily so the getter never returns null. There is no setter, so items are added
        // or removed through this live list, and an empty list writes no signature elements.
        if (signature == null) {
            signature = new ArrayList<ZfcsContractPrintFormType.Signature>();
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

        // The bytes become base64 text content of the signature element. The type attribute is not
        // listed in propOrder because attributes have no element order.
        @XmlValue
        protected byte[] value;
        @XmlAttribute(name = "type")
        protected SignatureType type;

        /**
         * base64Binary data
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
            // This keeps the caller's array itself rather than a copy, so later changes to that
            // array appear in the marshalled output.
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
