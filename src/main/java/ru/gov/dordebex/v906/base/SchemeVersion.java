package ru.gov.dordebex.v906.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for schemeVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="schemeVersion">
 *   &lt;attribute name="current" type="{http://www.w3.org/2001/XMLSchema}string" default="9.0"/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schemeVersion")
public class SchemeVersion {

    /**
     * Unmarshalling leaves this field null when the attribute is absent.
     */
    @XmlAttribute(name = "current")
    protected String current;

    /**
     * Gets the value of the current property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrent() {
        // Null falls back to the schema default "9.0", so calling setCurrent(null) restores the
        // default rather than clearing the version. The field itself stays null, so marshalling
        // omits the attribute.
        if (current == null) {
            return "9.0";
        } else {
            return current;
        }
    }

    /**
     * Sets the value of the current property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrent(String value) {
        this.current = value;
    }

}
