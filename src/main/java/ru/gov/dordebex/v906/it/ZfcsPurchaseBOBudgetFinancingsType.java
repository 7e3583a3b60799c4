package ru.gov.dordebex.v906.it;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_purchaseBOBudgetFinancingsType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_purchaseBOBudgetFinancingsType", propOrder = {
    "currentYear",
    "budgetFinancing",
    "totalSum"
})
public class ZfcsPurchaseBOBudgetFinancingsType {

    // Stored as a primitive int, so an unset value reads as 0 and is always written out. No value
    // can mean "absent".
    protected int currentYear;
    // Marked required in the schema, but nothing here enforces it. An empty list is accepted and
    // produces no budgetFinancing elements.
    @XmlElement(required = true)
    protected List<ZfcsPurchaseBOBudgetFinancingType> budgetFinancing;
    // Kept as text rather than a number, so the amount's original formatting passes through
    // unchanged.
    protected String totalSum;

    /**
     * Gets the value of the currentYear property.
     * 
     */
    public int getCurrentYear() {
        return currentYear;
    }

    /**
     * Sets the value of the currentYear property.
     * 
     */
    public void setCurrentYear(int value) {
        this.currentYear = value;
    }

    /**
     * Gets the value of the budgetFinancing property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the budgetFinancing property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBudgetFinancing().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZfcsPurchaseBOBudgetFinancingType }
     * 
     * 
     */
    public List<ZfcsPurchaseBOBudgetFinancingType> getBudgetFinancing() {
        // The list is created lazily, so callers never get null, even after unmarshalling a
        // document with no budgetFinancing elements. Items are added through the returned live
        // list.
        if (budgetFinancing == null) {
            budgetFinancing = new ArrayList<ZfcsPurchaseBOBudgetFinancingType>();
        }
        return this.budgetFinancing;
    }

    /**
     * Gets the value of the totalSum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalSum() {
        return totalSum;
    }

    /**
     * Sets the value of the totalSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalSum(String value) {
        this.totalSum = value;
    }

}
