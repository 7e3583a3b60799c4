package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Состав позиции плана закупки в разрезе КОСГУ
 * 
 * <p>Java class for zfcs_tenderPlanPositionKOSGUsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zfcs_tenderPlanPositionKOSGUsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KOSGU" maxOccurs="unbounded">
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
@XmlType(name = "zfcs_tenderPlanPositionKOSGUsType", propOrder = {
    "kosgu"
})
public class ZfcsTenderPlanPositionKOSGUsType {

    // At least one KOSGU entry is required by the schema. Leaving the field null or the list empty
    // marshals no KOSGU elements at all, which that minimum does not allow.
    @XmlElement(name = "KOSGU", required = true)
    protected List<ZfcsTenderPlanPositionKOSGUsType.KOSGU> kosgu;

    /**
     * Gets the value of the kosgu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kosgu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKOSGU().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZfcsTenderPlanPositionKOSGUsType.KOSGU }
     * 
     * 
     */
    public List<ZfcsTenderPlanPositionKOSGUsType.KOSGU> getKOSGU() {
        // Lazily created so the getter never yields null. Entries are added through the returned
        // live list, because there is no setter.
        if (kosgu == null) {
            kosgu = new ArrayList<ZfcsTenderPlanPositionKOSGUsType.KOSGU>();
        }
        return this.kosgu;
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
    public static class KOSGU {

        // Exactly three digits per the pattern, e.g. "012". As a String it keeps its leading zero,
        // which a numeric type would lose. This class does not check the value.
        @XmlElement(required = true)
        protected String code;
        // Optional; null omits amount. The text must match \d{1,14}\.\d{2}: "99.90" is accepted,
        // while "99.9", "99", negative values or fifteen integer digits are rejected.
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
            // The code is written exactly as given, with no trimming and no format check.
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
            // Stored verbatim, so a numeric amount needs exactly two fraction digits before it is
            // set; for example, 3.5 must be passed as "3.50".
            this.amount = value;
        }

    }

}
