package ru.gov.dordebex.v906.itep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.gov.dordebex.v906.base.ProtocolTypeEnum;
import ru.gov.dordebex.v906.common.AttachmentListType;
import ru.gov.dordebex.v906.common.ExtPrintFormType;
import ru.gov.dordebex.v906.common.PrintFormType;

/**
 * Тип протокола отмены протокола
 * 
 * 
 *          <p/>
 *          Java class for protocolCancelType complex type.
 *          <p/>
 *          The following schema fragment specifies the expected content
 *          contained within this class.
 *          <p/>
 * 
 *           <pre>
 * &lt;complexType name="protocolCancelType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="commonInfo"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="purchaseNumber" type="{}purchaseNumberType"/&gt;
 *                   &lt;element name="docNumber" type="{}docNumberType" minOccurs="0"/&gt;
 *                   &lt;element name="publishDTInEIS" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *                   &lt;element name="href" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="publishDTInETP" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *                   &lt;element name="signDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                   &lt;element name="hrefExternal" type="{}hrefType"/&gt;
 *                   &lt;element name="canceledProtocolType" type="{http://dordebex.gov.ru/v906/base}protocolTypeEnum"/&gt;
 *                   &lt;element name="canceledProtocolNumber" type="{}docNumberType"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="addInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="printFormInfo" type="{http://dordebex.gov.ru/v906/common}printFormType" minOccurs="0"/&gt;
 *         &lt;element name="extPrintFormInfo" type="{http://dordebex.gov.ru/v906/common}extPrintFormType"/&gt;
 *         &lt;element name="attachmentsInfo" type="{http://dordebex.gov.ru/v906/common}attachmentListType" minOccurs="0"/&gt;
 *         &lt;element name="cancelReasonInfo" type="{}modificationWithoutCustomerDecisionType"/&gt;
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
@XmlType(name = "protocolCancelType", propOrder = { "id", "externalId",
		"commonInfo", "addInfo", "printFormInfo", "extPrintFormInfo",
		"attachmentsInfo", "cancelReasonInfo" })
public class ProtocolCancelType {

	// Boxed and optional, so null omits the element. This differs from the required primitive id
	// in ProtocolDeclinedIncomingType.
	protected Long id;
	// Optional element. Null on write leaves it out of the document entirely.
	protected String externalId;
	// Required in the schema but not enforced here. A null commonInfo is dropped on marshalling,
	// and the resulting document would fail schema validation.
	@XmlElement(required = true)
	protected ProtocolCancelType.CommonInfo commonInfo;
	// Optional free text. Null omits it, while an empty string is written as an empty element.
	protected String addInfo;
	// Optional, unlike extPrintFormInfo below, which the schema requires.
	protected PrintFormType printFormInfo;
	// Required in the schema. Nothing in this class rejects a null value.
	@XmlElement(required = true)
	protected ExtPrintFormType extPrintFormInfo;
	// Optional attachment list. Null leaves the whole element out.
	protected AttachmentListType attachmentsInfo;
	// Required reason for the cancellation. It must be set before marshalling for the output to
	// match the schema.
	@XmlElement(required = true)
	protected ModificationWithoutCustomerDecisionType cancelReasonInfo;
	// Bound as an XML attribute rather than an element, so it is not listed in propOrder. It is
	// required only in the schema, and null drops the attribute.
	@XmlAttribute(name = "schemeVersion", required = true)
	protected String schemeVersion;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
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
	 * Gets the value of the commonInfo property.
	 * 
	 * @return possible object is {@link ProtocolCancelType.CommonInfo }
	 * 
	 */
	public ProtocolCancelType.CommonInfo getCommonInfo() {
		return commonInfo;
	}

	/**
	 * Sets the value of the commonInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ProtocolCancelType.CommonInfo }
	 * 
	 */
	public void setCommonInfo(ProtocolCancelType.CommonInfo value) {
		this.commonInfo = value;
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

	/**
	 * Gets the value of the printFormInfo property.
	 * 
	 * @return possible object is {@link PrintFormType }
	 * 
	 */
	public PrintFormType getPrintFormInfo() {
		return printFormInfo;
	}

	/**
	 * Sets the value of the printFormInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link PrintFormType }
	 * 
	 */
	public void setPrintFormInfo(PrintFormType value) {
		this.printFormInfo = value;
	}

	/**
	 * Gets the value of the extPrintFormInfo property.
	 * 
	 * @return possible object is {@link ExtPrintFormType }
	 * 
	 */
	public ExtPrintFormType getExtPrintFormInfo() {
		return extPrintFormInfo;
	}

	/**
	 * Sets the value of the extPrintFormInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtPrintFormType }
	 * 
	 */
	public void setExtPrintFormInfo(ExtPrintFormType value) {
		this.extPrintFormInfo = value;
	}

	/**
	 * Gets the value of the attachmentsInfo property.
	 * 
	 * @return possible object is {@link AttachmentListType }
	 * 
	 */
	public AttachmentListType getAttachmentsInfo() {
		return attachmentsInfo;
	}

	/**
	 * Sets the value of the attachmentsInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link AttachmentListType }
	 * 
	 */
	public void setAttachmentsInfo(AttachmentListType value) {
		this.attachmentsInfo = value;
	}

	/**
	 * Gets the value of the cancelReasonInfo property.
	 * 
	 * @return possible object is
	 *         {@link ModificationWithoutCustomerDecisionType }
	 * 
	 */
	public ModificationWithoutCustomerDecisionType getCancelReasonInfo() {
		return cancelReasonInfo;
	}

	/**
	 * Sets the value of the cancelReasonInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ModificationWithoutCustomerDecisionType
	 *            }
	 * 
	 */
	public void setCancelReasonInfo(
			ModificationWithoutCustomerDecisionType value) {
		this.cancelReasonInfo = value;
	}

	/**
	 * Gets the value of the schemeVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchemeVersion() {
		// May be null after reading a document that lacked the attribute.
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
	 *         &lt;element name="purchaseNumber" type="{}purchaseNumberType"/&gt;
	 *         &lt;element name="docNumber" type="{}docNumberType" minOccurs="0"/&gt;
	 *         &lt;element name="publishDTInEIS" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
	 *         &lt;element name="href" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="publishDTInETP" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
	 *         &lt;element name="signDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
	 *         &lt;element name="hrefExternal" type="{}hrefType"/&gt;
	 *         &lt;element name="canceledProtocolType" type="{http://dordebex.gov.ru/v906/base}protocolTypeEnum"/&gt;
	 *         &lt;element name="canceledProtocolNumber" type="{}docNumberType"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "purchaseNumber", "docNumber",
			"publishDTInEIS", "href", "publishDTInETP", "signDate",
			"hrefExternal", "canceledProtocolType", "canceledProtocolNumber" })
	public static class CommonInfo {

		// Required identifier of the purchase. Null is not rejected here, only omitted on output.
		@XmlElement(required = true)
		protected String purchaseNumber;
		// Optional. Null leaves the element out.
		protected String docNumber;
		// Optional xsd:dateTime. Set the time of day as well as the date.
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar publishDTInEIS;
		// Optional. Null leaves the element out.
		protected String href;
		// Required xsd:dateTime. This is the only publication timestamp the schema insists on;
		// publishDTInEIS above may be absent.
		@XmlElement(required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar publishDTInETP;
		// Declared as xsd:date. Set only year, month and day, and leave the time fields undefined.
		@XmlElement(required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar signDate;
		// Required, unlike href above, which may be left null.
		@XmlElement(required = true)
		protected String hrefExternal;
		// Written as the constant's string form, as declared by @XmlSchemaType(name = "string").
		// Required in the schema.
		@XmlElement(required = true)
		@XmlSchemaType(name = "string")
		protected ProtocolTypeEnum canceledProtocolType;
		// Required together with canceledProtocolType. The pair names the protocol being
		// cancelled.
		@XmlElement(required = true)
		protected String canceledProtocolNumber;

		/**
		 * Gets the value of the purchaseNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPurchaseNumber() {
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

		/**
		 * Gets the value of the publishDTInETP property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getPublishDTInETP() {
			return publishDTInETP;
		}

		/**
		 * Sets the value of the publishDTInETP property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setPublishDTInETP(XMLGregorianCalendar value) {
			this.publishDTInETP = value;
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
		 * Gets the value of the hrefExternal property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHrefExternal() {
			return hrefExternal;
		}

		/**
		 * Sets the value of the hrefExternal property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setHrefExternal(String value) {
			this.hrefExternal = value;
		}

		/**
		 * Gets the value of the canceledProtocolType property.
		 * 
		 * @return possible object is {@link ProtocolTypeEnum }
		 * 
		 */
		public ProtocolTypeEnum getCanceledProtocolType() {
			// May be null after reading if the document lacked the element.
			return canceledProtocolType;
		}

		/**
		 * Sets the value of the canceledProtocolType property.
		 * 
		 * @param value
		 *            allowed object is {@link ProtocolTypeEnum }
		 * 
		 */
		public void setCanceledProtocolType(ProtocolTypeEnum value) {
			this.canceledProtocolType = value;
		}

		/**
		 * Gets the value of the canceledProtocolNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCanceledProtocolNumber() {
			return canceledProtocolNumber;
		}

		/**
		 * Sets the value of the canceledProtocolNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCanceledProtocolNumber(String value) {
			this.canceledProtocolNumber = value;
		}

	}

}
