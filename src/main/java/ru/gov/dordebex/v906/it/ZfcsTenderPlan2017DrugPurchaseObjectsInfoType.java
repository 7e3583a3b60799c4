/*
 * Maps an XML element listing drug purchase objects to Java objects through JAXB, binding each
 * field directly and writing child elements in the order given by propOrder. The outer type holds
 * a list of DrugPurchaseObjectInfo entries plus an optional flag. Each entry may describe its
 * drugs through a reference-info branch or a text-form branch, and carries a price per unit and a
 * payments breakdown. Both branches have the same shape, a DrugsInfo list and an optional
 * MustSpecifyDrugPackage, but their nested classes are separate types, so an object built for one
 * branch cannot be placed in the other. Lists have no setters and are filled through their
 * getters.
 */
package ru.gov.dordebex.v906.it;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_tenderPlan2017DrugPurchaseObjectsInfoType", propOrder = { "drugPurchaseObjectInfo", "accordingSt1114" })
public class ZfcsTenderPlan2017DrugPurchaseObjectsInfoType {

	// Marked required for the schema mapping, yet the getter below still hands back an empty list
	// when nothing was read, so an empty result does not mean a missing element was rejected.
	@XmlElement(required = true)
	protected List<DrugPurchaseObjectInfo> drugPurchaseObjectInfo;
	// The XML name contains a dot, which a Java identifier cannot, so the element name is given
	// explicitly; a null value means the element is absent and it is then not written.
	@XmlElement(name = "accordingSt111.4")
	protected Boolean accordingSt1114;

	// Creates the list on first call and returns the live list itself, so callers add or remove
	// entries through it; there is no setter for this field.
	public List<DrugPurchaseObjectInfo> getDrugPurchaseObjectInfo() {
		if (drugPurchaseObjectInfo == null) {
			drugPurchaseObjectInfo = new ArrayList<>();
		}
		return this.drugPurchaseObjectInfo;
	}

	public Boolean isAccordingSt1114() {
		return accordingSt1114;
	}

	public void setAccordingSt1114(Boolean value) {
		this.accordingSt1114 = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "objectInfoUsingReferenceInfo", "objectInfoUsingTextForm", "isZNVLP", "pricePerUnit", "drugSumPaymentsInfo" })
	public static class DrugPurchaseObjectInfo {

		// Both description branches are plain nullable fields; nothing here stops both or neither
		// from being set, so any choice between them is left to the caller or to schema
		// validation.
		protected ObjectInfoUsingReferenceInfo objectInfoUsingReferenceInfo;
		protected ObjectInfoUsingTextForm objectInfoUsingTextForm;
		protected Boolean isZNVLP;
		// Kept as a String, so no numeric parsing or rounding happens in this class.
		@XmlElement(required = true)
		protected String pricePerUnit;
		@XmlElement(required = true)
		protected ZfcsTenderPlan2017FinanceResourcesType drugSumPaymentsInfo;

		public ObjectInfoUsingReferenceInfo getObjectInfoUsingReferenceInfo() {
			return objectInfoUsingReferenceInfo;
		}

		public void setObjectInfoUsingReferenceInfo(ObjectInfoUsingReferenceInfo value) {
			this.objectInfoUsingReferenceInfo = value;
		}

		public ObjectInfoUsingTextForm getObjectInfoUsingTextForm() {
			return objectInfoUsingTextForm;
		}

		public void setObjectInfoUsingTextForm(ObjectInfoUsingTextForm value) {
			this.objectInfoUsingTextForm = value;
		}

		public Boolean isIsZNVLP() {
			return isZNVLP;
		}

		public void setIsZNVLP(Boolean value) {
			this.isZNVLP = value;
		}

		public String getPricePerUnit() {
			return pricePerUnit;
		}

		public void setPricePerUnit(String value) {
			this.pricePerUnit = value;
		}

		public ZfcsTenderPlan2017FinanceResourcesType getDrugSumPaymentsInfo() {
			return drugSumPaymentsInfo;
		}

		public void setDrugSumPaymentsInfo(ZfcsTenderPlan2017FinanceResourcesType value) {
			this.drugSumPaymentsInfo = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "drugsInfo", "mustSpecifyDrugPackage" })
		public static class ObjectInfoUsingReferenceInfo {

			@XmlElement(required = true)
			protected DrugsInfo drugsInfo;
			protected MustSpecifyDrugPackage mustSpecifyDrugPackage;

			public DrugsInfo getDrugsInfo() {
				return drugsInfo;
			}

			public void setDrugsInfo(DrugsInfo value) {
				this.drugsInfo = value;
			}

			public MustSpecifyDrugPackage getMustSpecifyDrugPackage() {
				return mustSpecifyDrugPackage;
			}

			public void setMustSpecifyDrugPackage(MustSpecifyDrugPackage value) {
				this.mustSpecifyDrugPackage = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "drugInfo" })
			public static class DrugsInfo {

				@XmlElement(required = true)
				protected List<DrugInfo> drugInfo;

				// Lazily created like the outer list; an empty list is returned rather than null
				// when no drugInfo elements were read.
				public List<DrugInfo> getDrugInfo() {
					if (drugInfo == null) {
						drugInfo = new ArrayList<>();
					}
					return this.drugInfo;
				}

				// Extends ZfcsDrugInfoType with a quantity and two optional average-price fields
				// that exist only in the reference-info branch; the text-form DrugInfo carries
				// just the quantity.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "drugQuantityInfo", "averagePriceValue", "averagePriceTotal" })
				public static class DrugInfo
					extends ZfcsDrugInfoType
				{

					@XmlElement(required = true)
					protected ZfcsTenderPlan2017DrugNumberType drugQuantityInfo;
					protected BigDecimal averagePriceValue;
					protected String averagePriceTotal;

					public ZfcsTenderPlan2017DrugNumberType getDrugQuantityInfo() {
						return drugQuantityInfo;
					}

					public void setDrugQuantityInfo(ZfcsTenderPlan2017DrugNumberType value) {
						this.drugQuantityInfo = value;
					}

					public BigDecimal getAveragePriceValue() {
						return averagePriceValue;
					}

					public void setAveragePriceValue(BigDecimal value) {
						this.averagePriceValue = value;
					}

					public String getAveragePriceTotal() {
						return averagePriceTotal;
					}

					public void setAveragePriceTotal(String value) {
						this.averagePriceTotal = value;
					}

				}

			}

			// Same shape as the text-form MustSpecifyDrugPackage but a distinct class, so values
			// must be built with the one nested in the branch being filled.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "specifyDrugPackageReason" })
			public static class MustSpecifyDrugPackage {

				@XmlElement(required = true)
				protected String specifyDrugPackageReason;

				public String getSpecifyDrugPackageReason() {
					return specifyDrugPackageReason;
				}

				public void setSpecifyDrugPackageReason(String value) {
					this.specifyDrugPackageReason = value;
				}

			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "drugsInfo", "mustSpecifyDrugPackage" })
		public static class ObjectInfoUsingTextForm {

			@XmlElement(required = true)
			protected DrugsInfo drugsInfo;
			protected MustSpecifyDrugPackage mustSpecifyDrugPackage;

			public DrugsInfo getDrugsInfo() {
				return drugsInfo;
			}

			public void setDrugsInfo(DrugsInfo value) {
				this.drugsInfo = value;
			}

			public MustSpecifyDrugPackage getMustSpecifyDrugPackage() {
				return mustSpecifyDrugPackage;
			}

			public void setMustSpecifyDrugPackage(MustSpecifyDrugPackage value) {
				this.mustSpecifyDrugPackage = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "drugInfo" })
			public static class DrugsInfo {

				@XmlElement(required = true)
				protected List<DrugInfo> drugInfo;

				public List<DrugInfo> getDrugInfo() {
					if (drugInfo == null) {
						drugInfo = new ArrayList<>();
					}
					return this.drugInfo;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "drugQuantityInfo" })
				public static class DrugInfo
					extends ZfcsDrugInfoUsingTextFormType
				{

					@XmlElement(required = true)
					protected ZfcsTenderPlan2017DrugNumberType drugQuantityInfo;

					public ZfcsTenderPlan2017DrugNumberType getDrugQuantityInfo() {
						return drugQuantityInfo;
					}

					public void setDrugQuantityInfo(ZfcsTenderPlan2017DrugNumberType value) {
						this.drugQuantityInfo = value;
					}

				}

			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "specifyDrugPackageReason" })
			public static class MustSpecifyDrugPackage {

				@XmlElement(required = true)
				protected String specifyDrugPackageReason;

				public String getSpecifyDrugPackageReason() {
					return specifyDrugPackageReason;
				}

				public void setSpecifyDrugPackageReason(String value) {
					this.specifyDrugPackageReason = value;
				}

			}

		}

	}

}
