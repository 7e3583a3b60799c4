package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zfcs_customerReportContractExecutionInvalidType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_customerReportContractExecutionInvalidType", propOrder = {
    "report"
})
public class ZfcsCustomerReportContractExecutionInvalidType
    extends ZfcsCustomerReportInvalidType
{

    // Optional and null when absent. It follows every element inherited from
    // ZfcsCustomerReportInvalidType in the output.
    protected ZfcsCustomerReportContractExecutionType report;

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link ZfcsCustomerReportContractExecutionType }
     *     
     */
    public ZfcsCustomerReportContractExecutionType getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZfcsCustomerReportContractExecutionType }
     *     
     */
    public void setReport(ZfcsCustomerReportContractExecutionType value) {
        this.report = value;
    }

}
