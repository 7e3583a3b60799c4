package ru.gov.dordebex.v906.it;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_nsiFarmDrugDictionary", propOrder = {
    "mnnInfo"
})
public class ZfcsNsiFarmDrugDictionary {

    // The element is named MNNInfo while the field is mnnInfo, so the explicit name is what makes
    // them match. propOrder lists Java field names, not element names, so renaming this field
    // means changing propOrder as well. required = true is not checked on reading unless a schema
    // is set on the unmarshaller, so this can still be null after unmarshalling.
    @XmlElement(name = "MNNInfo", required = true)
    protected ZfcsNsiFarmDrugDictionary.MNNInfo mnnInfo;

    /**
     * Gets the value of the mnnInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo }
     *     
     */
    public ZfcsNsiFarmDrugDictionary.MNNInfo getMNNInfo() {
        // Returns null when no MNNInfo element was read and none was set.
        return mnnInfo;
    }

    /**
     * Sets the value of the mnnInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo }
     *     
     */
    public void setMNNInfo(ZfcsNsiFarmDrugDictionary.MNNInfo value) {
        // Setting null leaves the MNNInfo element out of marshalled output.
        this.mnnInfo = value;
    }


    // propOrder fixes the order in which elements are written and must name every bound field by
    // its exact Java name. A misspelled or missing entry makes JAXBContext creation fail. Several
    // nested classes below share simple names with classes under PositionTradeName but have
    // different content, which is why every reference uses the fully qualified nested name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "groupInfo",
        "mnnCode",
        "mnnDrugCode",
        "mnnExternalCode",
        "mnnHash",
        "mnnName",
        "ftgInfo",
        "medicamentalFormInfo",
        "dosagesInfo",
        "athsInfo",
        "isZNVLP",
        "isNarcotic",
        "okpd2",
        "createDate",
        "startDate",
        "endDate",
        "pricesInfo",
        "positionsTradeName",
        "changeDate",
        "actual",
        "lastChangeDate",
        "descendantInfo",
        "ancestorsListInfo",
        "nonNormMNNsListInfo",
        "nonNormMedFormsDosagesListInfo"
    })
    public static class MNNInfo {

        // Without @XmlElement the element name is the field name, groupInfo, and the element is
        // optional. Renaming this field renames the element, and both propOrder and readers of
        // existing XML must follow.
        protected ZfcsNsiFarmDrugDictionary.MNNInfo.GroupInfo groupInfo;
        // The explicit names on this field and the next four map the upper-case element names
        // MNNCode, MNNDrugCode, MNNExternalCode, MNNHash and MNNName onto lower-case fields.
        // Without them JAXB would look for mnnCode and so on, and those elements would be skipped
        // on reading.
        @XmlElement(name = "MNNCode", required = true)
        protected String mnnCode;
        @XmlElement(name = "MNNDrugCode", required = true)
        protected String mnnDrugCode;
        // The MNN-level DescendantInfo and AncestorListInfo below hold values of this same
        // element, MNNExternalCode.
        @XmlElement(name = "MNNExternalCode", required = true)
        protected String mnnExternalCode;
        @XmlElement(name = "MNNHash", required = true)
        protected String mnnHash;
        @XmlElement(name = "MNNName", required = true)
        protected String mnnName;
        // Here and on the next three fields the element name is the field name. required only
        // shapes a generated schema, so each can be null after reading a document that lacks it.
        @XmlElement(required = true)
        protected ZfcsNsiFarmDrugDictionary.MNNInfo.FtgInfo ftgInfo;
        @XmlElement(required = true)
        protected ZfcsNsiFarmDrugDictionary.MNNInfo.MedicamentalFormInfo medicamentalFormInfo;
        @XmlElement(required = true)
        protected ZfcsNsiFarmDrugDictionary.MNNInfo.DosagesInfo dosagesInfo;
        @XmlElement(required = true)
        protected ZfcsNsiFarmDrugDictionary.MNNInfo.AthsInfo athsInfo;
        // A primitive can never be null, so a missing isZNVLP element reads as false and the
        // element is always written on output. Absent cannot be told apart from false here. The
        // element name is the field name, isZNVLP, including its is prefix.
        protected boolean isZNVLP;
        // Same primitive rule as isZNVLP: a missing element reads as false, and the value is
        // always written.
        protected boolean isNarcotic;
        // The explicit name maps element OKPD2 onto field okpd2.
        @XmlElement(name = "OKPD2", required = true)
        protected ZfcsOKPDRef okpd2;
        // Bound to xs:dateTime, so the calendar should carry both date and time fields. Like the
        // other required flags, this is not enforced on reading.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar createDate;
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startDate;
        // Optional: no required flag. Null when the element is absent, and a null value is left
        // out on output.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar endDate;
        // Optional. When present, the PricesInfo schema fragment asks for at least one priceInfo
        // entry.
        protected ZfcsNsiFarmDrugDictionary.MNNInfo.PricesInfo pricesInfo;
        // Required wrapper for the trade-name positions of this MNN. Its list should hold at least
        // one entry.
        @XmlElement(required = true)
        protected ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName positionsTradeName;
        // changeDate is required, while lastChangeDate below is optional and may be null.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar changeDate;
        // Primitive: a missing actual element reads as false and is always written on output.
        protected boolean actual;
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar lastChangeDate;
        // This field and the three after it are optional and stay null when their elements are
        // absent.
        protected ZfcsNsiFarmDrugDictionary.MNNInfo.DescendantInfo descendantInfo;
        protected ZfcsNsiFarmDrugDictionary.MNNInfo.AncestorsListInfo ancestorsListInfo;
        protected ZfcsNsiFarmDrugDictionary.MNNInfo.NonNormMNNsListInfo nonNormMNNsListInfo;
        protected ZfcsNsiFarmDrugDictionary.MNNInfo.NonNormMedFormsDosagesListInfo nonNormMedFormsDosagesListInfo;

        /**
         * Gets the value of the groupInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.GroupInfo }
         *     
         */
        public ZfcsNsiFarmDrugDictionary.MNNInfo.GroupInfo getGroupInfo() {
            // Returns the held object itself, not a copy, so changes made through it show in this
            // record.
            return groupInfo;
        }

        /**
         * Sets the value of the groupInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.GroupInfo }
         *     
         */
        public void setGroupInfo(ZfcsNsiFarmDrugDictionary.MNNInfo.GroupInfo value) {
            // Setting null leaves the groupInfo element out of marshalled output.
            this.groupInfo = value;
        }

        /**
         * Gets the value of the mnnCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMNNCode() {
            return mnnCode;
        }

        /**
         * Sets the value of the mnnCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMNNCode(String value) {
            this.mnnCode = value;
        }

        /**
         * Gets the value of the mnnDrugCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMNNDrugCode() {
            return mnnDrugCode;
        }

        /**
         * Sets the value of the mnnDrugCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMNNDrugCode(String value) {
            this.mnnDrugCode = value;
        }

        /**
         * Gets the value of the mnnExternalCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMNNExternalCode() {
            return mnnExternalCode;
        }

        /**
         * Sets the value of the mnnExternalCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMNNExternalCode(String value) {
            this.mnnExternalCode = value;
        }

        /**
         * Gets the value of the mnnHash property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMNNHash() {
            return mnnHash;
        }

        /**
         * Sets the value of the mnnHash property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMNNHash(String value) {
            this.mnnHash = value;
        }

        /**
         * Gets the value of the mnnName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMNNName() {
            return mnnName;
        }

        /**
         * Sets the value of the mnnName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMNNName(String value) {
            this.mnnName = value;
        }

        /**
         * Gets the value of the ftgInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.FtgInfo }
         *     
         */
        public ZfcsNsiFarmDrugDictionary.MNNInfo.FtgInfo getFtgInfo() {
            return ftgInfo;
        }

        /**
         * Sets the value of the ftgInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.FtgInfo }
         *     
         */
        public void setFtgInfo(ZfcsNsiFarmDrugDictionary.MNNInfo.FtgInfo value) {
            this.ftgInfo = value;
        }

        /**
         * Gets the value of the medicamentalFormInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.MedicamentalFormInfo }
         *     
         */
        public ZfcsNsiFarmDrugDictionary.MNNInfo.MedicamentalFormInfo getMedicamentalFormInfo() {
            return medicamentalFormInfo;
        }

        /**
         * Sets the value of the medicamentalFormInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.MedicamentalFormInfo }
         *     
         */
        public void setMedicamentalFormInfo(ZfcsNsiFarmDrugDictionary.MNNInfo.MedicamentalFormInfo value) {
            this.medicamentalFormInfo = value;
        }

        /**
         * Gets the value of the dosagesInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.DosagesInfo }
         *     
         */
        public ZfcsNsiFarmDrugDictionary.MNNInfo.DosagesInfo getDosagesInfo() {
            return dosagesInfo;
        }

        /**
         * Sets the value of the dosagesInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.DosagesInfo }
         *     
         */
        public void setDosagesInfo(ZfcsNsiFarmDrugDictionary.MNNInfo.DosagesInfo value) {
            this.dosagesInfo = value;
        }

        /**
         * Gets the value of the athsInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.AthsInfo }
         *     
         */
        public ZfcsNsiFarmDrugDictionary.MNNInfo.AthsInfo getAthsInfo() {
            return athsInfo;
        }

        /**
         * Sets the value of the athsInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.AthsInfo }
         *     
         */
        public void setAthsInfo(ZfcsNsiFarmDrugDictionary.MNNInfo.AthsInfo value) {
            this.athsInfo = value;
        }

        /**
         * Gets the value of the isZNVLP property.
         * 
         */
        public boolean isIsZNVLP() {
            // The doubled Is follows the JavaBeans form: "is" plus the property name isZNVLP. With
            // field access, renaming this method does not change the XML.
            return isZNVLP;
        }

        /**
         * Sets the value of the isZNVLP property.
         * 
         */
        public void setIsZNVLP(boolean value) {
            this.isZNVLP = value;
        }

        /**
         * Gets the value of the isNarcotic property.
         * 
         */
        public boolean isIsNarcotic() {
            // Same naming pattern as isIsZNVLP. The XML is bound through the field, not this
            // method.
            return isNarcotic;
        }

        /**
         * Sets the value of the isNarcotic property.
         * 
         */
        public void setIsNarcotic(boolean value) {
            this.isNarcotic = value;
        }

        /**
         * Gets the value of the okpd2 property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsOKPDRef }
         *     
         */
        public ZfcsOKPDRef getOKPD2() {
            return okpd2;
        }

        /**
         * Sets the value of the okpd2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsOKPDRef }
         *     
         */
        public void setOKPD2(ZfcsOKPDRef value) {
            this.okpd2 = value;
        }

        /**
         * Gets the value of the createDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCreateDate() {
            // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so setting
            // fields on the returned object changes this record.
            return createDate;
        }

        /**
         * Sets the value of the createDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCreateDate(XMLGregorianCalendar value) {
            // Stores the given calendar by reference. Later changes to it by the caller also show
            // in this record.
            this.createDate = value;
        }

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
            // Null when no endDate was read or set.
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
         * Gets the value of the pricesInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PricesInfo }
         *     
         */
        public ZfcsNsiFarmDrugDictionary.MNNInfo.PricesInfo getPricesInfo() {
            return pricesInfo;
        }

        /**
         * Sets the value of the pricesInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PricesInfo }
         *     
         */
        public void setPricesInfo(ZfcsNsiFarmDrugDictionary.MNNInfo.PricesInfo value) {
            this.pricesInfo = value;
        }

        /**
         * Gets the value of the positionsTradeName property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName }
         *     
         */
        public ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName getPositionsTradeName() {
            return positionsTradeName;
        }

        /**
         * Sets the value of the positionsTradeName property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName }
         *     
         */
        public void setPositionsTradeName(ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName value) {
            this.positionsTradeName = value;
        }

        /**
         * Gets the value of the changeDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getChangeDate() {
            return changeDate;
        }

        /**
         * Sets the value of the changeDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setChangeDate(XMLGregorianCalendar value) {
            this.changeDate = value;
        }

        /**
         * Gets the value of the actual property.
         * 
         */
        public boolean isActual() {
            // Always true or false, never null. A record read without an actual element reports
            // false.
            return actual;
        }

        /**
         * Sets the value of the actual property.
         * 
         */
        public void setActual(boolean value) {
            this.actual = value;
        }

        /**
         * Gets the value of the lastChangeDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getLastChangeDate() {
            // Null when no lastChangeDate was read or set.
            return lastChangeDate;
        }

        /**
         * Sets the value of the lastChangeDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setLastChangeDate(XMLGregorianCalendar value) {
            this.lastChangeDate = value;
        }

        /**
         * Gets the value of the descendantInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.DescendantInfo }
         *     
         */
        public ZfcsNsiFarmDrugDictionary.MNNInfo.DescendantInfo getDescendantInfo() {
            return descendantInfo;
        }

        /**
         * Sets the value of the descendantInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.DescendantInfo }
         *     
         */
        public void setDescendantInfo(ZfcsNsiFarmDrugDictionary.MNNInfo.DescendantInfo value) {
            this.descendantInfo = value;
        }

        /**
         * Gets the value of the ancestorsListInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.AncestorsListInfo }
         *     
         */
        public ZfcsNsiFarmDrugDictionary.MNNInfo.AncestorsListInfo getAncestorsListInfo() {
            return ancestorsListInfo;
        }

        /**
         * Sets the value of the ancestorsListInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.AncestorsListInfo }
         *     
         */
        public void setAncestorsListInfo(ZfcsNsiFarmDrugDictionary.MNNInfo.AncestorsListInfo value) {
            this.ancestorsListInfo = value;
        }

        /**
         * Gets the value of the nonNormMNNsListInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.NonNormMNNsListInfo }
         *     
         */
        public ZfcsNsiFarmDrugDictionary.MNNInfo.NonNormMNNsListInfo getNonNormMNNsListInfo() {
            return nonNormMNNsListInfo;
        }

        /**
         * Sets the value of the nonNormMNNsListInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.NonNormMNNsListInfo }
         *     
         */
        public void setNonNormMNNsListInfo(ZfcsNsiFarmDrugDictionary.MNNInfo.NonNormMNNsListInfo value) {
            this.nonNormMNNsListInfo = value;
        }

        /**
         * Gets the value of the nonNormMedFormsDosagesListInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.NonNormMedFormsDosagesListInfo }
         *     
         */
        public ZfcsNsiFarmDrugDictionary.MNNInfo.NonNormMedFormsDosagesListInfo getNonNormMedFormsDosagesListInfo() {
            return nonNormMedFormsDosagesListInfo;
        }

        /**
         * Sets the value of the nonNormMedFormsDosagesListInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.NonNormMedFormsDosagesListInfo }
         *     
         */
        public void setNonNormMedFormsDosagesListInfo(ZfcsNsiFarmDrugDictionary.MNNInfo.NonNormMedFormsDosagesListInfo value) {
            this.nonNormMedFormsDosagesListInfo = value;
        }


        /**
         * For drug, who are ancestors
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
         *         &lt;element ref="{}ancestorListInfo" maxOccurs="unbounded"/>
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
            "ancestorListInfo"
        })
        public static class AncestorsListInfo {

            // Wrapper for one or more ancestorListInfo entries, each holding an MNNExternalCode.
            // It is not the same type as PositionTradeName.AncestorsListInfo, whose entries hold
            // positionTradeNameExternalCode instead.
            @XmlElement(required = true)
            protected List<ZfcsNsiFarmDrugDictionary.MNNInfo.AncestorsListInfo.AncestorListInfo> ancestorListInfo;

            /**
             * Gets the value of the ancestorListInfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ancestorListInfo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAncestorListInfo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ZfcsNsiFarmDrugDictionary.MNNInfo.AncestorsListInfo.AncestorListInfo }
             * 
             * 
             */
            public List<ZfcsNsiFarmDrugDictionary.MNNInfo.AncestorsListInfo.AncestorListInfo> getAncestorListInfo() {
                // The list is created on first call so callers never get null. After reading a
                // document with no ancestorListInfo elements this returns an empty list. An empty
                // list is written as no elements, while the schema fragment asks for at least one,
                // so add an entry before marshalling a record that carries this wrapper.
                if (ancestorListInfo == null) {
                    ancestorListInfo = new ArrayList<ZfcsNsiFarmDrugDictionary.MNNInfo.AncestorsListInfo.AncestorListInfo>();
                }
                // Returns the field itself. Adding, removing or clearing through it changes what
                // is marshalled.
                return this.ancestorListInfo;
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
             *         &lt;element ref="{}MNNExternalCode"/>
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
                "mnnExternalCode"
            })
            public static class AncestorListInfo {

                // The explicit name maps element MNNExternalCode onto mnnExternalCode. This is the
                // same element name used by MNNInfo.mnnExternalCode.
                @XmlElement(name = "MNNExternalCode", required = true)
                protected String mnnExternalCode;

                /**
                 * Gets the value of the mnnExternalCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMNNExternalCode() {
                    return mnnExternalCode;
                }

                /**
                 * Sets the value of the mnnExternalCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMNNExternalCode(String value) {
                    this.mnnExternalCode = value;
                }

            }

        }


        /**
         * Information of ATH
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
         *         &lt;element ref="{}athInfo" maxOccurs="unbounded"/>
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
            "athInfo"
        })
        public static class AthsInfo {

            // Wrapper for one or more athInfo entries. Each entry has three required strings
            // written in the order athCode, athExternalCode, athName.
            @XmlElement(required = true)
            protected List<ZfcsNsiFarmDrugDictionary.MNNInfo.AthsInfo.AthInfo> athInfo;

            /**
             * Gets the value of the athInfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the athInfo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAthInfo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ZfcsNsiFarmDrugDictionary.MNNInfo.AthsInfo.AthInfo }
             * 
             * 
             */
            public List<ZfcsNsiFarmDrugDictionary.MNNInfo.AthsInfo.AthInfo> getAthInfo() {
                // Created lazily, so this never returns null. An empty list writes no athInfo
                // elements, although the schema fragment requires at least one.
                if (athInfo == null) {
                    athInfo = new ArrayList<ZfcsNsiFarmDrugDictionary.MNNInfo.AthsInfo.AthInfo>();
                }
                // This is the live list, not a snapshot. There is no setter, so edits go through
                // this reference.
                return this.athInfo;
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
             *         &lt;element ref="{}athCode"/>
             *         &lt;element ref="{}athExternalCode"/>
             *         &lt;element ref="{}athName"/>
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
                "athCode",
                "athExternalCode",
                "athName"
            })
            public static class AthInfo {

                // All three strings are required by the fragment but not checked on reading, so
                // any of them may be null after unmarshalling incomplete XML.
                @XmlElement(required = true)
                protected String athCode;
                @XmlElement(required = true)
                protected String athExternalCode;
                @XmlElement(required = true)
                protected String athName;

                /**
                 * Gets the value of the athCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAthCode() {
                    return athCode;
                }

                /**
                 * Sets the value of the athCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAthCode(String value) {
                    this.athCode = value;
                }

                /**
                 * Gets the value of the athExternalCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAthExternalCode() {
                    return athExternalCode;
                }

                /**
                 * Sets the value of the athExternalCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAthExternalCode(String value) {
                    this.athExternalCode = value;
                }

                /**
                 * Gets the value of the athName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAthName() {
                    return athName;
                }

                /**
                 * Sets the value of the athName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAthName(String value) {
                    this.athName = value;
                }

            }

        }


        /**
         * For drug, who is decendant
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
         *         &lt;element ref="{}MNNExternalCode"/>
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
            "mnnExternalCode"
        })
        public static class DescendantInfo {

            // Holds one MNNExternalCode. The same-named DescendantInfo under PositionTradeName
            // holds positionTradeNameExternalCode instead, so the two are not interchangeable.
            @XmlElement(name = "MNNExternalCode", required = true)
            protected String mnnExternalCode;

            /**
             * Gets the value of the mnnExternalCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMNNExternalCode() {
                return mnnExternalCode;
            }

            /**
             * Sets the value of the mnnExternalCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMNNExternalCode(String value) {
                this.mnnExternalCode = value;
            }

        }


        /**
         * Information of dosage
         * 
         * <p>Java класс для anonymous complex type.
         * 
         * <p>Следующий фрагмент схемы определяет требуемое содержимое, содержащееся в классе.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}dosageInfo"/>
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
            "dosageInfo"
        })
        public static class DosagesInfo {

            // Holds exactly one dosageInfo, not a list: the schema fragment gives no maxOccurs. A
            // second dosageInfo element in the input would overwrite the first, because this is a
            // single field.
            @XmlElement(required = true)
            protected ZfcsNsiFarmDrugDosageInfoType dosageInfo;

            /**
             * Получает значение свойства dosageInfo.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsNsiFarmDrugDosageInfoType }
             *     
             */
            public ZfcsNsiFarmDrugDosageInfoType getDosageInfo() {
                return dosageInfo;
            }

            /**
             * Задает значение свойства dosageInfo.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsNsiFarmDrugDosageInfoType }
             *     
             */
            public void setDosageInfo(ZfcsNsiFarmDrugDosageInfoType value) {
                this.dosageInfo = value;
            }

        }


    	/**
    	 * Pharmacotherapeutic group info
    	 * 
         * <p>Java класс для anonymous complex type.
         * 
         * <p>Следующий фрагмент схемы определяет требуемое содержимое, содержащееся в классе.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}ftgCode"/>
         *         &lt;element ref="{}ftgName"/>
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
            "ftgCode",
            "ftgName"
        })
        public static class FtgInfo {

            // Both strings are required and written in the order ftgCode, ftgName. They may still
            // be null after reading XML that lacks them.
            @XmlElement(required = true)
            protected String ftgCode;
            @XmlElement(required = true)
            protected String ftgName;

            /**
             * Получает значение свойства ftgCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFtgCode() {
                return ftgCode;
            }

            /**
             * Задает значение свойства ftgCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFtgCode(String value) {
                this.ftgCode = value;
            }

            /**
             * Получает значение свойства ftgName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFtgName() {
                return ftgName;
            }

            /**
             * Задает значение свойства ftgName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFtgName(String value) {
                this.ftgName = value;
            }

        }


    	/**
    	 * Group info
    	 * 
         * <p>Java класс для anonymous complex type.
         * 
         * <p>Следующий фрагмент схемы определяет требуемое содержимое, содержащееся в классе.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}groupCode"/>
         *         &lt;element ref="{}parentGroupCode" minOccurs="0"/>
         *         &lt;element ref="{}groupName"/>
         *         &lt;element ref="{}actual"/>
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
            "groupCode",
            "parentGroupCode",
            "groupName",
            "actual"
        })
        public static class GroupInfo {

            // groupCode and groupName are required. parentGroupCode is optional in the fragment
            // (minOccurs="0") and is null when absent.
            @XmlElement(required = true)
            protected String groupCode;
            // No @XmlElement: the element name is parentGroupCode. A null value leaves it out of
            // output.
            protected String parentGroupCode;
            @XmlElement(required = true)
            protected String groupName;
            // Primitive, so a missing actual element reads as false and the value is always
            // written. This matches the fragment, which lists actual without minOccurs="0".
            protected boolean actual;

            /**
             * Получает значение свойства groupCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGroupCode() {
                return groupCode;
            }

            /**
             * Задает значение свойства groupCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGroupCode(String value) {
                this.groupCode = value;
            }

            /**
             * Получает значение свойства parentGroupCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getParentGroupCode() {
                return parentGroupCode;
            }

            /**
             * Задает значение свойства parentGroupCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setParentGroupCode(String value) {
                this.parentGroupCode = value;
            }

            /**
             * Получает значение свойства groupName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGroupName() {
                return groupName;
            }

            /**
             * Задает значение свойства groupName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGroupName(String value) {
                this.groupName = value;
            }

            /**
             * Получает значение свойства actual.
             * 
             */
            public boolean isActual() {
                return actual;
            }

            /**
             * Задает значение свойства actual.
             * 
             */
            public void setActual(boolean value) {
                this.actual = value;
            }

        }


        /**
         * Информация о лекарственной форме
         * 
         * <p>Java класс для anonymous complex type.
         * 
         * <p>Следующий фрагмент схемы определяет требуемое содержимое, содержащееся в классе.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}medicamentalFormCode"/>
         *         &lt;element ref="{}medicamentalFormName"/>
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
            "medicamentalFormCode",
            "medicamentalFormName"
        })
        public static class MedicamentalFormInfo {

            // Both strings are required and written as code first, then name.
            @XmlElement(required = true)
            protected String medicamentalFormCode;
            @XmlElement(required = true)
            protected String medicamentalFormName;

            /**
             * Получает значение свойства medicamentalFormCode.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMedicamentalFormCode() {
                return medicamentalFormCode;
            }

            /**
             * Задает значение свойства medicamentalFormCode.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMedicamentalFormCode(String value) {
                this.medicamentalFormCode = value;
            }

            /**
             * Получает значение свойства medicamentalFormName.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMedicamentalFormName() {
                return medicamentalFormName;
            }

            /**
             * Задает значение свойства medicamentalFormName.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMedicamentalFormName(String value) {
                this.medicamentalFormName = value;
            }

        }


        /**
         * Non-normalized MNNs, that where unified to MNN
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
         *         &lt;element ref="{}nonNormMNNInfo" maxOccurs="unbounded"/>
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
            "nonNormMNNInfo"
        })
        public static class NonNormMNNsListInfo {

            // Wrapper for one or more nonNormMNNInfo entries, each carrying a single MNNName.
            @XmlElement(required = true)
            protected List<ZfcsNsiFarmDrugDictionary.MNNInfo.NonNormMNNsListInfo.NonNormMNNInfo> nonNormMNNInfo;

            /**
             * Gets the value of the nonNormMNNInfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the nonNormMNNInfo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNonNormMNNInfo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ZfcsNsiFarmDrugDictionary.MNNInfo.NonNormMNNsListInfo.NonNormMNNInfo }
             * 
             * 
             */
            public List<ZfcsNsiFarmDrugDictionary.MNNInfo.NonNormMNNsListInfo.NonNormMNNInfo> getNonNormMNNInfo() {
                // Lazily created, so this never returns null. An empty list marshals to no
                // nonNormMNNInfo elements, below the fragment's minimum of one.
                if (nonNormMNNInfo == null) {
                    nonNormMNNInfo = new ArrayList<ZfcsNsiFarmDrugDictionary.MNNInfo.NonNormMNNsListInfo.NonNormMNNInfo>();
                }
                return this.nonNormMNNInfo;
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
             *         &lt;element ref="{}MNNName"/>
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
                "mnnName"
            })
            public static class NonNormMNNInfo {

                // Uses the same element name, MNNName, as MNNInfo.mnnName, so the explicit name is
                // needed for the same upper-case reason.
                @XmlElement(name = "MNNName", required = true)
                protected String mnnName;

                /**
                 * Gets the value of the mnnName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMNNName() {
                    return mnnName;
                }

                /**
                 * Sets the value of the mnnName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMNNName(String value) {
                    this.mnnName = value;
                }

            }

        }


        /**
         * Non-normalized MedForms and Dosages, that where unified to MNN, medForm, dosage version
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
         *         &lt;element ref="{}nonNormMedFormDosage" maxOccurs="unbounded"/>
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
            "nonNormMedFormDosage"
        })
        public static class NonNormMedFormsDosagesListInfo {

            // Wrapper for one or more nonNormMedFormDosage entries. Each entry pairs a
            // medicamentalFormName with a dosageName.
            @XmlElement(required = true)
            protected List<ZfcsNsiFarmDrugDictionary.MNNInfo.NonNormMedFormsDosagesListInfo.NonNormMedFormDosage> nonNormMedFormDosage;

            /**
             * Gets the value of the nonNormMedFormDosage property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the nonNormMedFormDosage property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNonNormMedFormDosage().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ZfcsNsiFarmDrugDictionary.MNNInfo.NonNormMedFormsDosagesListInfo.NonNormMedFormDosage }
             * 
             * 
             */
            public List<ZfcsNsiFarmDrugDictionary.MNNInfo.NonNormMedFormsDosagesListInfo.NonNormMedFormDosage> getNonNormMedFormDosage() {
                // Lazily created, so this never returns null. Keep at least one entry before
                // marshalling; an empty list writes nothing.
                if (nonNormMedFormDosage == null) {
                    nonNormMedFormDosage = new ArrayList<ZfcsNsiFarmDrugDictionary.MNNInfo.NonNormMedFormsDosagesListInfo.NonNormMedFormDosage>();
                }
                return this.nonNormMedFormDosage;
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
             *         &lt;element ref="{}medicamentalFormName"/>
             *         &lt;element ref="{}dosageName"/>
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
                "medicamentalFormName",
                "dosageName"
            })
            public static class NonNormMedFormDosage {

                // Both names are required and written form first, then dosage.
                @XmlElement(required = true)
                protected String medicamentalFormName;
                @XmlElement(required = true)
                protected String dosageName;

                /**
                 * Gets the value of the medicamentalFormName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMedicamentalFormName() {
                    return medicamentalFormName;
                }

                /**
                 * Sets the value of the medicamentalFormName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMedicamentalFormName(String value) {
                    this.medicamentalFormName = value;
                }

                /**
                 * Gets the value of the dosageName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDosageName() {
                    return dosageName;
                }

                /**
                 * Sets the value of the dosageName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDosageName(String value) {
                    this.dosageName = value;
                }

            }

        }


        /**
         * Positions of trade name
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
         *         &lt;element ref="{}positionTradeName" maxOccurs="unbounded"/>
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
            "positionTradeName"
        })
        public static class PositionsTradeName {

            // Wrapper for one or more positionTradeName entries. MNNInfo marks this wrapper as
            // required.
            @XmlElement(required = true)
            protected List<ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName> positionTradeName;

            /**
             * Gets the value of the positionTradeName property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the positionTradeName property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPositionTradeName().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName }
             * 
             * 
             */
            public List<ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName> getPositionTradeName() {
                // Lazily created, so this never returns null. An empty list writes no
                // positionTradeName elements, below the fragment's minimum of one.
                if (positionTradeName == null) {
                    positionTradeName = new ArrayList<ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName>();
                }
                // The live list: items added here are the ones marshalled under
                // positionsTradeName.
                return this.positionTradeName;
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
             *         &lt;element ref="{}positionTradeNameCode"/>
             *         &lt;element ref="{}positionTradeNameExternalCode"/>
             *         &lt;element ref="{}positionTradeNameHash"/>
             *         &lt;element ref="{}drugCode"/>
             *         &lt;element ref="{}conv"/>
             *         &lt;element ref="{}tradeInfo"/>
             *         &lt;element ref="{}packagingsInfo"/>
             *         &lt;element ref="{}completeness" minOccurs="0"/>
             *         &lt;element ref="{}owner"/>
             *         &lt;element ref="{}certificateNumber"/>
             *         &lt;element ref="{}certificateDate"/>
             *         &lt;element ref="{}certificateUpdateDate" minOccurs="0"/>
             *         &lt;element ref="{}barcode"/>
             *         &lt;element ref="{}manufacturerInfo"/>
             *         &lt;element ref="{}pricesInfo" minOccurs="0"/>
             *         &lt;element ref="{}limPricesInfo" minOccurs="0"/>
             *         &lt;element ref="{}createDate"/>
             *         &lt;element ref="{}startDate"/>
             *         &lt;element ref="{}endDate" minOccurs="0"/>
             *         &lt;element ref="{}changeDate"/>
             *         &lt;element ref="{}actual"/>
             *         &lt;element ref="{}lastChangeDate" minOccurs="0"/>
             *         &lt;element ref="{}descendantInfo" minOccurs="0"/>
             *         &lt;element ref="{}ancestorsListInfo" minOccurs="0"/>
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
                "positionTradeNameCode",
                "positionTradeNameExternalCode",
                "positionTradeNameHash",
                "drugCode",
                "conv",
                "tradeInfo",
                "packagingsInfo",
                "completeness",
                "owner",
                "certificateNumber",
                "certificateDate",
                "certificateUpdateDate",
                "barcode",
                "manufacturerInfo",
                "pricesInfo",
                "limPricesInfo",
                "createDate",
                "startDate",
                "endDate",
                "changeDate",
                "actual",
                "lastChangeDate",
                "descendantInfo",
                "ancestorsListInfo"
            })
            public static class PositionTradeName {

                // The three identifying strings and drugCode are all required.
                // positionTradeNameExternalCode is the value held by the position-level
                // DescendantInfo and AncestorListInfo.
                @XmlElement(required = true)
                protected String positionTradeNameCode;
                @XmlElement(required = true)
                protected String positionTradeNameExternalCode;
                @XmlElement(required = true)
                protected String positionTradeNameHash;
                @XmlElement(required = true)
                protected String drugCode;
                @XmlElement(required = true)
                protected String conv;
                @XmlElement(required = true)
                protected ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.TradeInfo tradeInfo;
                // packagingsInfo is a single required wrapper that itself holds exactly one
                // packagingInfo.
                @XmlElement(required = true)
                protected ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PackagingsInfo packagingsInfo;
                // Optional (minOccurs="0"): null when absent and left out on output.
                protected String completeness;
                @XmlElement(required = true)
                protected ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.Owner owner;
                @XmlElement(required = true)
                protected String certificateNumber;
                // certificateDate is required. certificateUpdateDate, next, is optional and may be
                // null.
                @XmlElement(required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar certificateDate;
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar certificateUpdateDate;
                // barcode is a String, so leading zeros and the exact text are kept as read.
                @XmlElement(required = true)
                protected String barcode;
                @XmlElement(required = true)
                protected ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.ManufacturerInfo manufacturerInfo;
                // pricesInfo and limPricesInfo are both optional. This pricesInfo is the
                // position-level type, whose PriceInfo has no usageMin, usageMax or author, unlike
                // MNNInfo.PricesInfo.PriceInfo.
                protected ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PricesInfo pricesInfo;
                protected ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.LimPricesInfo limPricesInfo;
                // createDate, startDate and changeDate are required xs:dateTime values. endDate
                // and lastChangeDate are optional.
                @XmlElement(required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar createDate;
                @XmlElement(required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar startDate;
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar endDate;
                @XmlElement(required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar changeDate;
                // Primitive: a missing actual element reads as false, and the value is always
                // written.
                protected boolean actual;
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar lastChangeDate;
                // Both optional. These are the position-level types holding
                // positionTradeNameExternalCode, not the MNN-level ones.
                protected ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.DescendantInfo descendantInfo;
                protected ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.AncestorsListInfo ancestorsListInfo;

                /**
                 * Gets the value of the positionTradeNameCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPositionTradeNameCode() {
                    return positionTradeNameCode;
                }

                /**
                 * Sets the value of the positionTradeNameCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPositionTradeNameCode(String value) {
                    this.positionTradeNameCode = value;
                }

                /**
                 * Gets the value of the positionTradeNameExternalCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPositionTradeNameExternalCode() {
                    return positionTradeNameExternalCode;
                }

                /**
                 * Sets the value of the positionTradeNameExternalCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPositionTradeNameExternalCode(String value) {
                    this.positionTradeNameExternalCode = value;
                }

                /**
                 * Gets the value of the positionTradeNameHash property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPositionTradeNameHash() {
                    return positionTradeNameHash;
                }

                /**
                 * Sets the value of the positionTradeNameHash property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPositionTradeNameHash(String value) {
                    this.positionTradeNameHash = value;
                }

                /**
                 * Gets the value of the drugCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDrugCode() {
                    return drugCode;
                }

                /**
                 * Sets the value of the drugCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDrugCode(String value) {
                    this.drugCode = value;
                }

                /**
                 * Gets the value of the conv property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getConv() {
                    return conv;
                }

                /**
                 * Sets the value of the conv property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setConv(String value) {
                    this.conv = value;
                }

                /**
                 * Gets the value of the tradeInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.TradeInfo }
                 *     
                 */
                public ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.TradeInfo getTradeInfo() {
                    return tradeInfo;
                }

                /**
                 * Sets the value of the tradeInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.TradeInfo }
                 *     
                 */
                public void setTradeInfo(ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.TradeInfo value) {
                    this.tradeInfo = value;
                }

                /**
                 * Gets the value of the packagingsInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PackagingsInfo }
                 *     
                 */
                public ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PackagingsInfo getPackagingsInfo() {
                    return packagingsInfo;
                }

                /**
                 * Sets the value of the packagingsInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PackagingsInfo }
                 *     
                 */
                public void setPackagingsInfo(ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PackagingsInfo value) {
                    this.packagingsInfo = value;
                }

                /**
                 * Gets the value of the completeness property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCompleteness() {
                    // Null when the optional completeness element was absent.
                    return completeness;
                }

                /**
                 * Sets the value of the completeness property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCompleteness(String value) {
                    this.completeness = value;
                }

                /**
                 * Gets the value of the owner property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.Owner }
                 *     
                 */
                public ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.Owner getOwner() {
                    return owner;
                }

                /**
                 * Sets the value of the owner property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.Owner }
                 *     
                 */
                public void setOwner(ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.Owner value) {
                    this.owner = value;
                }

                /**
                 * Gets the value of the certificateNumber property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCertificateNumber() {
                    return certificateNumber;
                }

                /**
                 * Sets the value of the certificateNumber property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCertificateNumber(String value) {
                    this.certificateNumber = value;
                }

                /**
                 * Gets the value of the certificateDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getCertificateDate() {
                    return certificateDate;
                }

                /**
                 * Sets the value of the certificateDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setCertificateDate(XMLGregorianCalendar value) {
                    this.certificateDate = value;
                }

                /**
                 * Gets the value of the certificateUpdateDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getCertificateUpdateDate() {
                    return certificateUpdateDate;
                }

                /**
                 * Sets the value of the certificateUpdateDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setCertificateUpdateDate(XMLGregorianCalendar value) {
                    this.certificateUpdateDate = value;
                }

                /**
                 * Gets the value of the barcode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getBarcode() {
                    return barcode;
                }

                /**
                 * Sets the value of the barcode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setBarcode(String value) {
                    this.barcode = value;
                }

                /**
                 * Gets the value of the manufacturerInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.ManufacturerInfo }
                 *     
                 */
                public ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.ManufacturerInfo getManufacturerInfo() {
                    return manufacturerInfo;
                }

                /**
                 * Sets the value of the manufacturerInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.ManufacturerInfo }
                 *     
                 */
                public void setManufacturerInfo(ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.ManufacturerInfo value) {
                    this.manufacturerInfo = value;
                }

                /**
                 * Gets the value of the pricesInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PricesInfo }
                 *     
                 */
                public ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PricesInfo getPricesInfo() {
                    // Null when the optional pricesInfo element was absent. Callers must check
                    // before reaching into the list.
                    return pricesInfo;
                }

                /**
                 * Sets the value of the pricesInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PricesInfo }
                 *     
                 */
                public void setPricesInfo(ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PricesInfo value) {
                    this.pricesInfo = value;
                }

                /**
                 * Gets the value of the limPricesInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.LimPricesInfo }
                 *     
                 */
                public ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.LimPricesInfo getLimPricesInfo() {
                    // Null when the optional limPricesInfo element was absent.
                    return limPricesInfo;
                }

                /**
                 * Sets the value of the limPricesInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.LimPricesInfo }
                 *     
                 */
                public void setLimPricesInfo(ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.LimPricesInfo value) {
                    this.limPricesInfo = value;
                }

                /**
                 * Gets the value of the createDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getCreateDate() {
                    return createDate;
                }

                /**
                 * Sets the value of the createDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setCreateDate(XMLGregorianCalendar value) {
                    this.createDate = value;
                }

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
                 * Gets the value of the changeDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getChangeDate() {
                    return changeDate;
                }

                /**
                 * Sets the value of the changeDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setChangeDate(XMLGregorianCalendar value) {
                    this.changeDate = value;
                }

                /**
                 * Gets the value of the actual property.
                 * 
                 */
                public boolean isActual() {
                    // Always true or false, never null. A missing element reads as false.
                    return actual;
                }

                /**
                 * Sets the value of the actual property.
                 * 
                 */
                public void setActual(boolean value) {
                    this.actual = value;
                }

                /**
                 * Gets the value of the lastChangeDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getLastChangeDate() {
                    return lastChangeDate;
                }

                /**
                 * Sets the value of the lastChangeDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setLastChangeDate(XMLGregorianCalendar value) {
                    this.lastChangeDate = value;
                }

                /**
                 * Gets the value of the descendantInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.DescendantInfo }
                 *     
                 */
                public ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.DescendantInfo getDescendantInfo() {
                    return descendantInfo;
                }

                /**
                 * Sets the value of the descendantInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.DescendantInfo }
                 *     
                 */
                public void setDescendantInfo(ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.DescendantInfo value) {
                    this.descendantInfo = value;
                }

                /**
                 * Gets the value of the ancestorsListInfo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.AncestorsListInfo }
                 *     
                 */
                public ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.AncestorsListInfo getAncestorsListInfo() {
                    return ancestorsListInfo;
                }

                /**
                 * Sets the value of the ancestorsListInfo property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.AncestorsListInfo }
                 *     
                 */
                public void setAncestorsListInfo(ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.AncestorsListInfo value) {
                    this.ancestorsListInfo = value;
                }


                /**
                 * For drug, who are ancestors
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
                 *         &lt;element ref="{}ancestorListInfo" maxOccurs="unbounded"/>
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
                    "ancestorListInfo"
                })
                public static class AncestorsListInfo {

                    // Wrapper for one or more ancestorListInfo entries, each holding a
                    // positionTradeNameExternalCode rather than an MNNExternalCode.
                    @XmlElement(required = true)
                    protected List<ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.AncestorsListInfo.AncestorListInfo> ancestorListInfo;

                    /**
                     * Gets the value of the ancestorListInfo property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the ancestorListInfo property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getAncestorListInfo().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.AncestorsListInfo.AncestorListInfo }
                     * 
                     * 
                     */
                    public List<ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.AncestorsListInfo.AncestorListInfo> getAncestorListInfo() {
                        // Lazily created, so this never returns null. An empty list writes no
                        // ancestorListInfo elements, below the fragment's minimum of one.
                        if (ancestorListInfo == null) {
                            ancestorListInfo = new ArrayList<ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.AncestorsListInfo.AncestorListInfo>();
                        }
                        return this.ancestorListInfo;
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
                     *         &lt;element ref="{}positionTradeNameExternalCode"/>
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
                        "positionTradeNameExternalCode"
                    })
                    public static class AncestorListInfo {

                        // Required by the fragment. It may still be null after reading XML that
                        // lacks it.
                        @XmlElement(required = true)
                        protected String positionTradeNameExternalCode;

                        /**
                         * Gets the value of the positionTradeNameExternalCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPositionTradeNameExternalCode() {
                            return positionTradeNameExternalCode;
                        }

                        /**
                         * Sets the value of the positionTradeNameExternalCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPositionTradeNameExternalCode(String value) {
                            this.positionTradeNameExternalCode = value;
                        }

                    }

                }


                /**
                 * For drug, who is decendant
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
                 *         &lt;element ref="{}positionTradeNameExternalCode"/>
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
                    "positionTradeNameExternalCode"
                })
                public static class DescendantInfo {

                    // Holds one positionTradeNameExternalCode. The MNN-level DescendantInfo holds
                    // an MNNExternalCode instead.
                    @XmlElement(required = true)
                    protected String positionTradeNameExternalCode;

                    /**
                     * Gets the value of the positionTradeNameExternalCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPositionTradeNameExternalCode() {
                        return positionTradeNameExternalCode;
                    }

                    /**
                     * Sets the value of the positionTradeNameExternalCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPositionTradeNameExternalCode(String value) {
                        this.positionTradeNameExternalCode = value;
                    }

                }


                /**
                 * Information about limiting prices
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
                 *         &lt;element ref="{}limPriceInfo" maxOccurs="unbounded"/>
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
                    "limPriceInfo"
                })
                public static class LimPricesInfo {

                    // Wrapper for one or more limPriceInfo entries. The wrapper itself is optional
                    // on PositionTradeName.
                    @XmlElement(required = true)
                    protected List<ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.LimPricesInfo.LimPriceInfo> limPriceInfo;

                    /**
                     * Gets the value of the limPriceInfo property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the limPriceInfo property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getLimPriceInfo().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.LimPricesInfo.LimPriceInfo }
                     * 
                     * 
                     */
                    public List<ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.LimPricesInfo.LimPriceInfo> getLimPriceInfo() {
                        // Lazily created, so this never returns null. Add at least one entry
                        // before marshalling, since an empty list writes nothing.
                        if (limPriceInfo == null) {
                            limPriceInfo = new ArrayList<ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.LimPricesInfo.LimPriceInfo>();
                        }
                        return this.limPriceInfo;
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
                     *         &lt;element ref="{}priceCode"/>
                     *         &lt;element ref="{}priceValue"/>
                     *         &lt;element ref="{}reqDate"/>
                     *         &lt;element ref="{}reqNumber"/>
                     *         &lt;element ref="{}endDate" minOccurs="0"/>
                     *         &lt;element ref="{}deactivateDate" minOccurs="0"/>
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
                        "priceCode",
                        "priceValue",
                        "reqDate",
                        "reqNumber",
                        "endDate",
                        "deactivateDate"
                    })
                    public static class LimPriceInfo {

                        // priceCode, priceValue, reqDate and reqNumber are required. endDate and
                        // deactivateDate are optional and null when absent.
                        @XmlElement(required = true)
                        protected String priceCode;
                        // BigDecimal keeps the decimal text exactly, scale included. For example,
                        // 123.40 read from XML has scale 2, and equals() against new
                        // BigDecimal("123.4") is false, while compareTo() returns 0. Compare
                        // amounts with compareTo.
                        @XmlElement(required = true)
                        protected BigDecimal priceValue;
                        @XmlElement(required = true)
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar reqDate;
                        // reqNumber is a String, so any non-numeric characters and leading zeros
                        // are kept as read.
                        @XmlElement(required = true)
                        protected String reqNumber;
                        // endDate and deactivateDate below are separate optional dates. Either
                        // one, both or neither may be present.
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar endDate;
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar deactivateDate;

                        /**
                         * Gets the value of the priceCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPriceCode() {
                            return priceCode;
                        }

                        /**
                         * Sets the value of the priceCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPriceCode(String value) {
                            this.priceCode = value;
                        }

                        /**
                         * Gets the value of the priceValue property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getPriceValue() {
                            return priceValue;
                        }

                        /**
                         * Sets the value of the priceValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setPriceValue(BigDecimal value) {
                            this.priceValue = value;
                        }

                        /**
                         * Gets the value of the reqDate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getReqDate() {
                            return reqDate;
                        }

                        /**
                         * Sets the value of the reqDate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setReqDate(XMLGregorianCalendar value) {
                            this.reqDate = value;
                        }

                        /**
                         * Gets the value of the reqNumber property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getReqNumber() {
                            return reqNumber;
                        }

                        /**
                         * Sets the value of the reqNumber property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setReqNumber(String value) {
                            this.reqNumber = value;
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
                         * Gets the value of the deactivateDate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getDeactivateDate() {
                            return deactivateDate;
                        }

                        /**
                         * Sets the value of the deactivateDate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setDeactivateDate(XMLGregorianCalendar value) {
                            this.deactivateDate = value;
                        }

                    }

                }


                /**
                 * Manufacturer info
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
                 *         &lt;element ref="{}manufacturerOKSM" minOccurs="0"/>
                 *         &lt;element ref="{}manufacturerAdress"/>
                 *         &lt;element ref="{}manufacturerName"/>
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
                    "manufacturerOKSM",
                    "manufacturerAdress",
                    "manufacturerName"
                })
                public static class ManufacturerInfo {

                    // Optional (minOccurs="0"): null when absent. manufacturerAdress and
                    // manufacturerName are required.
                    protected ZfcsOKSMRef manufacturerOKSM;
                    // The element name is this field name exactly as spelled, manufacturerAdress.
                    // Changing the spelling of the field would change the element name and stop it
                    // matching existing XML.
                    @XmlElement(required = true)
                    protected String manufacturerAdress;
                    @XmlElement(required = true)
                    protected String manufacturerName;

                    /**
                     * Country of manufacturer
                     * 
                     * @return
                     *     possible object is
                     *     {@link ZfcsOKSMRef }
                     *     
                     */
                    public ZfcsOKSMRef getManufacturerOKSM() {
                        // Null when the optional manufacturerOKSM element was absent.
                        return manufacturerOKSM;
                    }

                    /**
                     * Sets the value of the manufacturerOKSM property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ZfcsOKSMRef }
                     *     
                     */
                    public void setManufacturerOKSM(ZfcsOKSMRef value) {
                        this.manufacturerOKSM = value;
                    }

                    /**
                     * Gets the value of the manufacturerAdress property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getManufacturerAdress() {
                        return manufacturerAdress;
                    }

                    /**
                     * Sets the value of the manufacturerAdress property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setManufacturerAdress(String value) {
                        this.manufacturerAdress = value;
                    }

                    /**
                     * Gets the value of the manufacturerName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getManufacturerName() {
                        return manufacturerName;
                    }

                    /**
                     * Sets the value of the manufacturerName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setManufacturerName(String value) {
                        this.manufacturerName = value;
                    }

                }


                /**
                 * Owner info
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
                 *         &lt;element ref="{}certificateKeeperName"/>
                 *         &lt;element ref="{}certificateKeeperCountry" minOccurs="0"/>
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
                    "certificateKeeperName",
                    "certificateKeeperCountry"
                })
                public static class Owner {

                    // certificateKeeperName is required. certificateKeeperCountry, next, is
                    // optional and null when absent.
                    @XmlElement(required = true)
                    protected String certificateKeeperName;
                    protected CountryType certificateKeeperCountry;

                    /**
                     * Gets the value of the certificateKeeperName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCertificateKeeperName() {
                        return certificateKeeperName;
                    }

                    /**
                     * Sets the value of the certificateKeeperName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCertificateKeeperName(String value) {
                        this.certificateKeeperName = value;
                    }

                    /**
                     * Country of keeper
                     * 
                     * @return
                     *     possible object is
                     *     {@link CountryType }
                     *     
                     */
                    public CountryType getCertificateKeeperCountry() {
                        // Null when the optional certificateKeeperCountry element was absent.
                        return certificateKeeperCountry;
                    }

                    /**
                     * Sets the value of the certificateKeeperCountry property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CountryType }
                     *     
                     */
                    public void setCertificateKeeperCountry(CountryType value) {
                        this.certificateKeeperCountry = value;
                    }

                }


                /**
                 * Packages info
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
                 *         &lt;element ref="{}packagingInfo"/>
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
                    "packagingInfo"
                })
                public static class PackagingsInfo {

                    // Holds exactly one packagingInfo, not a list, despite the plural wrapper
                    // name. The schema fragment gives no maxOccurs.
                    @XmlElement(required = true)
                    protected ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PackagingsInfo.PackagingInfo packagingInfo;

                    /**
                     * Gets the value of the packagingInfo property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PackagingsInfo.PackagingInfo }
                     *     
                     */
                    public ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PackagingsInfo.PackagingInfo getPackagingInfo() {
                        return packagingInfo;
                    }

                    /**
                     * Sets the value of the packagingInfo property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PackagingsInfo.PackagingInfo }
                     *     
                     */
                    public void setPackagingInfo(ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PackagingsInfo.PackagingInfo value) {
                        this.packagingInfo = value;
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
                     *         &lt;element ref="{}primaryPackagingInfo"/>
                     *         &lt;element ref="{}packaging1Quantity"/>
                     *         &lt;element ref="{}packaging2Quantity"/>
                     *         &lt;element ref="{}consumerPackagingInfo"/>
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
                        "primaryPackagingInfo",
                        "packaging1Quantity",
                        "packaging2Quantity",
                        "consumerPackagingInfo"
                    })
                    public static class PackagingInfo {

                        // All four elements are required and written in the order primary,
                        // packaging1Quantity, packaging2Quantity, consumer.
                        @XmlElement(required = true)
                        protected ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PackagingsInfo.PackagingInfo.PrimaryPackagingInfo primaryPackagingInfo;
                        // BigDecimal, so fractional quantities are kept exactly as written.
                        // Compare values with compareTo, not equals.
                        @XmlElement(required = true)
                        protected BigDecimal packaging1Quantity;
                        // Primitive int: a missing packaging2Quantity element reads as 0, and the
                        // value is always written. Values must fit in a 32-bit signed int.
                        protected int packaging2Quantity;
                        @XmlElement(required = true)
                        protected ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PackagingsInfo.PackagingInfo.ConsumerPackagingInfo consumerPackagingInfo;

                        /**
                         * Gets the value of the primaryPackagingInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PackagingsInfo.PackagingInfo.PrimaryPackagingInfo }
                         *     
                         */
                        public ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PackagingsInfo.PackagingInfo.PrimaryPackagingInfo getPrimaryPackagingInfo() {
                            return primaryPackagingInfo;
                        }

                        /**
                         * Sets the value of the primaryPackagingInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PackagingsInfo.PackagingInfo.PrimaryPackagingInfo }
                         *     
                         */
                        public void setPrimaryPackagingInfo(ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PackagingsInfo.PackagingInfo.PrimaryPackagingInfo value) {
                            this.primaryPackagingInfo = value;
                        }

                        /**
                         * Primary packaging quantity
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getPackaging1Quantity() {
                            return packaging1Quantity;
                        }

                        /**
                         * Sets the value of the packaging1Quantity property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setPackaging1Quantity(BigDecimal value) {
                            this.packaging1Quantity = value;
                        }

                        /**
                         * Second pakaging quantity - amount of consumer packaging in primary packaging
                         * 
                         */
                        public int getPackaging2Quantity() {
                            // Never null. A record read without the element reports 0.
                            return packaging2Quantity;
                        }

                        /**
                         * Sets the value of the packaging2Quantity property.
                         * 
                         */
                        public void setPackaging2Quantity(int value) {
                            this.packaging2Quantity = value;
                        }

                        /**
                         * Gets the value of the consumerPackagingInfo property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PackagingsInfo.PackagingInfo.ConsumerPackagingInfo }
                         *     
                         */
                        public ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PackagingsInfo.PackagingInfo.ConsumerPackagingInfo getConsumerPackagingInfo() {
                            return consumerPackagingInfo;
                        }

                        /**
                         * Sets the value of the consumerPackagingInfo property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PackagingsInfo.PackagingInfo.ConsumerPackagingInfo }
                         *     
                         */
                        public void setConsumerPackagingInfo(ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PackagingsInfo.PackagingInfo.ConsumerPackagingInfo value) {
                            this.consumerPackagingInfo = value;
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
                         *         &lt;element ref="{}consumerPackagingCode"/>
                         *         &lt;element ref="{}consumerPackagingName" minOccurs="0"/>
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
                            "consumerPackagingCode",
                            "consumerPackagingName"
                        })
                        public static class ConsumerPackagingInfo {

                            // consumerPackagingCode is required. consumerPackagingName is optional
                            // and null when absent.
                            @XmlElement(required = true)
                            protected String consumerPackagingCode;
                            protected String consumerPackagingName;

                            /**
                             * Gets the value of the consumerPackagingCode property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getConsumerPackagingCode() {
                                return consumerPackagingCode;
                            }

                            /**
                             * Sets the value of the consumerPackagingCode property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setConsumerPackagingCode(String value) {
                                this.consumerPackagingCode = value;
                            }

                            /**
                             * Gets the value of the consumerPackagingName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getConsumerPackagingName() {
                                // Null when the optional consumerPackagingName element was absent.
                                return consumerPackagingName;
                            }

                            /**
                             * Sets the value of the consumerPackagingName property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setConsumerPackagingName(String value) {
                                this.consumerPackagingName = value;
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
                         *         &lt;element ref="{}primaryPackagingCode"/>
                         *         &lt;element ref="{}primaryPackagingName"/>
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
                            "primaryPackagingCode",
                            "primaryPackagingName"
                        })
                        public static class PrimaryPackagingInfo {

                            // Both strings are required and written as code first, then name.
                            @XmlElement(required = true)
                            protected String primaryPackagingCode;
                            @XmlElement(required = true)
                            protected String primaryPackagingName;

                            /**
                             * Gets the value of the primaryPackagingCode property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getPrimaryPackagingCode() {
                                return primaryPackagingCode;
                            }

                            /**
                             * Sets the value of the primaryPackagingCode property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setPrimaryPackagingCode(String value) {
                                this.primaryPackagingCode = value;
                            }

                            /**
                             * Gets the value of the primaryPackagingName property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getPrimaryPackagingName() {
                                return primaryPackagingName;
                            }

                            /**
                             * Sets the value of the primaryPackagingName property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setPrimaryPackagingName(String value) {
                                this.primaryPackagingName = value;
                            }

                        }

                    }

                }


                /**
                 * Information about prices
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
                 *         &lt;element ref="{}priceInfo" maxOccurs="unbounded"/>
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
                    "priceInfo"
                })
                public static class PricesInfo {

                    // Position-level price list: one or more priceInfo entries, each with no
                    // usageMin, usageMax or author.
                    @XmlElement(required = true)
                    protected List<ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PricesInfo.PriceInfo> priceInfo;

                    /**
                     * Gets the value of the priceInfo property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the priceInfo property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getPriceInfo().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PricesInfo.PriceInfo }
                     * 
                     * 
                     */
                    public List<ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PricesInfo.PriceInfo> getPriceInfo() {
                        // Lazily created, so this never returns null. An empty list writes no
                        // priceInfo elements, below the fragment's minimum of one.
                        if (priceInfo == null) {
                            priceInfo = new ArrayList<ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PricesInfo.PriceInfo>();
                        }
                        return this.priceInfo;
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
                     *         &lt;element ref="{}priceCode"/>
                     *         &lt;element ref="{}priceValue"/>
                     *         &lt;element ref="{}priceType"/>
                     *         &lt;element ref="{}priceSigmaValue"/>
                     *         &lt;element ref="{}createDate"/>
                     *         &lt;element ref="{}startDate"/>
                     *         &lt;element ref="{}endDate" minOccurs="0"/>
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
                        "priceCode",
                        "priceValue",
                        "priceType",
                        "priceSigmaValue",
                        "createDate",
                        "startDate",
                        "endDate"
                    })
                    public static class PriceInfo {

                        // Every field except endDate is required here. endDate is null when
                        // absent.
                        @XmlElement(required = true)
                        protected String priceCode;
                        // Exact decimal. 10.50 and 10.5 are equal by compareTo but not by equals.
                        @XmlElement(required = true)
                        protected BigDecimal priceValue;
                        // Primitive int, unlike the boxed usage fields at MNN level. A missing
                        // priceType reads as 0, and the value is always written.
                        protected int priceType;
                        // Required exact decimal, kept separately from priceValue.
                        @XmlElement(required = true)
                        protected BigDecimal priceSigmaValue;
                        @XmlElement(required = true)
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar createDate;
                        @XmlElement(required = true)
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar startDate;
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar endDate;

                        /**
                         * Gets the value of the priceCode property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getPriceCode() {
                            return priceCode;
                        }

                        /**
                         * Sets the value of the priceCode property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setPriceCode(String value) {
                            this.priceCode = value;
                        }

                        /**
                         * Price value
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getPriceValue() {
                            return priceValue;
                        }

                        /**
                         * Sets the value of the priceValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setPriceValue(BigDecimal value) {
                            this.priceValue = value;
                        }

                        /**
                         * Price type
                         * 
                         */
                        public int getPriceType() {
                            // Never null. A record read without priceType reports 0.
                            return priceType;
                        }

                        /**
                         * Sets the value of the priceType property.
                         * 
                         */
                        public void setPriceType(int value) {
                            this.priceType = value;
                        }

                        /**
                         * Price sigma value
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public BigDecimal getPriceSigmaValue() {
                            return priceSigmaValue;
                        }

                        /**
                         * Sets the value of the priceSigmaValue property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigDecimal }
                         *     
                         */
                        public void setPriceSigmaValue(BigDecimal value) {
                            this.priceSigmaValue = value;
                        }

                        /**
                         * Gets the value of the createDate property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public XMLGregorianCalendar getCreateDate() {
                            return createDate;
                        }

                        /**
                         * Sets the value of the createDate property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link XMLGregorianCalendar }
                         *     
                         */
                        public void setCreateDate(XMLGregorianCalendar value) {
                            this.createDate = value;
                        }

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

                    }

                }


                /**
                 * Information about trade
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
                 *         &lt;element ref="{}tradeCode"/>
                 *         &lt;element ref="{}tradeName"/>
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
                    "tradeCode",
                    "tradeName"
                })
                public static class TradeInfo {

                    @XmlElement(required = true)
                    protected String tradeCode;
                    @XmlElement(required = true)
                    protected String tradeName;

                    /**
                     * Gets the value of the tradeCode property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTradeCode() {
                        return tradeCode;
                    }

                    /**
                     * Sets the value of the tradeCode property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTradeCode(String value) {
                        this.tradeCode = value;
                    }

                    /**
                     * Gets the value of the tradeName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTradeName() {
                        return tradeName;
                    }

                    /**
                     * Sets the value of the tradeName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTradeName(String value) {
                        this.tradeName = value;
                    }

                }

            }

        }


        /**
         * Information about prices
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
         *         &lt;element ref="{}priceInfo" maxOccurs="unbounded"/>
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
            "priceInfo"
        })
        public static class PricesInfo {

            // MNN-level price list: one or more priceInfo entries. Its PriceInfo adds usageMin,
            // usageMax and author to the position-level fields.
            @XmlElement(required = true)
            protected List<ZfcsNsiFarmDrugDictionary.MNNInfo.PricesInfo.PriceInfo> priceInfo;

            /**
             * Gets the value of the priceInfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the priceInfo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPriceInfo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PricesInfo.PriceInfo }
             * 
             * 
             */
            public List<ZfcsNsiFarmDrugDictionary.MNNInfo.PricesInfo.PriceInfo> getPriceInfo() {
                // Lazily created, so this never returns null. Add at least one entry before
                // marshalling; an empty list writes no priceInfo elements.
                if (priceInfo == null) {
                    priceInfo = new ArrayList<ZfcsNsiFarmDrugDictionary.MNNInfo.PricesInfo.PriceInfo>();
                }
                // The live list: there is no setter, so replacing prices means clearing and
                // refilling this list.
                return this.priceInfo;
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
             *         &lt;element ref="{}priceCode"/>
             *         &lt;element ref="{}priceValue"/>
             *         &lt;element ref="{}priceType"/>
             *         &lt;element ref="{}priceSigmaValue"/>
             *         &lt;element ref="{}usageMin" minOccurs="0"/>
             *         &lt;element ref="{}usageMax" minOccurs="0"/>
             *         &lt;element ref="{}author"/>
             *         &lt;element ref="{}createDate"/>
             *         &lt;element ref="{}startDate"/>
             *         &lt;element ref="{}endDate" minOccurs="0"/>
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
                "priceCode",
                "priceValue",
                "priceType",
                "priceSigmaValue",
                "usageMin",
                "usageMax",
                "author",
                "createDate",
                "startDate",
                "endDate"
            })
            public static class PriceInfo {

                // The fragment requires every field except usageMin, usageMax and endDate.
                @XmlElement(required = true)
                protected String priceCode;
                // Exact decimal. Compare with compareTo, since equals also compares scale: 5.00 is
                // not equal to 5.0.
                @XmlElement(required = true)
                protected BigDecimal priceValue;
                // Primitive: a missing priceType reads as 0 and is always written.
                protected int priceType;
                @XmlElement(required = true)
                protected BigDecimal priceSigmaValue;
                // Boxed Integer so the optional usageMin and usageMax can be absent, which shows
                // as null. Unboxing a null into an int throws NullPointerException, so check
                // before arithmetic.
                protected Integer usageMin;
                // Null when the optional usageMax element was absent. No ordering against usageMin
                // is kept by this class.
                protected Integer usageMax;
                // Required author string. It may still be null after reading XML that lacks it.
                @XmlElement(required = true)
                protected String author;
                @XmlElement(required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar createDate;
                @XmlElement(required = true)
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar startDate;
                @XmlSchemaType(name = "dateTime")
                protected XMLGregorianCalendar endDate;

                /**
                 * Gets the value of the priceCode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPriceCode() {
                    return priceCode;
                }

                /**
                 * Sets the value of the priceCode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPriceCode(String value) {
                    this.priceCode = value;
                }

                /**
                 * Price value
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPriceValue() {
                    return priceValue;
                }

                /**
                 * Sets the value of the priceValue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPriceValue(BigDecimal value) {
                    this.priceValue = value;
                }

                /**
                 * Price type
                 * 
                 */
                public int getPriceType() {
                    return priceType;
                }

                /**
                 * Sets the value of the priceType property.
                 * 
                 */
                public void setPriceType(int value) {
                    this.priceType = value;
                }

                /**
                 * Price sigma value
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPriceSigmaValue() {
                    return priceSigmaValue;
                }

                /**
                 * Sets the value of the priceSigmaValue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPriceSigmaValue(BigDecimal value) {
                    this.priceSigmaValue = value;
                }

                /**
                 * Gets the value of the usageMin property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getUsageMin() {
                    // May return null when usageMin was absent. Do not assign it straight to an
                    // int.
                    return usageMin;
                }

                /**
                 * Sets the value of the usageMin property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setUsageMin(Integer value) {
                    // Setting null leaves usageMin out of marshalled output.
                    this.usageMin = value;
                }

                /**
                 * Gets the value of the usageMax property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getUsageMax() {
                    // May return null when usageMax was absent. Do not assign it straight to an
                    // int.
                    return usageMax;
                }

                /**
                 * Sets the value of the usageMax property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setUsageMax(Integer value) {
                    this.usageMax = value;
                }

                /**
                 * Gets the value of the author property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAuthor() {
                    return author;
                }

                /**
                 * Sets the value of the author property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAuthor(String value) {
                    this.author = value;
                }

                /**
                 * Gets the value of the createDate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getCreateDate() {
                    return createDate;
                }

                /**
                 * Sets the value of the createDate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setCreateDate(XMLGregorianCalendar value) {
                    this.createDate = value;
                }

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
                    // Null when the optional endDate was absent.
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

    }

}
