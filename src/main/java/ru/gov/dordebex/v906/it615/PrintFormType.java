package ru.gov.dordebex.v906.it615;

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
 * <p>Java class for printFormType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="printFormType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="signature" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <simpleContent>
 *               <extension base="<http://www.w3.org/2001/XMLSchema>base64Binary">
 *                 <attribute name="type" type="{http://dordebex.gov.ru/oos/base/1}signatureType" />
 *               </extension>
 *             </simpleContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "printFormType", propOrder = {
    "url",
    "signature"
})
public class PrintFormType {

    // Required and written before any signature element. A null url is omitted without error
    // unless a Schema is set.
    @XmlElement(required = true)
    protected String url;
    // Optional and repeatable (zero or more). The field stays null until getSignature or
    // unmarshalling creates it. Both a null and an empty list produce no signature element.
    protected List<PrintFormType.Signature> signature;

    /**
     * Гиперссылка на заархивированный файл .7z, .zip, .rar с печатной формой электронного документа.
     * Архив может содержать одну печатную форму и несколько файлов дополнительной информации. Отметка о публикации также может быть размещена в виде файла в zip-архиве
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
    public List<PrintFormType.Signature> getSignature() {
        // Created lazily, so callers never get null back. Order in the list is the order of the
        // signature elements in the XML.
        if (signature == null) {
            signature = new ArrayList<PrintFormType.Signature>();
        }
        // Live list with no setter: changes made through it are what gets marshalled.
        return this.signature;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <simpleContent>
     *     <extension base="<http://www.w3.org/2001/XMLSchema>base64Binary">
     *       <attribute name="type" type="{http://dordebex.gov.ru/oos/base/1}signatureType" />
     *     </extension>
     *   </simpleContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Signature {

        // Holds the decoded bytes. JAXB converts them to and from base64 text in the element body,
        // so callers should not encode them again.
        @XmlValue
        protected byte[] value;
        // Optional attribute. null leaves the type attribute off the signature element.
        @XmlAttribute(name = "type")
        protected SignatureType type;

        /**
         * ЭЦП закачанного файла в кодировке Base64
         * 
         * @return
         *     possible object is
         *     byte[]
         */
        public byte[] getValue() {
            // Returns the stored array itself, not a copy, so writing into it changes this
            // signature.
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
            // Stores the given array without copying, so later changes by the caller show up here.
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
