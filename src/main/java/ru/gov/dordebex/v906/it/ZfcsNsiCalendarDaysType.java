package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Production Calendar
 * 
 * <p>Java class for zfcs_nsiCalendarDaysType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_nsiCalendarDaysType", propOrder = {
        "startDate",
        "endDate",
        "days"
})
public class ZfcsNsiCalendarDaysType {

    // startDate and endDate are separate xs:dateTime values, marshalled with whatever time and
    // zone fields the XMLGregorianCalendar holds.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // days is optional: null leaves the element out, whereas a Days with an empty day list still
    // writes an empty days element.
    protected ZfcsNsiCalendarDaysType.Days days;

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the days property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsNsiCalendarDaysType.Days }
     *     
     */
    public ZfcsNsiCalendarDaysType.Days getDays() {
        return days;
    }

    /**
     * Sets the value of the days property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsNsiCalendarDaysType.Days }
     *     
     */
    public void setDays(ZfcsNsiCalendarDaysType.Days value) {
        this.days = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "day"
    })
    public static class Days {

        // Entries keep document order on unmarshal; the required flag only affects the generated
        // schema.
        @XmlElement(required = true)
        protected List<ZfcsNsiCalendarDaysType.Days.Day> day;

        /**
         * Gets the value of the day property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the day property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDay().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZfcsNsiCalendarDaysType.Days.Day }
         * 
         * 
         */
        public List<ZfcsNsiCalendarDaysType.Days.Day> getDay() {
            // Created on first access so this never returns null. There is no setter; add, remove
            // or clear through the returned list, which is the one JAXB marshals.
            if (day == null) {
                day = new ArrayList<ZfcsNsiCalendarDaysType.Days.Day>();
            }
            return this.day;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dayDate",
            "regions",
            "isWorkDay"
        })
        public static class Day {

            // Declared xs:dateTime, so a value carrying a time part is marshalled as given rather
            // than cut down to a date.
            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar dayDate;
            // regions is optional and may be null; check it before calling
            // getRegions().getRegion().
            protected ZfcsNsiCalendarDaysType.Days.Day.Regions regions;
            // Primitive, so a missing isWorkDay element reads as false, and the value is always
            // written on output.
            protected boolean isWorkDay;

            /**
             * Gets the value of the dayDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDayDate() {
                return dayDate;
            }

            /**
             * Sets the value of the dayDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDayDate(XMLGregorianCalendar value) {
                this.dayDate = value;
            }

            /**
             * Gets the value of the regions property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsNsiCalendarDaysType.Days.Day.Regions }
             *     
             */
            public ZfcsNsiCalendarDaysType.Days.Day.Regions getRegions() {
                return regions;
            }

            /**
             * Sets the value of the regions property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsNsiCalendarDaysType.Days.Day.Regions }
             *     
             */
            public void setRegions(ZfcsNsiCalendarDaysType.Days.Day.Regions value) {
                this.regions = value;
            }

            /**
             * Gets the value of the isWorkDay property.
             * 
             */
            public boolean isIsWorkDay() {
                // The accessor is named isIsWorkDay because the boolean prefix is added to the
                // property name isWorkDay; renaming it changes the bean property name.
                return isWorkDay;
            }

            /**
             * Sets the value of the isWorkDay property.
             * 
             */
            public void setIsWorkDay(boolean value) {
                this.isWorkDay = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "region"
            })
            public static class Regions {

                // ZfcsKladrType entries in document order; the required flag only affects the
                // generated schema.
                @XmlElement(required = true)
                protected List<ZfcsKladrType> region;

                /**
                 * Gets the value of the region property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the region property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRegion().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ZfcsKladrType }
                 * 
                 * 
                 */
                public List<ZfcsKladrType> getRegion() {
                    // Created on first access so this never returns null; change the regions
                    // through the returned list, since there is no setter.
                    if (region == null) {
                        region = new ArrayList<ZfcsKladrType>();
                    }
                    return this.region;
                }

            }

        }

    }

}
