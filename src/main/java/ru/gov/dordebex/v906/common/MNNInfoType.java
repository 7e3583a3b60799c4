package ru.gov.dordebex.v906.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MNNInfoType complex type.
 *
 * <p>
 * Holds the required MNNExternalCode element and the optional MNNName element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MNNInfoType", propOrder = { "mnnExternalCode", "mnnName" })
public class MNNInfoType {

	// propOrder names these fields and fixes MNNExternalCode before MNNName on output, so a
	// renamed field must be renamed there too. Despite required = true, a null value is just left
	// out when marshalled, so set it before sending.
	@XmlElement(name = "MNNExternalCode", required = true)
	protected String mnnExternalCode;
	// Stays null when the element is absent from the input. JAXB fills these fields directly,
	// skipping the setters.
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
