package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so code added to these getters or
 * setters does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_MNNInfoType", propOrder = {
    "mnnExternalCode",
    "mnnName"
})
public class ZfcsMNNInfoType {

    // The element is required only in the schema; without schema validation, a null value is
    // simply omitted from the output.
    @XmlElement(name = "MNNExternalCode", required = true)
    protected String mnnExternalCode;
    @XmlElement(name = "MNNName")
    protected String mnnName;

    /**
     * Gets the value of the mnnExternalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMNNExternalCode() {
        return mnnExternalCode;
    }

    /**
     * Sets the value of the mnnExternalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMNNExternalCode(String value) {
        this.mnnExternalCode = value;
    }

    /**
     * Gets the value of the mnnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMNNName() {
        return mnnName;
    }

    /**
     * Sets the value of the mnnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMNNName(String value) {
        this.mnnName = value;
    }

}
