package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_customerReportBigProjectMonitoringInvalidType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_customerReportBigProjectMonitoringInvalidType", propOrder = {
    "report"
})
public class ZfcsCustomerReportBigProjectMonitoringInvalidType
    extends ZfcsCustomerReportInvalidType
{

    // Optional, so this reads as null when absent. It is written after all elements inherited from
    // ZfcsCustomerReportInvalidType.
    protected ZfcsCustomerReportBigProjectMonitoringType report;

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsCustomerReportBigProjectMonitoringType }
     *     
     */
    public ZfcsCustomerReportBigProjectMonitoringType getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsCustomerReportBigProjectMonitoringType }
     *     
     */
    public void setReport(ZfcsCustomerReportBigProjectMonitoringType value) {
        this.report = value;
    }

}
