package ru.gov.dordebex.v906.itep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p/>
 * Java class for protocolDeclinedCommonInfoType complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="protocolDeclinedCommonInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="purchaseNumber" type="{}purchaseNumberType"/&gt;
 *         &lt;element name="docNumber" type="{}docNumberType" minOccurs="0"/&gt;
 *         &lt;element name="place" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="procedureDT" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="signDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="publishDTInEIS" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="href" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolDeclinedCommonInfoType", propOrder = {
		"purchaseNumber", "docNumber", "place", "procedureDT", "signDate",
		"publishDTInEIS", "href" })
public class ProtocolDeclinedCommonInfoType {

	// Required in the schema but not enforced here. Null is left out on marshalling.
	@XmlElement(required = true)
	protected String purchaseNumber;
	// Optional. Null leaves the element out of the document.
	protected String docNumber;
	// Required free-text element. An empty string is still written as an element, whereas null
	// omits it.
	@XmlElement(required = true)
	protected String place;
	// Declared as xsd:dateTime, so set the time of day as well as the date.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar procedureDT;
	// Declared as xsd:date. Set year, month and day with the time fields undefined.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar signDate;
	// Optional xsd:dateTime. It comes after signDate in the element order fixed by propOrder.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar publishDTInEIS;
	// Optional. Null leaves the element out.
	protected String href;

	/**
	 * Gets the value of the purchaseNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchaseNumber() {
		// Returns the held value. It may be null after reading a document that lacked the element.
		return purchaseNumber;
	}

	/**
	 * Sets the value of the purchaseNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPurchaseNumber(String value) {
		this.purchaseNumber = value;
	}

	/**
	 * Gets the value of the docNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocNumber() {
		return docNumber;
	}

	/**
	 * Sets the value of the docNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocNumber(String value) {
		this.docNumber = value;
	}

	/**
	 * Gets the value of the place property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlace() {
		return place;
	}

	/**
	 * Sets the value of the place property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlace(String value) {
		this.place = value;
	}

	/**
	 * Gets the value of the procedureDT property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getProcedureDT() {
		return procedureDT;
	}

	/**
	 * Sets the value of the procedureDT property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setProcedureDT(XMLGregorianCalendar value) {
		this.procedureDT = value;
	}

	/**
	 * Gets the value of the signDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSignDate() {
		return signDate;
	}

	/**
	 * Sets the value of the signDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSignDate(XMLGregorianCalendar value) {
		this.signDate = value;
	}

	/**
	 * Gets the value of the publishDTInEIS property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPublishDTInEIS() {
		return publishDTInEIS;
	}

	/**
	 * Sets the value of the publishDTInEIS property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPublishDTInEIS(XMLGregorianCalendar value) {
		this.publishDTInEIS = value;
	}

	/**
	 * Gets the value of the href property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHref() {
		return href;
	}

	/**
	 * Sets the value of the href property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHref(String value) {
		this.href = value;
	}

}
