/*
 * Builds screens and view models on request by turning two integer ids into one constructor call.
 * A provider stores a switch id, an object id, the application component and a module holder.
 * get() uses the switch id to choose between two fragment builds (switch id 0) and a table of view
 * models (any other switch id), then uses the object id to pick the class. App-wide dependencies
 * come from static provider accessors on ApplicationComponent2, while per-screen ones come from
 * the module holder cast to ActivityComponentImpl or ViewModelProviderFactory. Every branch
 * constructs a new object per call, and an id with no branch ends in an AssertionError carrying
 * that id.
 */
package app.di2;

import com.google.android.play.core.review.ReviewManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.squareup.moshi.Moshi;

import analytics.AnalyticsRepository;
import app.bottomsheet.BottomSheetController;
import app.deposit.flow.DepositFlowStateHolder;
import app.kyc.FeatureGroupHolder;
import app.language.repository.LanguageRepository;
import app.home.links.RootLinksViewModel;
import listing.state.CaldevanListingController;
import listinghelper.ListingHelper;
import listinghelper.ListingHelperImpl;
import listingsource.ListingSource;
import listingsource.ListingSourceImpl;
import app.transfer.state.RecipientValidator;
import app.links.SessionLinks;
import app.ui.args.DocumentSigningStateHolder;
import app.theme.LocaleLifecycleCallbacks;
import app.savings2.TransferModule;
import app.util2.AppUtils;

import se.norrinix.bankapp.amortization.repository.AmortizationRepository;
import se.norrinix.bankapp.amortization.viewmodel.ExtraAmortizationViewModel;
import se.norrinix.bankapp.authentication.repository.AuthenticationRepository;
import se.norrinix.bankapp.authentication.repository.NotificationRepository;
import se.norrinix.bankapp.authentication.repository.SessionRepository;
import se.norrinix.bankapp.authentication.viewmodel.ContactTabViewModel;
import se.norrinix.bankapp.authentication.viewmodel.LoginSessionViewModel;
import se.norrinix.bankapp.authentication.viewmodel.LoginTabsViewModel;
import se.norrinix.bankapp.authentication.viewmodel.LoginViewModel;
import se.norrinix.bankapp.caldevan.listing.model.CaldevanListingPresenterImpl;
import se.norrinix.bankapp.caldevan.listing.viewmodels.CaldevanViewModel;
import se.norrinix.bankapp.customer.currentcontactinfo.CurrentContactInfoViewModel;
import se.norrinix.bankapp.customer.pridevia.PrideViaViewModel;
import se.norrinix.bankapp.customer.repository.CustomerRepository;
import se.norrinix.bankapp.data.datastore.DataStoreRepository;
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource;
import se.norrinix.bankapp.errands.repository.ErrandsRepository;
import se.norrinix.bankapp.errands.viewmodel.ErrandsViewModel;
import se.norrinix.bankapp.features.amortization.repository.AmortizationInformationRepository;
import se.norrinix.bankapp.features.cms.customerbenefits.ArticlesRepository;
import se.norrinix.bankapp.features.cms.customerbenefits.CustomerBenefitsRepository;
import se.norrinix.bankapp.features.cms.customerbenefits.all.CustomerBenefitsViewModel;
import se.norrinix.bankapp.features.cms.customerbenefits.detail.BrasaLinViewModel;
import se.norrinix.bankapp.features.cms.viewmodels.CMSArticlesViewModel;
import se.norrinix.bankapp.features.documentsigning.details.DetailsViewModel;
import se.norrinix.bankapp.features.documentsigning.instructions.InstructionsViewModel;
import se.norrinix.bankapp.features.documentsigning.loaddetails.LoadDetailsViewModel;
import se.norrinix.bankapp.features.documentsigning.loaddocument.LoadDocumentViewModel;
import se.norrinix.bankapp.features.documentsigning.loadstatus.LoadStatusViewModel;
import se.norrinix.bankapp.features.documentsigning.repository.SigningRepository;
import se.norrinix.bankapp.features.documentsigning.scrive.ScriveViewModel;
import se.norrinix.bankapp.features.documentsigning.signingpartiallycomplete.SigningPartiallyCompleteViewModel;
import se.norrinix.bankapp.features.firebasearticles.MarkdownFirebaseViewModel;
import se.norrinix.bankapp.features.pelvero.repository.PelveRoRepository;
import se.norrinix.bankapp.features.pelvero.viewmodel.PelveRoOverviewViewModel;
import se.norrinix.bankapp.features.pelvero.viewmodel.PelveRoProductViewModel;
import se.norrinix.bankapp.features.markdown.MarkdownViewModel;
import se.norrinix.bankapp.features.more.MoreViewModel;
import se.norrinix.bankapp.features.overview.OverviewViewModel;
import se.norrinix.bankapp.features.overviewtabs.OverviewTabsViewModel;
import se.norrinix.bankapp.features.personalloan.loan.PersonalLoanViewModel;
import se.norrinix.bankapp.features.personalloan.overview.PersonalLoansOverviewViewModel;
import se.norrinix.bankapp.features.personalloan.sales.PersonalLoanSalesViewModel;
import se.norrinix.bankapp.features.postlogin.PostLoginViewModel;
import se.norrinix.bankapp.features.property.detail.PropertyDetailViewModel;
import se.norrinix.bankapp.features.property.loandetail.RalviVioDetailsViewModel;
import se.norrinix.bankapp.features.property.overview.PropertiesOverviewViewModel;
import se.norrinix.bankapp.features.property.sales.PropertySalesViewModel;
import se.norrinix.bankapp.features.savings.deposit.autogiro.deposit.AutogiroDepositViewModel;
import se.norrinix.bankapp.features.savings.deposit.autogiro.mandates.AutogiroMandateDetailsViewModel;
import se.norrinix.bankapp.features.savings.deposit.autogiro.mandates.AutogiroMandateListViewModel;
import se.norrinix.bankapp.features.savings.deposit.autogiro.mandates.AutogiroNewMandateViewModel;
import se.norrinix.bankapp.features.savings.deposit.autogiro.monthlysavings.MonthlySavingsViewModel;
import se.norrinix.bankapp.features.savings.deposit.autogiro.success.AutogiroSuccessViewModel;
import se.norrinix.bankapp.features.savings.deposit.repository.DepositRepository;
import se.norrinix.bankapp.features.savings.deposit.tink.create.TinkCreationViewModel;
import se.norrinix.bankapp.features.savings.deposit.tink.loadstatus.TinkLoadStatusViewModel;
import se.norrinix.bankapp.features.savings.deposit.tink.selectamount.TinkSelectAmountViewModel;
import se.norrinix.bankapp.features.savings.deposit.tink.success.TinkTransferSucceededViewModel;
import se.norrinix.bankapp.features.savings.futuretransfers.UpcomingEventsViewModel;
import se.norrinix.bankapp.features.savings.opened.SavingsOpenedViewModel;
import se.norrinix.bankapp.features.savings.overview.SavingsOverviewViewModel;
import se.norrinix.bankapp.features.savings.sales.SavingsSalesViewModel;
import se.norrinix.bankapp.features.trackingconsent.viewmodels.TrackingConsentViewModel;
import se.norrinix.bankapp.homeinsurance.repository.HomeInsuranceRepository;
import se.norrinix.bankapp.homeinsurance.viewmodel.HomeInsuranceConsentViewModel;
import se.norrinix.bankapp.homeinsurance.viewmodel.HomeInsuranceViewModel;
import se.norrinix.bankapp.information.repository.AppInformationRepository;
import se.norrinix.bankapp.information.viewmodel.AppInformationViewModel;
import se.norrinix.bankapp.invoice.overview.InvoiceOverviewViewModel;
import se.norrinix.bankapp.invoice.viewmodel.CoInvoicePaymentInfoViewModel;
import se.norrinix.bankapp.invoice.viewmodel.InvoiceDetailViewModel;
import se.norrinix.bankapp.invoice.viewmodel.InvoiceLineSummaryViewModel;
import se.norrinix.bankapp.kyc.repository.KycRepository;
import se.norrinix.bankapp.kyc.viewmodel.KycFlowViewModel;
import se.norrinix.bankapp.kyc.viewmodel.KycQuestionsViewModel;
import se.norrinix.bankapp.kyc.viewmodel.KycSummaryViewModel;
import se.norrinix.bankapp.teltavex.details.TeltaVexDetailsViewModel;
import se.norrinix.bankapp.teltavex.list.LoanCommitmentsListViewModel;
import se.norrinix.bankapp.teltavex.loadloancommitment.LoadTeltaVexViewModel;
import se.norrinix.bankapp.teltavex.repositories.TeltaVexRepository;
import se.norrinix.bankapp.teltavex.start.TeltaVexStartViewModel;
import se.norrinix.bankapp.teltavex.terms.TeltaVexTermsViewModel;
import se.norrinix.bankapp.onboarding.viewmodel.WelcomeViewModel;
import se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsAccountViewModel;
import se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsFlowResolverViewModel;
import se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsGoalEstimatesViewModel;
import se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsKYCViewModel;
import se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsManagementViewModel;
import se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsSubmissionViewModel;
import se.norrinix.bankapp.overview.repository.OverviewRepository;
import se.norrinix.bankapp.overview.viewmodel.MainBottomSheetViewModel;
import se.norrinix.bankapp.overview.viewmodel.MainViewModel;
import se.norrinix.bankapp.savings.fragment.SavingsAccountFragment;
import se.norrinix.bankapp.savings.repository.CalnoVikAccountRepository;
import se.norrinix.bankapp.savings.repository.SavingGoalRepository;
import se.norrinix.bankapp.savings.repository.SavingsAccountRepository;
import se.norrinix.bankapp.savings.viewmodel.CreateSavingsGoalViewModel;
import se.norrinix.bankapp.savings.viewmodel.EditSavingsGoalViewModel;
import se.norrinix.bankapp.savings.viewmodel.FailedTransfersViewModel;
import se.norrinix.bankapp.savings.viewmodel.CalnoVikAccountViewModel;
import se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikAccountViewModel;
import se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikSelectAccountViewModel;
import se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikSelectBindingPeriodViewModel;
import se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikSuccessViewModel;
import se.norrinix.bankapp.savings.viewmodel.RenameAccountViewModel;
import se.norrinix.bankapp.savings.viewmodel.SavingsAccountViewModel;
import se.norrinix.bankapp.savings.viewmodel.TransferDetailsViewModel;
import se.norrinix.bankapp.shared.configuration.AppThemeRepository;
import se.norrinix.bankapp.shared.fragment.SsoWebViewFragment;
import se.norrinix.bankapp.shared.repository.AppReviewRepository;
import se.norrinix.bankapp.shared.repository.DocumentRepository;
import se.norrinix.bankapp.shared.repository.ErrorReportRepository;
import se.norrinix.bankapp.shared.repository.FirebaseStorageRepository;
import se.norrinix.bankapp.shared.storage.SbabDatabase;
import se.norrinix.bankapp.shared.storage.repository.LinkRepository;
import se.norrinix.bankapp.shared.viewmodel.AppReviewViewModel;
import se.norrinix.bankapp.shared.viewmodel.AppThemeViewModel;
import se.norrinix.bankapp.shared.viewmodel.FeaturesViewModel;
import se.norrinix.bankapp.transfer.create.CreateTransferViewModel;
import se.norrinix.bankapp.transfer.loadvalidation.LoadValidationViewModel;
import se.norrinix.bankapp.transfer.repository.TransferRepository;
import se.norrinix.bankapp.transfer.viewmodel.AddRecipientViewModel;
import se.norrinix.bankapp.transfer.viewmodel.CancelTransferViewModel;
import se.norrinix.bankapp.transfer.viewmodel.EditSavedRecipientViewModel;
import se.norrinix.bankapp.transfer.viewmodel.SavedRecipientDetailsViewModel;
import se.norrinix.bankapp.transfer.viewmodel.SavedRecipientsViewModel;
import se.norrinix.bankapp.transfer.viewmodel.TransferAccountsViewModel;
import se.norrinix.bankapp.transfer.viewmodel.TransferChooseToViewModel;
import se.norrinix.bankapp.transfer.viewmodel.TransferDetailsViewModelOld;
import se.norrinix.bankapp.viewcomponent.text.LanguageViewModel;

/**
 * One provider object stands for one (switch id, object id) pair. Nothing is cached in this class,
 * so a caller that wants a single instance has to keep the result of get() itself.
 */
final class ViewModelSwitchProvider implements app.inject.ModuleInterface {
    /**
     * Outer selector read by get(): 0 selects the two fragment branches, and any other value,
     * including negatives, selects the view model table. It is public and final, so callers can
     * read it but cannot change which branch a provider uses.
     */
    public final int switchId;
    /**
     * Source of app-wide dependencies. get() calls no methods on it directly; it passes it to the
     * static ApplicationComponent2 accessors, whose provider results are cast to the parameter
     * type each constructor expects.
     */
    private final ApplicationComponent2 component;
    /**
     * Per-screen dependency holder, typed loosely so that the branch decides its real type. Switch
     * id 0 casts it to ActivityComponentImpl, and view model cases cast it to
     * ViewModelProviderFactory only when they need a store owner, a use case or a lazy provider,
     * so a holder of another type throws ClassCastException only in those cases.
     */
    private final modules.ModuleHolder module;
    /**
     * Inner selector. Under switch id 0 only 0 and 1 build anything; under any other switch id the
     * values that build something are 0 to 101.
     */
    private final int viewModelId;

    /**
     * The two int parameters come in the order viewModelId then switchId. Swapping them at a call
     * site still compiles but routes get() to a different branch: (57, 1) builds MainViewModel,
     * while (1, 57) builds AppInformationViewModel.
     */
    public ViewModelSwitchProvider(ApplicationComponent2 applicationComponent2, modules.ModuleHolder moduleHolder, int viewModelId, int switchId) {
        this.switchId = switchId;
        this.component = applicationComponent2;
        this.module = moduleHolder;
        this.viewModelId = viewModelId;
    }

    /**
     * Returns a newly built object on each call; the id pair is fixed at construction, so repeated
     * calls on one provider yield separate instances of the same class. Dependencies are fetched
     * only inside the chosen case, so no provider belonging to another case is read.
     */
    @Override // app.inject.ModuleInterface
    public final Object get() {
        // The final fields are copied to locals once and read from there; because the fields are
        // final, the locals cannot go stale during the call.
        int switchId = this.switchId;
        ApplicationComponent2 applicationComponent2 = this.component;
        int viewModelId = this.viewModelId;
        modules.ModuleHolder moduleHolder = this.module;
        // Only switch id 0 has its own case; every other value, such as 1, 7 or -3, falls to
        // default and is treated as a view model request.
        switch (switchId) {
            case 0:
                // The nonzero ids are tested first, so 0 skips this block and reaches the
                // SavingsAccountFragment build below; 1 builds the SSO fragment, and any other
                // value, such as 2, throws.
                if (viewModelId != 0) {
                    if (viewModelId == 1) {
                        // The holder must be an ActivityComponentImpl here because both the debug
                        // data store holder and the injection call come from it; a holder of
                        // another type throws ClassCastException at this cast, before anything is
                        // built.
                        ActivityComponentImpl activityComponentImpl = (ActivityComponentImpl) moduleHolder;
                        // Constructor arguments are evaluated left to right, so the document
                        // repository provider is read first, then the language repository
                        // provider, then the activity's debug data store holder.
                        SsoWebViewFragment ssoWebViewFragment = new SsoWebViewFragment((DocumentRepository) ApplicationComponent2.documentRepositoryProvider(applicationComponent2).get(), (LanguageRepository) ApplicationComponent2.languageRepositoryProvider(applicationComponent2).get(), ActivityComponentImpl.debugDataStoreHolder(activityComponentImpl));
                        // Injection runs after construction and before the return, so the caller
                        // receives this fragment only after injectSsoWebViewFragment has run on
                        // it.
                        ActivityComponentImpl.injectSsoWebViewFragment(activityComponentImpl, ssoWebViewFragment);
                        return ssoWebViewFragment;
                    }
                    // AssertionError(int) turns the id into its message, so a request for object
                    // id 5 under switch id 0 fails with the message "5".
                    throw new AssertionError(viewModelId);
                }
                // No constructor arguments are passed here; whatever this code hands the fragment
                // arrives through injectSavingsAccountFragment on the next line.
                SavingsAccountFragment savingsAccountFragment = new SavingsAccountFragment();
                // The holder is cast inline in the call. As in the SSO branch, a holder that is
                // not an ActivityComponentImpl throws ClassCastException before the fragment is
                // returned.
                ActivityComponentImpl.injectSavingsAccountFragment((ActivityComponentImpl) moduleHolder, savingsAccountFragment);
                return savingsAccountFragment;
            // Reached for every switch id except 0. In this branch the holder is cast only inside
            // cases that call ViewModelProviderFactory methods.
            default:
                // Ids are grouped by hundreds: group 0 covers 0-99, group 1 covers 100 and up.
                int group = viewModelId / 100;
                // Java integer division truncates toward zero. So 57 / 100 is 0 and goes to the
                // table below, 101 / 100 is 1, and -5 / 100 is also 0, which then reaches that
                // table's default and throws.
                if (group == 0) {
                    // Each case returns directly, so no case falls through into the next, and an
                    // id with no case reaches the default throw.
                    switch (viewModelId) {
                        case 0:
                            // A new RecipientValidator is created on each call rather than taken
                            // from the component, so two AddRecipientViewModel instances built
                            // here do not share a validator. Case 24 does the same for
                            // EditSavedRecipientViewModel.
                            return new AddRecipientViewModel((TransferRepository) ApplicationComponent2.transferRepositoryProvider(applicationComponent2).get(), new RecipientValidator(), (OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (Moshi) ApplicationComponent2.moshiProvider(applicationComponent2).get(), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get());
                        case 1:
                            // The third argument is whatever TransferModule.provide returns for
                            // the component's application context module. Cases 13, 20, 21, 26,
                            // 51, 52, 66, 68, 69 and 71 obtain an argument the same way.
                            return new AppInformationViewModel((AppInformationRepository) ApplicationComponent2.appInformationRepositoryProvider(applicationComponent2).get(), (RemoteConfigSource) ApplicationComponent2.remoteConfigSourceProvider(applicationComponent2).get(), TransferModule.provide(ApplicationComponent2.applicationContextModule(applicationComponent2)));
                        case 2:
                            // This case uses only the component, so it does not cast the module
                            // holder and does not depend on the holder's type.
                            return new AppReviewViewModel((AppReviewRepository) ApplicationComponent2.appReviewRepositoryProvider(applicationComponent2).get());
                        case 3:
                            // AppThemeViewModel and LanguageViewModel in case 41 both take
                            // LocaleLifecycleCallbacks from localeLifecycleCallbacksProvider.
                            return new AppThemeViewModel((AppThemeRepository) ApplicationComponent2.appThemeRepositoryProvider(applicationComponent2).get(), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get(), (LocaleLifecycleCallbacks) ApplicationComponent2.localeLifecycleCallbacksProvider(applicationComponent2).get());
                        case 4:
                            // Cases 4 to 8 all take DepositFlowStateHolder from
                            // depositFlowStateHolderProvider, and so do cases 60, 73, 85, 87, 91,
                            // 93, 94, 97, 99 and 100. Changing that accessor changes the holder
                            // for all of these view models at once.
                            return new AutogiroDepositViewModel((OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (DepositFlowStateHolder) ApplicationComponent2.depositFlowStateHolderProvider(applicationComponent2).get(), (DepositRepository) ApplicationComponent2.depositRepositoryProvider(applicationComponent2).get(), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get());
                        case 5:
                            // Only the deposit flow state is passed in; no repository is read and
                            // the holder is not cast, so this case cannot fail on a holder cast.
                            return new AutogiroMandateDetailsViewModel((DepositFlowStateHolder) ApplicationComponent2.depositFlowStateHolderProvider(applicationComponent2).get());
                        case 6:
                            // The deposit flow state comes first and the overview repository
                            // second, the same pair in the same order as MonthlySavingsViewModel
                            // in case 60 and TransferChooseToViewModel in case 97.
                            return new AutogiroMandateListViewModel((DepositFlowStateHolder) ApplicationComponent2.depositFlowStateHolderProvider(applicationComponent2).get(), (OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get());
                        case 7:
                            // Among cases 4 to 8, only this one takes TransferRepository, placed
                            // second between the deposit flow state and the overview repository.
                            return new AutogiroNewMandateViewModel((DepositFlowStateHolder) ApplicationComponent2.depositFlowStateHolderProvider(applicationComponent2).get(), (TransferRepository) ApplicationComponent2.transferRepositoryProvider(applicationComponent2).get(), (OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get());
                        case 8:
                            // DepositRepository comes first here; cases 4 and 99 also take it from
                            // depositRepositoryProvider.
                            return new AutogiroSuccessViewModel((DepositRepository) ApplicationComponent2.depositRepositoryProvider(applicationComponent2).get(), (DepositFlowStateHolder) ApplicationComponent2.depositFlowStateHolderProvider(applicationComponent2).get(), (OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get());
                        case 9:
                            // The CaldevanListingController comes from getLazyProviderThree on the
                            // factory, the same call as in case 47.
                            return new CaldevanViewModel((CaldevanListingController) ViewModelProviderFactory.getLazyProviderThree((ViewModelProviderFactory) moduleHolder).get(), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get());
                        case 10:
                            // This presenter gets four values from the factory: a search use case
                            // from createCaldevanSearchUseCase, the ListingSource and
                            // ListingHelper from lazy providers one and two, and the store owner.
                            // No component provider is read in this case.
                            return new CaldevanListingPresenterImpl(ViewModelProviderFactory.createCaldevanSearchUseCase((ViewModelProviderFactory) moduleHolder), (ListingSource) ViewModelProviderFactory.getLazyProviderOne((ViewModelProviderFactory) moduleHolder).get(), (ListingHelper) ViewModelProviderFactory.getLazyProviderTwo((ViewModelProviderFactory) moduleHolder).get(), ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder));
                        case 11:
                            // Built with no arguments, like ListingHelperImpl in case 12; these
                            // two cases read neither the component nor the holder.
                            return new ListingSourceImpl();
                        case 12:
                            return new ListingHelperImpl();
                        case 13:
                            return new CMSArticlesViewModel(TransferModule.provide(ApplicationComponent2.applicationContextModule(applicationComponent2)), (ArticlesRepository) ApplicationComponent2.articlesRepositoryProvider(applicationComponent2).get());
                        case 14:
                            // Takes the analytics, overview and transfer repositories in that
                            // order; SavedRecipientDetailsViewModel in case 83 takes the same
                            // three in the same order.
                            return new CancelTransferViewModel((AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get(), (OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (TransferRepository) ApplicationComponent2.transferRepositoryProvider(applicationComponent2).get());
                        case 15:
                            // The factory's store owner comes first and the overview repository
                            // second. The same pair in the same order builds
                            // CalnoVikAccountViewModel, InvoiceDetailViewModel and
                            // InvoiceLineSummaryViewModel in cases 31, 35 and 36.
                            return new CoInvoicePaymentInfoViewModel(ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder), (OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get());
                        case 16:
                            // RootLinksViewModel is supplied by the component rather than built
                            // from this table. It is passed as a dependency here and in cases 22,
                            // 61, 75, 76, 79 and 87. FeatureGroupHolder is also used by case 61.
                            return new ContactTabViewModel((RemoteConfigSource) ApplicationComponent2.remoteConfigSourceProvider(applicationComponent2).get(), (FeatureGroupHolder) ApplicationComponent2.featureGroupHolderProvider(applicationComponent2).get(), (LanguageRepository) ApplicationComponent2.languageRepositoryProvider(applicationComponent2).get(), (SessionRepository) ApplicationComponent2.sessionRepositoryProvider(applicationComponent2).get(), (RootLinksViewModel) ApplicationComponent2.rootLinksViewModelProvider(applicationComponent2).get());
                        case 17:
                            // CreateSavingsGoalViewModel and EditSavingsGoalViewModel in case 25
                            // take the same four dependencies in the same order;
                            // SavingGoalRepository is also read by case 68.
                            return new CreateSavingsGoalViewModel(ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder), (OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (SavingGoalRepository) ApplicationComponent2.savingGoalRepositoryProvider(applicationComponent2).get(), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get());
                        case 18:
                            // This case takes the identity-app launcher from the component's
                            // openSavingsRepositoryProvider, as case 62 does. Cases 67, 70, 71, 91
                            // and 92 use the factory's provideOpenSavingsRepository instead.
                            return new CreateTransferViewModel((TransferRepository) ApplicationComponent2.transferRepositoryProvider(applicationComponent2).get(), (OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder), (AppReviewRepository) ApplicationComponent2.appReviewRepositoryProvider(applicationComponent2).get(), ViewModelProviderFactory.createOverviewRepositoryAdapter((ViewModelProviderFactory) moduleHolder), (Moshi) ApplicationComponent2.moshiProvider(applicationComponent2).get(), (bankid.BankIdLauncher) ApplicationComponent2.openSavingsRepositoryProvider(applicationComponent2).get());
                        case 19:
                            // CustomerRepository comes from customerRepositoryProvider here and in
                            // cases 23, 57, 61, 72 and 77.
                            return new CurrentContactInfoViewModel((OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (CustomerRepository) ApplicationComponent2.customerRepositoryProvider(applicationComponent2).get());
                        case 20:
                            // BrasaLinViewModel and CustomerBenefitsViewModel in case 21 take
                            // identical arguments in identical order; only the class built
                            // differs.
                            return new BrasaLinViewModel(ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder), TransferModule.provide(ApplicationComponent2.applicationContextModule(applicationComponent2)), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get(), (CustomerBenefitsRepository) ApplicationComponent2.customerBenefitsRepositoryProvider(applicationComponent2).get());
                        case 21:
                            return new CustomerBenefitsViewModel(ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder), TransferModule.provide(ApplicationComponent2.applicationContextModule(applicationComponent2)), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get(), (CustomerBenefitsRepository) ApplicationComponent2.customerBenefitsRepositoryProvider(applicationComponent2).get());
                        case 22:
                            // Document signing state comes from
                            // documentSigningStateHolderProvider, the same accessor that cases 34,
                            // 42, 43, 45, 89 and 90 use.
                            return new DetailsViewModel((SigningRepository) ApplicationComponent2.signingRepositoryProvider(applicationComponent2).get(), (RootLinksViewModel) ApplicationComponent2.rootLinksViewModelProvider(applicationComponent2).get(), (DocumentSigningStateHolder) ApplicationComponent2.documentSigningStateHolderProvider(applicationComponent2).get(), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get());
                        case 23:
                            return new PrideViaViewModel((CustomerRepository) ApplicationComponent2.customerRepositoryProvider(applicationComponent2).get(), ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder));
                        case 24:
                            // As in case 0, a fresh RecipientValidator is built, but here it is
                            // the third argument, after the overview repository.
                            return new EditSavedRecipientViewModel((TransferRepository) ApplicationComponent2.transferRepositoryProvider(applicationComponent2).get(), (OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), new RecipientValidator(), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get());
                        case 25:
                            return new EditSavingsGoalViewModel(ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder), (OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (SavingGoalRepository) ApplicationComponent2.savingGoalRepositoryProvider(applicationComponent2).get(), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get());
                        case 26:
                            // ErrandsRepository is read only by this case, and it is paired with
                            // the TransferModule context value.
                            return new ErrandsViewModel((ErrandsRepository) ApplicationComponent2.errandsRepositoryProvider(applicationComponent2).get(), TransferModule.provide(ApplicationComponent2.applicationContextModule(applicationComponent2)));
                        case 27:
                            // This ExtraAmortizationViewModel is the imported class from the
                            // amortization.viewmodel package, and its AmortizationRepository comes
                            // from amortizationRepositoryProvider. Case 28 builds a different
                            // class with the same simple name.
                            return new ExtraAmortizationViewModel((AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get(), (AmortizationRepository) ApplicationComponent2.amortizationRepositoryProvider(applicationComponent2).get(), (BottomSheetController) ApplicationComponent2.bottomSheetControllerProvider(applicationComponent2).get(), (OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (SavingsAccountRepository) ApplicationComponent2.savingsAccountRepositoryProvider(applicationComponent2).get());
                        case 28:
                            // The class and its repository type are written fully qualified
                            // because the imports already bind both simple names to the other
                            // package. This repository comes from
                            // featureAmortizationRepositoryProvider, and the store owner is passed
                            // last.
                            return new se.norrinix.bankapp.features.amortization.ExtraAmortizationViewModel((AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get(), (se.norrinix.bankapp.features.amortization.repository.AmortizationRepository) ApplicationComponent2.featureAmortizationRepositoryProvider(applicationComponent2).get(), (OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (SavingsAccountRepository) ApplicationComponent2.savingsAccountRepositoryProvider(applicationComponent2).get(), ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder));
                        case 29:
                            // createOverviewUseCase is called inside this case's own get(); cases
                            // 73, 85 and 100 call it too, and whether those calls share an object
                            // depends on the factory, not on this code.
                            return new FailedTransfersViewModel(ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder), (OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), ViewModelProviderFactory.createOverviewUseCase((ViewModelProviderFactory) moduleHolder));
                        case 30:
                            // Takes RemoteConfigSource and AnalyticsRepository only, so no holder
                            // cast happens.
                            return new FeaturesViewModel((RemoteConfigSource) ApplicationComponent2.remoteConfigSourceProvider(applicationComponent2).get(), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get());
                        case 31:
                            return new CalnoVikAccountViewModel(ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder), (OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get());
                        case 32:
                            // HomeInsuranceConsentViewModel and HomeInsuranceViewModel in case 33
                            // take only the HomeInsuranceRepository, which case 79 also receives.
                            return new HomeInsuranceConsentViewModel((HomeInsuranceRepository) ApplicationComponent2.homeInsuranceRepositoryProvider(applicationComponent2).get());
                        case 33:
                            return new HomeInsuranceViewModel((HomeInsuranceRepository) ApplicationComponent2.homeInsuranceRepositoryProvider(applicationComponent2).get());
                        case 34:
                            return new InstructionsViewModel((AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get(), ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder), (DocumentSigningStateHolder) ApplicationComponent2.documentSigningStateHolderProvider(applicationComponent2).get());
                        case 35:
                            return new InvoiceDetailViewModel(ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder), (OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get());
                        case 36:
                            return new InvoiceLineSummaryViewModel(ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder), (OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get());
                        case 37:
                            // Here the store owner comes last, after the analytics repository,
                            // whereas cases 35 and 36 pass it first.
                            return new InvoiceOverviewViewModel((OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get(), ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder));
                        case 38:
                            // Cases 38 to 40 all take KycRepository from kycRepositoryProvider.
                            // Only this one also gets ErrorReportRepository, which case 77 uses as
                            // well.
                            return new KycFlowViewModel((KycRepository) ApplicationComponent2.kycRepositoryProvider(applicationComponent2).get(), (ErrorReportRepository) ApplicationComponent2.errorReportRepositoryProvider(applicationComponent2).get());
                        case 39:
                            // KycRepository is the single argument, the smallest of the three KYC
                            // builds.
                            return new KycQuestionsViewModel((KycRepository) ApplicationComponent2.kycRepositoryProvider(applicationComponent2).get());
                        case 40:
                            // This is one of four cases that receive the component's
                            // CoroutineScope, with 55, 57 and 71; here the scope is the third
                            // argument.
                            return new KycSummaryViewModel((OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (KycRepository) ApplicationComponent2.kycRepositoryProvider(applicationComponent2).get(), (kotlinx.coroutines.CoroutineScope) ApplicationComponent2.coroutineProvider(applicationComponent2).get(), ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get());
                        case 41:
                            // This is one of three cases given FirebaseAnalytics directly, with 77
                            // and 95; here it sits alongside the AnalyticsRepository.
                            return new LanguageViewModel((LanguageRepository) ApplicationComponent2.languageRepositoryProvider(applicationComponent2).get(), (FirebaseAnalytics) ApplicationComponent2.firebaseAnalyticsProvider(applicationComponent2).get(), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get(), (LocaleLifecycleCallbacks) ApplicationComponent2.localeLifecycleCallbacksProvider(applicationComponent2).get());
                        case 42:
                            // LoadDetailsViewModel and LoadDocumentViewModel in case 43 take the
                            // same four arguments in the same order. LoadStatusViewModel in case
                            // 45 takes the first three of them without the store owner.
                            return new LoadDetailsViewModel((AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get(), (SigningRepository) ApplicationComponent2.signingRepositoryProvider(applicationComponent2).get(), (DocumentSigningStateHolder) ApplicationComponent2.documentSigningStateHolderProvider(applicationComponent2).get(), ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder));
                        case 43:
                            return new LoadDocumentViewModel((AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get(), (SigningRepository) ApplicationComponent2.signingRepositoryProvider(applicationComponent2).get(), (DocumentSigningStateHolder) ApplicationComponent2.documentSigningStateHolderProvider(applicationComponent2).get(), ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder));
                        case 44:
                            // TeltaVexRepository comes from teltaVexRepositoryProvider, the same
                            // accessor used by cases 48, 50, 57, 72, 73, 77 and 78.
                            return new LoadTeltaVexViewModel((TeltaVexRepository) ApplicationComponent2.teltaVexRepositoryProvider(applicationComponent2).get(), ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder));
                        case 45:
                            return new LoadStatusViewModel((AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get(), (SigningRepository) ApplicationComponent2.signingRepositoryProvider(applicationComponent2).get(), (DocumentSigningStateHolder) ApplicationComponent2.documentSigningStateHolderProvider(applicationComponent2).get());
                        case 46:
                            // Needs only TransferRepository, so no holder cast happens.
                            return new LoadValidationViewModel((TransferRepository) ApplicationComponent2.transferRepositoryProvider(applicationComponent2).get());
                        case 47:
                            // The store owner is read first, then the listing controller, then
                            // analytics. Both factory calls need the holder to be a
                            // ViewModelProviderFactory.
                            return new TeltaVexDetailsViewModel(ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder), (CaldevanListingController) ViewModelProviderFactory.getLazyProviderThree((ViewModelProviderFactory) moduleHolder).get(), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get());
                        case 48:
                            // TeltaVexStartViewModel and LoanCommitmentsListViewModel in case 50
                            // each take TeltaVexRepository alone.
                            return new TeltaVexStartViewModel((TeltaVexRepository) ApplicationComponent2.teltaVexRepositoryProvider(applicationComponent2).get());
                        case 49:
                            // SessionLinks from sessionLinksProvider is the only dependency
                            // besides analytics. Cases 74, 81 and 88 also draw on it, and 74 and
                            // 81 take nothing else.
                            return new TeltaVexTermsViewModel((SessionLinks) ApplicationComponent2.sessionLinksProvider(applicationComponent2).get(), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get());
                        case 50:
                            return new LoanCommitmentsListViewModel((TeltaVexRepository) ApplicationComponent2.teltaVexRepositoryProvider(applicationComponent2).get());
                        case 51:
                            // PelveRoOverviewViewModel and PelveRoProductViewModel in case 52 both
                            // take PelveRoRepository and end with the store owner. Only the
                            // product view model also gets FirebaseStorageRepository, which case
                            // 58 uses too.
                            return new PelveRoOverviewViewModel((PelveRoRepository) ApplicationComponent2.pelveRoRepositoryProvider(applicationComponent2).get(), (OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), TransferModule.provide(ApplicationComponent2.applicationContextModule(applicationComponent2)), ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder));
                        case 52:
                            return new PelveRoProductViewModel((OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (FirebaseStorageRepository) ApplicationComponent2.firebaseStorageRepositoryProvider(applicationComponent2).get(), (PelveRoRepository) ApplicationComponent2.pelveRoRepositoryProvider(applicationComponent2).get(), TransferModule.provide(ApplicationComponent2.applicationContextModule(applicationComponent2)), ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder));
                        case 53:
                            return new LoginSessionViewModel((SessionRepository) ApplicationComponent2.sessionRepositoryProvider(applicationComponent2).get());
                        case 54:
                            // The debug data store holder here comes from the factory's
                            // createDebugDataStoreHolder. The SSO fragment under switch id 0 gets
                            // one from ActivityComponentImpl.debugDataStoreHolder instead.
                            return new LoginTabsViewModel((AuthenticationRepository) ApplicationComponent2.authenticationRepositoryProvider(applicationComponent2).get(), ViewModelProviderFactory.createDebugDataStoreHolder((ViewModelProviderFactory) moduleHolder));
                        case 55:
                            // Nine arguments are read left to right, and the store owner is last.
                            // With a holder of the wrong type, the cast therefore throws only
                            // after the eight component providers have been read.
                            return new LoginViewModel((AuthenticationRepository) ApplicationComponent2.authenticationRepositoryProvider(applicationComponent2).get(), (NotificationRepository) ApplicationComponent2.notificationRepositoryProvider(applicationComponent2).get(), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get(), (SessionRepository) ApplicationComponent2.sessionRepositoryProvider(applicationComponent2).get(), (LinkRepository) ApplicationComponent2.linkRepositoryProvider(applicationComponent2).get(), (DataStoreRepository) ApplicationComponent2.dataStoreRepositoryProvider(applicationComponent2).get(), (SessionLinks) ApplicationComponent2.sessionLinksProvider(applicationComponent2).get(), (kotlinx.coroutines.CoroutineScope) ApplicationComponent2.coroutineProvider(applicationComponent2).get(), ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder));
                        case 56:
                            // BottomSheetController is the only dependency here; cases 27, 72, 76
                            // and 79 also take it from bottomSheetControllerProvider.
                            return new MainBottomSheetViewModel((BottomSheetController) ApplicationComponent2.bottomSheetControllerProvider(applicationComponent2).get());
                        // The braces give the local dispatcher its own scope, so its name cannot
                        // clash with a variable declared in another case of the same switch.
                        case 57: {
                            // The dispatcher is fetched into a local before the constructor call
                            // so it can be passed to AppUtils.requireNonNullProvide first. It
                            // becomes the twelfth of thirteen constructor arguments.
                            kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.M_2.a();
                            AppUtils.requireNonNullProvide(dispatcher);
                            // All thirteen arguments except the dispatcher come from the
                            // component. This is the only case that reads sbabDatabaseProvider,
                            // and it does not cast the holder.
                            return new MainViewModel((OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (DataStoreRepository) ApplicationComponent2.dataStoreRepositoryProvider(applicationComponent2).get(), (SessionRepository) ApplicationComponent2.sessionRepositoryProvider(applicationComponent2).get(), (AuthenticationRepository) ApplicationComponent2.authenticationRepositoryProvider(applicationComponent2).get(), (TeltaVexRepository) ApplicationComponent2.teltaVexRepositoryProvider(applicationComponent2).get(), (PelveRoRepository) ApplicationComponent2.pelveRoRepositoryProvider(applicationComponent2).get(), (SessionLinks) ApplicationComponent2.sessionLinksProvider(applicationComponent2).get(), (AmortizationInformationRepository) ApplicationComponent2.amortizationInformationRepositoryProvider(applicationComponent2).get(), (CustomerRepository) ApplicationComponent2.customerRepositoryProvider(applicationComponent2).get(), (SbabDatabase) ApplicationComponent2.sbabDatabaseProvider(applicationComponent2).get(), (kotlinx.coroutines.CoroutineScope) ApplicationComponent2.coroutineProvider(applicationComponent2).get(), dispatcher, (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get());
                        }
                        case 58:
                            return new MarkdownFirebaseViewModel((FirebaseStorageRepository) ApplicationComponent2.firebaseStorageRepositoryProvider(applicationComponent2).get(), ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder));
                        case 59:
                            // Only the factory's store owner is needed; cases 63, 64 and 65 are
                            // likewise built from the store owner alone.
                            return new MarkdownViewModel(ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder));
                        case 60:
                            return new MonthlySavingsViewModel((DepositFlowStateHolder) ApplicationComponent2.depositFlowStateHolderProvider(applicationComponent2).get(), (OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get());
                        case 61:
                            // Ten component dependencies and no factory call, so, as in case 57,
                            // this view model is built without casting the holder.
                            return new MoreViewModel((CustomerRepository) ApplicationComponent2.customerRepositoryProvider(applicationComponent2).get(), (RemoteConfigSource) ApplicationComponent2.remoteConfigSourceProvider(applicationComponent2).get(), (FeatureGroupHolder) ApplicationComponent2.featureGroupHolderProvider(applicationComponent2).get(), (LanguageRepository) ApplicationComponent2.languageRepositoryProvider(applicationComponent2).get(), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get(), (SessionRepository) ApplicationComponent2.sessionRepositoryProvider(applicationComponent2).get(), (AppThemeRepository) ApplicationComponent2.appThemeRepositoryProvider(applicationComponent2).get(), (OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (SessionLinks) ApplicationComponent2.sessionLinksProvider(applicationComponent2).get(), (RootLinksViewModel) ApplicationComponent2.rootLinksViewModelProvider(applicationComponent2).get());
                        case 62:
                            // The fourth argument is the result of openSavingsRepositoryProvider
                            // cast to bankid.BankIdLauncher. If that provider yields another type,
                            // the cast throws ClassCastException when this case runs.
                            return new OpenCalnoVikAccountViewModel(ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder), (CalnoVikAccountRepository) ApplicationComponent2.calnoVikAccountRepositoryProvider(applicationComponent2).get(), (OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (bankid.BankIdLauncher) ApplicationComponent2.openSavingsRepositoryProvider(applicationComponent2).get(), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get());
                        case 63:
                            // Cases 63 to 65 differ only in the class built; each passes the
                            // factory's store owner as its single argument.
                            return new OpenCalnoVikSelectAccountViewModel(ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder));
                        case 64:
                            return new OpenCalnoVikSelectBindingPeriodViewModel(ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder));
                        case 65:
                            return new OpenCalnoVikSuccessViewModel(ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder));
                        case 66:
                            // OpenSavingsAccountViewModel and OpenSavingsKYCViewModel in case 69
                            // take the same three arguments in the same order.
                            return new OpenSavingsAccountViewModel(ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder), TransferModule.provide(ApplicationComponent2.applicationContextModule(applicationComponent2)), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get());
                        case 67:
                            // The factory-created open-savings repository is the only argument, as
                            // it is for OpenSavingsManagementViewModel in case 70.
                            return new OpenSavingsFlowResolverViewModel(ViewModelProviderFactory.createOpenSavingsRepository((ViewModelProviderFactory) moduleHolder));
                        case 68:
                            return new OpenSavingsGoalEstimatesViewModel(TransferModule.provide(ApplicationComponent2.applicationContextModule(applicationComponent2)), (SavingGoalRepository) ApplicationComponent2.savingGoalRepositoryProvider(applicationComponent2).get(), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get(), ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder));
                        case 69:
                            return new OpenSavingsKYCViewModel(ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder), TransferModule.provide(ApplicationComponent2.applicationContextModule(applicationComponent2)), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get());
                        case 70:
                            return new OpenSavingsManagementViewModel(ViewModelProviderFactory.createOpenSavingsRepository((ViewModelProviderFactory) moduleHolder));
                        case 71:
                            // Five arguments mix both sources. The factory's open-savings
                            // repository sits second, between the context value and the
                            // component's overview repository, remote config and coroutine scope.
                            return new OpenSavingsSubmissionViewModel(TransferModule.provide(ApplicationComponent2.applicationContextModule(applicationComponent2)), ViewModelProviderFactory.createOpenSavingsRepository((ViewModelProviderFactory) moduleHolder), (OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (RemoteConfigSource) ApplicationComponent2.remoteConfigSourceProvider(applicationComponent2).get(), (kotlinx.coroutines.CoroutineScope) ApplicationComponent2.coroutineProvider(applicationComponent2).get());
                        case 72:
                            // Nine dependencies. ReviewManager from reviewManagerProvider is taken
                            // only here, and the factory's navigationDestinations is requested by
                            // no other case.
                            return new OverviewTabsViewModel((OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get(), (TeltaVexRepository) ApplicationComponent2.teltaVexRepositoryProvider(applicationComponent2).get(), (ReviewManager) ApplicationComponent2.reviewManagerProvider(applicationComponent2).get(), (AppReviewRepository) ApplicationComponent2.appReviewRepositoryProvider(applicationComponent2).get(), (RemoteConfigSource) ApplicationComponent2.remoteConfigSourceProvider(applicationComponent2).get(), (CustomerRepository) ApplicationComponent2.customerRepositoryProvider(applicationComponent2).get(), ViewModelProviderFactory.navigationDestinations((ViewModelProviderFactory) moduleHolder), (BottomSheetController) ApplicationComponent2.bottomSheetControllerProvider(applicationComponent2).get());
                        case 73:
                            // Two factory products, a remote config repository and an overview use
                            // case, are built here alongside five component dependencies.
                            // createRemoteConfigRepository is requested only by this case.
                            return new OverviewViewModel((OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (RemoteConfigSource) ApplicationComponent2.remoteConfigSourceProvider(applicationComponent2).get(), (TeltaVexRepository) ApplicationComponent2.teltaVexRepositoryProvider(applicationComponent2).get(), (AmortizationInformationRepository) ApplicationComponent2.amortizationInformationRepositoryProvider(applicationComponent2).get(), ViewModelProviderFactory.createRemoteConfigRepository((ViewModelProviderFactory) moduleHolder), ViewModelProviderFactory.createOverviewUseCase((ViewModelProviderFactory) moduleHolder), (DepositFlowStateHolder) ApplicationComponent2.depositFlowStateHolderProvider(applicationComponent2).get());
                        case 74:
                            return new PersonalLoanSalesViewModel((SessionLinks) ApplicationComponent2.sessionLinksProvider(applicationComponent2).get());
                        case 75:
                            return new PersonalLoanViewModel((OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (SessionRepository) ApplicationComponent2.sessionRepositoryProvider(applicationComponent2).get(), (RootLinksViewModel) ApplicationComponent2.rootLinksViewModelProvider(applicationComponent2).get(), (LanguageRepository) ApplicationComponent2.languageRepositoryProvider(applicationComponent2).get(), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get(), ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder), (RemoteConfigSource) ApplicationComponent2.remoteConfigSourceProvider(applicationComponent2).get());
                        case 76:
                            // Six component dependencies and no factory value, so the holder is
                            // not cast.
                            return new PersonalLoansOverviewViewModel((OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (RemoteConfigSource) ApplicationComponent2.remoteConfigSourceProvider(applicationComponent2).get(), (RootLinksViewModel) ApplicationComponent2.rootLinksViewModelProvider(applicationComponent2).get(), (LanguageRepository) ApplicationComponent2.languageRepositoryProvider(applicationComponent2).get(), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get(), (BottomSheetController) ApplicationComponent2.bottomSheetControllerProvider(applicationComponent2).get());
                        case 77:
                            // Eight component dependencies are gathered here, including
                            // ErrorReportRepository and AppInformationRepository, and the list
                            // ends with the store owner.
                            return new PostLoginViewModel((OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (CustomerRepository) ApplicationComponent2.customerRepositoryProvider(applicationComponent2).get(), (TeltaVexRepository) ApplicationComponent2.teltaVexRepositoryProvider(applicationComponent2).get(), (ErrorReportRepository) ApplicationComponent2.errorReportRepositoryProvider(applicationComponent2).get(), (AppInformationRepository) ApplicationComponent2.appInformationRepositoryProvider(applicationComponent2).get(), (DataStoreRepository) ApplicationComponent2.dataStoreRepositoryProvider(applicationComponent2).get(), (FirebaseAnalytics) ApplicationComponent2.firebaseAnalyticsProvider(applicationComponent2).get(), (SessionRepository) ApplicationComponent2.sessionRepositoryProvider(applicationComponent2).get(), ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder));
                        case 78:
                            // Takes the overview repository and TeltaVexRepository only, both from
                            // the component.
                            return new PropertiesOverviewViewModel((OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (TeltaVexRepository) ApplicationComponent2.teltaVexRepositoryProvider(applicationComponent2).get());
                        case 79:
                            // Fifteen arguments, the longest list in the table. The store owner is
                            // fourteenth and BottomSheetController last, so with a holder of the
                            // wrong type the cast throws only after thirteen component providers
                            // have been read.
                            return new PropertyDetailViewModel((OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (AmortizationInformationRepository) ApplicationComponent2.amortizationInformationRepositoryProvider(applicationComponent2).get(), (DocumentRepository) ApplicationComponent2.documentRepositoryProvider(applicationComponent2).get(), (CustomerBenefitsRepository) ApplicationComponent2.customerBenefitsRepositoryProvider(applicationComponent2).get(), (ArticlesRepository) ApplicationComponent2.articlesRepositoryProvider(applicationComponent2).get(), (HomeInsuranceRepository) ApplicationComponent2.homeInsuranceRepositoryProvider(applicationComponent2).get(), (RemoteConfigSource) ApplicationComponent2.remoteConfigSourceProvider(applicationComponent2).get(), (PelveRoRepository) ApplicationComponent2.pelveRoRepositoryProvider(applicationComponent2).get(), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get(), (LinkRepository) ApplicationComponent2.linkRepositoryProvider(applicationComponent2).get(), (RootLinksViewModel) ApplicationComponent2.rootLinksViewModelProvider(applicationComponent2).get(), (SessionLinks) ApplicationComponent2.sessionLinksProvider(applicationComponent2).get(), (LanguageRepository) ApplicationComponent2.languageRepositoryProvider(applicationComponent2).get(), ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder), (BottomSheetController) ApplicationComponent2.bottomSheetControllerProvider(applicationComponent2).get());
                        case 80:
                            return new RalviVioDetailsViewModel((OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (AmortizationInformationRepository) ApplicationComponent2.amortizationInformationRepositoryProvider(applicationComponent2).get(), ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder));
                        case 81:
                            return new PropertySalesViewModel((SessionLinks) ApplicationComponent2.sessionLinksProvider(applicationComponent2).get());
                        case 82:
                            // SavingsAccountRepository is the sole argument; cases 27, 28, 96 and
                            // 98 also take it from savingsAccountRepositoryProvider.
                            return new RenameAccountViewModel((SavingsAccountRepository) ApplicationComponent2.savingsAccountRepositoryProvider(applicationComponent2).get());
                        case 83:
                            return new SavedRecipientDetailsViewModel((AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get(), (OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (TransferRepository) ApplicationComponent2.transferRepositoryProvider(applicationComponent2).get());
                        case 84:
                            // Here the store owner comes last, after the overview and transfer
                            // repositories.
                            return new SavedRecipientsViewModel((OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (TransferRepository) ApplicationComponent2.transferRepositoryProvider(applicationComponent2).get(), ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder));
                        case 85:
                            // Two factory calls are made here, the store owner first and the
                            // overview use case fifth; the deposit flow state and remote config
                            // that follow come from the component.
                            return new SavingsAccountViewModel(ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder), (OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (DataStoreRepository) ApplicationComponent2.dataStoreRepositoryProvider(applicationComponent2).get(), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get(), ViewModelProviderFactory.createOverviewUseCase((ViewModelProviderFactory) moduleHolder), (DepositFlowStateHolder) ApplicationComponent2.depositFlowStateHolderProvider(applicationComponent2).get(), (RemoteConfigSource) ApplicationComponent2.remoteConfigSourceProvider(applicationComponent2).get());
                        case 86:
                            return new SavingsOpenedViewModel((AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get(), ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder));
                        case 87:
                            // Nine component dependencies and no factory call.
                            // CalnoVikAccountRepository is shared with case 62 through
                            // calnoVikAccountRepositoryProvider.
                            return new SavingsOverviewViewModel((OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (RootLinksViewModel) ApplicationComponent2.rootLinksViewModelProvider(applicationComponent2).get(), (LanguageRepository) ApplicationComponent2.languageRepositoryProvider(applicationComponent2).get(), (RemoteConfigSource) ApplicationComponent2.remoteConfigSourceProvider(applicationComponent2).get(), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get(), (ArticlesRepository) ApplicationComponent2.articlesRepositoryProvider(applicationComponent2).get(), (DepositFlowStateHolder) ApplicationComponent2.depositFlowStateHolderProvider(applicationComponent2).get(), (CalnoVikAccountRepository) ApplicationComponent2.calnoVikAccountRepositoryProvider(applicationComponent2).get(), (DataStoreRepository) ApplicationComponent2.dataStoreRepositoryProvider(applicationComponent2).get());
                        case 88:
                            return new SavingsSalesViewModel((OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (RemoteConfigSource) ApplicationComponent2.remoteConfigSourceProvider(applicationComponent2).get(), (SessionLinks) ApplicationComponent2.sessionLinksProvider(applicationComponent2).get());
                        case 89:
                            return new ScriveViewModel((AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get(), (DocumentSigningStateHolder) ApplicationComponent2.documentSigningStateHolderProvider(applicationComponent2).get());
                        case 90:
                            return new SigningPartiallyCompleteViewModel((DocumentSigningStateHolder) ApplicationComponent2.documentSigningStateHolderProvider(applicationComponent2).get());
                        case 91:
                            // Cases 91 and 92 both take the factory's open-savings repository and
                            // the store owner, and this one adds the deposit flow state between
                            // them. Cases 93 and 94 instead take the store owner, analytics and
                            // deposit flow state in identical order.
                            return new TinkCreationViewModel(ViewModelProviderFactory.createOpenSavingsRepository((ViewModelProviderFactory) moduleHolder), (DepositFlowStateHolder) ApplicationComponent2.depositFlowStateHolderProvider(applicationComponent2).get(), ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder));
                        case 92:
                            return new TinkLoadStatusViewModel(ViewModelProviderFactory.createOpenSavingsRepository((ViewModelProviderFactory) moduleHolder), ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder));
                        case 93:
                            return new TinkSelectAmountViewModel(ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get(), (DepositFlowStateHolder) ApplicationComponent2.depositFlowStateHolderProvider(applicationComponent2).get());
                        case 94:
                            return new TinkTransferSucceededViewModel(ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get(), (DepositFlowStateHolder) ApplicationComponent2.depositFlowStateHolderProvider(applicationComponent2).get());
                        case 95:
                            // Takes DataStoreRepository and FirebaseAnalytics but no
                            // AnalyticsRepository.
                            return new TrackingConsentViewModel((DataStoreRepository) ApplicationComponent2.dataStoreRepositoryProvider(applicationComponent2).get(), (FirebaseAnalytics) ApplicationComponent2.firebaseAnalyticsProvider(applicationComponent2).get());
                        case 96:
                            return new TransferAccountsViewModel((SavingsAccountRepository) ApplicationComponent2.savingsAccountRepositoryProvider(applicationComponent2).get(), (OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (TransferRepository) ApplicationComponent2.transferRepositoryProvider(applicationComponent2).get());
                        case 97:
                            return new TransferChooseToViewModel((DepositFlowStateHolder) ApplicationComponent2.depositFlowStateHolderProvider(applicationComponent2).get(), (OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get());
                        case 98:
                            // TransferDetailsViewModelOld and TransferDetailsViewModel in case 99
                            // are separate classes from different packages, reached by separate
                            // ids. The one in case 99 needs the factory holder for its store
                            // owner; this one does not.
                            return new TransferDetailsViewModelOld((OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (SavingsAccountRepository) ApplicationComponent2.savingsAccountRepositoryProvider(applicationComponent2).get(), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get());
                        case 99:
                            // The store owner comes first, then the overview repository, the
                            // deposit flow state and DepositRepository. This case casts the
                            // holder, unlike case 98.
                            return new TransferDetailsViewModel(ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder), (OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), (DepositFlowStateHolder) ApplicationComponent2.depositFlowStateHolderProvider(applicationComponent2).get(), (DepositRepository) ApplicationComponent2.depositRepositoryProvider(applicationComponent2).get());
                        default:
                            // Every id from 0 to 99 has its own case, so this default is reached
                            // only by negative ids from -1 to -99, whose quotient is 0.
                            throw new AssertionError(viewModelId);
                    }
                }
                // Any group other than 1 is rejected here: for example, 250 / 100 = 2 and -150 /
                // 100 = -1 both throw with the id as the message.
                if (group != 1) {
                    throw new AssertionError(viewModelId);
                }
                if (viewModelId == 100) {
                    // Combines the factory's overview use case with three component dependencies;
                    // cases 29, 73 and 85 take their use case from the same factory method.
                    return new UpcomingEventsViewModel((OverviewRepository) ApplicationComponent2.overviewRepositoryProvider(applicationComponent2).get(), ViewModelProviderFactory.createOverviewUseCase((ViewModelProviderFactory) moduleHolder), (RemoteConfigSource) ApplicationComponent2.remoteConfigSourceProvider(applicationComponent2).get(), (DepositFlowStateHolder) ApplicationComponent2.depositFlowStateHolderProvider(applicationComponent2).get());
                }
                if (viewModelId == 101) {
                    // This is the only build in group 1 that uses the store owner, and the store
                    // owner is read first, so the holder is cast before any component provider is
                    // read.
                    return new WelcomeViewModel(ViewModelProviderFactory.getStoreOwner((ViewModelProviderFactory) moduleHolder), (AuthenticationRepository) ApplicationComponent2.authenticationRepositoryProvider(applicationComponent2).get(), (SessionRepository) ApplicationComponent2.sessionRepositoryProvider(applicationComponent2).get(), (NotificationRepository) ApplicationComponent2.notificationRepositoryProvider(applicationComponent2).get(), (AnalyticsRepository) ApplicationComponent2.analyticsRepositoryProvider(applicationComponent2).get());
                }
                // Reached by group-1 ids other than 100 and 101, such as 150 or 199; the error
                // message is again the id itself.
                throw new AssertionError(viewModelId);
        }
    }
}
