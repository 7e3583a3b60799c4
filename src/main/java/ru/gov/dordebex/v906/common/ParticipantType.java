package ru.gov.dordebex.v906.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.gov.dordebex.v906.base.OKOPFRef;
import ru.gov.dordebex.v906.base.OKSMRef;

/**
 * Сведения об участнике
 * 
 * <p>Java class for participantType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "participantType", propOrder = {
    "legalEntityRFInfo",
    "legalEntityForeignStateInfo",
    "individualPersonRFInfo",
    "individualPersonForeignStateInfo"
})
public class ParticipantType {

    /**
     * Сведения об организации РФ
     * 
     */
    protected LegalEntityRFInfo legalEntityRFInfo;

    /**
     * Сведения об организации иностранного государства
     * 
     */
    protected LegalEntityForeignStateInfo legalEntityForeignStateInfo;

    /**
     * Сведения об ИП РФ
     * 
     */
    protected IndividualPersonRFInfo individualPersonRFInfo;

    /**
     * Сведения об ИП иностранного государства
     * 
     */
    protected IndividualPersonForeignStateInfo individualPersonForeignStateInfo;

    /**
     * Gets the value of the legalEntityRFInfo property.
     * 
     * @return
     *     possible object is {@link LegalEntityRFInfo }
     *     
     */
    public LegalEntityRFInfo getLegalEntityRFInfo() {
        // Null when the parsed XML had no legalEntityRFInfo element. The four branch getters are
        // independent, so each result needs its own null check.
        return legalEntityRFInfo;
    }

    /**
     * Sets the value of the legalEntityRFInfo property.
     * 
     * @param value
     *     allowed object is {@link LegalEntityRFInfo }
     *     
     */
    public void setLegalEntityRFInfo(LegalEntityRFInfo value) {
        // Setting one branch leaves the other three unchanged. Null drops this element from
        // marshalled output.
        this.legalEntityRFInfo = value;
    }

    /**
     * Gets the value of the legalEntityForeignStateInfo property.
     * 
     * @return
     *     possible object is {@link LegalEntityForeignStateInfo }
     *     
     */
    public LegalEntityForeignStateInfo getLegalEntityForeignStateInfo() {
        // Returns the stored object itself, not a copy. Edits made through it change this
        // participant.
        return legalEntityForeignStateInfo;
    }

    /**
     * Sets the value of the legalEntityForeignStateInfo property.
     * 
     * @param value
     *     allowed object is {@link LegalEntityForeignStateInfo }
     *     
     */
    public void setLegalEntityForeignStateInfo(LegalEntityForeignStateInfo value) {
        // Accepts null, since none of the four branches is marked required. Null leaves the
        // element out when marshalling.
        this.legalEntityForeignStateInfo = value;
    }

    /**
     * Gets the value of the individualPersonRFInfo property.
     * 
     * @return
     *     possible object is {@link IndividualPersonRFInfo }
     *     
     */
    public IndividualPersonRFInfo getIndividualPersonRFInfo() {
        // Null unless an individualPersonRFInfo element was read or set. Its presence says nothing
        // about the other branches.
        return individualPersonRFInfo;
    }

    /**
     * Sets the value of the individualPersonRFInfo property.
     * 
     * @param value
     *     allowed object is {@link IndividualPersonRFInfo }
     *     
     */
    public void setIndividualPersonRFInfo(IndividualPersonRFInfo value) {
        // Written in propOrder position three, after both legal-entity branches, whichever
        // branches are filled.
        this.individualPersonRFInfo = value;
    }

    /**
     * Gets the value of the individualPersonForeignStateInfo property.
     * 
     * @return
     *     possible object is {@link IndividualPersonForeignStateInfo }
     *     
     */
    public IndividualPersonForeignStateInfo getIndividualPersonForeignStateInfo() {
        // Returns the live nested object. Its required children may still be null if it was built
        // in code.
        return individualPersonForeignStateInfo;
    }

    /**
     * Sets the value of the individualPersonForeignStateInfo property.
     * 
     * @param value
     *     allowed object is {@link IndividualPersonForeignStateInfo }
     *     
     */
    public void setIndividualPersonForeignStateInfo(IndividualPersonForeignStateInfo value) {
        // Null removes this branch from the output. The other branches keep their values.
        this.individualPersonForeignStateInfo = value;
    }


    /**
     * Сведения об ИП иностранного государства
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nameInfo",
        "nameLatInfo",
        "taxPayerCode",
        "registerInRFTaxBodiesInfo",
        "placeOfStayInRegCountryInfo",
        "placeOfStayInRFInfo"
    })
    public static class IndividualPersonForeignStateInfo {

        /**
         * Информация о наименовании ИП иностранного государства
         * 
         */
        @XmlElement(required = true)
        protected PersonType nameInfo;

        /**
         * Информация о наименовании ИП иностранного государства на латинице
         * 
         */
        protected PersonType nameLatInfo;

        /**
         * ИНП
         * 
         */
        @XmlElement(required = true)
        protected String taxPayerCode;
        // Optional, with no required flag, so null is a normal state. This field's type is this
        // class's own RegisterInRFTaxBodiesInfo, which holds INN and a date but no KPP, unlike the
        // class of the same name under LegalEntityForeignStateInfo.
        protected RegisterInRFTaxBodiesInfo registerInRFTaxBodiesInfo;

        /**
         * Сведения о месте проживания/нахождения в регионе регистрации иностранного поставщика/подрядчика/исполнителя
         * 
         */
        @XmlElement(required = true)
        protected PlaceOfStayInRegCountryInfo placeOfStayInRegCountryInfo;
        // Optional, unlike placeOfStayInRegCountryInfo above. Its type is this class's own
        // PlaceOfStayInRFInfo, whose elements are postAddress and factAddress. The legal-entity
        // variant uses orgPostAddress and orgFactAddress, so the two cannot be swapped.
        protected PlaceOfStayInRFInfo placeOfStayInRFInfo;

        /**
         * Gets the value of the nameInfo property.
         * 
         * @return
         *     possible object is {@link PersonType }
         *     
         */
        public PersonType getNameInfo() {
            // nameInfo is marked required, but it can still be null on an object built in code.
            // Neither accessor checks it.
            return nameInfo;
        }

        /**
         * Sets the value of the nameInfo property.
         * 
         * @param value
         *     allowed object is {@link PersonType }
         *     
         */
        public void setNameInfo(PersonType value) {
            // Stores the reference as given. Null is accepted here, even though the binding marks
            // the element required.
            this.nameInfo = value;
        }

        /**
         * Gets the value of the nameLatInfo property.
         * 
         * @return
         *     possible object is {@link PersonType }
         *     
         */
        public PersonType getNameLatInfo() {
            // The Latin-script name is optional, so null is expected whenever the source had none.
            return nameLatInfo;
        }

        /**
         * Sets the value of the nameLatInfo property.
         * 
         * @param value
         *     allowed object is {@link PersonType }
         *     
         */
        public void setNameLatInfo(PersonType value) {
            // Null leaves nameLatInfo out. It appears after nameInfo in propOrder.
            this.nameLatInfo = value;
        }

        /**
         * Gets the value of the taxPayerCode property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getTaxPayerCode() {
            // Returned exactly as stored. No format or length check is applied to the code when
            // reading or writing.
            return taxPayerCode;
        }

        /**
         * Sets the value of the taxPayerCode property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setTaxPayerCode(String value) {
            // Required by the binding, but null is not rejected here.
            this.taxPayerCode = value;
        }

        /**
         * Gets the value of the registerInRFTaxBodiesInfo property.
         * 
         * @return
         *     possible object is {@link RegisterInRFTaxBodiesInfo }
         *     
         */
        public RegisterInRFTaxBodiesInfo getRegisterInRFTaxBodiesInfo() {
            // Null whenever the participant carries no RF tax registration. This block is optional
            // for this branch.
            return registerInRFTaxBodiesInfo;
        }

        /**
         * Sets the value of the registerInRFTaxBodiesInfo property.
         * 
         * @param value
         *     allowed object is {@link RegisterInRFTaxBodiesInfo }
         *     
         */
        public void setRegisterInRFTaxBodiesInfo(RegisterInRFTaxBodiesInfo value) {
            // Takes this class's nested RegisterInRFTaxBodiesInfo, not the legal-entity one of the
            // same simple name.
            this.registerInRFTaxBodiesInfo = value;
        }

        /**
         * Gets the value of the placeOfStayInRegCountryInfo property.
         * 
         * @return
         *     possible object is {@link PlaceOfStayInRegCountryInfo }
         *     
         */
        public PlaceOfStayInRegCountryInfo getPlaceOfStayInRegCountryInfo() {
            // Required by the binding. Its type is the individual variant, with postAddress and
            // factAddress rather than the org-prefixed names.
            return placeOfStayInRegCountryInfo;
        }

        /**
         * Sets the value of the placeOfStayInRegCountryInfo property.
         * 
         * @param value
         *     allowed object is {@link PlaceOfStayInRegCountryInfo }
         *     
         */
        public void setPlaceOfStayInRegCountryInfo(PlaceOfStayInRegCountryInfo value) {
            // Null is accepted even though the element is required.
            this.placeOfStayInRegCountryInfo = value;
        }

        /**
         * Gets the value of the placeOfStayInRFInfo property.
         * 
         * @return
         *     possible object is {@link PlaceOfStayInRFInfo }
         *     
         */
        public PlaceOfStayInRFInfo getPlaceOfStayInRFInfo() {
            // Optional block. Null means the element was absent or never set.
            return placeOfStayInRFInfo;
        }

        /**
         * Sets the value of the placeOfStayInRFInfo property.
         * 
         * @param value
         *     allowed object is {@link PlaceOfStayInRFInfo }
         *     
         */
        public void setPlaceOfStayInRFInfo(PlaceOfStayInRFInfo value) {
            // Must be this class's nested PlaceOfStayInRFInfo. The legal-entity class of that name
            // has different element names.
            this.placeOfStayInRFInfo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "postAddress",
            "factAddress",
            "contactEMail",
            "contactPhone"
        })
        public static class PlaceOfStayInRFInfo {

            // Under FIELD access the element name comes from the field name, so renaming
            // postAddress renames the XML element. The propOrder entry must then be changed to
            // match.
            @XmlElement(required = true)
            protected String postAddress;
            @XmlElement(required = true)
            protected String factAddress;
            // In this RF block, email and phone are optional. In PlaceOfStayInRegCountryInfo
            // below, both are required.
            protected String contactEMail;
            // Null leaves contactPhone out of the output.
            protected String contactPhone;

            /**
             * Gets the value of the postAddress property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getPostAddress() {
                // Required by the binding, but it may be null on objects built in code.
                return postAddress;
            }

            /**
             * Sets the value of the postAddress property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setPostAddress(String value) {
                this.postAddress = value;
            }

            /**
             * Gets the value of the factAddress property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getFactAddress() {
                return factAddress;
            }

            /**
             * Sets the value of the factAddress property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setFactAddress(String value) {
                this.factAddress = value;
            }

            /**
             * Gets the value of the contactEMail property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getContactEMail() {
                return contactEMail;
            }

            /**
             * Sets the value of the contactEMail property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setContactEMail(String value) {
                this.contactEMail = value;
            }

            /**
             * Gets the value of the contactPhone property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getContactPhone() {
                return contactPhone;
            }

            /**
             * Sets the value of the contactPhone property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setContactPhone(String value) {
                this.contactPhone = value;
            }

        }


        /**
         * Сведения о месте проживания/нахождения в регионе регистрации иностранного поставщика/подрядчика/исполнителя
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "country",
            "postAddress",
            "factAddress",
            "contactEMail",
            "contactPhone"
        })
        public static class PlaceOfStayInRegCountryInfo {

            // propOrder fixes the output sequence: country first, then postAddress, factAddress,
            // contactEMail and contactPhone.
            @XmlElement(required = true)
            protected OKSMRef country;
            @XmlElement(required = true)
            protected String postAddress;
            @XmlElement(required = true)
            protected String factAddress;
            // Here email is required, unlike the optional contactEMail in PlaceOfStayInRFInfo.
            @XmlElement(required = true)
            protected String contactEMail;
            // Phone is required in this block as well.
            @XmlElement(required = true)
            protected String contactPhone;

            /**
             * Gets the value of the country property.
             * 
             * @return
             *     possible object is {@link OKSMRef }
             *     
             */
            public OKSMRef getCountry() {
                // Returns the stored reference, which can be null despite the required flag.
                return country;
            }

            /**
             * Sets the value of the country property.
             * 
             * @param value
             *     allowed object is {@link OKSMRef }
             *     
             */
            public void setCountry(OKSMRef value) {
                this.country = value;
            }

            /**
             * Gets the value of the postAddress property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getPostAddress() {
                return postAddress;
            }

            /**
             * Sets the value of the postAddress property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setPostAddress(String value) {
                this.postAddress = value;
            }

            /**
             * Gets the value of the factAddress property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getFactAddress() {
                return factAddress;
            }

            /**
             * Sets the value of the factAddress property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setFactAddress(String value) {
                this.factAddress = value;
            }

            /**
             * Gets the value of the contactEMail property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getContactEMail() {
                return contactEMail;
            }

            /**
             * Sets the value of the contactEMail property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setContactEMail(String value) {
                this.contactEMail = value;
            }

            /**
             * Gets the value of the contactPhone property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getContactPhone() {
                return contactPhone;
            }

            /**
             * Sets the value of the contactPhone property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setContactPhone(String value) {
                this.contactPhone = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inn",
            "registrationDate"
        })
        public static class RegisterInRFTaxBodiesInfo {

            // The XML element is named INN while the field is inn. propOrder lists the field name,
            // so it says inn.
            @XmlElement(name = "INN", required = true)
            protected String inn;
            // Bound as xs:date, so only the date part of the calendar is meant for this element.
            // It has no required flag, so null omits the element.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar registrationDate;

            /**
             * Gets the value of the inn property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getINN() {
                // The accessor name uses INN in capitals. JAXB ignores it under FIELD access and
                // binds the field directly.
                return inn;
            }

            /**
             * Sets the value of the inn property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setINN(String value) {
                this.inn = value;
            }

            /**
             * Gets the value of the registrationDate property.
             * 
             * @return
             *     possible object is {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getRegistrationDate() {
                // Returns the stored XMLGregorianCalendar, which is mutable. Changing it changes
                // this record.
                return registrationDate;
            }

            /**
             * Sets the value of the registrationDate property.
             * 
             * @param value
             *     allowed object is {@link XMLGregorianCalendar }
             *     
             */
            public void setRegistrationDate(XMLGregorianCalendar value) {
                this.registrationDate = value;
            }

        }

    }


    /**
     * Сведения об ИП РФ
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nameInfo",
        "inn",
        "registrationDate",
        "postAddress",
        "factAddress",
        "contactEMail",
        "contactPhone",
        "isIP"
    })
    public static class IndividualPersonRFInfo {

        /**
         * Информация о наименовании ИП РФ
         * 
         */
        @XmlElement(required = true)
        protected PersonType nameInfo;
        // INN is required and written as element INN, third in propOrder after nameInfo.
        @XmlElement(name = "INN", required = true)
        protected String inn;
        // Optional date, bound as xs:date.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar registrationDate;
        @XmlElement(required = true)
        protected String postAddress;
        @XmlElement(required = true)
        protected String factAddress;
        // Email is optional for an RF individual.
        protected String contactEMail;
        // Phone is required, unlike the email above.
        @XmlElement(required = true)
        protected String contactPhone;
        // Primitive boolean, so it can never be null. It is always marshalled, as false when never
        // set, and a missing element on unmarshal also reads back as false. Switching to Boolean
        // would make absence detectable but would change the accessor types.
        protected boolean isIP;

        /**
         * Gets the value of the nameInfo property.
         * 
         * @return
         *     possible object is {@link PersonType }
         *     
         */
        public PersonType getNameInfo() {
            return nameInfo;
        }

        /**
         * Sets the value of the nameInfo property.
         * 
         * @param value
         *     allowed object is {@link PersonType }
         *     
         */
        public void setNameInfo(PersonType value) {
            this.nameInfo = value;
        }

        /**
         * Gets the value of the inn property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getINN() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setINN(String value) {
            this.inn = value;
        }

        /**
         * Gets the value of the registrationDate property.
         * 
         * @return
         *     possible object is {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getRegistrationDate() {
            return registrationDate;
        }

        /**
         * Sets the value of the registrationDate property.
         * 
         * @param value
         *     allowed object is {@link XMLGregorianCalendar }
         *     
         */
        public void setRegistrationDate(XMLGregorianCalendar value) {
            this.registrationDate = value;
        }

        /**
         * Gets the value of the postAddress property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getPostAddress() {
            return postAddress;
        }

        /**
         * Sets the value of the postAddress property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setPostAddress(String value) {
            this.postAddress = value;
        }

        /**
         * Gets the value of the factAddress property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getFactAddress() {
            return factAddress;
        }

        /**
         * Sets the value of the factAddress property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setFactAddress(String value) {
            this.factAddress = value;
        }

        /**
         * Gets the value of the contactEMail property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getContactEMail() {
            return contactEMail;
        }

        /**
         * Sets the value of the contactEMail property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setContactEMail(String value) {
            this.contactEMail = value;
        }

        /**
         * Gets the value of the contactPhone property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getContactPhone() {
            return contactPhone;
        }

        /**
         * Sets the value of the contactPhone property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setContactPhone(String value) {
            this.contactPhone = value;
        }

        /**
         * Gets the value of the isIP property.
         * 
         */
        public boolean isIsIP() {
            // The getter is named isIsIP because the field name already starts with "is". JAXB
            // binds the field, not this method.
            return isIP;
        }

        /**
         * Sets the value of the isIP property.
         * 
         */
        public void setIsIP(boolean value) {
            // No way exists to clear this value. Only true or false can be stored.
            this.isIP = value;
        }

    }


    /**
     * Сведения об организации иностранного государства
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fullName",
        "shortName",
        "firmName",
        "fullNameLat",
        "taxPayerCode",
        "ogrn",
        "legalForm",
        "registerInRFTaxBodiesInfo",
        "placeOfStayInRegCountryInfo",
        "placeOfStayInRFInfo"
    })
    public static class LegalEntityForeignStateInfo {

        /**
         * Полное наименования организации иностранного государства
         * 
         */
        @XmlElement(required = true)
        protected String fullName;

        /**
         * Сокращенное наименование организации на русском языке
         * 
         */
        protected String shortName;

        /**
         * Фирменное наименование организации иностранного государства
         * 
         */
        protected String firmName;

        /**
         * Полное наименование организации на латинице
         * 
         */
        protected String fullNameLat;

        /**
         * ИНП
         * 
         */
        @XmlElement(required = true)
        protected String taxPayerCode;

        /**
         * ОГРН
         * 
         */
        protected String ogrn;

        /**
         * Организационно-правовая форма по ОКОПФ
         * 
         */
        protected OKOPFRef legalForm;
        // Optional. Its nested type carries an optional KPP, which the individual variant lacks.
        protected RegisterInRFTaxBodiesInfo registerInRFTaxBodiesInfo;

        /**
         * Сведения о месте проживания/нахождения в регионе регистрации иностранного поставщика/подрядчика/исполнителя
         * 
         */
        @XmlElement(required = true)
        protected PlaceOfStayInRegCountryInfo placeOfStayInRegCountryInfo;
        // Optional. Its nested type uses orgPostAddress and orgFactAddress element names.
        protected PlaceOfStayInRFInfo placeOfStayInRFInfo;

        /**
         * Gets the value of the fullName property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getFullName() {
            // fullName is required, but it is returned as stored and may be null.
            return fullName;
        }

        /**
         * Sets the value of the fullName property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setFullName(String value) {
            this.fullName = value;
        }

        /**
         * Gets the value of the shortName property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getShortName() {
            return shortName;
        }

        /**
         * Sets the value of the shortName property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setShortName(String value) {
            this.shortName = value;
        }

        /**
         * Gets the value of the firmName property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getFirmName() {
            return firmName;
        }

        /**
         * Sets the value of the firmName property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setFirmName(String value) {
            this.firmName = value;
        }

        /**
         * Gets the value of the fullNameLat property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getFullNameLat() {
            return fullNameLat;
        }

        /**
         * Sets the value of the fullNameLat property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setFullNameLat(String value) {
            this.fullNameLat = value;
        }

        /**
         * Gets the value of the taxPayerCode property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getTaxPayerCode() {
            // The taxPayerCode getter is returned unchecked. It is required by the binding.
            return taxPayerCode;
        }

        /**
         * Sets the value of the taxPayerCode property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setTaxPayerCode(String value) {
            this.taxPayerCode = value;
        }

        /**
         * Gets the value of the ogrn property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getOgrn() {
            // ogrn is optional here, as it is in LegalEntityRFInfo.
            return ogrn;
        }

        /**
         * Sets the value of the ogrn property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setOgrn(String value) {
            this.ogrn = value;
        }

        /**
         * Gets the value of the legalForm property.
         * 
         * @return
         *     possible object is {@link OKOPFRef }
         *     
         */
        public OKOPFRef getLegalForm() {
            // legalForm is optional for a foreign organisation but required in LegalEntityRFInfo.
            return legalForm;
        }

        /**
         * Sets the value of the legalForm property.
         * 
         * @param value
         *     allowed object is {@link OKOPFRef }
         *     
         */
        public void setLegalForm(OKOPFRef value) {
            this.legalForm = value;
        }

        /**
         * Gets the value of the registerInRFTaxBodiesInfo property.
         * 
         * @return
         *     possible object is {@link RegisterInRFTaxBodiesInfo }
         *     
         */
        public RegisterInRFTaxBodiesInfo getRegisterInRFTaxBodiesInfo() {
            return registerInRFTaxBodiesInfo;
        }

        /**
         * Sets the value of the registerInRFTaxBodiesInfo property.
         * 
         * @param value
         *     allowed object is {@link RegisterInRFTaxBodiesInfo }
         *     
         */
        public void setRegisterInRFTaxBodiesInfo(RegisterInRFTaxBodiesInfo value) {
            this.registerInRFTaxBodiesInfo = value;
        }

        /**
         * Gets the value of the placeOfStayInRegCountryInfo property.
         * 
         * @return
         *     possible object is {@link PlaceOfStayInRegCountryInfo }
         *     
         */
        public PlaceOfStayInRegCountryInfo getPlaceOfStayInRegCountryInfo() {
            return placeOfStayInRegCountryInfo;
        }

        /**
         * Sets the value of the placeOfStayInRegCountryInfo property.
         * 
         * @param value
         *     allowed object is {@link PlaceOfStayInRegCountryInfo }
         *     
         */
        public void setPlaceOfStayInRegCountryInfo(PlaceOfStayInRegCountryInfo value) {
            this.placeOfStayInRegCountryInfo = value;
        }

        /**
         * Gets the value of the placeOfStayInRFInfo property.
         * 
         * @return
         *     possible object is {@link PlaceOfStayInRFInfo }
         *     
         */
        public PlaceOfStayInRFInfo getPlaceOfStayInRFInfo() {
            return placeOfStayInRFInfo;
        }

        /**
         * Sets the value of the placeOfStayInRFInfo property.
         * 
         * @param value
         *     allowed object is {@link PlaceOfStayInRFInfo }
         *     
         */
        public void setPlaceOfStayInRFInfo(PlaceOfStayInRFInfo value) {
            this.placeOfStayInRFInfo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "orgPostAddress",
            "orgFactAddress",
            "contactEMail",
            "contactPhone"
        })
        public static class PlaceOfStayInRFInfo {

            // The org-prefixed element names differ from the individual variant's postAddress and
            // factAddress.
            @XmlElement(required = true)
            protected String orgPostAddress;
            @XmlElement(required = true)
            protected String orgFactAddress;
            // Email is optional in the RF block. It is required in the PlaceOfStayInRegCountryInfo
            // below.
            protected String contactEMail;
            protected String contactPhone;

            /**
             * Gets the value of the orgPostAddress property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getOrgPostAddress() {
                return orgPostAddress;
            }

            /**
             * Sets the value of the orgPostAddress property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setOrgPostAddress(String value) {
                this.orgPostAddress = value;
            }

            /**
             * Gets the value of the orgFactAddress property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getOrgFactAddress() {
                return orgFactAddress;
            }

            /**
             * Sets the value of the orgFactAddress property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setOrgFactAddress(String value) {
                this.orgFactAddress = value;
            }

            /**
             * Gets the value of the contactEMail property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getContactEMail() {
                return contactEMail;
            }

            /**
             * Sets the value of the contactEMail property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setContactEMail(String value) {
                this.contactEMail = value;
            }

            /**
             * Gets the value of the contactPhone property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getContactPhone() {
                return contactPhone;
            }

            /**
             * Sets the value of the contactPhone property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setContactPhone(String value) {
                this.contactPhone = value;
            }

        }


        /**
         * Сведения о месте проживания/нахождения в регионе регистрации иностранного поставщика/подрядчика/исполнителя
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "country",
            "orgPostAddress",
            "orgFactAddress",
            "contactEMail",
            "contactPhone"
        })
        public static class PlaceOfStayInRegCountryInfo {

            // All five fields of this block are required, including email and phone.
            @XmlElement(required = true)
            protected OKSMRef country;
            @XmlElement(required = true)
            protected String orgPostAddress;
            @XmlElement(required = true)
            protected String orgFactAddress;
            @XmlElement(required = true)
            protected String contactEMail;
            @XmlElement(required = true)
            protected String contactPhone;

            /**
             * Gets the value of the country property.
             * 
             * @return
             *     possible object is {@link OKSMRef }
             *     
             */
            public OKSMRef getCountry() {
                return country;
            }

            /**
             * Sets the value of the country property.
             * 
             * @param value
             *     allowed object is {@link OKSMRef }
             *     
             */
            public void setCountry(OKSMRef value) {
                this.country = value;
            }

            /**
             * Gets the value of the orgPostAddress property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getOrgPostAddress() {
                return orgPostAddress;
            }

            /**
             * Sets the value of the orgPostAddress property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setOrgPostAddress(String value) {
                this.orgPostAddress = value;
            }

            /**
             * Gets the value of the orgFactAddress property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getOrgFactAddress() {
                return orgFactAddress;
            }

            /**
             * Sets the value of the orgFactAddress property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setOrgFactAddress(String value) {
                this.orgFactAddress = value;
            }

            /**
             * Gets the value of the contactEMail property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getContactEMail() {
                return contactEMail;
            }

            /**
             * Sets the value of the contactEMail property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setContactEMail(String value) {
                this.contactEMail = value;
            }

            /**
             * Gets the value of the contactPhone property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getContactPhone() {
                return contactPhone;
            }

            /**
             * Sets the value of the contactPhone property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setContactPhone(String value) {
                this.contactPhone = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inn",
            "kpp",
            "registrationDate"
        })
        public static class RegisterInRFTaxBodiesInfo {

            // INN is required here, while KPP and the date are optional.
            @XmlElement(name = "INN", required = true)
            protected String inn;
            // The element is named KPP in capitals. propOrder uses the field name kpp.
            @XmlElement(name = "KPP")
            protected String kpp;
            // Bound as xs:date, with no required flag.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar registrationDate;

            /**
             * Gets the value of the inn property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getINN() {
                return inn;
            }

            /**
             * Sets the value of the inn property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setINN(String value) {
                this.inn = value;
            }

            /**
             * Gets the value of the kpp property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getKPP() {
                // Null when the source carried no KPP element.
                return kpp;
            }

            /**
             * Sets the value of the kpp property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setKPP(String value) {
                this.kpp = value;
            }

            /**
             * Gets the value of the registrationDate property.
             * 
             * @return
             *     possible object is {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getRegistrationDate() {
                return registrationDate;
            }

            /**
             * Sets the value of the registrationDate property.
             * 
             * @param value
             *     allowed object is {@link XMLGregorianCalendar }
             *     
             */
            public void setRegistrationDate(XMLGregorianCalendar value) {
                this.registrationDate = value;
            }

        }

    }


    /**
     * Сведения об организации РФ
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fullName",
        "shortName",
        "firmName",
        "inn",
        "kpp",
        "registrationDate",
        "ogrn",
        "legalForm",
        "contactInfo"
    })
    public static class LegalEntityRFInfo {

        // fullName is the only required name here. shortName and firmName are optional.
        @XmlElement(required = true)
        protected String fullName;
        protected String shortName;
        protected String firmName;
        @XmlElement(name = "INN", required = true)
        protected String inn;
        // KPP is required for an RF organisation but optional in the foreign
        // RegisterInRFTaxBodiesInfo.
        @XmlElement(name = "KPP", required = true)
        protected String kpp;
        // Optional xs:date. Null omits the element.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar registrationDate;
        // ogrn is optional even for an RF organisation.
        protected String ogrn;
        // legalForm is required here, unlike in LegalEntityForeignStateInfo.
        @XmlElement(required = true)
        protected OKOPFRef legalForm;
        // contactInfo is required. It holds the addresses, phone and optional contact person.
        @XmlElement(required = true)
        protected ContactInfo contactInfo;

        /**
         * Gets the value of the fullName property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getFullName() {
            return fullName;
        }

        /**
         * Sets the value of the fullName property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setFullName(String value) {
            this.fullName = value;
        }

        /**
         * Gets the value of the shortName property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getShortName() {
            return shortName;
        }

        /**
         * Sets the value of the shortName property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setShortName(String value) {
            this.shortName = value;
        }

        /**
         * Gets the value of the firmName property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getFirmName() {
            return firmName;
        }

        /**
         * Sets the value of the firmName property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setFirmName(String value) {
            this.firmName = value;
        }

        /**
         * Gets the value of the inn property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getINN() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setINN(String value) {
            this.inn = value;
        }

        /**
         * Gets the value of the kpp property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getKPP() {
            return kpp;
        }

        /**
         * Sets the value of the kpp property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setKPP(String value) {
            this.kpp = value;
        }

        /**
         * Gets the value of the registrationDate property.
         * 
         * @return
         *     possible object is {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getRegistrationDate() {
            return registrationDate;
        }

        /**
         * Sets the value of the registrationDate property.
         * 
         * @param value
         *     allowed object is {@link XMLGregorianCalendar }
         *     
         */
        public void setRegistrationDate(XMLGregorianCalendar value) {
            this.registrationDate = value;
        }

        /**
         * Gets the value of the ogrn property.
         * 
         * @return
         *     possible object is {@link String }
         *     
         */
        public String getOgrn() {
            return ogrn;
        }

        /**
         * Sets the value of the ogrn property.
         * 
         * @param value
         *     allowed object is {@link String }
         *     
         */
        public void setOgrn(String value) {
            this.ogrn = value;
        }

        /**
         * Gets the value of the legalForm property.
         * 
         * @return
         *     possible object is {@link OKOPFRef }
         *     
         */
        public OKOPFRef getLegalForm() {
            return legalForm;
        }

        /**
         * Sets the value of the legalForm property.
         * 
         * @param value
         *     allowed object is {@link OKOPFRef }
         *     
         */
        public void setLegalForm(OKOPFRef value) {
            this.legalForm = value;
        }

        /**
         * Gets the value of the contactInfo property.
         * 
         * @return
         *     possible object is {@link ContactInfo }
         *     
         */
        public ContactInfo getContactInfo() {
            return contactInfo;
        }

        /**
         * Sets the value of the contactInfo property.
         * 
         * @param value
         *     allowed object is {@link ContactInfo }
         *     
         */
        public void setContactInfo(ContactInfo value) {
            this.contactInfo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "orgPostAddress",
            "orgFactAddress",
            "contactPersonInfo",
            "contactEMail",
            "contactPhone"
        })
        public static class ContactInfo {

            @XmlElement(required = true)
            protected String orgPostAddress;
            @XmlElement(required = true)
            protected String orgFactAddress;
            // Optional contact person. It is written between the addresses and contactEMail in
            // propOrder.
            protected PersonType contactPersonInfo;
            // Email is optional, while phone below is required.
            protected String contactEMail;
            @XmlElement(required = true)
            protected String contactPhone;

            /**
             * Gets the value of the orgPostAddress property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getOrgPostAddress() {
                return orgPostAddress;
            }

            /**
             * Sets the value of the orgPostAddress property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setOrgPostAddress(String value) {
                this.orgPostAddress = value;
            }

            /**
             * Gets the value of the orgFactAddress property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getOrgFactAddress() {
                return orgFactAddress;
            }

            /**
             * Sets the value of the orgFactAddress property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setOrgFactAddress(String value) {
                this.orgFactAddress = value;
            }

            /**
             * Gets the value of the contactPersonInfo property.
             * 
             * @return
             *     possible object is {@link PersonType }
             *     
             */
            public PersonType getContactPersonInfo() {
                return contactPersonInfo;
            }

            /**
             * Sets the value of the contactPersonInfo property.
             * 
             * @param value
             *     allowed object is {@link PersonType }
             *     
             */
            public void setContactPersonInfo(PersonType value) {
                this.contactPersonInfo = value;
            }

            /**
             * Gets the value of the contactEMail property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getContactEMail() {
                return contactEMail;
            }

            /**
             * Sets the value of the contactEMail property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setContactEMail(String value) {
                this.contactEMail = value;
            }

            /**
             * Gets the value of the contactPhone property.
             * 
             * @return
             *     possible object is {@link String }
             *     
             */
            public String getContactPhone() {
                return contactPhone;
            }

            /**
             * Sets the value of the contactPhone property.
             * 
             * @param value
             *     allowed object is {@link String }
             *     
             */
            public void setContactPhone(String value) {
                this.contactPhone = value;
            }

        }

    }

}
