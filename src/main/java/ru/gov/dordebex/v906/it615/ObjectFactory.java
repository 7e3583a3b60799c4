package ru.gov.dordebex.v906.it615;

import javax.xml.bind.annotation.XmlRegistry;

import ru.gov.dordebex.v906.common.AttachmentListType;
import ru.gov.dordebex.v906.it.AppRejectedReasonType;
import ru.gov.dordebex.v906.it.BidType;
import ru.gov.dordebex.v906.it.CommissionMemberType;
import ru.gov.dordebex.v906.itcp.AuthorityPrescriptionType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.gov.dordebex.v906.it615 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.gov.dordebex.v906.it615
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PurchaseObjectsContracts615InfoType }
     * 
     */
    public PurchaseObjectsContracts615InfoType createPurchaseObjectsContracts615InfoType() {
        // JAXB reads the return type of every factory method in this @XmlRegistry class to learn
        // which classes a context built from this package name can bind. Deleting a method can
        // therefore leave its type unknown to such a context even though the class still compiles.
        // Each call allocates a new object and the factory keeps no state, so one factory may be
        // shared across threads and no two callers ever receive the same instance.
        return new PurchaseObjectsContracts615InfoType();
    }

    /**
     * Create an instance of {@link PurchaseObjectsContracts615InfoType.ServicesWorksKindNPAInfo }
     * 
     */
    public PurchaseObjectsContracts615InfoType.ServicesWorksKindNPAInfo createPurchaseObjectsContracts615InfoTypeServicesWorksKindNPAInfo() {
        // A qualified new with no enclosing instance compiles only while ServicesWorksKindNPAInfo
        // stays a static nested class. The result is not attached to any
        // PurchaseObjectsContracts615InfoType. It appears in marshalled output only once some
        // parent object refers to it.
        return new PurchaseObjectsContracts615InfoType.ServicesWorksKindNPAInfo();
    }

    /**
     * Create an instance of {@link PurchaseObjects615InfoType }
     * 
     */
    public PurchaseObjects615InfoType createPurchaseObjects615InfoType() {
        // A new expression never yields null, so callers need no null check on anything this
        // factory returns.
        return new PurchaseObjects615InfoType();
    }

    /**
     * Create an instance of {@link PurchaseObjects615InfoType.ServicesWorksKindNPAInfo }
     * 
     */
    public PurchaseObjects615InfoType.ServicesWorksKindNPAInfo createPurchaseObjects615InfoTypeServicesWorksKindNPAInfo() {
        // This is a different class from
        // PurchaseObjectsContracts615InfoType.ServicesWorksKindNPAInfo despite the shared simple
        // name. An instance made here cannot be used where the other type is expected, and there
        // is no conversion between them in this factory.
        return new PurchaseObjects615InfoType.ServicesWorksKindNPAInfo();
    }

    /**
     * Create an instance of {@link PurchaseDocumentCommonType }
     * 
     */
    public PurchaseDocumentCommonType createPurchaseDocumentCommonType() {
        // Every method here calls a no-argument constructor that must be visible from this
        // package. If a bound class declares only constructors with parameters, its default
        // constructor disappears and this line stops compiling.
        return new PurchaseDocumentCommonType();
    }

    /**
     * Create an instance of {@link PurchaseDocumentCommonType.PrintFormFieldsInfo }
     * 
     */
    public PurchaseDocumentCommonType.PrintFormFieldsInfo createPurchaseDocumentCommonTypePrintFormFieldsInfo() {
        // PrintFormFieldsInfo is nested under several outer types in this package, including
        // ContractDiscrepancyProtocolType, ContractProcedureType, ClarificationType and both
        // QualifiedContractorExclude types. Each one is its own class, so use the factory method
        // whose outer type matches the parent being filled.
        return new PurchaseDocumentCommonType.PrintFormFieldsInfo();
    }

    /**
     * Create an instance of {@link PurchaseContractorInfoType }
     * 
     */
    public PurchaseContractorInfoType createPurchaseContractorInfoType() {
        return new PurchaseContractorInfoType();
    }

    /**
     * Create an instance of {@link PurchaseActType }
     * 
     */
    public PurchaseActType createPurchaseActType() {
        return new PurchaseActType();
    }

    /**
     * Create an instance of {@link PurchaseActType.ParticipantInfo }
     * 
     */
    public PurchaseActType.ParticipantInfo createPurchaseActTypeParticipantInfo() {
        // PurchaseActType.ParticipantInfo and ClarificationRequestType.ParticipantInfo are
        // unrelated classes as far as this factory shows, even though they share a name.
        return new PurchaseActType.ParticipantInfo();
    }

    /**
     * Create an instance of {@link PrintFormType }
     * 
     */
    public PrintFormType createPrintFormType() {
        return new PrintFormType();
    }

    /**
     * Create an instance of {@link PaymentInfoType }
     * 
     */
    public PaymentInfoType createPaymentInfoType() {
        return new PaymentInfoType();
    }

    /**
     * Create an instance of {@link KladrPlaceType }
     * 
     */
    public KladrPlaceType createKladrPlaceType() {
        return new KladrPlaceType();
    }

    /**
     * Create an instance of {@link ExtPrintFormType }
     * 
     */
    public ExtPrintFormType createExtPrintFormType() {
        return new ExtPrintFormType();
    }

    /**
     * Create an instance of {@link ChangeReasonType }
     * 
     */
    public ChangeReasonType createChangeReasonType() {
        return new ChangeReasonType();
    }

    /**
     * Create an instance of {@link CommissionType }
     * 
     */
    public CommissionType createCommissionType() {
        return new CommissionType();
    }

    /**
     * Create an instance of {@link AttachmentType }
     * 
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link AttachmentType.CryptoSigns }
     * 
     */
    public AttachmentType.CryptoSigns createAttachmentTypeCryptoSigns() {
        // The Signature created under CryptoSigns at the method further down is a different class
        // from PrintFormType.Signature and ExtPrintFormType.Signature.
        return new AttachmentType.CryptoSigns();
    }

    /**
     * Create an instance of {@link ProtocolPOInfoType }
     * 
     */
    public ProtocolPOInfoType createProtocolPOInfoType() {
        return new ProtocolPOInfoType();
    }

    /**
     * Create an instance of {@link ProtocolPOInfoType.Applications }
     * 
     */
    public ProtocolPOInfoType.Applications createProtocolPOInfoTypeApplications() {
        return new ProtocolPOInfoType.Applications();
    }

    /**
     * Create an instance of {@link ProtocolPOInfoType.Applications.Application }
     * 
     */
    public ProtocolPOInfoType.Applications.Application createProtocolPOInfoTypeApplicationsApplication() {
        return new ProtocolPOInfoType.Applications.Application();
    }

    /**
     * Create an instance of {@link ProtocolPOInfoType.Applications.Application.DocumentRequirements }
     * 
     */
    public ProtocolPOInfoType.Applications.Application.DocumentRequirements createProtocolPOInfoTypeApplicationsApplicationDocumentRequirements() {
        // This type is three levels below ProtocolPOInfoType, and every level must stay static for
        // this constructor call to compile. The new object is detached from any Application or
        // Applications instance.
        return new ProtocolPOInfoType.Applications.Application.DocumentRequirements();
    }

    /**
     * Create an instance of {@link ProtocolPOInfoType.Applications.Application.AppParticipantInfo }
     * 
     */
    public ProtocolPOInfoType.Applications.Application.AppParticipantInfo createProtocolPOInfoTypeApplicationsApplicationAppParticipantInfo() {
        return new ProtocolPOInfoType.Applications.Application.AppParticipantInfo();
    }

    /**
     * Create an instance of {@link ProtocolEF2InfoType }
     * 
     */
    public ProtocolEF2InfoType createProtocolEF2InfoType() {
        return new ProtocolEF2InfoType();
    }

    /**
     * Create an instance of {@link ProtocolEF2InfoType.Applications }
     * 
     */
    public ProtocolEF2InfoType.Applications createProtocolEF2InfoTypeApplications() {
        // ProtocolEF2InfoType.Applications and ProtocolEF1InfoType.Applications are separate
        // classes, as are their nested Application types. Objects built for one protocol type
        // cannot be placed in the other.
        return new ProtocolEF2InfoType.Applications();
    }

    /**
     * Create an instance of {@link ProtocolEF1InfoType }
     * 
     */
    public ProtocolEF1InfoType createProtocolEF1InfoType() {
        return new ProtocolEF1InfoType();
    }

    /**
     * Create an instance of {@link ProtocolEF1InfoType.Applications }
     * 
     */
    public ProtocolEF1InfoType.Applications createProtocolEF1InfoTypeApplications() {
        return new ProtocolEF1InfoType.Applications();
    }

    /**
     * Create an instance of {@link ProtocolEF1InfoType.Applications.Application }
     * 
     */
    public ProtocolEF1InfoType.Applications.Application createProtocolEF1InfoTypeApplicationsApplication() {
        return new ProtocolEF1InfoType.Applications.Application();
    }

    /**
     * Create an instance of {@link NotificationPOInfoType }
     * 
     */
    public NotificationPOInfoType createNotificationPOInfoType() {
        return new NotificationPOInfoType();
    }

    /**
     * Create an instance of {@link NotificationEFInfoType }
     * 
     */
    public NotificationEFInfoType createNotificationEFInfoType() {
        return new NotificationEFInfoType();
    }

    /**
     * Create an instance of {@link NotificationEFInfoType.ContractCondition }
     * 
     */
    public NotificationEFInfoType.ContractCondition createNotificationEFInfoTypeContractCondition() {
        return new NotificationEFInfoType.ContractCondition();
    }

    /**
     * Create an instance of {@link NsiPurchaseSubjectType }
     * 
     */
    public NsiPurchaseSubjectType createNsiPurchaseSubjectType() {
        return new NsiPurchaseSubjectType();
    }

    /**
     * Create an instance of {@link NsiPurchaseSubjectType.ServicesWorksSt166Info }
     * 
     */
    public NsiPurchaseSubjectType.ServicesWorksSt166Info createNsiPurchaseSubjectTypeServicesWorksSt166Info() {
        // The nested ServiceWorkSt166Info item type has its own factory method. This call creates
        // only the container, with no items added.
        return new NsiPurchaseSubjectType.ServicesWorksSt166Info();
    }

    /**
     * Create an instance of {@link ContractSignType }
     * 
     */
    public ContractSignType createContractSignType() {
        return new ContractSignType();
    }

    /**
     * Create an instance of {@link ContractSignType.CommonInfo }
     * 
     */
    public ContractSignType.CommonInfo createContractSignTypeCommonInfo() {
        return new ContractSignType.CommonInfo();
    }

    /**
     * Create an instance of {@link ClarificationRequestType }
     * 
     */
    public ClarificationRequestType createClarificationRequestType() {
        return new ClarificationRequestType();
    }

    /**
     * Create an instance of {@link ContractorInfoType }
     * 
     */
    public ContractorInfoType createContractorInfoType() {
        return new ContractorInfoType();
    }

    /**
     * Create an instance of {@link ContractDiscrepancyProtocolType }
     * 
     */
    public ContractDiscrepancyProtocolType createContractDiscrepancyProtocolType() {
        return new ContractDiscrepancyProtocolType();
    }

    /**
     * Create an instance of {@link ContractDiscrepancyProtocolType.PrintFormFieldsInfo }
     * 
     */
    public ContractDiscrepancyProtocolType.PrintFormFieldsInfo createContractDiscrepancyProtocolTypePrintFormFieldsInfo() {
        return new ContractDiscrepancyProtocolType.PrintFormFieldsInfo();
    }

    /**
     * Create an instance of {@link UnfairContractorType }
     * 
     */
    public UnfairContractorType createUnfairContractorType() {
        return new UnfairContractorType();
    }

    /**
     * Create an instance of {@link UnfairContractorType.ExcludeInfo }
     * 
     */
    public UnfairContractorType.ExcludeInfo createUnfairContractorTypeExcludeInfo() {
        return new UnfairContractorType.ExcludeInfo();
    }

    /**
     * Create an instance of {@link UnfairContractorType.ContractInfo }
     * 
     */
    public UnfairContractorType.ContractInfo createUnfairContractorTypeContractInfo() {
        return new UnfairContractorType.ContractInfo();
    }

    /**
     * Create an instance of {@link UnfairContractorType.ContractInfo.CancelInfo }
     * 
     */
    public UnfairContractorType.ContractInfo.CancelInfo createUnfairContractorTypeContractInfoCancelInfo() {
        // CancelInfo sits under UnfairContractorType.ContractInfo, and its BaseDocInfo child is
        // created by a separate method. Creating CancelInfo does not create a BaseDocInfo.
        return new UnfairContractorType.ContractInfo.CancelInfo();
    }

    /**
     * Create an instance of {@link UnfairContractorType.UnfairSupplierInfo }
     * 
     */
    public UnfairContractorType.UnfairSupplierInfo createUnfairContractorTypeUnfairSupplierInfo() {
        return new UnfairContractorType.UnfairSupplierInfo();
    }

    /**
     * Create an instance of {@link UnfairContractorType.UnfairSupplierInfo.FoundersInfo }
     * 
     */
    public UnfairContractorType.UnfairSupplierInfo.FoundersInfo createUnfairContractorTypeUnfairSupplierInfoFoundersInfo() {
        // FoundersInfo and the FounderInfo it holds come from separate factory methods. Creating
        // the container here adds no founder entries.
        return new UnfairContractorType.UnfairSupplierInfo.FoundersInfo();
    }

    /**
     * Create an instance of {@link ContractProcedureCancelType }
     * 
     */
    public ContractProcedureCancelType createContractProcedureCancelType() {
        return new ContractProcedureCancelType();
    }

    /**
     * Create an instance of {@link ContractProcedureType }
     * 
     */
    public ContractProcedureType createContractProcedureType() {
        return new ContractProcedureType();
    }

    /**
     * Create an instance of {@link ContractProcedureType.PrintFormFieldsInfo }
     * 
     */
    public ContractProcedureType.PrintFormFieldsInfo createContractProcedureTypePrintFormFieldsInfo() {
        return new ContractProcedureType.PrintFormFieldsInfo();
    }

    /**
     * Create an instance of {@link ContractProcedureType.PenaltiesInfo }
     * 
     */
    public ContractProcedureType.PenaltiesInfo createContractProcedureTypePenaltiesInfo() {
        return new ContractProcedureType.PenaltiesInfo();
    }

    /**
     * Create an instance of {@link ContractProcedureType.PenaltiesInfo.PenaltyInfo }
     * 
     */
    public ContractProcedureType.PenaltiesInfo.PenaltyInfo createContractProcedureTypePenaltiesInfoPenaltyInfo() {
        return new ContractProcedureType.PenaltiesInfo.PenaltyInfo();
    }

    /**
     * Create an instance of {@link ContractProcedureType.PenaltiesInfo.PenaltyInfo.ReturnPaymentsInfo }
     * 
     */
    public ContractProcedureType.PenaltiesInfo.PenaltyInfo.ReturnPaymentsInfo createContractProcedureTypePenaltiesInfoPenaltyInfoReturnPaymentsInfo() {
        return new ContractProcedureType.PenaltiesInfo.PenaltyInfo.ReturnPaymentsInfo();
    }

    /**
     * Create an instance of {@link ContractProcedureType.PenaltiesInfo.PenaltyInfo.ReturnPaymentsInfo.ReturnPaymentInfo }
     * 
     */
    public ContractProcedureType.PenaltiesInfo.PenaltyInfo.ReturnPaymentsInfo.ReturnPaymentInfo createContractProcedureTypePenaltiesInfoPenaltyInfoReturnPaymentsInfoReturnPaymentInfo() {
        // This is one of the deepest chains in the package, five nested levels below
        // ContractProcedureType. Renaming or un-nesting any level changes this qualified name and
        // breaks the line.
        return new ContractProcedureType.PenaltiesInfo.PenaltyInfo.ReturnPaymentsInfo.ReturnPaymentInfo();
    }

    /**
     * Create an instance of {@link ContractProcedureType.PenaltiesInfo.PenaltyInfo.ReturnPaymentsInfo.ReturnPaymentInfo.PaymentsInfo }
     * 
     */
    public ContractProcedureType.PenaltiesInfo.PenaltyInfo.ReturnPaymentsInfo.ReturnPaymentInfo.PaymentsInfo createContractProcedureTypePenaltiesInfoPenaltyInfoReturnPaymentsInfoReturnPaymentInfoPaymentsInfo() {
        // This PaymentsInfo sits under ReturnPaymentInfo. It is a different class from
        // ContractProcedureType.PenaltiesInfo.PenaltyInfo.PaymentsInfo, which is created by the
        // next method.
        return new ContractProcedureType.PenaltiesInfo.PenaltyInfo.ReturnPaymentsInfo.ReturnPaymentInfo.PaymentsInfo();
    }

    /**
     * Create an instance of {@link ContractProcedureType.PenaltiesInfo.PenaltyInfo.PaymentsInfo }
     * 
     */
    public ContractProcedureType.PenaltiesInfo.PenaltyInfo.PaymentsInfo createContractProcedureTypePenaltiesInfoPenaltyInfoPaymentsInfo() {
        // This PaymentsInfo hangs directly off PenaltyInfo, unlike the one nested under
        // ReturnPaymentsInfo.ReturnPaymentInfo. Each has its own PaymentInfo child type.
        return new ContractProcedureType.PenaltiesInfo.PenaltyInfo.PaymentsInfo();
    }

    /**
     * Create an instance of {@link ContractProcedureType.Procedure }
     * 
     */
    public ContractProcedureType.Procedure createContractProcedureTypeProcedure() {
        return new ContractProcedureType.Procedure();
    }

    /**
     * Create an instance of {@link ContractProcedureType.Procedure.Termination }
     * 
     */
    public ContractProcedureType.Procedure.Termination createContractProcedureTypeProcedureTermination() {
        return new ContractProcedureType.Procedure.Termination();
    }

    /**
     * Create an instance of {@link ContractProcedureType.Procedure.Executions }
     * 
     */
    public ContractProcedureType.Procedure.Executions createContractProcedureTypeProcedureExecutions() {
        return new ContractProcedureType.Procedure.Executions();
    }

    /**
     * Create an instance of {@link ContractType }
     * 
     */
    public ContractType createContractType() {
        return new ContractType();
    }

    /**
     * Create an instance of {@link ContractType.PurchaseObjectsInfo }
     * 
     */
    public ContractType.PurchaseObjectsInfo createContractTypePurchaseObjectsInfo() {
        return new ContractType.PurchaseObjectsInfo();
    }

    /**
     * Create an instance of {@link ContractType.PurchaseObjectsInfo.PurchaseObjectInfo }
     * 
     */
    public ContractType.PurchaseObjectsInfo.PurchaseObjectInfo createContractTypePurchaseObjectsInfoPurchaseObjectInfo() {
        return new ContractType.PurchaseObjectsInfo.PurchaseObjectInfo();
    }

    /**
     * Create an instance of {@link ContractType.FinancesInfo }
     * 
     */
    public ContractType.FinancesInfo createContractTypeFinancesInfo() {
        return new ContractType.FinancesInfo();
    }

    /**
     * Create an instance of {@link ContractType.FinancesInfo.StagesInfo }
     * 
     */
    public ContractType.FinancesInfo.StagesInfo createContractTypeFinancesInfoStagesInfo() {
        return new ContractType.FinancesInfo.StagesInfo();
    }

    /**
     * Create an instance of {@link ContractType.FinancesInfo.StagesInfo.StageInfo }
     * 
     */
    public ContractType.FinancesInfo.StagesInfo.StageInfo createContractTypeFinancesInfoStagesInfoStageInfo() {
        return new ContractType.FinancesInfo.StagesInfo.StageInfo();
    }

    /**
     * Create an instance of {@link ContractType.FinancesInfo.StagesInfo.StageInfo.FundingSourcesInfo }
     * 
     */
    public ContractType.FinancesInfo.StagesInfo.StageInfo.FundingSourcesInfo createContractTypeFinancesInfoStagesInfoStageInfoFundingSourcesInfo() {
        // This is a different class from ContractType.FundingSourcesInfo, which sits directly
        // under ContractType. The two also nest separate FundingSourceInfo types.
        return new ContractType.FinancesInfo.StagesInfo.StageInfo.FundingSourcesInfo();
    }

    /**
     * Create an instance of {@link ContractType.FinancesInfo.StagesInfo.StageInfo.FundingSourcesInfo.FundingSourceInfo }
     * 
     */
    public ContractType.FinancesInfo.StagesInfo.StageInfo.FundingSourcesInfo.FundingSourceInfo createContractTypeFinancesInfoStagesInfoStageInfoFundingSourcesInfoFundingSourceInfo() {
        return new ContractType.FinancesInfo.StagesInfo.StageInfo.FundingSourcesInfo.FundingSourceInfo();
    }

    /**
     * Create an instance of {@link ContractType.FinancesInfo.StagesInfo.StageInfo.FundingSourcesInfo.FundingSourceInfo.Payments }
     * 
     */
    public ContractType.FinancesInfo.StagesInfo.StageInfo.FundingSourcesInfo.FundingSourceInfo.Payments createContractTypeFinancesInfoStagesInfoStageInfoFundingSourcesInfoFundingSourceInfoPayments() {
        // Payments and the Payment items under it are created by separate methods. A new Payments
        // object holds no Payment entries.
        return new ContractType.FinancesInfo.StagesInfo.StageInfo.FundingSourcesInfo.FundingSourceInfo.Payments();
    }

    /**
     * Create an instance of {@link ContractType.EnforcementInfo }
     * 
     */
    public ContractType.EnforcementInfo createContractTypeEnforcementInfo() {
        return new ContractType.EnforcementInfo();
    }

    /**
     * Create an instance of {@link ContractType.FundingSourcesInfo }
     * 
     */
    public ContractType.FundingSourcesInfo createContractTypeFundingSourcesInfo() {
        // This FundingSourcesInfo sits directly under ContractType, not under
        // FinancesInfo.StagesInfo.StageInfo. Choose the method that matches where the object will
        // be placed.
        return new ContractType.FundingSourcesInfo();
    }

    /**
     * Create an instance of {@link ContractType.PurchaseEFInfo }
     * 
     */
    public ContractType.PurchaseEFInfo createContractTypePurchaseEFInfo() {
        return new ContractType.PurchaseEFInfo();
    }

    /**
     * Create an instance of {@link ContractType.PurchaseEFInfo.NotPublishedInEISEFInfo }
     * 
     */
    public ContractType.PurchaseEFInfo.NotPublishedInEISEFInfo createContractTypePurchaseEFInfoNotPublishedInEISEFInfo() {
        // NotPublishedInEISEFInfo and PublishedInEISEFInfo each nest their own PurchaseInfo class.
        // A PurchaseInfo built for one cannot be assigned to the other.
        return new ContractType.PurchaseEFInfo.NotPublishedInEISEFInfo();
    }

    /**
     * Create an instance of {@link ContractType.PurchaseEFInfo.PublishedInEISEFInfo }
     * 
     */
    public ContractType.PurchaseEFInfo.PublishedInEISEFInfo createContractTypePurchaseEFInfoPublishedInEISEFInfo() {
        return new ContractType.PurchaseEFInfo.PublishedInEISEFInfo();
    }

    /**
     * Create an instance of {@link QualifiedContractorExcludeCancelType }
     * 
     */
    public QualifiedContractorExcludeCancelType createQualifiedContractorExcludeCancelType() {
        return new QualifiedContractorExcludeCancelType();
    }

    /**
     * Create an instance of {@link QualifiedContractorExcludeCancelType.PrintFormFieldsInfo }
     * 
     */
    public QualifiedContractorExcludeCancelType.PrintFormFieldsInfo createQualifiedContractorExcludeCancelTypePrintFormFieldsInfo() {
        return new QualifiedContractorExcludeCancelType.PrintFormFieldsInfo();
    }

    /**
     * Create an instance of {@link QualifiedContractorExcludeCancelType.ExclusionCancelReason }
     * 
     */
    public QualifiedContractorExcludeCancelType.ExclusionCancelReason createQualifiedContractorExcludeCancelTypeExclusionCancelReason() {
        return new QualifiedContractorExcludeCancelType.ExclusionCancelReason();
    }

    /**
     * Create an instance of {@link QualifiedContractorExcludeCancelType.ExclusionCancelReason.Reason }
     * 
     */
    public QualifiedContractorExcludeCancelType.ExclusionCancelReason.Reason createQualifiedContractorExcludeCancelTypeExclusionCancelReasonReason() {
        // The PurchaseInfo classes under PublishedInEISEFInfo and NotPublishedInEISEFInfo, and the
        // one under ContractSignType.CommonInfo, are all distinct types.
        return new QualifiedContractorExcludeCancelType.ExclusionCancelReason.Reason();
    }

    /**
     * Create an instance of {@link QualifiedContractorExcludeType }
     * 
     */
    public QualifiedContractorExcludeType createQualifiedContractorExcludeType() {
        return new QualifiedContractorExcludeType();
    }

    /**
     * Create an instance of {@link QualifiedContractorExcludeType.PrintFormFieldsInfo }
     * 
     */
    public QualifiedContractorExcludeType.PrintFormFieldsInfo createQualifiedContractorExcludeTypePrintFormFieldsInfo() {
        return new QualifiedContractorExcludeType.PrintFormFieldsInfo();
    }

    /**
     * Create an instance of {@link QualifiedContractorType }
     * 
     */
    public QualifiedContractorType createQualifiedContractorType() {
        return new QualifiedContractorType();
    }

    /**
     * Create an instance of {@link QualifiedContractorType.ContractorInfo }
     * 
     */
    public QualifiedContractorType.ContractorInfo createQualifiedContractorTypeContractorInfo() {
        return new QualifiedContractorType.ContractorInfo();
    }

    /**
     * Create an instance of {@link QualifiedContractorType.ContractorInfo.IndividualPersonInfo }
     * 
     */
    public QualifiedContractorType.ContractorInfo.IndividualPersonInfo createQualifiedContractorTypeContractorInfoIndividualPersonInfo() {
        // The three contractor variants under QualifiedContractorType.ContractorInfo each have
        // their own Phones class, created by separate methods further down. A Phones object made
        // for one variant does not fit the others.
        return new QualifiedContractorType.ContractorInfo.IndividualPersonInfo();
    }

    /**
     * Create an instance of {@link QualifiedContractorType.ContractorInfo.LegalEntityForeignStateInfo }
     * 
     */
    public QualifiedContractorType.ContractorInfo.LegalEntityForeignStateInfo createQualifiedContractorTypeContractorInfoLegalEntityForeignStateInfo() {
        return new QualifiedContractorType.ContractorInfo.LegalEntityForeignStateInfo();
    }

    /**
     * Create an instance of {@link QualifiedContractorType.ContractorInfo.LegalEntityRFInfo }
     * 
     */
    public QualifiedContractorType.ContractorInfo.LegalEntityRFInfo createQualifiedContractorTypeContractorInfoLegalEntityRFInfo() {
        return new QualifiedContractorType.ContractorInfo.LegalEntityRFInfo();
    }

    /**
     * Create an instance of {@link QualifiedContractorType.CommonInfo }
     * 
     */
    public QualifiedContractorType.CommonInfo createQualifiedContractorTypeCommonInfo() {
        return new QualifiedContractorType.CommonInfo();
    }

    /**
     * Create an instance of {@link QualifiedContractorType.CommonInfo.NotPublishedInEISPOInfo }
     * 
     */
    public QualifiedContractorType.CommonInfo.NotPublishedInEISPOInfo createQualifiedContractorTypeCommonInfoNotPublishedInEISPOInfo() {
        return new QualifiedContractorType.CommonInfo.NotPublishedInEISPOInfo();
    }

    /**
     * Create an instance of {@link QualifiedContractorType.CommonInfo.NotPublishedInEISPOInfo.RegistryInfo }
     * 
     */
    public QualifiedContractorType.CommonInfo.NotPublishedInEISPOInfo.RegistryInfo createQualifiedContractorTypeCommonInfoNotPublishedInEISPOInfoRegistryInfo() {
        // RegistryInfo exists under both NotPublishedInEISPOInfo and PublishedInEISPOInfo as two
        // separate classes. Each also nests its own Validity type.
        return new QualifiedContractorType.CommonInfo.NotPublishedInEISPOInfo.RegistryInfo();
    }

    /**
     * Create an instance of {@link QualifiedContractorType.CommonInfo.PublishedInEISPOInfo }
     * 
     */
    public QualifiedContractorType.CommonInfo.PublishedInEISPOInfo createQualifiedContractorTypeCommonInfoPublishedInEISPOInfo() {
        return new QualifiedContractorType.CommonInfo.PublishedInEISPOInfo();
    }

    /**
     * Create an instance of {@link QualifiedContractorType.CommonInfo.PublishedInEISPOInfo.RegistryInfo }
     * 
     */
    public QualifiedContractorType.CommonInfo.PublishedInEISPOInfo.RegistryInfo createQualifiedContractorTypeCommonInfoPublishedInEISPOInfoRegistryInfo() {
        // This RegistryInfo and its Validity child belong to PublishedInEISPOInfo. They are not
        // interchangeable with the NotPublishedInEISPOInfo versions.
        return new QualifiedContractorType.CommonInfo.PublishedInEISPOInfo.RegistryInfo();
    }

    /**
     * Create an instance of {@link ClarificationType }
     * 
     */
    public ClarificationType createClarificationType() {
        return new ClarificationType();
    }

    /**
     * Create an instance of {@link ProtocolCancelType }
     * 
     */
    public ProtocolCancelType createProtocolCancelType() {
        return new ProtocolCancelType();
    }

    /**
     * Create an instance of {@link ProtocolCancelType.PrintFormFieldsInfo }
     * 
     */
    public ProtocolCancelType.PrintFormFieldsInfo createProtocolCancelTypePrintFormFieldsInfo() {
        return new ProtocolCancelType.PrintFormFieldsInfo();
    }

    /**
     * Create an instance of {@link ProtocolPOType }
     * 
     */
    public ProtocolPOType createProtocolPOType() {
        return new ProtocolPOType();
    }

    /**
     * Create an instance of {@link NotificationPOType }
     * 
     */
    public NotificationPOType createNotificationPOType() {
        return new NotificationPOType();
    }

    /**
     * Create an instance of {@link ActCancelType }
     * 
     */
    public ActCancelType createActCancelType() {
        return new ActCancelType();
    }

    /**
     * Create an instance of {@link ProtocolEF2Type }
     * 
     */
    public ProtocolEF2Type createProtocolEF2Type() {
        return new ProtocolEF2Type();
    }

    /**
     * Create an instance of {@link ProtocolEF1Type }
     * 
     */
    public ProtocolEF1Type createProtocolEF1Type() {
        return new ProtocolEF1Type();
    }

    /**
     * Create an instance of {@link NotificationEFType }
     * 
     */
    public NotificationEFType createNotificationEFType() {
        return new NotificationEFType();
    }

    /**
     * Create an instance of {@link NotificationCancelType }
     * 
     */
    public NotificationCancelType createNotificationCancelType() {
        return new NotificationCancelType();
    }

    /**
     * Create an instance of {@link ActEvasionType }
     * 
     */
    public ActEvasionType createActEvasionType() {
        return new ActEvasionType();
    }

    /**
     * Create an instance of {@link ActDeviationType }
     * 
     */
    public ActDeviationType createActDeviationType() {
        return new ActDeviationType();
    }

    /**
     * Create an instance of {@link TimeEFType }
     * 
     */
    public TimeEFType createTimeEFType() {
        return new TimeEFType();
    }

    /**
     * Create an instance of {@link MasterDataType }
     * 
     */
    public MasterDataType createMasterDataType() {
        return new MasterDataType();
    }

    /**
     * Create an instance of {@link NsiFundingSourcesType }
     * 
     */
    public NsiFundingSourcesType createNsiFundingSourcesType() {
        return new NsiFundingSourcesType();
    }

    /**
     * Create an instance of {@link NsiExclusionReasonType }
     * 
     */
    public NsiExclusionReasonType createNsiExclusionReasonType() {
        return new NsiExclusionReasonType();
    }

    /**
     * Create an instance of {@link NsiTerminationGroundType }
     * 
     */
    public NsiTerminationGroundType createNsiTerminationGroundType() {
        return new NsiTerminationGroundType();
    }

    /**
     * Create an instance of {@link NsiTerminationReasonType }
     * 
     */
    public NsiTerminationReasonType createNsiTerminationReasonType() {
        return new NsiTerminationReasonType();
    }

    /**
     * Create an instance of {@link ActCommonInfoType }
     * 
     */
    public ActCommonInfoType createActCommonInfoType() {
        return new ActCommonInfoType();
    }

    /**
     * Create an instance of {@link AppRejectedReasonType }
     * 
     */
    public AppRejectedReasonType createAppRejectedReasonType() {
        return new AppRejectedReasonType();
    }

    /**
     * Create an instance of {@link AttachmentListType }
     * 
     */
    public AttachmentListType createAttachmentListType() {
        return new AttachmentListType();
    }

    /**
     * Create an instance of {@link AuthorityPrescriptionType }
     * 
     */
    public AuthorityPrescriptionType createAuthorityPrescriptionType() {
        return new AuthorityPrescriptionType();
    }

    /**
     * Create an instance of {@link BidType }
     * 
     */
    public BidType createBidType() {
        return new BidType();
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
     * Create an instance of {@link ContactInfoType }
     * 
     */
    public ContactInfoType createContactInfoType() {
        return new ContactInfoType();
    }

    /**
     * Create an instance of {@link CourtDecisionType }
     * 
     */
    public CourtDecisionType createCourtDecisionType() {
        return new CourtDecisionType();
    }

    /**
     * Create an instance of {@link DocType }
     * 
     */
    public DocType createDocType() {
        return new DocType();
    }

    /**
     * Create an instance of {@link IndividualPersonType }
     * 
     */
    public IndividualPersonType createIndividualPersonType() {
        return new IndividualPersonType();
    }

    /**
     * Create an instance of {@link KladrType }
     * 
     */
    public KladrType createKladrType() {
        return new KladrType();
    }

    /**
     * Create an instance of {@link LegalEntityForeignStateType }
     * 
     */
    public LegalEntityForeignStateType createLegalEntityForeignStateType() {
        return new LegalEntityForeignStateType();
    }

    /**
     * Create an instance of {@link LegalEntityRFType }
     * 
     */
    public LegalEntityRFType createLegalEntityRFType() {
        // LegalEntityRFType is a top-level class. Nothing in this factory relates it to the nested
        // LegalEntityRFInfo classes under PurchaseContractorInfoType,
        // PurchaseActType.ParticipantInfo, ContractorInfoType,
        // QualifiedContractorType.ContractorInfo and ProtocolPOInfoType.
        return new LegalEntityRFType();
    }

    /**
     * Create an instance of {@link NotificationCommonInfoType }
     * 
     */
    public NotificationCommonInfoType createNotificationCommonInfoType() {
        return new NotificationCommonInfoType();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link PlacingWayType }
     * 
     */
    public PlacingWayType createPlacingWayType() {
        return new PlacingWayType();
    }

    /**
     * Create an instance of {@link ProtocolCommonInfoType }
     * 
     */
    public ProtocolCommonInfoType createProtocolCommonInfoType() {
        return new ProtocolCommonInfoType();
    }

    /**
     * Create an instance of {@link PurchaseCancelType }
     * 
     */
    public PurchaseCancelType createPurchaseCancelType() {
        return new PurchaseCancelType();
    }

    /**
     * Create an instance of {@link PurchaseCommonInfoType }
     * 
     */
    public PurchaseCommonInfoType createPurchaseCommonInfoType() {
        return new PurchaseCommonInfoType();
    }

    /**
     * Create an instance of {@link ContractCommonInfoType }
     * 
     */
    public ContractCommonInfoType createContractCommonInfoType() {
        return new ContractCommonInfoType();
    }

    /**
     * Create an instance of {@link ContractDocCommonInfoType }
     * 
     */
    public ContractDocCommonInfoType createContractDocCommonInfoType() {
        return new ContractDocCommonInfoType();
    }

    /**
     * Create an instance of {@link ContractOrganizationInfoType }
     * 
     */
    public ContractOrganizationInfoType createContractOrganizationInfoType() {
        return new ContractOrganizationInfoType();
    }

    /**
     * Create an instance of {@link PurchaseModificationType }
     * 
     */
    public PurchaseModificationType createPurchaseModificationType() {
        return new PurchaseModificationType();
    }

    /**
     * Create an instance of {@link PurchaseNotificationType }
     * 
     */
    public PurchaseNotificationType createPurchaseNotificationType() {
        return new PurchaseNotificationType();
    }

    /**
     * Create an instance of {@link PurchaseOrganizationInfoType }
     * 
     */
    public PurchaseOrganizationInfoType createPurchaseOrganizationInfoType() {
        return new PurchaseOrganizationInfoType();
    }

    /**
     * Create an instance of {@link PurchaseProtocolType }
     * 
     */
    public PurchaseProtocolType createPurchaseProtocolType() {
        return new PurchaseProtocolType();
    }

    /**
     * Create an instance of {@link RefusalFact }
     * 
     */
    public RefusalFact createRefusalFact() {
        return new RefusalFact();
    }

    /**
     * Create an instance of {@link RegistryCommonInfoType }
     * 
     */
    public RegistryCommonInfoType createRegistryCommonInfoType() {
        return new RegistryCommonInfoType();
    }

    /**
     * Create an instance of {@link StageType }
     * 
     */
    public StageType createStageType() {
        return new StageType();
    }

    /**
     * Create an instance of {@link PurchaseObjectsContracts615InfoType.ServicesWorksKindCh1St166Info }
     * 
     */
    public PurchaseObjectsContracts615InfoType.ServicesWorksKindCh1St166Info createPurchaseObjectsContracts615InfoTypeServicesWorksKindCh1St166Info() {
        return new PurchaseObjectsContracts615InfoType.ServicesWorksKindCh1St166Info();
    }

    /**
     * Create an instance of {@link PurchaseObjectsContracts615InfoType.ServicesWorksKindNPAInfo.ServicesWorksKindSubjectRFNPAInfo }
     * 
     */
    public PurchaseObjectsContracts615InfoType.ServicesWorksKindNPAInfo.ServicesWorksKindSubjectRFNPAInfo createPurchaseObjectsContracts615InfoTypeServicesWorksKindNPAInfoServicesWorksKindSubjectRFNPAInfo() {
        return new PurchaseObjectsContracts615InfoType.ServicesWorksKindNPAInfo.ServicesWorksKindSubjectRFNPAInfo();
    }

    /**
     * Create an instance of {@link PurchaseObjects615InfoType.ServicesWorksKindCh1St166Info }
     * 
     */
    public PurchaseObjects615InfoType.ServicesWorksKindCh1St166Info createPurchaseObjects615InfoTypeServicesWorksKindCh1St166Info() {
        return new PurchaseObjects615InfoType.ServicesWorksKindCh1St166Info();
    }

    /**
     * Create an instance of {@link PurchaseObjects615InfoType.ServicesWorksKindNPAInfo.ServicesWorksKindCh2St166Info }
     * 
     */
    public PurchaseObjects615InfoType.ServicesWorksKindNPAInfo.ServicesWorksKindCh2St166Info createPurchaseObjects615InfoTypeServicesWorksKindNPAInfoServicesWorksKindCh2St166Info() {
        return new PurchaseObjects615InfoType.ServicesWorksKindNPAInfo.ServicesWorksKindCh2St166Info();
    }

    /**
     * Create an instance of {@link PurchaseObjects615InfoType.ServicesWorksKindNPAInfo.ServicesWorksKindSubjectRFNPAInfo }
     * 
     */
    public PurchaseObjects615InfoType.ServicesWorksKindNPAInfo.ServicesWorksKindSubjectRFNPAInfo createPurchaseObjects615InfoTypeServicesWorksKindNPAInfoServicesWorksKindSubjectRFNPAInfo() {
        return new PurchaseObjects615InfoType.ServicesWorksKindNPAInfo.ServicesWorksKindSubjectRFNPAInfo();
    }

    /**
     * Create an instance of {@link PurchaseDocumentCommonType.PrintFormFieldsInfo.CustomerInfo }
     * 
     */
    public PurchaseDocumentCommonType.PrintFormFieldsInfo.CustomerInfo createPurchaseDocumentCommonTypePrintFormFieldsInfoCustomerInfo() {
        return new PurchaseDocumentCommonType.PrintFormFieldsInfo.CustomerInfo();
    }

    /**
     * Create an instance of {@link PurchaseContractorInfoType.LegalEntityRFInfo }
     * 
     */
    public PurchaseContractorInfoType.LegalEntityRFInfo createPurchaseContractorInfoTypeLegalEntityRFInfo() {
        // This LegalEntityRFInfo is nested in PurchaseContractorInfoType and is one of several
        // same-named classes in the package. Pick the factory method by the parent type, not by
        // the simple name.
        return new PurchaseContractorInfoType.LegalEntityRFInfo();
    }

    /**
     * Create an instance of {@link PurchaseContractorInfoType.LegalEntityForeignStateInfo }
     * 
     */
    public PurchaseContractorInfoType.LegalEntityForeignStateInfo createPurchaseContractorInfoTypeLegalEntityForeignStateInfo() {
        return new PurchaseContractorInfoType.LegalEntityForeignStateInfo();
    }

    /**
     * Create an instance of {@link PurchaseContractorInfoType.IndividualPersonInfo }
     * 
     */
    public PurchaseContractorInfoType.IndividualPersonInfo createPurchaseContractorInfoTypeIndividualPersonInfo() {
        return new PurchaseContractorInfoType.IndividualPersonInfo();
    }

    /**
     * Create an instance of {@link PurchaseActType.CommonInfo }
     * 
     */
    public PurchaseActType.CommonInfo createPurchaseActTypeCommonInfo() {
        return new PurchaseActType.CommonInfo();
    }

    /**
     * Create an instance of {@link PurchaseActType.ParticipantInfo.LegalEntityRFInfo }
     * 
     */
    public PurchaseActType.ParticipantInfo.LegalEntityRFInfo createPurchaseActTypeParticipantInfoLegalEntityRFInfo() {
        return new PurchaseActType.ParticipantInfo.LegalEntityRFInfo();
    }

    /**
     * Create an instance of {@link PurchaseActType.ParticipantInfo.LegalEntityForeignStateInfo }
     * 
     */
    public PurchaseActType.ParticipantInfo.LegalEntityForeignStateInfo createPurchaseActTypeParticipantInfoLegalEntityForeignStateInfo() {
        return new PurchaseActType.ParticipantInfo.LegalEntityForeignStateInfo();
    }

    /**
     * Create an instance of {@link PurchaseActType.ParticipantInfo.IndividualPersonRFInfo }
     * 
     */
    public PurchaseActType.ParticipantInfo.IndividualPersonRFInfo createPurchaseActTypeParticipantInfoIndividualPersonRFInfo() {
        // The individual-person variant here is named IndividualPersonRFInfo, unlike the
        // IndividualPersonInfo classes under the other contractor and participant types. Searches
        // by one name will miss the other.
        return new PurchaseActType.ParticipantInfo.IndividualPersonRFInfo();
    }

    /**
     * Create an instance of {@link PrintFormType.Signature }
     * 
     */
    public PrintFormType.Signature createPrintFormTypeSignature() {
        return new PrintFormType.Signature();
    }

    /**
     * Create an instance of {@link PaymentInfoType.Account }
     * 
     */
    public PaymentInfoType.Account createPaymentInfoTypeAccount() {
        return new PaymentInfoType.Account();
    }

    /**
     * Create an instance of {@link KladrPlaceType.NoKladrForRegionSettlement }
     * 
     */
    public KladrPlaceType.NoKladrForRegionSettlement createKladrPlaceTypeNoKladrForRegionSettlement() {
        return new KladrPlaceType.NoKladrForRegionSettlement();
    }

    /**
     * Create an instance of {@link ExtPrintFormType.Signature }
     * 
     */
    public ExtPrintFormType.Signature createExtPrintFormTypeSignature() {
        return new ExtPrintFormType.Signature();
    }

    /**
     * Create an instance of {@link ChangeReasonType.ResponsibleDecisionInfo }
     * 
     */
    public ChangeReasonType.ResponsibleDecisionInfo createChangeReasonTypeResponsibleDecisionInfo() {
        return new ChangeReasonType.ResponsibleDecisionInfo();
    }

    /**
     * Create an instance of {@link CommissionType.CommissionMembers }
     * 
     */
    public CommissionType.CommissionMembers createCommissionTypeCommissionMembers() {
        return new CommissionType.CommissionMembers();
    }

    /**
     * Create an instance of {@link AttachmentType.CryptoSigns.Signature }
     * 
     */
    public AttachmentType.CryptoSigns.Signature createAttachmentTypeCryptoSignsSignature() {
        return new AttachmentType.CryptoSigns.Signature();
    }

    /**
     * Create an instance of {@link ProtocolPOInfoType.Applications.Application.AdmittedInfo }
     * 
     */
    public ProtocolPOInfoType.Applications.Application.AdmittedInfo createProtocolPOInfoTypeApplicationsApplicationAdmittedInfo() {
        return new ProtocolPOInfoType.Applications.Application.AdmittedInfo();
    }

    /**
     * Create an instance of {@link ProtocolPOInfoType.Applications.Application.DocumentRequirements.DocumentRequirement }
     * 
     */
    public ProtocolPOInfoType.Applications.Application.DocumentRequirements.DocumentRequirement createProtocolPOInfoTypeApplicationsApplicationDocumentRequirementsDocumentRequirement() {
        return new ProtocolPOInfoType.Applications.Application.DocumentRequirements.DocumentRequirement();
    }

    /**
     * Create an instance of {@link ProtocolPOInfoType.Applications.Application.AppParticipantInfo.LegalEntityRFInfo }
     * 
     */
    public ProtocolPOInfoType.Applications.Application.AppParticipantInfo.LegalEntityRFInfo createProtocolPOInfoTypeApplicationsApplicationAppParticipantInfoLegalEntityRFInfo() {
        return new ProtocolPOInfoType.Applications.Application.AppParticipantInfo.LegalEntityRFInfo();
    }

    /**
     * Create an instance of {@link ProtocolPOInfoType.Applications.Application.AppParticipantInfo.LegalEntityForeignStateInfo }
     * 
     */
    public ProtocolPOInfoType.Applications.Application.AppParticipantInfo.LegalEntityForeignStateInfo createProtocolPOInfoTypeApplicationsApplicationAppParticipantInfoLegalEntityForeignStateInfo() {
        return new ProtocolPOInfoType.Applications.Application.AppParticipantInfo.LegalEntityForeignStateInfo();
    }

    /**
     * Create an instance of {@link ProtocolPOInfoType.Applications.Application.AppParticipantInfo.IndividualPersonInfo }
     * 
     */
    public ProtocolPOInfoType.Applications.Application.AppParticipantInfo.IndividualPersonInfo createProtocolPOInfoTypeApplicationsApplicationAppParticipantInfoIndividualPersonInfo() {
        return new ProtocolPOInfoType.Applications.Application.AppParticipantInfo.IndividualPersonInfo();
    }

    /**
     * Create an instance of {@link ProtocolEF2InfoType.BiddingInfo }
     * 
     */
    public ProtocolEF2InfoType.BiddingInfo createProtocolEF2InfoTypeBiddingInfo() {
        return new ProtocolEF2InfoType.BiddingInfo();
    }

    /**
     * Create an instance of {@link ProtocolEF2InfoType.Applications.Application }
     * 
     */
    public ProtocolEF2InfoType.Applications.Application createProtocolEF2InfoTypeApplicationsApplication() {
        return new ProtocolEF2InfoType.Applications.Application();
    }

    /**
     * Create an instance of {@link ProtocolEF1InfoType.Applications.Application.AdmittedInfo }
     * 
     */
    public ProtocolEF1InfoType.Applications.Application.AdmittedInfo createProtocolEF1InfoTypeApplicationsApplicationAdmittedInfo() {
        return new ProtocolEF1InfoType.Applications.Application.AdmittedInfo();
    }

    /**
     * Create an instance of {@link NotificationPOInfoType.ProcedureInfo }
     * 
     */
    public NotificationPOInfoType.ProcedureInfo createNotificationPOInfoTypeProcedureInfo() {
        return new NotificationPOInfoType.ProcedureInfo();
    }

    /**
     * Create an instance of {@link NotificationEFInfoType.ProcedureInfo }
     * 
     */
    public NotificationEFInfoType.ProcedureInfo createNotificationEFInfoTypeProcedureInfo() {
        return new NotificationEFInfoType.ProcedureInfo();
    }

    /**
     * Create an instance of {@link NotificationEFInfoType.ContractCondition.MaxPriceInfo }
     * 
     */
    public NotificationEFInfoType.ContractCondition.MaxPriceInfo createNotificationEFInfoTypeContractConditionMaxPriceInfo() {
        return new NotificationEFInfoType.ContractCondition.MaxPriceInfo();
    }

    /**
     * Create an instance of {@link NotificationEFInfoType.ContractCondition.KladrPlacesInfo }
     * 
     */
    public NotificationEFInfoType.ContractCondition.KladrPlacesInfo createNotificationEFInfoTypeContractConditionKladrPlacesInfo() {
        return new NotificationEFInfoType.ContractCondition.KladrPlacesInfo();
    }

    /**
     * Create an instance of {@link NsiPurchaseSubjectType.ServicesWorksSt166Info.ServiceWorkSt166Info }
     * 
     */
    public NsiPurchaseSubjectType.ServicesWorksSt166Info.ServiceWorkSt166Info createNsiPurchaseSubjectTypeServicesWorksSt166InfoServiceWorkSt166Info() {
        return new NsiPurchaseSubjectType.ServicesWorksSt166Info.ServiceWorkSt166Info();
    }

    /**
     * Create an instance of {@link ContractSignType.FinancesInfo }
     * 
     */
    public ContractSignType.FinancesInfo createContractSignTypeFinancesInfo() {
        return new ContractSignType.FinancesInfo();
    }

    /**
     * Create an instance of {@link ContractSignType.CommonInfo.PurchaseInfo }
     * 
     */
    public ContractSignType.CommonInfo.PurchaseInfo createContractSignTypeCommonInfoPurchaseInfo() {
        return new ContractSignType.CommonInfo.PurchaseInfo();
    }

    /**
     * Create an instance of {@link ClarificationRequestType.CommonInfo }
     * 
     */
    public ClarificationRequestType.CommonInfo createClarificationRequestTypeCommonInfo() {
        return new ClarificationRequestType.CommonInfo();
    }

    /**
     * Create an instance of {@link ClarificationRequestType.ParticipantInfo }
     * 
     */
    public ClarificationRequestType.ParticipantInfo createClarificationRequestTypeParticipantInfo() {
        return new ClarificationRequestType.ParticipantInfo();
    }

    /**
     * Create an instance of {@link ClarificationRequestType.PrintFormFieldsInfo }
     * 
     */
    public ClarificationRequestType.PrintFormFieldsInfo createClarificationRequestTypePrintFormFieldsInfo() {
        return new ClarificationRequestType.PrintFormFieldsInfo();
    }

    /**
     * Create an instance of {@link ContractorInfoType.LegalEntityRFInfo }
     * 
     */
    public ContractorInfoType.LegalEntityRFInfo createContractorInfoTypeLegalEntityRFInfo() {
        return new ContractorInfoType.LegalEntityRFInfo();
    }

    /**
     * Create an instance of {@link ContractorInfoType.LegalEntityForeignStateInfo }
     * 
     */
    public ContractorInfoType.LegalEntityForeignStateInfo createContractorInfoTypeLegalEntityForeignStateInfo() {
        return new ContractorInfoType.LegalEntityForeignStateInfo();
    }

    /**
     * Create an instance of {@link ContractorInfoType.IndividualPersonInfo }
     * 
     */
    public ContractorInfoType.IndividualPersonInfo createContractorInfoTypeIndividualPersonInfo() {
        return new ContractorInfoType.IndividualPersonInfo();
    }

    /**
     * Create an instance of {@link ContractDiscrepancyProtocolType.CommonInfo }
     * 
     */
    public ContractDiscrepancyProtocolType.CommonInfo createContractDiscrepancyProtocolTypeCommonInfo() {
        return new ContractDiscrepancyProtocolType.CommonInfo();
    }

    /**
     * Create an instance of {@link ContractDiscrepancyProtocolType.PrintFormFieldsInfo.ContractInfo }
     * 
     */
    public ContractDiscrepancyProtocolType.PrintFormFieldsInfo.ContractInfo createContractDiscrepancyProtocolTypePrintFormFieldsInfoContractInfo() {
        return new ContractDiscrepancyProtocolType.PrintFormFieldsInfo.ContractInfo();
    }

    /**
     * Create an instance of {@link UnfairContractorType.CommonInfo }
     * 
     */
    public UnfairContractorType.CommonInfo createUnfairContractorTypeCommonInfo() {
        return new UnfairContractorType.CommonInfo();
    }

    /**
     * Create an instance of {@link UnfairContractorType.CustomerInfo }
     * 
     */
    public UnfairContractorType.CustomerInfo createUnfairContractorTypeCustomerInfo() {
        return new UnfairContractorType.CustomerInfo();
    }

    /**
     * Create an instance of {@link UnfairContractorType.PurchaseInfo }
     * 
     */
    public UnfairContractorType.PurchaseInfo createUnfairContractorTypePurchaseInfo() {
        return new UnfairContractorType.PurchaseInfo();
    }

    /**
     * Create an instance of {@link UnfairContractorType.ExcludeInfo.DocumentsInfo }
     * 
     */
    public UnfairContractorType.ExcludeInfo.DocumentsInfo createUnfairContractorTypeExcludeInfoDocumentsInfo() {
        return new UnfairContractorType.ExcludeInfo.DocumentsInfo();
    }

    /**
     * Create an instance of {@link UnfairContractorType.ContractInfo.CancelInfo.BaseDocInfo }
     * 
     */
    public UnfairContractorType.ContractInfo.CancelInfo.BaseDocInfo createUnfairContractorTypeContractInfoCancelInfoBaseDocInfo() {
        return new UnfairContractorType.ContractInfo.CancelInfo.BaseDocInfo();
    }

    /**
     * Create an instance of {@link UnfairContractorType.UnfairSupplierInfo.FoundersInfo.FounderInfo }
     * 
     */
    public UnfairContractorType.UnfairSupplierInfo.FoundersInfo.FounderInfo createUnfairContractorTypeUnfairSupplierInfoFoundersInfoFounderInfo() {
        return new UnfairContractorType.UnfairSupplierInfo.FoundersInfo.FounderInfo();
    }

    /**
     * Create an instance of {@link ContractProcedureCancelType.CommonInfo }
     * 
     */
    public ContractProcedureCancelType.CommonInfo createContractProcedureCancelTypeCommonInfo() {
        return new ContractProcedureCancelType.CommonInfo();
    }

    /**
     * Create an instance of {@link ContractProcedureType.CommonInfo }
     * 
     */
    public ContractProcedureType.CommonInfo createContractProcedureTypeCommonInfo() {
        return new ContractProcedureType.CommonInfo();
    }

    /**
     * Create an instance of {@link ContractProcedureType.ModificationInfo }
     * 
     */
    public ContractProcedureType.ModificationInfo createContractProcedureTypeModificationInfo() {
        return new ContractProcedureType.ModificationInfo();
    }

    /**
     * Create an instance of {@link ContractProcedureType.PrintFormFieldsInfo.ContractInfo }
     * 
     */
    public ContractProcedureType.PrintFormFieldsInfo.ContractInfo createContractProcedureTypePrintFormFieldsInfoContractInfo() {
        return new ContractProcedureType.PrintFormFieldsInfo.ContractInfo();
    }

    /**
     * Create an instance of {@link ContractProcedureType.PenaltiesInfo.PenaltyInfo.ReturnPaymentsInfo.ReturnPaymentInfo.PaymentsInfo.PaymentInfo }
     * 
     */
    public ContractProcedureType.PenaltiesInfo.PenaltyInfo.ReturnPaymentsInfo.ReturnPaymentInfo.PaymentsInfo.PaymentInfo createContractProcedureTypePenaltiesInfoPenaltyInfoReturnPaymentsInfoReturnPaymentInfoPaymentsInfoPaymentInfo() {
        // This PaymentInfo belongs to the return-payment chain. It is a separate class from
        // ContractProcedureType.PenaltiesInfo.PenaltyInfo.PaymentsInfo.PaymentInfo, created by the
        // next method.
        return new ContractProcedureType.PenaltiesInfo.PenaltyInfo.ReturnPaymentsInfo.ReturnPaymentInfo.PaymentsInfo.PaymentInfo();
    }

    /**
     * Create an instance of {@link ContractProcedureType.PenaltiesInfo.PenaltyInfo.PaymentsInfo.PaymentInfo }
     * 
     */
    public ContractProcedureType.PenaltiesInfo.PenaltyInfo.PaymentsInfo.PaymentInfo createContractProcedureTypePenaltiesInfoPenaltyInfoPaymentsInfoPaymentInfo() {
        return new ContractProcedureType.PenaltiesInfo.PenaltyInfo.PaymentsInfo.PaymentInfo();
    }

    /**
     * Create an instance of {@link ContractProcedureType.Procedure.Termination.ReasonInfo }
     * 
     */
    public ContractProcedureType.Procedure.Termination.ReasonInfo createContractProcedureTypeProcedureTerminationReasonInfo() {
        return new ContractProcedureType.Procedure.Termination.ReasonInfo();
    }

    /**
     * Create an instance of {@link ContractProcedureType.Procedure.Executions.Execution }
     * 
     */
    public ContractProcedureType.Procedure.Executions.Execution createContractProcedureTypeProcedureExecutionsExecution() {
        return new ContractProcedureType.Procedure.Executions.Execution();
    }

    /**
     * Create an instance of {@link ContractType.ModificationInfo }
     * 
     */
    public ContractType.ModificationInfo createContractTypeModificationInfo() {
        return new ContractType.ModificationInfo();
    }

    /**
     * Create an instance of {@link ContractType.PrintFormFieldsInfo }
     * 
     */
    public ContractType.PrintFormFieldsInfo createContractTypePrintFormFieldsInfo() {
        return new ContractType.PrintFormFieldsInfo();
    }

    /**
     * Create an instance of {@link ContractType.PurchaseObjectsInfo.PurchaseObjectInfo.ServiceWorkKindInfo }
     * 
     */
    public ContractType.PurchaseObjectsInfo.PurchaseObjectInfo.ServiceWorkKindInfo createContractTypePurchaseObjectsInfoPurchaseObjectInfoServiceWorkKindInfo() {
        return new ContractType.PurchaseObjectsInfo.PurchaseObjectInfo.ServiceWorkKindInfo();
    }

    /**
     * Create an instance of {@link ContractType.FinancesInfo.StagesInfo.StageInfo.FundingSourcesInfo.FundingSourceInfo.Payments.Payment }
     * 
     */
    public ContractType.FinancesInfo.StagesInfo.StageInfo.FundingSourcesInfo.FundingSourceInfo.Payments.Payment createContractTypeFinancesInfoStagesInfoStageInfoFundingSourcesInfoFundingSourceInfoPaymentsPayment() {
        // This sits seven levels below ContractType, the longest qualified name in this factory.
        // Every enclosing level must remain a static nested class for this call to compile.
        return new ContractType.FinancesInfo.StagesInfo.StageInfo.FundingSourcesInfo.FundingSourceInfo.Payments.Payment();
    }

    /**
     * Create an instance of {@link ContractType.EnforcementInfo.BankGuaranteeInfo }
     * 
     */
    public ContractType.EnforcementInfo.BankGuaranteeInfo createContractTypeEnforcementInfoBankGuaranteeInfo() {
        return new ContractType.EnforcementInfo.BankGuaranteeInfo();
    }

    /**
     * Create an instance of {@link ContractType.FundingSourcesInfo.FundingSourceInfo }
     * 
     */
    public ContractType.FundingSourcesInfo.FundingSourceInfo createContractTypeFundingSourcesInfoFundingSourceInfo() {
        return new ContractType.FundingSourcesInfo.FundingSourceInfo();
    }

    /**
     * Create an instance of {@link ContractType.PurchaseEFInfo.NotPublishedInEISEFInfo.PurchaseInfo }
     * 
     */
    public ContractType.PurchaseEFInfo.NotPublishedInEISEFInfo.PurchaseInfo createContractTypePurchaseEFInfoNotPublishedInEISEFInfoPurchaseInfo() {
        return new ContractType.PurchaseEFInfo.NotPublishedInEISEFInfo.PurchaseInfo();
    }

    /**
     * Create an instance of {@link ContractType.PurchaseEFInfo.PublishedInEISEFInfo.PurchaseInfo }
     * 
     */
    public ContractType.PurchaseEFInfo.PublishedInEISEFInfo.PurchaseInfo createContractTypePurchaseEFInfoPublishedInEISEFInfoPurchaseInfo() {
        return new ContractType.PurchaseEFInfo.PublishedInEISEFInfo.PurchaseInfo();
    }

    /**
     * Create an instance of {@link QualifiedContractorExcludeCancelType.CommonInfo }
     * 
     */
    public QualifiedContractorExcludeCancelType.CommonInfo createQualifiedContractorExcludeCancelTypeCommonInfo() {
        return new QualifiedContractorExcludeCancelType.CommonInfo();
    }

    /**
     * Create an instance of {@link QualifiedContractorExcludeCancelType.PrintFormFieldsInfo.ContractorInfo }
     * 
     */
    public QualifiedContractorExcludeCancelType.PrintFormFieldsInfo.ContractorInfo createQualifiedContractorExcludeCancelTypePrintFormFieldsInfoContractorInfo() {
        return new QualifiedContractorExcludeCancelType.PrintFormFieldsInfo.ContractorInfo();
    }

    /**
     * Create an instance of {@link QualifiedContractorExcludeCancelType.ExclusionCancelReason.Reason.AuthorityPrescriptionInfo }
     * 
     */
    public QualifiedContractorExcludeCancelType.ExclusionCancelReason.Reason.AuthorityPrescriptionInfo createQualifiedContractorExcludeCancelTypeExclusionCancelReasonReasonAuthorityPrescriptionInfo() {
        // AuthorityPrescriptionInfo and CourtDecisionInfo are both nested in the same Reason
        // class. They are separate classes from the top-level AuthorityPrescriptionType and
        // CourtDecisionType.
        return new QualifiedContractorExcludeCancelType.ExclusionCancelReason.Reason.AuthorityPrescriptionInfo();
    }

    /**
     * Create an instance of {@link QualifiedContractorExcludeCancelType.ExclusionCancelReason.Reason.CourtDecisionInfo }
     * 
     */
    public QualifiedContractorExcludeCancelType.ExclusionCancelReason.Reason.CourtDecisionInfo createQualifiedContractorExcludeCancelTypeExclusionCancelReasonReasonCourtDecisionInfo() {
        return new QualifiedContractorExcludeCancelType.ExclusionCancelReason.Reason.CourtDecisionInfo();
    }

    /**
     * Create an instance of {@link QualifiedContractorExcludeType.CommonInfo }
     * 
     */
    public QualifiedContractorExcludeType.CommonInfo createQualifiedContractorExcludeTypeCommonInfo() {
        return new QualifiedContractorExcludeType.CommonInfo();
    }

    /**
     * Create an instance of {@link QualifiedContractorExcludeType.ExclusionReasons }
     * 
     */
    public QualifiedContractorExcludeType.ExclusionReasons createQualifiedContractorExcludeTypeExclusionReasons() {
        return new QualifiedContractorExcludeType.ExclusionReasons();
    }

    /**
     * Create an instance of {@link QualifiedContractorExcludeType.PrintFormFieldsInfo.ContractorInfo }
     * 
     */
    public QualifiedContractorExcludeType.PrintFormFieldsInfo.ContractorInfo createQualifiedContractorExcludeTypePrintFormFieldsInfoContractorInfo() {
        return new QualifiedContractorExcludeType.PrintFormFieldsInfo.ContractorInfo();
    }

    /**
     * Create an instance of {@link QualifiedContractorType.QualificationSubject }
     * 
     */
    public QualifiedContractorType.QualificationSubject createQualifiedContractorTypeQualificationSubject() {
        return new QualifiedContractorType.QualificationSubject();
    }

    /**
     * Create an instance of {@link QualifiedContractorType.ModificationInfo }
     * 
     */
    public QualifiedContractorType.ModificationInfo createQualifiedContractorTypeModificationInfo() {
        return new QualifiedContractorType.ModificationInfo();
    }

    /**
     * Create an instance of {@link QualifiedContractorType.ContractorInfo.IndividualPersonInfo.Phones }
     * 
     */
    public QualifiedContractorType.ContractorInfo.IndividualPersonInfo.Phones createQualifiedContractorTypeContractorInfoIndividualPersonInfoPhones() {
        return new QualifiedContractorType.ContractorInfo.IndividualPersonInfo.Phones();
    }

    /**
     * Create an instance of {@link QualifiedContractorType.ContractorInfo.LegalEntityForeignStateInfo.Phones }
     * 
     */
    public QualifiedContractorType.ContractorInfo.LegalEntityForeignStateInfo.Phones createQualifiedContractorTypeContractorInfoLegalEntityForeignStateInfoPhones() {
        return new QualifiedContractorType.ContractorInfo.LegalEntityForeignStateInfo.Phones();
    }

    /**
     * Create an instance of {@link QualifiedContractorType.ContractorInfo.LegalEntityRFInfo.Phones }
     * 
     */
    public QualifiedContractorType.ContractorInfo.LegalEntityRFInfo.Phones createQualifiedContractorTypeContractorInfoLegalEntityRFInfoPhones() {
        return new QualifiedContractorType.ContractorInfo.LegalEntityRFInfo.Phones();
    }

    /**
     * Create an instance of {@link QualifiedContractorType.CommonInfo.NotPublishedInEISPOInfo.RegistryInfo.Validity }
     * 
     */
    public QualifiedContractorType.CommonInfo.NotPublishedInEISPOInfo.RegistryInfo.Validity createQualifiedContractorTypeCommonInfoNotPublishedInEISPOInfoRegistryInfoValidity() {
        // The Validity classes under the NotPublishedInEISPOInfo and PublishedInEISPOInfo
        // RegistryInfo types are distinct. Use the one that matches the RegistryInfo being filled.
        return new QualifiedContractorType.CommonInfo.NotPublishedInEISPOInfo.RegistryInfo.Validity();
    }

    /**
     * Create an instance of {@link QualifiedContractorType.CommonInfo.PublishedInEISPOInfo.RegistryInfo.Validity }
     * 
     */
    public QualifiedContractorType.CommonInfo.PublishedInEISPOInfo.RegistryInfo.Validity createQualifiedContractorTypeCommonInfoPublishedInEISPOInfoRegistryInfoValidity() {
        return new QualifiedContractorType.CommonInfo.PublishedInEISPOInfo.RegistryInfo.Validity();
    }

    /**
     * Create an instance of {@link ClarificationType.CommonInfo }
     * 
     */
    public ClarificationType.CommonInfo createClarificationTypeCommonInfo() {
        return new ClarificationType.CommonInfo();
    }

    /**
     * Create an instance of {@link ClarificationType.RequestInfo }
     * 
     */
    public ClarificationType.RequestInfo createClarificationTypeRequestInfo() {
        return new ClarificationType.RequestInfo();
    }

    /**
     * Create an instance of {@link ClarificationType.PrintFormFieldsInfo }
     * 
     */
    public ClarificationType.PrintFormFieldsInfo createClarificationTypePrintFormFieldsInfo() {
        return new ClarificationType.PrintFormFieldsInfo();
    }

    /**
     * Create an instance of {@link ProtocolCancelType.CommonInfo }
     * 
     */
    public ProtocolCancelType.CommonInfo createProtocolCancelTypeCommonInfo() {
        return new ProtocolCancelType.CommonInfo();
    }

    /**
     * Create an instance of {@link ProtocolCancelType.PrintFormFieldsInfo.ProtocolPublisherInfo }
     * 
     */
    public ProtocolCancelType.PrintFormFieldsInfo.ProtocolPublisherInfo createProtocolCancelTypePrintFormFieldsInfoProtocolPublisherInfo() {
        return new ProtocolCancelType.PrintFormFieldsInfo.ProtocolPublisherInfo();
    }

    /**
     * Create an instance of {@link ProtocolPOType.ProtocolPublisherInfo }
     * 
     */
    public ProtocolPOType.ProtocolPublisherInfo createProtocolPOTypeProtocolPublisherInfo() {
        // ProtocolPublisherInfo is nested separately in ProtocolPOType, ProtocolEF1Type,
        // ProtocolEF2Type and ProtocolCancelType.PrintFormFieldsInfo. None of them can stand in
        // for another.
        return new ProtocolPOType.ProtocolPublisherInfo();
    }

    /**
     * Create an instance of {@link NotificationPOType.PurchaseResponsibleInfo }
     * 
     */
    public NotificationPOType.PurchaseResponsibleInfo createNotificationPOTypePurchaseResponsibleInfo() {
        return new NotificationPOType.PurchaseResponsibleInfo();
    }

    /**
     * Create an instance of {@link ActCancelType.CommonInfo }
     * 
     */
    public ActCancelType.CommonInfo createActCancelTypeCommonInfo() {
        return new ActCancelType.CommonInfo();
    }

    /**
     * Create an instance of {@link ActCancelType.PrintFormFieldsInfo }
     * 
     */
    public ActCancelType.PrintFormFieldsInfo createActCancelTypePrintFormFieldsInfo() {
        return new ActCancelType.PrintFormFieldsInfo();
    }

    /**
     * Create an instance of {@link ProtocolEF2Type.ProtocolPublisherInfo }
     * 
     */
    public ProtocolEF2Type.ProtocolPublisherInfo createProtocolEF2TypeProtocolPublisherInfo() {
        return new ProtocolEF2Type.ProtocolPublisherInfo();
    }

    /**
     * Create an instance of {@link ProtocolEF1Type.ProtocolPublisherInfo }
     * 
     */
    public ProtocolEF1Type.ProtocolPublisherInfo createProtocolEF1TypeProtocolPublisherInfo() {
        return new ProtocolEF1Type.ProtocolPublisherInfo();
    }

    /**
     * Create an instance of {@link NotificationEFType.PurchaseResponsibleInfo }
     * 
     */
    public NotificationEFType.PurchaseResponsibleInfo createNotificationEFTypePurchaseResponsibleInfo() {
        // NotificationEFType.PurchaseResponsibleInfo and
        // NotificationPOType.PurchaseResponsibleInfo are two different classes. The new instance
        // is detached from any notification object.
        return new NotificationEFType.PurchaseResponsibleInfo();
    }

}
