package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Коды бюджетной классификации и  плановые суммы по годам реализации программ
 * 
 * <p>Java-класс для zfcs_PositionKBKsYearsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_PositionKBKsYearsType", propOrder = {
    "kbk"
})
public class ZfcsPositionKBKsYearsType {

    // The element name "KBK" differs from the field name, so renaming the field does not change
    // the XML. The getter is getKBK, not getKbk.
    @XmlElement(name = "KBK", required = true)
    protected List<KBK> kbk;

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
     * {@link KBK }
     * 
     * 
     */
    public List<KBK> getKBK() {
        // The list is created lazily so callers can add entries without a setter. null and empty
        // both marshal to no KBK elements.
        if (kbk == null) {
            kbk = new ArrayList<KBK>();
        }
        return this.kbk;
    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "yearsList"
    })
    public static class KBK {

        // code is required in the schema, and a null value is omitted rather than rejected.
        @XmlElement(required = true)
        protected String code;
        // yearsList has no required flag, so a KBK may carry zero years.
        protected List<YearsList> yearsList;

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
            this.code = value;
        }

        /**
         * Gets the value of the yearsList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yearsList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYearsList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link YearsList }
         * 
         * 
         */
        public List<YearsList> getYearsList() {
            // The same lazy creation applies here, so the nested list is never null for callers.
            if (yearsList == null) {
                yearsList = new ArrayList<YearsList>();
            }
            return this.yearsList;
        }


        /**
         * <p>Java-класс для anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "year",
            "yearAmount"
        })
        public static class YearsList {

            // year is a primitive int, so it can never be absent. An unset year defaults to 0 and
            // is still written, as 0.
            protected int year;
            // The amount stays text, so no parsing or rounding happens here. For example,
            // "1500.00" is written exactly as given.
            @XmlElement(required = true)
            protected String yearAmount;

            /**
             * Gets the value of the year property.
             * 
             */
            public int getYear() {
                return year;
            }

            /**
             * Sets the value of the year property.
             * 
             */
            public void setYear(int value) {
                this.year = value;
            }

            /**
             * Gets the value of the yearAmount property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getYearAmount() {
                return yearAmount;
            }

            /**
             * Sets the value of the yearAmount property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setYearAmount(String value) {
                this.yearAmount = value;
            }

        }

    }

}
