/*
 * Holds the common header of a purchase document: a required purchase number, then an optional
 * document number, publish time and href, written in that order. @XmlSeeAlso registers
 * ProtocolCommonInfoType and ActCommonInfoType, so a JAXB context built on this class can also
 * handle those subclasses.
 */
package ru.gov.dordebex.v906.it615;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purchaseCommonInfoType", propOrder = {
		"purchaseNumber", "docNumber", "docPublishDate", "href" })
@XmlSeeAlso({ ProtocolCommonInfoType.class,
		ActCommonInfoType.class })
public class PurchaseCommonInfoType {

	@XmlElement(required = true)
	protected String purchaseNumber;
	protected String docNumber;
	// Bound as xs:dateTime; since it is not required, a null value leaves the element out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar docPublishDate;
	protected String href;

	public String getPurchaseNumber() {
		return purchaseNumber;
	}

	public void setPurchaseNumber(String value) {
		this.purchaseNumber = value;
	}

	public String getDocNumber() {
		return docNumber;
	}

	public void setDocNumber(String value) {
		this.docNumber = value;
	}

	public XMLGregorianCalendar getDocPublishDate() {
		return docPublishDate;
	}

	public void setDocPublishDate(XMLGregorianCalendar value) {
		this.docPublishDate = value;
	}

	public String getHref() {
		return href;
	}

	public void setHref(String value) {
		this.href = value;
	}

}
