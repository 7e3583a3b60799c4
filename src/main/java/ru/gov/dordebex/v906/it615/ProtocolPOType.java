/*
 * Binds a protocol to XML through JAXB field access: the inherited PurchaseProtocolType content,
 * then a publisher block, then a protocol-info block, in the propOrder sequence. The protocol info
 * is a ProtocolPOInfoType, so commission, applications and admission data come from that class.
 * The nested publisher class pairs the publishing organization with its role, and the accessors
 * only read and write fields.
 */
package ru.gov.dordebex.v906.it615;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.base.ResponsibleRolePOType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolPOType", propOrder = {
		"protocolPublisherInfo", "protocolInfo" })
public class ProtocolPOType extends PurchaseProtocolType {

	@XmlElement(required = true)
	protected ProtocolPublisherInfo protocolPublisherInfo;
	@XmlElement(required = true)
	protected ProtocolPOInfoType protocolInfo;

	public ProtocolPublisherInfo getProtocolPublisherInfo() {
		return protocolPublisherInfo;
	}

	public void setProtocolPublisherInfo(
			ProtocolPublisherInfo value) {
		this.protocolPublisherInfo = value;
	}

	public ProtocolPOInfoType getProtocolInfo() {
		return protocolInfo;
	}

	public void setProtocolInfo(ProtocolPOInfoType value) {
		this.protocolInfo = value;
	}

	// An anonymous schema type tied to this protocol. It differs from the publisher class of
	// ProtocolEF1Type only in the role enum type, so the two classes cannot be swapped for each
	// other in Java.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"publisherOrgInfo", "publisherRole" })
	public static class ProtocolPublisherInfo {

		@XmlElement(required = true)
		protected PurchaseOrganizationInfoType publisherOrgInfo;
		// Written as the string value of a ResponsibleRolePOType constant; the setter accepts null
		// even though the element is marked required.
		@XmlElement(required = true)
		@XmlSchemaType(name = "string")
		protected ResponsibleRolePOType publisherRole;

		public PurchaseOrganizationInfoType getPublisherOrgInfo() {
			return publisherOrgInfo;
		}

		public void setPublisherOrgInfo(
				PurchaseOrganizationInfoType value) {
			this.publisherOrgInfo = value;
		}

		public ResponsibleRolePOType getPublisherRole() {
			return publisherRole;
		}

		public void setPublisherRole(ResponsibleRolePOType value) {
			this.publisherRole = value;
		}

	}

}
