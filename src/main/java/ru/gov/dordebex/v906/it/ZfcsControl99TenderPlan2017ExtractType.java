package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.gov.dordebex.v906.base.Control99DocumentTypeEnum;

/**
 * Сведения о выбранной плановой закупке (проекте плана)
 * 
 * <p>Java class for zfcs_control99TenderPlan2017ExtractType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_control99TenderPlan2017ExtractType", propOrder = {
    "planNumber",
    "versionNumber",
    "editionNumber",
    "id",
    "documentType",
    "externalId",
    "refPacketUid",
    "controlAuthorityInfo",
    "commonInfo",
    "customerInfo",
    "ownerInfo",
    "positions",
    "specialPurchases",
    "documentLink",
    "extPrintForm"
})
public class ZfcsControl99TenderPlan2017ExtractType {

    // FIELD access binds these fields directly, so each field name is also its XML element name
    // and must match its entry in propOrder. Renaming one without the other breaks the binding.
    // Elements are written in propOrder sequence, not in field declaration order.
    protected String planNumber;
    // Boxed, so an absent element stays null and is left out on output. A present zero is kept as
    // a real value.
    protected Integer versionNumber;
    protected Integer editionNumber;
    // Primitive, so an absent element reads as 0 and a value is always written out. Code cannot
    // tell a missing id from an id of 0.
    protected long id;
    // Neither the setter nor plain unmarshalling checks the required flag. A null here only shows
    // up as an error if schema validation is switched on.
    @XmlElement(required = true)
    protected Control99DocumentTypeEnum documentType;
    protected String externalId;
    protected String refPacketUid;
    @XmlElement(required = true)
    protected ZfcsControl99ControlAuthorityInfoType controlAuthorityInfo;
    @XmlElement(required = true)
    protected ZfcsControl99TenderPlan2017ExtractType.CommonInfo commonInfo;
    @XmlElement(required = true)
    protected ZfcsControl99TenderPlan2017ExtractType.CustomerInfo customerInfo;
    @XmlElement(required = true)
    protected ZfcsControl99OwnerInfoType ownerInfo;
    // Optional wrapper. Null leaves the whole positions element out, while an empty Positions
    // object still writes an empty positions element.
    protected ZfcsControl99TenderPlan2017ExtractType.Positions positions;
    protected ZfcsControl99TenderPlan2017ExtractType.SpecialPurchases specialPurchases;
    protected ZfcsControl99DocLinkType documentLink;
    protected ZfcsControl99ExtPrintFormType extPrintForm;
    // This is written as an attribute on this element rather than as a child, which is why it is
    // absent from propOrder. It is required in the same unchecked sense as the required elements
    // above.
    @XmlAttribute(name = "schemeVersion", required = true)
    protected String schemeVersion;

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
     * Gets the value of the versionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersionNumber() {
        return versionNumber;
    }

    /**
     * Sets the value of the versionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersionNumber(Integer value) {
        this.versionNumber = value;
    }

    /**
     * Gets the value of the editionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEditionNumber() {
        return editionNumber;
    }

    /**
     * Sets the value of the editionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEditionNumber(Integer value) {
        this.editionNumber = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link Control99DocumentTypeEnum }
     *     
     */
    public Control99DocumentTypeEnum getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Control99DocumentTypeEnum }
     *     
     */
    public void setDocumentType(Control99DocumentTypeEnum value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the refPacketUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefPacketUid() {
        return refPacketUid;
    }

    /**
     * Sets the value of the refPacketUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefPacketUid(String value) {
        this.refPacketUid = value;
    }

    /**
     * Gets the value of the controlAuthorityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsControl99ControlAuthorityInfoType }
     *     
     */
    public ZfcsControl99ControlAuthorityInfoType getControlAuthorityInfo() {
        return controlAuthorityInfo;
    }

    /**
     * Sets the value of the controlAuthorityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsControl99ControlAuthorityInfoType }
     *     
     */
    public void setControlAuthorityInfo(ZfcsControl99ControlAuthorityInfoType value) {
        this.controlAuthorityInfo = value;
    }

    /**
     * Gets the value of the commonInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsControl99TenderPlan2017ExtractType.CommonInfo }
     *     
     */
    public ZfcsControl99TenderPlan2017ExtractType.CommonInfo getCommonInfo() {
        return commonInfo;
    }

    /**
     * Sets the value of the commonInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsControl99TenderPlan2017ExtractType.CommonInfo }
     *     
     */
    public void setCommonInfo(ZfcsControl99TenderPlan2017ExtractType.CommonInfo value) {
        this.commonInfo = value;
    }

    /**
     * Gets the value of the customerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsControl99TenderPlan2017ExtractType.CustomerInfo }
     *     
     */
    public ZfcsControl99TenderPlan2017ExtractType.CustomerInfo getCustomerInfo() {
        return customerInfo;
    }

    /**
     * Sets the value of the customerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsControl99TenderPlan2017ExtractType.CustomerInfo }
     *     
     */
    public void setCustomerInfo(ZfcsControl99TenderPlan2017ExtractType.CustomerInfo value) {
        this.customerInfo = value;
    }

    /**
     * Gets the value of the ownerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsControl99OwnerInfoType }
     *     
     */
    public ZfcsControl99OwnerInfoType getOwnerInfo() {
        return ownerInfo;
    }

    /**
     * Sets the value of the ownerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsControl99OwnerInfoType }
     *     
     */
    public void setOwnerInfo(ZfcsControl99OwnerInfoType value) {
        this.ownerInfo = value;
    }

    /**
     * Gets the value of the positions property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsControl99TenderPlan2017ExtractType.Positions }
     *     
     */
    public ZfcsControl99TenderPlan2017ExtractType.Positions getPositions() {
        return positions;
    }

    /**
     * Sets the value of the positions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsControl99TenderPlan2017ExtractType.Positions }
     *     
     */
    public void setPositions(ZfcsControl99TenderPlan2017ExtractType.Positions value) {
        // Replaces the whole wrapper. The old Positions object and its live list are no longer
        // part of this object after the call.
        this.positions = value;
    }

    /**
     * Gets the value of the specialPurchases property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsControl99TenderPlan2017ExtractType.SpecialPurchases }
     *     
     */
    public ZfcsControl99TenderPlan2017ExtractType.SpecialPurchases getSpecialPurchases() {
        return specialPurchases;
    }

    /**
     * Sets the value of the specialPurchases property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsControl99TenderPlan2017ExtractType.SpecialPurchases }
     *     
     */
    public void setSpecialPurchases(ZfcsControl99TenderPlan2017ExtractType.SpecialPurchases value) {
        this.specialPurchases = value;
    }

    /**
     * Gets the value of the documentLink property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsControl99DocLinkType }
     *     
     */
    public ZfcsControl99DocLinkType getDocumentLink() {
        return documentLink;
    }

    /**
     * Sets the value of the documentLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsControl99DocLinkType }
     *     
     */
    public void setDocumentLink(ZfcsControl99DocLinkType value) {
        this.documentLink = value;
    }

    /**
     * Gets the value of the extPrintForm property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsControl99ExtPrintFormType }
     *     
     */
    public ZfcsControl99ExtPrintFormType getExtPrintForm() {
        return extPrintForm;
    }

    /**
     * Sets the value of the extPrintForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsControl99ExtPrintFormType }
     *     
     */
    public void setExtPrintForm(ZfcsControl99ExtPrintFormType value) {
        this.extPrintForm = value;
    }

    /**
     * Gets the value of the schemeVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemeVersion() {
        return schemeVersion;
    }

    /**
     * Sets the value of the schemeVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemeVersion(String value) {
        this.schemeVersion = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "year",
        "confirmDate",
        "controlDirectionDate"
    })
    public static class CommonInfo {

        // CommonInfo has no schema type name of its own, because it is the local type of the
        // commonInfo element. Year is primitive, so a missing year reads as 0; check for 0 before
        // treating it as a real year.
        protected int year;
        // XMLGregorianCalendar keeps the time zone exactly as received and may hold none, so
        // compare dates with compare() rather than assuming a zone. The getter hands back the
        // stored mutable instance, not a copy.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar confirmDate;
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar controlDirectionDate;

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
         * Gets the value of the confirmDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getConfirmDate() {
            return confirmDate;
        }

        /**
         * Sets the value of the confirmDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setConfirmDate(XMLGregorianCalendar value) {
            this.confirmDate = value;
        }

        /**
         * Gets the value of the controlDirectionDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getControlDirectionDate() {
            return controlDirectionDate;
        }

        /**
         * Sets the value of the controlDirectionDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setControlDirectionDate(XMLGregorianCalendar value) {
            this.controlDirectionDate = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "oktmoppo"
    })
    public static class CustomerInfo
        extends ZfcsControl99CustomerInfoType
    {

        // The element name is fixed to OKTMOPPO by the annotation, so the field can be renamed but
        // that name cannot change without changing the document format. This element is written
        // after everything inherited from ZfcsControl99CustomerInfoType, because base type
        // properties come first.
        @XmlElement(name = "OKTMOPPO")
        protected ZfcsOKTMOPPORef oktmoppo;

        /**
         * Gets the value of the oktmoppo property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsOKTMOPPORef }
         *     
         */
        public ZfcsOKTMOPPORef getOKTMOPPO() {
            return oktmoppo;
        }

        /**
         * Sets the value of the oktmoppo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsOKTMOPPORef }
         *     
         */
        public void setOKTMOPPO(ZfcsOKTMOPPORef value) {
            this.oktmoppo = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "position"
    })
    public static class Positions {

        // This field stays null until getPosition() is called or unmarshalling fills it. Code
        // inside the class should go through the getter.
        @XmlElement(required = true)
        protected List<ZfcsControl99TenderPlan2017PositionType> position;

        /**
         * Gets the value of the position property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the position property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPosition().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZfcsControl99TenderPlan2017PositionType }
         * 
         * 
         */
        public List<ZfcsControl99TenderPlan2017PositionType> getPosition() {
            // The first call on a fresh object creates and stores an empty list, so callers never
            // get null. With no setter, change the contents through the returned list, for example
            // with clear() followed by addAll().
            if (position == null) {
                position = new ArrayList<ZfcsControl99TenderPlan2017PositionType>();
            }
            return this.position;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specialPurchase"
    })
    public static class SpecialPurchases {

        // Same lazy pattern as the position list. The field is null until the getter or
        // unmarshalling fills it.
        @XmlElement(required = true)
        protected List<ZfcsControl99TenderPlan2017SpecialPurchaseType> specialPurchase;

        /**
         * Gets the value of the specialPurchase property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specialPurchase property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpecialPurchase().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ZfcsControl99TenderPlan2017SpecialPurchaseType }
         * 
         * 
         */
        public List<ZfcsControl99TenderPlan2017SpecialPurchaseType> getSpecialPurchase() {
            // The first call stores an empty list, so the result is never null. An empty list
            // writes no specialPurchase children inside the wrapper.
            if (specialPurchase == null) {
                specialPurchase = new ArrayList<ZfcsControl99TenderPlan2017SpecialPurchaseType>();
            }
            return this.specialPurchase;
        }

    }

}
