package ru.gov.dordebex.v906.it;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_contractMultiType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_contractMultiType", propOrder = {
    "contractCount",
    "part10St34Case",
    "otherCases"
})
public class ZfcsContractMultiType {

    // positiveInteger means 1 or more in the schema, but the setter accepts zero or negative
    // values and writes them unchanged unless validation runs. BigInteger keeps large counts from
    // overflowing.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger contractCount;
    // Both nested elements are optional, and a null leaves the element out.
    protected Part10St34Case part10St34Case;
    protected OtherCases otherCases;

    /**
     * Gets the value of the contractCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getContractCount() {
        return contractCount;
    }

    /**
     * Sets the value of the contractCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setContractCount(BigInteger value) {
        this.contractCount = value;
    }

    /**
     * Gets the value of the part10St34Case property.
     * 
     * @return
     *     possible object is
     *     {@link Part10St34Case }
     *     
     */
    public Part10St34Case getPart10St34Case() {
        return part10St34Case;
    }

    /**
     * Sets the value of the part10St34Case property.
     * 
     * @param value
     *     allowed object is
     *     {@link Part10St34Case }
     *     
     */
    public void setPart10St34Case(Part10St34Case value) {
        this.part10St34Case = value;
    }

    /**
     * Gets the value of the otherCases property.
     * 
     * @return
     *     possible object is
     *     {@link OtherCases }
     *     
     */
    public OtherCases getOtherCases() {
        return otherCases;
    }

    /**
     * Sets the value of the otherCases property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherCases }
     *     
     */
    public void setOtherCases(OtherCases value) {
        this.otherCases = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contractCount"
    })
    public static class Part10St34Case {

        // This shares its name with the outer contractCount but is a separate value inside the
        // part10St34Case element, so setting one does not change the other. The same
        // positiveInteger rule applies without any check in the setter.
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger contractCount;

        /**
         * Gets the value of the contractCount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getContractCount() {
            return contractCount;
        }

        /**
         * Sets the value of the contractCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setContractCount(BigInteger value) {
            this.contractCount = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contractMultiJustification"
    })
    public static class OtherCases {

        // When otherCases is present, the schema requires this text. A null is omitted, and the
        // output no longer validates.
        @XmlElement(required = true)
        protected String contractMultiJustification;

        /**
         * Gets the value of the contractMultiJustification property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContractMultiJustification() {
            return contractMultiJustification;
        }

        /**
         * Sets the value of the contractMultiJustification property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContractMultiJustification(String value) {
            this.contractMultiJustification = value;
        }

    }

}
