/*
 * Binds a payment breakdown of five optional amounts (a total plus current, first, second and
 * subsequent years) to XML as text values written in that order; the class only stores them and
 * does no arithmetic.
 */
package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_tenderPlan2017FinanceResourcesType", propOrder = { "total", "currentYear", "firstYear", "secondYear", "subsecYears" })
@XmlSeeAlso({
    ZfcsTenderPlan2017PositionType.CommonInfo.FinanceInfo.PlanPayments.class
})
public class ZfcsTenderPlan2017FinanceResourcesType {

	protected String total;
	protected String currentYear;
	protected String firstYear;
	protected String secondYear;
	protected String subsecYears;

	public String getTotal() {
		return total;
	}

	public void setTotal(String value) {
		this.total = value;
	}

	public String getCurrentYear() {
		return currentYear;
	}

	public void setCurrentYear(String value) {
		this.currentYear = value;
	}

	public String getFirstYear() {
		return firstYear;
	}

	public void setFirstYear(String value) {
		this.firstYear = value;
	}

	public String getSecondYear() {
		return secondYear;
	}

	public void setSecondYear(String value) {
		this.secondYear = value;
	}

	public String getSubsecYears() {
		return subsecYears;
	}

	public void setSubsecYears(String value) {
		this.subsecYears = value;
	}

}
