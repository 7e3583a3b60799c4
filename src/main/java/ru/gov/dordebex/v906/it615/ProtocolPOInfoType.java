/*
 * Models the body of a protocol and binds it to XML through JAXB field access in the propOrder
 * sequence. It holds a required place and commission, an optional wrapper of applications and an
 * optional abandonment reason. Each application carries a journal number and date, participant
 * data, an admission result and optional document requirements, all in nested static classes with
 * anonymous schema types. The participant block offers three alternative forms, and nothing here
 * stops more than one from being set. Lists are created lazily by their getters and have no
 * setters, so callers fill them through the returned live list.
 */
package ru.gov.dordebex.v906.it615;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.gov.dordebex.v906.base.AbandonedReasonRef;
import ru.gov.dordebex.v906.base.PurchaseSubjectRef;
import ru.gov.dordebex.v906.it.AppRejectedReasonType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocolPOInfoType", propOrder = {
		"place", "commission", "applications", "abandonedReason" })
public class ProtocolPOInfoType {

	// place and commission are required only in the schema; the setters take null without
	// complaint.
	@XmlElement(required = true)
	protected String place;
	@XmlElement(required = true)
	protected CommissionType commission;
	// Optional: it stays null when the element is absent on unmarshal, and a null value is left
	// out of the output.
	protected Applications applications;
	protected AbandonedReasonRef abandonedReason;

	public String getPlace() {
		return place;
	}

	public void setPlace(String value) {
		this.place = value;
	}

	public CommissionType getCommission() {
		return commission;
	}

	public void setCommission(CommissionType value) {
		this.commission = value;
	}

	public Applications getApplications() {
		return applications;
	}

	public void setApplications(Applications value) {
		this.applications = value;
	}

	public AbandonedReasonRef getAbandonedReason() {
		return abandonedReason;
	}

	public void setAbandonedReason(AbandonedReasonRef value) {
		this.abandonedReason = value;
	}

	// Wraps the repeated application elements; the outer field may be null, while an existing
	// wrapper may still hold zero entries.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"application" })
	public static class Applications {

		@XmlElement(required = true)
		protected List<Application> application;

		// The list is created on first call, so a wrapper that was never read keeps a null field.
		// The returned list is the field itself, so adding to it changes what is marshalled. For
		// example, new Applications().getApplication().add(a) gives a wrapper holding one
		// application.
		public List<Application> getApplication() {
			if (application == null) {
				application = new ArrayList<Application>();
			}
			return this.application;
		}

		// One entry of the wrapper; its seven children are written in propOrder order, and
		// purchaseSubjectInfo, purchaseObjectsInfo and documentRequirements are the optional ones.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"journalNumber", "appDate", "purchaseSubjectInfo",
				"appParticipantInfo", "purchaseObjectsInfo", "admittedInfo",
				"documentRequirements" })
		public static class Application {

			@XmlElement(required = true)
			protected String journalNumber;
			// Bound as xs:dateTime, so the calendar keeps the time and timezone fields it was
			// given; an undefined timezone is written without an offset.
			@XmlElement(required = true)
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar appDate;
			protected PurchaseSubjectRef purchaseSubjectInfo;
			@XmlElement(required = true)
			protected AppParticipantInfo appParticipantInfo;
			// Optional, like purchaseSubjectInfo; both may be null after unmarshalling an
			// application that lacks them.
			protected PurchaseObjects615InfoType purchaseObjectsInfo;
			@XmlElement(required = true)
			protected AdmittedInfo admittedInfo;
			protected DocumentRequirements documentRequirements;

			public String getJournalNumber() {
				return journalNumber;
			}

			public void setJournalNumber(String value) {
				this.journalNumber = value;
			}

			public XMLGregorianCalendar getAppDate() {
				return appDate;
			}

			public void setAppDate(XMLGregorianCalendar value) {
				this.appDate = value;
			}

			public PurchaseSubjectRef getPurchaseSubjectInfo() {
				return purchaseSubjectInfo;
			}

			public void setPurchaseSubjectInfo(PurchaseSubjectRef value) {
				this.purchaseSubjectInfo = value;
			}

			public AppParticipantInfo getAppParticipantInfo() {
				return appParticipantInfo;
			}

			public void setAppParticipantInfo(
					AppParticipantInfo value) {
				this.appParticipantInfo = value;
			}

			public PurchaseObjects615InfoType getPurchaseObjectsInfo() {
				return purchaseObjectsInfo;
			}

			public void setPurchaseObjectsInfo(
					PurchaseObjects615InfoType value) {
				this.purchaseObjectsInfo = value;
			}

			public AdmittedInfo getAdmittedInfo() {
				return admittedInfo;
			}

			public void setAdmittedInfo(AdmittedInfo value) {
				this.admittedInfo = value;
			}

			public DocumentRequirements getDocumentRequirements() {
				return documentRequirements;
			}

			public void setDocumentRequirements(
					DocumentRequirements value) {
				this.documentRequirements = value;
			}

			// Admission outcome for one application; admittedInfo itself is required, but all
			// three of its children are optional.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"admitted", "appMaxPrice", "appRejectedReason" })
			public static class AdmittedInfo {

				// A Boolean wrapper, so null means the element was absent, not that the
				// application was refused.
				protected Boolean admitted;
				// Kept as text, so the price passes through without numeric parsing and callers
				// must convert it themselves.
				protected String appMaxPrice;
				protected List<AppRejectedReasonType> appRejectedReason;

				// Returns the wrapper type despite the is-prefix; unboxing a null result throws
				// NullPointerException, so check it first.
				public Boolean isAdmitted() {
					return admitted;
				}

				public void setAdmitted(Boolean value) {
					this.admitted = value;
				}

				public String getAppMaxPrice() {
					return appMaxPrice;
				}

				public void setAppMaxPrice(String value) {
					this.appMaxPrice = value;
				}

				// A lazy, live list like getApplication. It can stay empty even when admitted is
				// false, since nothing here links the two.
				public List<AppRejectedReasonType> getAppRejectedReason() {
					if (appRejectedReason == null) {
						appRejectedReason = new ArrayList<AppRejectedReasonType>();
					}
					return this.appRejectedReason;
				}

			}

			// Holds three optional participant forms, none of them required by this class. If
			// several are set, each is written in the order RF legal entity, foreign-state legal
			// entity, then individual person.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"legalEntityRFInfo", "legalEntityForeignStateInfo",
					"individualPersonInfo" })
			public static class AppParticipantInfo {

				protected LegalEntityRFInfo legalEntityRFInfo;
				protected LegalEntityForeignStateInfo legalEntityForeignStateInfo;
				protected IndividualPersonInfo individualPersonInfo;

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

				public IndividualPersonInfo getIndividualPersonInfo() {
					return individualPersonInfo;
				}

				public void setIndividualPersonInfo(IndividualPersonInfo value) {
					this.individualPersonInfo = value;
				}

				// Adds a required eMail and an optional phone to the inherited
				// IndividualPersonType content, which JAXB writes before these subclass elements.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"eMail", "phone" })
				public static class IndividualPersonInfo
						extends IndividualPersonType {

					@XmlElement(required = true)
					protected String eMail;
					protected String phone;

					public String getEMail() {
						return eMail;
					}

					public void setEMail(String value) {
						this.eMail = value;
					}

					public String getPhone() {
						return phone;
					}

					public void setPhone(String value) {
						this.phone = value;
					}

				}

				// Declares the same eMail, phone and personWithRight as LegalEntityRFInfo but
				// extends LegalEntityForeignStateType, so only the inherited elements that come
				// first differ.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"eMail", "phone", "personWithRight" })
				public static class LegalEntityForeignStateInfo
						extends LegalEntityForeignStateType {

					@XmlElement(required = true)
					protected String eMail;
					protected String phone;
					protected PersonType personWithRight;

					public String getEMail() {
						return eMail;
					}

					public void setEMail(String value) {
						this.eMail = value;
					}

					public String getPhone() {
						return phone;
					}

					public void setPhone(String value) {
						this.phone = value;
					}

					public PersonType getPersonWithRight() {
						return personWithRight;
					}

					public void setPersonWithRight(PersonType value) {
						this.personWithRight = value;
					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"eMail", "phone", "personWithRight" })
				public static class LegalEntityRFInfo
						extends LegalEntityRFType {

					@XmlElement(required = true)
					protected String eMail;
					protected String phone;
					protected PersonType personWithRight;

					public String getEMail() {
						return eMail;
					}

					public void setEMail(String value) {
						this.eMail = value;
					}

					public String getPhone() {
						return phone;
					}

					public void setPhone(String value) {
						this.phone = value;
					}

					public PersonType getPersonWithRight() {
						return personWithRight;
					}

					public void setPersonWithRight(PersonType value) {
						this.personWithRight = value;
					}

				}

			}

			// Wraps the repeated documentRequirement entries; its getter follows the same lazy,
			// live-list rule as getApplication.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"documentRequirement" })
			public static class DocumentRequirements {

				@XmlElement(required = true)
				protected List<DocumentRequirement> documentRequirement;

				public List<DocumentRequirement> getDocumentRequirement() {
					if (documentRequirement == null) {
						documentRequirement = new ArrayList<DocumentRequirement>();
					}
					return this.documentRequirement;
				}

				// Each requirement carries only its required name text.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"name" })
				public static class DocumentRequirement {

					@XmlElement(required = true)
					protected String name;

					public String getName() {
						return name;
					}

					public void setName(String value) {
						this.name = value;
					}

				}

			}

		}

	}

}
