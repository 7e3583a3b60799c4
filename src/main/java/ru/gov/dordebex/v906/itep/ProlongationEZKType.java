package ru.gov.dordebex.v906.itep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Тип содержит в себе информацию о продлении срока подачи/отзыва заявок на ОУ
 * 
 * 
 *          <p/>
 *          Java class for prolongationEZKType complex type.
 *          <p/>
 *          The following schema fragment specifies the expected content
 *          contained within this class.
 *          <p/>
 * 
 *           <pre>
 * &lt;complexType name="prolongationEZKType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}purchaseDocumentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="prolongationInfo"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="collectingEndDT" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *                   &lt;element name="newCollectingEndDT" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prolongationEZKType", propOrder = { "prolongationInfo" })
public class ProlongationEZKType extends PurchaseDocumentType {

	// Unlike the sibling prolongation types, this holds its own nested ProlongationInfo, which has
	// no procedure part and cannot be exchanged with ProlongationInfoType. It is written after the
	// inherited PurchaseDocumentType elements.
	@XmlElement(required = true)
	protected ProlongationEZKType.ProlongationInfo prolongationInfo;

	/**
	 * Gets the value of the prolongationInfo property.
	 * 
	 * @return possible object is {@link ProlongationEZKType.ProlongationInfo }
	 * 
	 */
	public ProlongationEZKType.ProlongationInfo getProlongationInfo() {
		return prolongationInfo;
	}

	/**
	 * Sets the value of the prolongationInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ProlongationEZKType.ProlongationInfo
	 *            }
	 * 
	 */
	public void setProlongationInfo(ProlongationEZKType.ProlongationInfo value) {
		this.prolongationInfo = value;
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
	 *         &lt;element name="collectingEndDT" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
	 *         &lt;element name="newCollectingEndDT" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "collectingEndDT", "newCollectingEndDT" })
	public static class ProlongationInfo {

		// Declared as xsd:dateTime, so set the time of day as well as the date. propOrder fixes
		// this element before newCollectingEndDT.
		@XmlElement(required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar collectingEndDT;
		// Nothing here checks the new end against collectingEndDT. Both values are stored exactly
		// as given.
		@XmlElement(required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar newCollectingEndDT;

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
			// Returns the live calendar. XMLGregorianCalendar is mutable, so changing the returned
			// object changes this instance.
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

	}

}
