package ru.gov.dordebex.v906.it;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for zfcs_publicDiscussionPhases2016Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zfcs_publicDiscussionPhases2016Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="phase1" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="tenderPlanInfo">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="planNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="positionNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="planObjectInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="placingWay" type="{http://dordebex.gov.ru/v906/it}zfcs_placingWayType"/>
 *                             &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                             &lt;element name="planContractMaxPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="customer" type="{http://dordebex.gov.ru/v906/it}zfcs_purchaseOrganizationType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="ZKPart14St112" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="term">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                             &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="hearing">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                             &lt;element name="place" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="changeType" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="changeCondition" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="protocolPlacement" type="{http://dordebex.gov.ru/v906/it}zfcs_publicDiscussionProtocol2016Type" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="phase2" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="purchaseInfo">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="purchaseNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="lotNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                             &lt;element name="planObjectInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="placingWay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *                             &lt;element name="planContractMaxPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="customer" type="{http://dordebex.gov.ru/v906/it}zfcs_purchaseOrganizationType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="term">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                             &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="publicDiscussionPart5St15" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="changeType" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="placementDiscussion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="changeTerm" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="protocolPlacement" type="{http://dordebex.gov.ru/v906/it}zfcs_publicDiscussionProtocol2016Type" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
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
@XmlType(name = "zfcs_publicDiscussionPhases2016Type", propOrder = {
    "phase1",
    "phase2"
})
public class ZfcsPublicDiscussionPhases2016Type {

    // Both phases are optional, and nothing here requires at least one of them. An instance with
    // both fields null marshals as an element with no children.
    protected Phase1 phase1;
    // Phase2 has its own nested Term and ChangeType, distinct from Phase1's. Classes of the same
    // simple name from the two phases cannot be swapped.
    protected Phase2 phase2;

    /**
     * Gets the value of the phase1 property.
     * 
     * @return
     *     possible object is
     *     {@link Phase1 }
     *     
     */
    public Phase1 getPhase1() {
        // Returns null when the phase1 element was absent.
        return phase1;
    }

    /**
     * Sets the value of the phase1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Phase1 }
     *     
     */
    public void setPhase1(Phase1 value) {
        this.phase1 = value;
    }

    /**
     * Gets the value of the phase2 property.
     * 
     * @return
     *     possible object is
     *     {@link Phase2 }
     *     
     */
    public Phase2 getPhase2() {
        // Returns null when the phase2 element was absent.
        return phase2;
    }

    /**
     * Sets the value of the phase2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Phase2 }
     *     
     */
    public void setPhase2(Phase2 value) {
        this.phase2 = value;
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
     *         &lt;element name="tenderPlanInfo">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="planNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="positionNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="planObjectInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="placingWay" type="{http://dordebex.gov.ru/v906/it}zfcs_placingWayType"/>
     *                   &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                   &lt;element name="planContractMaxPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="customer" type="{http://dordebex.gov.ru/v906/it}zfcs_purchaseOrganizationType" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="ZKPart14St112" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="term">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                   &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="hearing">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *                   &lt;element name="place" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="changeType" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="changeCondition" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="protocolPlacement" type="{http://dordebex.gov.ru/v906/it}zfcs_publicDiscussionProtocol2016Type" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = {
        "tenderPlanInfo",
        "zkPart14St112",
        "term",
        "hearing",
        "changeType"
    })
    public static class Phase1 {

        // tenderPlanInfo, term and hearing are marked required, but this class does not check
        // them. A null value is just omitted on output.
        @XmlElement(required = true)
        protected TenderPlanInfo tenderPlanInfo;
        // The XML element name ZKPart14St112 differs in case from the field name. propOrder lists
        // the field name zkPart14St112, so renaming the field means updating propOrder while
        // keeping the name attribute.
        @XmlElement(name = "ZKPart14St112")
        protected Boolean zkPart14St112;
        // This Term is Phase1.Term, in which endDate is mandatory. Phase2.Term has an optional
        // endDate.
        @XmlElement(required = true)
        protected Term term;
        // Hearing carries an xs:dateTime, whereas both Term classes carry xs:date values.
        @XmlElement(required = true)
        protected Hearing hearing;
        // changeType is optional. Null means the element is not written.
        protected ChangeType changeType;

        /**
         * Gets the value of the tenderPlanInfo property.
         * 
         * @return
         *     possible object is
         *     {@link TenderPlanInfo }
         *     
         */
        public TenderPlanInfo getTenderPlanInfo() {
            return tenderPlanInfo;
        }

        /**
         * Sets the value of the tenderPlanInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link TenderPlanInfo }
         *     
         */
        public void setTenderPlanInfo(TenderPlanInfo value) {
            this.tenderPlanInfo = value;
        }

        /**
         * Gets the value of the zkPart14St112 property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isZKPart14St112() {
            // Returns a Boolean, not a boolean, so null means the element was absent.
            // Auto-unboxing the result in a condition throws NullPointerException in that case.
            return zkPart14St112;
        }

        /**
         * Sets the value of the zkPart14St112 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setZKPart14St112(Boolean value) {
            // Passing null removes the element from the output instead of writing false.
            this.zkPart14St112 = value;
        }

        /**
         * Gets the value of the term property.
         * 
         * @return
         *     possible object is
         *     {@link Term }
         *     
         */
        public Term getTerm() {
            return term;
        }

        /**
         * Sets the value of the term property.
         * 
         * @param value
         *     allowed object is
         *     {@link Term }
         *     
         */
        public void setTerm(Term value) {
            this.term = value;
        }

        /**
         * Gets the value of the hearing property.
         * 
         * @return
         *     possible object is
         *     {@link Hearing }
         *     
         */
        public Hearing getHearing() {
            return hearing;
        }

        /**
         * Sets the value of the hearing property.
         * 
         * @param value
         *     allowed object is
         *     {@link Hearing }
         *     
         */
        public void setHearing(Hearing value) {
            this.hearing = value;
        }

        /**
         * Gets the value of the changeType property.
         * 
         * @return
         *     possible object is
         *     {@link ChangeType }
         *     
         */
        public ChangeType getChangeType() {
            return changeType;
        }

        /**
         * Sets the value of the changeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link ChangeType }
         *     
         */
        public void setChangeType(ChangeType value) {
            this.changeType = value;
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
         *         &lt;element name="changeCondition" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="protocolPlacement" type="{http://dordebex.gov.ru/v906/it}zfcs_publicDiscussionProtocol2016Type" minOccurs="0"/>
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
            "changeCondition",
            "protocolPlacement"
        })
        public static class ChangeType {

            // changeCondition is a nullable Boolean. Absent, true and false are three distinct
            // states.
            protected Boolean changeCondition;
            // Null means no protocolPlacement element is written.
            protected ZfcsPublicDiscussionProtocol2016Type protocolPlacement;

            /**
             * Gets the value of the changeCondition property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isChangeCondition() {
                // Returns null when the element was absent. Unboxing directly throws
                // NullPointerException.
                return changeCondition;
            }

            /**
             * Sets the value of the changeCondition property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setChangeCondition(Boolean value) {
                this.changeCondition = value;
            }

            /**
             * Gets the value of the protocolPlacement property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsPublicDiscussionProtocol2016Type }
             *     
             */
            public ZfcsPublicDiscussionProtocol2016Type getProtocolPlacement() {
                return protocolPlacement;
            }

            /**
             * Sets the value of the protocolPlacement property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsPublicDiscussionProtocol2016Type }
             *     
             */
            public void setProtocolPlacement(ZfcsPublicDiscussionProtocol2016Type value) {
                this.protocolPlacement = value;
            }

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
         *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
         *         &lt;element name="place" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "date",
            "place"
        })
        public static class Hearing {

            // Bound as xs:dateTime: date, time and an optional zone offset. The required marker is
            // not enforced here.
            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar date;
            // place is optional. Null means the element is omitted.
            protected String place;

            /**
             * Gets the value of the date property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getDate() {
                // The stored calendar is returned as is, so changing it changes this hearing.
                return date;
            }

            /**
             * Sets the value of the date property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setDate(XMLGregorianCalendar value) {
                // Kept by reference. Later changes the caller makes to the calendar affect this
                // object.
                this.date = value;
            }

            /**
             * Gets the value of the place property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPlace() {
                return place;
            }

            /**
             * Sets the value of the place property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPlace(String value) {
                this.place = value;
            }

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
         *         &lt;element name="planNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="positionNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="planObjectInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="placingWay" type="{http://dordebex.gov.ru/v906/it}zfcs_placingWayType"/>
         *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *         &lt;element name="planContractMaxPrice" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="customer" type="{http://dordebex.gov.ru/v906/it}zfcs_purchaseOrganizationType" minOccurs="0"/>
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
            "planNumber",
            "positionNumber",
            "planObjectInfo",
            "placingWay",
            "year",
            "planContractMaxPrice",
            "customer"
        })
        public static class TenderPlanInfo {

            // planNumber and positionNumber are both mandatory text in the schema. No format or
            // null check is made in this class.
            @XmlElement(required = true)
            protected String planNumber;
            @XmlElement(required = true)
            protected String positionNumber;
            // planObjectInfo is optional. Null leaves it out.
            protected String planObjectInfo;
            // Here placingWay is a ZfcsPlacingWayType, but in Phase2.PurchaseInfo it is a plain
            // String. Moving a value between the two needs an explicit conversion.
            @XmlElement(required = true)
            protected ZfcsPlacingWayType placingWay;
            // year is a nullable Integer bound to xs:int, so absent input gives null rather than
            // 0. Unboxing it without a check throws NullPointerException.
            protected Integer year;
            // The maximum price is kept as text. No numeric parsing or range check happens here,
            // so callers must parse it themselves.
            @XmlElement(required = true)
            protected String planContractMaxPrice;
            // customer is optional. Null means the element is not written.
            protected ZfcsPurchaseOrganizationType customer;

            /**
             * Gets the value of the planNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPlanNumber() {
                return planNumber;
            }

            /**
             * Sets the value of the planNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPlanNumber(String value) {
                this.planNumber = value;
            }

            /**
             * Gets the value of the positionNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPositionNumber() {
                return positionNumber;
            }

            /**
             * Sets the value of the positionNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPositionNumber(String value) {
                this.positionNumber = value;
            }

            /**
             * Gets the value of the planObjectInfo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPlanObjectInfo() {
                return planObjectInfo;
            }

            /**
             * Sets the value of the planObjectInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPlanObjectInfo(String value) {
                this.planObjectInfo = value;
            }

            /**
             * Gets the value of the placingWay property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsPlacingWayType }
             *     
             */
            public ZfcsPlacingWayType getPlacingWay() {
                // A typed value, unlike the String placingWay in Phase2.PurchaseInfo.
                return placingWay;
            }

            /**
             * Sets the value of the placingWay property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsPlacingWayType }
             *     
             */
            public void setPlacingWay(ZfcsPlacingWayType value) {
                this.placingWay = value;
            }

            /**
             * Gets the value of the year property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getYear() {
                // Returns null when year was absent.
                return year;
            }

            /**
             * Sets the value of the year property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setYear(Integer value) {
                this.year = value;
            }

            /**
             * Gets the value of the planContractMaxPrice property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPlanContractMaxPrice() {
                // Returned as the original text. Converting it to a number is left to the caller.
                return planContractMaxPrice;
            }

            /**
             * Sets the value of the planContractMaxPrice property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPlanContractMaxPrice(String value) {
                this.planContractMaxPrice = value;
            }

            /**
             * Gets the value of the customer property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsPurchaseOrganizationType }
             *     
             */
            public ZfcsPurchaseOrganizationType getCustomer() {
                return customer;
            }

            /**
             * Sets the value of the customer property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsPurchaseOrganizationType }
             *     
             */
            public void setCustomer(ZfcsPurchaseOrganizationType value) {
                this.customer = value;
            }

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
         *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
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
            "startDate",
            "endDate"
        })
        public static class Term {

            // Both dates are bound as xs:date, written as a calendar date with an optional zone
            // offset and no time. Nothing here checks that startDate is not after endDate.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar startDate;
            // endDate is mandatory in this phase's term, unlike Phase2.Term. The required marker
            // is not enforced at runtime.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar endDate;

            /**
             * Gets the value of the startDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getStartDate() {
                // When comparing the two dates with XMLGregorianCalendar.compare, a value with a
                // zone and one without can yield DatatypeConstants.INDETERMINATE rather than an
                // ordering.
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
                // The calendar is stored by reference, not copied.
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
                // The stored object is returned, so mutating it changes this term.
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

        }

    }


    /**
     * 
     * 						Сведения о закупке на этапе обсуждения публичных интересов
     * 					
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="purchaseInfo">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="purchaseNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="lotNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *                   &lt;element name="planObjectInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="placingWay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
     *                   &lt;element name="planContractMaxPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="customer" type="{http://dordebex.gov.ru/v906/it}zfcs_purchaseOrganizationType" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="term">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                   &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="publicDiscussionPart5St15" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         &lt;element name="changeType" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="placementDiscussion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="changeTerm" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *                   &lt;element name="protocolPlacement" type="{http://dordebex.gov.ru/v906/it}zfcs_publicDiscussionProtocol2016Type" minOccurs="0"/>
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
    @XmlType(name = "", propOrder = {
        "purchaseInfo",
        "term",
        "publicDiscussionPart5St15",
        "changeType"
    })
    public static class Phase2 {

        // purchaseInfo and term are marked required, but a null value is not rejected here. It is
        // simply omitted on output.
        @XmlElement(required = true)
        protected PurchaseInfo purchaseInfo;
        // This Term is Phase2.Term, whose endDate may be null.
        @XmlElement(required = true)
        protected Term term;
        // publicDiscussionPart5St15 is a nullable Boolean. Absent input gives null, not false.
        protected Boolean publicDiscussionPart5St15;
        // This ChangeType is Phase2.ChangeType with three children, not Phase1.ChangeType.
        protected ChangeType changeType;

        /**
         * Gets the value of the purchaseInfo property.
         * 
         * @return
         *     possible object is
         *     {@link PurchaseInfo }
         *     
         */
        public PurchaseInfo getPurchaseInfo() {
            return purchaseInfo;
        }

        /**
         * Sets the value of the purchaseInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link PurchaseInfo }
         *     
         */
        public void setPurchaseInfo(PurchaseInfo value) {
            this.purchaseInfo = value;
        }

        /**
         * Gets the value of the term property.
         * 
         * @return
         *     possible object is
         *     {@link Term }
         *     
         */
        public Term getTerm() {
            return term;
        }

        /**
         * Sets the value of the term property.
         * 
         * @param value
         *     allowed object is
         *     {@link Term }
         *     
         */
        public void setTerm(Term value) {
            this.term = value;
        }

        /**
         * Gets the value of the publicDiscussionPart5St15 property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isPublicDiscussionPart5St15() {
            // Returns null when the element was absent. Unboxing it directly throws
            // NullPointerException.
            return publicDiscussionPart5St15;
        }

        /**
         * Sets the value of the publicDiscussionPart5St15 property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setPublicDiscussionPart5St15(Boolean value) {
            // Setting null drops the element from the output instead of writing false.
            this.publicDiscussionPart5St15 = value;
        }

        /**
         * Gets the value of the changeType property.
         * 
         * @return
         *     possible object is
         *     {@link ChangeType }
         *     
         */
        public ChangeType getChangeType() {
            return changeType;
        }

        /**
         * Sets the value of the changeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link ChangeType }
         *     
         */
        public void setChangeType(ChangeType value) {
            this.changeType = value;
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
         *         &lt;element name="placementDiscussion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="changeTerm" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
         *         &lt;element name="protocolPlacement" type="{http://dordebex.gov.ru/v906/it}zfcs_publicDiscussionProtocol2016Type" minOccurs="0"/>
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
            "placementDiscussion",
            "changeTerm",
            "protocolPlacement"
        })
        public static class ChangeType {

            // Each of these three is optional. Null means the element is not written.
            protected Boolean placementDiscussion;
            // changeTerm is a nullable Boolean, so absent, true and false must be told apart.
            protected Boolean changeTerm;
            protected ZfcsPublicDiscussionProtocol2016Type protocolPlacement;

            /**
             * Gets the value of the placementDiscussion property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isPlacementDiscussion() {
                // Returns null when placementDiscussion was absent. Unboxing it throws
                // NullPointerException.
                return placementDiscussion;
            }

            /**
             * Sets the value of the placementDiscussion property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setPlacementDiscussion(Boolean value) {
                this.placementDiscussion = value;
            }

            /**
             * Gets the value of the changeTerm property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isChangeTerm() {
                // Returns null when changeTerm was absent.
                return changeTerm;
            }

            /**
             * Sets the value of the changeTerm property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setChangeTerm(Boolean value) {
                this.changeTerm = value;
            }

            /**
             * Gets the value of the protocolPlacement property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsPublicDiscussionProtocol2016Type }
             *     
             */
            public ZfcsPublicDiscussionProtocol2016Type getProtocolPlacement() {
                return protocolPlacement;
            }

            /**
             * Sets the value of the protocolPlacement property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsPublicDiscussionProtocol2016Type }
             *     
             */
            public void setProtocolPlacement(ZfcsPublicDiscussionProtocol2016Type value) {
                this.protocolPlacement = value;
            }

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
         *         &lt;element name="purchaseNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="lotNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
         *         &lt;element name="planObjectInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="placingWay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
         *         &lt;element name="planContractMaxPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="customer" type="{http://dordebex.gov.ru/v906/it}zfcs_purchaseOrganizationType" minOccurs="0"/>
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
            "purchaseNumber",
            "lotNumber",
            "planObjectInfo",
            "placingWay",
            "year",
            "planContractMaxPrice",
            "customer"
        })
        public static class PurchaseInfo {

            // purchaseNumber is mandatory text in the schema. Its format is not checked here.
            @XmlElement(required = true)
            protected String purchaseNumber;
            // lotNumber is a BigInteger because xs:integer has no size limit. Converting with
            // intValueExact works for a value such as 3 but throws ArithmeticException above
            // 2147483647.
            @XmlElement(required = true)
            protected BigInteger lotNumber;
            protected String planObjectInfo;
            // Unlike Phase1.TenderPlanInfo, placingWay here is an optional plain String, not a
            // ZfcsPlacingWayType.
            protected String placingWay;
            // year is optional here. Absent input gives null, not 0.
            protected Integer year;
            // The maximum price is optional in this phase and kept as unparsed text.
            protected String planContractMaxPrice;
            // customer is optional. Null means it is not written.
            protected ZfcsPurchaseOrganizationType customer;

            /**
             * Gets the value of the purchaseNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPurchaseNumber() {
                return purchaseNumber;
            }

            /**
             * Sets the value of the purchaseNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPurchaseNumber(String value) {
                this.purchaseNumber = value;
            }

            /**
             * Gets the value of the lotNumber property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getLotNumber() {
                // May be null on an instance built in code, despite the required marker.
                return lotNumber;
            }

            /**
             * Sets the value of the lotNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setLotNumber(BigInteger value) {
                this.lotNumber = value;
            }

            /**
             * Gets the value of the planObjectInfo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPlanObjectInfo() {
                return planObjectInfo;
            }

            /**
             * Sets the value of the planObjectInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPlanObjectInfo(String value) {
                this.planObjectInfo = value;
            }

            /**
             * Gets the value of the placingWay property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPlacingWay() {
                // Returns the raw string, or null when placingWay was absent.
                return placingWay;
            }

            /**
             * Sets the value of the placingWay property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPlacingWay(String value) {
                this.placingWay = value;
            }

            /**
             * Gets the value of the year property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getYear() {
                return year;
            }

            /**
             * Sets the value of the year property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setYear(Integer value) {
                this.year = value;
            }

            /**
             * Gets the value of the planContractMaxPrice property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPlanContractMaxPrice() {
                return planContractMaxPrice;
            }

            /**
             * Sets the value of the planContractMaxPrice property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPlanContractMaxPrice(String value) {
                this.planContractMaxPrice = value;
            }

            /**
             * Gets the value of the customer property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsPurchaseOrganizationType }
             *     
             */
            public ZfcsPurchaseOrganizationType getCustomer() {
                return customer;
            }

            /**
             * Sets the value of the customer property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsPurchaseOrganizationType }
             *     
             */
            public void setCustomer(ZfcsPurchaseOrganizationType value) {
                this.customer = value;
            }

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
         *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
            "startDate",
            "endDate"
        })
        public static class Term {

            // startDate is mandatory and bound as xs:date, with no time part.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar startDate;
            // endDate is optional in this phase, so a term may have a start and no end. Code
            // computing a duration or comparing dates must handle null.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar endDate;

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
                // Returns null when no end date was given. Unlike Phase1.Term, that is a valid
                // state here.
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
                // The calendar is stored by reference, so later changes by the caller affect this
                // term.
                this.endDate = value;
            }

        }

    }

}
