package ru.gov.dordebex.v906.itep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип содержит в себе информацию о продлении срока подачи заявок на ОУ
 * 
 * 
 *          <p/>
 *          Java class for prolongationEOKOUType complex type.
 *          <p/>
 *          The following schema fragment specifies the expected content
 *          contained within this class.
 *          <p/>
 * 
 *           <pre>
 * &lt;complexType name="prolongationEOKOUType"&gt;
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
@XmlType(name = "prolongationEOKOUType", propOrder = { "prolongationInfo" })
public class ProlongationEOKOUType extends PurchaseDocumentType {

	// Written after every element inherited from PurchaseDocumentType, because JAXB emits
	// superclass properties first. The content matches ProlongationEOKType, but the two are
	// separate XML types and cannot be swapped.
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
		// No check here. A null value is dropped from the output, which gives a document the
		// schema rejects.
		this.prolongationInfo = value;
	}

}
