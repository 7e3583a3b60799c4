package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requirementCompliances complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requirementCompliances", propOrder = {"requirementCompliance"})
public class RequirementCompliances {

    @XmlElement(required = true)
    protected List<RequirementCompliance> requirementCompliance;

    /**
     * Gets the value of the requirementCompliance property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requirementCompliance property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequirementCompliance().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RequirementCompliance }
     */
    public List<RequirementCompliance> getRequirementCompliance() {
        if (requirementCompliance == null) {
            requirementCompliance = new ArrayList<RequirementCompliance>();
        }
        return this.requirementCompliance;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ordinalNumber", "availabilityType", "reason"})
    public static class RequirementCompliance {

        protected int ordinalNumber;
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected RequirementCompliancesAvailabilityType availabilityType;
        protected String reason;

        /**
         * Gets the value of the ordinalNumber property.
         */
        public int getOrdinalNumber() {
            return ordinalNumber;
        }

        /**
         * Sets the value of the ordinalNumber property.
         */
        public void setOrdinalNumber(int value) {
            this.ordinalNumber = value;
        }

        /**
         * Gets the value of the availabilityType property.
         *
         * @return possible object is
         * {@link RequirementCompliancesAvailabilityType }
         */
        public RequirementCompliancesAvailabilityType getAvailabilityType() {
            return availabilityType;
        }

        /**
         * Sets the value of the availabilityType property.
         *
         * @param value allowed object is
         *              {@link RequirementCompliancesAvailabilityType }
         */
        public void setAvailabilityType(RequirementCompliancesAvailabilityType value) {
            this.availabilityType = value;
        }

        /**
         * Gets the value of the reason property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getReason() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setReason(String value) {
            this.reason = value;
        }

    }

}
