package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Общая информация о протоколе, полученного после продления срока подачи заявок по аукциону или запросу котировок (ZFCS)
 * <p>Java class for zfcs_protocolZKBIAfterProlongType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="zfcs_protocolZKBIAfterProlongType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://dordebex.gov.ru/fz44/get-operative/ru/types/1}baseIdType" minOccurs="0"/>
 *         &lt;element name="externalId" type="{http://dordebex.gov.ru/fz44/get-operative/ru/types/1}externalIdType" minOccurs="0"/>
 *         &lt;element name="purchaseNumber" type="{http://dordebex.gov.ru/fz44/get-operative/ru/types/1}purchaseNumberType" minOccurs="0"/>
 *         &lt;element name="directDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="docPublishDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="signDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="docNumber" type="{http://dordebex.gov.ru/fz44/get-operative/ru/types/1}miniRefString" minOccurs="0"/>
 *         &lt;element name="href" type="{http://dordebex.gov.ru/fz44/get-operative/ru/types/1}httpRef" minOccurs="0"/>
 *         &lt;element name="printForm" type="{http://dordebex.gov.ru/fz44/get-operative/ru/types/1}zfcs_printFormType" minOccurs="0"/>
 *         &lt;element name="extPrintForm" type="{http://dordebex.gov.ru/fz44/get-operative/ru/types/1}zfcs_extPrintFormType" minOccurs="0"/>
 *         &lt;element name="protocolLot" type="{http://dordebex.gov.ru/fz44/get-operative/ru/types/1}zfcs_infoProtocolZKBIType"/>
 *         &lt;element name="modification" type="{http://dordebex.gov.ru/fz44/get-operative/ru/types/1}zfcs_notificationModificationType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="schemeVersion" use="required" type="{http://dordebex.gov.ru/fz44/get-operative/ru/types/1}schemeVersionType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_protocolZKBIAfterProlongType", propOrder = {
		"id",
		"externalId",
		"purchaseNumber",
		"directDate",
		"docPublishDate",
		"signDate",
		"docNumber",
		"href",
		"printForm",
		"extPrintForm",
		"protocolLot",
		"modification"
})
public class ZfcsProtocolZKBIAfterProlongType {

	// Boxed Long so that an absent id element stays null after unmarshalling instead of turning
	// into zero. Field access means JAXB reads and writes these fields directly, so the setters
	// below never run during binding.
	protected Long id;
	// The propOrder list on the class fixes the element order, not the order of these
	// declarations. A renamed field must be renamed there too, or the JAXB context fails to build.
	protected String externalId;
	protected String purchaseNumber;
	// Optional. A document without directDate leaves this null, and a null value is left out when
	// marshalling.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar directDate;
	// This is the only required date. The required flag only shapes the schema contract. Without
	// schema validation, a missing element is left null on read and is not written on output.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar docPublishDate;
	// Optional like directDate, so null means the element was absent.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar signDate;
	protected String docNumber;
	// Held as a plain String, so the httpRef schema restriction is not checked here.
	protected String href;
	// Both print form elements are optional and independent, so either or both may be null.
	protected ZfcsPrintFormType printForm;
	protected ZfcsExtPrintFormType extPrintForm;
	// Required like docPublishDate, with the same limit: nothing in this class rejects a null
	// protocolLot.
	@XmlElement(required = true)
	protected ZfcsInfoProtocolZKBIType protocolLot;
	// Optional, and null when the protocol carries no modification block.
	protected ZfcsNotificationModificationType modification;
	// Bound as an XML attribute rather than an element, so it has no place in propOrder. The
	// required flag does not supply a value, so callers must set it before marshalling for the
	// output to match the schema.
	@XmlAttribute(name = "schemeVersion", required = true)
	protected String schemeVersion;

	/**
	 * Gets the value of the id property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Long }
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Long }
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the externalId property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getExternalId() {
		return externalId;
	}

	/**
	 * Sets the value of the externalId property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setExternalId(String value) {
		this.externalId = value;
	}

	/**
	 * Gets the value of the purchaseNumber property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getPurchaseNumber() {
		return purchaseNumber;
	}

	/**
	 * Sets the value of the purchaseNumber property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setPurchaseNumber(String value) {
		this.purchaseNumber = value;
	}

	/**
	 * Gets the value of the directDate property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDirectDate() {
		return directDate;
	}

	/**
	 * Sets the value of the directDate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link XMLGregorianCalendar }
	 */
	public void setDirectDate(XMLGregorianCalendar value) {
		this.directDate = value;
	}

	/**
	 * Gets the value of the docPublishDate property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getDocPublishDate() {
		return docPublishDate;
	}

	/**
	 * Sets the value of the docPublishDate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link XMLGregorianCalendar }
	 */
	public void setDocPublishDate(XMLGregorianCalendar value) {
		this.docPublishDate = value;
	}

	/**
	 * Gets the value of the signDate property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getSignDate() {
		return signDate;
	}

	/**
	 * Sets the value of the signDate property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link XMLGregorianCalendar }
	 */
	public void setSignDate(XMLGregorianCalendar value) {
		this.signDate = value;
	}

	/**
	 * Gets the value of the docNumber property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getDocNumber() {
		return docNumber;
	}

	/**
	 * Sets the value of the docNumber property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setDocNumber(String value) {
		this.docNumber = value;
	}

	/**
	 * Gets the value of the href property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getHref() {
		return href;
	}

	/**
	 * Sets the value of the href property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setHref(String value) {
		this.href = value;
	}

	/**
	 * Gets the value of the printForm property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link ZfcsPrintFormType }
	 */
	public ZfcsPrintFormType getPrintForm() {
		return printForm;
	}

	/**
	 * Sets the value of the printForm property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link ZfcsPrintFormType }
	 */
	public void setPrintForm(ZfcsPrintFormType value) {
		this.printForm = value;
	}

	/**
	 * Gets the value of the extPrintForm property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link ZfcsExtPrintFormType }
	 */
	public ZfcsExtPrintFormType getExtPrintForm() {
		return extPrintForm;
	}

	/**
	 * Sets the value of the extPrintForm property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link ZfcsExtPrintFormType }
	 */
	public void setExtPrintForm(ZfcsExtPrintFormType value) {
		this.extPrintForm = value;
	}

	/**
	 * Gets the value of the protocolLot property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link ZfcsInfoProtocolZKBIType }
	 */
	public ZfcsInfoProtocolZKBIType getProtocolLot() {
		return protocolLot;
	}

	/**
	 * Sets the value of the protocolLot property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link ZfcsInfoProtocolZKBIType }
	 */
	public void setProtocolLot(ZfcsInfoProtocolZKBIType value) {
		this.protocolLot = value;
	}

	/**
	 * Gets the value of the modification property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link ZfcsNotificationModificationType }
	 */
	public ZfcsNotificationModificationType getModification() {
		return modification;
	}

	/**
	 * Sets the value of the modification property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link ZfcsNotificationModificationType }
	 */
	public void setModification(ZfcsNotificationModificationType value) {
		this.modification = value;
	}

	/**
	 * Gets the value of the schemeVersion property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link String }
	 */
	public String getSchemeVersion() {
		return schemeVersion;
	}

	/**
	 * Sets the value of the schemeVersion property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link String }
	 */
	public void setSchemeVersion(String value) {
		this.schemeVersion = value;
	}

}
