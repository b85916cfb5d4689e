/*
 * Defines link relations as an abstract Serializable base with no state, plus one final nested
 * subclass per relation. Each subclass exposes a single object through two static fields, instance
 * and INSTANCE, which hold the same object. A relation is told apart only by its class, so callers
 * can compare against a shared object with == or test with instanceof. Each nested class builds
 * its object during its own class initialization. The JVM runs that once, on first use and after
 * initializing LinkRel, so touching one relation does not build the others.
 */
package se.norrinix.bankapp.domain.links;

import java.io.Serializable;

/**
 * Link relation types. Each relation is a subclass with a single shared instance.
 */
public abstract class LinkRel implements Serializable {
    /**
     * Public, so code outside this file can also extend LinkRel. The int argument is never read;
     * it only selects this overload, which delegates to the private constructor. Every nested
     * relation passes 0.
     */
    public LinkRel(int i) {
        this();
    }

    /**
     * Empty. LinkRel declares no fields, so an object carries nothing beyond its class and there
     * is nothing to initialize here.
     */
    private LinkRel() {
    }

    /**
     * Every nested relation in this file has this exact shape: a final class, a private
     * constructor that calls super(0), and the two static fields. Final means no further subclass
     * can pass instanceof for it, and the private constructor means only its own static
     * initializer creates an object. A new relation needs all four parts, or code that reads
     * INSTANCE on the other relations cannot do the same on it.
     */
    public static final class AcceptEula extends LinkRel {
        /**
         * Assigned when AcceptEula is initialized, which happens on the first read of this field
         * or another active use. The JVM runs that initialization once under a lock, so concurrent
         * first readers all get the same object.
         */
        public static final AcceptEula instance = new AcceptEula();
        /**
         * Alias of instance, assigned from it in declaration order, so instance == INSTANCE is
         * true. It must stay below instance, because reading a static field by simple name before
         * its declaration does not compile.
         */
        public static final AcceptEula INSTANCE = instance;

        private AcceptEula() {
            // super(0) selects the public LinkRel(int) constructor, which discards the 0 and
            // delegates to the private no-arg one.
            super(0);
        }
    }

    /**
     * Neither this class nor LinkRel overrides equals, so equality is Object identity. For objects
     * made here, x.equals(AccountNumberValidation.INSTANCE) is true exactly when x ==
     * AccountNumberValidation.INSTANCE.
     */
    public static final class AccountNumberValidation extends LinkRel {
        public static final AccountNumberValidation instance = new AccountNumberValidation();
        public static final AccountNumberValidation INSTANCE = instance;

        private AccountNumberValidation() {
            super(0);
        }
    }

    /**
     * AddSavedRecipients, UpdateSavedRecipients and DeleteSavedRecipient have no common type other
     * than LinkRel. A check meant to cover all three must name each class.
     */
    public static final class AddSavedRecipients extends LinkRel {
        public static final AddSavedRecipients instance = new AddSavedRecipients();
        public static final AddSavedRecipients INSTANCE = instance;

        private AddSavedRecipients() {
            super(0);
        }
    }

    /**
     * toString is not overridden, so printing this object gives the default binary name and a hex
     * hash, as in se.norrinix.bankapp.domain.links.LinkRel$AppTrackingEvents@ followed by digits
     * that can change between runs.
     */
    public static final class AppTrackingEvents extends LinkRel {
        public static final AppTrackingEvents instance = new AppTrackingEvents();
        public static final AppTrackingEvents INSTANCE = instance;

        private AppTrackingEvents() {
            super(0);
        }
    }

    /**
     * A switch over a LinkRel with type patterns needs a default branch. LinkRel is not sealed,
     * and its public constructor lets classes beyond these nested ones extend it.
     */
    public static final class ApplyMortgageHolidayHome extends LinkRel {
        public static final ApplyMortgageHolidayHome instance = new ApplyMortgageHolidayHome();
        public static final ApplyMortgageHolidayHome INSTANCE = instance;

        private ApplyMortgageHolidayHome() {
            super(0);
        }
    }

    /**
     * Because the class is final, x instanceof Authorize and x.getClass() == Authorize.class agree
     * for any non-null x. For null, instanceof gives false and getClass throws.
     */
    public static final class Authorize extends LinkRel {
        public static final Authorize instance = new Authorize();
        public static final Authorize INSTANCE = instance;

        private Authorize() {
            super(0);
        }
    }

    /**
     * Autogiro and the three AutogiroPaymentRequest relations share only a name prefix. To the
     * type system they are four independent classes.
     */
    public static final class Autogiro extends LinkRel {
        public static final Autogiro instance = new Autogiro();
        public static final Autogiro INSTANCE = instance;

        private Autogiro() {
            super(0);
        }
    }

    public static final class AutogiroPaymentRequestStatus extends LinkRel {
        public static final AutogiroPaymentRequestStatus instance = new AutogiroPaymentRequestStatus();
        public static final AutogiroPaymentRequestStatus INSTANCE = instance;

        private AutogiroPaymentRequestStatus() {
            super(0);
        }
    }

    /**
     * One object is shared by all holders of this relation, as with every relation here. A mutable
     * field added to it or to LinkRel would be seen and changed by every holder at once.
     */
    public static final class BindLoan extends LinkRel {
        public static final BindLoan instance = new BindLoan();
        public static final BindLoan INSTANCE = instance;

        private BindLoan() {
            super(0);
        }
    }

    /**
     * CancelTransfer, MakeTransfer, TransferRequestData and TransferStatus are unrelated siblings
     * under LinkRel. Nothing in the code ties them together as a group.
     */
    public static final class CancelTransfer extends LinkRel {
        public static final CancelTransfer instance = new CancelTransfer();
        public static final CancelTransfer INSTANCE = instance;

        private CancelTransfer() {
            super(0);
        }
    }

    /**
     * hashCode is inherited from Object. It stays fixed for this object's lifetime but can differ
     * between runs, so it cannot serve as a key that outlives the process.
     */
    public static final class Chatbot extends LinkRel {
        public static final Chatbot instance = new Chatbot();
        public static final Chatbot INSTANCE = instance;

        private Chatbot() {
            super(0);
        }
    }

    public static final class ClearingAccountNumberHelp extends LinkRel {
        public static final ClearingAccountNumberHelp instance = new ClearingAccountNumberHelp();
        public static final ClearingAccountNumberHelp INSTANCE = instance;

        private ClearingAccountNumberHelp() {
            super(0);
        }
    }

    /**
     * These classes declare no fields and LinkRel declares none either. A serialized relation
     * therefore carries only class descriptors and no field data.
     */
    public static final class CmsArticles extends LinkRel {
        public static final CmsArticles instance = new CmsArticles();
        public static final CmsArticles INSTANCE = instance;

        private CmsArticles() {
            super(0);
        }
    }

    public static final class CmsCustomerBenefits extends LinkRel {
        public static final CmsCustomerBenefits instance = new CmsCustomerBenefits();
        public static final CmsCustomerBenefits INSTANCE = instance;

        private CmsCustomerBenefits() {
            super(0);
        }
    }

    public static final class ConfirmApplicationSignature extends LinkRel {
        public static final ConfirmApplicationSignature instance = new ConfirmApplicationSignature();
        public static final ConfirmApplicationSignature INSTANCE = instance;

        private ConfirmApplicationSignature() {
            super(0);
        }
    }

    public static final class CreateAutogiroPaymentRequest extends LinkRel {
        public static final CreateAutogiroPaymentRequest instance = new CreateAutogiroPaymentRequest();
        public static final CreateAutogiroPaymentRequest INSTANCE = instance;

        private CreateAutogiroPaymentRequest() {
            super(0);
        }
    }

    /**
     * CreateCalnoVikAccount, CalnoVikAccountCreationStatus and CalnoVikAccountValidationData are
     * three separate classes linked only by their names.
     */
    public static final class CreateCalnoVikAccount extends LinkRel {
        public static final CreateCalnoVikAccount instance = new CreateCalnoVikAccount();
        public static final CreateCalnoVikAccount INSTANCE = instance;

        private CreateCalnoVikAccount() {
            super(0);
        }
    }

    public static final class CreateSavingGoal extends LinkRel {
        public static final CreateSavingGoal instance = new CreateSavingGoal();
        public static final CreateSavingGoal INSTANCE = instance;

        private CreateSavingGoal() {
            super(0);
        }
    }

    public static final class CreateUpdateSavingsAccount extends LinkRel {
        public static final CreateUpdateSavingsAccount instance = new CreateUpdateSavingsAccount();
        public static final CreateUpdateSavingsAccount INSTANCE = instance;

        private CreateUpdateSavingsAccount() {
            super(0);
        }
    }

    public static final class DeleteAutogiroPaymentRequest extends LinkRel {
        public static final DeleteAutogiroPaymentRequest instance = new DeleteAutogiroPaymentRequest();
        public static final DeleteAutogiroPaymentRequest INSTANCE = instance;

        private DeleteAutogiroPaymentRequest() {
            super(0);
        }
    }

    public static final class DeleteSavedRecipient extends LinkRel {
        public static final DeleteSavedRecipient instance = new DeleteSavedRecipient();
        public static final DeleteSavedRecipient INSTANCE = instance;

        private DeleteSavedRecipient() {
            super(0);
        }
    }

    public static final class DeleteSavingGoal extends LinkRel {
        public static final DeleteSavingGoal instance = new DeleteSavingGoal();
        public static final DeleteSavingGoal INSTANCE = instance;

        private DeleteSavingGoal() {
            super(0);
        }
    }

    public static final class DeleteSavingsAccountApplication extends LinkRel {
        public static final DeleteSavingsAccountApplication instance = new DeleteSavingsAccountApplication();
        public static final DeleteSavingsAccountApplication INSTANCE = instance;

        private DeleteSavingsAccountApplication() {
            super(0);
        }
    }

    /**
     * The object stays reachable through its static fields for as long as the class stays loaded.
     * Each relation holds no fields, so keeping it costs one small object.
     */
    public static final class Demo extends LinkRel {
        public static final Demo instance = new Demo();
        public static final Demo INSTANCE = instance;

        private Demo() {
            super(0);
        }
    }

    public static final class DepositGuaranteeInformationPage extends LinkRel {
        public static final DepositGuaranteeInformationPage instance = new DepositGuaranteeInformationPage();
        public static final DepositGuaranteeInformationPage INSTANCE = instance;

        private DepositGuaranteeInformationPage() {
            super(0);
        }
    }

    public static final class DepositGuaranteeLegalPage extends LinkRel {
        public static final DepositGuaranteeLegalPage instance = new DepositGuaranteeLegalPage();
        public static final DepositGuaranteeLegalPage INSTANCE = instance;

        private DepositGuaranteeLegalPage() {
            super(0);
        }
    }

    /**
     * Errands and ErrandsCount are siblings, not parent and child. ErrandsCount extends LinkRel
     * directly, so an ErrandsCount object is not an instanceof Errands.
     */
    public static final class Errands extends LinkRel {
        public static final Errands instance = new Errands();
        public static final Errands INSTANCE = instance;

        private Errands() {
            super(0);
        }
    }

    public static final class ErrandsCount extends LinkRel {
        public static final ErrandsCount instance = new ErrandsCount();
        public static final ErrandsCount INSTANCE = instance;

        private ErrandsCount() {
            super(0);
        }
    }

    public static final class ErrorEventReport extends LinkRel {
        public static final ErrorEventReport instance = new ErrorEventReport();
        public static final ErrorEventReport INSTANCE = instance;

        private ErrorEventReport() {
            super(0);
        }
    }

    public static final class ExtraAmortizationAnswers extends LinkRel {
        public static final ExtraAmortizationAnswers instance = new ExtraAmortizationAnswers();
        public static final ExtraAmortizationAnswers INSTANCE = instance;

        private ExtraAmortizationAnswers() {
            super(0);
        }
    }

    public static final class ExtraAmortizationQuestions extends LinkRel {
        public static final ExtraAmortizationQuestions instance = new ExtraAmortizationQuestions();
        public static final ExtraAmortizationQuestions INSTANCE = instance;

        private ExtraAmortizationQuestions() {
            super(0);
        }
    }

    /**
     * Declaration order has no effect. No ordinal, list or lookup is built from it, so this
     * relation can sit after the ExtraAmortization ones without changing anything.
     */
    public static final class CalnoVikAccountCreationStatus extends LinkRel {
        public static final CalnoVikAccountCreationStatus instance = new CalnoVikAccountCreationStatus();
        public static final CalnoVikAccountCreationStatus INSTANCE = instance;

        private CalnoVikAccountCreationStatus() {
            super(0);
        }
    }

    public static final class CalnoVikAccountValidationData extends LinkRel {
        public static final CalnoVikAccountValidationData instance = new CalnoVikAccountValidationData();
        public static final CalnoVikAccountValidationData INSTANCE = instance;

        private CalnoVikAccountValidationData() {
            super(0);
        }
    }

    /**
     * LinkRel offers no lookup from text to a relation. Adding a class here does not by itself
     * make any name resolve to it.
     */
    public static final class GetContactInfo extends LinkRel {
        public static final GetContactInfo instance = new GetContactInfo();
        public static final GetContactInfo INSTANCE = instance;

        private GetContactInfo() {
            super(0);
        }
    }

    public static final class HomeInsurance extends LinkRel {
        public static final HomeInsurance instance = new HomeInsurance();
        public static final HomeInsurance INSTANCE = instance;

        private HomeInsurance() {
            super(0);
        }
    }

    public static final class HomeInsuranceConsent extends LinkRel {
        public static final HomeInsuranceConsent instance = new HomeInsuranceConsent();
        public static final HomeInsuranceConsent INSTANCE = instance;

        private HomeInsuranceConsent() {
            super(0);
        }
    }

    public static final class HomePage extends LinkRel {
        public static final HomePage instance = new HomePage();
        public static final HomePage INSTANCE = instance;

        private HomePage() {
            super(0);
        }
    }

    public static final class KycAnswers extends LinkRel {
        public static final KycAnswers instance = new KycAnswers();
        public static final KycAnswers INSTANCE = instance;

        private KycAnswers() {
            super(0);
        }
    }

    public static final class KycQuestions extends LinkRel {
        public static final KycQuestions instance = new KycQuestions();
        public static final KycQuestions INSTANCE = instance;

        private KycQuestions() {
            super(0);
        }
    }

    /**
     * Reading TeltaVexApply.INSTANCE initializes LinkRel first and then TeltaVexApply.
     * TeltaVexStatic and the other nested classes stay uninitialized until their own first use.
     */
    public static final class TeltaVexApply extends LinkRel {
        public static final TeltaVexApply instance = new TeltaVexApply();
        public static final TeltaVexApply INSTANCE = instance;

        private TeltaVexApply() {
            super(0);
        }
    }

    public static final class TeltaVexCalculateMonthlyCost extends LinkRel {
        public static final TeltaVexCalculateMonthlyCost instance = new TeltaVexCalculateMonthlyCost();
        public static final TeltaVexCalculateMonthlyCost INSTANCE = instance;

        private TeltaVexCalculateMonthlyCost() {
            super(0);
        }
    }

    public static final class TeltaVexDynamic extends LinkRel {
        public static final TeltaVexDynamic instance = new TeltaVexDynamic();
        public static final TeltaVexDynamic INSTANCE = instance;

        private TeltaVexDynamic() {
            super(0);
        }
    }

    public static final class TeltaVexObject extends LinkRel {
        public static final TeltaVexObject instance = new TeltaVexObject();
        public static final TeltaVexObject INSTANCE = instance;

        private TeltaVexObject() {
            super(0);
        }
    }

    public static final class TeltaVexPropertyListing extends LinkRel {
        public static final TeltaVexPropertyListing instance = new TeltaVexPropertyListing();
        public static final TeltaVexPropertyListing INSTANCE = instance;

        private TeltaVexPropertyListing() {
            super(0);
        }
    }

    public static final class TeltaVexStatic extends LinkRel {
        public static final TeltaVexStatic instance = new TeltaVexStatic();
        public static final TeltaVexStatic INSTANCE = instance;

        private TeltaVexStatic() {
            super(0);
        }
    }

    public static final class TeltaVexTasks extends LinkRel {
        public static final TeltaVexTasks instance = new TeltaVexTasks();
        public static final TeltaVexTasks INSTANCE = instance;

        private TeltaVexTasks() {
            super(0);
        }
    }

    public static final class TeltaVexWonBiddingGuide extends LinkRel {
        public static final TeltaVexWonBiddingGuide instance = new TeltaVexWonBiddingGuide();
        public static final TeltaVexWonBiddingGuide INSTANCE = instance;

        private TeltaVexWonBiddingGuide() {
            super(0);
        }
    }

    public static final class PelveRo extends LinkRel {
        public static final PelveRo instance = new PelveRo();
        public static final PelveRo INSTANCE = instance;

        private PelveRo() {
            super(0);
        }
    }

    public static final class LoanMore extends LinkRel {
        public static final LoanMore instance = new LoanMore();
        public static final LoanMore INSTANCE = instance;

        private LoanMore() {
            super(0);
        }
    }

    public static final class Logout extends LinkRel {
        public static final Logout instance = new Logout();
        public static final Logout INSTANCE = instance;

        private Logout() {
            super(0);
        }
    }

    public static final class MakeTransfer extends LinkRel {
        public static final MakeTransfer instance = new MakeTransfer();
        public static final MakeTransfer INSTANCE = instance;

        private MakeTransfer() {
            super(0);
        }
    }

    public static final class MortgageAmortizationInformation extends LinkRel {
        public static final MortgageAmortizationInformation instance = new MortgageAmortizationInformation();
        public static final MortgageAmortizationInformation INSTANCE = instance;

        private MortgageAmortizationInformation() {
            super(0);
        }
    }

    public static final class MortgageErrand extends LinkRel {
        public static final MortgageErrand instance = new MortgageErrand();
        public static final MortgageErrand INSTANCE = instance;

        private MortgageErrand() {
            super(0);
        }
    }

    public static final class MortgageInterestCalculator extends LinkRel {
        public static final MortgageInterestCalculator instance = new MortgageInterestCalculator();
        public static final MortgageInterestCalculator INSTANCE = instance;

        private MortgageInterestCalculator() {
            super(0);
        }
    }

    public static final class MortgageSigning extends LinkRel {
        public static final MortgageSigning instance = new MortgageSigning();
        public static final MortgageSigning INSTANCE = instance;

        private MortgageSigning() {
            super(0);
        }
    }

    public static final class MortgageSigningStatus extends LinkRel {
        public static final MortgageSigningStatus instance = new MortgageSigningStatus();
        public static final MortgageSigningStatus INSTANCE = instance;

        private MortgageSigningStatus() {
            super(0);
        }
    }

    public static final class MortgageSigningTerms extends LinkRel {
        public static final MortgageSigningTerms instance = new MortgageSigningTerms();
        public static final MortgageSigningTerms INSTANCE = instance;

        private MortgageSigningTerms() {
            super(0);
        }
    }

    public static final class NotificationRegisterToken extends LinkRel {
        public static final NotificationRegisterToken instance = new NotificationRegisterToken();
        public static final NotificationRegisterToken INSTANCE = instance;

        private NotificationRegisterToken() {
            super(0);
        }
    }

    public static final class OngoingOpenSavingsAccountApplicationBundle extends LinkRel {
        public static final OngoingOpenSavingsAccountApplicationBundle instance = new OngoingOpenSavingsAccountApplicationBundle();
        public static final OngoingOpenSavingsAccountApplicationBundle INSTANCE = instance;

        private OngoingOpenSavingsAccountApplicationBundle() {
            super(0);
        }
    }

    public static final class OpenSavingsAccountTerms extends LinkRel {
        public static final OpenSavingsAccountTerms instance = new OpenSavingsAccountTerms();
        public static final OpenSavingsAccountTerms INSTANCE = instance;

        private OpenSavingsAccountTerms() {
            super(0);
        }
    }

    public static final class Overview extends LinkRel {
        public static final Overview instance = new Overview();
        public static final Overview INSTANCE = instance;

        private Overview() {
            super(0);
        }
    }

    public static final class PaymentRequestValidations extends LinkRel {
        public static final PaymentRequestValidations instance = new PaymentRequestValidations();
        public static final PaymentRequestValidations INSTANCE = instance;

        private PaymentRequestValidations() {
            super(0);
        }
    }

    public static final class PrivacyPolicy extends LinkRel {
        public static final PrivacyPolicy instance = new PrivacyPolicy();
        public static final PrivacyPolicy INSTANCE = instance;

        private PrivacyPolicy() {
            super(0);
        }
    }

    /**
     * Renaming any relation class changes the binary name that Java serialization records. Objects
     * serialized under the old name no longer deserialize into the renamed class.
     */
    public static final class RenameAccount extends LinkRel {
        public static final RenameAccount instance = new RenameAccount();
        public static final RenameAccount INSTANCE = instance;

        private RenameAccount() {
            super(0);
        }
    }

    public static final class SaleMortgageCalculate extends LinkRel {
        public static final SaleMortgageCalculate instance = new SaleMortgageCalculate();
        public static final SaleMortgageCalculate INSTANCE = instance;

        private SaleMortgageCalculate() {
            super(0);
        }
    }

    public static final class SalesMortgageApply extends LinkRel {
        public static final SalesMortgageApply instance = new SalesMortgageApply();
        public static final SalesMortgageApply INSTANCE = instance;

        private SalesMortgageApply() {
            super(0);
        }
    }

    public static final class SalesPersonalLoanApply extends LinkRel {
        public static final SalesPersonalLoanApply instance = new SalesPersonalLoanApply();
        public static final SalesPersonalLoanApply INSTANCE = instance;

        private SalesPersonalLoanApply() {
            super(0);
        }
    }

    public static final class SalesSavingAccount extends LinkRel {
        public static final SalesSavingAccount instance = new SalesSavingAccount();
        public static final SalesSavingAccount INSTANCE = instance;

        private SalesSavingAccount() {
            super(0);
        }
    }

    public static final class SaveRecipientValidation extends LinkRel {
        public static final SaveRecipientValidation instance = new SaveRecipientValidation();
        public static final SaveRecipientValidation INSTANCE = instance;

        private SaveRecipientValidation() {
            super(0);
        }
    }

    public static final class SavingsGoalEstimates extends LinkRel {
        public static final SavingsGoalEstimates instance = new SavingsGoalEstimates();
        public static final SavingsGoalEstimates INSTANCE = instance;

        private SavingsGoalEstimates() {
            super(0);
        }
    }

    public static final class SecureMessages extends LinkRel {
        public static final SecureMessages instance = new SecureMessages();
        public static final SecureMessages INSTANCE = instance;

        private SecureMessages() {
            super(0);
        }
    }

    public static final class Self extends LinkRel {
        public static final Self instance = new Self();
        public static final Self INSTANCE = instance;

        private Self() {
            super(0);
        }
    }

    public static final class SsoMyDocuments extends LinkRel {
        public static final SsoMyDocuments instance = new SsoMyDocuments();
        public static final SsoMyDocuments INSTANCE = instance;

        private SsoMyDocuments() {
            super(0);
        }
    }

    public static final class SsoOpenSavingsAccount extends LinkRel {
        public static final SsoOpenSavingsAccount instance = new SsoOpenSavingsAccount();
        public static final SsoOpenSavingsAccount INSTANCE = instance;

        private SsoOpenSavingsAccount() {
            super(0);
        }
    }

    public static final class SsoPreApprovalCompletionsPage extends LinkRel {
        public static final SsoPreApprovalCompletionsPage instance = new SsoPreApprovalCompletionsPage();
        public static final SsoPreApprovalCompletionsPage INSTANCE = instance;

        private SsoPreApprovalCompletionsPage() {
            super(0);
        }
    }

    public static final class SsoSecureMessages extends LinkRel {
        public static final SsoSecureMessages instance = new SsoSecureMessages();
        public static final SsoSecureMessages INSTANCE = instance;

        private SsoSecureMessages() {
            super(0);
        }
    }

    public static final class SsoZeroAmortization extends LinkRel {
        public static final SsoZeroAmortization instance = new SsoZeroAmortization();
        public static final SsoZeroAmortization INSTANCE = instance;

        private SsoZeroAmortization() {
            super(0);
        }
    }

    public static final class TinkPaymentCreation extends LinkRel {
        public static final TinkPaymentCreation instance = new TinkPaymentCreation();
        public static final TinkPaymentCreation INSTANCE = instance;

        private TinkPaymentCreation() {
            super(0);
        }
    }

    public static final class TinkPaymentStatus extends LinkRel {
        public static final TinkPaymentStatus instance = new TinkPaymentStatus();
        public static final TinkPaymentStatus INSTANCE = instance;

        private TinkPaymentStatus() {
            super(0);
        }
    }

    public static final class TipsWhenByingProperty extends LinkRel {
        public static final TipsWhenByingProperty instance = new TipsWhenByingProperty();
        public static final TipsWhenByingProperty INSTANCE = instance;

        private TipsWhenByingProperty() {
            super(0);
        }
    }

    public static final class Token extends LinkRel {
        public static final Token instance = new Token();
        public static final Token INSTANCE = instance;

        private Token() {
            super(0);
        }
    }

    public static final class TransferRequestData extends LinkRel {
        public static final TransferRequestData instance = new TransferRequestData();
        public static final TransferRequestData INSTANCE = instance;

        private TransferRequestData() {
            super(0);
        }
    }

    public static final class TransferStatus extends LinkRel {
        public static final TransferStatus instance = new TransferStatus();
        public static final TransferStatus INSTANCE = instance;

        private TransferStatus() {
            super(0);
        }
    }

    /**
     * Unknown is an ordinary relation with its own object. Nothing in this file substitutes it for
     * null, so a LinkRel variable can still hold null.
     */
    public static final class Unknown extends LinkRel {
        public static final Unknown instance = new Unknown();
        public static final Unknown INSTANCE = instance;

        private Unknown() {
            super(0);
        }
    }

    public static final class UpdateContactInfo extends LinkRel {
        public static final UpdateContactInfo instance = new UpdateContactInfo();
        public static final UpdateContactInfo INSTANCE = instance;

        private UpdateContactInfo() {
            super(0);
        }
    }

    public static final class UpdateSavedRecipients extends LinkRel {
        public static final UpdateSavedRecipients instance = new UpdateSavedRecipients();
        public static final UpdateSavedRecipients INSTANCE = instance;

        private UpdateSavedRecipients() {
            super(0);
        }
    }

    /**
     * Each relation is declared static, so its object needs no enclosing LinkRel. That is what
     * lets the class create its object in its own static field initializer.
     */
    public static final class UpdateSavingGoal extends LinkRel {
        public static final UpdateSavingGoal instance = new UpdateSavingGoal();
        public static final UpdateSavingGoal INSTANCE = instance;

        private UpdateSavingGoal() {
            super(0);
        }
    }
}
