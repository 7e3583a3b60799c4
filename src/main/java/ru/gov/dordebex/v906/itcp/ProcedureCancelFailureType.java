package ru.gov.dordebex.v906.itcp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for procedureCancelFailureType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "procedureCancelFailureType", propOrder = {
    "number",
    "canceledDocNumber",
    "cancelDT",
    "cancelText"
})
public class ProcedureCancelFailureType {

    // With FIELD access, JAXB reads and writes these fields directly, bypassing the getters and
    // setters. Element order in the XML follows propOrder, not the order of declaration here.
    @XmlElement(required = true)
    protected String number;
    @XmlElement(required = true)
    protected String canceledDocNumber;
    // Marshalled as xs:dateTime. The timezone offset is written only if the calendar has one set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cancelDT;
    @XmlElement(required = true)
    protected String cancelText;
    // Written as an attribute, so it is left out of propOrder. required=true shapes the generated
    // schema only. Without schema validation, an unmarshalled object can still hold null here or
    // in any required element.
    @XmlAttribute(name = "schemeVersion", required = true)
    protected String schemeVersion;

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the canceledDocNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCanceledDocNumber() {
        return canceledDocNumber;
    }

    /**
     * Sets the value of the canceledDocNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCanceledDocNumber(String value) {
        this.canceledDocNumber = value;
    }

    /**
     * Gets the value of the cancelDT property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCancelDT() {
        return cancelDT;
    }

    /**
     * Sets the value of the cancelDT property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCancelDT(XMLGregorianCalendar value) {
        // Keeps the caller's mutable calendar itself, not a copy. Later changes to that calendar
        // show up here, and getCancelDT hands out the same instance.
        this.cancelDT = value;
    }

    /**
     * Gets the value of the cancelText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCancelText() {
        return cancelText;
    }

    /**
     * Sets the value of the cancelText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCancelText(String value) {
        this.cancelText = value;
    }

    /**
     * Gets the value of the schemeVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchemeVersion() {
        return schemeVersion;
    }

    /**
     * Sets the value of the schemeVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchemeVersion(String value) {
        this.schemeVersion = value;
    }

}
