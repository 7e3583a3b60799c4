package ru.gov.dordebex.v906.itep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Тип информации о процедуре ЭЗП
 * 
 * 
 *          <p/>
 *          Java class for procedureEZPType complex type.
 *          <p/>
 *          The following schema fragment specifies the expected content
 *          contained within this class.
 *          <p/>
 * 
 *           <pre>
 * &lt;complexType name="procedureEZPType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="collectingInfo" type="{}procedureCollectingType"/&gt;
 *         &lt;element name="scoringInfo"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                   &lt;element name="addInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "procedureEZPType", propOrder = { "collectingInfo",
		"scoringInfo" })
public class ProcedureEZPType {

	// Fields are bound directly, so this field's name is the XML element name and must stay in
	// step with propOrder. If the two differ, JAXB rejects the class when the context is built.
	@XmlElement(required = true)
	protected ProcedureCollectingType collectingInfo;
	// required=true marks the element as mandatory only in the schema. Nothing in this class
	// rejects null, and a null field is left out when marshalling.
	@XmlElement(required = true)
	protected ProcedureEZPType.ScoringInfo scoringInfo;

	/**
	 * Gets the value of the collectingInfo property.
	 * 
	 * @return possible object is {@link ProcedureCollectingType }
	 * 
	 */
	public ProcedureCollectingType getCollectingInfo() {
		// Returns the held object itself rather than a copy, so changes made through it alter this
		// instance.
		return collectingInfo;
	}

	/**
	 * Sets the value of the collectingInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcedureCollectingType }
	 * 
	 */
	public void setCollectingInfo(ProcedureCollectingType value) {
		this.collectingInfo = value;
	}

	/**
	 * Gets the value of the scoringInfo property.
	 * 
	 * @return possible object is {@link ProcedureEZPType.ScoringInfo }
	 * 
	 */
	public ProcedureEZPType.ScoringInfo getScoringInfo() {
		// May be null after unmarshalling if the document lacked the element, even though
		// required=true.
		return scoringInfo;
	}

	/**
	 * Sets the value of the scoringInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcedureEZPType.ScoringInfo }
	 * 
	 */
	public void setScoringInfo(ProcedureEZPType.ScoringInfo value) {
		this.scoringInfo = value;
	}

	/**
	 * <p/>
	 * Java class for anonymous complex type.
	 * <p/>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * <p/>
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
	 *         &lt;element name="addInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "endDate", "addInfo" })
	public static class ScoringInfo {

		// Declared as xsd:date, so the calendar should carry year, month and day with the
		// time-of-day fields left undefined.
		@XmlElement(required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar endDate;
		// Optional element. Null after reading means it was absent, and null on writing leaves it
		// out.
		protected String addInfo;

		/**
		 * Gets the value of the endDate property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getEndDate() {
			return endDate;
		}

		/**
		 * Sets the value of the endDate property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setEndDate(XMLGregorianCalendar value) {
			this.endDate = value;
		}

		/**
		 * Gets the value of the addInfo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAddInfo() {
			return addInfo;
		}

		/**
		 * Sets the value of the addInfo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAddInfo(String value) {
			this.addInfo = value;
		}

	}

}
