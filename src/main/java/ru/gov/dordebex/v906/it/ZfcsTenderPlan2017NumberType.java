/*
 * Holds the same five year slots as the finance resources type but as BigDecimal values, mapped to
 * XML elements in the fixed order total, current, first, second and subsequent years.
 */
package ru.gov.dordebex.v906.it;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_tenderPlan2017NumberType", propOrder = { "total", "currentYear", "firstYear", "secondYear" , "subsecYears"})
public class ZfcsTenderPlan2017NumberType {

	// Each slot may be null, in which case its element is left out; nothing checks that the total
	// matches the sum of the yearly values.
	protected BigDecimal total;
	protected BigDecimal currentYear;
	protected BigDecimal firstYear;
	protected BigDecimal secondYear;
	protected BigDecimal subsecYears;


	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal value) {
		this.total = value;
	}

	public BigDecimal getCurrentYear() {
		return currentYear;
	}

	public void setCurrentYear(BigDecimal value) {
		this.currentYear = value;
	}

	public BigDecimal getFirstYear() {
		return firstYear;
	}

	public void setFirstYear(BigDecimal value) {
		this.firstYear = value;
	}

	public BigDecimal getSecondYear() {
		return secondYear;
	}

	public void setSecondYear(BigDecimal value) {
		this.secondYear = value;
	}

	public BigDecimal getSubsecYears() {
		return subsecYears;
	}

	public void setSubsecYears(BigDecimal value) {
		this.subsecYears = value;
	}	

}
