package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for zfcs_purchasePlanFinanceResourcesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_purchasePlanFinanceResourcesType", propOrder = {
    "total",
    "currentYear",
    "firstYear",
    "secondYear",
    "subsecYears"
})
@XmlSeeAlso({
    // Listing these classes makes a JAXBContext built from this type bind them too. Renaming or
    // removing one of them has to be mirrored here.
    ZfcsControl99PurchasePlanExtractType.SpecialPurchases.SpecialPurchase.FinanceInfo.class,
    ZfcsPurchasePlanType.OutcomeIndicators.KBKsTotalsInfo.ExtraBudgetFundsTotalsInfo.class,
    ZfcsPurchasePlanChangeType.OutcomeIndicators.KBKsTotalsInfo.ExtraBudgetFundsTotalsInfo.class,
    ZfcsPurchasePlanPositionType.FinanceInfo.KBKsInfo.ExtraBudgetFundsTotalsInfo.class,
    ZfcsPurchasePlanPositionType.FinanceInfo.class,
    ZfcsPurchasePlanSpecialPurchaseType.Purchases.Purchase.FinanceInfo.class,
    ZfcsPurchasePlanSpecialPurchaseType.KBKsInfo.ExtraBudgetFundsTotalsInfo.class,
    ZfcsControl99PurchasePlanPositionType.FinanceInfo.class,
    ZfcsControl99TenderPlan2017PositionType.FinanceInfo.class
})
public class ZfcsPurchasePlanFinanceResourcesType {

    // Amounts are held as text, so there is no numeric parsing, rounding or format check here.
    // There is also no check that total agrees with the yearly values.
    protected String total;
    // All five elements are optional. Any of them may be null after reading, and a null one is
    // left out when marshalling.
    protected String currentYear;
    protected String firstYear;
    protected String secondYear;
    protected String subsecYears;

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotal(String value) {
        this.total = value;
    }

    /**
     * Gets the value of the currentYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentYear() {
        return currentYear;
    }

    /**
     * Sets the value of the currentYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentYear(String value) {
        this.currentYear = value;
    }

    /**
     * Gets the value of the firstYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstYear() {
        return firstYear;
    }

    /**
     * Sets the value of the firstYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstYear(String value) {
        this.firstYear = value;
    }

    /**
     * Gets the value of the secondYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondYear() {
        return secondYear;
    }

    /**
     * Sets the value of the secondYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondYear(String value) {
        this.secondYear = value;
    }

    /**
     * Gets the value of the subsecYears property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubsecYears() {
        return subsecYears;
    }

    /**
     * Sets the value of the subsecYears property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubsecYears(String value) {
        this.subsecYears = value;
    }

}
