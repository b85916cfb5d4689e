/*
 * Creates one provider object per view model, plus three scoped providers, and hands the view
 * model ones out as a map keyed by fully qualified class name strings. The constructor builds
 * every provider up front: each is a ViewModelSwitchProvider given the application component, this
 * factory and a distinct numeric id. The package-private static methods either read this factory's
 * saved state handle and scoped providers, or build repositories and use cases from the
 * application component's providers, creating new wrapper objects on every call. All state is the
 * component, the handle and the provider fields, each assigned in the constructor and read later
 * by viewModelProviders.
 */
package app.di2;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import caldevan.CaldevanRepository;
import caldevan.CaldevanSearchUseCase;
import checks.NullChecks;
import se.norrinix.bankapp.data.features.firebase.RemoteConfigRepository;
import app.debug.datastore.DebugDataStoreHolder;
import app.di.CollectionBuilder;
import app.di.ScopedProvider;
import modules.ContextFactory;
import app.overview.navigation.NavigationDestination;
import app.network.api.SavingsAccountApi;
import app.inject.ModuleInterface;
import se.norrinix.bankapp.authentication.repository.SessionRepository;
import se.norrinix.bankapp.data.datastore.DebugDataStoreRepository;
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource;
import se.norrinix.bankapp.opensavings.repositories.OpenSavingsRepository;
import se.norrinix.bankapp.overview.repository.OverviewRepository;
import se.norrinix.bankapp.shared.storage.repository.LinkRepository;
import usecase.OverviewRepositoryAdapter;
import usecase.OverviewUseCase;

/**
 * Package-private and final, so only code in app.di2 can construct it. It fulfils
 * ActivityComponentBase's viewModelProviders method from the fields built in the constructor.
 */
final class ViewModelProviderFactory extends ActivityComponentBase {

    /**
     * The application-wide component. Every create method reads its dependencies through this
     * reference, fetching each one from a provider at call time. The constructor stores it before
     * any switch provider is handed a reference to this still-unfinished factory.
     */
    private final ApplicationComponent2 component;
    /**
     * The saved state handle given at construction. This class never reads or changes it itself;
     * it is exposed only through getStoreOwner.
     */
    private final SavedStateHandle storeOwner;

    // Providers handed out by this component

    private ModuleInterface addRecipientViewModelProvider;
    /**
     * Each provider field is assigned once, in the constructor, and is never reassigned within
     * this class. The map in viewModelProviders lists the view model providers in the same order
     * as these fields, which is also ascending id order.
     */
    private ModuleInterface appInformationViewModelProvider;
    private ModuleInterface appReviewViewModelProvider;
    private ModuleInterface appThemeViewModelProvider;
    private ModuleInterface autogiroDepositViewModelProvider;
    private ModuleInterface autogiroMandateDetailsViewModelProvider;
    private ModuleInterface autogiroMandateListViewModelProvider;
    private ModuleInterface autogiroNewMandateViewModelProvider;
    private ModuleInterface autogiroSuccessViewModelProvider;
    /**
     * These three fields are the only providers wrapped by ScopedProvider.scoped and the only ones
     * left out of the view model map, so code reaches them through the static getters. Their
     * suffixes do not follow their ids: One gets id 11, Two gets id 12 and Three gets id 10.
     */
    private ModuleInterface lazyProviderOne;
    private ModuleInterface lazyProviderTwo;
    private ModuleInterface lazyProviderThree;
    /**
     * Declared after the scoped providers but given id 9, which keeps the view model ids ascending
     * in map order: 8 for the last autogiro entry, then 9 here, then 13 for the articles entry.
     */
    private ModuleInterface caldevanViewModelProvider;
    private ModuleInterface cmsArticlesViewModelProvider;
    private ModuleInterface cancelTransferViewModelProvider;
    private ModuleInterface coInvoicePaymentInfoViewModelProvider;
    private ModuleInterface contactTabViewModelProvider;
    private ModuleInterface createSavingsGoalViewModelProvider;
    private ModuleInterface createTransferViewModelProvider;
    private ModuleInterface currentContactInfoViewModelProvider;
    private ModuleInterface brasaLinViewModelProvider;
    private ModuleInterface customerBenefitsViewModelProvider;
    private ModuleInterface detailsViewModelProvider;
    private ModuleInterface prideViaViewModelProvider;
    private ModuleInterface editSavedRecipientViewModelProvider;
    private ModuleInterface editSavingsGoalViewModelProvider;
    private ModuleInterface errandsViewModelProvider;
    private ModuleInterface extraAmortizationViewModelProvider;
    /**
     * A separate provider from extraAmortizationViewModelProvider. The map registers the two under
     * keys with the same simple class name in different packages.
     */
    private ModuleInterface featuresExtraAmortizationViewModelProvider;
    private ModuleInterface failedTransfersViewModelProvider;
    private ModuleInterface featuresViewModelProvider;
    private ModuleInterface calnoVikAccountViewModelProvider;
    private ModuleInterface homeInsuranceConsentViewModelProvider;
    private ModuleInterface homeInsuranceViewModelProvider;
    private ModuleInterface instructionsViewModelProvider;
    private ModuleInterface invoiceDetailViewModelProvider;
    private ModuleInterface invoiceLineSummaryViewModelProvider;
    private ModuleInterface invoiceOverviewViewModelProvider;
    private ModuleInterface kycFlowViewModelProvider;
    private ModuleInterface kycQuestionsViewModelProvider;
    private ModuleInterface kycSummaryViewModelProvider;
    private ModuleInterface languageViewModelProvider;
    private ModuleInterface loadDetailsViewModelProvider;
    private ModuleInterface loadDocumentViewModelProvider;
    private ModuleInterface loadTeltaVexViewModelProvider;
    private ModuleInterface loadStatusViewModelProvider;
    private ModuleInterface loadValidationViewModelProvider;
    private ModuleInterface teltaVexDetailsViewModelProvider;
    private ModuleInterface teltaVexStartViewModelProvider;
    private ModuleInterface teltaVexTermsViewModelProvider;
    private ModuleInterface loanCommitmentsListViewModelProvider;
    private ModuleInterface pelveRoOverviewViewModelProvider;
    private ModuleInterface pelveRoProductViewModelProvider;
    private ModuleInterface loginSessionViewModelProvider;
    private ModuleInterface loginTabsViewModelProvider;
    private ModuleInterface loginViewModelProvider;
    private ModuleInterface mainBottomSheetViewModelProvider;
    private ModuleInterface mainViewModelProvider;
    private ModuleInterface markdownFirebaseViewModelProvider;
    private ModuleInterface markdownViewModelProvider;
    private ModuleInterface monthlySavingsViewModelProvider;
    private ModuleInterface moreViewModelProvider;
    private ModuleInterface openCalnoVikAccountViewModelProvider;
    private ModuleInterface openCalnoVikSelectAccountViewModelProvider;
    private ModuleInterface openCalnoVikSelectBindingPeriodViewModelProvider;
    private ModuleInterface openCalnoVikSuccessViewModelProvider;
    private ModuleInterface openSavingsAccountViewModelProvider;
    private ModuleInterface openSavingsFlowResolverViewModelProvider;
    private ModuleInterface openSavingsGoalEstimatesViewModelProvider;
    private ModuleInterface openSavingsKycViewModelProvider;
    private ModuleInterface openSavingsManagementViewModelProvider;
    private ModuleInterface openSavingsSubmissionViewModelProvider;
    private ModuleInterface overviewTabsViewModelProvider;
    private ModuleInterface overviewViewModelProvider;
    private ModuleInterface personalLoanSalesViewModelProvider;
    private ModuleInterface personalLoanViewModelProvider;
    private ModuleInterface personalLoansOverviewViewModelProvider;
    private ModuleInterface postLoginViewModelProvider;
    private ModuleInterface propertiesOverviewViewModelProvider;
    private ModuleInterface propertyDetailViewModelProvider;
    private ModuleInterface ralviVioDetailsViewModelProvider;
    private ModuleInterface propertySalesViewModelProvider;
    private ModuleInterface renameAccountViewModelProvider;
    private ModuleInterface savedRecipientDetailsViewModelProvider;
    private ModuleInterface savedRecipientsViewModelProvider;
    private ModuleInterface savingsAccountViewModelProvider;
    private ModuleInterface savingsOpenedViewModelProvider;
    private ModuleInterface savingsOverviewViewModelProvider;
    private ModuleInterface savingsSalesViewModelProvider;
    private ModuleInterface scriveViewModelProvider;
    private ModuleInterface signingPartiallyCompleteViewModelProvider;
    private ModuleInterface tinkCreationViewModelProvider;
    private ModuleInterface tinkLoadStatusViewModelProvider;
    private ModuleInterface tinkSelectAmountViewModelProvider;
    private ModuleInterface tinkTransferSucceededViewModelProvider;
    private ModuleInterface trackingConsentViewModelProvider;
    private ModuleInterface transferAccountsViewModelProvider;
    private ModuleInterface transferChooseToViewModelProvider;
    /**
     * Keyed under a name ending in ViewModelOld in the transfer package, while
     * transferDetailsViewModelProvider is keyed under the savings package. The two have their own
     * ids and their own map entries.
     */
    private ModuleInterface transferDetailsOldViewModelProvider;
    private ModuleInterface transferDetailsViewModelProvider;
    private ModuleInterface upcomingEventsViewModelProvider;
    /**
     * The last view model provider. Its id, 101, is the highest one handed out in the constructor.
     */
    private ModuleInterface welcomeViewModelProvider;

    /**
     * Builds all 102 providers eagerly, whether or not any view model is later requested: 99 view
     * model providers and 3 scoped ones. Every switch provider receives this factory before the
     * constructor has returned, so only the fields assigned earlier in this body are set at that
     * moment.
     */
    ViewModelProviderFactory(ApplicationComponent2 component, ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle storeOwner) {
        this.component = component;
        this.storeOwner = storeOwner;

        // Id 0 starts the sequence. Each view model provider takes the next id in map order, and
        // every call passes the same last argument, 1.
        this.addRecipientViewModelProvider =
                new ViewModelSwitchProvider(component, this, 0, 1);
        this.appInformationViewModelProvider =
                new ViewModelSwitchProvider(component, this, 1, 1);
        this.appReviewViewModelProvider =
                new ViewModelSwitchProvider(component, this, 2, 1);
        this.appThemeViewModelProvider =
                new ViewModelSwitchProvider(component, this, 3, 1);
        this.autogiroDepositViewModelProvider =
                new ViewModelSwitchProvider(component, this, 4, 1);
        this.autogiroMandateDetailsViewModelProvider =
                new ViewModelSwitchProvider(component, this, 5, 1);
        this.autogiroMandateListViewModelProvider =
                new ViewModelSwitchProvider(component, this, 6, 1);
        this.autogiroNewMandateViewModelProvider =
                new ViewModelSwitchProvider(component, this, 7, 1);
        this.autogiroSuccessViewModelProvider =
                new ViewModelSwitchProvider(component, this, 8, 1);
        // Each of these three fields holds the result of ScopedProvider.scoped, not the switch
        // provider itself. That is the object the static getters return.
        this.lazyProviderOne = ScopedProvider.scoped(new ViewModelSwitchProvider(component, this, 11, 1));
        this.lazyProviderTwo = ScopedProvider.scoped(new ViewModelSwitchProvider(component, this, 12, 1));
        // This provider takes id 10, the lowest of the three scoped ids, even though it is
        // declared and assigned last. The ids are literals, so statement order has no effect on
        // them.
        this.lazyProviderThree = ScopedProvider.scoped(new ViewModelSwitchProvider(component, this, 10, 1));
        // Id 9 is assigned here, after ids 10 to 12. Because ids are literals, this placement
        // changes neither this id nor the scoped ones.
        this.caldevanViewModelProvider =
                new ViewModelSwitchProvider(component, this, 9, 1);
        // From here on, the ids rise by exactly one per statement, from 13 to 101 with no gaps,
        // one for each remaining view model.
        this.cmsArticlesViewModelProvider =
                new ViewModelSwitchProvider(component, this, 13, 1);
        this.cancelTransferViewModelProvider =
                new ViewModelSwitchProvider(component, this, 14, 1);
        this.coInvoicePaymentInfoViewModelProvider =
                new ViewModelSwitchProvider(component, this, 15, 1);
        this.contactTabViewModelProvider =
                new ViewModelSwitchProvider(component, this, 16, 1);
        this.createSavingsGoalViewModelProvider =
                new ViewModelSwitchProvider(component, this, 17, 1);
        this.createTransferViewModelProvider =
                new ViewModelSwitchProvider(component, this, 18, 1);
        this.currentContactInfoViewModelProvider =
                new ViewModelSwitchProvider(component, this, 19, 1);
        this.brasaLinViewModelProvider =
                new ViewModelSwitchProvider(component, this, 20, 1);
        this.customerBenefitsViewModelProvider =
                new ViewModelSwitchProvider(component, this, 21, 1);
        this.detailsViewModelProvider =
                new ViewModelSwitchProvider(component, this, 22, 1);
        this.prideViaViewModelProvider =
                new ViewModelSwitchProvider(component, this, 23, 1);
        this.editSavedRecipientViewModelProvider =
                new ViewModelSwitchProvider(component, this, 24, 1);
        this.editSavingsGoalViewModelProvider =
                new ViewModelSwitchProvider(component, this, 25, 1);
        this.errandsViewModelProvider =
                new ViewModelSwitchProvider(component, this, 26, 1);
        this.extraAmortizationViewModelProvider =
                new ViewModelSwitchProvider(component, this, 27, 1);
        // Id 28 goes to the second extra amortization provider, distinct from id 27 on the line
        // before. The map keys the two under different packages.
        this.featuresExtraAmortizationViewModelProvider =
                new ViewModelSwitchProvider(component, this, 28, 1);
        this.failedTransfersViewModelProvider =
                new ViewModelSwitchProvider(component, this, 29, 1);
        this.featuresViewModelProvider =
                new ViewModelSwitchProvider(component, this, 30, 1);
        this.calnoVikAccountViewModelProvider =
                new ViewModelSwitchProvider(component, this, 31, 1);
        this.homeInsuranceConsentViewModelProvider =
                new ViewModelSwitchProvider(component, this, 32, 1);
        this.homeInsuranceViewModelProvider =
                new ViewModelSwitchProvider(component, this, 33, 1);
        this.instructionsViewModelProvider =
                new ViewModelSwitchProvider(component, this, 34, 1);
        this.invoiceDetailViewModelProvider =
                new ViewModelSwitchProvider(component, this, 35, 1);
        this.invoiceLineSummaryViewModelProvider =
                new ViewModelSwitchProvider(component, this, 36, 1);
        this.invoiceOverviewViewModelProvider =
                new ViewModelSwitchProvider(component, this, 37, 1);
        this.kycFlowViewModelProvider =
                new ViewModelSwitchProvider(component, this, 38, 1);
        this.kycQuestionsViewModelProvider =
                new ViewModelSwitchProvider(component, this, 39, 1);
        this.kycSummaryViewModelProvider =
                new ViewModelSwitchProvider(component, this, 40, 1);
        this.languageViewModelProvider =
                new ViewModelSwitchProvider(component, this, 41, 1);
        this.loadDetailsViewModelProvider =
                new ViewModelSwitchProvider(component, this, 42, 1);
        this.loadDocumentViewModelProvider =
                new ViewModelSwitchProvider(component, this, 43, 1);
        this.loadTeltaVexViewModelProvider =
                new ViewModelSwitchProvider(component, this, 44, 1);
        this.loadStatusViewModelProvider =
                new ViewModelSwitchProvider(component, this, 45, 1);
        this.loadValidationViewModelProvider =
                new ViewModelSwitchProvider(component, this, 46, 1);
        this.teltaVexDetailsViewModelProvider =
                new ViewModelSwitchProvider(component, this, 47, 1);
        this.teltaVexStartViewModelProvider =
                new ViewModelSwitchProvider(component, this, 48, 1);
        this.teltaVexTermsViewModelProvider =
                new ViewModelSwitchProvider(component, this, 49, 1);
        this.loanCommitmentsListViewModelProvider =
                new ViewModelSwitchProvider(component, this, 50, 1);
        this.pelveRoOverviewViewModelProvider =
                new ViewModelSwitchProvider(component, this, 51, 1);
        this.pelveRoProductViewModelProvider =
                new ViewModelSwitchProvider(component, this, 52, 1);
        this.loginSessionViewModelProvider =
                new ViewModelSwitchProvider(component, this, 53, 1);
        this.loginTabsViewModelProvider =
                new ViewModelSwitchProvider(component, this, 54, 1);
        this.loginViewModelProvider =
                new ViewModelSwitchProvider(component, this, 55, 1);
        this.mainBottomSheetViewModelProvider =
                new ViewModelSwitchProvider(component, this, 56, 1);
        this.mainViewModelProvider =
                new ViewModelSwitchProvider(component, this, 57, 1);
        this.markdownFirebaseViewModelProvider =
                new ViewModelSwitchProvider(component, this, 58, 1);
        this.markdownViewModelProvider =
                new ViewModelSwitchProvider(component, this, 59, 1);
        this.monthlySavingsViewModelProvider =
                new ViewModelSwitchProvider(component, this, 60, 1);
        this.moreViewModelProvider =
                new ViewModelSwitchProvider(component, this, 61, 1);
        this.openCalnoVikAccountViewModelProvider =
                new ViewModelSwitchProvider(component, this, 62, 1);
        this.openCalnoVikSelectAccountViewModelProvider =
                new ViewModelSwitchProvider(component, this, 63, 1);
        this.openCalnoVikSelectBindingPeriodViewModelProvider =
                new ViewModelSwitchProvider(component, this, 64, 1);
        this.openCalnoVikSuccessViewModelProvider =
                new ViewModelSwitchProvider(component, this, 65, 1);
        this.openSavingsAccountViewModelProvider =
                new ViewModelSwitchProvider(component, this, 66, 1);
        this.openSavingsFlowResolverViewModelProvider =
                new ViewModelSwitchProvider(component, this, 67, 1);
        this.openSavingsGoalEstimatesViewModelProvider =
                new ViewModelSwitchProvider(component, this, 68, 1);
        this.openSavingsKycViewModelProvider =
                new ViewModelSwitchProvider(component, this, 69, 1);
        this.openSavingsManagementViewModelProvider =
                new ViewModelSwitchProvider(component, this, 70, 1);
        this.openSavingsSubmissionViewModelProvider =
                new ViewModelSwitchProvider(component, this, 71, 1);
        this.overviewTabsViewModelProvider =
                new ViewModelSwitchProvider(component, this, 72, 1);
        this.overviewViewModelProvider =
                new ViewModelSwitchProvider(component, this, 73, 1);
        this.personalLoanSalesViewModelProvider =
                new ViewModelSwitchProvider(component, this, 74, 1);
        this.personalLoanViewModelProvider =
                new ViewModelSwitchProvider(component, this, 75, 1);
        this.personalLoansOverviewViewModelProvider =
                new ViewModelSwitchProvider(component, this, 76, 1);
        this.postLoginViewModelProvider =
                new ViewModelSwitchProvider(component, this, 77, 1);
        this.propertiesOverviewViewModelProvider =
                new ViewModelSwitchProvider(component, this, 78, 1);
        this.propertyDetailViewModelProvider =
                new ViewModelSwitchProvider(component, this, 79, 1);
        this.ralviVioDetailsViewModelProvider =
                new ViewModelSwitchProvider(component, this, 80, 1);
        this.propertySalesViewModelProvider =
                new ViewModelSwitchProvider(component, this, 81, 1);
        this.renameAccountViewModelProvider =
                new ViewModelSwitchProvider(component, this, 82, 1);
        this.savedRecipientDetailsViewModelProvider =
                new ViewModelSwitchProvider(component, this, 83, 1);
        this.savedRecipientsViewModelProvider =
                new ViewModelSwitchProvider(component, this, 84, 1);
        this.savingsAccountViewModelProvider =
                new ViewModelSwitchProvider(component, this, 85, 1);
        this.savingsOpenedViewModelProvider =
                new ViewModelSwitchProvider(component, this, 86, 1);
        this.savingsOverviewViewModelProvider =
                new ViewModelSwitchProvider(component, this, 87, 1);
        this.savingsSalesViewModelProvider =
                new ViewModelSwitchProvider(component, this, 88, 1);
        this.scriveViewModelProvider =
                new ViewModelSwitchProvider(component, this, 89, 1);
        this.signingPartiallyCompleteViewModelProvider =
                new ViewModelSwitchProvider(component, this, 90, 1);
        this.tinkCreationViewModelProvider =
                new ViewModelSwitchProvider(component, this, 91, 1);
        this.tinkLoadStatusViewModelProvider =
                new ViewModelSwitchProvider(component, this, 92, 1);
        this.tinkSelectAmountViewModelProvider =
                new ViewModelSwitchProvider(component, this, 93, 1);
        this.tinkTransferSucceededViewModelProvider =
                new ViewModelSwitchProvider(component, this, 94, 1);
        this.trackingConsentViewModelProvider =
                new ViewModelSwitchProvider(component, this, 95, 1);
        this.transferAccountsViewModelProvider =
                new ViewModelSwitchProvider(component, this, 96, 1);
        this.transferChooseToViewModelProvider =
                new ViewModelSwitchProvider(component, this, 97, 1);
        // Id 98 is the older transfer details provider. Id 99 below is the one keyed under the
        // savings package, and both get map entries.
        this.transferDetailsOldViewModelProvider =
                new ViewModelSwitchProvider(component, this, 98, 1);
        this.transferDetailsViewModelProvider =
                new ViewModelSwitchProvider(component, this, 99, 1);
        this.upcomingEventsViewModelProvider =
                new ViewModelSwitchProvider(component, this, 100, 1);
        // Id 101 completes the 102 distinct ids, 0 through 101. No id is repeated across the
        // constructor.
        this.welcomeViewModelProvider =
                new ViewModelSwitchProvider(component, this, 101, 1);
    }

    // Static accessors for this component's state and dependencies

    static ModuleInterface getLazyProviderThree(ViewModelProviderFactory factory) {
        // These getters are static and take the factory as an argument instead of using this. Each
        // returns the stored field unchanged. This one returns the scoped wrapper built for id 10.
        return factory.lazyProviderThree;
    }

    static ModuleInterface getLazyProviderTwo(ViewModelProviderFactory factory) {
        // Returns the scoped wrapper built for id 12.
        return factory.lazyProviderTwo;
    }

    static ModuleInterface getLazyProviderOne(ViewModelProviderFactory factory) {
        // Returns the scoped wrapper built for id 11.
        return factory.lazyProviderOne;
    }

    static SavedStateHandle getStoreOwner(ViewModelProviderFactory factory) {
        // Returns the handle exactly as passed to the constructor. Nothing here checks it, so a
        // null given at construction comes back as null.
        return factory.storeOwner;
    }

    /**
     * Creates a new RemoteConfigRepository on every call. Only the source comes from the
     * component, fetched through its provider's get at call time. The cast throws
     * ClassCastException if the provider yields another type.
     */
    static RemoteConfigRepository createRemoteConfigRepository(ViewModelProviderFactory factory) {
        return new RemoteConfigRepository((RemoteConfigSource) ApplicationComponent2.getRemoteConfigSourceProvider(factory.component).get());
    }

    static OpenSavingsRepository createOpenSavingsRepository(ViewModelProviderFactory factory) {
        // Reads the field once into a local, so all five lookups below use the same component
        // reference.
        ApplicationComponent2 component = factory.component;
        // Five arguments are gathered in constructor order: link repository, session repository,
        // dispatchers, savings account API and overview repository. Four of them come from
        // provider get calls made on every invocation, and a fresh OpenSavingsRepository is built
        // each time.
        return new OpenSavingsRepository((LinkRepository) ApplicationComponent2.getLinkRepositoryProvider(component).get(),
                (SessionRepository) ApplicationComponent2.getSessionRepositoryProvider(component).get(),
                app.savings2.TransferModule.provideDispatchers(ApplicationComponent2.getClientProvider(component)),
                (SavingsAccountApi) ApplicationComponent2.getSavingsAccountApiProvider(component).get(),
                (OverviewRepository) ApplicationComponent2.getOverviewRepositoryProvider(component).get());
    }

    static CaldevanSearchUseCase createCaldevanSearchUseCase(ViewModelProviderFactory factory) {
        // The dispatcher comes from a static call, not from the component. Only the repository
        // below is component-provided.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.M_2.b();
        // The return value of checkNotNull is ignored. The dispatcher handed to the use case is
        // the same local reference obtained above, and it is checked before the repository is
        // fetched.
        NullChecks.checkNotNull(dispatcher);
        CaldevanRepository repository = (CaldevanRepository) ApplicationComponent2.getCaldevanRepositoryProvider(factory.component).get();
        // Builds a new use case per call from the checked dispatcher and the repository returned
        // by the component's provider at this moment.
        return new CaldevanSearchUseCase(dispatcher, repository);
    }

    static DebugDataStoreHolder createDebugDataStoreHolder(ViewModelProviderFactory factory) {
        // Wraps the component's debug data store repository in a new DebugDataStoreHolder on every
        // call. The cast throws ClassCastException if the provider yields another type.
        return new DebugDataStoreHolder((DebugDataStoreRepository) ApplicationComponent2.getDebugDataStoreRepositoryProvider(factory.component).get());
    }

    static Set navigationDestinations(ViewModelProviderFactory factory) {
        // Returns a raw Set that always holds exactly one element: the destination the component's
        // provider yields, which may be null. Collections.singleton makes the set immutable, so a
        // caller that tries to add or remove gets UnsupportedOperationException.
        return Collections.singleton((NavigationDestination) ApplicationComponent2.getNavigationDestinationProvider(factory.component).get());
    }

    static OverviewUseCase createOverviewUseCase(ViewModelProviderFactory factory) {
        // Builds the adapter and the use case together, so each use case gets its own new adapter
        // rather than one from createOverviewRepositoryAdapter. Each adapter wraps whatever the
        // overview repository provider returns at call time.
        return new OverviewUseCase(new OverviewRepositoryAdapter((OverviewRepository) ApplicationComponent2.getOverviewRepositoryProvider(factory.component).get()));
    }

    static OverviewRepositoryAdapter createOverviewRepositoryAdapter(ViewModelProviderFactory factory) {
        // The same adapter construction as inside createOverviewUseCase, done separately. Two
        // calls therefore yield two distinct adapter objects around the provider's current
        // repository.
        return new OverviewRepositoryAdapter((OverviewRepository) ApplicationComponent2.getOverviewRepositoryProvider(factory.component).get());
    }

    /**
     * Returns the view model providers keyed by fully qualified class name strings; the three
     * scoped providers have no key here. The keys are plain string literals, so nothing ties them
     * to the classes at compile time. A view model class that is moved or renamed keeps its old
     * key here until the string is edited.
     */
    @Override
    public final Map<String, Object> viewModelProviders() {
        // The first argument, 99, equals the number of put2 calls below: one for each of ids 0 to
        // 9 and 13 to 101. Each call starts from a new builder and reads the provider fields as
        // they are at that moment.
        CollectionBuilder builder = new CollectionBuilder(99, 0);
        // Entries follow the field order and ascending ids, starting with id 0.
        builder.put2("se.norrinix.bankapp.transfer.viewmodel.AddRecipientViewModel", this.addRecipientViewModelProvider);
        builder.put2("se.norrinix.bankapp.information.viewmodel.AppInformationViewModel", this.appInformationViewModelProvider);
        builder.put2("se.norrinix.bankapp.shared.viewmodel.AppReviewViewModel", this.appReviewViewModelProvider);
        builder.put2("se.norrinix.bankapp.shared.viewmodel.AppThemeViewModel", this.appThemeViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.savings.deposit.autogiro.deposit.AutogiroDepositViewModel", this.autogiroDepositViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.savings.deposit.autogiro.mandates.AutogiroMandateDetailsViewModel", this.autogiroMandateDetailsViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.savings.deposit.autogiro.mandates.AutogiroMandateListViewModel", this.autogiroMandateListViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.savings.deposit.autogiro.mandates.AutogiroNewMandateViewModel", this.autogiroNewMandateViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.savings.deposit.autogiro.success.AutogiroSuccessViewModel", this.autogiroSuccessViewModelProvider);
        // Id 9 is followed directly by id 13. Ids 10 to 12 belong to the scoped providers and get
        // no entry.
        builder.put2("se.norrinix.bankapp.caldevan.listing.viewmodels.CaldevanViewModel", this.caldevanViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.cms.viewmodels.CMSArticlesViewModel", this.cmsArticlesViewModelProvider);
        builder.put2("se.norrinix.bankapp.transfer.viewmodel.CancelTransferViewModel", this.cancelTransferViewModelProvider);
        builder.put2("se.norrinix.bankapp.invoice.viewmodel.CoInvoicePaymentInfoViewModel", this.coInvoicePaymentInfoViewModelProvider);
        builder.put2("se.norrinix.bankapp.authentication.viewmodel.ContactTabViewModel", this.contactTabViewModelProvider);
        builder.put2("se.norrinix.bankapp.savings.viewmodel.CreateSavingsGoalViewModel", this.createSavingsGoalViewModelProvider);
        builder.put2("se.norrinix.bankapp.transfer.create.CreateTransferViewModel", this.createTransferViewModelProvider);
        builder.put2("se.norrinix.bankapp.customer.currentcontactinfo.CurrentContactInfoViewModel", this.currentContactInfoViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.cms.customerbenefits.detail.BrasaLinViewModel", this.brasaLinViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.cms.customerbenefits.all.CustomerBenefitsViewModel", this.customerBenefitsViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.documentsigning.details.DetailsViewModel", this.detailsViewModelProvider);
        builder.put2("se.norrinix.bankapp.customer.pridevia.PrideViaViewModel", this.prideViaViewModelProvider);
        builder.put2("se.norrinix.bankapp.transfer.viewmodel.EditSavedRecipientViewModel", this.editSavedRecipientViewModelProvider);
        builder.put2("se.norrinix.bankapp.savings.viewmodel.EditSavingsGoalViewModel", this.editSavingsGoalViewModelProvider);
        builder.put2("se.norrinix.bankapp.errands.viewmodel.ErrandsViewModel", this.errandsViewModelProvider);
        // This key and the next both end in ExtraAmortizationViewModel and differ only in package,
        // so the full string keeps the two providers apart.
        builder.put2("se.norrinix.bankapp.amortization.viewmodel.ExtraAmortizationViewModel", this.extraAmortizationViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.amortization.ExtraAmortizationViewModel", this.featuresExtraAmortizationViewModelProvider);
        builder.put2("se.norrinix.bankapp.savings.viewmodel.FailedTransfersViewModel", this.failedTransfersViewModelProvider);
        builder.put2("se.norrinix.bankapp.shared.viewmodel.FeaturesViewModel", this.featuresViewModelProvider);
        builder.put2("se.norrinix.bankapp.savings.viewmodel.CalnoVikAccountViewModel", this.calnoVikAccountViewModelProvider);
        builder.put2("se.norrinix.bankapp.homeinsurance.viewmodel.HomeInsuranceConsentViewModel", this.homeInsuranceConsentViewModelProvider);
        builder.put2("se.norrinix.bankapp.homeinsurance.viewmodel.HomeInsuranceViewModel", this.homeInsuranceViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.documentsigning.instructions.InstructionsViewModel", this.instructionsViewModelProvider);
        builder.put2("se.norrinix.bankapp.invoice.viewmodel.InvoiceDetailViewModel", this.invoiceDetailViewModelProvider);
        builder.put2("se.norrinix.bankapp.invoice.viewmodel.InvoiceLineSummaryViewModel", this.invoiceLineSummaryViewModelProvider);
        builder.put2("se.norrinix.bankapp.invoice.overview.InvoiceOverviewViewModel", this.invoiceOverviewViewModelProvider);
        builder.put2("se.norrinix.bankapp.kyc.viewmodel.KycFlowViewModel", this.kycFlowViewModelProvider);
        builder.put2("se.norrinix.bankapp.kyc.viewmodel.KycQuestionsViewModel", this.kycQuestionsViewModelProvider);
        builder.put2("se.norrinix.bankapp.kyc.viewmodel.KycSummaryViewModel", this.kycSummaryViewModelProvider);
        builder.put2("se.norrinix.bankapp.viewcomponent.text.LanguageViewModel", this.languageViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.documentsigning.loaddetails.LoadDetailsViewModel", this.loadDetailsViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.documentsigning.loaddocument.LoadDocumentViewModel", this.loadDocumentViewModelProvider);
        builder.put2("se.norrinix.bankapp.teltavex.loadloancommitment.LoadTeltaVexViewModel", this.loadTeltaVexViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.documentsigning.loadstatus.LoadStatusViewModel", this.loadStatusViewModelProvider);
        builder.put2("se.norrinix.bankapp.transfer.loadvalidation.LoadValidationViewModel", this.loadValidationViewModelProvider);
        builder.put2("se.norrinix.bankapp.teltavex.details.TeltaVexDetailsViewModel", this.teltaVexDetailsViewModelProvider);
        builder.put2("se.norrinix.bankapp.teltavex.start.TeltaVexStartViewModel", this.teltaVexStartViewModelProvider);
        builder.put2("se.norrinix.bankapp.teltavex.terms.TeltaVexTermsViewModel", this.teltaVexTermsViewModelProvider);
        builder.put2("se.norrinix.bankapp.teltavex.list.LoanCommitmentsListViewModel", this.loanCommitmentsListViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.pelvero.viewmodel.PelveRoOverviewViewModel", this.pelveRoOverviewViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.pelvero.viewmodel.PelveRoProductViewModel", this.pelveRoProductViewModelProvider);
        builder.put2("se.norrinix.bankapp.authentication.viewmodel.LoginSessionViewModel", this.loginSessionViewModelProvider);
        builder.put2("se.norrinix.bankapp.authentication.viewmodel.LoginTabsViewModel", this.loginTabsViewModelProvider);
        builder.put2("se.norrinix.bankapp.authentication.viewmodel.LoginViewModel", this.loginViewModelProvider);
        builder.put2("se.norrinix.bankapp.overview.viewmodel.MainBottomSheetViewModel", this.mainBottomSheetViewModelProvider);
        builder.put2("se.norrinix.bankapp.overview.viewmodel.MainViewModel", this.mainViewModelProvider);
        // Two markdown entries with separate keys and separate providers, ids 58 and 59.
        builder.put2("se.norrinix.bankapp.features.firebasearticles.MarkdownFirebaseViewModel", this.markdownFirebaseViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.markdown.MarkdownViewModel", this.markdownViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.savings.deposit.autogiro.monthlysavings.MonthlySavingsViewModel", this.monthlySavingsViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.more.MoreViewModel", this.moreViewModelProvider);
        builder.put2("se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikAccountViewModel", this.openCalnoVikAccountViewModelProvider);
        builder.put2("se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikSelectAccountViewModel", this.openCalnoVikSelectAccountViewModelProvider);
        builder.put2("se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikSelectBindingPeriodViewModel", this.openCalnoVikSelectBindingPeriodViewModelProvider);
        builder.put2("se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikSuccessViewModel", this.openCalnoVikSuccessViewModelProvider);
        builder.put2("se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsAccountViewModel", this.openSavingsAccountViewModelProvider);
        builder.put2("se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsFlowResolverViewModel", this.openSavingsFlowResolverViewModelProvider);
        builder.put2("se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsGoalEstimatesViewModel", this.openSavingsGoalEstimatesViewModelProvider);
        builder.put2("se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsKYCViewModel", this.openSavingsKycViewModelProvider);
        builder.put2("se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsManagementViewModel", this.openSavingsManagementViewModelProvider);
        builder.put2("se.norrinix.bankapp.opensavings.viewmodels.OpenSavingsSubmissionViewModel", this.openSavingsSubmissionViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.overviewtabs.OverviewTabsViewModel", this.overviewTabsViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.overview.OverviewViewModel", this.overviewViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.personalloan.sales.PersonalLoanSalesViewModel", this.personalLoanSalesViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.personalloan.loan.PersonalLoanViewModel", this.personalLoanViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.personalloan.overview.PersonalLoansOverviewViewModel", this.personalLoansOverviewViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.postlogin.PostLoginViewModel", this.postLoginViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.property.overview.PropertiesOverviewViewModel", this.propertiesOverviewViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.property.detail.PropertyDetailViewModel", this.propertyDetailViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.property.loandetail.RalviVioDetailsViewModel", this.ralviVioDetailsViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.property.sales.PropertySalesViewModel", this.propertySalesViewModelProvider);
        builder.put2("se.norrinix.bankapp.savings.viewmodel.RenameAccountViewModel", this.renameAccountViewModelProvider);
        builder.put2("se.norrinix.bankapp.transfer.viewmodel.SavedRecipientDetailsViewModel", this.savedRecipientDetailsViewModelProvider);
        builder.put2("se.norrinix.bankapp.transfer.viewmodel.SavedRecipientsViewModel", this.savedRecipientsViewModelProvider);
        builder.put2("se.norrinix.bankapp.savings.viewmodel.SavingsAccountViewModel", this.savingsAccountViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.savings.opened.SavingsOpenedViewModel", this.savingsOpenedViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.savings.overview.SavingsOverviewViewModel", this.savingsOverviewViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.savings.sales.SavingsSalesViewModel", this.savingsSalesViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.documentsigning.scrive.ScriveViewModel", this.scriveViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.documentsigning.signingpartiallycomplete.SigningPartiallyCompleteViewModel", this.signingPartiallyCompleteViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.savings.deposit.tink.create.TinkCreationViewModel", this.tinkCreationViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.savings.deposit.tink.loadstatus.TinkLoadStatusViewModel", this.tinkLoadStatusViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.savings.deposit.tink.selectamount.TinkSelectAmountViewModel", this.tinkSelectAmountViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.savings.deposit.tink.success.TinkTransferSucceededViewModel", this.tinkTransferSucceededViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.trackingconsent.viewmodels.TrackingConsentViewModel", this.trackingConsentViewModelProvider);
        builder.put2("se.norrinix.bankapp.transfer.viewmodel.TransferAccountsViewModel", this.transferAccountsViewModelProvider);
        builder.put2("se.norrinix.bankapp.transfer.viewmodel.TransferChooseToViewModel", this.transferChooseToViewModelProvider);
        // The transfer details entries differ both in package and in the ViewModelOld suffix, so
        // they are separate keys for ids 98 and 99.
        builder.put2("se.norrinix.bankapp.transfer.viewmodel.TransferDetailsViewModelOld", this.transferDetailsOldViewModelProvider);
        builder.put2("se.norrinix.bankapp.savings.viewmodel.TransferDetailsViewModel", this.transferDetailsViewModelProvider);
        builder.put2("se.norrinix.bankapp.features.savings.futuretransfers.UpcomingEventsViewModel", this.upcomingEventsViewModelProvider);
        // The last entry, id 101. After it, build produces the map from all 99 entries.
        builder.put2("se.norrinix.bankapp.onboarding.viewmodel.WelcomeViewModel", this.welcomeViewModelProvider);
        return builder.build();
    }
}
