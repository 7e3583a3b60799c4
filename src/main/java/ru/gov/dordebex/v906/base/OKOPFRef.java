package ru.gov.dordebex.v906.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OKOPFRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OKOPFRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code"/>
 *         &lt;element name="singularName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OKOPFRef", propOrder = {
    "code",
    "singularName"
})
public class OKOPFRef {

    // The field order must follow propOrder. code is mandatory in the schema, but this class
    // itself never rejects a null.
    @XmlElement(required = true)
    protected String code;
    // An optional element; null means it is absent from the XML.
    protected String singularName;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        // Stores the value unchanged; no validation of the code happens here.
        this.code = value;
    }

    /**
     * Gets the value of the singularName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSingularName() {
        return singularName;
    }

    /**
     * Sets the value of the singularName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSingularName(String value) {
        this.singularName = value;
    }

}
