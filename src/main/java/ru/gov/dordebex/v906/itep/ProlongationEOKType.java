package ru.gov.dordebex.v906.itep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Полный тип извещения о продлении сроков проведения процедур.
 * 
 * 
 *          <p/>
 *          Java class for prolongationEOKType complex type.
 *          <p/>
 *          The following schema fragment specifies the expected content
 *          contained within this class.
 *          <p/>
 * 
 *           <pre>
 * &lt;complexType name="prolongationEOKType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{}purchaseDocumentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="prolongationInfo" type="{}prolongationInfoType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prolongationEOKType", propOrder = { "prolongationInfo" })
public class ProlongationEOKType extends PurchaseDocumentType {

	// Follows all inherited PurchaseDocumentType elements in the output. The shape matches
	// ProlongationEOKOUType, but the classes are unrelated in Java.
	@XmlElement(required = true)
	protected ProlongationInfoType prolongationInfo;

	/**
	 * Gets the value of the prolongationInfo property.
	 * 
	 * @return possible object is {@link ProlongationInfoType }
	 * 
	 */
	public ProlongationInfoType getProlongationInfo() {
		return prolongationInfo;
	}

	/**
	 * Sets the value of the prolongationInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ProlongationInfoType }
	 * 
	 */
	public void setProlongationInfo(ProlongationInfoType value) {
		// Stored as given. Null is simply omitted on marshalling even though the schema requires
		// the element.
		this.prolongationInfo = value;
	}

}
