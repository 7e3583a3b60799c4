package ru.gov.dordebex.v906.itep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for appCommonInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appCommonInfoType", propOrder = {
    "appNumber",
    "appDT",
    "admissionResultsInfo"
})
public class AppCommonInfoType {

    // All three elements are required by the schema, but these fields start as null and JAXB
    // writes no element for a null without schema validation. Callers must set each one.
    @XmlElement(required = true)
    protected String appNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appDT;
    // Holds a single wrapper whose list carries the per-member results. The wrapper's getter
    // creates that list, but this field itself may still be null.
    @XmlElement(required = true)
    protected AdmissionResultsType admissionResultsInfo;

    /**
     * Gets the value of the appNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAppNumber() {
        return appNumber;
    }

    /**
     * Sets the value of the appNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAppNumber(String value) {
        this.appNumber = value;
    }

    /**
     * Gets the value of the appDT property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAppDT() {
        return appDT;
    }

    /**
     * Sets the value of the appDT property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAppDT(XMLGregorianCalendar value) {
        this.appDT = value;
    }

    /**
     * Gets the value of the admissionResultsInfo property.
     *
     * @return
     *     possible object is
     *     {@link AdmissionResultsType }
     *
     */
    public AdmissionResultsType getAdmissionResultsInfo() {
        return admissionResultsInfo;
    }

    /**
     * Sets the value of the admissionResultsInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link AdmissionResultsType }
     *
     */
    public void setAdmissionResultsInfo(AdmissionResultsType value) {
        this.admissionResultsInfo = value;
    }

}
