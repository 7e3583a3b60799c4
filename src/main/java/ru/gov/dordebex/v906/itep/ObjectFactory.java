/*
 * Supplies the JAXB runtime, and any caller building a document by hand, with blank instances of
 * the bound classes of this package and of three classes imported from sibling packages. The
 * @XmlRegistry annotation is what JAXB looks for when a context is made for the package. Every
 * method takes no arguments, calls a no-argument constructor and returns the new object. The class
 * therefore shares no state between calls and needs no order of calls. Nested classes are created
 * detached from any enclosing object, so wiring a child into its parent is up to the caller.
 */
package ru.gov.dordebex.v906.itep;

import javax.xml.bind.annotation.XmlRegistry;

import ru.gov.dordebex.v906.it615.ContactInfoType;
import ru.gov.dordebex.v906.it615.NotificationCommonInfoType;
import ru.gov.dordebex.v906.itcp.AuthorityPrescriptionType;

/**
 * JAXBContext.newInstance with this package name loads this ObjectFactory and reads its create
 * methods to learn which classes belong to the context. Dropping the annotation or the class
 * breaks that lookup, and the context can then no longer bind these types by package name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The constructor is public and argument-free because JAXB instantiates the registry
     * reflectively. It sets nothing, since the class declares no fields, so a single instance can
     * serve any number of calls and two instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each call runs the no-argument constructor, so it yields a distinct object that shares
     * nothing with earlier results. Its nested NoKladrForRegionSettlement is not made here; it has
     * its own creator near the end of the class.
     */
    public KladrPlaceType createKladrPlaceType() {
        return new KladrPlaceType();
    }

    /**
     * ChangeReasonType and NotificationChangeReasonType each declare a nested class named
     * ResponsibleDecisionInfo. Java cannot overload parameterless methods by return type alone, so
     * their creators are told apart by the outer-type prefix in the method name, for example
     * createChangeReasonTypeResponsibleDecisionInfo.
     */
    public ChangeReasonType createChangeReasonType() {
        return new ChangeReasonType();
    }

    /**
     * The ZP scoring classes come in parallel with OK ones further down, such as
     * CriterionsScoringProtocolZPType beside CriterionsScoringProtocolOKType. Each is its own Java
     * type, and each has its own nested CommissionMembersScoringInfo made by a separate method, so
     * an object from one family cannot be placed where the other's class is expected.
     */
    public CriterionsScoringProtocolZPType createCriterionsScoringProtocolZPType() {
        return new CriterionsScoringProtocolZPType();
    }

    /**
     * Returns a new IndicatorProtocolZPType. Its nested IndicatorsScoringInfo, which is a
     * different class from the same-named one inside IndicatorProtocolOKType, is made by its own
     * creator later in the class.
     */
    public IndicatorProtocolZPType createIndicatorProtocolZPType() {
        return new IndicatorProtocolZPType();
    }

    /**
     * QualitativeCriterionProtocolZPType has two nested classes made elsewhere:
     * CriterionTextFormInfo and IndicatorsInfo. CostCriterionProtocolZPType, created next, has
     * only the CriterionTextFormInfo child among the creators shown here.
     */
    public QualitativeCriterionProtocolZPType createQualitativeCriterionProtocolZPType() {
        return new QualitativeCriterionProtocolZPType();
    }

    public CostCriterionProtocolZPType createCostCriterionProtocolZPType() {
        return new CostCriterionProtocolZPType();
    }

    public IndicatorProtocolOKType createIndicatorProtocolOKType() {
        return new IndicatorProtocolOKType();
    }

    public CriterionsScoringProtocolOKType createCriterionsScoringProtocolOKType() {
        return new CriterionsScoringProtocolOKType();
    }

    /**
     * The digits 3, 2 and 1 are part of three separate class names. Each of the three classes has
     * its own nested IndicatorsInfo, and each of those is a distinct type made by a distinct
     * creator, so the objects cannot be swapped between the three parents.
     */
    public QualitativeCriterionProtocolOK3Type createQualitativeCriterionProtocolOK3Type() {
        return new QualitativeCriterionProtocolOK3Type();
    }

    public QualitativeCriterionProtocolOK2Type createQualitativeCriterionProtocolOK2Type() {
        return new QualitativeCriterionProtocolOK2Type();
    }

    public QualitativeCriterionProtocolOK1Type createQualitativeCriterionProtocolOK1Type() {
        return new QualitativeCriterionProtocolOK1Type();
    }

    /**
     * SinglePartType roots a tree. AdmittedInfo sits below it, with AppAdmittedInfo and
     * AppNotAdmittedInfo below that, and AppRejectedReasonsInfo under the latter. Beside
     * AdmittedInfo sit DocumentRequirementsInfo and CorrespondenciesInfo. This method builds only
     * the root, and the root is not given any of those children.
     */
    public SinglePartType createSinglePartType() {
        return new SinglePartType();
    }

    /**
     * The expression new SinglePartType.AdmittedInfo() names no enclosing instance, which Java
     * allows only for a static member class. The returned object is therefore tied to no
     * SinglePartType, and it stays out of any document until the caller stores it in a parent.
     */
    public SinglePartType.AdmittedInfo createSinglePartTypeAdmittedInfo() {
        return new SinglePartType.AdmittedInfo();
    }

    /**
     * Creator names are the word create followed by every type on the nesting path, joined without
     * separators. Here the path SinglePartType → AdmittedInfo → AppNotAdmittedInfo gives
     * createSinglePartTypeAdmittedInfoAppNotAdmittedInfo. Renaming a nested class therefore
     * changes the creator name of that class and of every class nested under it.
     */
    public SinglePartType.AdmittedInfo.AppNotAdmittedInfo createSinglePartTypeAdmittedInfoAppNotAdmittedInfo() {
        return new SinglePartType.AdmittedInfo.AppNotAdmittedInfo();
    }

    /**
     * ProtocolDeclinedIncomingType and ProtocolDeclinedType, the class made next, each have nested
     * ProtocolPublisherInfo and ApplicationInfo classes. Those four nested types are distinct and
     * come from four separate creators near the end of the class.
     */
    public ProtocolDeclinedIncomingType createProtocolDeclinedIncomingType() {
        return new ProtocolDeclinedIncomingType();
    }

    public ProtocolDeclinedType createProtocolDeclinedType() {
        return new ProtocolDeclinedType();
    }

    /**
     * The nested ProtocolPublisherInfo classes of ProtocolEZPType, ProtocolType,
     * ProtocolDeclinedType, ProtocolDeclinedIncomingType and ProtocolEZP1ExtractType are distinct
     * Java types that merely share a simple name. Code that fills one in must use the creator
     * carrying the matching outer-type prefix.
     */
    public ProtocolEZPType createProtocolEZPType() {
        return new ProtocolEZPType();
    }

    /**
     * Besides ProtocolPublisherInfo, ProtocolType also has a nested PrintFormFieldsInfo.
     * ClarificationType and ClarificationRequestType declare PrintFormFieldsInfo classes of their
     * own, which are separate types with deeper children.
     */
    public ProtocolType createProtocolType() {
        return new ProtocolType();
    }

    /**
     * Each of the three customer-requirement classes, EZK, EZP and the plain one, follows the same
     * path: a nested ContractConditionsInfo, and inside it a DeliveryPlacesInfo. Each level is a
     * separate class in each variant, so building one variant takes three calls, for example
     * createCustomerRequirementEZKType, createCustomerRequirementEZKTypeContractConditionsInfo and
     * createCustomerRequirementEZKTypeContractConditionsInfoDeliveryPlacesInfo.
     */
    public CustomerRequirementEZKType createCustomerRequirementEZKType() {
        return new CustomerRequirementEZKType();
    }

    /**
     * The result is not linked to any CustomerRequirementEZKType. Its DeliveryPlacesInfo child
     * comes from a separate creator, so the caller assembles the chain from the bottom up or from
     * the top down as it likes.
     */
    public CustomerRequirementEZKType.ContractConditionsInfo createCustomerRequirementEZKTypeContractConditionsInfo() {
        return new CustomerRequirementEZKType.ContractConditionsInfo();
    }

    public CustomerRequirementEZPType createCustomerRequirementEZPType() {
        return new CustomerRequirementEZPType();
    }

    public CustomerRequirementEZPType.ContractConditionsInfo createCustomerRequirementEZPTypeContractConditionsInfo() {
        return new CustomerRequirementEZPType.ContractConditionsInfo();
    }

    public CustomerRequirementType createCustomerRequirementType() {
        return new CustomerRequirementType();
    }

    public CustomerRequirementType.ContractConditionsInfo createCustomerRequirementTypeContractConditionsInfo() {
        return new CustomerRequirementType.ContractConditionsInfo();
    }

    /**
     * CompetitionApp3Type has the deepest application tree of the three CompetitionApp classes. It
     * runs AdmittedInfo → AppAdmittedInfo → ConditionsScoringInfo → ConditionScoringInfo, and
     * beside those sit SingleAppAdmittedInfo, AppNotAdmittedInfo with AppRejectedReasonsInfo,
     * DocumentRequirementsInfo and CorrespondenciesInfo.
     */
    public CompetitionApp3Type createCompetitionApp3Type() {
        return new CompetitionApp3Type();
    }

    public CompetitionApp3Type.AdmittedInfo createCompetitionApp3TypeAdmittedInfo() {
        return new CompetitionApp3Type.AdmittedInfo();
    }

    public CompetitionApp3Type.AdmittedInfo.AppNotAdmittedInfo createCompetitionApp3TypeAdmittedInfoAppNotAdmittedInfo() {
        return new CompetitionApp3Type.AdmittedInfo.AppNotAdmittedInfo();
    }

    public CompetitionApp3Type.AdmittedInfo.AppAdmittedInfo createCompetitionApp3TypeAdmittedInfoAppAdmittedInfo() {
        return new CompetitionApp3Type.AdmittedInfo.AppAdmittedInfo();
    }

    /**
     * Worked name example: the path CompetitionApp3Type + AdmittedInfo + AppAdmittedInfo +
     * ConditionsScoringInfo gives this creator's name. The plural ConditionsScoringInfo holds a
     * singular ConditionScoringInfo class. The two names differ by one letter, so a caller has to
     * pick the right creator to get the intended type.
     */
    public CompetitionApp3Type.AdmittedInfo.AppAdmittedInfo.ConditionsScoringInfo createCompetitionApp3TypeAdmittedInfoAppAdmittedInfoConditionsScoringInfo() {
        return new CompetitionApp3Type.AdmittedInfo.AppAdmittedInfo.ConditionsScoringInfo();
    }

    /**
     * For CompetitionApp2Type the creators shown stop at AdmittedInfo's children, which are
     * AppNotAdmittedInfo with AppRejectedReasonsInfo, AppAdmittedInfo and SingleAppAdmittedInfo,
     * plus DocumentRequirementsInfo and CorrespondenciesInfo on the root. None of them carries a
     * ConditionsScoringInfo as in the App3 class.
     */
    public CompetitionApp2Type createCompetitionApp2Type() {
        return new CompetitionApp2Type();
    }

    public CompetitionApp2Type.AdmittedInfo createCompetitionApp2TypeAdmittedInfo() {
        return new CompetitionApp2Type.AdmittedInfo();
    }

    public CompetitionApp2Type.AdmittedInfo.AppNotAdmittedInfo createCompetitionApp2TypeAdmittedInfoAppNotAdmittedInfo() {
        return new CompetitionApp2Type.AdmittedInfo.AppNotAdmittedInfo();
    }

    /**
     * CompetitionApp1Type's creators reach AdmittedInfo with its three children,
     * SingleAppAdmittedInfo, AppAdmittedInfo and AppNotAdmittedInfo with AppRejectedReasonsInfo.
     * Unlike App2 and App3, no DocumentRequirementsInfo or CorrespondenciesInfo creator is offered
     * for its root.
     */
    public CompetitionApp1Type createCompetitionApp1Type() {
        return new CompetitionApp1Type();
    }

    public CompetitionApp1Type.AdmittedInfo createCompetitionApp1TypeAdmittedInfo() {
        return new CompetitionApp1Type.AdmittedInfo();
    }

    public CompetitionApp1Type.AdmittedInfo.AppNotAdmittedInfo createCompetitionApp1TypeAdmittedInfoAppNotAdmittedInfo() {
        return new CompetitionApp1Type.AdmittedInfo.AppNotAdmittedInfo();
    }

    /**
     * The outer class name is plural and its single nested class, AdmissionResultInfo, is
     * singular. That nested class is made by createAdmissionResultsTypeAdmissionResultInfo further
     * down, not here.
     */
    public AdmissionResultsType createAdmissionResultsType() {
        return new AdmissionResultsType();
    }

    /**
     * ClarificationType nests two classes that are both simply named CommonInfo. One sits directly
     * under ClarificationType, the other under PrintFormFieldsInfo.NotificationInfo. They are
     * different types, and their creators differ only by the inner segments
     * PrintFormFieldsInfoNotificationInfo in the name.
     */
    public ClarificationType createClarificationType() {
        return new ClarificationType();
    }

    public ClarificationType.PrintFormFieldsInfo createClarificationTypePrintFormFieldsInfo() {
        return new ClarificationType.PrintFormFieldsInfo();
    }

    /**
     * NotificationInfo here sits two levels down, and its own children, CommonInfo and
     * PurchaseResponsibleInfo, are made by later creators. The same simple name NotificationInfo
     * is reused by many unrelated nested classes in this package.
     */
    public ClarificationType.PrintFormFieldsInfo.NotificationInfo createClarificationTypePrintFormFieldsInfoNotificationInfo() {
        return new ClarificationType.PrintFormFieldsInfo.NotificationInfo();
    }

    /**
     * ClarificationRequestType mirrors ClarificationType's
     * PrintFormFieldsInfo.NotificationInfo.CommonInfo path and has its own top-level CommonInfo.
     * The creators shown here give it no RequestInfo and no PurchaseResponsibleInfo.
     */
    public ClarificationRequestType createClarificationRequestType() {
        return new ClarificationRequestType();
    }

    public ClarificationRequestType.PrintFormFieldsInfo createClarificationRequestTypePrintFormFieldsInfo() {
        return new ClarificationRequestType.PrintFormFieldsInfo();
    }

    public ClarificationRequestType.PrintFormFieldsInfo.NotificationInfo createClarificationRequestTypePrintFormFieldsInfoNotificationInfo() {
        return new ClarificationRequestType.PrintFormFieldsInfo.NotificationInfo();
    }

    /**
     * The documentation-side criterion classes, with Doc in the name, pair with the protocol-side
     * ones, with Protocol in the name, made at the top of the class. Each side's nested
     * CriterionTextFormInfo and IndicatorsInfo are separate types, so objects are not shared
     * between a documentation tree and a protocol tree.
     */
    public QualitativeCriterionDocZPType createQualitativeCriterionDocZPType() {
        return new QualitativeCriterionDocZPType();
    }

    public CostCriterionDocZPType createCostCriterionDocZPType() {
        return new CostCriterionDocZPType();
    }

    public QualitativeCriterionDocOKType createQualitativeCriterionDocOKType() {
        return new QualitativeCriterionDocOKType();
    }

    /**
     * DocumentationZPType and DocumentationOKType each nest a DocumentRequirementsInfo and a
     * criteria container. That container is spelled CriterisInfo in the ZP class and CriteriaInfo
     * in the OK class, and the creator names follow those class names exactly.
     */
    public DocumentationZPType createDocumentationZPType() {
        return new DocumentationZPType();
    }

    public DocumentationOKType createDocumentationOKType() {
        return new DocumentationOKType();
    }

    /**
     * PublicDiscussionType heads a four-class chain: PublicDiscussion2017 →
     * PublicDiscussionLargePurchasePhase2 → Attachments → Attachment. Each link has its own
     * creator, and here the outermost object is returned empty.
     */
    public PublicDiscussionType createPublicDiscussionType() {
        return new PublicDiscussionType();
    }

    /**
     * The 2017 in this name is part of the nested class's identifier, so it appears in the creator
     * name as is. The path PublicDiscussionType + PublicDiscussion2017 yields
     * createPublicDiscussionTypePublicDiscussion2017.
     */
    public PublicDiscussionType.PublicDiscussion2017 createPublicDiscussionTypePublicDiscussion2017() {
        return new PublicDiscussionType.PublicDiscussion2017();
    }

    public PublicDiscussionType.PublicDiscussion2017.PublicDiscussionLargePurchasePhase2 createPublicDiscussionTypePublicDiscussion2017PublicDiscussionLargePurchasePhase2() {
        return new PublicDiscussionType.PublicDiscussion2017.PublicDiscussionLargePurchasePhase2();
    }

    /**
     * Attachments is a container class whose element class Attachment is nested inside it and made
     * by the longest-named creator near the end. The path has five segments from
     * PublicDiscussionType down to Attachment.
     */
    public PublicDiscussionType.PublicDiscussion2017.PublicDiscussionLargePurchasePhase2.Attachments createPublicDiscussionTypePublicDiscussion2017PublicDiscussionLargePurchasePhase2Attachments() {
        return new PublicDiscussionType.PublicDiscussion2017.PublicDiscussionLargePurchasePhase2.Attachments();
    }

    /**
     * Each procedure class shown here carries a nested ScoringInfo, apart from ProcedureEOKDType.
     * There the ScoringInfo lives one level further down, inside FirstStageInfo and
     * SecondStageInfo, giving two distinct ScoringInfo types under one outer class.
     */
    public ProcedureEZakAType createProcedureEZakAType() {
        return new ProcedureEZakAType();
    }

    public ProcedureEZPType createProcedureEZPType() {
        return new ProcedureEZPType();
    }

    public ProcedureEOKDType createProcedureEOKDType() {
        return new ProcedureEOKDType();
    }

    /**
     * SecondStageInfo is created here and FirstStageInfo just below it, so the creators are not
     * kept in stage order. The ScoringInfo of each stage comes from its own creator later in the
     * class.
     */
    public ProcedureEOKDType.SecondStageInfo createProcedureEOKDTypeSecondStageInfo() {
        return new ProcedureEOKDType.SecondStageInfo();
    }

    public ProcedureEOKDType.FirstStageInfo createProcedureEOKDTypeFirstStageInfo() {
        return new ProcedureEOKDType.FirstStageInfo();
    }

    public ProcedureEOKType createProcedureEOKType() {
        return new ProcedureEOKType();
    }

    /**
     * ContractConditionsType nests ContractLifeCycleInfo, with ContractLifeCycleCasesInfo inside
     * it, and a MaxPriceInfo. That nested MaxPriceInfo is a separate class from the top-level
     * MaxPriceInfoType made further down, even though the names are close.
     */
    public ContractConditionsType createContractConditionsType() {
        return new ContractConditionsType();
    }

    public ContractConditionsType.ContractLifeCycleInfo createContractConditionsTypeContractLifeCycleInfo() {
        return new ContractConditionsType.ContractLifeCycleInfo();
    }

    /**
     * BOInfoType has one nested creator, for NonbudgetFinancings. The budget-side types
     * BOBudgetFinancingsType and BOBudgetFinancingType are top-level classes with creators of
     * their own, so they are not nested inside BOInfoType.
     */
    public BOInfoType createBOInfoType() {
        return new BOInfoType();
    }

    /**
     * NotificationType's only nested creator, for PurchaseResponsibleInfo, is found near the end
     * of the class. That class is distinct from ClarificationType's PurchaseResponsibleInfo, which
     * sits four levels deep.
     */
    public NotificationType createNotificationType() {
        return new NotificationType();
    }

    /**
     * NotificationChangeReasonType and ChangeReasonType each own a ResponsibleDecisionInfo class.
     * Their creators are told apart only by the outer-type prefix.
     */
    public NotificationChangeReasonType createNotificationChangeReasonType() {
        return new NotificationChangeReasonType();
    }

    /**
     * The notification classes with PF in their names share one shape. A root holds
     * NotificationInfo, which holds PurchaseObjectsInfo and the four siblings
     * CustomerRequirementsInfo, PreferensesInfo, RequirementsInfo and RestrictionsInfo. For
     * NotificationEZPPFType, PurchaseObjectsInfo has creators for both NotDrugPurchaseObjectsInfo
     * and DrugPurchaseObjectsInfo.
     */
    public NotificationEZPPFType createNotificationEZPPFType() {
        return new NotificationEZPPFType();
    }

    public NotificationEZPPFType.NotificationInfo createNotificationEZPPFTypeNotificationInfo() {
        return new NotificationEZPPFType.NotificationInfo();
    }

    public NotificationEZPPFType.NotificationInfo.PurchaseObjectsInfo createNotificationEZPPFTypeNotificationInfoPurchaseObjectsInfo() {
        return new NotificationEZPPFType.NotificationInfo.PurchaseObjectsInfo();
    }

    /**
     * For NotificationEOKDPFType, and likewise for NotificationEOKOUPFType and
     * NotificationEOKPFType after it, the only purchase-object child creator is
     * NotDrugPurchaseObjectsInfo. Code that fills drug items for several families cannot treat
     * these three as having a Drug creator.
     */
    public NotificationEOKDPFType createNotificationEOKDPFType() {
        return new NotificationEOKDPFType();
    }

    public NotificationEOKDPFType.NotificationInfo createNotificationEOKDPFTypeNotificationInfo() {
        return new NotificationEOKDPFType.NotificationInfo();
    }

    public NotificationEOKDPFType.NotificationInfo.PurchaseObjectsInfo createNotificationEOKDPFTypeNotificationInfoPurchaseObjectsInfo() {
        return new NotificationEOKDPFType.NotificationInfo.PurchaseObjectsInfo();
    }

    /**
     * Building a full NotificationEOKOUPFType tree takes several separate calls: root,
     * NotificationInfo, PurchaseObjectsInfo, NotDrugPurchaseObjectsInfo, and the four requirement
     * or restriction siblings as needed. Each result is detached until the caller sets it into its
     * parent.
     */
    public NotificationEOKOUPFType createNotificationEOKOUPFType() {
        return new NotificationEOKOUPFType();
    }

    public NotificationEOKOUPFType.NotificationInfo createNotificationEOKOUPFTypeNotificationInfo() {
        return new NotificationEOKOUPFType.NotificationInfo();
    }

    public NotificationEOKOUPFType.NotificationInfo.PurchaseObjectsInfo createNotificationEOKOUPFTypeNotificationInfoPurchaseObjectsInfo() {
        return new NotificationEOKOUPFType.NotificationInfo.PurchaseObjectsInfo();
    }

    public NotificationEOKPFType createNotificationEOKPFType() {
        return new NotificationEOKPFType();
    }

    public NotificationEOKPFType.NotificationInfo createNotificationEOKPFTypeNotificationInfo() {
        return new NotificationEOKPFType.NotificationInfo();
    }

    public NotificationEOKPFType.NotificationInfo.PurchaseObjectsInfo createNotificationEOKPFTypeNotificationInfoPurchaseObjectsInfo() {
        return new NotificationEOKPFType.NotificationInfo.PurchaseObjectsInfo();
    }

    /**
     * The four NotificationEZak classes (A, KD, KOU and K) nest NotificationInfo and
     * PurchaseObjectsInfo with the same four siblings. Each of them gets both
     * NotDrugPurchaseObjectsInfo and DrugPurchaseObjectsInfo creators further down.
     */
    public NotificationEZakAType createNotificationEZakAType() {
        return new NotificationEZakAType();
    }

    public NotificationEZakAType.NotificationInfo createNotificationEZakATypeNotificationInfo() {
        return new NotificationEZakAType.NotificationInfo();
    }

    public NotificationEZakAType.NotificationInfo.PurchaseObjectsInfo createNotificationEZakATypeNotificationInfoPurchaseObjectsInfo() {
        return new NotificationEZakAType.NotificationInfo.PurchaseObjectsInfo();
    }

    /**
     * The class names NotificationEZakKDType, NotificationEZakKOUType and NotificationEZakKType
     * share the prefix NotificationEZakK. Their creators differ only in the letters after that
     * prefix, so a caller must match the suffix exactly to get the intended family.
     */
    public NotificationEZakKDType createNotificationEZakKDType() {
        return new NotificationEZakKDType();
    }

    public NotificationEZakKDType.NotificationInfo createNotificationEZakKDTypeNotificationInfo() {
        return new NotificationEZakKDType.NotificationInfo();
    }

    public NotificationEZakKDType.NotificationInfo.PurchaseObjectsInfo createNotificationEZakKDTypeNotificationInfoPurchaseObjectsInfo() {
        return new NotificationEZakKDType.NotificationInfo.PurchaseObjectsInfo();
    }

    public NotificationEZakKOUType createNotificationEZakKOUType() {
        return new NotificationEZakKOUType();
    }

    public NotificationEZakKOUType.NotificationInfo createNotificationEZakKOUTypeNotificationInfo() {
        return new NotificationEZakKOUType.NotificationInfo();
    }

    public NotificationEZakKOUType.NotificationInfo.PurchaseObjectsInfo createNotificationEZakKOUTypeNotificationInfoPurchaseObjectsInfo() {
        return new NotificationEZakKOUType.NotificationInfo.PurchaseObjectsInfo();
    }

    public NotificationEZakKType createNotificationEZakKType() {
        return new NotificationEZakKType();
    }

    public NotificationEZakKType.NotificationInfo createNotificationEZakKTypeNotificationInfo() {
        return new NotificationEZakKType.NotificationInfo();
    }

    public NotificationEZakKType.NotificationInfo.PurchaseObjectsInfo createNotificationEZakKTypeNotificationInfoPurchaseObjectsInfo() {
        return new NotificationEZakKType.NotificationInfo.PurchaseObjectsInfo();
    }

    /**
     * ProtocolEZP2Type heads a deep chain: ProtocolInfo → ApplicationsInfo → ApplicationInfo →
     * AdmittedInfo. Below AdmittedInfo sit AppAdmittedInfo, which has ConditionsScoringInfo,
     * AppNotAdmittedInfo, which has AppRejectedReasonsInfo, and SingleAppAdmittedInfo.
     * ApplicationInfo also holds DocumentRequirementsInfo and CorrespondenciesInfo.
     */
    public ProtocolEZP2Type createProtocolEZP2Type() {
        return new ProtocolEZP2Type();
    }

    public ProtocolEZP2Type.ProtocolInfo createProtocolEZP2TypeProtocolInfo() {
        return new ProtocolEZP2Type.ProtocolInfo();
    }

    public ProtocolEZP2Type.ProtocolInfo.ApplicationsInfo createProtocolEZP2TypeProtocolInfoApplicationsInfo() {
        return new ProtocolEZP2Type.ProtocolInfo.ApplicationsInfo();
    }

    /**
     * ApplicationsInfo is the container and ApplicationInfo, nested inside it, the per-application
     * class. The plural container and the singular element are distinct types, each with its own
     * creator.
     */
    public ProtocolEZP2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo createProtocolEZP2TypeProtocolInfoApplicationsInfoApplicationInfo() {
        return new ProtocolEZP2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo();
    }

    public ProtocolEZP2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo createProtocolEZP2TypeProtocolInfoApplicationsInfoApplicationInfoAdmittedInfo() {
        return new ProtocolEZP2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo();
    }

    public ProtocolEZP2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo createProtocolEZP2TypeProtocolInfoApplicationsInfoApplicationInfoAdmittedInfoAppNotAdmittedInfo() {
        return new ProtocolEZP2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo();
    }

    /**
     * Worked name example: the six segments ProtocolEZP2Type, ProtocolInfo, ApplicationsInfo,
     * ApplicationInfo, AdmittedInfo and AppAdmittedInfo joined after create give this method's
     * name. ConditionsScoringInfo, one level deeper, adds a seventh segment in its creator.
     */
    public ProtocolEZP2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppAdmittedInfo createProtocolEZP2TypeProtocolInfoApplicationsInfoApplicationInfoAdmittedInfoAppAdmittedInfo() {
        return new ProtocolEZP2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppAdmittedInfo();
    }

    /**
     * ProtocolEZP1Type has the same nested path shape as ProtocolEZP2Type, including
     * ConditionsScoringInfo, SingleAppAdmittedInfo, DocumentRequirementsInfo and
     * CorrespondenciesInfo. Every level is still a separate class from its EZP2 namesake.
     */
    public ProtocolEZP1Type createProtocolEZP1Type() {
        return new ProtocolEZP1Type();
    }

    public ProtocolEZP1Type.ProtocolInfo createProtocolEZP1TypeProtocolInfo() {
        return new ProtocolEZP1Type.ProtocolInfo();
    }

    public ProtocolEZP1Type.ProtocolInfo.ApplicationsInfo createProtocolEZP1TypeProtocolInfoApplicationsInfo() {
        return new ProtocolEZP1Type.ProtocolInfo.ApplicationsInfo();
    }

    public ProtocolEZP1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo createProtocolEZP1TypeProtocolInfoApplicationsInfoApplicationInfo() {
        return new ProtocolEZP1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo();
    }

    public ProtocolEZP1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo createProtocolEZP1TypeProtocolInfoApplicationsInfoApplicationInfoAdmittedInfo() {
        return new ProtocolEZP1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo();
    }

    public ProtocolEZP1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo createProtocolEZP1TypeProtocolInfoApplicationsInfoApplicationInfoAdmittedInfoAppNotAdmittedInfo() {
        return new ProtocolEZP1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo();
    }

    public ProtocolEZP1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppAdmittedInfo createProtocolEZP1TypeProtocolInfoApplicationsInfoApplicationInfoAdmittedInfoAppAdmittedInfo() {
        return new ProtocolEZP1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppAdmittedInfo();
    }

    /**
     * ProtocolEZP1ExtractType differs from ProtocolEZP1Type in its creators. It adds a
     * ProtocolPublisherInfo on the root and a CommonInfo under ApplicationInfo, while its
     * AdmittedInfo has only the AppNotAdmittedInfo → AppRejectedReasonsInfo branch among the
     * creators here.
     */
    public ProtocolEZP1ExtractType createProtocolEZP1ExtractType() {
        return new ProtocolEZP1ExtractType();
    }

    public ProtocolEZP1ExtractType.ProtocolInfo createProtocolEZP1ExtractTypeProtocolInfo() {
        return new ProtocolEZP1ExtractType.ProtocolInfo();
    }

    public ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo createProtocolEZP1ExtractTypeProtocolInfoApplicationsInfo() {
        return new ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo();
    }

    public ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo createProtocolEZP1ExtractTypeProtocolInfoApplicationsInfoApplicationInfo() {
        return new ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo();
    }

    public ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo createProtocolEZP1ExtractTypeProtocolInfoApplicationsInfoApplicationInfoAdmittedInfo() {
        return new ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo();
    }

    public ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo createProtocolEZP1ExtractTypeProtocolInfoApplicationsInfoApplicationInfoAdmittedInfoAppNotAdmittedInfo() {
        return new ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo();
    }

    /**
     * ProlongationEZKType has a single nested ProlongationInfo made later. ProlongationEOKDType's
     * ProlongationInfo is a different class with stage children, and top-level
     * ProlongationInfoType is a third, unrelated type.
     */
    public ProlongationEZKType createProlongationEZKType() {
        return new ProlongationEZKType();
    }

    /**
     * ProtocolEZK2Type's ApplicationInfo has a nested class named CorrespondenciesInfo. In
     * ProtocolEZK1Type the matching class is named Correspondencies. The creator names follow each
     * class name as declared, so code that covers both must use both names.
     */
    public ProtocolEZK2Type createProtocolEZK2Type() {
        return new ProtocolEZK2Type();
    }

    public ProtocolEZK2Type.ProtocolInfo createProtocolEZK2TypeProtocolInfo() {
        return new ProtocolEZK2Type.ProtocolInfo();
    }

    public ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo createProtocolEZK2TypeProtocolInfoApplicationsInfo() {
        return new ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo();
    }

    /**
     * In both EZK protocol classes, AdmittedInfo's children are AppAdmittedInfo and
     * AppNotAdmittedInfo with AppRejectedReasonsInfo. No SingleAppAdmittedInfo or
     * ConditionsScoringInfo creator is given for them, which sets them apart from the EZP
     * protocols.
     */
    public ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo createProtocolEZK2TypeProtocolInfoApplicationsInfoApplicationInfo() {
        return new ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo();
    }

    public ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo createProtocolEZK2TypeProtocolInfoApplicationsInfoApplicationInfoAdmittedInfo() {
        return new ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo();
    }

    public ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo createProtocolEZK2TypeProtocolInfoApplicationsInfoApplicationInfoAdmittedInfoAppNotAdmittedInfo() {
        return new ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo();
    }

    /**
     * ProtocolEZK1Type follows the EZK2 path down to AppNotAdmittedInfo. Its ApplicationInfo
     * correspondence class carries the shorter name Correspondencies.
     */
    public ProtocolEZK1Type createProtocolEZK1Type() {
        return new ProtocolEZK1Type();
    }

    public ProtocolEZK1Type.ProtocolInfo createProtocolEZK1TypeProtocolInfo() {
        return new ProtocolEZK1Type.ProtocolInfo();
    }

    public ProtocolEZK1Type.ProtocolInfo.ApplicationsInfo createProtocolEZK1TypeProtocolInfoApplicationsInfo() {
        return new ProtocolEZK1Type.ProtocolInfo.ApplicationsInfo();
    }

    public ProtocolEZK1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo createProtocolEZK1TypeProtocolInfoApplicationsInfoApplicationInfo() {
        return new ProtocolEZK1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo();
    }

    public ProtocolEZK1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo createProtocolEZK1TypeProtocolInfoApplicationsInfoApplicationInfoAdmittedInfo() {
        return new ProtocolEZK1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo();
    }

    public ProtocolEZK1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo createProtocolEZK1TypeProtocolInfoApplicationsInfoApplicationInfoAdmittedInfoAppNotAdmittedInfo() {
        return new ProtocolEZK1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo();
    }

    /**
     * NotificationEZKType follows the notification shape, but its NotificationInfo also nests a
     * ContractConditionsInfo. That class is distinct from
     * CustomerRequirementEZKType.ContractConditionsInfo, and its PurchaseObjectsInfo has only a
     * NotDrugPurchaseObjectsInfo creator.
     */
    public NotificationEZKType createNotificationEZKType() {
        return new NotificationEZKType();
    }

    public NotificationEZKType.NotificationInfo createNotificationEZKTypeNotificationInfo() {
        return new NotificationEZKType.NotificationInfo();
    }

    public NotificationEZKType.NotificationInfo.PurchaseObjectsInfo createNotificationEZKTypeNotificationInfoPurchaseObjectsInfo() {
        return new NotificationEZKType.NotificationInfo.PurchaseObjectsInfo();
    }

    /**
     * ProlongationEOKDType's ProlongationInfo splits into FirstStageInfo and SecondStageInfo, and
     * SecondStageInfo holds a CollectingInfo. Only the root is made here; three more calls are
     * needed to reach CollectingInfo.
     */
    public ProlongationEOKDType createProlongationEOKDType() {
        return new ProlongationEOKDType();
    }

    public ProlongationEOKDType.ProlongationInfo createProlongationEOKDTypeProlongationInfo() {
        return new ProlongationEOKDType.ProlongationInfo();
    }

    public ProlongationEOKDType.ProlongationInfo.SecondStageInfo createProlongationEOKDTypeProlongationInfoSecondStageInfo() {
        return new ProlongationEOKDType.ProlongationInfo.SecondStageInfo();
    }

    /**
     * The SinglePart and SingleApp protocol classes for EOKD, EOKOU and EOK each nest one
     * ProtocolInfo. These six ProtocolInfo classes are separate types even where the outer names
     * differ by only a few letters, such as EOKD against EOK.
     */
    public ProtocolEOKDSinglePartType createProtocolEOKDSinglePartType() {
        return new ProtocolEOKDSinglePartType();
    }

    public ProtocolEOKDSingleAppType createProtocolEOKDSingleAppType() {
        return new ProtocolEOKDSingleAppType();
    }

    /**
     * ProtocolEOKD4Type, 3 and 2 each go down to ProtocolInfo → ApplicationsInfo in the creators
     * shown. ProtocolEOKD1Type goes further, through ApplicationInfo and AdmittedInfo.
     */
    public ProtocolEOKD4Type createProtocolEOKD4Type() {
        return new ProtocolEOKD4Type();
    }

    public ProtocolEOKD4Type.ProtocolInfo createProtocolEOKD4TypeProtocolInfo() {
        return new ProtocolEOKD4Type.ProtocolInfo();
    }

    public ProtocolEOKD3Type createProtocolEOKD3Type() {
        return new ProtocolEOKD3Type();
    }

    public ProtocolEOKD3Type.ProtocolInfo createProtocolEOKD3TypeProtocolInfo() {
        return new ProtocolEOKD3Type.ProtocolInfo();
    }

    public ProtocolEOKD2Type createProtocolEOKD2Type() {
        return new ProtocolEOKD2Type();
    }

    public ProtocolEOKD2Type.ProtocolInfo createProtocolEOKD2TypeProtocolInfo() {
        return new ProtocolEOKD2Type.ProtocolInfo();
    }

    /**
     * ProtocolEOKD1Type's ApplicationInfo has a CommonInfo child, and its AdmittedInfo has
     * AppAdmittedInfo and AppNotAdmittedInfo with AppRejectedReasonsInfo. Those deeper creators
     * appear near the end of the class, far from this root creator.
     */
    public ProtocolEOKD1Type createProtocolEOKD1Type() {
        return new ProtocolEOKD1Type();
    }

    public ProtocolEOKD1Type.ProtocolInfo createProtocolEOKD1TypeProtocolInfo() {
        return new ProtocolEOKD1Type.ProtocolInfo();
    }

    public ProtocolEOKD1Type.ProtocolInfo.ApplicationsInfo createProtocolEOKD1TypeProtocolInfoApplicationsInfo() {
        return new ProtocolEOKD1Type.ProtocolInfo.ApplicationsInfo();
    }

    public ProtocolEOKD1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo createProtocolEOKD1TypeProtocolInfoApplicationsInfoApplicationInfo() {
        return new ProtocolEOKD1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo();
    }

    public ProtocolEOKD1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo createProtocolEOKD1TypeProtocolInfoApplicationsInfoApplicationInfoAdmittedInfo() {
        return new ProtocolEOKD1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo();
    }

    public ProtocolEOKD1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo createProtocolEOKD1TypeProtocolInfoApplicationsInfoApplicationInfoAdmittedInfoAppNotAdmittedInfo() {
        return new ProtocolEOKD1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo();
    }

    /**
     * In the EOKOU family the numbered protocols 3, 2 and 1 stop at ProtocolInfo.ApplicationsInfo.
     * Unlike EOKD, no creator goes into an ApplicationInfo, and there is no class numbered 4.
     */
    public ProtocolEOKOUSinglePartType createProtocolEOKOUSinglePartType() {
        return new ProtocolEOKOUSinglePartType();
    }

    public ProtocolEOKOUSingleAppType createProtocolEOKOUSingleAppType() {
        return new ProtocolEOKOUSingleAppType();
    }

    public ProtocolEOKOU3Type createProtocolEOKOU3Type() {
        return new ProtocolEOKOU3Type();
    }

    public ProtocolEOKOU3Type.ProtocolInfo createProtocolEOKOU3TypeProtocolInfo() {
        return new ProtocolEOKOU3Type.ProtocolInfo();
    }

    public ProtocolEOKOU2Type createProtocolEOKOU2Type() {
        return new ProtocolEOKOU2Type();
    }

    public ProtocolEOKOU2Type.ProtocolInfo createProtocolEOKOU2TypeProtocolInfo() {
        return new ProtocolEOKOU2Type.ProtocolInfo();
    }

    public ProtocolEOKOU1Type createProtocolEOKOU1Type() {
        return new ProtocolEOKOU1Type();
    }

    public ProtocolEOKOU1Type.ProtocolInfo createProtocolEOKOU1TypeProtocolInfo() {
        return new ProtocolEOKOU1Type.ProtocolInfo();
    }

    /**
     * The EOK family has the same shape as EOKOU: SinglePart and SingleApp classes with
     * ProtocolInfo, and numbered classes 3, 2 and 1 with ProtocolInfo.ApplicationsInfo. Its
     * classes are still separate types from their EOKOU counterparts.
     */
    public ProtocolEOKSinglePartType createProtocolEOKSinglePartType() {
        return new ProtocolEOKSinglePartType();
    }

    public ProtocolEOKSingleAppType createProtocolEOKSingleAppType() {
        return new ProtocolEOKSingleAppType();
    }

    public ProtocolEOK3Type createProtocolEOK3Type() {
        return new ProtocolEOK3Type();
    }

    public ProtocolEOK3Type.ProtocolInfo createProtocolEOK3TypeProtocolInfo() {
        return new ProtocolEOK3Type.ProtocolInfo();
    }

    public ProtocolEOK2Type createProtocolEOK2Type() {
        return new ProtocolEOK2Type();
    }

    public ProtocolEOK2Type.ProtocolInfo createProtocolEOK2TypeProtocolInfo() {
        return new ProtocolEOK2Type.ProtocolInfo();
    }

    public ProtocolEOK1Type createProtocolEOK1Type() {
        return new ProtocolEOK1Type();
    }

    public ProtocolEOK1Type.ProtocolInfo createProtocolEOK1TypeProtocolInfo() {
        return new ProtocolEOK1Type.ProtocolInfo();
    }

    /**
     * ProtocolCancelType has one nested CommonInfo, created near the end. That class is unrelated
     * to the many other classes named CommonInfo in this package.
     */
    public ProtocolCancelType createProtocolCancelType() {
        return new ProtocolCancelType();
    }

    /**
     * NotificationCancelFailureType → CancelFailureInfo → NotificationCancelFailureOrgInfo is a
     * three-level chain. The deepest creator is the last method in the class.
     */
    public NotificationCancelFailureType createNotificationCancelFailureType() {
        return new NotificationCancelFailureType();
    }

    public NotificationCancelFailureType.CancelFailureInfo createNotificationCancelFailureTypeCancelFailureInfo() {
        return new NotificationCancelFailureType.CancelFailureInfo();
    }

    /**
     * From here down to OrganizationType the creators make top-level classes of this package,
     * apart from the three with imported names. None of them has nested-class creators in this
     * stretch.
     */
    public NotificationCancelType createNotificationCancelType() {
        return new NotificationCancelType();
    }

    public ClarificationDocType createClarificationDocType() {
        return new ClarificationDocType();
    }

    public ClarificationResultType createClarificationResultType() {
        return new ClarificationResultType();
    }

    public NotificationEOKType createNotificationEOKType() {
        return new NotificationEOKType();
    }

    public ProlongationEOKType createProlongationEOKType() {
        return new ProlongationEOKType();
    }

    public NotificationEOKOUType createNotificationEOKOUType() {
        return new NotificationEOKOUType();
    }

    public ProlongationEOKOUType createProlongationEOKOUType() {
        return new ProlongationEOKOUType();
    }

    public NotificationEOKDType createNotificationEOKDType() {
        return new NotificationEOKDType();
    }

    public NotificationEZPType createNotificationEZPType() {
        return new NotificationEZPType();
    }

    public ClarificationDocRequestType createClarificationDocRequestType() {
        return new ClarificationDocRequestType();
    }

    public ClarificationResultRequestType createClarificationResultRequestType() {
        return new ClarificationResultRequestType();
    }

    public NotificationCancelCommonType createNotificationCancelCommonType() {
        return new NotificationCancelCommonType();
    }

    public NotificationModificationType createNotificationModificationType() {
        return new NotificationModificationType();
    }

    /**
     * The return type names the imported it615 class, because a single-type import shadows any
     * same-named class in this package. Callers therefore get an it615 NotificationCommonInfoType
     * from this itep factory.
     */
    public NotificationCommonInfoType createNotificationCommonInfoType() {
        return new NotificationCommonInfoType();
    }

    public BOBudgetFinancingsType createBOBudgetFinancingsType() {
        return new BOBudgetFinancingsType();
    }

    public BOBudgetFinancingType createBOBudgetFinancingType() {
        return new BOBudgetFinancingType();
    }

    /**
     * ContractMultiType, FinanceResourcesType, MaxPriceCurrencyType and TendePlanEPInfoType are
     * flat top-level classes here. Each call yields one empty object and nothing nested.
     */
    public ContractMultiType createContractMultiType() {
        return new ContractMultiType();
    }

    public FinanceResourcesType createFinanceResourcesType() {
        return new FinanceResourcesType();
    }

    public MaxPriceCurrencyType createMaxPriceCurrencyType() {
        return new MaxPriceCurrencyType();
    }

    public TendePlanEPInfoType createTendePlanEPInfoType() {
        return new TendePlanEPInfoType();
    }

    /**
     * ProcedureScoringType, ProcedureCollectingType and ProcedureEZKType are top-level classes.
     * Their creators carry no nested-class counterparts, unlike the ScoringInfo-bearing procedure
     * classes made earlier.
     */
    public ProcedureScoringType createProcedureScoringType() {
        return new ProcedureScoringType();
    }

    public ProcedureCollectingType createProcedureCollectingType() {
        return new ProcedureCollectingType();
    }

    public ProcedureEZKType createProcedureEZKType() {
        return new ProcedureEZKType();
    }

    /**
     * The OK criterion building blocks, CriterionOKType, CostCriterionDocOKType,
     * IndicatorDocOKType and CriterionsScoringDocOKType, each come from their own creator. The ZP
     * set follows with the same pattern.
     */
    public CriterionOKType createCriterionOKType() {
        return new CriterionOKType();
    }

    public CostCriterionDocOKType createCostCriterionDocOKType() {
        return new CostCriterionDocOKType();
    }

    public IndicatorDocOKType createIndicatorDocOKType() {
        return new IndicatorDocOKType();
    }

    public CriterionsScoringDocOKType createCriterionsScoringDocOKType() {
        return new CriterionsScoringDocOKType();
    }

    public CriterionZPType createCriterionZPType() {
        return new CriterionZPType();
    }

    public IndicatorDocZPType createIndicatorDocZPType() {
        return new IndicatorDocZPType();
    }

    public CriterionsScoringDocZPType createCriterionsScoringDocZPType() {
        return new CriterionsScoringDocZPType();
    }

    public DocumentRequirementType createDocumentRequirementType() {
        return new DocumentRequirementType();
    }

    /**
     * CriterionValueType, together with CriterionValueProtocolOK1Type and
     * CriterionValueProtocolFinalType below, are three separate top-level classes. An instance of
     * one cannot stand in for another unless their unshown declarations relate them.
     */
    public CriterionValueType createCriterionValueType() {
        return new CriterionValueType();
    }

    public ProlongationInfoType createProlongationInfoType() {
        return new ProlongationInfoType();
    }

    public PurchaseDocumentType createPurchaseDocumentType() {
        return new PurchaseDocumentType();
    }

    public PurchaseDocumentCommonInfoType createPurchaseDocumentCommonInfoType() {
        return new PurchaseDocumentCommonInfoType();
    }

    public AppCorrespondenceType createAppCorrespondenceType() {
        return new AppCorrespondenceType();
    }

    public AppCommonInfoType createAppCommonInfoType() {
        return new AppCommonInfoType();
    }

    /**
     * DocumentRequirementProtocolType is a separate class from DocumentRequirementType above and
     * from the nested DocumentRequirementsInfo classes. Each comes from its own creator.
     */
    public DocumentRequirementProtocolType createDocumentRequirementProtocolType() {
        return new DocumentRequirementProtocolType();
    }

    public MaxPriceInfoType createMaxPriceInfoType() {
        return new MaxPriceInfoType();
    }

    public PaymentInfoType createPaymentInfoType() {
        return new PaymentInfoType();
    }

    /**
     * The three common-info classes for protocols, ProtocolCommonInfoType,
     * ProtocolDeclinedCommonInfoType and ProtocolDeclinedIncomingCommonInfoType, are top-level and
     * distinct. They are made one after another here.
     */
    public ProtocolCommonInfoType createProtocolCommonInfoType() {
        return new ProtocolCommonInfoType();
    }

    public ProtocolDeclinedCommonInfoType createProtocolDeclinedCommonInfoType() {
        return new ProtocolDeclinedCommonInfoType();
    }

    public ProtocolDeclinedIncomingCommonInfoType createProtocolDeclinedIncomingCommonInfoType() {
        return new ProtocolDeclinedIncomingCommonInfoType();
    }

    public SingleAppType createSingleAppType() {
        return new SingleAppType();
    }

    public CostCriterionProtocolOKType createCostCriterionProtocolOKType() {
        return new CostCriterionProtocolOKType();
    }

    public CriterionValueProtocolOK1Type createCriterionValueProtocolOK1Type() {
        return new CriterionValueProtocolOK1Type();
    }

    public CriterionValueProtocolFinalType createCriterionValueProtocolFinalType() {
        return new CriterionValueProtocolFinalType();
    }

    public ConditionScoringZPType createConditionScoringZPType() {
        return new ConditionScoringZPType();
    }

    public ScoringType createScoringType() {
        return new ScoringType();
    }

    /**
     * ChangeReasonWithoutCustomerDecisionType and, later, ModificationWithoutCustomerDecisionType
     * are separate top-level classes beside ChangeReasonType and ModificationType.
     */
    public ChangeReasonWithoutCustomerDecisionType createChangeReasonWithoutCustomerDecisionType() {
        return new ChangeReasonWithoutCustomerDecisionType();
    }

    /**
     * The return type resolves to the itcp class through the import, so this itep factory hands
     * out an itcp AuthorityPrescriptionType. PrescriptionType and ReestrPrescriptionType, made
     * next, are classes of this package.
     */
    public AuthorityPrescriptionType createAuthorityPrescriptionType() {
        return new AuthorityPrescriptionType();
    }

    public PrescriptionType createPrescriptionType() {
        return new PrescriptionType();
    }

    public ReestrPrescriptionType createReestrPrescriptionType() {
        return new ReestrPrescriptionType();
    }

    public CourtDecisionType createCourtDecisionType() {
        return new CourtDecisionType();
    }

    /**
     * ContactInfoType is the imported it615 class. As with NotificationCommonInfoType, a class of
     * the same name in this package would be shadowed by the import here.
     */
    public ContactInfoType createContactInfoType() {
        return new ContactInfoType();
    }

    /**
     * KladrType is top-level and distinct from KladrPlaceType. Only the latter has a nested
     * creator, for NoKladrForRegionSettlement.
     */
    public KladrType createKladrType() {
        return new KladrType();
    }

    public ModificationType createModificationType() {
        return new ModificationType();
    }

    public ModificationWithoutCustomerDecisionType createModificationWithoutCustomerDecisionType() {
        return new ModificationWithoutCustomerDecisionType();
    }

    public FoundationDocInfoType createFoundationDocInfoType() {
        return new FoundationDocInfoType();
    }

    /**
     * This is the last top-level creator. From here on the methods make the nested classes that
     * the first group left out, so a given nested class's creator may sit far from its outer
     * class's creator.
     */
    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    /**
     * The nested class name is taken as declared, and the creator name appends it to
     * KladrPlaceType. The result is detached and must be stored in a KladrPlaceType by the caller.
     */
    public KladrPlaceType.NoKladrForRegionSettlement createKladrPlaceTypeNoKladrForRegionSettlement() {
        return new KladrPlaceType.NoKladrForRegionSettlement();
    }

    public ChangeReasonType.ResponsibleDecisionInfo createChangeReasonTypeResponsibleDecisionInfo() {
        return new ChangeReasonType.ResponsibleDecisionInfo();
    }

    public CriterionsScoringProtocolZPType.CommissionMembersScoringInfo createCriterionsScoringProtocolZPTypeCommissionMembersScoringInfo() {
        return new CriterionsScoringProtocolZPType.CommissionMembersScoringInfo();
    }

    public IndicatorProtocolZPType.IndicatorsScoringInfo createIndicatorProtocolZPTypeIndicatorsScoringInfo() {
        return new IndicatorProtocolZPType.IndicatorsScoringInfo();
    }

    public QualitativeCriterionProtocolZPType.CriterionTextFormInfo createQualitativeCriterionProtocolZPTypeCriterionTextFormInfo() {
        return new QualitativeCriterionProtocolZPType.CriterionTextFormInfo();
    }

    public QualitativeCriterionProtocolZPType.IndicatorsInfo createQualitativeCriterionProtocolZPTypeIndicatorsInfo() {
        return new QualitativeCriterionProtocolZPType.IndicatorsInfo();
    }

    public CostCriterionProtocolZPType.CriterionTextFormInfo createCostCriterionProtocolZPTypeCriterionTextFormInfo() {
        return new CostCriterionProtocolZPType.CriterionTextFormInfo();
    }

    public IndicatorProtocolOKType.IndicatorsScoringInfo createIndicatorProtocolOKTypeIndicatorsScoringInfo() {
        return new IndicatorProtocolOKType.IndicatorsScoringInfo();
    }

    public CriterionsScoringProtocolOKType.CommissionMembersScoringInfo createCriterionsScoringProtocolOKTypeCommissionMembersScoringInfo() {
        return new CriterionsScoringProtocolOKType.CommissionMembersScoringInfo();
    }

    public QualitativeCriterionProtocolOK3Type.IndicatorsInfo createQualitativeCriterionProtocolOK3TypeIndicatorsInfo() {
        return new QualitativeCriterionProtocolOK3Type.IndicatorsInfo();
    }

    public QualitativeCriterionProtocolOK2Type.IndicatorsInfo createQualitativeCriterionProtocolOK2TypeIndicatorsInfo() {
        return new QualitativeCriterionProtocolOK2Type.IndicatorsInfo();
    }

    public QualitativeCriterionProtocolOK1Type.IndicatorsInfo createQualitativeCriterionProtocolOK1TypeIndicatorsInfo() {
        return new QualitativeCriterionProtocolOK1Type.IndicatorsInfo();
    }

    /**
     * SinglePartType's remaining children are made here: DocumentRequirementsInfo,
     * CorrespondenciesInfo, AppAdmittedInfo and AppRejectedReasonsInfo. Together with the earlier
     * creators they cover each nested class of that tree named in this factory.
     */
    public SinglePartType.DocumentRequirementsInfo createSinglePartTypeDocumentRequirementsInfo() {
        return new SinglePartType.DocumentRequirementsInfo();
    }

    public SinglePartType.CorrespondenciesInfo createSinglePartTypeCorrespondenciesInfo() {
        return new SinglePartType.CorrespondenciesInfo();
    }

    public SinglePartType.AdmittedInfo.AppAdmittedInfo createSinglePartTypeAdmittedInfoAppAdmittedInfo() {
        return new SinglePartType.AdmittedInfo.AppAdmittedInfo();
    }

    public SinglePartType.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo createSinglePartTypeAdmittedInfoAppNotAdmittedInfoAppRejectedReasonsInfo() {
        return new SinglePartType.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo();
    }

    public ProtocolDeclinedIncomingType.ProtocolPublisherInfo createProtocolDeclinedIncomingTypeProtocolPublisherInfo() {
        return new ProtocolDeclinedIncomingType.ProtocolPublisherInfo();
    }

    public ProtocolDeclinedIncomingType.ApplicationInfo createProtocolDeclinedIncomingTypeApplicationInfo() {
        return new ProtocolDeclinedIncomingType.ApplicationInfo();
    }

    public ProtocolDeclinedType.ProtocolPublisherInfo createProtocolDeclinedTypeProtocolPublisherInfo() {
        return new ProtocolDeclinedType.ProtocolPublisherInfo();
    }

    public ProtocolDeclinedType.ApplicationInfo createProtocolDeclinedTypeApplicationInfo() {
        return new ProtocolDeclinedType.ApplicationInfo();
    }

    public ProtocolEZPType.ProtocolPublisherInfo createProtocolEZPTypeProtocolPublisherInfo() {
        return new ProtocolEZPType.ProtocolPublisherInfo();
    }

    public ProtocolType.ProtocolPublisherInfo createProtocolTypeProtocolPublisherInfo() {
        return new ProtocolType.ProtocolPublisherInfo();
    }

    public ProtocolType.PrintFormFieldsInfo createProtocolTypePrintFormFieldsInfo() {
        return new ProtocolType.PrintFormFieldsInfo();
    }

    /**
     * The three DeliveryPlacesInfo creators sit side by side, one per customer-requirement
     * variant. Each returns a different class, so a result must be set into the
     * ContractConditionsInfo of the matching variant.
     */
    public CustomerRequirementEZKType.ContractConditionsInfo.DeliveryPlacesInfo createCustomerRequirementEZKTypeContractConditionsInfoDeliveryPlacesInfo() {
        return new CustomerRequirementEZKType.ContractConditionsInfo.DeliveryPlacesInfo();
    }

    public CustomerRequirementEZPType.ContractConditionsInfo.DeliveryPlacesInfo createCustomerRequirementEZPTypeContractConditionsInfoDeliveryPlacesInfo() {
        return new CustomerRequirementEZPType.ContractConditionsInfo.DeliveryPlacesInfo();
    }

    public CustomerRequirementType.ContractConditionsInfo.DeliveryPlacesInfo createCustomerRequirementTypeContractConditionsInfoDeliveryPlacesInfo() {
        return new CustomerRequirementType.ContractConditionsInfo.DeliveryPlacesInfo();
    }

    public CompetitionApp3Type.DocumentRequirementsInfo createCompetitionApp3TypeDocumentRequirementsInfo() {
        return new CompetitionApp3Type.DocumentRequirementsInfo();
    }

    public CompetitionApp3Type.CorrespondenciesInfo createCompetitionApp3TypeCorrespondenciesInfo() {
        return new CompetitionApp3Type.CorrespondenciesInfo();
    }

    /**
     * SingleAppAdmittedInfo is a sibling of AppAdmittedInfo and AppNotAdmittedInfo under
     * AdmittedInfo. In CompetitionApp3Type it is the third child of AdmittedInfo with a creator.
     */
    public CompetitionApp3Type.AdmittedInfo.SingleAppAdmittedInfo createCompetitionApp3TypeAdmittedInfoSingleAppAdmittedInfo() {
        return new CompetitionApp3Type.AdmittedInfo.SingleAppAdmittedInfo();
    }

    public CompetitionApp3Type.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo createCompetitionApp3TypeAdmittedInfoAppNotAdmittedInfoAppRejectedReasonsInfo() {
        return new CompetitionApp3Type.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo();
    }

    /**
     * This is the deepest CompetitionApp3Type creator, at five segments: CompetitionApp3Type,
     * AdmittedInfo, AppAdmittedInfo, ConditionsScoringInfo and ConditionScoringInfo. It is the
     * singular element class held inside the plural container.
     */
    public CompetitionApp3Type.AdmittedInfo.AppAdmittedInfo.ConditionsScoringInfo.ConditionScoringInfo createCompetitionApp3TypeAdmittedInfoAppAdmittedInfoConditionsScoringInfoConditionScoringInfo() {
        return new CompetitionApp3Type.AdmittedInfo.AppAdmittedInfo.ConditionsScoringInfo.ConditionScoringInfo();
    }

    public CompetitionApp2Type.DocumentRequirementsInfo createCompetitionApp2TypeDocumentRequirementsInfo() {
        return new CompetitionApp2Type.DocumentRequirementsInfo();
    }

    public CompetitionApp2Type.CorrespondenciesInfo createCompetitionApp2TypeCorrespondenciesInfo() {
        return new CompetitionApp2Type.CorrespondenciesInfo();
    }

    public CompetitionApp2Type.AdmittedInfo.SingleAppAdmittedInfo createCompetitionApp2TypeAdmittedInfoSingleAppAdmittedInfo() {
        return new CompetitionApp2Type.AdmittedInfo.SingleAppAdmittedInfo();
    }

    public CompetitionApp2Type.AdmittedInfo.AppAdmittedInfo createCompetitionApp2TypeAdmittedInfoAppAdmittedInfo() {
        return new CompetitionApp2Type.AdmittedInfo.AppAdmittedInfo();
    }

    public CompetitionApp2Type.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo createCompetitionApp2TypeAdmittedInfoAppNotAdmittedInfoAppRejectedReasonsInfo() {
        return new CompetitionApp2Type.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo();
    }

    public CompetitionApp1Type.AdmittedInfo.SingleAppAdmittedInfo createCompetitionApp1TypeAdmittedInfoSingleAppAdmittedInfo() {
        return new CompetitionApp1Type.AdmittedInfo.SingleAppAdmittedInfo();
    }

    public CompetitionApp1Type.AdmittedInfo.AppAdmittedInfo createCompetitionApp1TypeAdmittedInfoAppAdmittedInfo() {
        return new CompetitionApp1Type.AdmittedInfo.AppAdmittedInfo();
    }

    public CompetitionApp1Type.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo createCompetitionApp1TypeAdmittedInfoAppNotAdmittedInfoAppRejectedReasonsInfo() {
        return new CompetitionApp1Type.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo();
    }

    /**
     * Returns a detached AdmissionResultInfo. The caller adds it to an AdmissionResultsType, and
     * may create many of them by calling this method repeatedly, since each call gives a fresh
     * object.
     */
    public AdmissionResultsType.AdmissionResultInfo createAdmissionResultsTypeAdmissionResultInfo() {
        return new AdmissionResultsType.AdmissionResultInfo();
    }

    public ClarificationType.CommonInfo createClarificationTypeCommonInfo() {
        return new ClarificationType.CommonInfo();
    }

    public ClarificationType.RequestInfo createClarificationTypeRequestInfo() {
        return new ClarificationType.RequestInfo();
    }

    /**
     * The CommonInfo here is the one nested under PrintFormFieldsInfo.NotificationInfo. It is not
     * the ClarificationType.CommonInfo made just above.
     */
    public ClarificationType.PrintFormFieldsInfo.NotificationInfo.CommonInfo createClarificationTypePrintFormFieldsInfoNotificationInfoCommonInfo() {
        return new ClarificationType.PrintFormFieldsInfo.NotificationInfo.CommonInfo();
    }

    public ClarificationType.PrintFormFieldsInfo.NotificationInfo.PurchaseResponsibleInfo createClarificationTypePrintFormFieldsInfoNotificationInfoPurchaseResponsibleInfo() {
        return new ClarificationType.PrintFormFieldsInfo.NotificationInfo.PurchaseResponsibleInfo();
    }

    public ClarificationRequestType.CommonInfo createClarificationRequestTypeCommonInfo() {
        return new ClarificationRequestType.CommonInfo();
    }

    public ClarificationRequestType.PrintFormFieldsInfo.NotificationInfo.CommonInfo createClarificationRequestTypePrintFormFieldsInfoNotificationInfoCommonInfo() {
        return new ClarificationRequestType.PrintFormFieldsInfo.NotificationInfo.CommonInfo();
    }

    /**
     * These documentation-side creators finish the Doc criterion trees started earlier. The ZP
     * quality criterion gets CriterionTextFormInfo and IndicatorsInfo, the ZP cost criterion gets
     * CriterionTextFormInfo, and the OK quality criterion gets IndicatorsInfo.
     */
    public QualitativeCriterionDocZPType.CriterionTextFormInfo createQualitativeCriterionDocZPTypeCriterionTextFormInfo() {
        return new QualitativeCriterionDocZPType.CriterionTextFormInfo();
    }

    public QualitativeCriterionDocZPType.IndicatorsInfo createQualitativeCriterionDocZPTypeIndicatorsInfo() {
        return new QualitativeCriterionDocZPType.IndicatorsInfo();
    }

    public CostCriterionDocZPType.CriterionTextFormInfo createCostCriterionDocZPTypeCriterionTextFormInfo() {
        return new CostCriterionDocZPType.CriterionTextFormInfo();
    }

    public QualitativeCriterionDocOKType.IndicatorsInfo createQualitativeCriterionDocOKTypeIndicatorsInfo() {
        return new QualitativeCriterionDocOKType.IndicatorsInfo();
    }

    public DocumentationZPType.DocumentRequirementsInfo createDocumentationZPTypeDocumentRequirementsInfo() {
        return new DocumentationZPType.DocumentRequirementsInfo();
    }

    /**
     * The class is named CriterisInfo, and the creator name follows it letter for letter. The OK
     * counterpart just below is named CriteriaInfo.
     */
    public DocumentationZPType.CriterisInfo createDocumentationZPTypeCriterisInfo() {
        return new DocumentationZPType.CriterisInfo();
    }

    public DocumentationOKType.DocumentRequirementsInfo createDocumentationOKTypeDocumentRequirementsInfo() {
        return new DocumentationOKType.DocumentRequirementsInfo();
    }

    public DocumentationOKType.CriteriaInfo createDocumentationOKTypeCriteriaInfo() {
        return new DocumentationOKType.CriteriaInfo();
    }

    /**
     * This is the longest path in the factory: PublicDiscussionType, PublicDiscussion2017,
     * PublicDiscussionLargePurchasePhase2, Attachments and Attachment, five segments after create.
     * Each call makes one Attachment, so several attachments need several calls.
     */
    public PublicDiscussionType.PublicDiscussion2017.PublicDiscussionLargePurchasePhase2.Attachments.Attachment createPublicDiscussionTypePublicDiscussion2017PublicDiscussionLargePurchasePhase2AttachmentsAttachment() {
        return new PublicDiscussionType.PublicDiscussion2017.PublicDiscussionLargePurchasePhase2.Attachments.Attachment();
    }

    public ProcedureEZakAType.ScoringInfo createProcedureEZakATypeScoringInfo() {
        return new ProcedureEZakAType.ScoringInfo();
    }

    public ProcedureEZPType.ScoringInfo createProcedureEZPTypeScoringInfo() {
        return new ProcedureEZPType.ScoringInfo();
    }

    /**
     * The two EOKD ScoringInfo creators belong to different stages. The SecondStageInfo one is
     * made here and the FirstStageInfo one next, and they return distinct classes.
     */
    public ProcedureEOKDType.SecondStageInfo.ScoringInfo createProcedureEOKDTypeSecondStageInfoScoringInfo() {
        return new ProcedureEOKDType.SecondStageInfo.ScoringInfo();
    }

    public ProcedureEOKDType.FirstStageInfo.ScoringInfo createProcedureEOKDTypeFirstStageInfoScoringInfo() {
        return new ProcedureEOKDType.FirstStageInfo.ScoringInfo();
    }

    public ProcedureEOKType.ScoringInfo createProcedureEOKTypeScoringInfo() {
        return new ProcedureEOKType.ScoringInfo();
    }

    /**
     * This is the nested ContractConditionsType.MaxPriceInfo, not MaxPriceInfoType. The life-cycle
     * cases class made next is two levels below ContractConditionsType.
     */
    public ContractConditionsType.MaxPriceInfo createContractConditionsTypeMaxPriceInfo() {
        return new ContractConditionsType.MaxPriceInfo();
    }

    public ContractConditionsType.ContractLifeCycleInfo.ContractLifeCycleCasesInfo createContractConditionsTypeContractLifeCycleInfoContractLifeCycleCasesInfo() {
        return new ContractConditionsType.ContractLifeCycleInfo.ContractLifeCycleCasesInfo();
    }

    public BOInfoType.NonbudgetFinancings createBOInfoTypeNonbudgetFinancings() {
        return new BOInfoType.NonbudgetFinancings();
    }

    public NotificationType.PurchaseResponsibleInfo createNotificationTypePurchaseResponsibleInfo() {
        return new NotificationType.PurchaseResponsibleInfo();
    }

    public NotificationChangeReasonType.ResponsibleDecisionInfo createNotificationChangeReasonTypeResponsibleDecisionInfo() {
        return new NotificationChangeReasonType.ResponsibleDecisionInfo();
    }

    /**
     * The EZPPF NotificationInfo children begin here. Each family from EZPPF through EZakK then
     * repeats the same run: CustomerRequirementsInfo, PreferensesInfo, RequirementsInfo,
     * RestrictionsInfo, then its purchase-object children.
     */
    public NotificationEZPPFType.NotificationInfo.CustomerRequirementsInfo createNotificationEZPPFTypeNotificationInfoCustomerRequirementsInfo() {
        return new NotificationEZPPFType.NotificationInfo.CustomerRequirementsInfo();
    }

    public NotificationEZPPFType.NotificationInfo.PreferensesInfo createNotificationEZPPFTypeNotificationInfoPreferensesInfo() {
        return new NotificationEZPPFType.NotificationInfo.PreferensesInfo();
    }

    public NotificationEZPPFType.NotificationInfo.RequirementsInfo createNotificationEZPPFTypeNotificationInfoRequirementsInfo() {
        return new NotificationEZPPFType.NotificationInfo.RequirementsInfo();
    }

    public NotificationEZPPFType.NotificationInfo.RestrictionsInfo createNotificationEZPPFTypeNotificationInfoRestrictionsInfo() {
        return new NotificationEZPPFType.NotificationInfo.RestrictionsInfo();
    }

    /**
     * The EZPPF family gets both purchase-object creators, NotDrugPurchaseObjectsInfo here and
     * DrugPurchaseObjectsInfo next. The EOKDPF, EOKOUPF and EOKPF runs that follow each end after
     * their NotDrug creator.
     */
    public NotificationEZPPFType.NotificationInfo.PurchaseObjectsInfo.NotDrugPurchaseObjectsInfo createNotificationEZPPFTypeNotificationInfoPurchaseObjectsInfoNotDrugPurchaseObjectsInfo() {
        return new NotificationEZPPFType.NotificationInfo.PurchaseObjectsInfo.NotDrugPurchaseObjectsInfo();
    }

    public NotificationEZPPFType.NotificationInfo.PurchaseObjectsInfo.DrugPurchaseObjectsInfo createNotificationEZPPFTypeNotificationInfoPurchaseObjectsInfoDrugPurchaseObjectsInfo() {
        return new NotificationEZPPFType.NotificationInfo.PurchaseObjectsInfo.DrugPurchaseObjectsInfo();
    }

    public NotificationEOKDPFType.NotificationInfo.CustomerRequirementsInfo createNotificationEOKDPFTypeNotificationInfoCustomerRequirementsInfo() {
        return new NotificationEOKDPFType.NotificationInfo.CustomerRequirementsInfo();
    }

    public NotificationEOKDPFType.NotificationInfo.PreferensesInfo createNotificationEOKDPFTypeNotificationInfoPreferensesInfo() {
        return new NotificationEOKDPFType.NotificationInfo.PreferensesInfo();
    }

    public NotificationEOKDPFType.NotificationInfo.RequirementsInfo createNotificationEOKDPFTypeNotificationInfoRequirementsInfo() {
        return new NotificationEOKDPFType.NotificationInfo.RequirementsInfo();
    }

    public NotificationEOKDPFType.NotificationInfo.RestrictionsInfo createNotificationEOKDPFTypeNotificationInfoRestrictionsInfo() {
        return new NotificationEOKDPFType.NotificationInfo.RestrictionsInfo();
    }

    public NotificationEOKDPFType.NotificationInfo.PurchaseObjectsInfo.NotDrugPurchaseObjectsInfo createNotificationEOKDPFTypeNotificationInfoPurchaseObjectsInfoNotDrugPurchaseObjectsInfo() {
        return new NotificationEOKDPFType.NotificationInfo.PurchaseObjectsInfo.NotDrugPurchaseObjectsInfo();
    }

    public NotificationEOKOUPFType.NotificationInfo.CustomerRequirementsInfo createNotificationEOKOUPFTypeNotificationInfoCustomerRequirementsInfo() {
        return new NotificationEOKOUPFType.NotificationInfo.CustomerRequirementsInfo();
    }

    public NotificationEOKOUPFType.NotificationInfo.PreferensesInfo createNotificationEOKOUPFTypeNotificationInfoPreferensesInfo() {
        return new NotificationEOKOUPFType.NotificationInfo.PreferensesInfo();
    }

    public NotificationEOKOUPFType.NotificationInfo.RequirementsInfo createNotificationEOKOUPFTypeNotificationInfoRequirementsInfo() {
        return new NotificationEOKOUPFType.NotificationInfo.RequirementsInfo();
    }

    public NotificationEOKOUPFType.NotificationInfo.RestrictionsInfo createNotificationEOKOUPFTypeNotificationInfoRestrictionsInfo() {
        return new NotificationEOKOUPFType.NotificationInfo.RestrictionsInfo();
    }

    public NotificationEOKOUPFType.NotificationInfo.PurchaseObjectsInfo.NotDrugPurchaseObjectsInfo createNotificationEOKOUPFTypeNotificationInfoPurchaseObjectsInfoNotDrugPurchaseObjectsInfo() {
        return new NotificationEOKOUPFType.NotificationInfo.PurchaseObjectsInfo.NotDrugPurchaseObjectsInfo();
    }

    public NotificationEOKPFType.NotificationInfo.CustomerRequirementsInfo createNotificationEOKPFTypeNotificationInfoCustomerRequirementsInfo() {
        return new NotificationEOKPFType.NotificationInfo.CustomerRequirementsInfo();
    }

    public NotificationEOKPFType.NotificationInfo.PreferensesInfo createNotificationEOKPFTypeNotificationInfoPreferensesInfo() {
        return new NotificationEOKPFType.NotificationInfo.PreferensesInfo();
    }

    public NotificationEOKPFType.NotificationInfo.RequirementsInfo createNotificationEOKPFTypeNotificationInfoRequirementsInfo() {
        return new NotificationEOKPFType.NotificationInfo.RequirementsInfo();
    }

    public NotificationEOKPFType.NotificationInfo.RestrictionsInfo createNotificationEOKPFTypeNotificationInfoRestrictionsInfo() {
        return new NotificationEOKPFType.NotificationInfo.RestrictionsInfo();
    }

    public NotificationEOKPFType.NotificationInfo.PurchaseObjectsInfo.NotDrugPurchaseObjectsInfo createNotificationEOKPFTypeNotificationInfoPurchaseObjectsInfoNotDrugPurchaseObjectsInfo() {
        return new NotificationEOKPFType.NotificationInfo.PurchaseObjectsInfo.NotDrugPurchaseObjectsInfo();
    }

    public NotificationEZakAType.NotificationInfo.CustomerRequirementsInfo createNotificationEZakATypeNotificationInfoCustomerRequirementsInfo() {
        return new NotificationEZakAType.NotificationInfo.CustomerRequirementsInfo();
    }

    public NotificationEZakAType.NotificationInfo.PreferensesInfo createNotificationEZakATypeNotificationInfoPreferensesInfo() {
        return new NotificationEZakAType.NotificationInfo.PreferensesInfo();
    }

    public NotificationEZakAType.NotificationInfo.RequirementsInfo createNotificationEZakATypeNotificationInfoRequirementsInfo() {
        return new NotificationEZakAType.NotificationInfo.RequirementsInfo();
    }

    public NotificationEZakAType.NotificationInfo.RestrictionsInfo createNotificationEZakATypeNotificationInfoRestrictionsInfo() {
        return new NotificationEZakAType.NotificationInfo.RestrictionsInfo();
    }

    public NotificationEZakAType.NotificationInfo.PurchaseObjectsInfo.NotDrugPurchaseObjectsInfo createNotificationEZakATypeNotificationInfoPurchaseObjectsInfoNotDrugPurchaseObjectsInfo() {
        return new NotificationEZakAType.NotificationInfo.PurchaseObjectsInfo.NotDrugPurchaseObjectsInfo();
    }

    /**
     * The EZakA run includes a DrugPurchaseObjectsInfo creator. The EZakKD, EZakKOU and EZakK runs
     * below each end with one as well.
     */
    public NotificationEZakAType.NotificationInfo.PurchaseObjectsInfo.DrugPurchaseObjectsInfo createNotificationEZakATypeNotificationInfoPurchaseObjectsInfoDrugPurchaseObjectsInfo() {
        return new NotificationEZakAType.NotificationInfo.PurchaseObjectsInfo.DrugPurchaseObjectsInfo();
    }

    public NotificationEZakKDType.NotificationInfo.CustomerRequirementsInfo createNotificationEZakKDTypeNotificationInfoCustomerRequirementsInfo() {
        return new NotificationEZakKDType.NotificationInfo.CustomerRequirementsInfo();
    }

    public NotificationEZakKDType.NotificationInfo.PreferensesInfo createNotificationEZakKDTypeNotificationInfoPreferensesInfo() {
        return new NotificationEZakKDType.NotificationInfo.PreferensesInfo();
    }

    public NotificationEZakKDType.NotificationInfo.RequirementsInfo createNotificationEZakKDTypeNotificationInfoRequirementsInfo() {
        return new NotificationEZakKDType.NotificationInfo.RequirementsInfo();
    }

    public NotificationEZakKDType.NotificationInfo.RestrictionsInfo createNotificationEZakKDTypeNotificationInfoRestrictionsInfo() {
        return new NotificationEZakKDType.NotificationInfo.RestrictionsInfo();
    }

    public NotificationEZakKDType.NotificationInfo.PurchaseObjectsInfo.NotDrugPurchaseObjectsInfo createNotificationEZakKDTypeNotificationInfoPurchaseObjectsInfoNotDrugPurchaseObjectsInfo() {
        return new NotificationEZakKDType.NotificationInfo.PurchaseObjectsInfo.NotDrugPurchaseObjectsInfo();
    }

    public NotificationEZakKDType.NotificationInfo.PurchaseObjectsInfo.DrugPurchaseObjectsInfo createNotificationEZakKDTypeNotificationInfoPurchaseObjectsInfoDrugPurchaseObjectsInfo() {
        return new NotificationEZakKDType.NotificationInfo.PurchaseObjectsInfo.DrugPurchaseObjectsInfo();
    }

    public NotificationEZakKOUType.NotificationInfo.CustomerRequirementsInfo createNotificationEZakKOUTypeNotificationInfoCustomerRequirementsInfo() {
        return new NotificationEZakKOUType.NotificationInfo.CustomerRequirementsInfo();
    }

    public NotificationEZakKOUType.NotificationInfo.PreferensesInfo createNotificationEZakKOUTypeNotificationInfoPreferensesInfo() {
        return new NotificationEZakKOUType.NotificationInfo.PreferensesInfo();
    }

    public NotificationEZakKOUType.NotificationInfo.RequirementsInfo createNotificationEZakKOUTypeNotificationInfoRequirementsInfo() {
        return new NotificationEZakKOUType.NotificationInfo.RequirementsInfo();
    }

    public NotificationEZakKOUType.NotificationInfo.RestrictionsInfo createNotificationEZakKOUTypeNotificationInfoRestrictionsInfo() {
        return new NotificationEZakKOUType.NotificationInfo.RestrictionsInfo();
    }

    public NotificationEZakKOUType.NotificationInfo.PurchaseObjectsInfo.NotDrugPurchaseObjectsInfo createNotificationEZakKOUTypeNotificationInfoPurchaseObjectsInfoNotDrugPurchaseObjectsInfo() {
        return new NotificationEZakKOUType.NotificationInfo.PurchaseObjectsInfo.NotDrugPurchaseObjectsInfo();
    }

    public NotificationEZakKOUType.NotificationInfo.PurchaseObjectsInfo.DrugPurchaseObjectsInfo createNotificationEZakKOUTypeNotificationInfoPurchaseObjectsInfoDrugPurchaseObjectsInfo() {
        return new NotificationEZakKOUType.NotificationInfo.PurchaseObjectsInfo.DrugPurchaseObjectsInfo();
    }

    public NotificationEZakKType.NotificationInfo.CustomerRequirementsInfo createNotificationEZakKTypeNotificationInfoCustomerRequirementsInfo() {
        return new NotificationEZakKType.NotificationInfo.CustomerRequirementsInfo();
    }

    public NotificationEZakKType.NotificationInfo.PreferensesInfo createNotificationEZakKTypeNotificationInfoPreferensesInfo() {
        return new NotificationEZakKType.NotificationInfo.PreferensesInfo();
    }

    public NotificationEZakKType.NotificationInfo.RequirementsInfo createNotificationEZakKTypeNotificationInfoRequirementsInfo() {
        return new NotificationEZakKType.NotificationInfo.RequirementsInfo();
    }

    public NotificationEZakKType.NotificationInfo.RestrictionsInfo createNotificationEZakKTypeNotificationInfoRestrictionsInfo() {
        return new NotificationEZakKType.NotificationInfo.RestrictionsInfo();
    }

    public NotificationEZakKType.NotificationInfo.PurchaseObjectsInfo.NotDrugPurchaseObjectsInfo createNotificationEZakKTypeNotificationInfoPurchaseObjectsInfoNotDrugPurchaseObjectsInfo() {
        return new NotificationEZakKType.NotificationInfo.PurchaseObjectsInfo.NotDrugPurchaseObjectsInfo();
    }

    public NotificationEZakKType.NotificationInfo.PurchaseObjectsInfo.DrugPurchaseObjectsInfo createNotificationEZakKTypeNotificationInfoPurchaseObjectsInfoDrugPurchaseObjectsInfo() {
        return new NotificationEZakKType.NotificationInfo.PurchaseObjectsInfo.DrugPurchaseObjectsInfo();
    }

    /**
     * The EZP2 application-level children made here are DocumentRequirementsInfo and
     * CorrespondenciesInfo, followed by the remaining admission classes. Each is four or more
     * levels below ProtocolEZP2Type.
     */
    public ProtocolEZP2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.DocumentRequirementsInfo createProtocolEZP2TypeProtocolInfoApplicationsInfoApplicationInfoDocumentRequirementsInfo() {
        return new ProtocolEZP2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.DocumentRequirementsInfo();
    }

    public ProtocolEZP2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.CorrespondenciesInfo createProtocolEZP2TypeProtocolInfoApplicationsInfoApplicationInfoCorrespondenciesInfo() {
        return new ProtocolEZP2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.CorrespondenciesInfo();
    }

    public ProtocolEZP2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.SingleAppAdmittedInfo createProtocolEZP2TypeProtocolInfoApplicationsInfoApplicationInfoAdmittedInfoSingleAppAdmittedInfo() {
        return new ProtocolEZP2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.SingleAppAdmittedInfo();
    }

    public ProtocolEZP2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo createProtocolEZP2TypeProtocolInfoApplicationsInfoApplicationInfoAdmittedInfoAppNotAdmittedInfoAppRejectedReasonsInfo() {
        return new ProtocolEZP2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo();
    }

    public ProtocolEZP2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppAdmittedInfo.ConditionsScoringInfo createProtocolEZP2TypeProtocolInfoApplicationsInfoApplicationInfoAdmittedInfoAppAdmittedInfoConditionsScoringInfo() {
        return new ProtocolEZP2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppAdmittedInfo.ConditionsScoringInfo();
    }

    public ProtocolEZP1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.DocumentRequirementsInfo createProtocolEZP1TypeProtocolInfoApplicationsInfoApplicationInfoDocumentRequirementsInfo() {
        return new ProtocolEZP1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.DocumentRequirementsInfo();
    }

    public ProtocolEZP1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.CorrespondenciesInfo createProtocolEZP1TypeProtocolInfoApplicationsInfoApplicationInfoCorrespondenciesInfo() {
        return new ProtocolEZP1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.CorrespondenciesInfo();
    }

    public ProtocolEZP1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.SingleAppAdmittedInfo createProtocolEZP1TypeProtocolInfoApplicationsInfoApplicationInfoAdmittedInfoSingleAppAdmittedInfo() {
        return new ProtocolEZP1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.SingleAppAdmittedInfo();
    }

    public ProtocolEZP1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo createProtocolEZP1TypeProtocolInfoApplicationsInfoApplicationInfoAdmittedInfoAppNotAdmittedInfoAppRejectedReasonsInfo() {
        return new ProtocolEZP1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo();
    }

    public ProtocolEZP1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppAdmittedInfo.ConditionsScoringInfo createProtocolEZP1TypeProtocolInfoApplicationsInfoApplicationInfoAdmittedInfoAppAdmittedInfoConditionsScoringInfo() {
        return new ProtocolEZP1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppAdmittedInfo.ConditionsScoringInfo();
    }

    /**
     * ProtocolPublisherInfo sits directly under ProtocolEZP1ExtractType. The CommonInfo made next
     * is five levels down, under ApplicationInfo.
     */
    public ProtocolEZP1ExtractType.ProtocolPublisherInfo createProtocolEZP1ExtractTypeProtocolPublisherInfo() {
        return new ProtocolEZP1ExtractType.ProtocolPublisherInfo();
    }

    public ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.CommonInfo createProtocolEZP1ExtractTypeProtocolInfoApplicationsInfoApplicationInfoCommonInfo() {
        return new ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.CommonInfo();
    }

    public ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo createProtocolEZP1ExtractTypeProtocolInfoApplicationsInfoApplicationInfoAdmittedInfoAppNotAdmittedInfoAppRejectedReasonsInfo() {
        return new ProtocolEZP1ExtractType.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo();
    }

    public ProlongationEZKType.ProlongationInfo createProlongationEZKTypeProlongationInfo() {
        return new ProlongationEZKType.ProlongationInfo();
    }

    public ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.CorrespondenciesInfo createProtocolEZK2TypeProtocolInfoApplicationsInfoApplicationInfoCorrespondenciesInfo() {
        return new ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.CorrespondenciesInfo();
    }

    public ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppAdmittedInfo createProtocolEZK2TypeProtocolInfoApplicationsInfoApplicationInfoAdmittedInfoAppAdmittedInfo() {
        return new ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppAdmittedInfo();
    }

    public ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo createProtocolEZK2TypeProtocolInfoApplicationsInfoApplicationInfoAdmittedInfoAppNotAdmittedInfoAppRejectedReasonsInfo() {
        return new ProtocolEZK2Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo();
    }

    /**
     * The class here is named Correspondencies, without the Info suffix that the EZK2 counterpart
     * carries. The creator name follows the class as declared.
     */
    public ProtocolEZK1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.Correspondencies createProtocolEZK1TypeProtocolInfoApplicationsInfoApplicationInfoCorrespondencies() {
        return new ProtocolEZK1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.Correspondencies();
    }

    public ProtocolEZK1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppAdmittedInfo createProtocolEZK1TypeProtocolInfoApplicationsInfoApplicationInfoAdmittedInfoAppAdmittedInfo() {
        return new ProtocolEZK1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppAdmittedInfo();
    }

    public ProtocolEZK1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo createProtocolEZK1TypeProtocolInfoApplicationsInfoApplicationInfoAdmittedInfoAppNotAdmittedInfoAppRejectedReasonsInfo() {
        return new ProtocolEZK1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo();
    }

    /**
     * This ContractConditionsInfo is nested in NotificationEZKType.NotificationInfo. It is a
     * different type from the ContractConditionsInfo classes of the customer-requirement variants.
     */
    public NotificationEZKType.NotificationInfo.ContractConditionsInfo createNotificationEZKTypeNotificationInfoContractConditionsInfo() {
        return new NotificationEZKType.NotificationInfo.ContractConditionsInfo();
    }

    public NotificationEZKType.NotificationInfo.CustomerRequirementsInfo createNotificationEZKTypeNotificationInfoCustomerRequirementsInfo() {
        return new NotificationEZKType.NotificationInfo.CustomerRequirementsInfo();
    }

    public NotificationEZKType.NotificationInfo.PreferensesInfo createNotificationEZKTypeNotificationInfoPreferensesInfo() {
        return new NotificationEZKType.NotificationInfo.PreferensesInfo();
    }

    public NotificationEZKType.NotificationInfo.RequirementsInfo createNotificationEZKTypeNotificationInfoRequirementsInfo() {
        return new NotificationEZKType.NotificationInfo.RequirementsInfo();
    }

    public NotificationEZKType.NotificationInfo.RestrictionsInfo createNotificationEZKTypeNotificationInfoRestrictionsInfo() {
        return new NotificationEZKType.NotificationInfo.RestrictionsInfo();
    }

    public NotificationEZKType.NotificationInfo.PurchaseObjectsInfo.NotDrugPurchaseObjectsInfo createNotificationEZKTypeNotificationInfoPurchaseObjectsInfoNotDrugPurchaseObjectsInfo() {
        return new NotificationEZKType.NotificationInfo.PurchaseObjectsInfo.NotDrugPurchaseObjectsInfo();
    }

    public ProlongationEOKDType.ProlongationInfo.FirstStageInfo createProlongationEOKDTypeProlongationInfoFirstStageInfo() {
        return new ProlongationEOKDType.ProlongationInfo.FirstStageInfo();
    }

    /**
     * CollectingInfo lives under SecondStageInfo only. FirstStageInfo, made just above, has no
     * nested creator in this factory.
     */
    public ProlongationEOKDType.ProlongationInfo.SecondStageInfo.CollectingInfo createProlongationEOKDTypeProlongationInfoSecondStageInfoCollectingInfo() {
        return new ProlongationEOKDType.ProlongationInfo.SecondStageInfo.CollectingInfo();
    }

    public ProtocolEOKDSinglePartType.ProtocolInfo createProtocolEOKDSinglePartTypeProtocolInfo() {
        return new ProtocolEOKDSinglePartType.ProtocolInfo();
    }

    public ProtocolEOKDSingleAppType.ProtocolInfo createProtocolEOKDSingleAppTypeProtocolInfo() {
        return new ProtocolEOKDSingleAppType.ProtocolInfo();
    }

    public ProtocolEOKD4Type.ProtocolInfo.ApplicationsInfo createProtocolEOKD4TypeProtocolInfoApplicationsInfo() {
        return new ProtocolEOKD4Type.ProtocolInfo.ApplicationsInfo();
    }

    public ProtocolEOKD3Type.ProtocolInfo.ApplicationsInfo createProtocolEOKD3TypeProtocolInfoApplicationsInfo() {
        return new ProtocolEOKD3Type.ProtocolInfo.ApplicationsInfo();
    }

    public ProtocolEOKD2Type.ProtocolInfo.ApplicationsInfo createProtocolEOKD2TypeProtocolInfoApplicationsInfo() {
        return new ProtocolEOKD2Type.ProtocolInfo.ApplicationsInfo();
    }

    /**
     * ProtocolEOKD1Type's deeper children, CommonInfo, AppAdmittedInfo and AppRejectedReasonsInfo,
     * are made here. This makes EOKD1 the only numbered EOKD protocol whose creators go below
     * ApplicationsInfo.
     */
    public ProtocolEOKD1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.CommonInfo createProtocolEOKD1TypeProtocolInfoApplicationsInfoApplicationInfoCommonInfo() {
        return new ProtocolEOKD1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.CommonInfo();
    }

    public ProtocolEOKD1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppAdmittedInfo createProtocolEOKD1TypeProtocolInfoApplicationsInfoApplicationInfoAdmittedInfoAppAdmittedInfo() {
        return new ProtocolEOKD1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppAdmittedInfo();
    }

    public ProtocolEOKD1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo createProtocolEOKD1TypeProtocolInfoApplicationsInfoApplicationInfoAdmittedInfoAppNotAdmittedInfoAppRejectedReasonsInfo() {
        return new ProtocolEOKD1Type.ProtocolInfo.ApplicationsInfo.ApplicationInfo.AdmittedInfo.AppNotAdmittedInfo.AppRejectedReasonsInfo();
    }

    public ProtocolEOKOUSinglePartType.ProtocolInfo createProtocolEOKOUSinglePartTypeProtocolInfo() {
        return new ProtocolEOKOUSinglePartType.ProtocolInfo();
    }

    public ProtocolEOKOUSingleAppType.ProtocolInfo createProtocolEOKOUSingleAppTypeProtocolInfo() {
        return new ProtocolEOKOUSingleAppType.ProtocolInfo();
    }

    public ProtocolEOKOU3Type.ProtocolInfo.ApplicationsInfo createProtocolEOKOU3TypeProtocolInfoApplicationsInfo() {
        return new ProtocolEOKOU3Type.ProtocolInfo.ApplicationsInfo();
    }

    public ProtocolEOKOU2Type.ProtocolInfo.ApplicationsInfo createProtocolEOKOU2TypeProtocolInfoApplicationsInfo() {
        return new ProtocolEOKOU2Type.ProtocolInfo.ApplicationsInfo();
    }

    public ProtocolEOKOU1Type.ProtocolInfo.ApplicationsInfo createProtocolEOKOU1TypeProtocolInfoApplicationsInfo() {
        return new ProtocolEOKOU1Type.ProtocolInfo.ApplicationsInfo();
    }

    public ProtocolEOKSinglePartType.ProtocolInfo createProtocolEOKSinglePartTypeProtocolInfo() {
        return new ProtocolEOKSinglePartType.ProtocolInfo();
    }

    public ProtocolEOKSingleAppType.ProtocolInfo createProtocolEOKSingleAppTypeProtocolInfo() {
        return new ProtocolEOKSingleAppType.ProtocolInfo();
    }

    public ProtocolEOK3Type.ProtocolInfo.ApplicationsInfo createProtocolEOK3TypeProtocolInfoApplicationsInfo() {
        return new ProtocolEOK3Type.ProtocolInfo.ApplicationsInfo();
    }

    public ProtocolEOK2Type.ProtocolInfo.ApplicationsInfo createProtocolEOK2TypeProtocolInfoApplicationsInfo() {
        return new ProtocolEOK2Type.ProtocolInfo.ApplicationsInfo();
    }

    public ProtocolEOK1Type.ProtocolInfo.ApplicationsInfo createProtocolEOK1TypeProtocolInfoApplicationsInfo() {
        return new ProtocolEOK1Type.ProtocolInfo.ApplicationsInfo();
    }

    /**
     * Returns ProtocolCancelType's nested CommonInfo. The caller must set it into a
     * ProtocolCancelType, since the object is created unattached.
     */
    public ProtocolCancelType.CommonInfo createProtocolCancelTypeCommonInfo() {
        return new ProtocolCancelType.CommonInfo();
    }

    /**
     * This is the last creator, at three segments: NotificationCancelFailureType,
     * CancelFailureInfo and NotificationCancelFailureOrgInfo. Like every method here, it returns a
     * new object from the no-argument constructor and touches no shared state.
     */
    public NotificationCancelFailureType.CancelFailureInfo.NotificationCancelFailureOrgInfo createNotificationCancelFailureTypeCancelFailureInfoNotificationCancelFailureOrgInfo() {
        return new NotificationCancelFailureType.CancelFailureInfo.NotificationCancelFailureOrgInfo();
    }

}
