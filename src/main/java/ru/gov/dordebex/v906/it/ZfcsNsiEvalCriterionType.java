package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_nsiEvalCriterionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_nsiEvalCriterionType", propOrder = {
    "id",
    "name",
    "criterionGroups",
    "code",
    "criterionCode",
    "description",
    "numericalCode",
    "order",
    "actual",
    "needExpertEval"
})
public class ZfcsNsiEvalCriterionType {

    // Every mapped field must stay listed in propOrder above, and every name there must match a
    // field. Otherwise creating the JAXB context fails. A primitive long reads as 0 when the
    // element is missing and is always written, so 0 cannot be told apart from absence.
    protected long id;
    // Required in the schema only. An unvalidated document without it leaves this null.
    @XmlElement(required = true)
    protected String name;
    // Optional wrapper element, and null omits it. Its type is anonymous, so under field access
    // the element name comes from this field's name.
    protected ZfcsNsiEvalCriterionType.CriterionGroups criterionGroups;
    protected String code;
    protected String criterionCode;
    protected String description;
    // The wrapper types from here down stay null when their element is absent and are omitted on
    // output, unlike the primitive fields.
    protected Long numericalCode;
    // The element is named "order". Field access binds the field itself, so the getter and setter
    // names have no effect on the XML.
    protected Integer order;
    // This is a primitive, so an absent element reads as false and is always written.
    protected boolean actual;
    // Null, true and false are three separate states. Null means the element was absent, and it is
    // not written on output.
    protected Boolean needExpertEval;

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
     * Gets the value of the criterionGroups property.
     *
     * @return
     *     possible object is
     *     {@link ZfcsNsiEvalCriterionType.CriterionGroups }
     *
     */
    public ZfcsNsiEvalCriterionType.CriterionGroups getCriterionGroups() {
        return criterionGroups;
    }

    /**
     * Sets the value of the criterionGroups property.
     *
     * @param value
     *     allowed object is
     *     {@link ZfcsNsiEvalCriterionType.CriterionGroups }
     *
     */
    public void setCriterionGroups(ZfcsNsiEvalCriterionType.CriterionGroups value) {
        this.criterionGroups = value;
    }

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
     * Gets the value of the criterionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCriterionCode() {
        return criterionCode;
    }

    /**
     * Sets the value of the criterionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCriterionCode(String value) {
        this.criterionCode = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the numericalCode property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNumericalCode() {
        return numericalCode;
    }

    /**
     * Sets the value of the numericalCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNumericalCode(Long value) {
        this.numericalCode = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the actual property.
     *
     */
    public boolean isActual() {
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
     * Gets the value of the needExpertEval property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNeedExpertEval() {
        return needExpertEval;
    }

    /**
     * Sets the value of the needExpertEval property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNeedExpertEval(Boolean value) {
        this.needExpertEval = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "criterionGroup"
    })
    public static class CriterionGroups {

        // Each list item becomes one repeated criterionGroup element, in list order. It is
        // declared required, but an empty list marshals no elements at all.
        @XmlElement(required = true)
        protected List<ZfcsNsiEvalCriterionType.CriterionGroups.CriterionGroup> criterionGroup;

        /**
         * Gets the value of the criterionGroup property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the criterionGroup property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCriterionGroup().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ZfcsNsiEvalCriterionType.CriterionGroups.CriterionGroup }
         *
         *
         */
        public List<ZfcsNsiEvalCriterionType.CriterionGroups.CriterionGroup> getCriterionGroup() {
            // Creating the list on first access means callers never get null, even when the
            // document had no criterionGroup elements.
            if (criterionGroup == null) {
                criterionGroup = new ArrayList<>();
            }
            // Returns the live list, so changes made through it change what is marshalled. With no
            // setter, this is the only way to fill it.
            return this.criterionGroup;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "code",
            "name",
            "placingWays"
        })
        public static class CriterionGroup {

            @XmlElement(required = true)
            protected String code;
            @XmlElement(required = true)
            protected String name;
            // Optional. Null omits the placingWays wrapper, whereas a non-null wrapper with an
            // empty list is written as an empty element.
            protected ZfcsNsiEvalCriterionType.CriterionGroups.CriterionGroup.PlacingWays placingWays;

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
             * Gets the value of the placingWays property.
             *
             * @return
             *     possible object is
             *     {@link ZfcsNsiEvalCriterionType.CriterionGroups.CriterionGroup.PlacingWays }
             *
             */
            public ZfcsNsiEvalCriterionType.CriterionGroups.CriterionGroup.PlacingWays getPlacingWays() {
                return placingWays;
            }

            /**
             * Sets the value of the placingWays property.
             *
             * @param value
             *     allowed object is
             *     {@link ZfcsNsiEvalCriterionType.CriterionGroups.CriterionGroup.PlacingWays }
             *
             */
            public void setPlacingWays(ZfcsNsiEvalCriterionType.CriterionGroups.CriterionGroup.PlacingWays value) {
                this.placingWays = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "placingWay"
            })
            public static class PlacingWays {

                // One placingWay element is written per list item, in list order. An empty list
                // writes none, despite required.
                @XmlElement(required = true)
                protected List<ZfcsNsiEvalCriterionType.CriterionGroups.CriterionGroup.PlacingWays.PlacingWay> placingWay;

                /**
                 * Gets the value of the placingWay property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the placingWay property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getPlacingWay().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link ZfcsNsiEvalCriterionType.CriterionGroups.CriterionGroup.PlacingWays.PlacingWay }
                 *
                 *
                 */
                public List<ZfcsNsiEvalCriterionType.CriterionGroups.CriterionGroup.PlacingWays.PlacingWay> getPlacingWay() {
                    // Created on first access, so this getter never returns null.
                    if (placingWay == null) {
                        placingWay = new ArrayList<>();
                    }
                    // Returns the live list, and edits to it go straight into the object.
                    return this.placingWay;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "code",
                    "name"
                })
                public static class PlacingWay {

                    // Required for the schema only. Reading without validation can leave this
                    // null.
                    @XmlElement(required = true)
                    protected String code;
                    // Optional. Null omits the element.
                    protected String name;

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

                }

            }

        }

    }

}
