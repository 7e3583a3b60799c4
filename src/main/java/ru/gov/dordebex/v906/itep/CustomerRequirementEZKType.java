package ru.gov.dordebex.v906.itep;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.base.OrganizationRef;
import ru.gov.dordebex.v906.common.BankSupportContractRequiredInfoType;

/**
 * Информация о потребности в ЭЗК
 * 
 * <p>Classe Java pour customerRequirementEZKType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerRequirementEZKType", propOrder = {
    "customer",
    "contractGuarantee",
    "contractConditionsInfo",
    "purchaseObjectDescription",
    "addInfo",
    "bankSupportContractRequiredInfo"
})
public class CustomerRequirementEZKType {

    // customer and contractConditionsInfo are the only required members of this type. Their
    // setters still accept null, and nothing here rejects a missing value before marshalling.
    @XmlElement(required = true)
    protected OrganizationRef customer;
    // contractGuarantee, purchaseObjectDescription, addInfo and bankSupportContractRequiredInfo
    // are optional. Each stays null when its element is absent, so readers must check before use.
    protected PaymentInfoType contractGuarantee;
    // ContractConditionsInfo is a static nested class with no link back to the enclosing
    // requirement. The same instance could be set on several requirements and would be shared
    // between them.
    @XmlElement(required = true)
    protected CustomerRequirementEZKType.ContractConditionsInfo contractConditionsInfo;
    protected String purchaseObjectDescription;
    protected String addInfo;
    protected BankSupportContractRequiredInfoType bankSupportContractRequiredInfo;

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationRef }
     *     
     */
    public OrganizationRef getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationRef }
     *     
     */
    public void setCustomer(OrganizationRef value) {
        this.customer = value;
    }

    /**
     * Gets the value of the contractGuarantee property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentInfoType }
     *     
     */
    public PaymentInfoType getContractGuarantee() {
        return contractGuarantee;
    }

    /**
     * Sets the value of the contractGuarantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentInfoType }
     *     
     */
    public void setContractGuarantee(PaymentInfoType value) {
        this.contractGuarantee = value;
    }

    /**
     * Gets the value of the contractConditionsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRequirementEZKType.ContractConditionsInfo }
     *     
     */
    public CustomerRequirementEZKType.ContractConditionsInfo getContractConditionsInfo() {
        return contractConditionsInfo;
    }

    /**
     * Sets the value of the contractConditionsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRequirementEZKType.ContractConditionsInfo }
     *     
     */
    public void setContractConditionsInfo(CustomerRequirementEZKType.ContractConditionsInfo value) {
        this.contractConditionsInfo = value;
    }

    /**
     * Gets the value of the purchaseObjectDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseObjectDescription() {
        return purchaseObjectDescription;
    }

    /**
     * Sets the value of the purchaseObjectDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseObjectDescription(String value) {
        this.purchaseObjectDescription = value;
    }

    /**
     * Gets the value of the addInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddInfo() {
        return addInfo;
    }

    /**
     * Sets the value of the addInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddInfo(String value) {
        this.addInfo = value;
    }

    /**
     * Gets the value of the bankSupportContractRequiredInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BankSupportContractRequiredInfoType }
     *     
     */
    public BankSupportContractRequiredInfoType getBankSupportContractRequiredInfo() {
        return bankSupportContractRequiredInfo;
    }

    /**
     * Sets the value of the bankSupportContractRequiredInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankSupportContractRequiredInfoType }
     *     
     */
    public void setBankSupportContractRequiredInfo(BankSupportContractRequiredInfoType value) {
        this.bankSupportContractRequiredInfo = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "maxPriceInfo",
        "maxPriceCurrency",
        "purchaseCode",
        "tenderPlanInfo",
        "boInfo",
        "deliveryPlacesInfo",
        "deliveryTerm",
        "oneSideRejection"
    })
    public static class ContractConditionsInfo {

        // maxPriceInfo is required. maxPriceCurrency and purchaseCode are plain strings with no
        // format or length check in this class.
        @XmlElement(required = true)
        protected MaxPriceInfoType maxPriceInfo;
        protected String maxPriceCurrency;
        protected String purchaseCode;
        // The type name TendePlanEPInfoType is used exactly as declared. The field and element are
        // still named tenderPlanInfo.
        protected TendePlanEPInfoType tenderPlanInfo;
        // The explicit name keeps the XML element as "BOInfo" while the field is boInfo. Without
        // it, the element would be written and expected as "boInfo", and documents using "BOInfo"
        // would silently leave this field null. The accessors follow the element spelling
        // (getBOInfo/setBOInfo).
        @XmlElement(name = "BOInfo")
        protected BOInfoType boInfo;
        // This is a required wrapper whose only content is the list of places. Leaving it null
        // drops every delivery place from the output.
        @XmlElement(required = true)
        protected CustomerRequirementEZKType.ContractConditionsInfo.DeliveryPlacesInfo deliveryPlacesInfo;
        // deliveryTerm and oneSideRejection are required free text, stored as read. An empty
        // string still writes an empty element, but null writes none.
        @XmlElement(required = true)
        protected String deliveryTerm;
        @XmlElement(required = true)
        protected String oneSideRejection;

        /**
         * Gets the value of the maxPriceInfo property.
         * 
         * @return
         *     possible object is
         *     {@link MaxPriceInfoType }
         *     
         */
        public MaxPriceInfoType getMaxPriceInfo() {
            return maxPriceInfo;
        }

        /**
         * Sets the value of the maxPriceInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link MaxPriceInfoType }
         *     
         */
        public void setMaxPriceInfo(MaxPriceInfoType value) {
            this.maxPriceInfo = value;
        }

        /**
         * Gets the value of the maxPriceCurrency property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaxPriceCurrency() {
            return maxPriceCurrency;
        }

        /**
         * Sets the value of the maxPriceCurrency property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaxPriceCurrency(String value) {
            this.maxPriceCurrency = value;
        }

        /**
         * Gets the value of the purchaseCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPurchaseCode() {
            return purchaseCode;
        }

        /**
         * Sets the value of the purchaseCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPurchaseCode(String value) {
            this.purchaseCode = value;
        }

        /**
         * Gets the value of the tenderPlanInfo property.
         * 
         * @return
         *     possible object is
         *     {@link TendePlanEPInfoType }
         *     
         */
        public TendePlanEPInfoType getTenderPlanInfo() {
            return tenderPlanInfo;
        }

        /**
         * Sets the value of the tenderPlanInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link TendePlanEPInfoType }
         *     
         */
        public void setTenderPlanInfo(TendePlanEPInfoType value) {
            this.tenderPlanInfo = value;
        }

        /**
         * Gets the value of the boInfo property.
         * 
         * @return
         *     possible object is
         *     {@link BOInfoType }
         *     
         */
        public BOInfoType getBOInfo() {
            return boInfo;
        }

        /**
         * Sets the value of the boInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link BOInfoType }
         *     
         */
        public void setBOInfo(BOInfoType value) {
            this.boInfo = value;
        }

        /**
         * Gets the value of the deliveryPlacesInfo property.
         * 
         * @return
         *     possible object is
         *     {@link CustomerRequirementEZKType.ContractConditionsInfo.DeliveryPlacesInfo }
         *     
         */
        public CustomerRequirementEZKType.ContractConditionsInfo.DeliveryPlacesInfo getDeliveryPlacesInfo() {
            return deliveryPlacesInfo;
        }

        /**
         * Sets the value of the deliveryPlacesInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link CustomerRequirementEZKType.ContractConditionsInfo.DeliveryPlacesInfo }
         *     
         */
        public void setDeliveryPlacesInfo(CustomerRequirementEZKType.ContractConditionsInfo.DeliveryPlacesInfo value) {
            this.deliveryPlacesInfo = value;
        }

        /**
         * Gets the value of the deliveryTerm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDeliveryTerm() {
            return deliveryTerm;
        }

        /**
         * Sets the value of the deliveryTerm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDeliveryTerm(String value) {
            this.deliveryTerm = value;
        }

        /**
         * Gets the value of the oneSideRejection property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOneSideRejection() {
            return oneSideRejection;
        }

        /**
         * Sets the value of the oneSideRejection property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOneSideRejection(String value) {
            this.oneSideRejection = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "deliveryPlaceInfo"
        })
        public static class DeliveryPlacesInfo {

            @XmlElement(required = true)
            protected List<KladrPlaceType> deliveryPlaceInfo;

            /**
             * Gets the value of the deliveryPlaceInfo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the deliveryPlaceInfo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDeliveryPlaceInfo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link KladrPlaceType }
             * 
             * 
             */
            public List<KladrPlaceType> getDeliveryPlaceInfo() {
                // The list is created on first access, so callers never get null and can add
                // places directly. An empty list writes no deliveryPlaceInfo elements, the same as
                // a null list, despite required=true.
                if (deliveryPlaceInfo == null) {
                    deliveryPlaceInfo = new ArrayList<KladrPlaceType>();
                }
                return this.deliveryPlaceInfo;
            }

        }

    }

}
