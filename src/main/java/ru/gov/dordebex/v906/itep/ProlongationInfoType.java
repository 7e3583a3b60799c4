package ru.gov.dordebex.v906.itep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Тип содержащщий информацию о продлении сроков проведения процедур
 * 
 * 
 *          <p/>
 *          Java class for prolongationInfoType complex type.
 *          <p/>
 *          The following schema fragment specifies the expected content
 *          contained within this class.
 *          <p/>
 * 
 *           <pre>
 * &lt;complexType name="prolongationInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="collectingEndDT" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="newCollectingEndDT" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="prolongationInfo" type="{}procedureScoringType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prolongationInfoType", propOrder = { "collectingEndDT",
		"newCollectingEndDT", "prolongationInfo" })
public class ProlongationInfoType {

	// Declared as xsd:dateTime and written first, as fixed by propOrder. The element must be
	// present for the document to match the schema.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar collectingEndDT;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar newCollectingEndDT;
	// The element is named prolongationInfo but holds a ProcedureScoringType. Renaming the field
	// changes the XML element name and must be mirrored in propOrder.
	@XmlElement(required = true)
	protected ProcedureScoringType prolongationInfo;

	/**
	 * Gets the value of the collectingEndDT property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCollectingEndDT() {
		return collectingEndDT;
	}

	/**
	 * Sets the value of the collectingEndDT property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCollectingEndDT(XMLGregorianCalendar value) {
		this.collectingEndDT = value;
	}

	/**
	 * Gets the value of the newCollectingEndDT property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getNewCollectingEndDT() {
		return newCollectingEndDT;
	}

	/**
	 * Sets the value of the newCollectingEndDT property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setNewCollectingEndDT(XMLGregorianCalendar value) {
		this.newCollectingEndDT = value;
	}

	/**
	 * Gets the value of the prolongationInfo property.
	 * 
	 * @return possible object is {@link ProcedureScoringType }
	 * 
	 */
	public ProcedureScoringType getProlongationInfo() {
		// Returns the held object, not a copy. It may be null after reading a document that lacked
		// the element.
		return prolongationInfo;
	}

	/**
	 * Sets the value of the prolongationInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcedureScoringType }
	 * 
	 */
	public void setProlongationInfo(ProcedureScoringType value) {
		this.prolongationInfo = value;
	}

}
