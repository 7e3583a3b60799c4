package ru.gov.dordebex.v906.base;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the ru.gov.dordebex.v906.base package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.gov.dordebex.v906.base
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AbandonedReasonRef }
     * 
     */
    public AbandonedReasonRef createAbandonedReasonRef() {
        // Each factory method returns a new, empty instance on every call. Nothing is cached, so
        // the caller owns the object and may change it freely.
        return new AbandonedReasonRef();
    }

    /**
     * Create an instance of {@link BudgetFundsContractRef }
     * 
     */
    public BudgetFundsContractRef createBudgetFundsContractRef() {
        return new BudgetFundsContractRef();
    }

    /**
     * Create an instance of {@link ContractRefusalReasonRef }
     * 
     */
    public ContractRefusalReasonRef createContractRefusalReasonRef() {
        return new ContractRefusalReasonRef();
    }

    /**
     * Create an instance of {@link ContractLifeCycleCaseRef }
     * 
     */
    public ContractLifeCycleCaseRef createContractLifeCycleCaseRef() {
        return new ContractLifeCycleCaseRef();
    }

    /**
     * Create an instance of {@link ChangePriceFoundationRef }
     * 
     */
    public ChangePriceFoundationRef createChangePriceFoundationRef() {
        return new ChangePriceFoundationRef();
    }

    /**
     * Create an instance of {@link CurrencyRef }
     * 
     */
    public CurrencyRef createCurrencyRef() {
        return new CurrencyRef();
    }

    /**
     * Create an instance of {@link CurrencyCBRFRef }
     * 
     */
    public CurrencyCBRFRef createCurrencyCBRFRef() {
        return new CurrencyCBRFRef();
    }

    /**
     * Create an instance of {@link DeviationFactFoundationRef }
     * 
     */
    public DeviationFactFoundationRef createDeviationFactFoundationRef() {
        return new DeviationFactFoundationRef();
    }

    /**
     * Create an instance of {@link DrugChangeReasonRef }
     * 
     */
    public DrugChangeReasonRef createDrugChangeReasonRef() {
        return new DrugChangeReasonRef();
    }

    /**
     * Create an instance of {@link ETPRef }
     * 
     */
    public ETPRef createETPRef() {
        return new ETPRef();
    }

    /**
     * Create an instance of {@link KTRURef }
     * 
     */
    public KTRURef createKTRURef() {
        return new KTRURef();
    }

    /**
     * Create an instance of {@link NPASt14Ref }
     * 
     */
    public NPASt14Ref createNPASt14Ref() {
        return new NPASt14Ref();
    }

    /**
     * Create an instance of {@link OKOPFRef }
     * 
     */
    public OKOPFRef createOKOPFRef() {
        // Like the other factory methods, this leaves every field null, including the elements the
        // schema requires. The caller must set those before writing XML that has to conform.
        return new OKOPFRef();
    }

    /**
     * Create an instance of {@link OKPD2Ref }
     * 
     */
    public OKPD2Ref createOKPD2Ref() {
        return new OKPD2Ref();
    }

    /**
     * Create an instance of {@link OKEIRef }
     * 
     */
    public OKEIRef createOKEIRef() {
        // OKEIRef and ContractOKEIRef are separate types with different third elements (name
        // versus fullName). Pick the one the target element declares.
        return new OKEIRef();
    }

    /**
     * Create an instance of {@link ContractOKEIRef }
     * 
     */
    public ContractOKEIRef createContractOKEIRef() {
        // Returns the contract variant, whose optional third element is fullName.
        return new ContractOKEIRef();
    }

    /**
     * Create an instance of {@link OKSMRef }
     * 
     */
    public OKSMRef createOKSMRef() {
        return new OKSMRef();
    }

    /**
     * Create an instance of {@link OKFSRef }
     * 
     */
    public OKFSRef createOKFSRef() {
        return new OKFSRef();
    }

    /**
     * Create an instance of {@link OKTMORef }
     * 
     */
    public OKTMORef createOKTMORef() {
        return new OKTMORef();
    }

    /**
     * Create an instance of {@link OKTMOPPORef }
     * 
     */
    public OKTMOPPORef createOKTMOPPORef() {
        return new OKTMOPPORef();
    }

    /**
     * Create an instance of {@link OrganizationRef }
     * 
     */
    public OrganizationRef createOrganizationRef() {
        // Creates only the base type. The more specific types listed in OrganizationRef's
        // XmlSeeAlso are not produced here.
        return new OrganizationRef();
    }

    /**
     * Create an instance of {@link PlacingWayRef }
     * 
     */
    public PlacingWayRef createPlacingWayRef() {
        return new PlacingWayRef();
    }

    /**
     * Create an instance of {@link PrefsReqsRef }
     * 
     */
    public PrefsReqsRef createPrefsReqsRef() {
        return new PrefsReqsRef();
    }

    /**
     * Create an instance of {@link RejectReasonRef }
     * 
     */
    public RejectReasonRef createRejectReasonRef() {
        return new RejectReasonRef();
    }

    /**
     * Create an instance of {@link PurchaseSubjectRef }
     * 
     */
    public PurchaseSubjectRef createPurchaseSubjectRef() {
        return new PurchaseSubjectRef();
    }

    /**
     * Create an instance of {@link ExclusionReason615Ref }
     * 
     */
    public ExclusionReason615Ref createExclusionReason615Ref() {
        return new ExclusionReason615Ref();
    }

    /**
     * Create an instance of {@link FundingSources615Ref }
     * 
     */
    public FundingSources615Ref createFundingSources615Ref() {
        return new FundingSources615Ref();
    }

    /**
     * Create an instance of {@link QualifiedContractorRef }
     * 
     */
    public QualifiedContractorRef createQualifiedContractorRef() {
        return new QualifiedContractorRef();
    }

    /**
     * Create an instance of {@link ServiceWorkSt166Ref }
     * 
     */
    public ServiceWorkSt166Ref createServiceWorkSt166Ref() {
        return new ServiceWorkSt166Ref();
    }

    /**
     * Create an instance of {@link TerminationGround615Ref }
     * 
     */
    public TerminationGround615Ref createTerminationGround615Ref() {
        return new TerminationGround615Ref();
    }

    /**
     * Create an instance of {@link TerminationReason615Ref }
     * 
     */
    public TerminationReason615Ref createTerminationReason615Ref() {
        return new TerminationReason615Ref();
    }

    /**
     * Create an instance of {@link SchemeVersion }
     * 
     */
    public SchemeVersion createSchemeVersion() {
        // The new instance has current unset, so getCurrent() reports "9.0" until a value is set.
        return new SchemeVersion();
    }

}
