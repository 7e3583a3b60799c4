/*
 * Binds a protocol document to XML through JAXB field access. The inherited PurchaseProtocolType
 * content comes first, then a publisher block, then a protocol-info block, in the propOrder
 * sequence. The nested publisher class pairs the publishing organization with its role. Getters
 * and setters only read and write fields, so nothing here checks values or fills in defaults.
 */
package ru.gov.dordebex.v906.it615;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.base.ResponsibleRoleEFType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolEF1Type", propOrder = {
		"protocolPublisherInfo", "protocolInfo" })
public class ProtocolEF1Type extends PurchaseProtocolType {

	// Marked required in the schema, but the setter still accepts null, and JAXB does not enforce
	// the flag unless schema validation is switched on.
	@XmlElement(required = true)
	protected ProtocolPublisherInfo protocolPublisherInfo;
	@XmlElement(required = true)
	protected ProtocolEF1InfoType protocolInfo;

	public ProtocolPublisherInfo getProtocolPublisherInfo() {
		return protocolPublisherInfo;
	}

	public void setProtocolPublisherInfo(
			ProtocolPublisherInfo value) {
		this.protocolPublisherInfo = value;
	}

	public ProtocolEF1InfoType getProtocolInfo() {
		return protocolInfo;
	}

	public void setProtocolInfo(ProtocolEF1InfoType value) {
		this.protocolInfo = value;
	}

	// Its empty type name makes it an anonymous schema type local to the protocolPublisherInfo
	// element, so no other schema type can refer to it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"publisherOrgInfo", "publisherRole" })
	public static class ProtocolPublisherInfo {

		@XmlElement(required = true)
		protected PurchaseOrganizationInfoType publisherOrgInfo;
		// The enum is mapped with schema type string, so its constants are written and read as
		// their XML text values.
		@XmlElement(required = true)
		@XmlSchemaType(name = "string")
		protected ResponsibleRoleEFType publisherRole;

		public PurchaseOrganizationInfoType getPublisherOrgInfo() {
			return publisherOrgInfo;
		}

		public void setPublisherOrgInfo(
				PurchaseOrganizationInfoType value) {
			this.publisherOrgInfo = value;
		}

		public ResponsibleRoleEFType getPublisherRole() {
			return publisherRole;
		}

		public void setPublisherRole(ResponsibleRoleEFType value) {
			this.publisherRole = value;
		}

	}

}
