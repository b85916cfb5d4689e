/*
 * Activity-scoped injector that fills activity and fragment fields from providers on the
 * application component, and hands out builders for fragment and view model components. The
 * constructor creates one switch provider per injectable fragment, and getFragmentInjectorMap keys
 * those providers by fragment class for MapFragmentFactory. createHiltViewModelFactory joins the
 * list of view model class names with a fresh view model builder. createFragmentComponentBuilder
 * passes this component itself, so fragment components can reach back to it. The static helpers
 * take the component as an argument and read only its application component.
 */
package app.di2;

import java.util.Map;
import java.util.Set;

import se.norrinix.bankapp.authentication.activity.LoginActivity;
import se.norrinix.bankapp.information.activity.SplashActivity;
import se.norrinix.bankapp.overview.activity.MainActivity;
import se.norrinix.bankapp.savings.fragment.SavingsAccountFragment;
import se.norrinix.bankapp.shared.fragment.SsoWebViewFragment;
import se.norrinix.bankapp.data.datastore.DebugDataStoreRepository;
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource;
import se.norrinix.bankapp.shared.storage.repository.LinkRepository;
import analytics.AnalyticsRepository;
import app.debug.datastore.DebugDataStoreHolder;
import app.di.CollectionBuilder;
import app.fragments.MapFragmentFactory;
import app.kyc.FeatureGroupHolder;
import builders.FragmentBuilder;
import builders.ViewModelBuilder;
import helpers.BuilderHelper;
import lazy.LazyProviders;
import app.inject.ModuleInterface;
import viewmodels.ViewModelFactories;
import viewmodels.ViewModelFactorySource;

final class ActivityComponentImpl extends AbstractActivityComponent {
    /**
     * Same object as this, kept as a field so createFragmentComponentBuilder can hand the
     * component to ViewModelComponentBuilder, which stores it and casts it back when a fragment
     * component is created.
     */
    private final ActivityComponentImpl self = this;
    /**
     * Application-level component; every dependency looked up in this class comes from a static
     * provider accessor on ApplicationComponent2 that takes this object.
     */
    private final ApplicationComponent2 singletonImpl;
    /**
     * Retained component this activity component was built from; it is forwarded unchanged to each
     * ViewModelComponentBuilder created here.
     */
    private final ActivityRetainedComponentImpl retainedImpl;
    /**
     * Fragment providers returned through getFragmentInjectorMap; they are created once in the
     * constructor, so each map built later hands out these same provider objects.
     */
    private ModuleInterface savingsAccountFragmentProvider;
    private ModuleInterface ssoWebViewFragmentProvider;

    ActivityComponentImpl(ApplicationComponent2 singletonImpl, ActivityRetainedComponentImpl retainedImpl) {
        this.singletonImpl = singletonImpl;
        this.retainedImpl = retainedImpl;
        // The two providers differ only in their third argument, 0 here and 1 below, and both pass
        // 0 last; getFragmentInjectorMap keys the provider with 0 by SavingsAccountFragment and
        // the one with 1 by SsoWebViewFragment.
        this.savingsAccountFragmentProvider = new ViewModelSwitchProvider(singletonImpl, this, 0, 0);
        this.ssoWebViewFragmentProvider = new ViewModelSwitchProvider(singletonImpl, this, 1, 0);
    }

    /**
     * Takes the component explicitly and reads only its application component. It sets the
     * fragment's analyticsRepository from the application provider, and sets lazyDependency to a
     * LazyProviders.lazyOf wrapper around the lazy-dependency provider; that provider's get is not
     * called in this method.
     */
    static void injectSavingsAccountFragment(ActivityComponentImpl component, SavingsAccountFragment fragment) {
        ApplicationComponent2 singletonImpl = component.singletonImpl;
        LinkRepository linkRepository = (LinkRepository) ApplicationComponent2.linkRepositoryProvider(singletonImpl)
                .get();
        fragment.analyticsRepository = (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(singletonImpl).get();
        fragment.lazyDependency = LazyProviders.lazyOf(ApplicationComponent2.lazyDependencyProvider(singletonImpl));
    }

    /**
     * Does the same work as injectSavingsAccountFragment, field for field, for the web view
     * fragment; a field added to one of these fragment types must be wired in its own method as
     * well.
     */
    static void injectSsoWebViewFragment(ActivityComponentImpl component, SsoWebViewFragment fragment) {
        ApplicationComponent2 singletonImpl = component.singletonImpl;
        LinkRepository linkRepository = (LinkRepository) ApplicationComponent2.linkRepositoryProvider(singletonImpl)
                .get();
        fragment.analyticsRepository = (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(singletonImpl).get();
        fragment.lazyDependency = LazyProviders.lazyOf(ApplicationComponent2.lazyDependencyProvider(singletonImpl));
    }

    /**
     * Creates a new DebugDataStoreHolder on every call, around whatever repository the application
     * provider returns; this component keeps no reference to the holder.
     */
    static DebugDataStoreHolder debugDataStoreHolder(ActivityComponentImpl component) {
        return new DebugDataStoreHolder(
                (DebugDataStoreRepository) ApplicationComponent2.debugDataStoreRepositoryProvider(component.singletonImpl).get());
    }

    @Override
    public ViewModelFactorySource createHiltViewModelFactory() {
        Set set = getViewModelClassNames();
        return ViewModelFactories.create(set, new ViewModelComponentBuilder(this.singletonImpl, this.retainedImpl));
    }

    @Override
    public void injectMainActivity(MainActivity activity) {
        ApplicationComponent2 singletonImpl = this.singletonImpl;
        activity.analyticsRepository = (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(singletonImpl).get();
        FeatureGroupHolder appStateHolder = (FeatureGroupHolder) ApplicationComponent2.appStateHolderProvider(singletonImpl).get();
        LazyProviders.wrap(ApplicationComponent2.lazyDependencyProvider(singletonImpl));
        LazyProviders.lazyOf(ApplicationComponent2.lazyDependencyProvider(singletonImpl));
        RemoteConfigSource remoteConfigSource = (RemoteConfigSource) ApplicationComponent2.remoteConfigSourceProvider(singletonImpl).get();
    }

    @Override
    public MapFragmentFactory getFragmentInjectorMap() {
        CollectionBuilder builder = new CollectionBuilder(2, 0);
        builder.put2(SavingsAccountFragment.class, this.savingsAccountFragmentProvider);
        builder.put2(SsoWebViewFragment.class, this.ssoWebViewFragmentProvider);
        Map map = builder.asMap();
        return new MapFragmentFactory(map);
    }

    @Override
    public ViewModelBuilder createViewModelComponentBuilder() {
        return new ViewModelComponentBuilder(this.singletonImpl, this.retainedImpl);
    }

    @Override
    public FragmentBuilder createFragmentComponentBuilder() {
        return new ViewModelComponentBuilder(this.singletonImpl, this.retainedImpl, this.self);
    }

    // Class names of every Hilt view model that can be created from this activity.
    @Override
    public Set getViewModelClassNames() {
        // The 99 given first equals the number of names added below: 3 single adds, then 23 addAll
        // calls of four names each, then 4 more single adds, so 3 + 92 + 4 = 99.
        CollectionBuilder builder = new CollectionBuilder(99, 1);
        builder.add("se.norrinix.bankapp.transfer.viewmodel.AddRecipientViewModel");
        builder.add("se.norrinix.bankapp.information.viewmodel.AppInformationViewModel");
        builder.add("se.norrinix.bankapp.shared.viewmodel.AppReviewViewModel");
        // Each BuilderHelper.addAll call passes four names. The names are plain strings the
        // compiler never checks, so a view model that is renamed or moved to another package has
        // to be updated here by hand.
        BuilderHelper.addAll(builder, "se.norrinix.bankapp.shared.viewmodel.AppThemeViewModel",
                "se.norrinix.bankapp.features.savings.deposit.autogiro.deposit.AutogiroDepositViewModel",
                "se.norrinix.bankapp.features.savings.deposit.autogiro.mandates.AutogiroMandateDetailsViewModel",
                "se.norrinix.bankapp.features.savings.deposit.autogiro.mandates.AutogiroMandateListViewModel");
        BuilderHelper.addAll(builder, "se.norrinix.bankapp.features.savings.deposit.autogiro.mandates.AutogiroNewMandateViewModel",
                "se.norrinix.bankapp.features.savings.deposit.autogiro.success.AutogiroSuccessViewModel",
                "se.norrinix.bankapp.caldevan.listing.viewmodels.CaldevanViewModel",
                "se.norrinix.bankapp.features.cms.viewmodels.CMSArticlesViewModel");
        BuilderHelper.addAll(builder, "se.norrinix.bankapp.transfer.viewmodel.CancelTransferViewModel",
                "se.norrinix.bankapp.invoice.viewmodel.CoInvoicePaymentInfoViewModel",
                "se.norrinix.bankapp.authentication.viewmodel.ContactTabViewModel",
                "se.norrinix.bankapp.savings.viewmodel.CreateSavingsGoalViewModel");
        BuilderHelper.addAll(builder, "se.norrinix.bankapp.transfer.create.CreateTransferViewModel",
                "se.norrinix.bankapp.customer.currentcontactinfo.CurrentContactInfoViewModel",
                "se.norrinix.bankapp.features.cms.customerbenefits.detail.BrasaLinViewModel",
                "se.norrinix.bankapp.features.cms.customerbenefits.all.CustomerBenefitsViewModel");
        BuilderHelper.addAll(builder, "se.norrinix.bankapp.features.documentsigning.details.DetailsViewModel",
                "se.norrinix.bankapp.customer.pridevia.PrideViaViewModel",
                "se.norrinix.bankapp.transfer.viewmodel.EditSavedRecipientViewModel",
                "se.norrinix.bankapp.savings.viewmodel.EditSavingsGoalViewModel");
        BuilderHelper.addAll(builder, "se.norrinix.bankapp.errands.viewmodel.ErrandsViewModel",
                "se.norrinix.bankapp.amortization.viewmodel.ExtraAmortizationViewModel",
                "se.norrinix.bankapp.features.amortization.ExtraAmortizationViewModel",
                "se.norrinix.bankapp.savings.viewmodel.FailedTransfersViewModel");
        BuilderHelper.addAll(builder, "se.norrinix.bankapp.shared.viewmodel.FeaturesViewModel",
                "se.norrinix.bankapp.savings.viewmodel.CalnoVikAccountViewModel",
                "se.norrinix.bankapp.homeinsurance.viewmodel.HomeInsuranceConsentViewModel",
                "se.norrinix.bankapp.homeinsurance.viewmodel.HomeInsuranceViewModel");
        BuilderHelper.addAll(builder, "se.norrinix.bankapp.features.documentsigning.instructions.InstructionsViewModel",
                "se.norrinix.bankapp.invoice.viewmodel.InvoiceDetailViewModel",
                "se.norrinix.bankapp.invoice.viewmodel.InvoiceLineSummaryViewModel",
                "se.norrinix.bankapp.invoice.overview.InvoiceOverviewViewModel");
        BuilderHelper.addAll(builder, "se.norrinix.bankapp.kyc.viewmodel.KycFlowViewModel",
                "se.norrinix.bankapp.kyc.viewmodel.KycQuestionsViewModel",
                "se.norrinix.bankapp.kyc.viewmodel.KycSummaryViewModel",
                "se.norrinix.bankapp.viewcomponent.text.LanguageViewModel");
        BuilderHelper.addAll(builder, "se.norrinix.bankapp.features.documentsigning.loaddetails.LoadDetailsViewModel",
                "se.norrinix.bankapp.features.documentsigning.loaddocument.LoadDocumentViewModel",
                "se.norrinix.bankapp.teltavex.loadloancommitment.LoadTeltaVexViewModel",
                "se.norrinix.bankapp.features.documentsigning.loadstatus.LoadStatusViewModel");
        BuilderHelper.addAll(builder, "se.norrinix.bankapp.transfer.loadvalidation.LoadValidationViewModel",
                "se.norrinix.bankapp.teltavex.details.TeltaVexDetailsViewModel",
                "se.norrinix.bankapp.teltavex.start.TeltaVexStartViewModel",
                "se.norrinix.bankapp.teltavex.terms.TeltaVexTermsViewModel");
        BuilderHelper.addAll(builder, "se.norrinix.bankapp.teltavex.list.LoanCommitmentsListViewModel",
                "se.norrinix.bankapp.features.pelvero.viewmodel.PelveRoOverviewViewModel",
                "se.norrinix.bankapp.features.pelvero.viewmodel.PelveRoProductViewModel",
                "se.norrinix.bankapp.authentication.viewmodel.LoginSessionViewModel");
        BuilderHelper.addAll(builder, "se.norrinix.bankapp.authentication.viewmodel.LoginTabsViewModel",
                "se.norrinix.bankapp.authentication.viewmodel.LoginViewModel",
                "se.norrinix.bankapp.overview.viewmodel.MainBottomSheetViewModel",
                "se.norrinix.bankapp.overview.viewmodel.MainViewModel");
        BuilderHelper.addAll(builder, "se.norrinix.bankapp.features.firebasearticles.MarkdownFirebaseViewModel",
                "se.norrinix.bankapp.features.markdown.MarkdownViewModel",
                "se.norrinix.bankapp.features.savings.deposit.autogiro.monthlysavings.MonthlySavingsViewModel",
                "se.norrinix.bankapp.features.more.MoreViewModel");
        BuilderHelper.addAll(builder, "se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikAccountViewModel",
                "se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikSelectAccountViewModel",
                "se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikSelectBindingPeriodViewModel",
                "se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikSuccessViewModel");
        BuilderHelper.addAll(builder, "se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsAccountViewModel",
                "se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsFlowResolverViewModel",
                "se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsGoalEstimatesViewModel",
                "se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsKYCViewModel");
        BuilderHelper.addAll(builder, "se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsManagementViewModel",
                "se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsSubmissionViewModel",
                "se.norrinix.bankapp.features.overviewtabs.OverviewTabsViewModel",
                "se.norrinix.bankapp.features.overview.OverviewViewModel");
        BuilderHelper.addAll(builder, "se.norrinix.bankapp.features.personalloan.sales.PersonalLoanSalesViewModel",
                "se.norrinix.bankapp.features.personalloan.loan.PersonalLoanViewModel",
                "se.norrinix.bankapp.features.personalloan.overview.PersonalLoansOverviewViewModel",
                "se.norrinix.bankapp.features.postlogin.PostLoginViewModel");
        BuilderHelper.addAll(builder, "se.norrinix.bankapp.features.property.overview.PropertiesOverviewViewModel",
                "se.norrinix.bankapp.features.property.detail.PropertyDetailViewModel",
                "se.norrinix.bankapp.features.property.loandetail.RalviVioDetailsViewModel",
                "se.norrinix.bankapp.features.property.sales.PropertySalesViewModel");
        BuilderHelper.addAll(builder, "se.norrinix.bankapp.savings.viewmodel.RenameAccountViewModel",
                "se.norrinix.bankapp.transfer.viewmodel.SavedRecipientDetailsViewModel",
                "se.norrinix.bankapp.transfer.viewmodel.SavedRecipientsViewModel",
                "se.norrinix.bankapp.savings.viewmodel.SavingsAccountViewModel");
        BuilderHelper.addAll(builder, "se.norrinix.bankapp.features.savings.opened.SavingsOpenedViewModel",
                "se.norrinix.bankapp.features.savings.overview.SavingsOverviewViewModel",
                "se.norrinix.bankapp.features.savings.sales.SavingsSalesViewModel",
                "se.norrinix.bankapp.features.documentsigning.scrive.ScriveViewModel");
        BuilderHelper.addAll(builder,
                "se.norrinix.bankapp.features.documentsigning.signingpartiallycomplete.SigningPartiallyCompleteViewModel",
                "se.norrinix.bankapp.features.savings.deposit.tink.create.TinkCreationViewModel",
                "se.norrinix.bankapp.features.savings.deposit.tink.loadstatus.TinkLoadStatusViewModel",
                "se.norrinix.bankapp.features.savings.deposit.tink.selectamount.TinkSelectAmountViewModel");
        BuilderHelper.addAll(builder, "se.norrinix.bankapp.features.savings.deposit.tink.success.TinkTransferSucceededViewModel",
                "se.norrinix.bankapp.features.trackingconsent.viewmodels.TrackingConsentViewModel",
                "se.norrinix.bankapp.transfer.viewmodel.TransferAccountsViewModel",
                "se.norrinix.bankapp.transfer.viewmodel.TransferChooseToViewModel");
        // TransferDetailsViewModelOld and TransferDetailsViewModel are different class names in
        // different packages, and each is listed once.
        builder.add("se.norrinix.bankapp.transfer.viewmodel.TransferDetailsViewModelOld");
        builder.add("se.norrinix.bankapp.savings.viewmodel.TransferDetailsViewModel");
        builder.add("se.norrinix.bankapp.features.savings.futuretransfers.UpcomingEventsViewModel");
        builder.add("se.norrinix.bankapp.onboarding.viewmodel.WelcomeViewModel");
        // The set is built anew on every call, and createHiltViewModelFactory calls this method
        // each time it runs.
        return builder.asSet();
    }

    @Override
    public void injectSplashActivity(SplashActivity activity) {
        ApplicationComponent2 singletonImpl = this.singletonImpl;
        activity.analyticsRepository = (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(singletonImpl).get();
        FeatureGroupHolder appStateHolder = (FeatureGroupHolder) ApplicationComponent2.appStateHolderProvider(singletonImpl).get();
        LazyProviders.wrap(ApplicationComponent2.lazyDependencyProvider(singletonImpl));
        LazyProviders.lazyOf(ApplicationComponent2.lazyDependencyProvider(singletonImpl));
    }

    @Override
    public void injectLoginActivity(LoginActivity activity) {
        ApplicationComponent2 singletonImpl = this.singletonImpl;
        activity.analyticsRepository = (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(singletonImpl).get();
        FeatureGroupHolder appStateHolder = (FeatureGroupHolder) ApplicationComponent2.appStateHolderProvider(singletonImpl).get();
        LazyProviders.wrap(ApplicationComponent2.lazyDependencyProvider(singletonImpl));
        LazyProviders.lazyOf(ApplicationComponent2.lazyDependencyProvider(singletonImpl));
    }
}
