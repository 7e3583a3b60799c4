package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zfcs_purchasePlanKBKsInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_purchasePlanKBKsInfoType", propOrder = {
    "kbkInfo"
})
@XmlSeeAlso({
    // Listing these classes makes a JAXBContext built from this type bind them too.
    ZfcsPurchasePlanPositionType.FinanceInfo.KBKsInfo.class,
    ZfcsPurchasePlanSpecialPurchaseType.KBKsInfo.class
})
public class ZfcsPurchasePlanKBKsInfoType {

    // The schema requires at least one KBKInfo. Still, a document without any unmarshals without
    // error, and an empty list marshals to no KBKInfo elements.
    @XmlElement(name = "KBKInfo", required = true)
    protected List<KBKInfo> kbkInfo;

    /**
     * Gets the value of the kbkInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the kbkInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKBKInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KBKInfo }
     * 
     * 
     */
    public List<KBKInfo> getKBKInfo() {
        // Created lazily so the getter never returns null. There is no setter, so callers add
        // items through the returned live list, and JAXB fills the same list when reading.
        if (kbkInfo == null) {
            kbkInfo = new ArrayList<KBKInfo>();
        }
        return this.kbkInfo;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kbk",
        "kbkYearsInfo"
    })
    public static class KBKInfo {

        // The name attribute is needed because the element is uppercase KBK; the field name alone
        // would map to kbk.
        @XmlElement(name = "KBK", required = true)
        protected String kbk;
        @XmlElement(name = "KBKYearsInfo", required = true)
        protected ZfcsPurchasePlanFinanceResourcesType kbkYearsInfo;

        /**
         * Gets the value of the kbk property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKBK() {
            return kbk;
        }

        /**
         * Sets the value of the kbk property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKBK(String value) {
            this.kbk = value;
        }

        /**
         * Gets the value of the kbkYearsInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ZfcsPurchasePlanFinanceResourcesType }
         *     
         */
        public ZfcsPurchasePlanFinanceResourcesType getKBKYearsInfo() {
            return kbkYearsInfo;
        }

        /**
         * Sets the value of the kbkYearsInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZfcsPurchasePlanFinanceResourcesType }
         *     
         */
        public void setKBKYearsInfo(ZfcsPurchasePlanFinanceResourcesType value) {
            this.kbkYearsInfo = value;
        }

    }

}
