package ru.gov.dordebex.v906.common;

import javax.xml.bind.annotation.XmlRegistry;

import ru.gov.dordebex.v906.it.AppRejectedReasonType;
import ru.gov.dordebex.v906.it.CommissionMemberType;
import ru.gov.dordebex.v906.it615.CommissionType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.gov.dordebex.v906.common package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: ru.gov.dordebex.v906.common
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AttachmentType }
	 *
	 */
	public AttachmentType createAttachmentType() {
		// Each factory method only calls the no-argument constructor and returns the new object.
		// Nothing is cached or shared, so every call gives the caller its own instance. The
		// factory keeps no fields, so one ObjectFactory can serve any number of threads.
		return new AttachmentType();
	}

	/**
	 * Create an instance of {@link PurchaseDrugObjectsInfoType }
	 *
	 */
	public PurchaseDrugObjectsInfoType createPurchaseDrugObjectsInfoType() {
		// When a JAXBContext is built from this package name, JAXB loads this class and binds the
		// return types of its methods. Dropping a method can leave that type unknown to the
		// context unless another bound class refers to it.
		return new PurchaseDrugObjectsInfoType();
	}

	/**
	 * Create an instance of
	 * {@link PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo }
	 *
	 */
	public PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo createPurchaseDrugObjectsInfoTypeDrugPurchaseObjectInfo() {
		// A nested type gets a method named after the whole chain of enclosing classes. This keeps
		// method names unique even where two parents declare nested classes with the same simple
		// name.
		return new PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo();
	}

	/**
	 * Create an instance of
	 * {@link PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.DrugQuantityCustomersInfo
	 * }
	 *
	 */
	public PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.DrugQuantityCustomersInfo createPurchaseDrugObjectsInfoTypeDrugPurchaseObjectInfoDrugQuantityCustomersInfo() {
		// DrugQuantityCustomersInfo differs by one letter from DrugQuantityCustomerInfo, which is
		// created further down. They are separate classes, so check which one the parent property
		// declares before using either.
		return new PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.DrugQuantityCustomersInfo();
	}

	/**
	 * Create an instance of
	 * {@link PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm
	 * }
	 *
	 */
	public PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm createPurchaseDrugObjectsInfoTypeDrugPurchaseObjectInfoObjectInfoUsingTextForm() {
		return new PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm();
	}

	/**
	 * Create an instance of
	 * {@link PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.DrugsInfo
	 * }
	 *
	 */
	public PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.DrugsInfo createPurchaseDrugObjectsInfoTypeDrugPurchaseObjectInfoObjectInfoUsingTextFormDrugsInfo() {
		// ObjectInfoUsingTextForm.DrugsInfo and ObjectInfoUsingReferenceInfo.DrugsInfo are
		// different classes that share a simple name. Qualify the full path, since an unqualified
		// DrugsInfo resolves to whichever one is in scope.
		return new PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.DrugsInfo();
	}

	/**
	 * Create an instance of {@link DrugInfoUsingTextFormType }
	 *
	 */
	public DrugInfoUsingTextFormType createDrugInfoUsingTextFormType() {
		// DrugInfoUsingTextFormType is a different top-level class from DrugInfoType below. Its
		// nested MNNInfo, TradeInfo, MedicamentalFormInfo, DosageInfo and PackagingInfo have their
		// own methods further down.
		return new DrugInfoUsingTextFormType();
	}

	/**
	 * Create an instance of
	 * {@link PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo
	 * }
	 *
	 */
	public PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo createPurchaseDrugObjectsInfoTypeDrugPurchaseObjectInfoObjectInfoUsingReferenceInfo() {
		return new PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo();
	}

	/**
	 * Create an instance of
	 * {@link PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.DrugsInfo
	 * }
	 *
	 */
	public PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.DrugsInfo createPurchaseDrugObjectsInfoTypeDrugPurchaseObjectInfoObjectInfoUsingReferenceInfoDrugsInfo() {
		// This is the reference-info DrugsInfo. The text-form DrugsInfo above is a different class
		// with the same simple name.
		return new PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.DrugsInfo();
	}

	/**
	 * Create an instance of {@link DrugInfoType }
	 *
	 */
	public DrugInfoType createDrugInfoType() {
		// DrugInfoType nests MedicamentalFormInfo, DosageInfo and PackagingInfo, which share
		// simple names with those of DrugInfoUsingTextFormType. The two sets are separate classes.
		return new DrugInfoType();
	}

	/**
	 * Create an instance of {@link PurchaseObjectsType }
	 *
	 */
	public PurchaseObjectsType createPurchaseObjectsType() {
		return new PurchaseObjectsType();
	}

	/**
	 * Create an instance of {@link PurchaseObjectsType.PurchaseObject }
	 *
	 */
	public PurchaseObjectsType.PurchaseObject createPurchaseObjectsTypePurchaseObject() {
		return new PurchaseObjectsType.PurchaseObject();
	}

	/**
	 * Create an instance of
	 * {@link PurchaseObjectsType.PurchaseObject.CustomerQuantities }
	 *
	 */
	public PurchaseObjectsType.PurchaseObject.CustomerQuantities createPurchaseObjectsTypePurchaseObjectCustomerQuantities() {
		// CustomerQuantities and its nested CustomerQuantity are different classes, though the
		// names differ only in their ending. The nested one is made by its own method.
		return new PurchaseObjectsType.PurchaseObject.CustomerQuantities();
	}

	/**
	 * Create an instance of {@link PurchaseObjectsType.PurchaseObject.KTRU }
	 *
	 */
	public PurchaseObjectsType.PurchaseObject.KTRU createPurchaseObjectsTypePurchaseObjectKTRU() {
		return new PurchaseObjectsType.PurchaseObject.KTRU();
	}

	/**
	 * Create an instance of {@link RefKTRUCharacteristicType }
	 *
	 */
	public RefKTRUCharacteristicType createRefKTRUCharacteristicType() {
		// RefKTRUCharacteristicType and ManualKTRUCharacteristicType each declare a nested Values
		// class. The two Values classes are distinct, so use the method that matches the parent
		// type.
		return new RefKTRUCharacteristicType();
	}

	/**
	 * Create an instance of {@link ManualKTRUCharacteristicType }
	 *
	 */
	public ManualKTRUCharacteristicType createManualKTRUCharacteristicType() {
		return new ManualKTRUCharacteristicType();
	}

	/**
	 * Create an instance of {@link KTRUCharacteristicValueType }
	 *
	 */
	public KTRUCharacteristicValueType createKTRUCharacteristicValueType() {
		return new KTRUCharacteristicValueType();
	}

	/**
	 * Create an instance of {@link KTRUCharacteristicValueType.RangeSet }
	 *
	 */
	public KTRUCharacteristicValueType.RangeSet createKTRUCharacteristicValueTypeRangeSet() {
		// RangeSet has a nested ValueRange, made by its own method. ValueSet is nested directly in
		// KTRUCharacteristicValueType beside RangeSet, not inside it.
		return new KTRUCharacteristicValueType.RangeSet();
	}

	/**
	 * Create an instance of {@link RestrictionSt14Type }
	 *
	 */
	public RestrictionSt14Type createRestrictionSt14Type() {
		return new RestrictionSt14Type();
	}

	/**
	 * Create an instance of
	 * {@link RestrictionSt14Type.RestrictionSt14 }
	 *
	 */
	public RestrictionSt14Type.RestrictionSt14 createRestrictionSt14TypeRestrictionSt14() {
		// RestrictionSt14 is nested in RestrictionSt14Type and shares its stem.
		// RestrictionSt14Type itself is made by createRestrictionSt14Type.
		return new RestrictionSt14Type.RestrictionSt14();
	}

	/**
	 * Create an instance of
	 * {@link RestrictionSt14Type.RestrictionSt14.RequirementsType }
	 *
	 */
	public RestrictionSt14Type.RestrictionSt14.RequirementsType createRestrictionSt14TypeRestrictionSt14RequirementsType() {
		// RequirementsType is a nested class despite its Type suffix. This factory has no method
		// for a top-level class of that name.
		return new RestrictionSt14Type.RestrictionSt14.RequirementsType();
	}

	/**
	 * Create an instance of {@link PrintFormType }
	 *
	 */
	public PrintFormType createPrintFormType() {
		// PrintFormType and ExtPrintFormType each declare their own nested Signature class. These
		// differ from each other and from the top-level SignatureType.
		return new PrintFormType();
	}

	/**
	 * Create an instance of {@link ParticipantType }
	 *
	 */
	public ParticipantType createParticipantType() {
		return new ParticipantType();
	}

	/**
	 * Create an instance of
	 * {@link ParticipantType.IndividualPersonForeignStateInfo }
	 *
	 */
	public ParticipantType.IndividualPersonForeignStateInfo createParticipantTypeIndividualPersonForeignStateInfo() {
		// The foreign-state individual and legal-entity types each nest RegisterInRFTaxBodiesInfo,
		// PlaceOfStayInRegCountryInfo and PlaceOfStayInRFInfo. Each pair shares a simple name but
		// is two separate classes with separate methods.
		return new ParticipantType.IndividualPersonForeignStateInfo();
	}

	/**
	 * Create an instance of
	 * {@link ParticipantType.LegalEntityForeignStateInfo }
	 *
	 */
	public ParticipantType.LegalEntityForeignStateInfo createParticipantTypeLegalEntityForeignStateInfo() {
		return new ParticipantType.LegalEntityForeignStateInfo();
	}

	/**
	 * Create an instance of {@link ParticipantType.LegalEntityRFInfo }
	 *
	 */
	public ParticipantType.LegalEntityRFInfo createParticipantTypeLegalEntityRFInfo() {
		return new ParticipantType.LegalEntityRFInfo();
	}

	/**
	 * Create an instance of {@link ExtPrintFormType }
	 *
	 */
	public ExtPrintFormType createExtPrintFormType() {
		return new ExtPrintFormType();
	}

	/**
	 * Create an instance of {@link CommissionType }
	 *
	 */
	public CommissionType createCommissionType() {
		return new CommissionType();
	}

	/**
	 * Create an instance of {@link AttachmentListSignCheckUrlType }
	 *
	 */
	public AttachmentListSignCheckUrlType createAttachmentListSignCheckUrlType() {
		// AttachmentListSignCheckUrlType and AttachmentListType are separate classes. Only the
		// former has a nested AttachmentInfo made by this factory.
		return new AttachmentListSignCheckUrlType();
	}

	/**
	 * Create an instance of {@link AttachmentListType }
	 *
	 */
	public AttachmentListType createAttachmentListType() {
		return new AttachmentListType();
	}

	/**
	 * Create an instance of {@link AppRejectedReasonType }
	 *
	 */
	public AppRejectedReasonType createAppRejectedReasonType() {
		return new AppRejectedReasonType();
	}

	/**
	 * Create an instance of {@link CommissionMemberType }
	 *
	 */
	public CommissionMemberType createCommissionMemberType() {
		return new CommissionMemberType();
	}

	/**
	 * Create an instance of {@link CommissionRoleType }
	 *
	 */
	public CommissionRoleType createCommissionRoleType() {
		return new CommissionRoleType();
	}

	/**
	 * Create an instance of {@link CurrencyRateType }
	 *
	 */
	public CurrencyRateType createCurrencyRateType() {
		return new CurrencyRateType();
	}

	/**
	 * Create an instance of {@link DocPropertyType }
	 *
	 */
	public DocPropertyType createDocPropertyType() {
		return new DocPropertyType();
	}

	/**
	 * Create an instance of {@link DocType }
	 *
	 */
	public DocType createDocType() {
		return new DocType();
	}

	/**
	 * Create an instance of {@link OrganizationType }
	 *
	 */
	public OrganizationType createOrganizationType() {
		return new OrganizationType();
	}

	/**
	 * Create an instance of {@link PaymentPropertysType }
	 *
	 */
	public PaymentPropertysType createPaymentPropertysType() {
		return new PaymentPropertysType();
	}

	/**
	 * Create an instance of {@link PurchaseIsMaxPriceCurrencyType }
	 *
	 */
	public PurchaseIsMaxPriceCurrencyType createPurchaseIsMaxPriceCurrencyType() {
		return new PurchaseIsMaxPriceCurrencyType();
	}

	/**
	 * Create an instance of {@link PreferenseType }
	 *
	 */
	public PreferenseType createPreferenseType() {
		return new PreferenseType();
	}

	/**
	 * Create an instance of {@link RequirementRestrictionType }
	 *
	 */
	public RequirementRestrictionType createRequirementRestrictionType() {
		// RequirementRestrictionType, RestrictionType and RestrictionSt14Type are three separate
		// classes. Match the one the parent property declares.
		return new RequirementRestrictionType();
	}

	/**
	 * Create an instance of {@link PersonType }
	 *
	 */
	public PersonType createPersonType() {
		return new PersonType();
	}

	/**
	 * Create an instance of {@link RestrictionType }
	 *
	 */
	public RestrictionType createRestrictionType() {
		return new RestrictionType();
	}

	/**
	 * Create an instance of {@link SignatureType }
	 *
	 */
	public SignatureType createSignatureType() {
		return new SignatureType();
	}

	/**
	 * Create an instance of {@link Control99CustomerInfoType }
	 *
	 */
	public Control99CustomerInfoType createControl99CustomerInfoType() {
		return new Control99CustomerInfoType();
	}

	/**
	 * Create an instance of {@link Control99ControlAuthorityInfoType }
	 *
	 */
	public Control99ControlAuthorityInfoType createControl99ControlAuthorityInfoType() {
		return new Control99ControlAuthorityInfoType();
	}

	/**
	 * Create an instance of {@link MNNInfoType }
	 *
	 */
	public MNNInfoType createMNNInfoType() {
		// This is the top-level MNNInfoType, whose getters read MNNExternalCode and MNNName.
		// DrugInfoUsingTextFormType.MNNInfo is a different class with its own method.
		return new MNNInfoType();
	}

	/**
	 * Create an instance of {@link TradeInfoType }
	 *
	 */
	public TradeInfoType createTradeInfoType() {
		// TradeInfoType is separate from the nested DrugInfoUsingTextFormType.TradeInfo.
		return new TradeInfoType();
	}

	/**
	 * Create an instance of {@link DrugChangeInfoType }
	 *
	 */
	public DrugChangeInfoType createDrugChangeInfoType() {
		return new DrugChangeInfoType();
	}

	/**
	 * Create an instance of {@link BankSupportContractRequiredInfoType }
	 *
	 */
	public BankSupportContractRequiredInfoType createBankSupportContractRequiredInfoType() {
		return new BankSupportContractRequiredInfoType();
	}

	/**
	 * Create an instance of {@link AttachmentType.CryptoSigns }
	 *
	 */
	public AttachmentType.CryptoSigns createAttachmentTypeCryptoSigns() {
		// CryptoSigns is made on its own, and this factory never connects it to an AttachmentType.
		// Linking the two is left to the caller.
		return new AttachmentType.CryptoSigns();
	}

	/**
	 * Create an instance of
	 * {@link PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.DrugQuantityCustomersInfo.DrugQuantityCustomerInfo
	 * }
	 *
	 */
	public PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.DrugQuantityCustomersInfo.DrugQuantityCustomerInfo createPurchaseDrugObjectsInfoTypeDrugPurchaseObjectInfoDrugQuantityCustomersInfoDrugQuantityCustomerInfo() {
		// This is the class nested inside DrugQuantityCustomersInfo; note the one-letter
		// difference in the names.
		return new PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.DrugQuantityCustomersInfo.DrugQuantityCustomerInfo();
	}

	/**
	 * Create an instance of
	 * {@link PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.MustSpecifyDrugPackage
	 * }
	 *
	 */
	public PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.MustSpecifyDrugPackage createPurchaseDrugObjectsInfoTypeDrugPurchaseObjectInfoObjectInfoUsingTextFormMustSpecifyDrugPackage() {
		// Two MustSpecifyDrugPackage classes exist, one under ObjectInfoUsingTextForm and one
		// under ObjectInfoUsingReferenceInfo. This is the text-form one.
		return new PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.MustSpecifyDrugPackage();
	}

	/**
	 * Create an instance of
	 * {@link PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.DrugsInfo.DrugInfo
	 * }
	 *
	 */
	public PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.DrugsInfo.DrugInfo createPurchaseDrugObjectsInfoTypeDrugPurchaseObjectInfoObjectInfoUsingTextFormDrugsInfoDrugInfo() {
		// This is the text-form DrugInfo. The DrugInfo nested under
		// ObjectInfoUsingReferenceInfo.DrugsInfo is a different class.
		return new PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.DrugsInfo.DrugInfo();
	}

	/**
	 * Create an instance of
	 * {@link DrugInfoUsingTextFormType.MNNInfo }
	 *
	 */
	public DrugInfoUsingTextFormType.MNNInfo createDrugInfoUsingTextFormTypeMNNInfo() {
		// This MNNInfo is nested in DrugInfoUsingTextFormType and is not the top-level MNNInfoType
		// made by createMNNInfoType.
		return new DrugInfoUsingTextFormType.MNNInfo();
	}

	/**
	 * Create an instance of
	 * {@link DrugInfoUsingTextFormType.TradeInfo }
	 *
	 */
	public DrugInfoUsingTextFormType.TradeInfo createDrugInfoUsingTextFormTypeTradeInfo() {
		return new DrugInfoUsingTextFormType.TradeInfo();
	}

	/**
	 * Create an instance of
	 * {@link DrugInfoUsingTextFormType.MedicamentalFormInfo }
	 *
	 */
	public DrugInfoUsingTextFormType.MedicamentalFormInfo createDrugInfoUsingTextFormTypeMedicamentalFormInfo() {
		return new DrugInfoUsingTextFormType.MedicamentalFormInfo();
	}

	/**
	 * Create an instance of
	 * {@link DrugInfoUsingTextFormType.DosageInfo }
	 *
	 */
	public DrugInfoUsingTextFormType.DosageInfo createDrugInfoUsingTextFormTypeDosageInfo() {
		return new DrugInfoUsingTextFormType.DosageInfo();
	}

	/**
	 * Create an instance of
	 * {@link DrugInfoUsingTextFormType.PackagingInfo }
	 *
	 */
	public DrugInfoUsingTextFormType.PackagingInfo createDrugInfoUsingTextFormTypePackagingInfo() {
		return new DrugInfoUsingTextFormType.PackagingInfo();
	}

	/**
	 * Create an instance of
	 * {@link PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.MustSpecifyDrugPackage
	 * }
	 *
	 */
	public PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.MustSpecifyDrugPackage createPurchaseDrugObjectsInfoTypeDrugPurchaseObjectInfoObjectInfoUsingReferenceInfoMustSpecifyDrugPackage() {
		// This is the reference-info MustSpecifyDrugPackage, not the text-form one above.
		return new PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.MustSpecifyDrugPackage();
	}

	/**
	 * Create an instance of
	 * {@link PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.DrugsInfo.DrugInfo
	 * }
	 *
	 */
	public PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.DrugsInfo.DrugInfo createPurchaseDrugObjectsInfoTypeDrugPurchaseObjectInfoObjectInfoUsingReferenceInfoDrugsInfoDrugInfo() {
		return new PurchaseDrugObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.DrugsInfo.DrugInfo();
	}

	/**
	 * Create an instance of {@link DrugInfoType.MedicamentalFormInfo }
	 *
	 */
	public DrugInfoType.MedicamentalFormInfo createDrugInfoTypeMedicamentalFormInfo() {
		return new DrugInfoType.MedicamentalFormInfo();
	}

	/**
	 * Create an instance of {@link DrugInfoType.DosageInfo }
	 *
	 */
	public DrugInfoType.DosageInfo createDrugInfoTypeDosageInfo() {
		return new DrugInfoType.DosageInfo();
	}

	/**
	 * Create an instance of {@link DrugInfoType.PackagingInfo }
	 *
	 */
	public DrugInfoType.PackagingInfo createDrugInfoTypePackagingInfo() {
		return new DrugInfoType.PackagingInfo();
	}

	/**
	 * Create an instance of {@link PurchaseObjectsType.PurchaseObject.OKPD2 }
	 *
	 */
	public PurchaseObjectsType.PurchaseObject.OKPD2 createPurchaseObjectsTypePurchaseObjectOKPD2() {
		return new PurchaseObjectsType.PurchaseObject.OKPD2();
	}

	/**
	 * Create an instance of {@link PurchaseObjectsType.PurchaseObject.Quantity }
	 *
	 */
	public PurchaseObjectsType.PurchaseObject.Quantity createPurchaseObjectsTypePurchaseObjectQuantity() {
		return new PurchaseObjectsType.PurchaseObject.Quantity();
	}

	/**
	 * Create an instance of
	 * {@link PurchaseObjectsType.PurchaseObject.CustomerQuantities.CustomerQuantity }
	 *
	 */
	public PurchaseObjectsType.PurchaseObject.CustomerQuantities.CustomerQuantity createPurchaseObjectsTypePurchaseObjectCustomerQuantitiesCustomerQuantity() {
		return new PurchaseObjectsType.PurchaseObject.CustomerQuantities.CustomerQuantity();
	}

	/**
	 * Create an instance of
	 * {@link PurchaseObjectsType.PurchaseObject.KTRU.Characteristics }
	 *
	 */
	public PurchaseObjectsType.PurchaseObject.KTRU.Characteristics createPurchaseObjectsTypePurchaseObjectKTRUCharacteristics() {
		return new PurchaseObjectsType.PurchaseObject.KTRU.Characteristics();
	}

	/**
	 * Create an instance of {@link RefKTRUCharacteristicType.Values }
	 *
	 */
	public RefKTRUCharacteristicType.Values createRefKTRUCharacteristicTypeValues() {
		return new RefKTRUCharacteristicType.Values();
	}

	/**
	 * Create an instance of {@link ManualKTRUCharacteristicType.Values }
	 *
	 */
	public ManualKTRUCharacteristicType.Values createManualKTRUCharacteristicTypeValues() {
		return new ManualKTRUCharacteristicType.Values();
	}

	/**
	 * Create an instance of {@link KTRUCharacteristicValueType.ValueSet }
	 *
	 */
	public KTRUCharacteristicValueType.ValueSet createKTRUCharacteristicValueTypeValueSet() {
		return new KTRUCharacteristicValueType.ValueSet();
	}

	/**
	 * Create an instance of {@link KTRUCharacteristicValueType.RangeSet.ValueRange }
	 *
	 */
	public KTRUCharacteristicValueType.RangeSet.ValueRange createKTRUCharacteristicValueTypeRangeSetValueRange() {
		return new KTRUCharacteristicValueType.RangeSet.ValueRange();
	}

	/**
	 * Create an instance of {@link RestrictionSt14Type.RestrictionSt14.Exception }
	 *
	 */
	public RestrictionSt14Type.RestrictionSt14.Exception createRestrictionSt14TypeRestrictionSt14Exception() {
		// Inside RestrictionSt14 and its nested classes, the simple name Exception refers to this
		// class rather than java.lang.Exception, so code there must write java.lang.Exception for
		// the standard type. Keep the qualified name here too.
		return new RestrictionSt14Type.RestrictionSt14.Exception();
	}

	/**
	 * Create an instance of
	 * {@link RestrictionSt14Type.RestrictionSt14.RequirementsType.RequirementType }
	 *
	 */
	public RestrictionSt14Type.RestrictionSt14.RequirementsType.RequirementType createRestrictionSt14TypeRestrictionSt14RequirementsTypeRequirementType() {
		// RequirementType is nested in RequirementsType, and the two names differ by one letter.
		return new RestrictionSt14Type.RestrictionSt14.RequirementsType.RequirementType();
	}

	/**
	 * Create an instance of {@link PrintFormType.Signature }
	 *
	 */
	public PrintFormType.Signature createPrintFormTypeSignature() {
		return new PrintFormType.Signature();
	}

	/**
	 * Create an instance of {@link ParticipantType.IndividualPersonRFInfo }
	 *
	 */
	public ParticipantType.IndividualPersonRFInfo createParticipantTypeIndividualPersonRFInfo() {
		return new ParticipantType.IndividualPersonRFInfo();
	}

	/**
	 * Create an instance of
	 * {@link ParticipantType.IndividualPersonForeignStateInfo.RegisterInRFTaxBodiesInfo }
	 *
	 */
	public ParticipantType.IndividualPersonForeignStateInfo.RegisterInRFTaxBodiesInfo createParticipantTypeIndividualPersonForeignStateInfoRegisterInRFTaxBodiesInfo() {
		return new ParticipantType.IndividualPersonForeignStateInfo.RegisterInRFTaxBodiesInfo();
	}

	/**
	 * Create an instance of
	 * {@link ParticipantType.IndividualPersonForeignStateInfo.PlaceOfStayInRegCountryInfo }
	 *
	 */
	public ParticipantType.IndividualPersonForeignStateInfo.PlaceOfStayInRegCountryInfo createParticipantTypeIndividualPersonForeignStateInfoPlaceOfStayInRegCountryInfo() {
		return new ParticipantType.IndividualPersonForeignStateInfo.PlaceOfStayInRegCountryInfo();
	}

	/**
	 * Create an instance of
	 * {@link ParticipantType.IndividualPersonForeignStateInfo.PlaceOfStayInRFInfo }
	 *
	 */
	public ParticipantType.IndividualPersonForeignStateInfo.PlaceOfStayInRFInfo createParticipantTypeIndividualPersonForeignStateInfoPlaceOfStayInRFInfo() {
		return new ParticipantType.IndividualPersonForeignStateInfo.PlaceOfStayInRFInfo();
	}

	/**
	 * Create an instance of
	 * {@link ParticipantType.LegalEntityForeignStateInfo.RegisterInRFTaxBodiesInfo }
	 *
	 */
	public ParticipantType.LegalEntityForeignStateInfo.RegisterInRFTaxBodiesInfo createParticipantTypeLegalEntityForeignStateInfoRegisterInRFTaxBodiesInfo() {
		return new ParticipantType.LegalEntityForeignStateInfo.RegisterInRFTaxBodiesInfo();
	}

	/**
	 * Create an instance of
	 * {@link ParticipantType.LegalEntityForeignStateInfo.PlaceOfStayInRegCountryInfo }
	 *
	 */
	public ParticipantType.LegalEntityForeignStateInfo.PlaceOfStayInRegCountryInfo createParticipantTypeLegalEntityForeignStateInfoPlaceOfStayInRegCountryInfo() {
		return new ParticipantType.LegalEntityForeignStateInfo.PlaceOfStayInRegCountryInfo();
	}

	/**
	 * Create an instance of
	 * {@link ParticipantType.LegalEntityForeignStateInfo.PlaceOfStayInRFInfo }
	 *
	 */
	public ParticipantType.LegalEntityForeignStateInfo.PlaceOfStayInRFInfo createParticipantTypeLegalEntityForeignStateInfoPlaceOfStayInRFInfo() {
		return new ParticipantType.LegalEntityForeignStateInfo.PlaceOfStayInRFInfo();
	}

	/**
	 * Create an instance of {@link ParticipantType.LegalEntityRFInfo.ContactInfo }
	 *
	 */
	public ParticipantType.LegalEntityRFInfo.ContactInfo createParticipantTypeLegalEntityRFInfoContactInfo() {
		return new ParticipantType.LegalEntityRFInfo.ContactInfo();
	}

	/**
	 * Create an instance of {@link ExtPrintFormType.Signature }
	 *
	 */
	public ExtPrintFormType.Signature createExtPrintFormTypeSignature() {
		return new ExtPrintFormType.Signature();
	}

	/**
	 * Create an instance of {@link CommissionType.CommissionMembers }
	 *
	 */
	public CommissionType.CommissionMembers createCommissionTypeCommissionMembers() {
		return new CommissionType.CommissionMembers();
	}

	/**
	 * Create an instance of {@link AttachmentListSignCheckUrlType.AttachmentInfo }
	 *
	 */
	public AttachmentListSignCheckUrlType.AttachmentInfo createAttachmentListSignCheckUrlTypeAttachmentInfo() {
		return new AttachmentListSignCheckUrlType.AttachmentInfo();
	}

}
