package ru.gov.dordebex.v906.it;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods that create instances of the binding types for this schema package.
 */
@XmlRegistry
public class ObjectFactory {

    /**

     * Create an instance of {@link ZfcsDrugInfoUsingTextFormType }

     */
    public ZfcsDrugInfoUsingTextFormType createZfcsDrugInfoUsingTextFormType() {
        // ObjectFactory declares no fields, so its methods share no state. One factory can serve
        // any number of callers, and a new factory created per use behaves the same.
        return new ZfcsDrugInfoUsingTextFormType();
    }

    /**
     * Create an instance of {@link ZfcsPurchaseDrugPurchaseObjectsInfoType }

     */
    public ZfcsPurchaseDrugPurchaseObjectsInfoType createZfcsPurchaseDrugPurchaseObjectsInfoType() {
        // Every call runs `new`, so each call returns a separate object. Two calls never hand back
        // the same instance, and changing one object leaves the other unchanged.
        return new ZfcsPurchaseDrugPurchaseObjectsInfoType();
    }

    /**
     * Create an instance of {@link ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo }
     */
    public ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo createZfcsPurchaseDrugPurchaseObjectsInfoTypeDrugPurchaseObjectInfo() {
        // The nested type is built with no enclosing instance, so the new object is not attached
        // to any ZfcsPurchaseDrugPurchaseObjectsInfoType. JAXB marshals only what is reachable
        // from the root object, so the caller must store the result in a parent for it to appear
        // in the output.
        return new ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo();
    }

    /**
     * Create an instance of {@link ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.DrugQuantityCustomersInfo }
     */
    public ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.DrugQuantityCustomersInfo createZfcsPurchaseDrugPurchaseObjectsInfoTypeDrugPurchaseObjectInfoDrugQuantityCustomersInfo() {
        // The method name joins every enclosing type name, so each factory method stays unique
        // even where nested types repeat a simple name elsewhere in this package.
        return new ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.DrugQuantityCustomersInfo();
    }

    /**
     * Create an instance of {@link ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm }
     */
    public ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm createZfcsPurchaseDrugPurchaseObjectsInfoTypeDrugPurchaseObjectInfoObjectInfoUsingTextForm() {
        return new ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm();
    }

    /**
     * Create an instance of {@link ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.DrugsInfo }
     */
    public ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.DrugsInfo createZfcsPurchaseDrugPurchaseObjectsInfoTypeDrugPurchaseObjectInfoObjectInfoUsingTextFormDrugsInfo() {
        // This DrugsInfo and the one built by the next-but-one method are different Java types,
        // because they sit under different enclosing classes. An instance of one cannot be passed
        // where the other is expected, even though the simple names match.
        return new ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.DrugsInfo();
    }

    /**
     * Create an instance of {@link ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo }
     */
    public ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo createZfcsPurchaseDrugPurchaseObjectsInfoTypeDrugPurchaseObjectInfoObjectInfoUsingReferenceInfo() {
        // This factory can build both the text-form and the reference-info variants under
        // DrugPurchaseObjectInfo. Nothing here links the two, so the caller decides which one to
        // attach to a given parent.
        return new ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo();
    }

    /**
     * Create an instance of {@link ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.DrugsInfo }
     */
    public ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.DrugsInfo createZfcsPurchaseDrugPurchaseObjectsInfoTypeDrugPurchaseObjectInfoObjectInfoUsingReferenceInfoDrugsInfo() {
        // This type is nested under ObjectInfoUsingReferenceInfo, not ObjectInfoUsingTextForm.
        // Choosing the wrong factory method gives a type that will not fit the intended parent.
        return new ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo.DrugsInfo();
    }

    /**
     * Create an instance of {@link ZfcsDrugInfoType }
     */
    public ZfcsDrugInfoType createZfcsDrugInfoType() {
        return new ZfcsDrugInfoType();
    }

    /**
     * Create an instance of {@link ZfcsLBOType }
     */
    public ZfcsLBOType createZfcsLBOType() {
        return new ZfcsLBOType();
    }

    /**
     * Create an instance of {@link ZfcsLBOType.CustomerLBOsInfo }
     */
    public ZfcsLBOType.CustomerLBOsInfo createZfcsLBOTypeCustomerLBOsInfo() {
        // The result is detached. It has to be placed into a ZfcsLBOType before marshalling, or it
        // is silently left out of the document.
        return new ZfcsLBOType.CustomerLBOsInfo();
    }

    /**
     * Create an instance of {@link ZfcsLBOType.CustomerLBOsInfo.CustomerLBOInfo }
     */
    public ZfcsLBOType.CustomerLBOsInfo.CustomerLBOInfo createZfcsLBOTypeCustomerLBOsInfoCustomerLBOInfo() {
        return new ZfcsLBOType.CustomerLBOsInfo.CustomerLBOInfo();
    }

    /**
     * Create an instance of {@link ZfcsLBOType.CustomerLBOsInfo.CustomerLBOInfo.KBKsInfo }
     */
    public ZfcsLBOType.CustomerLBOsInfo.CustomerLBOInfo.KBKsInfo createZfcsLBOTypeCustomerLBOsInfoCustomerLBOInfoKBKsInfo() {
        // Three levels of nesting apply here. A new KBKsInfo must be stored in a CustomerLBOInfo,
        // which must be stored in a CustomerLBOsInfo, which must be stored in a ZfcsLBOType. Only
        // then does it become reachable from a ZfcsLBOType root.
        return new ZfcsLBOType.CustomerLBOsInfo.CustomerLBOInfo.KBKsInfo();
    }

    /**
     * Create an instance of {@link ZfcsManufacturerReportProductType }
     */
    public ZfcsManufacturerReportProductType createZfcsManufacturerReportProductType() {
        return new ZfcsManufacturerReportProductType();
    }

    /**
     * Create an instance of {@link ZfcsManufacturerReportProductType.ContractsInfo }
     */
    public ZfcsManufacturerReportProductType.ContractsInfo createZfcsManufacturerReportProductTypeContractsInfo() {
        return new ZfcsManufacturerReportProductType.ContractsInfo();
    }

    /**
     * Create an instance of {@link ZfcsManufacturerReportProductType.ContractsInfo.ContractInfo }
     */
    public ZfcsManufacturerReportProductType.ContractsInfo.ContractInfo createZfcsManufacturerReportProductTypeContractsInfoContractInfo() {
        return new ZfcsManufacturerReportProductType.ContractsInfo.ContractInfo();
    }

    /**
     * Create an instance of {@link ZfcsManufacturerReportProductType.ContractsInfo.ContractInfo.UsingTextForm }
     */
    public ZfcsManufacturerReportProductType.ContractsInfo.ContractInfo.UsingTextForm createZfcsManufacturerReportProductTypeContractsInfoContractInfoUsingTextForm() {
        return new ZfcsManufacturerReportProductType.ContractsInfo.ContractInfo.UsingTextForm();
    }

    /**
     * Create an instance of {@link ZfcsManufacturerReportProductType.ContractsInfo.ContractInfo.UsingRGKInfo }
     */
    public ZfcsManufacturerReportProductType.ContractsInfo.ContractInfo.UsingRGKInfo createZfcsManufacturerReportProductTypeContractsInfoContractInfoUsingRGKInfo() {
        // UsingRGKInfo and UsingTextForm are separate nested types of ContractInfo. This factory
        // builds either one on request and does not enforce any choice between them.
        return new ZfcsManufacturerReportProductType.ContractsInfo.ContractInfo.UsingRGKInfo();
    }

    /**
     * Create an instance of {@link ZfcsManufacturerReportCancelType }
     */
    public ZfcsManufacturerReportCancelType createZfcsManufacturerReportCancelType() {
        return new ZfcsManufacturerReportCancelType();
    }

    /**
     * Create an instance of {@link ZfcsManufacturerReportType }
     */
    public ZfcsManufacturerReportType createZfcsManufacturerReportType() {
        return new ZfcsManufacturerReportType();
    }

    /**
     * Create an instance of {@link ZfcsAccreditedEPSupplierAttachmentType }
     */
    public ZfcsAccreditedEPSupplierAttachmentType createZfcsAccreditedEPSupplierAttachmentType() {
        return new ZfcsAccreditedEPSupplierAttachmentType();
    }

    /**
     * Create an instance of {@link ZfcsAccreditedEPSupplierAttachmentType.CryptoSigns }
     */
    public ZfcsAccreditedEPSupplierAttachmentType.CryptoSigns createZfcsAccreditedEPSupplierAttachmentTypeCryptoSigns() {
        // This CryptoSigns is distinct from ZfcsAttachmentType.CryptoSigns further down, because
        // the two have different enclosing classes. Objects of one are not accepted where the
        // other is declared.
        return new ZfcsAccreditedEPSupplierAttachmentType.CryptoSigns();
    }

    /**
     * Create an instance of {@link ZfcsRepContractInfo }
     */
    public ZfcsRepContractInfo createZfcsRepContractInfo() {
        return new ZfcsRepContractInfo();
    }

    /**
     * Create an instance of {@link ZfcsNsiControl99SubjectType }
     */
    public ZfcsNsiControl99SubjectType createZfcsNsiControl99SubjectType() {
        return new ZfcsNsiControl99SubjectType();
    }

    /**
     * Create an instance of {@link ZfcsControl99ContractAttachmentListType }
     */
    public ZfcsControl99ContractAttachmentListType createZfcsControl99ContractAttachmentListType() {
        return new ZfcsControl99ContractAttachmentListType();
    }

    /**
     * Create an instance of {@link ZfcsAttachmentType }
     */
    public ZfcsAttachmentType createZfcsAttachmentType() {
        return new ZfcsAttachmentType();
    }

    /**
     * Create an instance of {@link ZfcsAttachmentType.CryptoSigns }
     */
    public ZfcsAttachmentType.CryptoSigns createZfcsAttachmentTypeCryptoSigns() {
        // This is the CryptoSigns nested in ZfcsAttachmentType, not the one in
        // ZfcsAccreditedEPSupplierAttachmentType.
        return new ZfcsAttachmentType.CryptoSigns();
    }

    /**
     * Create an instance of {@link ZfcsControl99ExtPrintFormType }
     */
    public ZfcsControl99ExtPrintFormType createZfcsControl99ExtPrintFormType() {
        return new ZfcsControl99ExtPrintFormType();
    }

    /**
     * Create an instance of {@link ZfcsControl99ControlObjectWithMandatoryDocsInfoType }
     */
    public ZfcsControl99ControlObjectWithMandatoryDocsInfoType createZfcsControl99ControlObjectWithMandatoryDocsInfoType() {
        return new ZfcsControl99ControlObjectWithMandatoryDocsInfoType();
    }

    /**
     * Create an instance of {@link ZfcsControl99ControlObjectType }
     */
    public ZfcsControl99ControlObjectType createZfcsControl99ControlObjectType() {
        return new ZfcsControl99ControlObjectType();
    }

    /**
     * Create an instance of {@link ZfcsControl99ControlResultsIKZType }
     */
    public ZfcsControl99ControlResultsIKZType createZfcsControl99ControlResultsIKZType() {
        return new ZfcsControl99ControlResultsIKZType();
    }

    /**
     * Create an instance of {@link ZfcsControl99ControlResultsIKZType.ControlResultsAgreement }
     */
    public ZfcsControl99ControlResultsIKZType.ControlResultsAgreement createZfcsControl99ControlResultsIKZTypeControlResultsAgreement() {
        // ControlResultsAgreement and the ControlResultAgreement nested inside it differ only by
        // one letter in the name. The nesting path in the method name is the reliable way to tell
        // which one is being created.
        return new ZfcsControl99ControlResultsIKZType.ControlResultsAgreement();
    }

    /**
     * Create an instance of {@link ZfcsControl99ControlResultsIKZType.ControlResultsAgreement.ControlResultAgreement }
     */
    public ZfcsControl99ControlResultsIKZType.ControlResultsAgreement.ControlResultAgreement createZfcsControl99ControlResultsIKZTypeControlResultsAgreementControlResultAgreement() {
        return new ZfcsControl99ControlResultsIKZType.ControlResultsAgreement.ControlResultAgreement();
    }

    /**
     * Create an instance of {@link ZfcsControl99ControlResultsIKZType.ControlResultsKBK }
     */
    public ZfcsControl99ControlResultsIKZType.ControlResultsKBK createZfcsControl99ControlResultsIKZTypeControlResultsKBK() {
        return new ZfcsControl99ControlResultsIKZType.ControlResultsKBK();
    }

    /**
     * Create an instance of {@link ZfcsControl99ControlResultsIKZType.ControlResultsIKZ }
     */
    public ZfcsControl99ControlResultsIKZType.ControlResultsIKZ createZfcsControl99ControlResultsIKZTypeControlResultsIKZ() {
        return new ZfcsControl99ControlResultsIKZType.ControlResultsIKZ();
    }

    /**
     * Create an instance of {@link ZfcsControl99TenderPlan2017PositionType }
     */
    public ZfcsControl99TenderPlan2017PositionType createZfcsControl99TenderPlan2017PositionType() {
        return new ZfcsControl99TenderPlan2017PositionType();
    }

    /**
     * Create an instance of {@link ZfcsControl99TenderPlan2017PositionType.PurchasePlanPositionsInfo }
     */
    public ZfcsControl99TenderPlan2017PositionType.PurchasePlanPositionsInfo createZfcsControl99TenderPlan2017PositionTypePurchasePlanPositionsInfo() {
        return new ZfcsControl99TenderPlan2017PositionType.PurchasePlanPositionsInfo();
    }

    /**
     * Create an instance of {@link ZfcsControl99PurchasePlanPositionType }
     */
    public ZfcsControl99PurchasePlanPositionType createZfcsControl99PurchasePlanPositionType() {
        return new ZfcsControl99PurchasePlanPositionType();
    }

    /**
     * Create an instance of {@link ZfcsControl99ConfirmType }
     */
    public ZfcsControl99ConfirmType createZfcsControl99ConfirmType() {
        return new ZfcsControl99ConfirmType();
    }

    /**
     * Create an instance of {@link ZfcsControl99NoticeProtocolCommonInfoType }
     */
    public ZfcsControl99NoticeProtocolCommonInfoType createZfcsControl99NoticeProtocolCommonInfoType() {
        return new ZfcsControl99NoticeProtocolCommonInfoType();
    }

    /**
     * Create an instance of {@link ZfcsControl99ConfirmationType }
     */
    public ZfcsControl99ConfirmationType createZfcsControl99ConfirmationType() {
        return new ZfcsControl99ConfirmationType();
    }

    /**
     * Create an instance of {@link ZfcsControl99NoticeComplianceForRMISType }
     */
    public ZfcsControl99NoticeComplianceForRMISType createZfcsControl99NoticeComplianceForRMISType() {
        return new ZfcsControl99NoticeComplianceForRMISType();
    }

    /**
     * Create an instance of {@link ZfcsPositionKVRsYearsType }
     */
    public ZfcsPositionKVRsYearsType createZfcsPositionKVRsYearsType() {
        return new ZfcsPositionKVRsYearsType();
    }

    /**
     * Create an instance of {@link ZfcsPositionKVRsYearsType.KVR }
     */
    public ZfcsPositionKVRsYearsType.KVR createZfcsPositionKVRsYearsTypeKVR() {
        return new ZfcsPositionKVRsYearsType.KVR();
    }

    /**
     * Create an instance of {@link ZfcsPositionKBK2016SYearsType }
     */
    public ZfcsPositionKBK2016SYearsType createZfcsPositionKBK2016SYearsType() {
        return new ZfcsPositionKBK2016SYearsType();
    }

    /**
     * Create an instance of {@link ZfcsPositionKBK2016SYearsType.KBK2016 }
     */
    public ZfcsPositionKBK2016SYearsType.KBK2016 createZfcsPositionKBK2016SYearsTypeKBK2016() {
        return new ZfcsPositionKBK2016SYearsType.KBK2016();
    }

    /**
     * Create an instance of {@link ZfcsPositionKOSGUsYearsType }
     */
    public ZfcsPositionKOSGUsYearsType createZfcsPositionKOSGUsYearsType() {
        return new ZfcsPositionKOSGUsYearsType();
    }

    /**
     * Create an instance of {@link ZfcsPositionKOSGUsYearsType.KOSGU }
     */
    public ZfcsPositionKOSGUsYearsType.KOSGU createZfcsPositionKOSGUsYearsTypeKOSGU() {
        return new ZfcsPositionKOSGUsYearsType.KOSGU();
    }

    /**
     * Create an instance of {@link ZfcsPositionKBKsYearsType }
     */
    public ZfcsPositionKBKsYearsType createZfcsPositionKBKsYearsType() {
        return new ZfcsPositionKBKsYearsType();
    }

    /**
     * Create an instance of {@link ZfcsPositionKBKsYearsType.KBK }
     */
    public ZfcsPositionKBKsYearsType.KBK createZfcsPositionKBKsYearsTypeKBK() {
        return new ZfcsPositionKBKsYearsType.KBK();
    }

    /**
     * Create an instance of {@link ZfcsTenderPlanPositionKVRsType }
     */
    public ZfcsTenderPlanPositionKVRsType createZfcsTenderPlanPositionKVRsType() {
        return new ZfcsTenderPlanPositionKVRsType();
    }

    /**
     * Create an instance of {@link ZfcsTenderPlanPositionKBK2016SType }
     */
    public ZfcsTenderPlanPositionKBK2016SType createZfcsTenderPlanPositionKBK2016SType() {
        return new ZfcsTenderPlanPositionKBK2016SType();
    }

    /**
     * Create an instance of {@link ZfcsTenderPlanPositionKOSGUsType }
     */
    public ZfcsTenderPlanPositionKOSGUsType createZfcsTenderPlanPositionKOSGUsType() {
        return new ZfcsTenderPlanPositionKOSGUsType();
    }

    /**
     * Create an instance of {@link ZfcsTenderPlanPositionKBKsType }
     */
    public ZfcsTenderPlanPositionKBKsType createZfcsTenderPlanPositionKBKsType() {
        return new ZfcsTenderPlanPositionKBKsType();
    }

    /**
     * Create an instance of {@link ZfcsTenderPlanTotalPositionKVRsType }
     */
    public ZfcsTenderPlanTotalPositionKVRsType createZfcsTenderPlanTotalPositionKVRsType() {
        return new ZfcsTenderPlanTotalPositionKVRsType();
    }

    /**
     * Create an instance of {@link ZfcsTenderPlanTotalPositionKBK2016SType }
     */
    public ZfcsTenderPlanTotalPositionKBK2016SType createZfcsTenderPlanTotalPositionKBK2016SType() {
        return new ZfcsTenderPlanTotalPositionKBK2016SType();
    }

    /**
     * Create an instance of {@link ZfcsTenderPlanTotalPositionKOSGUsType }
     */
    public ZfcsTenderPlanTotalPositionKOSGUsType createZfcsTenderPlanTotalPositionKOSGUsType() {
        return new ZfcsTenderPlanTotalPositionKOSGUsType();
    }

    /**
     * Create an instance of {@link ZfcsTenderPlanTotalPositionKBKsType }
     */
    public ZfcsTenderPlanTotalPositionKBKsType createZfcsTenderPlanTotalPositionKBKsType() {
        return new ZfcsTenderPlanTotalPositionKBKsType();
    }

    /**
     * Create an instance of {@link ZfcsTenderPlanPositionType }
     */
    public ZfcsTenderPlanPositionType createZfcsTenderPlanPositionType() {
        return new ZfcsTenderPlanPositionType();
    }

    /**
     * Create an instance of {@link ZfcsTenderPlanPositionType.PurchaseConditions }
     */
    public ZfcsTenderPlanPositionType.PurchaseConditions createZfcsTenderPlanPositionTypePurchaseConditions() {
        return new ZfcsTenderPlanPositionType.PurchaseConditions();
    }

    /**
     * Create an instance of {@link ZfcsTenderPlanPositionType.PurchaseConditions.PreferensesRequirement }
     */
    public ZfcsTenderPlanPositionType.PurchaseConditions.PreferensesRequirement createZfcsTenderPlanPositionTypePurchaseConditionsPreferensesRequirement() {
        return new ZfcsTenderPlanPositionType.PurchaseConditions.PreferensesRequirement();
    }

    /**
     * Create an instance of {@link ZfcsTenderPlanPositionType.Products }
     */
    public ZfcsTenderPlanPositionType.Products createZfcsTenderPlanPositionTypeProducts() {
        return new ZfcsTenderPlanPositionType.Products();
    }

    /**
     * Create an instance of {@link ZfcsTenderPlanPositionType.CommonInfo }
     */
    public ZfcsTenderPlanPositionType.CommonInfo createZfcsTenderPlanPositionTypeCommonInfo() {
        return new ZfcsTenderPlanPositionType.CommonInfo();
    }

    /**
     * Create an instance of {@link ZfcsTenderPlanFinalPositionsType }
     */
    public ZfcsTenderPlanFinalPositionsType createZfcsTenderPlanFinalPositionsType() {
        return new ZfcsTenderPlanFinalPositionsType();
    }

    /**
     * Create an instance of {@link ZfcsTenderPlanFinalPositionsType.Purchase93 }
     */
    public ZfcsTenderPlanFinalPositionsType.Purchase93 createZfcsTenderPlanFinalPositionsTypePurchase93() {
        // Purchase93, Purchase83St544 and Purchase83 are three separate nested types of
        // ZfcsTenderPlanFinalPositionsType. Each has its own factory method, so adding another
        // such type means adding another method here.
        return new ZfcsTenderPlanFinalPositionsType.Purchase93();
    }

    /**
     * Create an instance of {@link ZfcsTenderPlanFinalPositionsType.Purchase83St544 }
     */
    public ZfcsTenderPlanFinalPositionsType.Purchase83St544 createZfcsTenderPlanFinalPositionsTypePurchase83St544() {
        return new ZfcsTenderPlanFinalPositionsType.Purchase83St544();
    }

    /**
     * Create an instance of {@link ZfcsTenderPlanFinalPositionsType.Purchase83 }
     */
    public ZfcsTenderPlanFinalPositionsType.Purchase83 createZfcsTenderPlanFinalPositionsTypePurchase83() {
        return new ZfcsTenderPlanFinalPositionsType.Purchase83();
    }

    /**
     * Create an instance of {@link ZfcsTenderPlanCommonInfoType }
     */
    public ZfcsTenderPlanCommonInfoType createZfcsTenderPlanCommonInfoType() {
        return new ZfcsTenderPlanCommonInfoType();
    }

    /**
     * Create an instance of {@link ZfcsTenderPlanChangeType }
     */
    public ZfcsTenderPlanChangeType createZfcsTenderPlanChangeType() {
        return new ZfcsTenderPlanChangeType();
    }

    /**
     * Create an instance of {@link ZfcsTenderPlanChangeType.ProvidedPurchases }
     */
    public ZfcsTenderPlanChangeType.ProvidedPurchases createZfcsTenderPlanChangeTypeProvidedPurchases() {
        return new ZfcsTenderPlanChangeType.ProvidedPurchases();
    }


    /**

     * Create an instance of {@link ZfcsNsiFarmDrugDosageInfoType }

     */

    public ZfcsNsiFarmDrugDosageInfoType createZfcsNsiFarmDrugDosageInfoType() {

        return new ZfcsNsiFarmDrugDosageInfoType();

    }

    /**

     * Create an instance of {@link ZfcsNsiFarmDrugDosageInfoType.DosageFactorRanges }

     */

    public ZfcsNsiFarmDrugDosageInfoType.DosageFactorRanges createZfcsNsiFarmDrugDosageInfoTypeDosageFactorRanges() {

        return new ZfcsNsiFarmDrugDosageInfoType.DosageFactorRanges();

    }

    /**

     * Create an instance of {@link ZfcsNsiFarmDrugDosageInfoType.DosageFactors }

     */

    public ZfcsNsiFarmDrugDosageInfoType.DosageFactors createZfcsNsiFarmDrugDosageInfoTypeDosageFactors() {

        return new ZfcsNsiFarmDrugDosageInfoType.DosageFactors();

    }

    /**

     * Create an instance of {@link ZfcsNsiFarmDrugDictionary }

     */

    public ZfcsNsiFarmDrugDictionary createZfcsNsiFarmDrugDictionary() {

        return new ZfcsNsiFarmDrugDictionary();

    }

    /**

     * Create an instance of {@link ZfcsNsiFarmDrugDictionary.MNNInfo }

     */

    public ZfcsNsiFarmDrugDictionary.MNNInfo createZfcsNsiFarmDrugDictionaryMNNInfo() {

        return new ZfcsNsiFarmDrugDictionary.MNNInfo();

    }

    /**

     * Create an instance of {@link ZfcsNsiFarmDrugDictionary.MNNInfo.NonNormMedFormsDosagesListInfo }

     */

    public ZfcsNsiFarmDrugDictionary.MNNInfo.NonNormMedFormsDosagesListInfo createZfcsNsiFarmDrugDictionaryMNNInfoNonNormMedFormsDosagesListInfo() {

        return new ZfcsNsiFarmDrugDictionary.MNNInfo.NonNormMedFormsDosagesListInfo();

    }

    /**

     * Create an instance of {@link ZfcsNsiFarmDrugDictionary.MNNInfo.NonNormMNNsListInfo }

     */

    public ZfcsNsiFarmDrugDictionary.MNNInfo.NonNormMNNsListInfo createZfcsNsiFarmDrugDictionaryMNNInfoNonNormMNNsListInfo() {

        return new ZfcsNsiFarmDrugDictionary.MNNInfo.NonNormMNNsListInfo();

    }

    /**

     * Create an instance of {@link ZfcsNsiFarmDrugDictionary.MNNInfo.AncestorsListInfo }

     */

    public ZfcsNsiFarmDrugDictionary.MNNInfo.AncestorsListInfo createZfcsNsiFarmDrugDictionaryMNNInfoAncestorsListInfo() {

        // This AncestorsListInfo sits directly under MNNInfo. The class of the same simple name
        // under PositionTradeName is a different type with its own factory method.
        return new ZfcsNsiFarmDrugDictionary.MNNInfo.AncestorsListInfo();

    }

    /**

     * Create an instance of {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName }

     */

    public ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName createZfcsNsiFarmDrugDictionaryMNNInfoPositionsTradeName() {

        return new ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName();

    }

    /**

     * Create an instance of {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName }

     */

    public ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName createZfcsNsiFarmDrugDictionaryMNNInfoPositionsTradeNamePositionTradeName() {

        return new ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName();

    }

    /**

     * Create an instance of {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.AncestorsListInfo }

     */

    public ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.AncestorsListInfo createZfcsNsiFarmDrugDictionaryMNNInfoPositionsTradeNamePositionTradeNameAncestorsListInfo() {

        // This is the AncestorsListInfo nested in PositionTradeName. It is not interchangeable
        // with MNNInfo.AncestorsListInfo.
        return new ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.AncestorsListInfo();

    }

    /**

     * Create an instance of {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.LimPricesInfo }

     */

    public ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.LimPricesInfo createZfcsNsiFarmDrugDictionaryMNNInfoPositionsTradeNamePositionTradeNameLimPricesInfo() {

        return new ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.LimPricesInfo();

    }

    /**

     * Create an instance of {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PricesInfo }

     */

    public ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PricesInfo createZfcsNsiFarmDrugDictionaryMNNInfoPositionsTradeNamePositionTradeNamePricesInfo() {

        // This PricesInfo is nested in PositionTradeName. MNNInfo.PricesInfo is a separate type
        // built by its own method below.
        return new ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PricesInfo();

    }

    /**

     * Create an instance of {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PackagingsInfo }

     */

    public ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PackagingsInfo createZfcsNsiFarmDrugDictionaryMNNInfoPositionsTradeNamePositionTradeNamePackagingsInfo() {

        return new ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PackagingsInfo();

    }

    /**

     * Create an instance of {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PackagingsInfo.PackagingInfo }

     */

    public ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PackagingsInfo.PackagingInfo createZfcsNsiFarmDrugDictionaryMNNInfoPositionsTradeNamePositionTradeNamePackagingsInfoPackagingInfo() {

        // Five levels of nesting apply here. A new PackagingInfo becomes reachable only once it is
        // stored in a PackagingsInfo, that one in a PositionTradeName, that one in a
        // PositionsTradeName, that one in an MNNInfo, and that one in a ZfcsNsiFarmDrugDictionary.
        return new ZfcsNsiFarmDrugDictionary.MNNInfo.PositionsTradeName.PositionTradeName.PackagingsInfo.PackagingInfo();

    }

    /**

     * Create an instance of {@link ZfcsNsiFarmDrugDictionary.MNNInfo.PricesInfo }

     */

    public ZfcsNsiFarmDrugDictionary.MNNInfo.PricesInfo createZfcsNsiFarmDrugDictionaryMNNInfoPricesInfo() {

        // This is MNNInfo.PricesInfo, one level higher than the PricesInfo under
        // PositionTradeName.
        return new ZfcsNsiFarmDrugDictionary.MNNInfo.PricesInfo();

    }

    /**

     * Create an instance of {@link ZfcsNsiFarmDrugDictionary.MNNInfo.AthsInfo }

     */

    public ZfcsNsiFarmDrugDictionary.MNNInfo.AthsInfo createZfcsNsiFarmDrugDictionaryMNNInfoAthsInfo() {

        return new ZfcsNsiFarmDrugDictionary.MNNInfo.AthsInfo();

    }

    /**

     * Create an instance of {@link ZfcsTenderPlan2017DrugPurchaseObjectsInfoType }

     */

    public ZfcsTenderPlan2017DrugPurchaseObjectsInfoType createZfcsTenderPlan2017DrugPurchaseObjectsInfoType() {

        return new ZfcsTenderPlan2017DrugPurchaseObjectsInfoType();

    }

    /**

     * Create an instance of {@link ZfcsTenderPlan2017DrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo }

     */

    public ZfcsTenderPlan2017DrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo createZfcsTenderPlan2017DrugPurchaseObjectsInfoTypeDrugPurchaseObjectInfo() {

        // ZfcsTenderPlan2017DrugPurchaseObjectsInfoType has its own DrugPurchaseObjectInfo. It is
        // a different type from ZfcsPurchaseDrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo,
        // even though the nested names below it repeat.
        return new ZfcsTenderPlan2017DrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo();

    }

    /**

     * Create an instance of {@link ZfcsTenderPlan2017DrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm }

     */

    public ZfcsTenderPlan2017DrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm createZfcsTenderPlan2017DrugPurchaseObjectsInfoTypeDrugPurchaseObjectInfoObjectInfoUsingTextForm() {

        return new ZfcsTenderPlan2017DrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm();

    }

    /**

     * Create an instance of {@link ZfcsTenderPlan2017DrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.DrugsInfo }

     */

    public ZfcsTenderPlan2017DrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.DrugsInfo createZfcsTenderPlan2017DrugPurchaseObjectsInfoTypeDrugPurchaseObjectInfoObjectInfoUsingTextFormDrugsInfo() {

        return new ZfcsTenderPlan2017DrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingTextForm.DrugsInfo();

    }

    /**

     * Create an instance of {@link ZfcsTenderPlan2017DrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo }

     */

    public ZfcsTenderPlan2017DrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo createZfcsTenderPlan2017DrugPurchaseObjectsInfoTypeDrugPurchaseObjectInfoObjectInfoUsingReferenceInfo() {

        // JAXB uses an @XmlRegistry class to find the types of its package. Removing a method here
        // can leave that type unknown to a context built from this package, unless another
        // registered type refers to it.
        return new ZfcsTenderPlan2017DrugPurchaseObjectsInfoType.DrugPurchaseObjectInfo.ObjectInfoUsingReferenceInfo();

    }

}
