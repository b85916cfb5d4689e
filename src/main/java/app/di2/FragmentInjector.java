/*
 * Wires services from one shared AppComponent into the fields of the app's screen fragments. Each
 * inject method receives an already created fragment and passes the held component to
 * AppComponent's static provider accessors. It calls get() on each provider and writes the result
 * into the fragment's fields; lazyDependency is the exception, built by handing the provider
 * itself to TransferModule.lazy. Most methods set just the analytics repository and that lazy
 * dependency, while a few set extra fields or a smaller set. The injector keeps no state beyond
 * its two constructor references, so inject calls may come in any order and one instance can serve
 * any number of fragments.
 */
package app.di2;

import se.norrinix.bankapp.authentication.fragment.ContactTabFragment;
import se.norrinix.bankapp.authentication.fragment.LoginTabFragment;
import se.norrinix.bankapp.authentication.fragment.LoginTabsFragment;
import se.norrinix.bankapp.caldevan.filter.views.CaldevanFilterOptionsFragment;
import se.norrinix.bankapp.caldevan.listing.views.CaldevanListFragment;
import se.norrinix.bankapp.customer.currentcontactinfo.CurrentContactInfoFragment;
import se.norrinix.bankapp.customer.pridevia.PrideViaFragment;
import se.norrinix.bankapp.customer.fragment.LanguageChooserFragment;
import se.norrinix.bankapp.customer.fragment.ThemeChooserFragment;
import se.norrinix.bankapp.data.datastore.DataStoreRepository;
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource;
import se.norrinix.bankapp.errands.fragment.ErrandListFragment;
import se.norrinix.bankapp.features.amortization.ExtraAmortizationFragment;
import se.norrinix.bankapp.features.cms.customerbenefits.all.CustomerBenefitsFragment;
import se.norrinix.bankapp.features.cms.customerbenefits.detail.BrasaLinFragment;
import se.norrinix.bankapp.features.documentsigning.DocumentSigningFlowFragment;
import se.norrinix.bankapp.features.pelvero.fragment.PelveRoOverviewFragment;
import se.norrinix.bankapp.features.markdown.MarkdownInformationFragment;
import se.norrinix.bankapp.features.personalloan.detail.PersonalLoanDetailsFragment;
import se.norrinix.bankapp.features.personalloan.loan.PersonalLoanFragment;
import se.norrinix.bankapp.features.postlogin.PostLoginFragment;
import se.norrinix.bankapp.features.property.detail.PropertyDetailsFragment;
import se.norrinix.bankapp.features.property.loandetail.RalviVioDetailsFragment;
import se.norrinix.bankapp.features.savings.deposit.DepositFlowFragment;
import se.norrinix.bankapp.features.savings.futuretransfers.UpcomingEventsFragment;
import se.norrinix.bankapp.homeinsurance.fragment.HomeInsuranceConsentFragment;
import se.norrinix.bankapp.homeinsurance.fragment.HomeInsuranceDetailsFragment;
import se.norrinix.bankapp.information.fragment.AppInformationFragment;
import se.norrinix.bankapp.information.fragment.ShutdownInformationFragment;
import se.norrinix.bankapp.information.fragment.SplashFragment;
import se.norrinix.bankapp.invoice.fragment.CoInvoiceDetailFragment;
import se.norrinix.bankapp.invoice.fragment.CoInvoicePaymentInfoFragment;
import se.norrinix.bankapp.invoice.fragment.InvoiceLineSummaryFragment;
import se.norrinix.bankapp.invoice.galrelix.GalreLixFragment;
import se.norrinix.bankapp.invoice.overview.InvoiceOverviewFragment;
import se.norrinix.bankapp.kyc.fragment.KycFlowFragment;
import se.norrinix.bankapp.kyc.fragment.KycQuestionSectionFragment;
import se.norrinix.bankapp.kyc.fragment.KycSummaryFragment;
import se.norrinix.bankapp.teltavex.details.TeltaVexDetailsFragment;
import se.norrinix.bankapp.teltavex.list.LoanCommitmentsListFragment;
import se.norrinix.bankapp.teltavex.loadloancommitment.LoadTeltaVexFragment;
import se.norrinix.bankapp.teltavex.terms.TeltaVexTermsFragment;
import se.norrinix.bankapp.onboarding.fragment.WelcomeFragment;
import se.norrinix.bankapp.opensavings.views.OpenSavingsAccountKycFlowFragment;
import se.norrinix.bankapp.opensavings.views.OpenSavingsAccountMainFormFragment;
import se.norrinix.bankapp.opensavings.views.OpenSavingsAddGoalFragment;
import se.norrinix.bankapp.opensavings.views.OpenSavingsApplicationManagementFragment;
import se.norrinix.bankapp.opensavings.views.OpenSavingsErrorFragment;
import se.norrinix.bankapp.opensavings.views.OpenSavingsSubmissionFragment;
import se.norrinix.bankapp.savings.fragment.CreateSavingsGoalFragment;
import se.norrinix.bankapp.savings.fragment.EditSavingsGoalFragment;
import se.norrinix.bankapp.savings.fragment.FailedTransfersFragment;
import se.norrinix.bankapp.savings.fragment.CalnoVikAccountFragment;
import se.norrinix.bankapp.savings.fragment.OpenCalnoVikAccountFragment;
import se.norrinix.bankapp.savings.fragment.OpenCalnoVikSelectAccountFragment;
import se.norrinix.bankapp.savings.fragment.OpenCalnoVikSelectBindingPeriodsFragment;
import se.norrinix.bankapp.savings.fragment.OpenCalnoVikSuccessFragment;
import se.norrinix.bankapp.savings.fragment.RenameSavingsAccountDialogFragment;
import se.norrinix.bankapp.savings.fragment.SavingsAccountFragment;
import se.norrinix.bankapp.shared.fragment.SsoWebViewFragment;
import se.norrinix.bankapp.shared.storage.repository.LinkRepository;
import se.norrinix.bankapp.transfer.create.CreateTransferFragment;
import se.norrinix.bankapp.transfer.fragment.AddRecipientsFragment;
import se.norrinix.bankapp.transfer.fragment.EditSavedRecipientFragment;
import se.norrinix.bankapp.transfer.fragment.SavedRecipientDetailsFragment;
import se.norrinix.bankapp.transfer.fragment.SavedRecipientsFragment;
import se.norrinix.bankapp.transfer.fragment.TransferChooseFromFragment;
import se.norrinix.bankapp.transfer.fragment.TransferChooseToFragment;
import se.norrinix.bankapp.transfer.fragment.TransferDetailsFragment;
import se.norrinix.bankapp.transfer.fragment.TransferSuccessFragment;
import se.norrinix.bankapp.transfer.loadvalidation.LoadValidationFragment;
import app.savings2.TransferModule;
import viewmodel.ViewModelFactoryProvider;

/**
 * Implements the per-fragment hooks declared by FragmentInjectorBase. The class is final and
 * package-private, so only code in app.di2 can create it and no subclass can change the wiring.
 * The fragments live in other packages and do not extend this class, so every field written below
 * must be public for these assignments to compile.
 */
final class FragmentInjector extends FragmentInjectorBase {

    /**
     * Source of every injected value. It is never called directly but passed as the argument to
     * AppComponent's static provider accessors, so all fragments injected through one instance
     * draw from the same component's providers.
     */
    private final AppComponent appComponent;
    /**
     * Read only by getFragmentInjector, which forwards to it; no inject method touches this
     * reference.
     */
    private final KycOptionsView openSavingsFragmentInjector;

    /**
     * Both references are stored as given, with no null checks; a null second argument shows up
     * only as a NullPointerException when getFragmentInjector is called.
     */
    FragmentInjector(AppComponent appComponent, KycOptionsView openSavingsFragmentInjector) {
        this.appComponent = appComponent;
        this.openSavingsFragmentInjector = openSavingsFragmentInjector;
    }

    /**
     * Builds no ViewModelFactoryProvider itself and delegates the request. Each call asks the
     * collaborator again rather than caching the result here, so any sharing of the returned
     * provider depends on the collaborator.
     */
    @Override
    public ViewModelFactoryProvider getFragmentInjector() {
        return openSavingsFragmentInjector.getFragmentInjector();
    }

    /**
     * Template for most methods below, which copy this body line for line. When a method looks
     * different, compare it against this one to see which fields it adds or leaves out. A null
     * fragment raises a NullPointerException at the first field write.
     */
    @Override
    public void injectLanguageChooserFragment(LanguageChooserFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        // Resolved now: get() runs during injection, so the fragment holds a repository before any
        // of its own code reads the field. Whether two fragments share one repository instance
        // depends on how the provider is scoped in AppComponent, not on this class.
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        // Here the provider object itself, not a get() result, is passed to TransferModule.lazy.
        // Any pull from disableGetContextFixProvider is therefore left to what lazy returns, and
        // the fragment's field type must accept that return type.
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Same two fields as the language chooser. Neither settings screen receives anything else
     * here, so a new dependency for one of them has to be added to its own method.
     */
    @Override
    public void injectThemeChooserFragment(ThemeChooserFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Gets only the analytics repository and lazy dependency. The login-tab screens further down
     * differ: they also receive data-store, Moshi or launcher fields.
     */
    @Override
    public void injectPostLoginFragment(PostLoginFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * First of the recipient and transfer-flow screens. This method and the next seven have
     * identical bodies, so changing the shared wiring means editing each of them separately.
     */
    @Override
    public void injectAddRecipientsFragment(AddRecipientsFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        // Each inject call invokes get() again rather than reusing a value fetched for a previous
        // fragment; any reuse comes from the provider.
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * The saved-recipients list and its details and edit screens are injected by separate calls.
     * Nothing passes between those calls, so each screen gets whatever the providers return at its
     * own injection time.
     */
    @Override
    public void injectSavedRecipientsFragment(SavedRecipientsFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Same two fields as the list screen above; the only link between the two injections is the
     * shared appComponent.
     */
    @Override
    public void injectSavedRecipientDetailsFragment(SavedRecipientDetailsFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * The edit screen receives the same pair as the details screen; no recipient data is injected,
     * only the two shared fields.
     */
    @Override
    public void injectEditSavedRecipientFragment(EditSavedRecipientFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * The choose-from and choose-to screens are handled by methods placed apart in this class, but
     * their bodies match line for line.
     */
    @Override
    public void injectTransferChooseFromFragment(TransferChooseFromFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Takes the TransferDetailsFragment imported from the transfer package. The savings screen
     * with the same simple name is handled by injectSavingsTransferDetailsFragment, which spells
     * out its type in full.
     */
    @Override
    public void injectTransferDetailsFragment(TransferDetailsFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * The success screen is given the same two fields as the rest of the transfer group; nothing
     * specific to a single transfer is set here.
     */
    @Override
    public void injectTransferSuccessFragment(TransferSuccessFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Last of the eight transfer-group methods that share one body.
     */
    @Override
    public void injectTransferChooseToFragment(TransferChooseToFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Customer-area screen wired exactly like the transfer screens.
     */
    @Override
    public void injectPrideViaFragment(PrideViaFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Breaks the common pattern. It sets no lazyDependency and instead assigns moshi and
     * bankIdLauncher, both resolved at once with get(). Code in LoginTabFragment therefore cannot
     * count on this method to set lazyDependency.
     */
    @Override
    public void injectLoginTabFragment(LoginTabFragment fragment) {
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        DataStoreRepository dataStoreRepository = AppComponent.dataStoreRepositoryProvider(appComponent).get();
        // The component's Moshi instance is injected directly, so this fragment uses the
        // component's configured instance rather than building its own.
        fragment.moshi = AppComponent.moshiProvider(appComponent).get();
        // Launcher resolved immediately. The same provider also feeds
        // OpenSavingsSubmissionFragment and DepositFlowFragment, which makes this one of three
        // fragments that receive a launcher here.
        fragment.bankIdLauncher = AppComponent.bankIdLauncherProvider(appComponent).get();
    }

    /**
     * Common pair plus a data-store field. Unlike LoginTabFragment above, the tab container gets a
     * lazyDependency but no Moshi or launcher.
     */
    @Override
    public void injectLoginTabsFragment(LoginTabsFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
        // LoginTabsFragment and PersonalLoanFragment are the only fragments whose
        // dataStoreRepository field is assigned in this class.
        fragment.dataStoreRepository = AppComponent.dataStoreRepositoryProvider(appComponent).get();
    }

    /**
     * Splash screen given the analytics repository and the lazy dependency as fields, matching the
     * template.
     */
    @Override
    public void injectSplashFragment(SplashFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
        RemoteConfigSource remoteConfigSource = AppComponent.remoteConfigSourceProvider(appComponent).get();
    }

    /**
     * App-information screen wired by the template; its sibling ShutdownInformationFragment from
     * the same package is handled much further down with the same body.
     */
    @Override
    public void injectAppInformationFragment(AppInformationFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * The create-transfer screen lives in transfer.create rather than transfer.fragment, yet it
     * receives exactly the same fields as the other transfer screens.
     */
    @Override
    public void injectCreateTransferFragment(CreateTransferFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Validation-loading screen of the transfer package, wired by the template.
     */
    @Override
    public void injectLoadValidationFragment(LoadValidationFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * First of the invoice-area methods; this one and the four that follow all share the template
     * body.
     */
    @Override
    public void injectGalreLixFragment(GalreLixFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Invoice overview receives the same two fields as the other invoice screens.
     */
    @Override
    public void injectInvoiceOverviewFragment(InvoiceOverviewFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Line-summary screen from invoice.fragment, wired by the template.
     */
    @Override
    public void injectInvoiceLineSummaryFragment(InvoiceLineSummaryFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * The detail and payment-info screens for co-invoices are injected separately, with identical
     * bodies.
     */
    @Override
    public void injectCoInvoiceDetailFragment(CoInvoiceDetailFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Last invoice-area method; it matches the four before it.
     */
    @Override
    public void injectCoInvoicePaymentInfoFragment(CoInvoicePaymentInfoFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Onboarding welcome screen, wired by the template.
     */
    @Override
    public void injectWelcomeFragment(WelcomeFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * The KYC flow, question-section and summary screens are injected separately with identical
     * bodies. OpenSavingsAccountKycFlowFragment further down is wired differently and gets the
     * analytics repository only.
     */
    @Override
    public void injectKycFlowFragment(KycFlowFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Question-section screen, same two fields as the KYC flow screen.
     */
    @Override
    public void injectKycQuestionSectionFragment(KycQuestionSectionFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Summary screen of the KYC package, same body as its two siblings.
     */
    @Override
    public void injectKycSummaryFragment(KycSummaryFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Markdown information screen, wired by the template.
     */
    @Override
    public void injectMarkdownInformationFragment(MarkdownInformationFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * The SSO web view gets the same pair as the other screens; no authentication repository is
     * set here, unlike ContactTabFragment.
     */
    @Override
    public void injectSsoWebViewFragment(SsoWebViewFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Errand list screen, wired by the template.
     */
    @Override
    public void injectErrandListFragment(ErrandListFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Failed-transfers screen from the savings package, wired by the template.
     */
    @Override
    public void injectFailedTransfersFragment(FailedTransfersFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * The savings TransferDetailsFragment is written with its full package name because the simple
     * name TransferDetailsFragment is already imported from the transfer package. Both screens
     * still receive the same two fields.
     */
    @Override
    public void injectSavingsTransferDetailsFragment(se.norrinix.bankapp.savings.fragment.TransferDetailsFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Loan-commitments list. This method and the three that follow handle screens of the same
     * package group with identical template bodies.
     */
    @Override
    public void injectLoanCommitmentsListFragment(LoanCommitmentsListFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Details screen of that group, same two fields.
     */
    @Override
    public void injectTeltaVexDetailsFragment(TeltaVexDetailsFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Terms screen of that group, same two fields.
     */
    @Override
    public void injectTeltaVexTermsFragment(TeltaVexTermsFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Loading screen of that group, last of the four matching methods.
     */
    @Override
    public void injectLoadTeltaVexFragment(LoadTeltaVexFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Property details screen, wired by the template.
     */
    @Override
    public void injectPropertyDetailsFragment(PropertyDetailsFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Loan-detail screen from the property package, same body as the property details method
     * above.
     */
    @Override
    public void injectRalviVioDetailsFragment(RalviVioDetailsFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * The home-insurance details and consent screens are injected by two adjacent methods with
     * identical bodies.
     */
    @Override
    public void injectHomeInsuranceDetailsFragment(HomeInsuranceDetailsFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Consent screen, same two fields as the details screen.
     */
    @Override
    public void injectHomeInsuranceConsentFragment(HomeInsuranceConsentFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * The fullest variant of the template, with five statements. It sets the usual pair plus
     * dataStoreRepository and bottomSheetController, all but lazyDependency resolved with get() at
     * injection time.
     */
    @Override
    public void injectPersonalLoanFragment(PersonalLoanFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
        fragment.dataStoreRepository = AppComponent.dataStoreRepositoryProvider(appComponent).get();
        // This is the only method in the class that assigns a bottomSheetController.
        fragment.bottomSheetController = AppComponent.bottomSheetControllerProvider(appComponent).get();
    }

    /**
     * Personal-loan details screen; unlike PersonalLoanFragment above, it gets only the template's
     * two fields.
     */
    @Override
    public void injectPersonalLoanDetailsFragment(PersonalLoanDetailsFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Extra-amortization screen, wired by the template.
     */
    @Override
    public void injectExtraAmortizationFragment(ExtraAmortizationFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Overview screen of its feature package, wired by the template.
     */
    @Override
    public void injectPelveRoOverviewFragment(PelveRoOverviewFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * The customer-benefit detail screen and the full benefits list below are injected separately
     * with the same body.
     */
    @Override
    public void injectBrasaLinFragment(BrasaLinFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Customer-benefits list, same two fields as the detail screen.
     */
    @Override
    public void injectCustomerBenefitsFragment(CustomerBenefitsFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Template plus authenticationRepository; this is the only method in the class that assigns
     * that field.
     */
    @Override
    public void injectContactTabFragment(ContactTabFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
        fragment.authenticationRepository = AppComponent.authenticationRepositoryProvider(appComponent).get();
    }

    /**
     * Shutdown-information screen from the information package, same body as the app-information
     * method.
     */
    @Override
    public void injectShutdownInformationFragment(ShutdownInformationFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Start of the open-savings fragments. Each one receives only analyticsRepository, and this
     * method sets no lazyDependency or any other field on them.
     */
    @Override
    public void injectOpenSavingsAccountKycFlowFragment(OpenSavingsAccountKycFlowFragment fragment) {
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
    }

    /**
     * Error screen of the open-savings flow, analytics only.
     */
    @Override
    public void injectOpenSavingsErrorFragment(OpenSavingsErrorFragment fragment) {
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
    }

    /**
     * Application-management screen, analytics only, like the rest of the open-savings group.
     */
    @Override
    public void injectOpenSavingsApplicationManagementFragment(OpenSavingsApplicationManagementFragment fragment) {
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
    }

    /**
     * Main-form screen of the open-savings flow, analytics only.
     */
    @Override
    public void injectOpenSavingsAccountMainFormFragment(OpenSavingsAccountMainFormFragment fragment) {
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
    }

    /**
     * Add-goal screen, analytics only; unlike CreateSavingsGoalFragment below, it receives no lazy
     * dependency.
     */
    @Override
    public void injectOpenSavingsAddGoalFragment(OpenSavingsAddGoalFragment fragment) {
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
    }

    /**
     * This dialog sits in savings.fragment but is wired like the open-savings screens, with
     * analytics only. The other savings.fragment screens below also get the lazy dependency.
     */
    @Override
    public void injectRenameSavingsAccountDialogFragment(RenameSavingsAccountDialogFragment fragment) {
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
    }

    /**
     * The only inject method that sets no analyticsRepository: its single assignment is the
     * launcher, resolved at once from bankIdLauncherProvider.
     */
    @Override
    public void injectOpenSavingsSubmissionFragment(OpenSavingsSubmissionFragment fragment) {
        fragment.bankIdLauncher = AppComponent.bankIdLauncherProvider(appComponent).get();
    }

    /**
     * Savings-account screen; from here on the savings screens return to the template body.
     */
    @Override
    public void injectSavingsAccountFragment(SavingsAccountFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Creating and editing a savings goal are handled by two adjacent methods with identical
     * bodies.
     */
    @Override
    public void injectCreateSavingsGoalFragment(CreateSavingsGoalFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Edit screen, same two fields as the create screen.
     */
    @Override
    public void injectEditSavingsGoalFragment(EditSavingsGoalFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Account screen of its savings feature, wired by the template; the open-account screens
     * further down share the same body.
     */
    @Override
    public void injectCalnoVikAccountFragment(CalnoVikAccountFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Upcoming-events screen from the savings feature package, wired by the template.
     */
    @Override
    public void injectUpcomingEventsFragment(UpcomingEventsFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * The listing and filter-options screens of their feature package are injected separately with
     * identical bodies.
     */
    @Override
    public void injectCaldevanListFragment(CaldevanListFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Filter-options screen, same two fields as the listing screen.
     */
    @Override
    public void injectCaldevanFilterOptionsFragment(CaldevanFilterOptionsFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * First of four consecutive open-account steps (binding periods, account selection, account,
     * success), each wired with the template body.
     */
    @Override
    public void injectOpenCalnoVikSelectBindingPeriodsFragment(OpenCalnoVikSelectBindingPeriodsFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Account-selection step, same two fields.
     */
    @Override
    public void injectOpenCalnoVikSelectAccountFragment(OpenCalnoVikSelectAccountFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Account step, same two fields.
     */
    @Override
    public void injectOpenCalnoVikAccountFragment(OpenCalnoVikAccountFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Success step, last of the four matching methods.
     */
    @Override
    public void injectOpenCalnoVikSuccessFragment(OpenCalnoVikSuccessFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Current contact-info screen from the customer package, wired by the template.
     */
    @Override
    public void injectCurrentContactInfoFragment(CurrentContactInfoFragment fragment) {
        LinkRepository linkRepository = AppComponent.linkRepositoryProvider(appComponent).get();
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.lazyDependency = TransferModule.lazy(AppComponent.disableGetContextFixProvider(appComponent));
    }

    /**
     * Sets no lazyDependency; all four fields are resolved with get() at injection time.
     * remoteConfigSourceProvider supplies the value stored in the field named
     * remoteConfigRepository.
     */
    @Override
    public void injectDepositFlowFragment(DepositFlowFragment fragment) {
        // The state holder comes from its own provider, so whether repeated injections of this
        // fragment share one holder depends on how that provider is scoped.
        fragment.depositStateHolder = AppComponent.depositFlowStateHolderProvider(appComponent).get();
        // These four assignments read nothing from each other, so their order matters only for any
        // side effects of the providers' get() calls.
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        fragment.remoteConfigRepository = AppComponent.remoteConfigSourceProvider(appComponent).get();
        fragment.bankIdLauncher = AppComponent.bankIdLauncherProvider(appComponent).get();
    }

    /**
     * Gets the analytics repository and a state holder from documentSigningStateHolderProvider,
     * with no lazyDependency. Like the deposit flow, it relies on a provider-supplied holder
     * rather than on the template pair.
     */
    @Override
    public void injectDocumentSigningFlowFragment(DocumentSigningFlowFragment fragment) {
        fragment.analyticsRepository = AppComponent.analyticsRepositoryProvider(appComponent).get();
        // Resolved at injection time; any sharing of this holder with other fragments depends on
        // that provider's scoping in AppComponent.
        fragment.stateHolder = AppComponent.documentSigningStateHolderProvider(appComponent).get();
        DataStoreRepository dataStoreRepository = AppComponent.dataStoreRepositoryProvider(appComponent).get();
    }
}
