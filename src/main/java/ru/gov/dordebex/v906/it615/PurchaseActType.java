/*
 * Models an act about a purchase participant and binds it to XML through JAXB field access. It
 * holds identifiers and a version, common info with customer and place, a refusal fact,
 * participant details, optional print forms, attachments and modification data, plus a required
 * schemeVersion attribute. @XmlSeeAlso registers ActEvasionType and ActDeviationType, so a JAXB
 * context built from this class also knows those subclasses and can marshal and read them via
 * xsi:type. The participant block offers three independent nested forms with no check that only
 * one is set.
 */
package ru.gov.dordebex.v906.it615;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.base.OKSMRef;
import ru.gov.dordebex.v906.base.OrganizationRef;
import ru.gov.dordebex.v906.base.QualifiedContractorRef;
import ru.gov.dordebex.v906.common.AttachmentListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purchaseActType", propOrder = {
		"id", "externalId", "versionNumber", "commonInfo", "refusalFactInfo",
		"participantInfo", "printFormInfo", "extPrintFormInfo",
		"attachmentsInfo", "modificationInfo" })
@XmlSeeAlso({ ActEvasionType.class, ActDeviationType.class })
public class PurchaseActType {

	// id, externalId and versionNumber use nullable types and carry no required flag, so null
	// means the element is absent rather than zero.
	protected Long id;
	protected String externalId;
	protected Integer versionNumber;
	@XmlElement(required = true)
	protected CommonInfo commonInfo;
	@XmlElement(required = true)
	protected RefusalFact refusalFactInfo;
	@XmlElement(required = true)
	protected ParticipantInfo participantInfo;
	// These four trailing blocks are optional and are left out of the output when null.
	protected PrintFormType printFormInfo;
	protected ExtPrintFormType extPrintFormInfo;
	protected AttachmentListType attachmentsInfo;
	protected PurchaseModificationType modificationInfo;
	// Bound as an attribute of the act element rather than a child element, which is why it sits
	// outside propOrder.
	@XmlAttribute(name = "schemeVersion", required = true)
	protected String schemeVersion;

	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public String getExternalId() {
		return externalId;
	}

	public void setExternalId(String value) {
		this.externalId = value;
	}

	public Integer getVersionNumber() {
		return versionNumber;
	}

	public void setVersionNumber(Integer value) {
		this.versionNumber = value;
	}

	public CommonInfo getCommonInfo() {
		return commonInfo;
	}

	public void setCommonInfo(CommonInfo value) {
		this.commonInfo = value;
	}

	public RefusalFact getRefusalFactInfo() {
		return refusalFactInfo;
	}

	public void setRefusalFactInfo(RefusalFact value) {
		this.refusalFactInfo = value;
	}

	public ParticipantInfo getParticipantInfo() {
		return participantInfo;
	}

	public void setParticipantInfo(ParticipantInfo value) {
		this.participantInfo = value;
	}

	public PrintFormType getPrintFormInfo() {
		return printFormInfo;
	}

	public void setPrintFormInfo(PrintFormType value) {
		this.printFormInfo = value;
	}

	public ExtPrintFormType getExtPrintFormInfo() {
		return extPrintFormInfo;
	}

	public void setExtPrintFormInfo(ExtPrintFormType value) {
		this.extPrintFormInfo = value;
	}

	public AttachmentListType getAttachmentsInfo() {
		return attachmentsInfo;
	}

	public void setAttachmentsInfo(AttachmentListType value) {
		this.attachmentsInfo = value;
	}

	public PurchaseModificationType getModificationInfo() {
		return modificationInfo;
	}

	public void setModificationInfo(PurchaseModificationType value) {
		this.modificationInfo = value;
	}

	public String getSchemeVersion() {
		return schemeVersion;
	}

	public void setSchemeVersion(String value) {
		this.schemeVersion = value;
	}

	// Extends ActCommonInfoType, so the inherited common elements are written first and
	// customerInfo and place follow them.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"customerInfo", "place" })
	public static class CommonInfo
			extends ActCommonInfoType {

		@XmlElement(required = true)
		protected OrganizationRef customerInfo;
		@XmlElement(required = true)
		protected String place;

		public OrganizationRef getCustomerInfo() {
			return customerInfo;
		}

		public void setCustomerInfo(OrganizationRef value) {
			this.customerInfo = value;
		}

		public String getPlace() {
			return place;
		}

		public void setPlace(String value) {
			this.place = value;
		}

	}

	// All three fields are optional and independent; if a caller sets several, each is written, in
	// propOrder order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"legalEntityRFInfo", "legalEntityForeignStateInfo", "individualPersonRFInfo" })
	public static class ParticipantInfo {

		protected LegalEntityRFInfo legalEntityRFInfo;
		protected LegalEntityForeignStateInfo legalEntityForeignStateInfo;
		protected IndividualPersonRFInfo individualPersonRFInfo;

		public LegalEntityRFInfo getLegalEntityRFInfo() {
			return legalEntityRFInfo;
		}

		public void setLegalEntityRFInfo(LegalEntityRFInfo value) {
			this.legalEntityRFInfo = value;
		}

		public LegalEntityForeignStateInfo getLegalEntityForeignStateInfo() {
			return legalEntityForeignStateInfo;
		}

		public void setLegalEntityForeignStateInfo(
				LegalEntityForeignStateInfo value) {
			this.legalEntityForeignStateInfo = value;
		}

		public IndividualPersonRFInfo getIndividualPersonRFInfo() {
			return individualPersonRFInfo;
		}

		public void setIndividualPersonRFInfo(IndividualPersonRFInfo value) {
			this.individualPersonRFInfo = value;
		}

		// Unlike the participant classes in ProtocolPOInfoType, the participant classes here
		// extend nothing and declare every element themselves.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"inn", "qualifiedContractorInfo", "nameInfo", "factAddress" })
		public static class IndividualPersonRFInfo {

			// The element is named INN in XML while the field stays inn. With field access JAXB
			// reads the field directly, so the getINN/setINN names play no part in binding.
			@XmlElement(name = "INN", required = true)
			protected String inn;
			protected QualifiedContractorRef qualifiedContractorInfo;
			protected PersonType nameInfo;
			protected String factAddress;

			public String getINN() {
				return inn;
			}

			public void setINN(String value) {
				this.inn = value;
			}

			public QualifiedContractorRef getQualifiedContractorInfo() {
				return qualifiedContractorInfo;
			}

			public void setQualifiedContractorInfo(
					QualifiedContractorRef value) {
				this.qualifiedContractorInfo = value;
			}

			public PersonType getNameInfo() {
				return nameInfo;
			}

			public void setNameInfo(PersonType value) {
				this.nameInfo = value;
			}

			public String getFactAddress() {
				return factAddress;
			}

			public void setFactAddress(String value) {
				this.factAddress = value;
			}

		}

		// Shares the leading INN, KPP, contractor and full-name elements with LegalEntityRFInfo,
		// then adds a Latin name, a tax-payer code, a country reference, an address and a place of
		// stay in RF.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"inn", "kpp", "qualifiedContractorInfo", "fullName",
				"fullNameLat", "taxPayerCode", "countryInfo", "address",
				"placeOfStayInRF" })
		public static class LegalEntityForeignStateInfo {

			@XmlElement(name = "INN", required = true)
			protected String inn;
			// Unlike INN, KPP has no required flag, so it may be left null and is then omitted.
			@XmlElement(name = "KPP")
			protected String kpp;
			protected QualifiedContractorRef qualifiedContractorInfo;
			protected String fullName;
			protected String fullNameLat;
			protected String taxPayerCode;
			protected OKSMRef countryInfo;
			protected String address;
			protected String placeOfStayInRF;

			public String getINN() {
				return inn;
			}

			public void setINN(String value) {
				this.inn = value;
			}

			public String getKPP() {
				return kpp;
			}

			public void setKPP(String value) {
				this.kpp = value;
			}

			public QualifiedContractorRef getQualifiedContractorInfo() {
				return qualifiedContractorInfo;
			}

			public void setQualifiedContractorInfo(
					QualifiedContractorRef value) {
				this.qualifiedContractorInfo = value;
			}

			public String getFullName() {
				return fullName;
			}

			public void setFullName(String value) {
				this.fullName = value;
			}

			public String getFullNameLat() {
				return fullNameLat;
			}

			public void setFullNameLat(String value) {
				this.fullNameLat = value;
			}

			public String getTaxPayerCode() {
				return taxPayerCode;
			}

			public void setTaxPayerCode(String value) {
				this.taxPayerCode = value;
			}

			public OKSMRef getCountryInfo() {
				return countryInfo;
			}

			public void setCountryInfo(OKSMRef value) {
				this.countryInfo = value;
			}

			public String getAddress() {
				return address;
			}

			public void setAddress(String value) {
				this.address = value;
			}

			public String getPlaceOfStayInRF() {
				return placeOfStayInRF;
			}

			public void setPlaceOfStayInRF(String value) {
				this.placeOfStayInRF = value;
			}

		}

		// Has the same leading INN, KPP, contractor and full-name elements as the foreign-state
		// form, and ends with orgFactAddress instead of the foreign-specific fields.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"inn", "kpp", "qualifiedContractorInfo", "fullName",
				"orgFactAddress" })
		public static class LegalEntityRFInfo {

			@XmlElement(name = "INN", required = true)
			protected String inn;
			@XmlElement(name = "KPP")
			protected String kpp;
			protected QualifiedContractorRef qualifiedContractorInfo;
			protected String fullName;
			protected String orgFactAddress;

			public String getINN() {
				return inn;
			}

			public void setINN(String value) {
				this.inn = value;
			}

			public String getKPP() {
				return kpp;
			}

			public void setKPP(String value) {
				this.kpp = value;
			}

			public QualifiedContractorRef getQualifiedContractorInfo() {
				return qualifiedContractorInfo;
			}

			public void setQualifiedContractorInfo(
					QualifiedContractorRef value) {
				this.qualifiedContractorInfo = value;
			}

			public String getFullName() {
				return fullName;
			}

			public void setFullName(String value) {
				this.fullName = value;
			}

			public String getOrgFactAddress() {
				return orgFactAddress;
			}

			public void setOrgFactAddress(String value) {
				this.orgFactAddress = value;
			}

		}

	}

}
