/*
 * Holds one lot of a procurement notice as a JAXB-bound tree that is filled from XML by
 * unmarshalling or by hand through the setters, then written back out by marshalling. The
 * top-level class carries lot-wide values such as number, price text, currency and finance source.
 * Nested static classes wrap each repeating XML group in a container with one live list. Data
 * flows only through plain fields: no method validates, converts or derives a value. A getter
 * returns exactly what was last set or unmarshalled, and the list getters create an empty list on
 * first access.
 */
package ru.gov.dordebex.v906.it;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.gov.dordebex.v906.common.BankSupportContractRequiredInfoType;
import ru.gov.dordebex.v906.common.PurchaseIsMaxPriceCurrencyType;

/**
 * Field access means JAXB reads and writes the protected fields directly and never calls these
 * getters or setters. The propOrder fixes the element order on output, so a new field must also be
 * added here or the JAXB context will refuse to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zfcs_lotOKType", propOrder = {
		"lotNumber",
		"lotObjectInfo",
		"maxPrice",
		"priceFormula",
		"standardContractNumber",
		"currency",
		"isMaxPriceCurrency",
		"financeSource",
		"interbudgetaryTransfer",
		"quantityUndefined",
		"customerRequirements",
		"purchaseObjects",
		"drugPurchaseObjectsInfo",
		"preferenses",
		"requirements", "restrictions",
		"restrictInfo",
		"restrictForeignsInfo",
		"addInfo",
		"publicDiscussion"
})
@XmlSeeAlso({
		// Registers the four listed nested Lot classes with any JAXB context built from this
		// class, so elements declared as this type can be unmarshalled as those types too.
		ZfcsNotificationLotChangeType.Lot.class,
		ZfcsNotificationOKDType.Lots.Lot.class,
		ZfcsNotificationOKOUType.Lots.Lot.class,
		ZfcsNotificationOKType.Lots.Lot.class
})
public class ZfcsLotOKType {

	// The positiveInteger schema type only describes the XML value. The setter accepts zero,
	// negatives or null without complaint, and BigInteger leaves the size unbounded.
	@XmlElement(required = true)
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger lotNumber;
	// A required marking affects generated schemas. Plain unmarshalling still leaves the field
	// null when the element is absent, unless a schema is set on the unmarshaller.
	@XmlElement(required = true)
	protected String lotObjectInfo;
	// Kept as raw text, so no rounding or parsing happens here. A value such as "1500.00" comes
	// back exactly as read, and any arithmetic must parse it first.
	@XmlElement(required = true)
	protected String maxPrice;
	// Optional text. It stays null when the element is missing, and JAXB then omits it on output.
	protected String priceFormula;
	protected String standardContractNumber;
	@XmlElement(required = true)
	protected ZfcsCurrencyRef currency;
	protected PurchaseIsMaxPriceCurrencyType isMaxPriceCurrency;
	@XmlElement(required = true)
	protected String financeSource;
	// The wrapper type lets absence (null) differ from an explicit false. A null value is left out
	// when marshalling.
	protected Boolean interbudgetaryTransfer;
	// As a primitive, this field can never be null. It defaults to false when the element is
	// missing and is always written out on marshalling, even if it was never set.
	protected boolean quantityUndefined;
	@XmlElement(required = true)
	protected ZfcsLotOKType.CustomerRequirements customerRequirements;
	protected ZfcsLotOKType.PurchaseObjects purchaseObjects;
	protected ZfcsPurchaseDrugPurchaseObjectsInfoType drugPurchaseObjectsInfo;
	protected ZfcsLotOKType.Preferenses preferenses;
	protected ZfcsLotOKType.Requirements requirements;
	protected ZfcsLotOKType.Restrictions restrictions;
	protected String restrictInfo;
	protected String restrictForeignsInfo;
	protected String addInfo;
	protected ZfcsPublicDiscussionType publicDiscussion;

	public BigInteger getLotNumber() {
		return lotNumber;
	}

	public void setLotNumber(BigInteger value) {
		this.lotNumber = value;
	}

	public String getLotObjectInfo() {
		return lotObjectInfo;
	}

	public void setLotObjectInfo(String value) {
		this.lotObjectInfo = value;
	}

	public String getMaxPrice() {
		return maxPrice;
	}

	public void setMaxPrice(String value) {
		this.maxPrice = value;
	}

	public String getPriceFormula() {
		return priceFormula;
	}

	public void setPriceFormula(String value) {
		this.priceFormula = value;
	}

	public String getStandardContractNumber() {
		return standardContractNumber;
	}

	public void setStandardContractNumber(String value) {
		this.standardContractNumber = value;
	}

	public ZfcsCurrencyRef getCurrency() {
		return currency;
	}

	public void setCurrency(ZfcsCurrencyRef value) {
		this.currency = value;
	}

	public PurchaseIsMaxPriceCurrencyType getIsMaxPriceCurrency() {
		return isMaxPriceCurrency;
	}

	public void setIsMaxPriceCurrency(PurchaseIsMaxPriceCurrencyType value) {
		this.isMaxPriceCurrency = value;
	}

	public String getFinanceSource() {
		return financeSource;
	}

	public void setFinanceSource(String value) {
		this.financeSource = value;
	}

	// May return null when the element was absent. Unboxing the result straight into a boolean
	// would throw a NullPointerException.
	public Boolean isInterbudgetaryTransfer() {
		return interbudgetaryTransfer;
	}

	public void setInterbudgetaryTransfer(Boolean value) {
		this.interbudgetaryTransfer = value;
	}

	// Returns false both when the XML said false and when the element was missing; the two cases
	// cannot be told apart here.
	public boolean isQuantityUndefined() {
		return quantityUndefined;
	}

	public void setQuantityUndefined(boolean value) {
		this.quantityUndefined = value;
	}

	public ZfcsLotOKType.CustomerRequirements getCustomerRequirements() {
		return customerRequirements;
	}

	public void setCustomerRequirements(ZfcsLotOKType.CustomerRequirements value) {
		this.customerRequirements = value;
	}

	public ZfcsLotOKType.PurchaseObjects getPurchaseObjects() {
		return purchaseObjects;
	}

	public void setPurchaseObjects(ZfcsLotOKType.PurchaseObjects value) {
		this.purchaseObjects = value;
	}

	public ZfcsPurchaseDrugPurchaseObjectsInfoType getDrugPurchaseObjectsInfo() {
		return drugPurchaseObjectsInfo;
	}

	public void setDrugPurchaseObjectsInfo(ZfcsPurchaseDrugPurchaseObjectsInfoType value) {
		this.drugPurchaseObjectsInfo = value;
	}

	public ZfcsLotOKType.Preferenses getPreferenses() {
		return preferenses;
	}

	public void setPreferenses(ZfcsLotOKType.Preferenses value) {
		this.preferenses = value;
	}

	public ZfcsLotOKType.Requirements getRequirements() {
		return requirements;
	}

	public void setRequirements(ZfcsLotOKType.Requirements value) {
		this.requirements = value;
	}

	public ZfcsLotOKType.Restrictions getRestrictions() {
		return restrictions;
	}

	public void setRestrictions(ZfcsLotOKType.Restrictions value) {
		this.restrictions = value;
	}

	public String getRestrictInfo() {
		return restrictInfo;
	}

	public void setRestrictInfo(String value) {
		this.restrictInfo = value;
	}

	public String getRestrictForeignsInfo() {
		return restrictForeignsInfo;
	}

	public void setRestrictForeignsInfo(String value) {
		this.restrictForeignsInfo = value;
	}

	public String getAddInfo() {
		return addInfo;
	}

	public void setAddInfo(String value) {
		this.addInfo = value;
	}

	public ZfcsPublicDiscussionType getPublicDiscussion() {
		return publicDiscussion;
	}

	public void setPublicDiscussion(ZfcsPublicDiscussionType value) {
		this.publicDiscussion = value;
	}

	// Wraps the repeated customerRequirement elements. No setter exists for the list, so all
	// changes go through the list that the getter returns.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"customerRequirement"
	})
	public static class CustomerRequirements {

		@XmlElement(required = true)
		protected List<ZfcsLotOKType.CustomerRequirements.CustomerRequirement> customerRequirement;

		// Creates the list on first call so callers never see null. Additions and removals on the
		// returned list change this object directly, and a later marshal writes them out. An empty
		// list produces no child elements, even though the element is marked required.
		public List<ZfcsLotOKType.CustomerRequirements.CustomerRequirement> getCustomerRequirement() {
			if (customerRequirement == null) {
				customerRequirement = new ArrayList<ZfcsLotOKType.CustomerRequirements.CustomerRequirement>();
			}
			return this.customerRequirement;
		}


		// The terms one customer sets within the lot: its own price text, delivery place and term,
		// guarantees and financing. The propOrder fixes the order of sixteen child elements, which
		// must match the field names below.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"customer",
				"maxPrice",
				"maxPriceCurrency",
				"deliveryPlace",
				"kladrPlaces",
				"deliveryTerm",
				"applicationGuarantee",
				"contractGuarantee",
				"addInfo",
				"purchaseCode",
				"tenderPlanInfo",
				"nonbudgetFinancings",
				"budgetFinancings",
				"boInfo",
				"purchaseObjectDescription",
				"bankSupportContractRequiredInfo"
		})
		public static class CustomerRequirement {

			@XmlElement(required = true)
			protected ZfcsOrganizationRef customer;
			// Price text for this customer alone. Nothing here checks it against the lot-level
			// maxPrice or sums the values across customers.
			@XmlElement(required = true)
			protected String maxPrice;
			// Optional currency text for this customer's price, separate from the lot-level
			// currency reference.
			protected String maxPriceCurrency;
			protected String deliveryPlace;
			protected ZfcsKladrPlacesType kladrPlaces;
			// Required free text. As with the other required fields, it is null if the element was
			// absent and no validation ran.
			@XmlElement(required = true)
			protected String deliveryTerm;
			// Both guarantee fields share the same payment type. Either may be null independently.
			protected ZfcsPaymentInfoType applicationGuarantee;
			protected ZfcsPaymentInfoType contractGuarantee;
			protected String addInfo;
			protected String purchaseCode;
			protected ZfcsTendePlanInfoType tenderPlanInfo;
			protected ZfcsNonbudgetFinancingsType nonbudgetFinancings;
			protected ZfcsBudgetFinancingsType budgetFinancings;
			// The XML element name differs from the field name, so the propOrder entry uses the
			// field name boInfo while the document uses BOInfo.
			@XmlElement(name = "BOInfo")
			protected ZfcsPurchaseBOInfoType boInfo;
			protected String purchaseObjectDescription;
			protected BankSupportContractRequiredInfoType bankSupportContractRequiredInfo;

			public ZfcsOrganizationRef getCustomer() {
				return customer;
			}

			public void setCustomer(ZfcsOrganizationRef value) {
				this.customer = value;
			}

			public String getMaxPrice() {
				return maxPrice;
			}

			public void setMaxPrice(String value) {
				this.maxPrice = value;
			}

			public String getMaxPriceCurrency() {
				return maxPriceCurrency;
			}

			public void setMaxPriceCurrency(String value) {
				this.maxPriceCurrency = value;
			}

			public String getDeliveryPlace() {
				return deliveryPlace;
			}

			public void setDeliveryPlace(String value) {
				this.deliveryPlace = value;
			}

			public ZfcsKladrPlacesType getKladrPlaces() {
				return kladrPlaces;
			}

			public void setKladrPlaces(ZfcsKladrPlacesType value) {
				this.kladrPlaces = value;
			}

			public String getDeliveryTerm() {
				return deliveryTerm;
			}

			public void setDeliveryTerm(String value) {
				this.deliveryTerm = value;
			}

			public ZfcsPaymentInfoType getApplicationGuarantee() {
				return applicationGuarantee;
			}

			public void setApplicationGuarantee(ZfcsPaymentInfoType value) {
				this.applicationGuarantee = value;
			}

			public ZfcsPaymentInfoType getContractGuarantee() {
				return contractGuarantee;
			}

			public void setContractGuarantee(ZfcsPaymentInfoType value) {
				this.contractGuarantee = value;
			}

			public String getAddInfo() {
				return addInfo;
			}

			public void setAddInfo(String value) {
				this.addInfo = value;
			}

			public String getPurchaseCode() {
				return purchaseCode;
			}

			public void setPurchaseCode(String value) {
				this.purchaseCode = value;
			}

			public ZfcsTendePlanInfoType getTenderPlanInfo() {
				return tenderPlanInfo;
			}

			public void setTenderPlanInfo(ZfcsTendePlanInfoType value) {
				this.tenderPlanInfo = value;
			}

			public ZfcsNonbudgetFinancingsType getNonbudgetFinancings() {
				return nonbudgetFinancings;
			}

			public void setNonbudgetFinancings(ZfcsNonbudgetFinancingsType value) {
				this.nonbudgetFinancings = value;
			}

			public ZfcsBudgetFinancingsType getBudgetFinancings() {
				return budgetFinancings;
			}

			public void setBudgetFinancings(ZfcsBudgetFinancingsType value) {
				this.budgetFinancings = value;
			}

			// The accessor names keep the upper-case spelling of the element, not the field name.
			public ZfcsPurchaseBOInfoType getBOInfo() {
				return boInfo;
			}

			public void setBOInfo(ZfcsPurchaseBOInfoType value) {
				this.boInfo = value;
			}

			public String getPurchaseObjectDescription() {
				return purchaseObjectDescription;
			}

			public void setPurchaseObjectDescription(String value) {
				this.purchaseObjectDescription = value;
			}

			// Optional. It stays null unless the element was present or a value was set.
			public BankSupportContractRequiredInfoType getBankSupportContractRequiredInfo() {
				return bankSupportContractRequiredInfo;
			}

			public void setBankSupportContractRequiredInfo(BankSupportContractRequiredInfoType value) {
				this.bankSupportContractRequiredInfo = value;
			}
		}
	}

	// Container for repeated preferense elements. The misspelling matches the bound element name
	// and must stay as written, or the binding will change.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"preferense"
	})
	public static class Preferenses {

		@XmlElement(required = true)
		protected List<ZfcsPreferenseType> preferense;

		// Returns the live list and creates it empty on first access, so a container that was
		// unmarshalled without children still yields a usable list.
		public List<ZfcsPreferenseType> getPreferense() {
			if (preferense == null) {
				preferense = new ArrayList<ZfcsPreferenseType>();
			}
			return this.preferense;
		}
	}

	// Groups the purchase items of the lot, with an optional total and its currency kept as text.
	// The totals are stored and never computed from the items.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"purchaseObject",
			"totalSum",
			"totalSumCurrency"
	})
	public static class PurchaseObjects {

		@XmlElement(required = true)
		protected List<ZfcsLotOKType.PurchaseObjects.PurchaseObject> purchaseObject;
		// Not derived from the items. With two items whose sum texts are "100" and "50", this
		// field still holds whatever was read or set, which may not be "150".
		protected String totalSum;
		protected String totalSumCurrency;

		// The same lazy creation as the other list getters. The list must be mutated in place,
		// because there is no setter.
		public List<ZfcsLotOKType.PurchaseObjects.PurchaseObject> getPurchaseObject() {
			if (purchaseObject == null) {
				purchaseObject = new ArrayList<ZfcsLotOKType.PurchaseObjects.PurchaseObject>();
			}
			return this.purchaseObject;
		}

		public String getTotalSum() {
			return totalSum;
		}

		public void setTotalSum(String value) {
			this.totalSum = value;
		}

		public String getTotalSumCurrency() {
			return totalSumCurrency;
		}

		public void setTotalSumCurrency(String value) {
			this.totalSumCurrency = value;
		}

		// One purchased item. The OKPD, OKPD2 and KTRU elements are separate optional fields, and
		// each is written out whenever it is non-null. Nothing stops several being set at once.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"okpd",
				"okpd2",
				"ktru",
				"name",
				"okei",
				"customerQuantities",
				"price",
				"quantity",
				"sum"
		})
		public static class PurchaseObject {

			// The name here sets the upper-case element name. Without it, JAXB would write the
			// lower-case field name and fail to match incoming documents.
			@XmlElement(name = "OKPD")
			protected ZfcsOKPDRef okpd;
			@XmlElement(name = "OKPD2")
			protected ZfcsLotOKType.PurchaseObjects.PurchaseObject.OKPD2 okpd2;
			@XmlElement(name = "KTRU")
			protected ZfcsLotOKType.PurchaseObjects.PurchaseObject.KTRU ktru;
			protected String name;
			@XmlElement(name = "OKEI")
			protected ZfcsContractOKEIType okei;
			protected ZfcsLotOKType.PurchaseObjects.PurchaseObject.CustomerQuantities customerQuantities;
			protected String price;
			// The only required child. It holds a wrapper object rather than a number, because the
			// quantity can be marked undefined instead of given.
			@XmlElement(required = true)
			protected ZfcsLotOKType.PurchaseObjects.PurchaseObject.Quantity quantity;
			// Item total as text. It is not computed from price and quantity.
			protected String sum;

			public ZfcsOKPDRef getOKPD() {
				return okpd;
			}

			public void setOKPD(ZfcsOKPDRef value) {
				this.okpd = value;
			}

			public ZfcsLotOKType.PurchaseObjects.PurchaseObject.OKPD2 getOKPD2() {
				return okpd2;
			}

			public void setOKPD2(ZfcsLotOKType.PurchaseObjects.PurchaseObject.OKPD2 value) {
				this.okpd2 = value;
			}

			public ZfcsLotOKType.PurchaseObjects.PurchaseObject.KTRU getKTRU() {
				return ktru;
			}

			public void setKTRU(ZfcsLotOKType.PurchaseObjects.PurchaseObject.KTRU value) {
				this.ktru = value;
			}

			public String getName() {
				return name;
			}

			public void setName(String value) {
				this.name = value;
			}

			public ZfcsContractOKEIType getOKEI() {
				return okei;
			}

			public void setOKEI(ZfcsContractOKEIType value) {
				this.okei = value;
			}

			public ZfcsLotOKType.PurchaseObjects.PurchaseObject.CustomerQuantities getCustomerQuantities() {
				return customerQuantities;
			}

			public void setCustomerQuantities(ZfcsLotOKType.PurchaseObjects.PurchaseObject.CustomerQuantities value) {
				this.customerQuantities = value;
			}

			public String getPrice() {
				return price;
			}

			public void setPrice(String value) {
				this.price = value;
			}

			public ZfcsLotOKType.PurchaseObjects.PurchaseObject.Quantity getQuantity() {
				return quantity;
			}

			public void setQuantity(ZfcsLotOKType.PurchaseObjects.PurchaseObject.Quantity value) {
				this.quantity = value;
			}

			public String getSum() {
				return sum;
			}

			public void setSum(String value) {
				this.sum = value;
			}

			// Splits the item quantity among customers, one entry per customer.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"customerQuantity"
			})
			public static class CustomerQuantities {

				@XmlElement(required = true)
				protected List<ZfcsLotOKType.PurchaseObjects.PurchaseObject.CustomerQuantities.CustomerQuantity> customerQuantity;

				// The list is live and created on demand. Entries are not checked for a repeated
				// customer or against the overall quantity.
				public List<ZfcsLotOKType.PurchaseObjects.PurchaseObject.CustomerQuantities.CustomerQuantity> getCustomerQuantity() {
					if (customerQuantity == null) {
						customerQuantity = new ArrayList<ZfcsLotOKType.PurchaseObjects.PurchaseObject.CustomerQuantities.CustomerQuantity>();
					}
					return this.customerQuantity;
				}


				// Pairs a customer reference with the amount that customer takes of this item.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"customer",
						"quantity"
				})
				public static class CustomerQuantity {

					@XmlElement(required = true)
					protected ZfcsOrganizationRef customer;
					// BigDecimal keeps the exact decimal from the XML. For example, "2.50" keeps
					// its scale of 2, so equals() treats it as different from "2.5" while
					// compareTo() reports them equal.
					@XmlElement(required = true)
					protected BigDecimal quantity;

					public ZfcsOrganizationRef getCustomer() {
						return customer;
					}

					public void setCustomer(ZfcsOrganizationRef value) {
						this.customer = value;
					}

					public BigDecimal getQuantity() {
						return quantity;
					}

					public void setQuantity(BigDecimal value) {
						this.quantity = value;
					}
				}
			}

			// Extends the referenced KTRU type. JAXB writes the inherited elements before
			// characteristics, so the subclass only appends its own element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"characteristics"
			})
			public static class KTRU
					extends ZfcsKTRURef {

				protected ZfcsLotOKType.PurchaseObjects.PurchaseObject.KTRU.Characteristics characteristics;

				public ZfcsLotOKType.PurchaseObjects.PurchaseObject.KTRU.Characteristics getCharacteristics() {
					return characteristics;
				}

				public void setCharacteristics(ZfcsLotOKType.PurchaseObjects.PurchaseObject.KTRU.Characteristics value) {
					this.characteristics = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"characteristicsUsingReferenceInfo",
						"characteristicsUsingTextForm",
						"addCharacteristicInfoReason"
				})
				public static class Characteristics {

					// Both lists are optional, with no required marking. Either, both or neither
					// may hold entries, and an empty list is written as no elements.
					protected List<ZfcsTenderPlan2017RefKtruCharacteristicType> characteristicsUsingReferenceInfo;
					protected List<ZfcsTenderPlan2017ManualKtruCharacteristicType> characteristicsUsingTextForm;
					protected String addCharacteristicInfoReason;

					// Created lazily like the other lists. Callers add characteristics through the
					// returned list.
					public List<ZfcsTenderPlan2017RefKtruCharacteristicType> getCharacteristicsUsingReferenceInfo() {
						if (characteristicsUsingReferenceInfo == null) {
							characteristicsUsingReferenceInfo = new ArrayList<ZfcsTenderPlan2017RefKtruCharacteristicType>();
						}
						return this.characteristicsUsingReferenceInfo;
					}

					public List<ZfcsTenderPlan2017ManualKtruCharacteristicType> getCharacteristicsUsingTextForm() {
						if (characteristicsUsingTextForm == null) {
							characteristicsUsingTextForm = new ArrayList<ZfcsTenderPlan2017ManualKtruCharacteristicType>();
						}
						return this.characteristicsUsingTextForm;
					}

					// Optional text alongside the two lists. It is written only when non-null.
					public String getAddCharacteristicInfoReason() {
						return addCharacteristicInfoReason;
					}

					public void setAddCharacteristicInfoReason(String value) {
						this.addCharacteristicInfoReason = value;
					}
				}
			}

			// Extends the OKPD reference type and adds optional characteristics plus free-text
			// extras. Inherited elements come first on output.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"characteristics",
					"addCharacteristics"
			})
			public static class OKPD2 extends ZfcsOKPDRef {

				// A null container means no characteristics element is written at all, which
				// differs from a container holding an empty list.
				protected ZfcsLotOKType.PurchaseObjects.PurchaseObject.OKPD2.Characteristics characteristics;
				protected String addCharacteristics;

				public ZfcsLotOKType.PurchaseObjects.PurchaseObject.OKPD2.Characteristics getCharacteristics() {
					return characteristics;
				}

				public void setCharacteristics(ZfcsLotOKType.PurchaseObjects.PurchaseObject.OKPD2.Characteristics value) {
					this.characteristics = value;
				}

				public String getAddCharacteristics() {
					return addCharacteristics;
				}

				public void setAddCharacteristics(String value) {
					this.addCharacteristics = value;
				}

				// This variant carries only text-form characteristics, unlike the KTRU variant,
				// which also has a list of reference-based ones.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"characteristicsUsingTextForm"
				})
				public static class Characteristics {

					@XmlElement(required = true)
					protected List<ZfcsTenderPlan2017ManualKtruCharacteristicType> characteristicsUsingTextForm;

					// Returns the live list, created empty when absent. The required marking is
					// not enforced when adding or removing entries.
					public List<ZfcsTenderPlan2017ManualKtruCharacteristicType> getCharacteristicsUsingTextForm() {
						if (characteristicsUsingTextForm == null) {
							characteristicsUsingTextForm = new ArrayList<ZfcsTenderPlan2017ManualKtruCharacteristicType>();
						}
						return this.characteristicsUsingTextForm;
					}
				}
			}

			// A quantity is given either as a numeric value or through the undefined flag. Both
			// fields are optional, and the class does not stop both or neither from being set.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"value",
					"undefined"
			})
			public static class Quantity {

				// An exact decimal, null when the element is absent, for example when the quantity
				// is marked undefined instead.
				protected BigDecimal value;
				protected Boolean undefined;

				public BigDecimal getValue() {
					return value;
				}

				public void setValue(BigDecimal value) {
					this.value = value;
				}

				// Returns a Boolean that may be null, so a direct test in an if statement can
				// throw when unboxing.
				public Boolean isUndefined() {
					return undefined;
				}

				public void setUndefined(Boolean value) {
					this.undefined = value;
				}
			}
		}
	}

	// Container for repeated requirement elements, with the same live-list access as the other
	// containers.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"requirement"
	})
	public static class Requirements {

		@XmlElement(required = true)
		protected List<ZfcsRequirementType> requirement;

		// Lazily creates the list. Removing every entry leaves an empty list that marshals to an
		// empty requirements element.
		public List<ZfcsRequirementType> getRequirement() {
			if (requirement == null) {
				requirement = new ArrayList<ZfcsRequirementType>();
			}
			return this.requirement;
		}
	}

	// Container for repeated restriction elements. It sits beside the free-text restrictInfo
	// fields of the lot, which are set separately.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"restriction"
	})
	public static class Restrictions {

		@XmlElement(required = true)
		protected List<ZfcsRestrictionType> restriction;

		// Returns the live list, created on first access. It is never null, so callers can add
		// entries straight away.
		public List<ZfcsRestrictionType> getRestriction() {
			if (restriction == null) {
				restriction = new ArrayList<ZfcsRestrictionType>();
			}
			return this.restriction;
		}
	}
}
