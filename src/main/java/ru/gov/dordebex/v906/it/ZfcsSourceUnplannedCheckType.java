package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for zfcs_sourceUnplannedCheckType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_sourceUnplannedCheckType", propOrder = {
    "legalEntity",
    "individualPerson",
    "individualBusinessman",
    "other"
})
public class ZfcsSourceUnplannedCheckType {

    // All four alternatives are optional and nothing here checks how many are set, so any of them
    // may be null, including all four at once. With field access, JAXB reads and writes these
    // fields directly. Each field name is therefore also its XML element name and must match its
    // entry in propOrder.
    protected LegalEntity legalEntity;
    // The declared type is this class's own nested IndividualPerson. Same-named nested types
    // elsewhere in the package are different classes.
    protected IndividualPerson individualPerson;
    protected IndividualBusinessman individualBusinessman;
    protected Other other;

    /**
     * Gets the value of the legalEntity property.
     * 
     * @return
     *     possible object is
     *     {@link LegalEntity }
     *     
     */
    public LegalEntity getLegalEntity() {
        // Returns null when the element was absent from the unmarshalled document or was never
        // set.
        return legalEntity;
    }

    /**
     * Sets the value of the legalEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalEntity }
     *     
     */
    public void setLegalEntity(LegalEntity value) {
        this.legalEntity = value;
    }

    /**
     * Gets the value of the individualPerson property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualPerson }
     *     
     */
    public IndividualPerson getIndividualPerson() {
        return individualPerson;
    }

    /**
     * Sets the value of the individualPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualPerson }
     *     
     */
    public void setIndividualPerson(IndividualPerson value) {
        this.individualPerson = value;
    }

    /**
     * Gets the value of the individualBusinessman property.
     * 
     * @return
     *     possible object is
     *     {@link IndividualBusinessman }
     *     
     */
    public IndividualBusinessman getIndividualBusinessman() {
        return individualBusinessman;
    }

    /**
     * Sets the value of the individualBusinessman property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualBusinessman }
     *     
     */
    public void setIndividualBusinessman(IndividualBusinessman value) {
        this.individualBusinessman = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *     possible object is
     *     {@link Other }
     *     
     */
    public Other getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link Other }
     *     
     */
    public void setOther(Other value) {
        this.other = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "nameLat",
        "inn",
        "registrationDate",
        "placeOfStay",
        "placeOfStayInRegCountry"
    })
    public static class IndividualBusinessman {

        // In IndividualBusinessman, name, INN and registrationDate are all required, whereas
        // IndividualPerson requires only name. The required flag only marks the element as
        // mandatory for JAXB; the setters do not check, so null can still be stored.
        @XmlElement(required = true)
        protected String name;
        protected String nameLat;
        // The XML element is spelled INN while the field is inn, and the name attribute keeps that
        // mapping. propOrder lists the field name, not the element name, so both must change
        // together if the field is renamed.
        @XmlElement(name = "INN", required = true)
        protected String inn;
        // Bound to xs:date, so the value is treated as a calendar date with no time of day.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar registrationDate;
        // Here registrationDate comes before placeOfStay in propOrder, while IndividualPerson puts
        // it last. The element order differs between the two types, so their propOrder lists
        // cannot be copied from one to the other.
        protected PlaceOfStay placeOfStay;
        // Optional here, but when this element is present its contactPhone and contactEMail are
        // both required.
        protected PlaceOfStayInRegCountry placeOfStayInRegCountry;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the nameLat property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNameLat() {
            return nameLat;
        }

        /**
         * Sets the value of the nameLat property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNameLat(String value) {
            this.nameLat = value;
        }

        /**
         * Gets the value of the inn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINN() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINN(String value) {
            this.inn = value;
        }

        /**
         * Gets the value of the registrationDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getRegistrationDate() {
            return registrationDate;
        }

        /**
         * Sets the value of the registrationDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setRegistrationDate(XMLGregorianCalendar value) {
            // Keeps the caller's XMLGregorianCalendar object itself. Because that class is
            // mutable, changing the passed object later also changes this date.
            this.registrationDate = value;
        }

        /**
         * Gets the value of the placeOfStay property.
         * 
         * @return
         *     possible object is
         *     {@link PlaceOfStay }
         *     
         */
        public PlaceOfStay getPlaceOfStay() {
            return placeOfStay;
        }

        /**
         * Sets the value of the placeOfStay property.
         * 
         * @param value
         *     allowed object is
         *     {@link PlaceOfStay }
         *     
         */
        public void setPlaceOfStay(PlaceOfStay value) {
            this.placeOfStay = value;
        }

        /**
         * Gets the value of the placeOfStayInRegCountry property.
         * 
         * @return
         *     possible object is
         *     {@link PlaceOfStayInRegCountry }
         *     
         */
        public PlaceOfStayInRegCountry getPlaceOfStayInRegCountry() {
            return placeOfStayInRegCountry;
        }

        /**
         * Sets the value of the placeOfStayInRegCountry property.
         * 
         * @param value
         *     allowed object is
         *     {@link PlaceOfStayInRegCountry }
         *     
         */
        public void setPlaceOfStayInRegCountry(PlaceOfStayInRegCountry value) {
            this.placeOfStayInRegCountry = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "address",
            "contactPhone",
            "contactEMail"
        })
        public static class PlaceOfStay {

            // All three elements are optional. This class is nested in IndividualBusinessman and
            // differs from IndividualPerson.PlaceOfStay even though the fields match, so an
            // instance of one cannot be passed where the other is expected.
            protected String address;
            protected String contactPhone;
            protected String contactEMail;

            /**
             * Gets the value of the address property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAddress(String value) {
                this.address = value;
            }

            /**
             * Gets the value of the contactPhone property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContactPhone() {
                return contactPhone;
            }

            /**
             * Sets the value of the contactPhone property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContactPhone(String value) {
                this.contactPhone = value;
            }

            /**
             * Gets the value of the contactEMail property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContactEMail() {
                return contactEMail;
            }

            /**
             * Sets the value of the contactEMail property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContactEMail(String value) {
                this.contactEMail = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "address",
            "contactPhone",
            "contactEMail"
        })
        public static class PlaceOfStayInRegCountry {

            // Same elements as PlaceOfStay, but here contactPhone and contactEMail are required
            // and only address is optional. Code that fills both place types must supply the
            // contacts for this one.
            protected String address;
            @XmlElement(required = true)
            protected String contactPhone;
            @XmlElement(required = true)
            protected String contactEMail;

            /**
             * Gets the value of the address property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAddress(String value) {
                this.address = value;
            }

            /**
             * Gets the value of the contactPhone property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContactPhone() {
                return contactPhone;
            }

            /**
             * Sets the value of the contactPhone property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContactPhone(String value) {
                this.contactPhone = value;
            }

            /**
             * Gets the value of the contactEMail property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContactEMail() {
                return contactEMail;
            }

            /**
             * Sets the value of the contactEMail property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContactEMail(String value) {
                this.contactEMail = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "nameLat",
        "inn",
        "placeOfStay",
        "placeOfStayInRegCountry",
        "registrationDate"
    })
    public static class IndividualPerson {

        // In IndividualPerson only name is required. INN and registrationDate are optional here
        // but required in IndividualBusinessman, so the same data may be valid for one type and
        // not the other.
        @XmlElement(required = true)
        protected String name;
        protected String nameLat;
        // Maps the upper-case XML element INN to the field inn. Unlike in IndividualBusinessman,
        // this element is not required.
        @XmlElement(name = "INN")
        protected String inn;
        protected PlaceOfStay placeOfStay;
        protected PlaceOfStayInRegCountry placeOfStayInRegCountry;
        // registrationDate is last in this type's propOrder, after both place elements, and is
        // optional. It is still bound to xs:date, with no time of day.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar registrationDate;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the nameLat property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNameLat() {
            return nameLat;
        }

        /**
         * Sets the value of the nameLat property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNameLat(String value) {
            this.nameLat = value;
        }

        /**
         * Gets the value of the inn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINN() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINN(String value) {
            this.inn = value;
        }

        /**
         * Gets the value of the placeOfStay property.
         * 
         * @return
         *     possible object is
         *     {@link PlaceOfStay }
         *     
         */
        public PlaceOfStay getPlaceOfStay() {
            return placeOfStay;
        }

        /**
         * Sets the value of the placeOfStay property.
         * 
         * @param value
         *     allowed object is
         *     {@link PlaceOfStay }
         *     
         */
        public void setPlaceOfStay(PlaceOfStay value) {
            this.placeOfStay = value;
        }

        /**
         * Gets the value of the placeOfStayInRegCountry property.
         * 
         * @return
         *     possible object is
         *     {@link PlaceOfStayInRegCountry }
         *     
         */
        public PlaceOfStayInRegCountry getPlaceOfStayInRegCountry() {
            return placeOfStayInRegCountry;
        }

        /**
         * Sets the value of the placeOfStayInRegCountry property.
         * 
         * @param value
         *     allowed object is
         *     {@link PlaceOfStayInRegCountry }
         *     
         */
        public void setPlaceOfStayInRegCountry(PlaceOfStayInRegCountry value) {
            this.placeOfStayInRegCountry = value;
        }

        /**
         * Gets the value of the registrationDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getRegistrationDate() {
            return registrationDate;
        }

        /**
         * Sets the value of the registrationDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setRegistrationDate(XMLGregorianCalendar value) {
            this.registrationDate = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "address",
            "contactPhone",
            "contactEMail"
        })
        public static class PlaceOfStay {

            // Nested in IndividualPerson and distinct from IndividualBusinessman.PlaceOfStay
            // despite identical fields. All three elements are optional.
            protected String address;
            protected String contactPhone;
            protected String contactEMail;

            /**
             * Gets the value of the address property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAddress(String value) {
                this.address = value;
            }

            /**
             * Gets the value of the contactPhone property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContactPhone() {
                return contactPhone;
            }

            /**
             * Sets the value of the contactPhone property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContactPhone(String value) {
                this.contactPhone = value;
            }

            /**
             * Gets the value of the contactEMail property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContactEMail() {
                return contactEMail;
            }

            /**
             * Sets the value of the contactEMail property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContactEMail(String value) {
                this.contactEMail = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "address",
            "contactPhone",
            "contactEMail"
        })
        public static class PlaceOfStayInRegCountry {

            // Here contactPhone and contactEMail are required and address is optional, just as in
            // the businessman's variant. This is still a separate class from that variant.
            protected String address;
            @XmlElement(required = true)
            protected String contactPhone;
            @XmlElement(required = true)
            protected String contactEMail;

            /**
             * Gets the value of the address property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAddress(String value) {
                this.address = value;
            }

            /**
             * Gets the value of the contactPhone property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContactPhone() {
                return contactPhone;
            }

            /**
             * Sets the value of the contactPhone property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContactPhone(String value) {
                this.contactPhone = value;
            }

            /**
             * Gets the value of the contactEMail property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getContactEMail() {
                return contactEMail;
            }

            /**
             * Sets the value of the contactEMail property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setContactEMail(String value) {
                this.contactEMail = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fullName",
        "shortName",
        "firmName",
        "fullShortFirmNameLat",
        "legalForm",
        "inn",
        "kpp",
        "registrationDate",
        "okpo",
        "taxPayerCode",
        "address",
        "contactPhone",
        "contactEMail"
    })
    public static class LegalEntity {

        // LegalEntity requires only fullName and legalForm; every other element is optional.
        // Address and contacts are plain strings on this class rather than a nested place type,
        // and the thirteen elements are written in the propOrder sequence.
        @XmlElement(required = true)
        protected String fullName;
        protected String shortName;
        protected String firmName;
        protected String fullShortFirmNameLat;
        // legalForm is the only required element here whose type is not a String.
        @XmlElement(required = true)
        protected ZfcsOkopfRef legalForm;
        // INN, KPP and OKPO are upper-case element names mapped to lower-case fields, and their
        // accessors keep the upper-case spelling. Because each element name is fixed by the name
        // attribute, renaming a field leaves the XML unchanged, but propOrder must follow the new
        // field name.
        @XmlElement(name = "INN")
        protected String inn;
        @XmlElement(name = "KPP")
        protected String kpp;
        // Optional for a legal entity. When present it is bound to xs:date, a date without a time
        // of day.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar registrationDate;
        @XmlElement(name = "OKPO")
        protected String okpo;
        // Has no name attribute, so the XML element name is exactly the field name as written.
        protected String taxPayerCode;
        protected String address;
        protected String contactPhone;
        protected String contactEMail;

        /**
         * Gets the value of the fullName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFullName() {
            return fullName;
        }

        /**
         * Sets the value of the fullName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFullName(String value) {
            this.fullName = value;
        }

        /**
         * Gets the value of the shortName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShortName() {
            return shortName;
        }

        /**
         * Sets the value of the shortName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShortName(String value) {
            this.shortName = value;
        }

        /**
         * Gets the value of the firmName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFirmName() {
            return firmName;
        }

        /**
         * Sets the value of the firmName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFirmName(String value) {
            this.firmName = value;
        }

        /**
         * Gets the value of the fullShortFirmNameLat property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFullShortFirmNameLat() {
            return fullShortFirmNameLat;
        }

        /**
         * Sets the value of the fullShortFirmNameLat property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFullShortFirmNameLat(String value) {
            this.fullShortFirmNameLat = value;
        }

        /**
         * Gets the value of the legalForm property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsOkopfRef }
         *     
         */
        public ZfcsOkopfRef getLegalForm() {
            return legalForm;
        }

        /**
         * Sets the value of the legalForm property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsOkopfRef }
         *     
         */
        public void setLegalForm(ZfcsOkopfRef value) {
            this.legalForm = value;
        }

        /**
         * Gets the value of the inn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getINN() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setINN(String value) {
            this.inn = value;
        }

        /**
         * Gets the value of the kpp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKPP() {
            return kpp;
        }

        /**
         * Sets the value of the kpp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKPP(String value) {
            this.kpp = value;
        }

        /**
         * Gets the value of the registrationDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getRegistrationDate() {
            return registrationDate;
        }

        /**
         * Sets the value of the registrationDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setRegistrationDate(XMLGregorianCalendar value) {
            this.registrationDate = value;
        }

        /**
         * Gets the value of the okpo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOKPO() {
            return okpo;
        }

        /**
         * Sets the value of the okpo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOKPO(String value) {
            this.okpo = value;
        }

        /**
         * Gets the value of the taxPayerCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTaxPayerCode() {
            return taxPayerCode;
        }

        /**
         * Sets the value of the taxPayerCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTaxPayerCode(String value) {
            this.taxPayerCode = value;
        }

        /**
         * Gets the value of the address property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddress() {
            return address;
        }

        /**
         * Sets the value of the address property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddress(String value) {
            this.address = value;
        }

        /**
         * Gets the value of the contactPhone property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContactPhone() {
            return contactPhone;
        }

        /**
         * Sets the value of the contactPhone property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContactPhone(String value) {
            this.contactPhone = value;
        }

        /**
         * Gets the value of the contactEMail property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContactEMail() {
            return contactEMail;
        }

        /**
         * Sets the value of the contactEMail property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContactEMail(String value) {
            this.contactEMail = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "infoSource"
    })
    public static class Other {

        // infoSource is the only element of Other and it is required. The setter still accepts
        // null.
        @XmlElement(required = true)
        protected String infoSource;

        /**
         * Gets the value of the infoSource property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInfoSource() {
            return infoSource;
        }

        /**
         * Sets the value of the infoSource property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInfoSource(String value) {
            this.infoSource = value;
        }

    }

}
