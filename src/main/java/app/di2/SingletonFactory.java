/*
 * Builds the application's shared objects one at a time: each instance pairs the component with a
 * fixed index, and get() switches on that index to construct a single object, such as a
 * repository, an HTTP client, an interceptor or a Retrofit service. Dependencies are fetched
 * through ApplicationComponent2's static accessors, usually as providers whose get() is called
 * first; a few come straight from TransferModule, FirebaseModule or AppUtils. The component is the
 * only state shared between instances, and get() keeps no cache of its own. Network objects chain
 * together: interceptors, TLS specs and pinners feed client builders, clients and a converter
 * factory feed Retrofit builders, and Retrofit instances create the API interfaces that
 * repositories take.
 */
package app.di2;

import android.content.Context;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.storage.FirebaseStorage;
import com.squareup.moshi.Moshi;

import java.util.Set;
import java.util.concurrent.TimeUnit;


import okhttp3.TlsVersion;

import retrofit2.Retrofit;

import analytics.AnalyticsRepository;
import analytics.BundleWrapper;
import analytics.EventApi;
import api.AccountApiService;
import app.network.api.AmortizationApi;
import app.network.api.AuthenticationApi;
import api.CustomerApiService;
import api.DepositApi;
import api.DocumentApiService;
import api.ErrandsApiService;
import app.network.api.ErrorEventApi;
import app.network.api.CalnoVikAccountApi;
import app.network.api.InsuranceApi;
import api.KycApiService;
import app.network.api.TeltaVexApi;
import app.network.api.NotificationTokenApi;
import api.OverviewApiService;
import api.SSOApiService;
import app.network.api.SavingGoalApi;
import app.network.api.SavingsAccountApi;
import api.SigningApiService;
import app.network.api.TransferApi;
import appcontext.ApplicationContextProvider;
import app.cms.data.ArticleDtoMapper;
import caldevan.CaldevanApiService;
import reflect.Intrinsics;
import cms.CMSApiService;
import converter.ConverterFactory;
import link.data.LinkDao;
import app.deposit.flow.DepositFlowStateHolder;
import app.dispatchers.AppCoroutineDispatchers;
import apienvironment.ProductionEnvironment;
import app.kyc.FeatureGroupHolder;
import http.CertificatePinnerBuilder;
import http.CipherSuite;
import http.ConnectionSpec;
import http.ConnectionSpecBuilder;
import okhttp3.Interceptor;
import http.OkHttpClient;
import http.OkHttpClientBuilder;
import app.inject.ModuleInterface;
import interactors.TransferInteractor;
import net.quameren.AcceptImageInterceptor;
import net.quameren.AcceptJsonInterceptor;
import net.quameren.AuthRefreshInterceptor;
import app.language.repository.LanguageRepository;
import app.home.links.RootLinksViewModel;
import app.theme.LocaleLifecycleCallbacks;
import logging.HttpLoggingInterceptor;
import app.caldevan.mapping.CaldevanPropertyMapper;
import app.caldevan.mapping.PropertyListingMapper;
import app.mapping.ListMapper;
import modules.AppModule;
import persistence.Room;
import persistence.RoomDatabaseBuilder;
import app.links.SessionLinks;
import app.bottomsheet.BottomSheetController;
import app.ui.args.DocumentSigningStateHolder;
import storage.FireBaseManager;
import storage.SessionStorage;
import storage.SessionTokenStore;
import app.savings2.TransferModule;
import app.util2.AppUtils;

import se.norrinix.bankapp.amortization.repository.AmortizationRepository;
import se.norrinix.bankapp.analytics.AnalyticsDataProviderImpl;
import se.norrinix.bankapp.authentication.repository.AuthenticationRepository;
import se.norrinix.bankapp.authentication.repository.NotificationRepository;
import se.norrinix.bankapp.authentication.repository.SessionRepository;
import se.norrinix.bankapp.customer.repository.CustomerRepository;
import se.norrinix.bankapp.data.datastore.DataStoreRepository;
import se.norrinix.bankapp.data.datastore.DebugDataStoreRepository;
import se.norrinix.bankapp.data.features.analytics.AnalyticsProvider;
import se.norrinix.bankapp.data.features.analytics.AnalyticsRepositoryImpl;
import se.norrinix.bankapp.data.features.caldevan.repo.CaldevanRepositoryImpl;
import se.norrinix.bankapp.data.features.firebase.RemoteConfigSource;
import se.norrinix.bankapp.errands.repository.ErrandsRepository;
import se.norrinix.bankapp.features.amortization.repository.AmortizationInformationRepository;
import se.norrinix.bankapp.features.amortization.repository.AmortizationInformationRepository;
import se.norrinix.bankapp.features.cms.customerbenefits.ArticlesRepository;
import se.norrinix.bankapp.features.cms.customerbenefits.CustomerBenefitsRepository;
import se.norrinix.bankapp.features.documentsigning.repository.SigningRepository;
import se.norrinix.bankapp.features.pelvero.repository.PelveRoRepository;
import se.norrinix.bankapp.features.savings.deposit.repository.DepositRepository;
import se.norrinix.bankapp.homeinsurance.repository.HomeInsuranceRepository;
import se.norrinix.bankapp.information.repository.AppInformationRepository;
import se.norrinix.bankapp.kyc.repository.KycRepository;
import se.norrinix.bankapp.teltavex.repositories.TeltaVexRepository;
import se.norrinix.bankapp.overview.repository.OverviewRepository;
import se.norrinix.bankapp.savings.repository.CalnoVikAccountRepository;
import se.norrinix.bankapp.savings.repository.SavingGoalRepository;
import se.norrinix.bankapp.savings.repository.SavingsAccountRepository;
import se.norrinix.bankapp.shared.api.interceptor.AuthenticationHeaderInterceptor;
import se.norrinix.bankapp.shared.configuration.AppThemeRepository;
import se.norrinix.bankapp.shared.configuration.ConfigurationHelper;
import se.norrinix.bankapp.shared.di.singleton.FirebaseModule;
import se.norrinix.bankapp.shared.repository.AppReviewRepository;
import se.norrinix.bankapp.shared.repository.DocumentRepository;
import se.norrinix.bankapp.shared.repository.ErrorReportRepository;
import se.norrinix.bankapp.shared.repository.FirebaseStorageRepository;
import se.norrinix.bankapp.shared.storage.SbabDatabase;
import se.norrinix.bankapp.shared.storage.repository.LinkRepository;
import se.norrinix.bankapp.transfer.repository.TransferRepository;

/**
 * Creates the singleton instances of the application graph. The index given at
 * construction selects which instance get() builds; an unknown index throws an
 * AssertionError.
 */
final class SingletonFactory implements ModuleInterface {
    /**
     * Supplies the modules, providers and context holder that get() reads; it is passed as an
     * argument to each static accessor rather than queried through instance methods.
     */
    private final ApplicationComponent2 component;
    /**
     * Chooses the case in get(). It is fixed at construction and not range-checked here, so an
     * index with no matching case only fails when get() is called.
     */
    private final int index;

    SingletonFactory(ApplicationComponent2 component, int index) {
        this.component = component;
        this.index = index;
    }

    /**
     * Each case fetches every dependency first and constructs its result last. No case stores what
     * it returns, so calling get() again on an index that uses new builds another object; any
     * reuse has to come from whoever holds this factory.
     */
    @Override
    public final Object get() {
        ApplicationComponent2 applicationComponent2 = this.component;
        int providerIndex = this.index;
        switch (providerIndex) {
            // Needs only the application Context, which ApplicationContextProvider unwraps from
            // the component's context holder.
            case 0:
                return new DataStoreRepository(ApplicationContextProvider.getContext(ApplicationComponent2.getContextHolder(applicationComponent2)));
            case 1:
                // The DAO comes from the LinkDao provider, and the dispatcher bundle is derived by
                // TransferModule from the client provider. Later cases repeat that
                // provideDispatchers call, each making its own call.
                LinkDao linkDao = (LinkDao) ApplicationComponent2.getLinkDaoProvider(applicationComponent2).get();
                AppCoroutineDispatchers dispatchers = TransferModule
                        .provideDispatchers(ApplicationComponent2.getClientProvider(applicationComponent2));
                return new LinkRepository(linkDao, dispatchers);
            case 2:
                AppModule appModule = ApplicationComponent2.getAppModule(applicationComponent2);
                SbabDatabase database = (SbabDatabase) ApplicationComponent2.getSbabDatabaseProvider(applicationComponent2).get();
                // getClass() runs only for its side effect: on a null module it throws
                // NullPointerException here, before the database is touched. The returned Class is
                // discarded. The same idiom recurs in most later cases.
                appModule.getClass();
                // The check takes the parameter name first and the value second; every such check
                // in this switch uses that order, so new checks should follow it.
                Intrinsics.checkNotNullParameter("database", database);
                // The DAO is read from the database object the provider returned, so it belongs to
                // that database; it goes through requireNonNullProvide before being handed out.
                LinkDao dao = database.getLinkDao();
                AppUtils.requireNonNullProvide(dao);
                return dao;
            case 3:
                AppModule appModule2 = ApplicationComponent2.getAppModule(applicationComponent2);
                Context context = ApplicationContextProvider.getContext(ApplicationComponent2.getContextHolder(applicationComponent2));
                appModule2.getClass();
                // The builder receives only the Context.
                RoomDatabaseBuilder databaseBuilder = Room.databaseBuilder(context);
                // Set before build(), so the setting applies to the database this case returns.
                databaseBuilder.fallbackToDestructiveMigration();
                // The cast narrows the builder's result to SbabDatabase, which case 2 reads back
                // through getSbabDatabaseProvider.
                return (SbabDatabase) databaseBuilder.build();
            case 4:
                // Client for image requests. Unlike the clients in cases 15 and 33, it gets no
                // connection specs, no pinner and no timeouts; only the image header interceptor
                // and then the logging interceptor are added.
                AppModule appModule3 = ApplicationComponent2.getNetworkModule(applicationComponent2);
                HttpLoggingInterceptor httpLoggingInterceptor = (HttpLoggingInterceptor) ApplicationComponent2.getHttpLoggingInterceptorProvider(applicationComponent2).get();
                AcceptImageInterceptor imageHeaderInterceptor = (AcceptImageInterceptor) ApplicationComponent2.getAcceptImageInterceptorProvider(applicationComponent2).get();
                appModule3.getClass();
                Intrinsics.checkNotNullParameter("httpLoggingInterceptor", httpLoggingInterceptor);
                Intrinsics.checkNotNullParameter("imagesHeaderInterceptor", imageHeaderInterceptor);
                OkHttpClientBuilder okHttpClientBuilder = new OkHttpClientBuilder();
                okHttpClientBuilder.addInterceptor(imageHeaderInterceptor);
                okHttpClientBuilder.addInterceptor(httpLoggingInterceptor);
                return new OkHttpClient(okHttpClientBuilder);
            case 5:
                // The network module is null-checked through getClass() even though nothing from
                // it is used; configure() is applied to the new interceptor before it is returned,
                // so callers never see it unconfigured.
                ApplicationComponent2.getNetworkModule(applicationComponent2).getClass();
                HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
                loggingInterceptor.configure();
                return loggingInterceptor;
            case 6:
                return new AcceptImageInterceptor();
            case 7:
                // The theme repository keeps its settings through the shared data store.
                DataStoreRepository dataStore = (DataStoreRepository) ApplicationComponent2.getDataStoreRepositoryProvider(applicationComponent2).get();
                return new AppThemeRepository(dataStore);
            case 8:
                // The lifecycle callbacks take ConfigurationHelper, so building them also builds
                // or fetches the helper and, through it, the theme repository.
                ConfigurationHelper repository = (ConfigurationHelper) ApplicationComponent2.getConfigurationHelperProvider(applicationComponent2).get();
                return new LocaleLifecycleCallbacks(repository);
            case 9:
                // ConfigurationHelper needs both the data store and AppThemeRepository, so the
                // theme repository is obtained before the helper is constructed.
                DataStoreRepository dataStoreRepository = (DataStoreRepository) ApplicationComponent2.getDataStoreRepositoryProvider(applicationComponent2).get();
                AppThemeRepository appThemeRepository = (AppThemeRepository) ApplicationComponent2.getAppThemeRepositoryProvider(applicationComponent2).get();
                return new ConfigurationHelper(dataStoreRepository, appThemeRepository);
            case 10:
                // The dispatcher from M_2.a() is passed to requireNonNullProvide before it is
                // combined through AppUtils.plusContext with E_2.e(); the combined value goes to
                // E_2.c, whose result is returned.
                kotlinx.coroutines.CoroutineDispatcher context2 = kotlinx.coroutines.M_2.a();
                AppUtils.requireNonNullProvide(context2);
                return kotlinx.coroutines.E_2.c(AppUtils.plusContext(kotlinx.coroutines.E_2.e(), context2));
            case 11:
                // Built with no arguments; SessionRepository in case 17 receives it through
                // getFeatureGroupHolderProvider.
                return new FeatureGroupHolder();
            case 12:
                // Gathers nine constructor arguments in the constructor's order: Context, the
                // dispatcher from M_2.b(), the application scope, EventApi, FirebaseAnalytics,
                // SessionLinks, DataStoreRepository, BundleWrapper and AnalyticsProvider. Every
                // provider get() runs before construction, so a failure in any dependency surfaces
                // here.
                Context context5 = ApplicationContextProvider.getContext(ApplicationComponent2.getContextHolder(applicationComponent2));
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.M_2.b();
                AppUtils.requireNonNullProvide(dispatcher);
                kotlinx.coroutines.CoroutineScope applicationScope = (kotlinx.coroutines.CoroutineScope) ApplicationComponent2.getApplicationScopeProvider(applicationComponent2).get();
                EventApi eventApi = (EventApi) ApplicationComponent2.getEventApiProvider(applicationComponent2).get();
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) ApplicationComponent2.getFirebaseAnalyticsProvider(applicationComponent2).get();
                SessionLinks sessionLinks = (SessionLinks) ApplicationComponent2.getSessionLinksProvider(applicationComponent2).get();
                DataStoreRepository dataStoreRepository2 = (DataStoreRepository) ApplicationComponent2.getDataStoreRepositoryProvider(applicationComponent2).get();
                BundleWrapper bundleWrapper = (BundleWrapper) ApplicationComponent2.getBundleWrapperProvider(applicationComponent2).get();
                AnalyticsProvider analyticsProvider = (AnalyticsProvider) ApplicationComponent2.getAnalyticsProviderProvider(applicationComponent2).get();
                return new AnalyticsRepositoryImpl(context5, dispatcher, applicationScope,
                        eventApi,
                        firebaseAnalytics, sessionLinks, dataStoreRepository2,
                        bundleWrapper, analyticsProvider);
            case 13:
                // No module is fetched in this case, so no module null check runs; the same holds
                // for cases 55 and 59.
                Retrofit eventAdapter = (Retrofit) ApplicationComponent2.getRetrofitProvider(applicationComponent2).get();
                Intrinsics.checkNotNullParameter("restAdapter", eventAdapter);
                // Retrofit's create() returns an implementation of the given interface and throws
                // IllegalArgumentException if the class is not an interface; the following check
                // then guards the result under the quoted label.
                Object eventService = eventAdapter.create(EventApi.class);
                Intrinsics.checkNotNullExpressionValue("restAdapter.create(Analy\u2026csApiService::class.java)", eventService);
                return (EventApi) eventService;
            case 14:
                // Retrofit for the general API: one converter factory, the production API base URL
                // and the client from getOkHttpClientProvider. With a single converter factory,
                // Retrofit uses it for every body type it accepts.
                AppModule appModule5 = ApplicationComponent2.getApiModule(applicationComponent2);
                OkHttpClient client = (OkHttpClient) ApplicationComponent2.getOkHttpClientProvider(applicationComponent2).get();
                ConverterFactory convertorFactory = (ConverterFactory) ApplicationComponent2.getConverterFactoryProvider(applicationComponent2).get();
                appModule5.getClass();
                Intrinsics.checkNotNullParameter("okHttpClient", client);
                Intrinsics.checkNotNullParameter("factory", convertorFactory);
                Retrofit.Builder builder2 = new Retrofit.Builder();
                builder2.addConverterFactory(convertorFactory);
                // Retrofit throws IllegalArgumentException if the base URL cannot be parsed or its
                // path does not end with a slash; build() would throw IllegalStateException if no
                // base URL had been set.
                builder2.baseUrl(ProductionEnvironment.INSTANCE.getApiBaseUrl().toString());
                builder2.client(client);
                return builder2.build();
            case 15:
                // Main client: connection specs from the component's set, the pinner, seconds as
                // the timeout unit, the refresh interceptor, and then every interceptor the
                // component collects.
                AppModule appModule6 = ApplicationComponent2.getNetworkModule(applicationComponent2);
                // Interceptors and connection specs come from the component's collecting methods
                // rather than from single providers. The interceptor collection is a raw Iterable,
                // cast per element in the loop below, so an element that is not an Interceptor
                // throws ClassCastException there.
                Iterable interceptors = ApplicationComponent2.provideInterceptors(applicationComponent2);
                Set connectionSpecs = ApplicationComponent2.provideConnectionSpecs(applicationComponent2);
                okhttp3.a_2 certificatePinner = (okhttp3.a_2) ApplicationComponent2.getCertificatePinnerProvider(applicationComponent2).get();
                AuthRefreshInterceptor refreshInterceptor = (AuthRefreshInterceptor) ApplicationComponent2.getAuthRefreshInterceptorProvider(applicationComponent2).get();
                appModule6.getClass();
                Intrinsics.checkNotNullParameter("interceptors", interceptors);
                Intrinsics.checkNotNullParameter("connectionSpecs", connectionSpecs);
                Intrinsics.checkNotNullParameter("certificatePinner", certificatePinner);
                // The refresh interceptor is checked under the name logoutInterceptor; case 33
                // uses the same label.
                Intrinsics.checkNotNullParameter("logoutInterceptor", refreshInterceptor);
                OkHttpClientBuilder okHttpClientBuilder2 = new OkHttpClientBuilder();
                // The set passes through f_2.r0 before it reaches the builder, while case 33 wraps
                // its single spec with f_2.R.
                okHttpClientBuilder2.connectionSpecs(kotlin.collections.f_2.r0(connectionSpecs));
                okHttpClientBuilder2.certificatePinner(certificatePinner);
                // Only a unit is passed, and the same TimeUnit.SECONDS value is reused for the
                // connect, read and write timeout setters.
                TimeUnit tpu = TimeUnit.SECONDS;
                okHttpClientBuilder2.connectTimeout(tpu);
                okHttpClientBuilder2.readTimeout(tpu);
                okHttpClientBuilder2.writeTimeout(tpu);

                // Added before the loop, so the refresh interceptor goes in ahead of every
                // interceptor from the component's collection; moving it changes the order the
                // builder receives them in.
                okHttpClientBuilder2.addInterceptor(refreshInterceptor);
                for (Interceptor interceptor : (Iterable<Interceptor>) interceptors) {
                    okHttpClientBuilder2.addInterceptor(interceptor);
                }
                return new OkHttpClient(okHttpClientBuilder2);
            case 16:
                // The header interceptor reads from the session repository and the data store;
                // both are fetched before construction, so building it also builds or fetches
                // SessionRepository.
                SessionRepository sessionRepository = (SessionRepository) ApplicationComponent2.getSessionRepositoryProvider(applicationComponent2).get();
                DataStoreRepository dataStoreRepository3 = (DataStoreRepository) ApplicationComponent2.getDataStoreRepositoryProvider(applicationComponent2).get();
                return new AuthenticationHeaderInterceptor(sessionRepository, dataStoreRepository3);
            case 17:
                // Five arguments in constructor order. The transfer interactor is produced by
                // TransferModule from the client provider rather than fetched through a provider
                // of its own; cases 27, 38 and 86 obtain it the same way.
                FeatureGroupHolder featureGroupHolder = (FeatureGroupHolder) ApplicationComponent2.getFeatureGroupHolderProvider(applicationComponent2).get();
                LinkRepository linkRepository = (LinkRepository) ApplicationComponent2.getLinkRepositoryProvider(applicationComponent2).get();
                TransferInteractor transferInteractor = TransferModule.provideTransferInteractor(ApplicationComponent2.getClientProvider(applicationComponent2));
                SessionStorage sessionStorage = (SessionStorage) ApplicationComponent2.getSessionStorageProvider(applicationComponent2).get();
                SessionLinks sessionLinks8 = (SessionLinks) ApplicationComponent2.getSessionLinksProvider(applicationComponent2).get();
                return new SessionRepository(featureGroupHolder, linkRepository, transferInteractor,
                        sessionStorage,
                        sessionLinks8);
            case 18:
                // The configuration provider is only null-checked through getClass(); the token
                // store itself is constructed with no arguments.
                ApplicationComponent2.getConfigurationProvider(applicationComponent2).getClass();
                return new SessionTokenStore();
            case 19:
                return new SessionLinks();
            case 20:
                ApplicationComponent2.getNetworkModule(applicationComponent2).getClass();
                // TLS spec built on top of the modernTls spec, with its versions set to TLS 1.2
                // and 1.3 and three cipher suites. The local names are one letter ahead of the
                // constants they hold: cipherSuiteB holds CipherSuite.cipherSuiteA, and so on, so
                // the suites are passed in the order A, B, C.
                ConnectionSpec modernTls = ConnectionSpec.modernTls;
                ConnectionSpecBuilder builder = new ConnectionSpecBuilder(modernTls);
                builder.tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_3);
                CipherSuite cipherSuiteB = CipherSuite.cipherSuiteA;
                CipherSuite cipherSuiteC = CipherSuite.cipherSuiteB;
                CipherSuite cipherSuiteD = CipherSuite.cipherSuiteC;
                builder.cipherSuites(cipherSuiteB, cipherSuiteC, cipherSuiteD);
                return builder.build();
            case 21:
                ApplicationComponent2.getNetworkModule(applicationComponent2).getClass();
                // Both pins are registered under this one host name, so the pinner built here
                // holds two entries for it; the hash strings are used exactly as written and must
                // not be reformatted.
                String hostName = "api.bank.example";

                CertificatePinnerBuilder certificatePinnerBuilder = new CertificatePinnerBuilder();
                certificatePinnerBuilder.add(hostName, "sha256/m/jm3Qbm6h6Ew2e/w8NqrBJKIFVYZKPoYobswrhht0E=");
                certificatePinnerBuilder.add(hostName, "sha256/n7AsDDI9FGcQ+25X91yNPPqVO7YRVdbc5Bmlc0rJn2Y=");
                return certificatePinnerBuilder.build();
            case 22:
                // Cases 15 and 33 both take this interceptor through
                // getAuthRefreshInterceptorProvider, so it needs SessionRepository before either
                // client can be built.
                AppModule appModule4 = ApplicationComponent2.getNetworkModule(applicationComponent2);
                SessionRepository sessionRepository2 = (SessionRepository) ApplicationComponent2.getSessionRepositoryProvider(applicationComponent2).get();
                appModule4.getClass();
                Intrinsics.checkNotNullParameter("sessionRepository", sessionRepository2);
                return new AuthRefreshInterceptor(sessionRepository2);
            case 23:
                // Moshi goes into ConverterFactory.create, and configure() is applied before
                // build(); the built factory, not the intermediate object, is what cases 14 and 32
                // receive.
                AppModule appModule28 = ApplicationComponent2.getApiModule(applicationComponent2);
                Moshi moshi = (Moshi) ApplicationComponent2.getMoshiProvider(applicationComponent2).get();
                appModule28.getClass();
                Intrinsics.checkNotNullParameter("moshi", moshi);
                ConverterFactory convertorFactory2 = ConverterFactory.create(moshi);
                return convertorFactory2.configure().build();
            case 24:
                // The api module is null-checked and Moshi comes from AppUtils.createMoshi; many
                // later cases read it back through getMoshiProvider.
                ApplicationComponent2.getApiModule(applicationComponent2).getClass();
                return AppUtils.createMoshi();
            case 25:
                // FirebaseModule builds the analytics instance from the Context and the data
                // store, so the data store exists before analytics does.
                Context context12 = ApplicationContextProvider.getContext(ApplicationComponent2.getContextHolder(applicationComponent2));
                DataStoreRepository dataStoreRepository4 = (DataStoreRepository) ApplicationComponent2.getDataStoreRepositoryProvider(applicationComponent2).get();
                return FirebaseModule.providesFirebaseAnalytics(context12, dataStoreRepository4);
            case 26:
                return new BundleWrapper();
            case 27:
                // The transfer interactor and session storage are the only inputs; the interactor
                // again comes from TransferModule rather than through a provider.
                TransferInteractor transferInteractor2 = TransferModule.provideTransferInteractor(ApplicationComponent2.getClientProvider(applicationComponent2));
                SessionStorage sessionStorage2 = (SessionStorage) ApplicationComponent2.getSessionStorageProvider(applicationComponent2).get();
                return new AnalyticsDataProviderImpl(transferInteractor2, sessionStorage2);
            case 28:
                // The remote config value, Moshi and a dispatcher bundle are fetched in
                // constructor order; cases 50 and 51 consume the result through
                // getRemoteConfigSourceProvider.
                com.google.firebase.remoteconfig.a_2 firebaseRemoteConfig = (com.google.firebase.remoteconfig.a_2) ApplicationComponent2.getFirebaseRemoteConfigProvider(applicationComponent2).get();
                Moshi remoteConfigMoshi = (Moshi) ApplicationComponent2.getMoshiProvider(applicationComponent2).get();
                AppCoroutineDispatchers configDispatchers = TransferModule.provideDispatchers(ApplicationComponent2.getClientProvider(applicationComponent2));
                return new RemoteConfigSource(firebaseRemoteConfig, remoteConfigMoshi, configDispatchers);
            case 29:
                return FirebaseModule.providesFirebaseRemoteConfig();
            case 30:
                // The API is fetched through getSessionCookieApiProvider and cast to
                // DocumentApiService; the cast throws ClassCastException if that provider yields
                // another type. The IO dispatcher comes straight from TransferModule.
                DocumentApiService documentApi = (DocumentApiService) ApplicationComponent2.getSessionCookieApiProvider(applicationComponent2).get();
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher = TransferModule.provideIoDispatcher();
                Context context7 = ApplicationContextProvider.getContext(ApplicationComponent2.getContextHolder(applicationComponent2));
                return new DocumentRepository(documentApi, ioDispatcher, context7);
            case 31:
                // Uses the document Retrofit provider rather than the general one, so this service
                // follows that Retrofit's base URL and client.
                AppModule appModule7 = ApplicationComponent2.getApiModule(applicationComponent2);
                Retrofit documentAdapter = (Retrofit) ApplicationComponent2.getDocumentRetrofitProvider(applicationComponent2).get();
                appModule7.getClass();
                Intrinsics.checkNotNullParameter("restAdapter", documentAdapter);
                Object documentService = documentAdapter.create(DocumentApiService.class);
                Intrinsics.checkNotNullExpressionValue("restAdapter.create(DocumentApiService::class.java)", documentService);
                return (DocumentApiService) documentService;
            case 32:
                // Retrofit for the secure web host: the same converter factory provider as case
                // 14, but the secure base URL and the secure web client. The same base URL rules
                // apply, and the module is null-checked before the Retrofit instance is built.
                AppModule appModule8 = ApplicationComponent2.getApiModule(applicationComponent2);
                OkHttpClient webClient = (OkHttpClient) ApplicationComponent2.getSecureWebOkHttpClientProvider(applicationComponent2).get();
                ConverterFactory factory2 = (ConverterFactory) ApplicationComponent2.getConverterFactoryProvider(applicationComponent2).get();
                appModule8.getClass();
                Intrinsics.checkNotNullParameter("secureWebOkHttpClient", webClient);
                Intrinsics.checkNotNullParameter("factory", factory2);
                Retrofit.Builder builder3 = new Retrofit.Builder();
                builder3.addConverterFactory(factory2);

                builder3.baseUrl(ProductionEnvironment.INSTANCE.getSecureBaseUrl().toString());

                builder3.client(webClient);
                return builder3.build();
            case 33:
                // Secure web client: one TLS spec instead of a set, the secure pinner, seconds as
                // the timeout unit, and interceptors added as logging, JSON accept, then refresh.
                // In case 15 the refresh interceptor goes in first, here it goes in last.
                AppModule appModule9 = ApplicationComponent2.getNetworkModule(applicationComponent2);
                AcceptJsonInterceptor acceptInterceptor = (AcceptJsonInterceptor) ApplicationComponent2.getAcceptJsonInterceptorProvider(applicationComponent2).get();
                HttpLoggingInterceptor loggingInterceptor2 = (HttpLoggingInterceptor) ApplicationComponent2.getHttpLoggingInterceptorProvider(applicationComponent2).get();
                // A single spec from the TLS spec provider replaces the component-wide set used by
                // case 15, so this client gets only the one spec.
                ConnectionSpec tlsConnection = (ConnectionSpec) ApplicationComponent2.getTlsConnectionSpecProvider(applicationComponent2).get();
                okhttp3.a_2 certificatePinner2 = (okhttp3.a_2) ApplicationComponent2.getSecureCertificatePinnerProvider(applicationComponent2).get();
                AuthRefreshInterceptor refreshInterceptor2 = (AuthRefreshInterceptor) ApplicationComponent2.getAuthRefreshInterceptorProvider(applicationComponent2).get();
                appModule9.getClass();
                Intrinsics.checkNotNullParameter("interceptor", acceptInterceptor);
                Intrinsics.checkNotNullParameter("httpLoggingInterceptor", loggingInterceptor2);
                Intrinsics.checkNotNullParameter("tlsConnectionSpec", tlsConnection);
                Intrinsics.checkNotNullParameter("certificatePinner", certificatePinner2);
                Intrinsics.checkNotNullParameter("logoutInterceptor", refreshInterceptor2);
                OkHttpClientBuilder builder5 = new OkHttpClientBuilder();
                // The single spec is wrapped by f_2.R before reaching the builder.
                builder5.connectionSpecs(kotlin.collections.f_2.R(tlsConnection));
                builder5.certificatePinner(certificatePinner2);
                TimeUnit tim = TimeUnit.SECONDS;
                builder5.connectTimeout(tim);
                builder5.readTimeout(tim);
                builder5.writeTimeout(tim);
                builder5.addInterceptor(loggingInterceptor2);
                builder5.addInterceptor(acceptInterceptor);
                builder5.addInterceptor(refreshInterceptor2);
                return new OkHttpClient(builder5);
            case 34:
                return new AcceptJsonInterceptor();
            case 35:
                ApplicationComponent2.getNetworkModule(applicationComponent2).getClass();
                // Second pinner, read by case 33 through getSecureCertificatePinnerProvider; it
                // also registers two hashes under one host name, and the hashes are used exactly
                // as written.
                String hostName2 = "secure.bank.example";

                CertificatePinnerBuilder builder6 = new CertificatePinnerBuilder();
                builder6.add(hostName2, "sha256/7g7QWq7L3IQh79oALx+lA/+0q6kVgEBE8G+i6GN7pRk=");
                builder6.add(hostName2, "sha256/oeo3B0/JfY5q7IGv1pQmIR8DiTQ/oQWCcqFOJrDaCm4=");
                return builder6.build();
            case 36:
                // The language setting is kept through the shared data store, like the theme
                // repository in case 7.
                DataStoreRepository dataStore2 = (DataStoreRepository) ApplicationComponent2.getDataStoreRepositoryProvider(applicationComponent2).get();
                return new LanguageRepository(dataStore2);
            case 37:
                // Built from the Context alone and independent of the DataStoreRepository made in
                // case 0; the two objects share nothing through this factory.
                Context context8 = ApplicationContextProvider.getContext(ApplicationComponent2.getContextHolder(applicationComponent2));
                return new DebugDataStoreRepository(context8);
            case 38:
                // Eight arguments in constructor order, covering session, links, the
                // authentication API, dispatchers, the transfer interactor, Moshi, analytics and
                // RootLinksViewModel; each provider get() runs before the repository is built.
                SessionRepository sessionRepo = (SessionRepository) ApplicationComponent2.getSessionRepositoryProvider(applicationComponent2).get();
                LinkRepository linkRepo2 = (LinkRepository) ApplicationComponent2.getLinkRepositoryProvider(applicationComponent2).get();
                AuthenticationApi authenticationApiService = (AuthenticationApi) ApplicationComponent2.getAuthenticationApiProvider(applicationComponent2).get();
                AppCoroutineDispatchers dispatchers2 = TransferModule.provideDispatchers(ApplicationComponent2.getClientProvider(applicationComponent2));
                TransferInteractor provideTransferInteractor2 = TransferModule.provideTransferInteractor(ApplicationComponent2.getClientProvider(applicationComponent2));
                Moshi moshi2 = (Moshi) ApplicationComponent2.getMoshiProvider(applicationComponent2).get();
                AnalyticsRepository analyticsRepository = (AnalyticsRepository) ApplicationComponent2.getAnalyticsRepositoryProvider(applicationComponent2).get();
                RootLinksViewModel rootLinksViewModel = (RootLinksViewModel) ApplicationComponent2.getRootLinksViewModelProvider(applicationComponent2).get();
                return new AuthenticationRepository(sessionRepo, linkRepo2,
                        authenticationApiService,
                        dispatchers2, provideTransferInteractor2, moshi2,
                        analyticsRepository, rootLinksViewModel);
            case 39:
                // Authentication service created on the general Retrofit; cases 38 and 50 read it
                // through getAuthenticationApiProvider.
                AppModule appModule10 = ApplicationComponent2.getApiModule(applicationComponent2);
                Retrofit authenticationAdapter = (Retrofit) ApplicationComponent2.getRetrofitProvider(applicationComponent2).get();
                appModule10.getClass();
                Intrinsics.checkNotNullParameter("restAdapter", authenticationAdapter);
                Object authenticationService = authenticationAdapter.create(AuthenticationApi.class);
                Intrinsics.checkNotNullExpressionValue("restAdapter.create(Authe\u2026onApiService::class.java)", authenticationService);
                return (AuthenticationApi) authenticationService;
            // Cases 40 to 44 construct holders with no dependencies; BankIdLauncher is written
            // fully qualified because its package is not imported.
            case 40:
                return new RootLinksViewModel();
            case 41:
                return new bankid.BankIdLauncher();
            case 42:
                return new DocumentSigningStateHolder();
            case 43:
                return new BottomSheetController();
            case 44:
                return new DepositFlowStateHolder();
            case 45:
                // The transfer repository needs OverviewRepository, so obtaining it also builds or
                // fetches the overview repository and everything that one depends on.
                OverviewRepository overviewRepository2 = (OverviewRepository) ApplicationComponent2.getOverviewRepositoryProvider(applicationComponent2).get();
                TransferApi transferApi = (TransferApi) ApplicationComponent2.getTransferApiProvider(applicationComponent2).get();
                AppCoroutineDispatchers dispatchers3 = TransferModule.provideDispatchers(ApplicationComponent2.getClientProvider(applicationComponent2));
                return new TransferRepository(overviewRepository2, transferApi, dispatchers3);
            case 46:
                // Six arguments, in constructor order; the account API here is the same provider
                // that case 75 reads for SavingsAccountRepository.
                OverviewApiService overviewApi = (OverviewApiService) ApplicationComponent2.getOverviewApiProvider(applicationComponent2).get();
                AccountApiService accountApi = (AccountApiService) ApplicationComponent2.getAccountApiProvider(applicationComponent2).get();
                SessionRepository sessionRepository3 = (SessionRepository) ApplicationComponent2.getSessionRepositoryProvider(applicationComponent2).get();
                AppCoroutineDispatchers appCoroutineDispatchers3 = TransferModule.provideDispatchers(ApplicationComponent2.getClientProvider(applicationComponent2));
                RootLinksViewModel rootLinksViewModel2 = (RootLinksViewModel) ApplicationComponent2.getRootLinksViewModelProvider(applicationComponent2).get();
                SessionLinks sessionLinks2 = (SessionLinks) ApplicationComponent2.getSessionLinksProvider(applicationComponent2).get();
                return new OverviewRepository(overviewApi, accountApi,
                        sessionRepository3, appCoroutineDispatchers3,
                        rootLinksViewModel2, sessionLinks2);
            case 47:
                // Cases 47, 48, 49 and the later service cases share one sequence: null-check the
                // api module, check the Retrofit, create the interface, check the result, cast.
                // Only the interface class and the quoted label differ.
                AppModule appModule11 = ApplicationComponent2.getApiModule(applicationComponent2);
                Retrofit overviewAdapter = (Retrofit) ApplicationComponent2.getRetrofitProvider(applicationComponent2).get();
                appModule11.getClass();
                Intrinsics.checkNotNullParameter("restAdapter", overviewAdapter);
                Object overviewService = overviewAdapter.create(OverviewApiService.class);
                Intrinsics.checkNotNullExpressionValue("restAdapter.create(OverviewApiService::class.java)", overviewService);
                return (OverviewApiService) overviewService;
            case 48:
                AppModule appModule12 = ApplicationComponent2.getApiModule(applicationComponent2);
                Retrofit accountAdapter = (Retrofit) ApplicationComponent2.getRetrofitProvider(applicationComponent2).get();
                appModule12.getClass();
                Intrinsics.checkNotNullParameter("restAdapter", accountAdapter);
                Object accountService = accountAdapter.create(AccountApiService.class);
                Intrinsics.checkNotNullExpressionValue("restAdapter.create(AccountApiService::class.java)", accountService);
                return (AccountApiService) accountService;
            case 49:
                AppModule appModule13 = ApplicationComponent2.getApiModule(applicationComponent2);
                Retrofit transferAdapter = (Retrofit) ApplicationComponent2.getRetrofitProvider(applicationComponent2).get();
                appModule13.getClass();
                Intrinsics.checkNotNullParameter("restAdapter", transferAdapter);
                Object transferService = transferAdapter.create(TransferApi.class);
                Intrinsics.checkNotNullExpressionValue("restAdapter.create(TransferApi::class.java)", transferService);
                return (TransferApi) transferService;
            case 50:
                // Depends on the remote config source and the authentication API, so both are
                // fetched before construction; dispatchers come from TransferModule as in the
                // other repositories.
                RemoteConfigSource remoteConfig2 = (RemoteConfigSource) ApplicationComponent2.getRemoteConfigSourceProvider(applicationComponent2).get();
                AuthenticationApi authenticationApi = (AuthenticationApi) ApplicationComponent2.getAuthenticationApiProvider(applicationComponent2).get();
                DataStoreRepository dataStore3 = (DataStoreRepository) ApplicationComponent2.getDataStoreRepositoryProvider(applicationComponent2).get();
                AppCoroutineDispatchers dispatchers4 = TransferModule.provideDispatchers(ApplicationComponent2.getClientProvider(applicationComponent2));
                return new AppInformationRepository(remoteConfig2,
                        authenticationApi, dataStore3, dispatchers4);
            case 51:
                // The review repository takes the data store, dispatchers and remote config
                // source, in that constructor order.
                DataStoreRepository dataStore4 = (DataStoreRepository) ApplicationComponent2.getDataStoreRepositoryProvider(applicationComponent2).get();
                AppCoroutineDispatchers dispatchers5 = TransferModule.provideDispatchers(ApplicationComponent2.getClientProvider(applicationComponent2));
                RemoteConfigSource remoteConfig3 = (RemoteConfigSource) ApplicationComponent2.getRemoteConfigSourceProvider(applicationComponent2).get();
                return new AppReviewRepository(dataStore4, dispatchers5,
                        remoteConfig3);
            case 52:
                // The deposit API is read through getAutogiroPaymentApiProvider and cast to
                // DepositApi; case 53 creates a DepositApi on the general Retrofit.
                DepositApi service2 = (DepositApi) ApplicationComponent2.getAutogiroPaymentApiProvider(applicationComponent2).get();
                AppCoroutineDispatchers dispatchers6 = TransferModule.provideDispatchers(ApplicationComponent2.getClientProvider(applicationComponent2));
                return new DepositRepository(service2, dispatchers6);
            case 53:
                AppModule appModule14 = ApplicationComponent2.getApiModule(applicationComponent2);
                Retrofit depositAdapter = (Retrofit) ApplicationComponent2.getRetrofitProvider(applicationComponent2).get();
                appModule14.getClass();
                Intrinsics.checkNotNullParameter("restAdapter", depositAdapter);
                Object depositService = depositAdapter.create(DepositApi.class);
                Intrinsics.checkNotNullExpressionValue("restAdapter.create(DepositApi::class.java)", depositService);
                return (DepositApi) depositService;
            case 54:
                // Repository built from the search API provider and the listing mapper; the mapper
                // in turn needs ListMapper.
                CaldevanApiService caldevanApi = (CaldevanApiService) ApplicationComponent2.getCaldevanSearchApiProvider(applicationComponent2).get();
                PropertyListingMapper mappers2 = (PropertyListingMapper) ApplicationComponent2.getPropertyListingMapperProvider(applicationComponent2).get();
                return new CaldevanRepositoryImpl(caldevanApi, mappers2);
            case 55:
                // Caldevan service on the general Retrofit; no module is fetched here, so no
                // module null check runs.
                Retrofit caldevanAdapter = (Retrofit) ApplicationComponent2.getRetrofitProvider(applicationComponent2).get();
                Intrinsics.checkNotNullParameter("restAdapter", caldevanAdapter);
                Object caldevanService = caldevanAdapter.create(CaldevanApiService.class);
                Intrinsics.checkNotNullExpressionValue("restAdapter.create(CaldevanApiService::class.java)", caldevanService);
                return (CaldevanApiService) caldevanService;
            case 56:
                // The listing mapper wraps the ListMapper from its provider.
                ListMapper listMapper = (ListMapper) ApplicationComponent2.getListMapperProvider(applicationComponent2).get();
                return new PropertyListingMapper(listMapper);
            case 57:
                return new CaldevanPropertyMapper();
            case 58:
                // ArticleDtoMapper is created with new right here rather than fetched from a
                // provider, so each ArticlesRepository built here gets its own mapper.
                CMSApiService cmsApiService = (CMSApiService) ApplicationComponent2.getCmsApiProvider(applicationComponent2).get();
                ArticleDtoMapper articleDtoMapper = new ArticleDtoMapper();
                SessionLinks sessionLinks3 = (SessionLinks) ApplicationComponent2.getSessionLinksProvider(applicationComponent2).get();
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher2 = TransferModule.provideIoDispatcher();
                return new ArticlesRepository(cmsApiService, articleDtoMapper,
                        sessionLinks3, ioDispatcher2);
            case 59:
                // CMS service on the general Retrofit, with no module null check; cases 58 and 67
                // both read it through getCmsApiProvider.
                Retrofit cmsAdapter = (Retrofit) ApplicationComponent2.getRetrofitProvider(applicationComponent2).get();
                Intrinsics.checkNotNullParameter("restAdapter", cmsAdapter);
                Object cmsService = cmsAdapter.create(CMSApiService.class);
                Intrinsics.checkNotNullExpressionValue("restAdapter.create(CMSApiService::class.java)", cmsService);
                return (CMSApiService) cmsService;
            case 60:
                // Two APIs, saving goals and savings accounts, both created on the general
                // Retrofit in cases 61 and 62.
                SavingGoalApi savingGoalApi = (SavingGoalApi) ApplicationComponent2.getSavingGoalApiProvider(applicationComponent2).get();
                SavingsAccountApi savingsAccountApi = (SavingsAccountApi) ApplicationComponent2.getSavingsAccountApiProvider(applicationComponent2).get();
                return new SavingGoalRepository(savingGoalApi,
                        savingsAccountApi);
            case 61:
                AppModule appModule15 = ApplicationComponent2.getApiModule(applicationComponent2);
                Retrofit savingGoalAdapter = (Retrofit) ApplicationComponent2.getRetrofitProvider(applicationComponent2).get();
                appModule15.getClass();
                Intrinsics.checkNotNullParameter("restAdapter", savingGoalAdapter);
                Object savingGoalService = savingGoalAdapter.create(SavingGoalApi.class);
                Intrinsics.checkNotNullExpressionValue("restAdapter.create(Savin\u2026alApiService::class.java)", savingGoalService);
                return (SavingGoalApi) savingGoalService;
            case 62:
                AppModule appModule16 = ApplicationComponent2.getApiModule(applicationComponent2);
                Retrofit savingsAccountAdapter = (Retrofit) ApplicationComponent2.getRetrofitProvider(applicationComponent2).get();
                appModule16.getClass();
                Intrinsics.checkNotNullParameter("restAdapter", savingsAccountAdapter);
                Object savingsAccountService = savingsAccountAdapter.create(SavingsAccountApi.class);
                Intrinsics.checkNotNullExpressionValue("restAdapter.create(OpenS\u2026ntApiService::class.java)", savingsAccountService);
                return (SavingsAccountApi) savingsAccountService;
            case 63:
                // Eight arguments in constructor order. The SSO API comes from
                // getSecureMessagesApiProvider, and the application scope is the same provider
                // value that case 12 uses.
                CustomerApiService contactInfoApi = (CustomerApiService) ApplicationComponent2.getContactInfoApiProvider(applicationComponent2).get();
                ErrandsApiService errandsApi = (ErrandsApiService) ApplicationComponent2.getErrandsApiProvider(applicationComponent2).get();
                SSOApiService ssoApi = (SSOApiService) ApplicationComponent2.getSecureMessagesApiProvider(applicationComponent2).get();
                OverviewRepository overviewRepository3 = (OverviewRepository) ApplicationComponent2.getOverviewRepositoryProvider(applicationComponent2).get();
                SessionLinks sessionLinks4 = (SessionLinks) ApplicationComponent2.getSessionLinksProvider(applicationComponent2).get();
                Moshi moshi3 = (Moshi) ApplicationComponent2.getMoshiProvider(applicationComponent2).get();
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher3 = TransferModule.provideIoDispatcher();
                kotlinx.coroutines.CoroutineScope applicationScope2 = (kotlinx.coroutines.CoroutineScope) ApplicationComponent2.getApplicationScopeProvider(applicationComponent2).get();
                return new CustomerRepository(contactInfoApi, errandsApi,
                        ssoApi, overviewRepository3,
                        sessionLinks4, moshi3, ioDispatcher3,
                        applicationScope2);
            case 64:
                AppModule appModule17 = ApplicationComponent2.getApiModule(applicationComponent2);
                Retrofit customerAdapter = (Retrofit) ApplicationComponent2.getRetrofitProvider(applicationComponent2).get();
                appModule17.getClass();
                Intrinsics.checkNotNullParameter("restAdapter", customerAdapter);
                Object customerService = customerAdapter.create(CustomerApiService.class);
                Intrinsics.checkNotNullExpressionValue("restAdapter.create(CustomerApiService::class.java)", customerService);
                return (CustomerApiService) customerService;
            case 65:
                AppModule appModule18 = ApplicationComponent2.getApiModule(applicationComponent2);
                Retrofit errandsAdapter = (Retrofit) ApplicationComponent2.getRetrofitProvider(applicationComponent2).get();
                appModule18.getClass();
                // Errands service; both CustomerRepository in case 63 and ErrandsRepository in
                // case 70 read it through getErrandsApiProvider.
                Intrinsics.checkNotNullParameter("restAdapter", errandsAdapter);
                Object errandsService = errandsAdapter.create(ErrandsApiService.class);
                Intrinsics.checkNotNullExpressionValue("restAdapter.create(ErrandsApiService::class.java)", errandsService);
                return (ErrandsApiService) errandsService;
            case 66:
                AppModule appModule19 = ApplicationComponent2.getApiModule(applicationComponent2);
                Retrofit ssoAdapter = (Retrofit) ApplicationComponent2.getRetrofitProvider(applicationComponent2).get();
                appModule19.getClass();
                Intrinsics.checkNotNullParameter("restAdapter", ssoAdapter);
                Object ssoService = ssoAdapter.create(SSOApiService.class);
                Intrinsics.checkNotNullExpressionValue("restAdapter.create(SSOApiService::class.java)", ssoService);
                return (SSOApiService) ssoService;
            case 67:
                // Shares the CMS API provider with ArticlesRepository, but takes no article
                // mapper.
                CMSApiService cmsApiService2 = (CMSApiService) ApplicationComponent2.getCmsApiProvider(applicationComponent2).get();
                SessionLinks sessionLinks5 = (SessionLinks) ApplicationComponent2.getSessionLinksProvider(applicationComponent2).get();
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher4 = TransferModule.provideIoDispatcher();
                return new CustomerBenefitsRepository(cmsApiService2, sessionLinks5,
                        ioDispatcher4);
            case 68:
                // Signing repository needs the signing API, an IO dispatcher from TransferModule
                // and the Context, like DocumentRepository in case 30.
                SigningApiService signingApi = (SigningApiService) ApplicationComponent2.getSigningApiProvider(applicationComponent2).get();
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher5 = TransferModule.provideIoDispatcher();
                Context context9 = ApplicationContextProvider.getContext(ApplicationComponent2.getContextHolder(applicationComponent2));
                return new SigningRepository(signingApi, ioDispatcher5, context9);
            case 69:
                AppModule appModule29 = ApplicationComponent2.getApiModule(applicationComponent2);
                Retrofit signingAdapter = (Retrofit) ApplicationComponent2.getRetrofitProvider(applicationComponent2).get();
                appModule29.getClass();
                Intrinsics.checkNotNullParameter("restAdapter", signingAdapter);
                Object signingService = signingAdapter.create(SigningApiService.class);
                Intrinsics.checkNotNullExpressionValue("restAdapter.create(SigningApiService::class.java)", signingService);
                return (SigningApiService) signingService;
            case 70:
                // Errands repository takes only the errands API and SessionLinks.
                ErrandsApiService errandsApi2 = (ErrandsApiService) ApplicationComponent2.getErrandsApiProvider(applicationComponent2).get();
                SessionLinks sessionLinks6 = (SessionLinks) ApplicationComponent2.getSessionLinksProvider(applicationComponent2).get();
                return new ErrandsRepository(errandsApi2, sessionLinks6);
            case 71:
                // Repository from the amortization.repository package; case 76 builds a same-named
                // class from the features.amortization.repository package with the same argument
                // list.
                AmortizationApi amortizationApi = (AmortizationApi) ApplicationComponent2.getAmortizationApiProvider(applicationComponent2).get();
                ErrorReportRepository repository2 = (ErrorReportRepository) ApplicationComponent2.getErrorReportRepositoryProvider(applicationComponent2).get();
                LinkRepository linkRepository3 = (LinkRepository) ApplicationComponent2.getLinkRepositoryProvider(applicationComponent2).get();
                Moshi moshi4 = (Moshi) ApplicationComponent2.getMoshiProvider(applicationComponent2).get();
                AppCoroutineDispatchers provideDispatchers4 = TransferModule.provideDispatchers(ApplicationComponent2.getClientProvider(applicationComponent2));
                return new AmortizationRepository(amortizationApi,
                        repository2, linkRepository3, moshi4,
                        provideDispatchers4);
            case 72:
                AppModule appModule20 = ApplicationComponent2.getApiModule(applicationComponent2);
                Retrofit amortizationAdapter = (Retrofit) ApplicationComponent2.getRetrofitProvider(applicationComponent2).get();
                appModule20.getClass();
                Intrinsics.checkNotNullParameter("restAdapter", amortizationAdapter);
                Object amortizationService = amortizationAdapter.create(AmortizationApi.class);
                Intrinsics.checkNotNullExpressionValue("restAdapter.create(Amort\u2026onApiService::class.java)", amortizationService);
                return (AmortizationApi) amortizationService;
            case 73:
                // Takes the error event API from case 74's provider; cases 71 and 76 receive the
                // result through getErrorReportRepositoryProvider.
                ErrorEventApi errorEventApi = (ErrorEventApi) ApplicationComponent2.getErrorEventApiProvider(applicationComponent2).get();
                AppCoroutineDispatchers provideDispatchers5 = TransferModule.provideDispatchers(ApplicationComponent2.getClientProvider(applicationComponent2));
                SessionLinks sessionLinks7 = (SessionLinks) ApplicationComponent2.getSessionLinksProvider(applicationComponent2).get();
                return new ErrorReportRepository(errorEventApi, provideDispatchers5,
                        sessionLinks7);
            case 74:
                AppModule appModule21 = ApplicationComponent2.getApiModule(applicationComponent2);
                Retrofit errorEventAdapter = (Retrofit) ApplicationComponent2.getRetrofitProvider(applicationComponent2).get();
                appModule21.getClass();
                Intrinsics.checkNotNullParameter("restAdapter", errorEventAdapter);
                Object errorEventService = errorEventAdapter.create(ErrorEventApi.class);
                Intrinsics.checkNotNullExpressionValue("restAdapter.create(Error\u2026rtApiService::class.java)", errorEventService);
                return (ErrorEventApi) errorEventService;
            case 75:
                // Reuses the account API and overview repository providers that the overview and
                // transfer cases also read.
                AccountApiService accountApi2 = (AccountApiService) ApplicationComponent2.getAccountApiProvider(applicationComponent2).get();
                OverviewRepository overviewRepository4 = (OverviewRepository) ApplicationComponent2.getOverviewRepositoryProvider(applicationComponent2).get();
                return new SavingsAccountRepository(accountApi2,
                        overviewRepository4);
            case 76:
                // Fully qualified because this AmortizationRepository lives in a different package
                // from the imported one built in case 71; the two are separate types.
                AmortizationApi amortizationApi3 = (AmortizationApi) ApplicationComponent2.getAmortizationApiProvider(applicationComponent2).get();
                ErrorReportRepository repository3 = (ErrorReportRepository) ApplicationComponent2.getErrorReportRepositoryProvider(applicationComponent2).get();
                LinkRepository linkRepository2 = (LinkRepository) ApplicationComponent2.getLinkRepositoryProvider(applicationComponent2).get();
                Moshi moshi7 = (Moshi) ApplicationComponent2.getMoshiProvider(applicationComponent2).get();
                AppCoroutineDispatchers dispatchers7 = TransferModule.provideDispatchers(ApplicationComponent2.getClientProvider(applicationComponent2));
                return new se.norrinix.bankapp.features.amortization.repository.AmortizationRepository(amortizationApi3,
                        repository3, linkRepository2, moshi7,
                        dispatchers7);
            case 77:
                // Five arguments in constructor order; the insurance API is shared with
                // PelveRoRepository in case 83.
                LinkRepository linkRepository4 = (LinkRepository) ApplicationComponent2.getLinkRepositoryProvider(applicationComponent2).get();
                OverviewRepository overviewRepository5 = (OverviewRepository) ApplicationComponent2.getOverviewRepositoryProvider(applicationComponent2).get();
                InsuranceApi insuranceApi = (InsuranceApi) ApplicationComponent2.getInsuranceApiProvider(applicationComponent2).get();
                Moshi moshi5 = (Moshi) ApplicationComponent2.getMoshiProvider(applicationComponent2).get();
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher6 = TransferModule.provideIoDispatcher();
                return new HomeInsuranceRepository(linkRepository4,
                        overviewRepository5, insuranceApi,
                        moshi5, ioDispatcher6);
            case 78:
                AppModule appModule22 = ApplicationComponent2.getApiModule(applicationComponent2);
                Retrofit insuranceAdapter = (Retrofit) ApplicationComponent2.getRetrofitProvider(applicationComponent2).get();
                appModule22.getClass();
                Intrinsics.checkNotNullParameter("restAdapter", insuranceAdapter);
                Object insuranceService = insuranceAdapter.create(InsuranceApi.class);
                Intrinsics.checkNotNullExpressionValue("restAdapter.create(Insur\u2026ceApiService::class.java)", insuranceService);
                return (InsuranceApi) insuranceService;
            case 79:
                // KYC repository needs its questions API, the link and overview repositories and
                // dispatchers, all obtained before construction.
                KycApiService kycApi = (KycApiService) ApplicationComponent2.getKycQuestionsApiProvider(applicationComponent2).get();
                LinkRepository linkRepository5 = (LinkRepository) ApplicationComponent2.getLinkRepositoryProvider(applicationComponent2).get();
                OverviewRepository overviewRepository6 = (OverviewRepository) ApplicationComponent2.getOverviewRepositoryProvider(applicationComponent2).get();
                AppCoroutineDispatchers provideDispatchers6 = TransferModule.provideDispatchers(ApplicationComponent2.getClientProvider(applicationComponent2));
                return new KycRepository(kycApi, linkRepository5,
                        overviewRepository6, provideDispatchers6);
            case 80:
                AppModule appModule23 = ApplicationComponent2.getApiModule(applicationComponent2);
                Retrofit kycAdapter = (Retrofit) ApplicationComponent2.getRetrofitProvider(applicationComponent2).get();
                appModule23.getClass();
                Intrinsics.checkNotNullParameter("restAdapter", kycAdapter);
                Object kycService = kycAdapter.create(KycApiService.class);
                Intrinsics.checkNotNullExpressionValue("restAdapter.create(KycApiService::class.java)", kycService);
                return (KycApiService) kycService;
            case 81:
                // SessionLinks is the first argument here, followed by the API and dispatchers.
                SessionLinks sessionLinks9 = (SessionLinks) ApplicationComponent2.getSessionLinksProvider(applicationComponent2).get();
                TeltaVexApi teltaVexApi = (TeltaVexApi) ApplicationComponent2.getTeltaVexApiProvider(applicationComponent2).get();
                AppCoroutineDispatchers dispatchers9 = TransferModule.provideDispatchers(ApplicationComponent2.getClientProvider(applicationComponent2));
                return new TeltaVexRepository(sessionLinks9,
                        teltaVexApi, dispatchers9);
            case 82:
                AppModule appModule24 = ApplicationComponent2.getApiModule(applicationComponent2);
                Retrofit teltaVexAdapter = (Retrofit) ApplicationComponent2.getRetrofitProvider(applicationComponent2).get();
                appModule24.getClass();
                Intrinsics.checkNotNullParameter("restAdapter", teltaVexAdapter);
                Object teltaVexService = teltaVexAdapter.create(TeltaVexApi.class);
                Intrinsics.checkNotNullExpressionValue("restAdapter.create(LoanC\u2026ntApiService::class.java)", teltaVexService);
                return (TeltaVexApi) teltaVexService;
            case 83:
                // Reads the insurance API provider and holds it under a different variable name;
                // it is the same provider used by case 77.
                InsuranceApi pelveRoApiService = (InsuranceApi) ApplicationComponent2.getInsuranceApiProvider(applicationComponent2).get();
                OverviewRepository overviewRepository7 = (OverviewRepository) ApplicationComponent2.getOverviewRepositoryProvider(applicationComponent2).get();
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher7 = TransferModule.provideIoDispatcher();
                return new PelveRoRepository(pelveRoApiService,
                        overviewRepository7, ioDispatcher7);
            case 84:
                // Firebase storage comes from its provider and the Context from the holder.
                FirebaseStorage storage = (FirebaseStorage) ApplicationComponent2.getFirebaseStorageProvider(applicationComponent2).get();
                Context context10 = ApplicationContextProvider.getContext(ApplicationComponent2.getContextHolder(applicationComponent2));
                return new FirebaseStorageRepository(storage, context10);
            case 85:
                // getInstance() returns Firebase's instance for the default app, so repeated calls
                // hand out that same object; h() is called on it before it is returned.
                FirebaseStorage storageInstance = FirebaseStorage.getInstance();
                storageInstance.h();
                return storageInstance;
            case 86:
                // Six arguments in constructor order; the transfer interactor and dispatchers both
                // come from TransferModule through the same client provider.
                NotificationTokenApi api3 = (NotificationTokenApi) ApplicationComponent2.getNotificationTokenApiProvider(applicationComponent2).get();
                SessionLinks sessionLinks10 = (SessionLinks) ApplicationComponent2.getSessionLinksProvider(applicationComponent2).get();
                SessionRepository sessionRepo2 = (SessionRepository) ApplicationComponent2.getSessionRepositoryProvider(applicationComponent2).get();
                FireBaseManager fireBaseManager = (FireBaseManager) ApplicationComponent2.getFireBaseManagerProvider(applicationComponent2).get();
                TransferInteractor transferInteractor3 = TransferModule.provideTransferInteractor(ApplicationComponent2.getClientProvider(applicationComponent2));
                AppCoroutineDispatchers dispatchers10 = TransferModule.provideDispatchers(ApplicationComponent2.getClientProvider(applicationComponent2));
                return new NotificationRepository(api3,
                        sessionLinks10, sessionRepo2,
                        fireBaseManager, transferInteractor3, dispatchers10);
            case 87:
                AppModule appModule25 = ApplicationComponent2.getApiModule(applicationComponent2);
                Retrofit notificationAdapter = (Retrofit) ApplicationComponent2.getRetrofitProvider(applicationComponent2).get();
                appModule25.getClass();
                Intrinsics.checkNotNullParameter("restAdapter", notificationAdapter);
                Object notificationService = notificationAdapter.create(NotificationTokenApi.class);
                Intrinsics.checkNotNullExpressionValue("restAdapter.create(Notif\u2026onApiService::class.java)", notificationService);
                return (NotificationTokenApi) notificationService;
            case 88:
                // Built with no arguments; case 86 reads it through getFireBaseManagerProvider.
                return new FireBaseManager();
            case 89:
                // Unlike the other repositories, the dispatcher bundle is the first constructor
                // argument here, ahead of the API.
                AppCoroutineDispatchers repsitoryDispatchers = TransferModule.provideDispatchers(ApplicationComponent2.getClientProvider(applicationComponent2));
                AmortizationApi api4 = (AmortizationApi) ApplicationComponent2.getAmortizationApiProvider(applicationComponent2).get();
                return new AmortizationInformationRepository(repsitoryDispatchers, api4);
            case 90:
                // API, dispatchers and Moshi are fetched in constructor order.
                CalnoVikAccountApi api5 = (CalnoVikAccountApi) ApplicationComponent2.getCalnoVikAccountApiProvider(applicationComponent2).get();
                AppCoroutineDispatchers dispatchers11 = TransferModule.provideDispatchers(ApplicationComponent2.getClientProvider(applicationComponent2));
                Moshi moshi6 = (Moshi) ApplicationComponent2.getMoshiProvider(applicationComponent2).get();
                return new CalnoVikAccountRepository(api5, dispatchers11,
                        moshi6);
            case 91:
                AppModule appModule26 = ApplicationComponent2.getApiModule(applicationComponent2);
                Retrofit calnoVikAdapter = (Retrofit) ApplicationComponent2.getRetrofitProvider(applicationComponent2).get();
                appModule26.getClass();
                Intrinsics.checkNotNullParameter("restAdapter", calnoVikAdapter);
                Object calnoVikService = calnoVikAdapter.create(CalnoVikAccountApi.class);
                Intrinsics.checkNotNullExpressionValue("restAdapter.create(Fixed\u2026ntApiService::class.java)", calnoVikService);
                return (CalnoVikAccountApi) calnoVikService;
            case 92:
                // The review module is null-checked, then Play Core's ReviewManagerFactory builds
                // the manager from the application Context.
                AppModule appModule27 = ApplicationComponent2.getReviewModule(applicationComponent2);
                Context context11 = ApplicationContextProvider.getContext(ApplicationComponent2.getContextHolder(applicationComponent2));
                appModule27.getClass();
                ReviewManager reviewManager = ReviewManagerFactory.create(context11);
                return reviewManager;
            default:
                // AssertionError's int constructor turns the index into its message, so an index
                // of 93 fails with the message 93.
                throw new AssertionError(providerIndex);
        }
    }
}
