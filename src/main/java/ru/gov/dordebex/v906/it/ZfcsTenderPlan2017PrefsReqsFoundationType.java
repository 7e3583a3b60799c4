/*
 * Binds the legal foundation of a plan preference or requirement to XML: a required short name and
 * foundation text, an optional name and additional info, and an optional group given by code and
 * name. Fields are bound directly and written in propOrder sequence, so reordering that list
 * changes the XML output.
 */
package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_tenderPlan2017PrefsReqsFoundationType", propOrder = { "shortName", "prefsReqsGroup", "name", "addInfo", "requirementFoundationText" })
public class ZfcsTenderPlan2017PrefsReqsFoundationType {

	@XmlElement(required = true)
	protected String shortName;
	// Null when the XML has no group element; when present, its code is marked required but its
	// name is optional.
	protected PrefsReqsGroup prefsReqsGroup;
	protected String name;
	protected String addInfo;
	@XmlElement(required = true)
	protected String requirementFoundationText;

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String value) {
		this.shortName = value;
	}

	public PrefsReqsGroup getPrefsReqsGroup() {
		return prefsReqsGroup;
	}

	public void setPrefsReqsGroup(PrefsReqsGroup value) {
		this.prefsReqsGroup = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getAddInfo() {
		return addInfo;
	}

	public void setAddInfo(String value) {
		this.addInfo = value;
	}

	public String getRequirementFoundationText() {
		return requirementFoundationText;
	}

	public void setRequirementFoundationText(String value) {
		this.requirementFoundationText = value;
	}

	// Anonymous nested type, so it has no schema name of its own and exists only inside this
	// element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "code", "name" })
	public static class PrefsReqsGroup {

		@XmlElement(required = true)
		protected String code;
		protected String name;

		public String getCode() {
			return code;
		}

		public void setCode(String value) {
			this.code = value;
		}

		public String getName() {
			return name;
		}

		public void setName(String value) {
			this.name = value;
		}

	}

}
