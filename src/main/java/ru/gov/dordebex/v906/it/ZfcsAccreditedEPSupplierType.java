/*
 * Binds an accredited supplier record on an electronic platform to XML with JAXB: the top-level
 * type carries identifiers, a publish time, a registration number, a required SupplierInfo and an
 * optional attachment list. SupplierInfo nests the accreditation period, an AccreditationStatus
 * and a SupplierType that holds one of four party variants, each with its own identifier fields.
 * Every class is a field-access bean with no logic, so data flows from the unmarshaller into the
 * fields and out through the getters, or from the setters into the fields and out through the
 * marshaller in each propOrder sequence. No class here checks values or relations between fields.
 */
package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Аккредитованный поставщик на электронной площадке
 * 				
 * 
 * <p>Java class for zfcs_accreditedEPSupplierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_accreditedEPSupplierType", propOrder = {
		"id",
		"externalId",
		"docPublishDate",
		"regNum",
		"supplierInfo",
		"attachments"
})
public class ZfcsAccreditedEPSupplierType {

    // Boxed Long, so an absent id element unmarshals as null rather than 0, and a null id writes
    // no element.
    protected Long id;
    protected String externalId;
    // Bound to xs:dateTime, so the calendar keeps a time of day, unlike the date-only
    // accreditation bounds in SupplierInfo.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar docPublishDate;
    protected String regNum;
    // Required in the schema only; nothing here enforces it, so a new instance has a null
    // supplierInfo until setSupplierInfo is called.
    @XmlElement(required = true)
    protected SupplierInfo supplierInfo;
    // A null value means no attachments element is written.
    protected ZfcsAccreditedEPSupplierAttachmentListType attachments;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public XMLGregorianCalendar getDocPublishDate() {
        return docPublishDate;
    }

    public void setDocPublishDate(XMLGregorianCalendar value) {
        this.docPublishDate = value;
    }

    public String getRegNum() {
        return regNum;
    }

    public void setRegNum(String value) {
        this.regNum = value;
    }

    public SupplierInfo getSupplierInfo() {
        return supplierInfo;
    }

    public void setSupplierInfo(SupplierInfo value) {
        this.supplierInfo = value;
    }

    public ZfcsAccreditedEPSupplierAttachmentListType getAttachments() {
        return attachments;
    }

    public void setAttachments(ZfcsAccreditedEPSupplierAttachmentListType value) {
        this.attachments = value;
    }

    // Anonymous nested complex type with no global schema name; it only appears as the
    // supplierInfo element inside zfcs_accreditedEPSupplierType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ep",
            "accreditationStart",
            "accreditationEnd",
            "supplierType",
            "country",
            "contactEMail",
            "accreditationStatus",
            "is223",
            "is44",
            "maxPrice"
    })
    public static class SupplierInfo {
        // The Java field ep is written as element EP, and the accessors keep the upper-case form
        // as getEP and setEP.
        @XmlElement(name = "EP", required = true)
        protected ZfcsETPType ep;
        // Bound to xs:date, as is accreditationEnd below, so only the date part of the calendar is
        // meant to be carried for these bounds.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar accreditationStart;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar accreditationEnd;
        // Holds the nested SupplierType class below, a holder of party variants, not a simple code
        // value.
        @XmlElement(required = true)
        protected SupplierType supplierType;
        @XmlElement(required = true)
        protected ZfcsCountryRef country;
        // Optional; a null value leaves the contactEMail element out of the output.
        protected String contactEMail;
        @XmlElement(required = true)
        protected AccreditationStatus accreditationStatus;
        // Primitive boolean, as is is44, so a missing element unmarshals as false and a value is
        // always written on marshal; AccreditationStatus.valid uses Boolean and can stay null.
        protected boolean is223;
        protected boolean is44;
        // Kept as a String, so the exact text from the XML is preserved and no parsing or rounding
        // happens in this class.
        @XmlElement(required = true)
        protected String maxPrice;

        public ZfcsETPType getEP() {
            return ep;
        }

        public void setEP(ZfcsETPType value) {
            this.ep = value;
        }

        public XMLGregorianCalendar getAccreditationStart() {
            return accreditationStart;
        }

        public void setAccreditationStart(XMLGregorianCalendar value) {
            this.accreditationStart = value;
        }

        public XMLGregorianCalendar getAccreditationEnd() {
            return accreditationEnd;
        }

        public void setAccreditationEnd(XMLGregorianCalendar value) {
            this.accreditationEnd = value;
        }

        public SupplierType getSupplierType() {
            return supplierType;
        }

        public void setSupplierType(SupplierType value) {
            this.supplierType = value;
        }

        public ZfcsCountryRef getCountry() {
            return country;
        }

        public void setCountry(ZfcsCountryRef value) {
            this.country = value;
        }

        public String getContactEMail() {
            return contactEMail;
        }

        public void setContactEMail(String value) {
            this.contactEMail = value;
        }

        public AccreditationStatus getAccreditationStatus() {
            return accreditationStatus;
        }

        public void setAccreditationStatus(AccreditationStatus value) {
            this.accreditationStatus = value;
        }

        public boolean isIs223() {
            return is223;
        }

        public void setIs223(boolean value) {
            this.is223 = value;
        }

        public boolean isIs44() {
            return is44;
        }

        public void setIs44(boolean value) {
            this.is44 = value;
        }

        public String getMaxPrice() {
            return maxPrice;
        }

        public void setMaxPrice(String value) {
            this.maxPrice = value;
        }

        // Both children are optional: valid is a Boolean flag and invalid carries a reason. The
        // class does not require either, so a status may hold both, one or neither, and readers
        // should test each for null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "valid",
                "invalid"
        })
        public static class AccreditationStatus {

            protected Boolean valid;
            protected Invalid invalid;

            // Returns a Boolean, so a caller that unboxes it directly gets a NullPointerException
            // when the valid element was absent.
            public Boolean isValid() {
                return valid;
            }

            public void setValid(Boolean value) {
                this.valid = value;
            }

            public Invalid getInvalid() {
                return invalid;
            }

            public void setInvalid(Invalid value) {
                this.invalid = value;
            }

            // invalidReason is required in the schema, while invalidReasonType may be null and is
            // then left out.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "invalidReason",
                    "invalidReasonType"
            })
            public static class Invalid {

                @XmlElement(required = true)
                protected String invalidReason;
                protected String invalidReasonType;

                public String getInvalidReason() {
                    return invalidReason;
                }

                public void setInvalidReason(String value) {
                    this.invalidReason = value;
                }

                public String getInvalidReasonType() {
                    return invalidReasonType;
                }

                public void setInvalidReasonType(String value) {
                    this.invalidReasonType = value;
                }
            }

        }

        // Holds the party variant in four optional fields. The binding lets any of them be null,
        // so code reading a record has to branch on which getters return non-null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "legalEntityRF",
                "legalEntityForeignState",
                "individualPersonRF",
                "individualPersonForeignState"
        })
        public static class SupplierType {

            protected LegalEntityRF legalEntityRF;
            protected LegalEntityForeignState legalEntityForeignState;
            protected IndividualPersonRF individualPersonRF;
            protected IndividualPersonForeignState individualPersonForeignState;

            public LegalEntityRF getLegalEntityRF() {
                return legalEntityRF;
            }

            public void setLegalEntityRF(LegalEntityRF value) {
                this.legalEntityRF = value;
            }

            public LegalEntityForeignState getLegalEntityForeignState() {
                return legalEntityForeignState;
            }

            public void setLegalEntityForeignState(LegalEntityForeignState value) {
                this.legalEntityForeignState = value;
            }

            public IndividualPersonRF getIndividualPersonRF() {
                return individualPersonRF;
            }

            public void setIndividualPersonRF(IndividualPersonRF value) {
                this.individualPersonRF = value;
            }

            public IndividualPersonForeignState getIndividualPersonForeignState() {
                return individualPersonForeignState;
            }

            public void setIndividualPersonForeignState(IndividualPersonForeignState value) {
                this.individualPersonForeignState = value;
            }

            // Identified by taxPayerCode, not by the INN element used in IndividualPersonRF;
            // fullName and taxPayerCode are required, shortName is optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "fullName",
                    "shortName",
                    "taxPayerCode"
            })
            public static class IndividualPersonForeignState {

                @XmlElement(required = true)
                protected String fullName;
                protected String shortName;
                @XmlElement(required = true)
                protected String taxPayerCode;

                public String getFullName() {
                    return fullName;
                }

                public void setFullName(String value) {
                    this.fullName = value;
                }

                public String getShortName() {
                    return shortName;
                }

                public void setShortName(String value) {
                    this.shortName = value;
                }

                public String getTaxPayerCode() {
                    return taxPayerCode;
                }

                public void setTaxPayerCode(String value) {
                    this.taxPayerCode = value;
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "fullName",
                    "shortName",
                    "inn",
                    "isIP",
                    "ogrnip"
            })
            public static class IndividualPersonRF {

                // fullName is required in every party variant, while shortName is optional in
                // each.
                @XmlElement(required = true)
                protected String fullName;
                protected String shortName;
                // The field inn maps to element INN, and the accessors keep the upper-case name as
                // getINN and setINN.
                @XmlElement(name = "INN", required = true)
                protected String inn;
                // Boxed Boolean, so an absent isIP reads as null; the getter is named isIsIP
                // because the property itself is already named isIP.
                protected Boolean isIP;
                // Optional, unlike INN; a null value omits the OGRNIP element.
                @XmlElement(name = "OGRNIP")
                protected String ogrnip;

                public String getFullName() {
                    return fullName;
                }

                public void setFullName(String value) {
                    this.fullName = value;
                }

                public String getShortName() {
                    return shortName;
                }

                public void setShortName(String value) {
                    this.shortName = value;
                }

                public String getINN() {
                    return inn;
                }

                public void setINN(String value) {
                    this.inn = value;
                }

                public Boolean isIsIP() {
                    return isIP;
                }

                public void setIsIP(Boolean value) {
                    this.isIP = value;
                }

                public String getOGRNIP() {
                    return ogrnip;
                }

                public void setOGRNIP(String value) {
                    this.ogrnip = value;
                }
            }

            // Like LegalEntityRF it has a required address and an optional addressPost, but it
            // uses taxPayerCode and has no INN, KPP, OGRN or legalForm.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "fullName",
                    "shortName",
                    "taxPayerCode",
                    "address",
                    "addressPost"
            })
            public static class LegalEntityForeignState {

                @XmlElement(required = true)
                protected String fullName;
                protected String shortName;
                @XmlElement(required = true)
                protected String taxPayerCode;
                @XmlElement(required = true)
                protected String address;
                protected String addressPost;

                public String getFullName() {
                    return fullName;
                }

                public void setFullName(String value) {
                    this.fullName = value;
                }

                public String getShortName() {
                    return shortName;
                }

                public void setShortName(String value) {
                    this.shortName = value;
                }

                public String getTaxPayerCode() {
                    return taxPayerCode;
                }

                public void setTaxPayerCode(String value) {
                    this.taxPayerCode = value;
                }

                public String getAddress() {
                    return address;
                }

                public void setAddress(String value) {
                    this.address = value;
                }

                public String getAddressPost() {
                    return addressPost;
                }

                public void setAddressPost(String value) {
                    this.addressPost = value;
                }
            }

            // Has the most fields of the four variants: the required INN, KPP and OGRN elements,
            // each mapped from a lower-case field, plus an optional legalForm reference.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "fullName",
                    "shortName",
                    "inn",
                    "kpp",
                    "ogrn",
                    "legalForm",
                    "address",
                    "addressPost"
            })
            public static class LegalEntityRF {

                @XmlElement(required = true)
                protected String fullName;
                protected String shortName;
                @XmlElement(name = "INN", required = true)
                protected String inn;
                @XmlElement(name = "KPP", required = true)
                protected String kpp;
                @XmlElement(name = "OGRN", required = true)
                protected String ogrn;
                // Optional; a null value leaves the legalForm element out.
                protected ZfcsOkopfRef legalForm;
                @XmlElement(required = true)
                protected String address;
                // Optional and may be null, while address above is required in the schema.
                protected String addressPost;

                public String getFullName() {
                    return fullName;
                }

                public void setFullName(String value) {
                    this.fullName = value;
                }

                public String getShortName() {
                    return shortName;
                }

                public void setShortName(String value) {
                    this.shortName = value;
                }

                public String getINN() {
                    return inn;
                }

                public void setINN(String value) {
                    this.inn = value;
                }

                public String getKPP() {
                    return kpp;
                }

                public void setKPP(String value) {
                    this.kpp = value;
                }

                public String getOGRN() {
                    return ogrn;
                }

                public void setOGRN(String value) {
                    this.ogrn = value;
                }

                public ZfcsOkopfRef getLegalForm() {
                    return legalForm;
                }

                public void setLegalForm(ZfcsOkopfRef value) {
                    this.legalForm = value;
                }

                public String getAddress() {
                    return address;
                }

                public void setAddress(String value) {
                    this.address = value;
                }

                public String getAddressPost() {
                    return addressPost;
                }

                public void setAddressPost(String value) {
                    this.addressPost = value;
                }
            }
        }
    }
}
