/*
 * Looks up the application component's providers by an integer id and re-exposes them, along with
 * its modules, under the names callers use. Every lookup casts the component to
 * ApplicationComponent2 and calls one of its static getters. binding maps ids 0 to 92 to such a
 * getter, and each named provider method is a fixed call to binding with one id, so names that
 * share an id reach the same getter. Two bindings are built here instead of looked up: the
 * dispatchers holder, made on each request, and BankIdLauncher, constructed on each get.
 */
package app.di2;

import javax.inject.Provider;

import app.inject.ModuleInterface;
import app.savings2.TransferModule;
import context.ContextHolder;
import modules.AppModule;

/**
 * The application component's bindings under the names its subcomponents and SingletonFactory
 * read them by: each name hands out the scoped provider of one SingletonFactory id (the id says
 * what the binding is, see SingletonFactory), or one of the component's modules.
 */
abstract class AppComponent extends ApplicationComponent {

    /**
     * The scoped provider that ApplicationComponent2 holds for a SingletonFactory id.
     */
    static ModuleInterface binding(AppComponent component, int id) {
        // The cast runs before the switch, so a component that is not an ApplicationComponent2
        // fails with ClassCastException whatever the id is.
        ApplicationComponent2 c = (ApplicationComponent2) component;
        // The ids run without gaps from 0 to 92, one case each. For example, binding(c, 12)
        // returns ApplicationComponent2.getLanguageProvider(c).
        switch (id) {
            case 0:
                return ApplicationComponent2.getDataStoreProvider(c);
            case 1:
                return ApplicationComponent2.getLinkRepositoryProvider(c);
            case 2:
                return ApplicationComponent2.getContextHolderProvider(c);
            case 3:
                return ApplicationComponent2.getStorageRepositoryProvider(c);
            case 4:
                return ApplicationComponent2.getNetworkClientProvider(c);
            case 5:
                return ApplicationComponent2.getLoggingInterceptorProvider(c);
            case 6:
                return ApplicationComponent2.getDatabaseProvider(c);
            case 7:
                return ApplicationComponent2.getAppThemeRepositoryProvider(c);
            case 8:
                return ApplicationComponent2.getLocaleLifecycleCallbacksProvider(c);
            case 9:
                return ApplicationComponent2.getConfigurationHelperProvider(c);
            case 10:
                return ApplicationComponent2.getApplicationScopeProvider(c);
            case 11:
                return ApplicationComponent2.getFeatureGroupHolderProvider(c);
            case 12:
                return ApplicationComponent2.getLanguageProvider(c);
            case 13:
                return ApplicationComponent2.getWorkManagerProvider(c);
            case 14:
                return ApplicationComponent2.getRetrofitProvider(c);
            case 15:
                return ApplicationComponent2.getNetworkMonitorProvider(c);
            case 16:
                return ApplicationComponent2.getAuthenticationHeaderInterceptorProvider(c);
            case 17:
                return ApplicationComponent2.getSessionRepositoryProvider(c);
            case 18:
                return ApplicationComponent2.getSessionTokenStoreProvider(c);
            case 19:
                return ApplicationComponent2.getSessionLinksHolderProvider(c);
            case 20:
                return ApplicationComponent2.getConnectionSpecsProvider(c);
            case 21:
                return ApplicationComponent2.getEncryptionProvider(c);
            case 22:
                return ApplicationComponent2.getDispatcherProvider(c);
            case 23:
                return ApplicationComponent2.getGsonProvider(c);
            case 24:
                return ApplicationComponent2.getCacheDirectoryProvider(c);
            case 25:
                return ApplicationComponent2.getNotificationProvider(c);
            case 26:
                return ApplicationComponent2.getBinding26Provider(c);
            case 27:
                return ApplicationComponent2.getPreferencesProvider(c);
            case 28:
                return ApplicationComponent2.getThemeProvider(c);
            case 29:
                return ApplicationComponent2.getLocaleProvider(c);
            case 30:
                return ApplicationComponent2.getSharedFlowProvider(c);
            case 31:
                return ApplicationComponent2.getPermissionProvider(c);
            case 32:
                return ApplicationComponent2.getTapTargetProvider(c);
            case 33:
                return ApplicationComponent2.getBubbleProvider(c);
            case 34:
                return ApplicationComponent2.getCrashReporterProvider(c);
            case 35:
                return ApplicationComponent2.getEventBusProvider(c);
            case 36:
                return ApplicationComponent2.getBankApiProvider(c);
            case 37:
                return ApplicationComponent2.getAuthProvider(c);
            case 38:
                return ApplicationComponent2.getHeaderProvider(c);
            case 39:
                return ApplicationComponent2.getCookieProvider(c);
            case 40:
                return ApplicationComponent2.getCertificateProvider(c);
            case 41:
                return ApplicationComponent2.getFileCacheProvider(c);
            case 42:
                return ApplicationComponent2.getRouterProvider(c);
            case 43:
                return ApplicationComponent2.getFeatureFlagProvider(c);
            case 44:
                return ApplicationComponent2.getLogoutProvider(c);
            case 45:
                return ApplicationComponent2.getAppUpdateProvider(c);
            case 46:
                return ApplicationComponent2.getDeepLinkProvider(c);
            case 47:
                return ApplicationComponent2.getTimerProvider(c);
            case 48:
                return ApplicationComponent2.getSessionProvider(c);
            case 49:
                return ApplicationComponent2.getPushProvider(c);
            case 50:
                return ApplicationComponent2.getMapProvider(c);
            case 51:
                return ApplicationComponent2.getImageProvider(c);
            case 52:
                return ApplicationComponent2.getKeyStoreProvider(c);
            case 53:
                return ApplicationComponent2.getJsonProvider(c);
            case 54:
                return ApplicationComponent2.getOfflineProvider(c);
            case 55:
                return ApplicationComponent2.getLoaderProvider(c);
            case 56:
                return ApplicationComponent2.getNavigationProvider(c);
            case 57:
                return ApplicationComponent2.getMediaProvider(c);
            case 58:
                return ApplicationComponent2.getQrProvider(c);
            case 59:
                return ApplicationComponent2.getPdfProvider(c);
            case 60:
                return ApplicationComponent2.getTokenProvider(c);
            case 61:
                return ApplicationComponent2.getRxProvider(c);
            case 62:
                return ApplicationComponent2.getScannerProvider(c);
            case 63:
                return ApplicationComponent2.getBinding63Provider(c);
            case 64:
                return ApplicationComponent2.getUploadProvider(c);
            case 65:
                return ApplicationComponent2.getVibratorProvider(c);
            case 66:
                return ApplicationComponent2.getWebViewProvider(c);
            case 67:
                return ApplicationComponent2.getYamlProvider(c);
            case 68:
                return ApplicationComponent2.getAliasProvider(c);
            case 69:
                return ApplicationComponent2.getZoomProvider(c);
            case 70:
                return ApplicationComponent2.getBatteryProvider(c);
            case 71:
                return ApplicationComponent2.getFeatureProvider(c);
            case 72:
                return ApplicationComponent2.getCryptoProvider(c);
            case 73:
                return ApplicationComponent2.getErrorProvider(c);
            case 74:
                return ApplicationComponent2.getDialogProvider(c);
            case 75:
                return ApplicationComponent2.getGeoProvider(c);
            case 76:
                return ApplicationComponent2.getHttpProvider(c);
            case 77:
                return ApplicationComponent2.getJwtProvider(c);
            case 78:
                return ApplicationComponent2.getImageCacheProvider(c);
            case 79:
                return ApplicationComponent2.getBinding79Provider(c);
            case 80:
                return ApplicationComponent2.getKotlinProvider(c);
            case 81:
                return ApplicationComponent2.getNetworkProvider(c);
            case 82:
                return ApplicationComponent2.getMapperProvider(c);
            case 83:
                return ApplicationComponent2.getBinding83Provider(c);
            case 84:
                return ApplicationComponent2.getQueueProvider(c);
            case 85:
                return ApplicationComponent2.getPinProvider(c);
            case 86:
                return ApplicationComponent2.getTlsProvider(c);
            case 87:
                return ApplicationComponent2.getReminderProvider(c);
            case 88:
                return ApplicationComponent2.getSqlProvider(c);
            case 89:
                return ApplicationComponent2.getUuidProvider(c);
            case 90:
                return ApplicationComponent2.getWrapperProvider(c);
            case 91:
                return ApplicationComponent2.getValidatorProvider(c);
            case 92:
                return ApplicationComponent2.getXhrProvider(c);
            // Any id outside 0 to 92, negative ones included, throws here with the id as the
            // message, so a bad id fails at lookup instead of surfacing later as a null provider.
            default:
                throw new AssertionError(id);
        }
    }

    /**
     * The five AppModule getters below each return one module of ApplicationComponent2 without
     * creating anything.
     */
    static AppModule getApiModule(AppComponent component) {
        return ApplicationComponent2.getClientModule((ApplicationComponent2) component);
    }

    static AppModule getAppModule(AppComponent component) {
        return ApplicationComponent2.getStorageModule((ApplicationComponent2) component);
    }

    static AppModule getReviewModule(AppComponent component) {
        return ApplicationComponent2.getServiceModule((ApplicationComponent2) component);
    }

    static AppModule getConfigurationProvider(AppComponent component) {
        return ApplicationComponent2.getInterceptorModule((ApplicationComponent2) component);
    }

    /**
     * Returns the feature module, as applicationContextModule does. lazyDependencyProvider passes
     * this module to TransferModule.
     */
    static AppModule getClientProvider(AppComponent component) {
        return ApplicationComponent2.getFeatureModule((ApplicationComponent2) component);
    }

    /**
     * The only module getter here that returns a ContextHolder, not an AppModule.
     */
    static ContextHolder getApplicationContextModule(AppComponent component) {
        return ApplicationComponent2.getContextHolder((ApplicationComponent2) component);
    }

    static AppModule applicationContextModule(AppComponent component) {
        return ApplicationComponent2.getFeatureModule((ApplicationComponent2) component);
    }

    /**
     * The coroutine dispatchers that the fragments and activities take as their lazily injected
     * member (unscoped: TransferModule makes a new holder of the shared dispatchers per call).
     */
    static ModuleInterface lazyDependencyProvider(AppComponent component) {
        // The lambda defers all the work. Each time the provider is asked for a value, it calls
        // getClientProvider and provideDispatchers again, so nothing is cached between requests.
        return () -> TransferModule.provideDispatchers(getClientProvider(component));
    }

    /**
     * The same binding under the name FragmentInjector reads it by.
     */
    static ModuleInterface disableGetContextFixProvider(AppComponent component) {
        // Builds a new lambda on each call. It behaves like lazyDependencyProvider's but is a
        // separate instance.
        return lazyDependencyProvider(component);
    }

    /**
     * The identity-app launcher of the login, open-savings and deposit screens: unscoped, a new one
     * per injection, as its constructor is bound.
     */
    static Provider<bankid.BankIdLauncher> bankIdLauncherProvider(AppComponent component) {
        // As a javax Provider, the constructor reference makes every get() build a new
        // BankIdLauncher with its no-argument constructor.
        return bankid.BankIdLauncher::new;
    }

    /**
     * Id 89 goes to getUuidProvider.
     */
    static ModuleInterface amortizationInformationRepositoryProvider(AppComponent component) {
        return binding(component, 89);
    }

    /**
     * Id 71 goes to getFeatureProvider.
     */
    static ModuleInterface amortizationRepositoryProvider(AppComponent component) {
        return binding(component, 71);
    }

    /**
     * Id 12 goes to getLanguageProvider. The raw cast only checks that the result is a javax
     * Provider; the element type is not checked until a caller uses the value.
     */
    static Provider<analytics.AnalyticsRepository> analyticsRepositoryProvider(AppComponent component) {
        return (Provider) binding(component, 12);
    }

    /**
     * Id 50 goes to getMapProvider.
     */
    static ModuleInterface appInformationRepositoryProvider(AppComponent component) {
        return binding(component, 50);
    }

    /**
     * Id 51 goes to getImageProvider.
     */
    static ModuleInterface appReviewRepositoryProvider(AppComponent component) {
        return binding(component, 51);
    }

    /**
     * Id 11 goes to getFeatureGroupHolderProvider, the same getter that featureGroupHolderProvider
     * reaches.
     */
    static ModuleInterface appStateHolderProvider(AppComponent component) {
        return binding(component, 11);
    }

    /**
     * Id 7 goes to getAppThemeRepositoryProvider.
     */
    static ModuleInterface appThemeRepositoryProvider(AppComponent component) {
        return binding(component, 7);
    }

    /**
     * Id 58 goes to getQrProvider.
     */
    static ModuleInterface articlesRepositoryProvider(AppComponent component) {
        return binding(component, 58);
    }

    /**
     * Id 38 goes to getHeaderProvider. Only the raw Provider type is checked by the cast.
     */
    static Provider<se.norrinix.bankapp.authentication.repository.AuthenticationRepository> authenticationRepositoryProvider(AppComponent component) {
        return (Provider) binding(component, 38);
    }

    /**
     * Id 43 goes to getFeatureFlagProvider, with an unchecked element type.
     */
    static Provider<app.bottomsheet.BottomSheetController> bottomSheetControllerProvider(AppComponent component) {
        return (Provider) binding(component, 43);
    }

    /**
     * Id 90 goes to getWrapperProvider.
     */
    static ModuleInterface calnoVikAccountRepositoryProvider(AppComponent component) {
        return binding(component, 90);
    }

    /**
     * Id 10 goes to getApplicationScopeProvider.
     */
    static ModuleInterface coroutineProvider(AppComponent component) {
        return binding(component, 10);
    }

    /**
     * Id 67 goes to getYamlProvider.
     */
    static ModuleInterface customerBenefitsRepositoryProvider(AppComponent component) {
        return binding(component, 67);
    }

    /**
     * Id 63 goes to getBinding63Provider.
     */
    static ModuleInterface customerRepositoryProvider(AppComponent component) {
        return binding(component, 63);
    }

    /**
     * Id 0 goes to getDataStoreProvider. getDataStoreRepositoryProvider reaches the same getter
     * but is untyped.
     */
    static Provider<se.norrinix.bankapp.data.datastore.DataStoreRepository> dataStoreRepositoryProvider(AppComponent component) {
        return (Provider) binding(component, 0);
    }

    /**
     * Id 37 goes to getAuthProvider, shared with getDebugDataStoreRepositoryProvider.
     */
    static ModuleInterface debugDataStoreRepositoryProvider(AppComponent component) {
        return binding(component, 37);
    }

    /**
     * Id 44 goes to getLogoutProvider, cast to a typed Provider without an element check.
     */
    static Provider<app.deposit.flow.DepositFlowStateHolder> depositFlowStateHolderProvider(AppComponent component) {
        return (Provider) binding(component, 44);
    }

    /**
     * Id 52 goes to getKeyStoreProvider.
     */
    static ModuleInterface depositRepositoryProvider(AppComponent component) {
        return binding(component, 52);
    }

    /**
     * Id 30 goes to getSharedFlowProvider.
     */
    static ModuleInterface documentRepositoryProvider(AppComponent component) {
        return binding(component, 30);
    }

    /**
     * Id 42 goes to getRouterProvider, with the same unchecked cast as the other typed providers.
     */
    static Provider<app.ui.args.DocumentSigningStateHolder> documentSigningStateHolderProvider(AppComponent component) {
        return (Provider) binding(component, 42);
    }

    /**
     * Id 70 goes to getBatteryProvider.
     */
    static ModuleInterface errandsRepositoryProvider(AppComponent component) {
        return binding(component, 70);
    }

    /**
     * Id 73 goes to getErrorProvider, shared with getErrorReportRepositoryProvider.
     */
    static ModuleInterface errorReportRepositoryProvider(AppComponent component) {
        return binding(component, 73);
    }

    /**
     * Id 76 goes to getHttpProvider.
     */
    static ModuleInterface featureAmortizationRepositoryProvider(AppComponent component) {
        return binding(component, 76);
    }

    static ModuleInterface featureGroupHolderProvider(AppComponent component) {
        return binding(component, 11);
    }

    /**
     * Id 25 goes to getNotificationProvider, which getFirebaseAnalyticsProvider also reaches.
     */
    static ModuleInterface firebaseAnalyticsProvider(AppComponent component) {
        return binding(component, 25);
    }

    /**
     * Id 84 goes to getQueueProvider.
     */
    static ModuleInterface firebaseStorageRepositoryProvider(AppComponent component) {
        return binding(component, 84);
    }

    /**
     * Id 6 goes to getDatabaseProvider.
     */
    static ModuleInterface getAcceptImageInterceptorProvider(AppComponent component) {
        return binding(component, 6);
    }

    /**
     * Id 34 goes to getCrashReporterProvider.
     */
    static ModuleInterface getAcceptJsonInterceptorProvider(AppComponent component) {
        return binding(component, 34);
    }

    /**
     * Id 48 goes to getSessionProvider.
     */
    static ModuleInterface getAccountApiProvider(AppComponent component) {
        return binding(component, 48);
    }

    /**
     * Id 72 goes to getCryptoProvider.
     */
    static ModuleInterface getAmortizationApiProvider(AppComponent component) {
        return binding(component, 72);
    }

    /**
     * Id 27 goes to getPreferencesProvider, which getNavigationDestinationProvider also reaches.
     */
    static ModuleInterface getAnalyticsProviderProvider(AppComponent component) {
        return binding(component, 27);
    }

    /**
     * The untyped form of analyticsRepositoryProvider: also id 12.
     */
    static ModuleInterface getAnalyticsRepositoryProvider(AppComponent component) {
        return binding(component, 12);
    }

    /**
     * Id 22 goes to getDispatcherProvider.
     */
    static ModuleInterface getAuthRefreshInterceptorProvider(AppComponent component) {
        return binding(component, 22);
    }

    /**
     * Id 39 goes to getCookieProvider.
     */
    static ModuleInterface getAuthenticationApiProvider(AppComponent component) {
        return binding(component, 39);
    }

    /**
     * Id 53 goes to getJsonProvider.
     */
    static ModuleInterface getAutogiroPaymentApiProvider(AppComponent component) {
        return binding(component, 53);
    }

    /**
     * Id 26 goes to getBinding26Provider.
     */
    static ModuleInterface getBundleWrapperProvider(AppComponent component) {
        return binding(component, 26);
    }

    /**
     * Id 54 goes to getOfflineProvider.
     */
    static ModuleInterface getCaldevanRepositoryProvider(AppComponent component) {
        return binding(component, 54);
    }

    /**
     * Id 55 goes to getLoaderProvider.
     */
    static ModuleInterface getCaldevanSearchApiProvider(AppComponent component) {
        return binding(component, 55);
    }

    /**
     * Id 91 goes to getValidatorProvider.
     */
    static ModuleInterface getCalnoVikAccountApiProvider(AppComponent component) {
        return binding(component, 91);
    }

    /**
     * Id 21 goes to getEncryptionProvider.
     */
    static ModuleInterface getCertificatePinnerProvider(AppComponent component) {
        return binding(component, 21);
    }

    /**
     * Id 59 goes to getPdfProvider.
     */
    static ModuleInterface getCmsApiProvider(AppComponent component) {
        return binding(component, 59);
    }

    /**
     * Id 64 goes to getUploadProvider.
     */
    static ModuleInterface getContactInfoApiProvider(AppComponent component) {
        return binding(component, 64);
    }

    /**
     * Id 23 goes to getGsonProvider.
     */
    static ModuleInterface getConverterFactoryProvider(AppComponent component) {
        return binding(component, 23);
    }

    static ModuleInterface getDataStoreRepositoryProvider(AppComponent component) {
        return binding(component, 0);
    }

    static ModuleInterface getDebugDataStoreRepositoryProvider(AppComponent component) {
        return binding(component, 37);
    }

    /**
     * Id 32 goes to getTapTargetProvider.
     */
    static ModuleInterface getDocumentRetrofitProvider(AppComponent component) {
        return binding(component, 32);
    }

    /**
     * Id 65 goes to getVibratorProvider.
     */
    static ModuleInterface getErrandsApiProvider(AppComponent component) {
        return binding(component, 65);
    }

    /**
     * Id 74 goes to getDialogProvider.
     */
    static ModuleInterface getErrorEventApiProvider(AppComponent component) {
        return binding(component, 74);
    }

    static ModuleInterface getErrorReportRepositoryProvider(AppComponent component) {
        return binding(component, 73);
    }

    /**
     * Id 13 goes to getWorkManagerProvider.
     */
    static ModuleInterface getEventApiProvider(AppComponent component) {
        return binding(component, 13);
    }

    /**
     * Id 88 goes to getSqlProvider.
     */
    static ModuleInterface getFireBaseManagerProvider(AppComponent component) {
        return binding(component, 88);
    }

    static ModuleInterface getFirebaseAnalyticsProvider(AppComponent component) {
        return binding(component, 25);
    }

    /**
     * Id 29 goes to getLocaleProvider.
     */
    static ModuleInterface getFirebaseRemoteConfigProvider(AppComponent component) {
        return binding(component, 29);
    }

    /**
     * Id 85 goes to getPinProvider.
     */
    static ModuleInterface getFirebaseStorageProvider(AppComponent component) {
        return binding(component, 85);
    }

    /**
     * Id 5 goes to getLoggingInterceptorProvider.
     */
    static ModuleInterface getHttpLoggingInterceptorProvider(AppComponent component) {
        return binding(component, 5);
    }

    /**
     * Id 78 goes to getImageCacheProvider.
     */
    static ModuleInterface getInsuranceApiProvider(AppComponent component) {
        return binding(component, 78);
    }

    /**
     * Id 80 goes to getKotlinProvider.
     */
    static ModuleInterface getKycQuestionsApiProvider(AppComponent component) {
        return binding(component, 80);
    }

    /**
     * Id 2 goes to getContextHolderProvider.
     */
    static ModuleInterface getLinkDaoProvider(AppComponent component) {
        return binding(component, 2);
    }

    /**
     * Id 57 goes to getMediaProvider.
     */
    static ModuleInterface getListMapperProvider(AppComponent component) {
        return binding(component, 57);
    }

    /**
     * Id 24 goes to getCacheDirectoryProvider. moshiProvider reaches it too, cast to a typed
     * Provider.
     */
    static ModuleInterface getMoshiProvider(AppComponent component) {
        return binding(component, 24);
    }

    static ModuleInterface getNavigationDestinationProvider(AppComponent component) {
        return binding(component, 27);
    }

    /**
     * Id 87 goes to getReminderProvider.
     */
    static ModuleInterface getNotificationTokenApiProvider(AppComponent component) {
        return binding(component, 87);
    }

    /**
     * Id 15 goes to getNetworkMonitorProvider.
     */
    static ModuleInterface getOkHttpClientProvider(AppComponent component) {
        return binding(component, 15);
    }

    /**
     * Id 47 goes to getTimerProvider.
     */
    static ModuleInterface getOverviewApiProvider(AppComponent component) {
        return binding(component, 47);
    }

    /**
     * Id 46 goes to getDeepLinkProvider, shared with overviewRepositoryProvider.
     */
    static ModuleInterface getOverviewRepositoryProvider(AppComponent component) {
        return binding(component, 46);
    }

    /**
     * Id 56 goes to getNavigationProvider.
     */
    static ModuleInterface getPropertyListingMapperProvider(AppComponent component) {
        return binding(component, 56);
    }

    /**
     * Id 28 goes to getThemeProvider. remoteConfigSourceProvider gives the same getter's result
     * under a typed Provider.
     */
    static ModuleInterface getRemoteConfigSourceProvider(AppComponent component) {
        return binding(component, 28);
    }

    /**
     * Id 40 goes to getCertificateProvider, shared with rootLinksViewModelProvider.
     */
    static ModuleInterface getRootLinksViewModelProvider(AppComponent component) {
        return binding(component, 40);
    }

    /**
     * Id 61 goes to getRxProvider.
     */
    static ModuleInterface getSavingGoalApiProvider(AppComponent component) {
        return binding(component, 61);
    }

    /**
     * Id 62 goes to getScannerProvider.
     */
    static ModuleInterface getSavingsAccountApiProvider(AppComponent component) {
        return binding(component, 62);
    }

    /**
     * Id 3 goes to getStorageRepositoryProvider, shared with sbabDatabaseProvider.
     */
    static ModuleInterface getSbabDatabaseProvider(AppComponent component) {
        return binding(component, 3);
    }

    /**
     * Id 35 goes to getEventBusProvider.
     */
    static ModuleInterface getSecureCertificatePinnerProvider(AppComponent component) {
        return binding(component, 35);
    }

    /**
     * Id 66 goes to getWebViewProvider.
     */
    static ModuleInterface getSecureMessagesApiProvider(AppComponent component) {
        return binding(component, 66);
    }

    /**
     * Id 33 goes to getBubbleProvider.
     */
    static ModuleInterface getSecureWebOkHttpClientProvider(AppComponent component) {
        return binding(component, 33);
    }

    /**
     * Id 31 goes to getPermissionProvider.
     */
    static ModuleInterface getSessionCookieApiProvider(AppComponent component) {
        return binding(component, 31);
    }

    /**
     * Id 19 goes to getSessionLinksHolderProvider, shared with sessionLinksProvider.
     */
    static ModuleInterface getSessionLinksProvider(AppComponent component) {
        return binding(component, 19);
    }

    /**
     * Id 18 goes to getSessionTokenStoreProvider.
     */
    static ModuleInterface getSessionStorageProvider(AppComponent component) {
        return binding(component, 18);
    }

    /**
     * Id 69 goes to getZoomProvider.
     */
    static ModuleInterface getSigningApiProvider(AppComponent component) {
        return binding(component, 69);
    }

    /**
     * Id 82 goes to getMapperProvider.
     */
    static ModuleInterface getTeltaVexApiProvider(AppComponent component) {
        return binding(component, 82);
    }

    /**
     * Id 20 goes to getConnectionSpecsProvider.
     */
    static ModuleInterface getTlsConnectionSpecProvider(AppComponent component) {
        return binding(component, 20);
    }

    /**
     * Id 49 goes to getPushProvider.
     */
    static ModuleInterface getTransferApiProvider(AppComponent component) {
        return binding(component, 49);
    }

    /**
     * Id 77 goes to getJwtProvider.
     */
    static ModuleInterface homeInsuranceRepositoryProvider(AppComponent component) {
        return binding(component, 77);
    }

    /**
     * Id 79 goes to getBinding79Provider.
     */
    static ModuleInterface kycRepositoryProvider(AppComponent component) {
        return binding(component, 79);
    }

    /**
     * Id 36 goes to getBankApiProvider.
     */
    static ModuleInterface languageRepositoryProvider(AppComponent component) {
        return binding(component, 36);
    }

    /**
     * Id 1 goes to getLinkRepositoryProvider. The cast checks only the raw Provider type.
     */
    static Provider<se.norrinix.bankapp.shared.storage.repository.LinkRepository> linkRepositoryProvider(AppComponent component) {
        return (Provider) binding(component, 1);
    }

    /**
     * Id 8 goes to getLocaleLifecycleCallbacksProvider.
     */
    static ModuleInterface localeLifecycleCallbacksProvider(AppComponent component) {
        return binding(component, 8);
    }

    static Provider<com.squareup.moshi.Moshi> moshiProvider(AppComponent component) {
        return (Provider) binding(component, 24);
    }

    /**
     * Id 86 goes to getTlsProvider.
     */
    static ModuleInterface notificationRepositoryProvider(AppComponent component) {
        return binding(component, 86);
    }

    /**
     * Id 41 goes to getFileCacheProvider.
     */
    static ModuleInterface openSavingsRepositoryProvider(AppComponent component) {
        return binding(component, 41);
    }

    static ModuleInterface overviewRepositoryProvider(AppComponent component) {
        return binding(component, 46);
    }

    /**
     * Id 83 goes to getBinding83Provider.
     */
    static ModuleInterface pelveRoRepositoryProvider(AppComponent component) {
        return binding(component, 83);
    }

    static Provider<se.norrinix.bankapp.data.features.firebase.RemoteConfigSource> remoteConfigSourceProvider(AppComponent component) {
        return (Provider) binding(component, 28);
    }

    /**
     * Id 92, the highest id binding accepts, goes to getXhrProvider.
     */
    static ModuleInterface reviewManagerProvider(AppComponent component) {
        return binding(component, 92);
    }

    static ModuleInterface rootLinksViewModelProvider(AppComponent component) {
        return binding(component, 40);
    }

    /**
     * Id 60 goes to getTokenProvider.
     */
    static ModuleInterface savingGoalRepositoryProvider(AppComponent component) {
        return binding(component, 60);
    }

    /**
     * Id 75 goes to getGeoProvider.
     */
    static ModuleInterface savingsAccountRepositoryProvider(AppComponent component) {
        return binding(component, 75);
    }

    static ModuleInterface sbabDatabaseProvider(AppComponent component) {
        return binding(component, 3);
    }

    static ModuleInterface sessionLinksProvider(AppComponent component) {
        return binding(component, 19);
    }

    /**
     * Id 17 goes to getSessionRepositoryProvider.
     */
    static ModuleInterface sessionRepositoryProvider(AppComponent component) {
        return binding(component, 17);
    }

    /**
     * Id 68 goes to getAliasProvider.
     */
    static ModuleInterface signingRepositoryProvider(AppComponent component) {
        return binding(component, 68);
    }

    /**
     * Id 81 goes to getNetworkProvider.
     */
    static ModuleInterface teltaVexRepositoryProvider(AppComponent component) {
        return binding(component, 81);
    }

    /**
     * Id 45 goes to getAppUpdateProvider.
     */
    static ModuleInterface transferRepositoryProvider(AppComponent component) {
        return binding(component, 45);
    }
}
