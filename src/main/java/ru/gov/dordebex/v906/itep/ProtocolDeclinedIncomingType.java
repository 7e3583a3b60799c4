package ru.gov.dordebex.v906.itep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.gov.dordebex.v906.base.OrganizationRef;
import ru.gov.dordebex.v906.base.ResponsibleRoleEPType;
import ru.gov.dordebex.v906.common.AttachmentListType;
import ru.gov.dordebex.v906.common.ExtPrintFormType;
import ru.gov.dordebex.v906.common.ParticipantType;
import ru.gov.dordebex.v906.common.PrintFormType;

/**
 * <p/>
 * Java class for protocolDeclinedIncomingType complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="protocolDeclinedIncomingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="versionNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="commonInfo" type="{}protocolDeclinedIncomingCommonInfoType"/&gt;
 *         &lt;element name="protocolPublisherInfo" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="responsibleOrginfo" type="{}organizationType"/&gt;
 *                   &lt;element name="responsibleRole" type="{http://dordebex.gov.ru/v906/base}responsibleRoleEPType"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="customer" type="{http://dordebex.gov.ru/v906/base}organizationRef"/&gt;
 *         &lt;element name="applicationInfo"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="purchaseObjectInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="appNumber" type="{}idType"/&gt;
 *                   &lt;element name="purchaseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="appDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *                   &lt;element name="appParticipant" type="{http://dordebex.gov.ru/v906/common}participantType" minOccurs="0"/&gt;
 *                   &lt;element name="isWinner" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element ref="{http://dordebex.gov.ru/v906/common}printForm" minOccurs="0"/&gt;
 *         &lt;element name="extPrintForm" type="{http://dordebex.gov.ru/v906/common}extPrintFormType" minOccurs="0"/&gt;
 *         &lt;element name="attachments" type="{http://dordebex.gov.ru/v906/common}attachmentListType" minOccurs="0"/&gt;
 *         &lt;element name="modification" type="{}modificationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="schemeVersion" use="required" type="{http://dordebex.gov.ru/v906/base}schemeVersionType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolDeclinedIncomingType", propOrder = { "id",
		"externalId", "versionNumber", "commonInfo", "protocolPublisherInfo",
		"customer", "applicationInfo", "printForm", "extPrintForm",
		"attachments", "modification" })
public class ProtocolDeclinedIncomingType {

	// Primitive field. A missing element reads as 0, and 0 is always written out, so absence and
	// zero cannot be told apart.
	protected long id;
	protected String externalId;
	// Boxed because it is optional. Null omits the element, unlike id above.
	protected Integer versionNumber;
	// Required in the schema. A null value is dropped on marshalling rather than rejected.
	@XmlElement(required = true)
	protected ProtocolDeclinedIncomingCommonInfoType commonInfo;
	// Optional as a whole. When it is present, both of its child elements are required.
	protected ProtocolDeclinedIncomingType.ProtocolPublisherInfo protocolPublisherInfo;
	// Required reference to the customer. It is not checked here.
	@XmlElement(required = true)
	protected OrganizationRef customer;
	// Required. It holds the single application this protocol covers.
	@XmlElement(required = true)
	protected ProtocolDeclinedIncomingType.ApplicationInfo applicationInfo;
	// Optional, as are extPrintForm, attachments and modification below. Null leaves each of them
	// out.
	protected PrintFormType printForm;
	protected ExtPrintFormType extPrintForm;
	protected AttachmentListType attachments;
	protected ModificationType modification;
	// Bound as an XML attribute, so it is outside propOrder. It is required only in the schema.
	@XmlAttribute(name = "schemeVersion", required = true)
	protected String schemeVersion;

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public long getId() {
		// Returns 0 when the document had no id element.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the externalId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalId() {
		return externalId;
	}

	/**
	 * Sets the value of the externalId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalId(String value) {
		this.externalId = value;
	}

	/**
	 * Gets the value of the versionNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVersionNumber() {
		return versionNumber;
	}

	/**
	 * Sets the value of the versionNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVersionNumber(Integer value) {
		this.versionNumber = value;
	}

	/**
	 * Gets the value of the commonInfo property.
	 * 
	 * @return possible object is {@link ProtocolDeclinedIncomingCommonInfoType }
	 * 
	 */
	public ProtocolDeclinedIncomingCommonInfoType getCommonInfo() {
		return commonInfo;
	}

	/**
	 * Sets the value of the commonInfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ProtocolDeclinedIncomingCommonInfoType }
	 * 
	 */
	public void setCommonInfo(ProtocolDeclinedIncomingCommonInfoType value) {
		this.commonInfo = value;
	}

	/**
	 * Gets the value of the protocolPublisherInfo property.
	 * 
	 * @return possible object is
	 *         {@link ProtocolDeclinedIncomingType.ProtocolPublisherInfo }
	 * 
	 */
	public ProtocolDeclinedIncomingType.ProtocolPublisherInfo getProtocolPublisherInfo() {
		return protocolPublisherInfo;
	}

	/**
	 * Sets the value of the protocolPublisherInfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ProtocolDeclinedIncomingType.ProtocolPublisherInfo }
	 * 
	 */
	public void setProtocolPublisherInfo(
			ProtocolDeclinedIncomingType.ProtocolPublisherInfo value) {
		this.protocolPublisherInfo = value;
	}

	/**
	 * Gets the value of the customer property.
	 * 
	 * @return possible object is {@link OrganizationRef }
	 * 
	 */
	public OrganizationRef getCustomer() {
		return customer;
	}

	/**
	 * Sets the value of the customer property.
	 * 
	 * @param value
	 *            allowed object is {@link OrganizationRef }
	 * 
	 */
	public void setCustomer(OrganizationRef value) {
		this.customer = value;
	}

	/**
	 * Gets the value of the applicationInfo property.
	 * 
	 * @return possible object is
	 *         {@link ProtocolDeclinedIncomingType.ApplicationInfo }
	 * 
	 */
	public ProtocolDeclinedIncomingType.ApplicationInfo getApplicationInfo() {
		return applicationInfo;
	}

	/**
	 * Sets the value of the applicationInfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ProtocolDeclinedIncomingType.ApplicationInfo }
	 * 
	 */
	public void setApplicationInfo(
			ProtocolDeclinedIncomingType.ApplicationInfo value) {
		this.applicationInfo = value;
	}

	/**
	 * Gets the value of the printForm property.
	 * 
	 * @return possible object is {@link PrintFormType }
	 * 
	 */
	public PrintFormType getPrintForm() {
		return printForm;
	}

	/**
	 * Sets the value of the printForm property.
	 * 
	 * @param value
	 *            allowed object is {@link PrintFormType }
	 * 
	 */
	public void setPrintForm(PrintFormType value) {
		this.printForm = value;
	}

	/**
	 * Gets the value of the extPrintForm property.
	 * 
	 * @return possible object is {@link ExtPrintFormType }
	 * 
	 */
	public ExtPrintFormType getExtPrintForm() {
		return extPrintForm;
	}

	/**
	 * Sets the value of the extPrintForm property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtPrintFormType }
	 * 
	 */
	public void setExtPrintForm(ExtPrintFormType value) {
		this.extPrintForm = value;
	}

	/**
	 * Gets the value of the attachments property.
	 * 
	 * @return possible object is {@link AttachmentListType }
	 * 
	 */
	public AttachmentListType getAttachments() {
		return attachments;
	}

	/**
	 * Sets the value of the attachments property.
	 * 
	 * @param value
	 *            allowed object is {@link AttachmentListType }
	 * 
	 */
	public void setAttachments(AttachmentListType value) {
		this.attachments = value;
	}

	/**
	 * Gets the value of the modification property.
	 * 
	 * @return possible object is {@link ModificationType }
	 * 
	 */
	public ModificationType getModification() {
		return modification;
	}

	/**
	 * Sets the value of the modification property.
	 * 
	 * @param value
	 *            allowed object is {@link ModificationType }
	 * 
	 */
	public void setModification(ModificationType value) {
		this.modification = value;
	}

	/**
	 * Gets the value of the schemeVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchemeVersion() {
		return schemeVersion;
	}

	/**
	 * Sets the value of the schemeVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchemeVersion(String value) {
		this.schemeVersion = value;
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
	 *         &lt;element name="purchaseObjectInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="appNumber" type="{}idType"/&gt;
	 *         &lt;element name="purchaseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="appDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
	 *         &lt;element name="appParticipant" type="{http://dordebex.gov.ru/v906/common}participantType" minOccurs="0"/&gt;
	 *         &lt;element name="isWinner" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "purchaseObjectInfo", "appNumber",
			"purchaseCode", "appDate", "appParticipant", "isWinner" })
	public static class ApplicationInfo {

		// Optional. Null omits the element.
		protected String purchaseObjectInfo;
		// Required. Nothing here checks its format.
		@XmlElement(required = true)
		protected String appNumber;
		protected String purchaseCode;
		// Optional xsd:dateTime. Set the time of day as well as the date.
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar appDate;
		// Optional participant details. Null leaves the element out.
		protected ParticipantType appParticipant;
		// Primitive field, so it defaults to false and is always written. A document missing the
		// element reads as false.
		protected boolean isWinner;

		/**
		 * Gets the value of the purchaseObjectInfo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPurchaseObjectInfo() {
			return purchaseObjectInfo;
		}

		/**
		 * Sets the value of the purchaseObjectInfo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPurchaseObjectInfo(String value) {
			this.purchaseObjectInfo = value;
		}

		/**
		 * Gets the value of the appNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAppNumber() {
			return appNumber;
		}

		/**
		 * Sets the value of the appNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAppNumber(String value) {
			this.appNumber = value;
		}

		/**
		 * Gets the value of the purchaseCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPurchaseCode() {
			return purchaseCode;
		}

		/**
		 * Sets the value of the purchaseCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPurchaseCode(String value) {
			this.purchaseCode = value;
		}

		/**
		 * Gets the value of the appDate property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getAppDate() {
			return appDate;
		}

		/**
		 * Sets the value of the appDate property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setAppDate(XMLGregorianCalendar value) {
			this.appDate = value;
		}

		/**
		 * Gets the value of the appParticipant property.
		 * 
		 * @return possible object is {@link ParticipantType }
		 * 
		 */
		public ParticipantType getAppParticipant() {
			return appParticipant;
		}

		/**
		 * Sets the value of the appParticipant property.
		 * 
		 * @param value
		 *            allowed object is {@link ParticipantType }
		 * 
		 */
		public void setAppParticipant(ParticipantType value) {
			this.appParticipant = value;
		}

		/**
		 * Gets the value of the isWinner property.
		 * 
		 */
		public boolean isIsWinner() {
			// The getter is named isIsWinner after the field. With field access, this name has no
			// effect on the XML.
			return isWinner;
		}

		/**
		 * Sets the value of the isWinner property.
		 * 
		 */
		public void setIsWinner(boolean value) {
			this.isWinner = value;
		}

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
	 *         &lt;element name="responsibleOrginfo" type="{}organizationType"/&gt;
	 *         &lt;element name="responsibleRole" type="{http://dordebex.gov.ru/v906/base}responsibleRoleEPType"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "responsibleOrginfo", "responsibleRole" })
	public static class ProtocolPublisherInfo {

		// Spelled responsibleOrginfo to match the element name. Renaming the field changes the XML
		// and must be matched in propOrder.
		@XmlElement(required = true)
		protected OrganizationType responsibleOrginfo;
		// Written as the constant's string form, as declared by @XmlSchemaType(name = "string").
		// Required whenever ProtocolPublisherInfo is present.
		@XmlElement(required = true)
		@XmlSchemaType(name = "string")
		protected ResponsibleRoleEPType responsibleRole;

		/**
		 * Gets the value of the responsibleOrginfo property.
		 * 
		 * @return possible object is {@link OrganizationType }
		 * 
		 */
		public OrganizationType getResponsibleOrginfo() {
			return responsibleOrginfo;
		}

		/**
		 * Sets the value of the responsibleOrginfo property.
		 * 
		 * @param value
		 *            allowed object is {@link OrganizationType }
		 * 
		 */
		public void setResponsibleOrginfo(OrganizationType value) {
			this.responsibleOrginfo = value;
		}

		/**
		 * Gets the value of the responsibleRole property.
		 * 
		 * @return possible object is {@link ResponsibleRoleEPType }
		 * 
		 */
		public ResponsibleRoleEPType getResponsibleRole() {
			return responsibleRole;
		}

		/**
		 * Sets the value of the responsibleRole property.
		 * 
		 * @param value
		 *            allowed object is {@link ResponsibleRoleEPType }
		 * 
		 */
		public void setResponsibleRole(ResponsibleRoleEPType value) {
			this.responsibleRole = value;
		}

	}

}
