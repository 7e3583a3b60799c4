package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Состав позиции плана закупки в разрезе КБК
 * 
 * <p>Java class for zfcs_tenderPlanPositionKBKsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zfcs_tenderPlanPositionKBKsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KBK" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="code">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://dordebex.gov.ru/oos/types/1}string">
 *                         &lt;pattern value="\d{3}"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                   &lt;element name="amount" minOccurs="0">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://dordebex.gov.ru/oos/types/1}decimal">
 *                         &lt;pattern value="\d{1,14}\.\d{2}"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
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
@XmlType(name = "zfcs_tenderPlanPositionKBKsType", propOrder = {
    "kbk"
})
public class ZfcsTenderPlanPositionKBKsType {

    // The schema requires one or more KBK entries. A null field and an empty list both marshal to
    // no KBK elements, so at least one entry must be added for the output to be valid.
    @XmlElement(name = "KBK", required = true)
    protected List<ZfcsTenderPlanPositionKBKsType.KBK> kbk;

    /**
     * Gets the value of the kbk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kbk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKBK().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZfcsTenderPlanPositionKBKsType.KBK }
     * 
     * 
     */
    public List<ZfcsTenderPlanPositionKBKsType.KBK> getKBK() {
        // Lazy creation means this getter never returns null. The returned list is live and is the
        // only way to add entries, as there is no setter.
        if (kbk == null) {
            kbk = new ArrayList<ZfcsTenderPlanPositionKBKsType.KBK>();
        }
        return this.kbk;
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
     *         &lt;element name="code">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://dordebex.gov.ru/oos/types/1}string">
     *               &lt;pattern value="\d{3}"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element name="amount" minOccurs="0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://dordebex.gov.ru/oos/types/1}decimal">
     *               &lt;pattern value="\d{1,14}\.\d{2}"/>
     *             &lt;/restriction>
     *           &lt;/simpleType>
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
        "code",
        "amount"
    })
    public static class KBK {

        // Exactly three digits per the pattern, e.g. "012". As a String it keeps leading zeros,
        // which an integer type would drop. The value is not checked here.
        @XmlElement(required = true)
        protected String code;
        // Optional; null omits amount. The text must match \d{1,14}\.\d{2}: "250.00" is accepted,
        // but "250", "250.0", a sign or more than fourteen integer digits are not.
        protected String amount;

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            // Stored and written exactly as given. Whitespace or a fourth digit reaches the output
            // unchanged.
            this.code = value;
        }

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAmount(String value) {
            // The string is written verbatim, so round or format a numeric amount to exactly two
            // decimals first; for example, 7 becomes "7.00".
            this.amount = value;
        }

    }

}
