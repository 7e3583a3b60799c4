package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_eventPlanSuspensionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_eventPlanSuspensionType", propOrder = {
    "regNumber",
    "checkPlanNumber",
    "ko",
    "checkList"
})
public class ZfcsEventPlanSuspensionType {

    // Fields are bound directly because of FIELD access, so unmarshalling fills them without
    // calling the setters. Any logic added to a setter is skipped when XML is read. Neither number
    // is marked required, so either may be null.
    protected String regNumber;
    protected String checkPlanNumber;
    // The Java field ko is bound to the element named KO, and the accessors keep the upper-case
    // spelling. Renaming the field leaves the XML unchanged as long as this name attribute stays.
    @XmlElement(name = "KO", required = true)
    protected ZfcsOrganizationRef ko;
    @XmlElement(required = true)
    protected CheckList checkList;
    // This is written as an attribute of the root element rather than a child, which is why it is
    // not in propOrder. The required flag only shapes the generated schema; nothing in this class
    // rejects a null value.
    @XmlAttribute(name = "schemeVersion", required = true)
    protected String schemeVersion;

    /**
     * Gets the value of the regNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNumber() {
        return regNumber;
    }

    /**
     * Sets the value of the regNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNumber(String value) {
        this.regNumber = value;
    }

    /**
     * Gets the value of the checkPlanNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckPlanNumber() {
        return checkPlanNumber;
    }

    /**
     * Sets the value of the checkPlanNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckPlanNumber(String value) {
        this.checkPlanNumber = value;
    }

    /**
     * Gets the value of the ko property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsOrganizationRef }
     *     
     */
    public ZfcsOrganizationRef getKO() {
        return ko;
    }

    /**
     * Sets the value of the ko property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsOrganizationRef }
     *     
     */
    public void setKO(ZfcsOrganizationRef value) {
        this.ko = value;
    }

    /**
     * Gets the value of the checkList property.
     * 
     * @return
     *     possible object is
     *     {@link CheckList }
     *     
     */
    public CheckList getCheckList() {
        return checkList;
    }

    /**
     * Sets the value of the checkList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckList }
     *     
     */
    public void setCheckList(CheckList value) {
        this.checkList = value;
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
        "checkInfo"
    })
    public static class CheckList {

        // Each checkInfo element repeats directly under checkList, and the list keeps document
        // order. Being required in the schema does not stop this list from being empty or null in
        // memory.
        @XmlElement(required = true)
        protected List<CheckInfo> checkInfo;

        /**
         * Gets the value of the checkInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the checkInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCheckInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CheckInfo }
         * 
         * 
         */
        public List<CheckInfo> getCheckInfo() {
            // The list is created lazily so callers never get null. A checkList with no checkInfo
            // children still yields an empty, modifiable list, and calling the getter is enough to
            // create it.
            if (checkInfo == null) {
                checkInfo = new ArrayList<CheckInfo>();
            }
            // The live list is returned, so adding or removing items changes what is marshalled.
            // That is why there is no setter for this property.
            return this.checkInfo;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "regNumber",
            "checkNumber",
            "action"
        })
        public static class CheckInfo {

            protected String regNumber;
            protected String checkNumber;
            // XmlSchemaType string tells the schema generator that this enum travels as a plain
            // string value.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected ZfcsEventSuspensionActionType action;

            /**
             * Gets the value of the regNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegNumber() {
                return regNumber;
            }

            /**
             * Sets the value of the regNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRegNumber(String value) {
                this.regNumber = value;
            }

            /**
             * Gets the value of the checkNumber property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCheckNumber() {
                return checkNumber;
            }

            /**
             * Sets the value of the checkNumber property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCheckNumber(String value) {
                this.checkNumber = value;
            }

            /**
             * Gets the value of the action property.
             * 
             * @return
             *     possible object is
             *     {@link ZfcsEventSuspensionActionType }
             *     
             */
            public ZfcsEventSuspensionActionType getAction() {
                return action;
            }

            /**
             * Sets the value of the action property.
             * 
             * @param value
             *     allowed object is
             *     {@link ZfcsEventSuspensionActionType }
             *     
             */
            public void setAction(ZfcsEventSuspensionActionType value) {
                this.action = value;
            }

        }

    }

}
