package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Коды бюджетной классификации 
 * 
 * <p>Java class for zfcs_tenderPlanPositionKBK2016sType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zfcs_tenderPlanPositionKBK2016sType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KBK2016" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="code">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://dordebex.gov.ru/oos/types/1}string">
 *                         &lt;pattern value="9999999999999999999999\d{3}"/>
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
@XmlType(name = "zfcs_tenderPlanPositionKBK2016sType", propOrder = {
    "kbk2016"
})
public class ZfcsTenderPlanPositionKBK2016SType {

    // The schema asks for at least one KBK2016 entry. A null field and an empty list both marshal
    // to no KBK2016 elements at all, so at least one entry has to be added to produce valid
    // output.
    @XmlElement(name = "KBK2016", required = true)
    protected List<ZfcsTenderPlanPositionKBK2016SType.KBK2016> kbk2016;

    /**
     * Gets the value of the kbk2016 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kbk2016 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKBK2016().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZfcsTenderPlanPositionKBK2016SType.KBK2016 }
     * 
     * 
     */
    public List<ZfcsTenderPlanPositionKBK2016SType.KBK2016> getKBK2016() {
        // Created lazily so this getter never returns null. Callers add entries through the
        // returned live list, since there is no setter.
        if (kbk2016 == null) {
            kbk2016 = new ArrayList<ZfcsTenderPlanPositionKBK2016SType.KBK2016>();
        }
        return this.kbk2016;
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
     *               &lt;pattern value="9999999999999999999999\d{3}"/>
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
    public static class KBK2016 {

        // Must match the pattern: a fixed run of nines followed by exactly three digits. The class
        // stores any string, and the pattern is checked only when schema validation is enabled on
        // the marshaller or unmarshaller.
        @XmlElement(required = true)
        protected String code;
        // Optional; null omits amount. Kept as text in the form \d{1,14}\.\d{2}: "1500.00" fits,
        // while "1500", "1500.5", "-1.00" and a fifteen-digit integer part do not.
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
            // No trimming or format check; the string is written exactly as given.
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
            // Stored verbatim, so a BigDecimal must be formatted with two fraction digits first;
            // for example, 12.5 becomes "12.50".
            this.amount = value;
        }

    }

}
