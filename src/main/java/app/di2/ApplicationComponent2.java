/*
 * Builds and holds the application-wide object graph. The constructor keeps the module objects and
 * the ContextHolder it is given, then wraps one SingletonFactory per numbered binding in
 * ScopedProvider.scoped and stores each result in its own field. Code obtains objects by calling
 * get() on those fields and casting the result: getConfiguration and inject do this for the
 * application object, and provideInterceptors and provideConnectionSpecs combine several providers
 * into sets. The static package-level accessors hand single fields to other code in the package,
 * and the two subcomponent builders receive this component as their parent.
 */
package app.di2;

import android.content.Context;

import app.di.CollectionBuilder;
import app.di.ScopedProvider;
import checks.Checks;
import component.RetainedBuilder;
import component.ServiceBuilder;
import context.ApplicationContextProvider;
import context.ContextHolder;
import app.kyc.FeatureGroupHolder;
import app.inject.ModuleInterface;
import net.quameren.TimeoutInterceptor;
import logging.LoggingInterceptor;
import modules.AppModule;
import network.ConnectionSettings;
import network.NetworkClient;
import okhttp3.Interceptor;
import se.norrinix.bankapp.SbabApplication;
import se.norrinix.bankapp.data.datastore.DataStoreRepository;
import se.norrinix.bankapp.shared.api.interceptor.AuthenticationHeaderInterceptor;
import se.norrinix.bankapp.shared.configuration.AppThemeRepository;
import se.norrinix.bankapp.shared.configuration.ConfigurationHelper;
import se.norrinix.bankapp.shared.di.singleton.ImageModule;
import se.norrinix.bankapp.shared.storage.repository.LinkRepository;
import app.theme.LocaleLifecycleCallbacks;
import app.util2.AppUtils;

import java.util.Collections;
import java.util.Set;

/**
 * Final component that supplies the AppComponent overrides: getConfiguration, createSubcomponent,
 * createSecondSubcomponent and getModules. Every provider field is assigned in the constructor, so
 * none of these members may be used on a component whose constructor has not returned.
 */
final class ApplicationComponent2 extends AppComponent {
    /**
     * Refers to the same object as this. It is the value passed to both subcomponent builders, so
     * they receive the fully built parent component.
     */
    private final ApplicationComponent2 self = this;
    /**
     * Supplied by the caller at construction. inject turns it into a Context through
     * ApplicationContextProvider.provideContext, and getContextHolder exposes the holder itself
     * rather than a provider.
     */
    private final ContextHolder contextHolder;
    /**
     * The AppModule fields hold the module instances passed to the constructor. They are final and
     * are exposed unchanged by the getNetworkModule, getClientModule, getStorageModule,
     * getFeatureModule, getInterceptorModule and getServiceModule accessors.
     */
    private final AppModule networkModule;
    private final AppModule clientModule;
    private final ImageModule imageModule;
    private final AppModule storageModule;
    private final AppModule featureModule;
    private final AppModule interceptorModule;
    private final AppModule serviceModule;
    /**
     * There are 93 provider fields, from here down to xhrProvider, and each is assigned exactly
     * once in the constructor. get() returns an untyped value, so every reader casts it to the
     * type it expects. If the factory behind a field produced a different type, the cast would
     * throw ClassCastException.
     */
    private ModuleInterface dataStoreProvider;
    private ModuleInterface storageRepositoryProvider;
    private ModuleInterface contextHolderProvider;
    private ModuleInterface linkRepositoryProvider;
    private ModuleInterface loggingInterceptorProvider;
    private ModuleInterface databaseProvider;
    private ModuleInterface networkClientProvider;
    private ModuleInterface appThemeRepositoryProvider;
    private ModuleInterface configurationHelperProvider;
    private ModuleInterface localeLifecycleCallbacksProvider;
    private ModuleInterface applicationScopeProvider;
    private ModuleInterface featureGroupHolderProvider;
    private ModuleInterface sessionTokenStoreProvider;
    private ModuleInterface sessionLinksHolderProvider;
    private ModuleInterface sessionRepositoryProvider;
    private ModuleInterface authenticationHeaderInterceptorProvider;
    private ModuleInterface connectionSpecsProvider;
    private ModuleInterface encryptionProvider;
    private ModuleInterface dispatcherProvider;
    private ModuleInterface networkMonitorProvider;
    private ModuleInterface cacheDirectoryProvider;
    private ModuleInterface gsonProvider;
    private ModuleInterface retrofitProvider;
    private ModuleInterface workManagerProvider;
    private ModuleInterface notificationProvider;
    /**
     * The number in this name, and in binding63Provider, binding79Provider and binding83Provider,
     * is the binding id its SingletonFactory receives in the constructor.
     */
    private ModuleInterface binding26Provider;
    private ModuleInterface preferencesProvider;
    private ModuleInterface languageProvider;
    private ModuleInterface localeProvider;
    private ModuleInterface themeProvider;
    private ModuleInterface crashReporterProvider;
    private ModuleInterface eventBusProvider;
    private ModuleInterface bubbleProvider;
    private ModuleInterface tapTargetProvider;
    private ModuleInterface permissionProvider;
    private ModuleInterface sharedFlowProvider;
    private ModuleInterface bankApiProvider;
    private ModuleInterface authProvider;
    private ModuleInterface cookieProvider;
    private ModuleInterface certificateProvider;
    private ModuleInterface headerProvider;
    private ModuleInterface fileCacheProvider;
    private ModuleInterface routerProvider;
    private ModuleInterface featureFlagProvider;
    private ModuleInterface logoutProvider;
    private ModuleInterface timerProvider;
    private ModuleInterface sessionProvider;
    private ModuleInterface deepLinkProvider;
    private ModuleInterface pushProvider;
    private ModuleInterface appUpdateProvider;
    private ModuleInterface mapProvider;
    private ModuleInterface imageProvider;
    private ModuleInterface jsonProvider;
    private ModuleInterface keyStoreProvider;
    private ModuleInterface loaderProvider;
    private ModuleInterface mediaProvider;
    private ModuleInterface navigationProvider;
    private ModuleInterface offlineProvider;
    private ModuleInterface pdfProvider;
    private ModuleInterface qrProvider;
    private ModuleInterface rxProvider;
    private ModuleInterface scannerProvider;
    private ModuleInterface tokenProvider;
    private ModuleInterface uploadProvider;
    private ModuleInterface vibratorProvider;
    private ModuleInterface webViewProvider;
    private ModuleInterface binding63Provider;
    private ModuleInterface yamlProvider;
    private ModuleInterface zoomProvider;
    private ModuleInterface aliasProvider;
    private ModuleInterface batteryProvider;
    private ModuleInterface cryptoProvider;
    private ModuleInterface dialogProvider;
    private ModuleInterface errorProvider;
    private ModuleInterface featureProvider;
    private ModuleInterface geoProvider;
    private ModuleInterface httpProvider;
    private ModuleInterface imageCacheProvider;
    private ModuleInterface jwtProvider;
    private ModuleInterface kotlinProvider;
    private ModuleInterface binding79Provider;
    private ModuleInterface mapperProvider;
    private ModuleInterface networkProvider;
    private ModuleInterface binding83Provider;
    private ModuleInterface pinProvider;
    private ModuleInterface queueProvider;
    private ModuleInterface reminderProvider;
    private ModuleInterface sqlProvider;
    private ModuleInterface tlsProvider;
    private ModuleInterface uuidProvider;
    private ModuleInterface validatorProvider;
    private ModuleInterface wrapperProvider;
    private ModuleInterface xhrProvider;

    /**
     * Five of the parameters share the type AppModule, so the compiler cannot catch swapped
     * arguments. Callers must pass them in exactly this order: client, interceptor, context
     * holder, network, service, storage, image, feature. The assignments below follow a different
     * order, which does not matter because they are only field stores.
     */
    ApplicationComponent2(AppModule clientModule, AppModule interceptorModule, ContextHolder contextHolder, AppModule networkModule, AppModule serviceModule, AppModule storageModule, ImageModule imageModule, AppModule featureModule) {
        this.contextHolder = contextHolder;
        this.networkModule = networkModule;
        this.clientModule = clientModule;
        this.imageModule = imageModule;
        this.storageModule = storageModule;
        this.featureModule = featureModule;
        this.interceptorModule = interceptorModule;
        this.serviceModule = serviceModule;
        // Scoped providers; the number identifies the binding that SingletonFactory creates.
        this.dataStoreProvider = ScopedProvider.scoped(new SingletonFactory(this, 0));
        // Across the 93 assignments, the ids 0 through 92 each appear exactly once, so no two
        // fields share a factory. For example, data store is 0, link repository 1, context holder
        // 2 and storage repository 3. Each factory receives this before the constructor finishes.
        // A factory that read a provider field while being constructed would therefore see null
        // for any field assigned below it. Reading fields only when get() runs does not have that
        // problem.
        this.storageRepositoryProvider = ScopedProvider.scoped(new SingletonFactory(this, 3));
        this.contextHolderProvider = ScopedProvider.scoped(new SingletonFactory(this, 2));
        this.linkRepositoryProvider = ScopedProvider.scoped(new SingletonFactory(this, 1));
        // Binding 5 provides the logging interceptor that provideInterceptors checks and places
        // second in its set.
        this.loggingInterceptorProvider = ScopedProvider.scoped(new SingletonFactory(this, 5));
        this.databaseProvider = ScopedProvider.scoped(new SingletonFactory(this, 6));
        this.networkClientProvider = ScopedProvider.scoped(new SingletonFactory(this, 4));
        this.appThemeRepositoryProvider = ScopedProvider.scoped(new SingletonFactory(this, 7));
        // Binding 9 is the one whose value getConfiguration returns, after casting it to
        // ConfigurationHelper.
        this.configurationHelperProvider = ScopedProvider.scoped(new SingletonFactory(this, 9));
        this.localeLifecycleCallbacksProvider = ScopedProvider.scoped(new SingletonFactory(this, 8));
        this.applicationScopeProvider = ScopedProvider.scoped(new SingletonFactory(this, 10));
        this.featureGroupHolderProvider = ScopedProvider.scoped(new SingletonFactory(this, 11));
        this.sessionTokenStoreProvider = ScopedProvider.scoped(new SingletonFactory(this, 18));
        this.sessionLinksHolderProvider = ScopedProvider.scoped(new SingletonFactory(this, 19));
        // Binding 17 is returned by two accessors, getSessionRepositoryProvider and
        // getLoggerProvider, which hand out this same provider object.
        this.sessionRepositoryProvider = ScopedProvider.scoped(new SingletonFactory(this, 17));
        // Binding 16 provides the authentication header interceptor, the first element in the
        // array built by provideInterceptors.
        this.authenticationHeaderInterceptorProvider = ScopedProvider.scoped(new SingletonFactory(this, 16));
        // Binding 20 supplies the single ConnectionSettings value that provideConnectionSpecs
        // wraps into its set.
        this.connectionSpecsProvider = ScopedProvider.scoped(new SingletonFactory(this, 20));
        this.encryptionProvider = ScopedProvider.scoped(new SingletonFactory(this, 21));
        this.dispatcherProvider = ScopedProvider.scoped(new SingletonFactory(this, 22));
        this.networkMonitorProvider = ScopedProvider.scoped(new SingletonFactory(this, 15));
        this.cacheDirectoryProvider = ScopedProvider.scoped(new SingletonFactory(this, 24));
        this.gsonProvider = ScopedProvider.scoped(new SingletonFactory(this, 23));
        // Binding 14 is exposed through both getRetrofitProvider and getAnalyticsProvider, so both
        // accessors return this one provider instance.
        this.retrofitProvider = ScopedProvider.scoped(new SingletonFactory(this, 14));
        this.workManagerProvider = ScopedProvider.scoped(new SingletonFactory(this, 13));
        this.notificationProvider = ScopedProvider.scoped(new SingletonFactory(this, 25));
        this.binding26Provider = ScopedProvider.scoped(new SingletonFactory(this, 26));
        this.preferencesProvider = ScopedProvider.scoped(new SingletonFactory(this, 27));
        this.languageProvider = ScopedProvider.scoped(new SingletonFactory(this, 12));
        this.localeProvider = ScopedProvider.scoped(new SingletonFactory(this, 29));
        this.themeProvider = ScopedProvider.scoped(new SingletonFactory(this, 28));
        this.crashReporterProvider = ScopedProvider.scoped(new SingletonFactory(this, 34));
        this.eventBusProvider = ScopedProvider.scoped(new SingletonFactory(this, 35));
        this.bubbleProvider = ScopedProvider.scoped(new SingletonFactory(this, 33));
        this.tapTargetProvider = ScopedProvider.scoped(new SingletonFactory(this, 32));
        this.permissionProvider = ScopedProvider.scoped(new SingletonFactory(this, 31));
        this.sharedFlowProvider = ScopedProvider.scoped(new SingletonFactory(this, 30));
        this.bankApiProvider = ScopedProvider.scoped(new SingletonFactory(this, 36));
        this.authProvider = ScopedProvider.scoped(new SingletonFactory(this, 37));
        this.cookieProvider = ScopedProvider.scoped(new SingletonFactory(this, 39));
        this.certificateProvider = ScopedProvider.scoped(new SingletonFactory(this, 40));
        this.headerProvider = ScopedProvider.scoped(new SingletonFactory(this, 38));
        this.fileCacheProvider = ScopedProvider.scoped(new SingletonFactory(this, 41));
        this.routerProvider = ScopedProvider.scoped(new SingletonFactory(this, 42));
        this.featureFlagProvider = ScopedProvider.scoped(new SingletonFactory(this, 43));
        this.logoutProvider = ScopedProvider.scoped(new SingletonFactory(this, 44));
        this.timerProvider = ScopedProvider.scoped(new SingletonFactory(this, 47));
        this.sessionProvider = ScopedProvider.scoped(new SingletonFactory(this, 48));
        this.deepLinkProvider = ScopedProvider.scoped(new SingletonFactory(this, 46));
        this.pushProvider = ScopedProvider.scoped(new SingletonFactory(this, 49));
        this.appUpdateProvider = ScopedProvider.scoped(new SingletonFactory(this, 45));
        this.mapProvider = ScopedProvider.scoped(new SingletonFactory(this, 50));
        this.imageProvider = ScopedProvider.scoped(new SingletonFactory(this, 51));
        this.jsonProvider = ScopedProvider.scoped(new SingletonFactory(this, 53));
        this.keyStoreProvider = ScopedProvider.scoped(new SingletonFactory(this, 52));
        this.loaderProvider = ScopedProvider.scoped(new SingletonFactory(this, 55));
        this.mediaProvider = ScopedProvider.scoped(new SingletonFactory(this, 57));
        this.navigationProvider = ScopedProvider.scoped(new SingletonFactory(this, 56));
        this.offlineProvider = ScopedProvider.scoped(new SingletonFactory(this, 54));
        this.pdfProvider = ScopedProvider.scoped(new SingletonFactory(this, 59));
        this.qrProvider = ScopedProvider.scoped(new SingletonFactory(this, 58));
        this.rxProvider = ScopedProvider.scoped(new SingletonFactory(this, 61));
        this.scannerProvider = ScopedProvider.scoped(new SingletonFactory(this, 62));
        this.tokenProvider = ScopedProvider.scoped(new SingletonFactory(this, 60));
        this.uploadProvider = ScopedProvider.scoped(new SingletonFactory(this, 64));
        this.vibratorProvider = ScopedProvider.scoped(new SingletonFactory(this, 65));
        this.webViewProvider = ScopedProvider.scoped(new SingletonFactory(this, 66));
        this.binding63Provider = ScopedProvider.scoped(new SingletonFactory(this, 63));
        this.yamlProvider = ScopedProvider.scoped(new SingletonFactory(this, 67));
        this.zoomProvider = ScopedProvider.scoped(new SingletonFactory(this, 69));
        this.aliasProvider = ScopedProvider.scoped(new SingletonFactory(this, 68));
        this.batteryProvider = ScopedProvider.scoped(new SingletonFactory(this, 70));
        this.cryptoProvider = ScopedProvider.scoped(new SingletonFactory(this, 72));
        this.dialogProvider = ScopedProvider.scoped(new SingletonFactory(this, 74));
        this.errorProvider = ScopedProvider.scoped(new SingletonFactory(this, 73));
        this.featureProvider = ScopedProvider.scoped(new SingletonFactory(this, 71));
        this.geoProvider = ScopedProvider.scoped(new SingletonFactory(this, 75));
        this.httpProvider = ScopedProvider.scoped(new SingletonFactory(this, 76));
        this.imageCacheProvider = ScopedProvider.scoped(new SingletonFactory(this, 78));
        this.jwtProvider = ScopedProvider.scoped(new SingletonFactory(this, 77));
        this.kotlinProvider = ScopedProvider.scoped(new SingletonFactory(this, 80));
        this.binding79Provider = ScopedProvider.scoped(new SingletonFactory(this, 79));
        this.mapperProvider = ScopedProvider.scoped(new SingletonFactory(this, 82));
        this.networkProvider = ScopedProvider.scoped(new SingletonFactory(this, 81));
        this.binding83Provider = ScopedProvider.scoped(new SingletonFactory(this, 83));
        this.pinProvider = ScopedProvider.scoped(new SingletonFactory(this, 85));
        this.queueProvider = ScopedProvider.scoped(new SingletonFactory(this, 84));
        this.reminderProvider = ScopedProvider.scoped(new SingletonFactory(this, 87));
        this.sqlProvider = ScopedProvider.scoped(new SingletonFactory(this, 88));
        this.tlsProvider = ScopedProvider.scoped(new SingletonFactory(this, 86));
        this.uuidProvider = ScopedProvider.scoped(new SingletonFactory(this, 89));
        this.validatorProvider = ScopedProvider.scoped(new SingletonFactory(this, 91));
        this.wrapperProvider = ScopedProvider.scoped(new SingletonFactory(this, 90));
        // Binding 92 is the highest id used. Any new binding would take 93 and would need its own
        // field, assignment and, if other code needs it, an accessor.
        this.xhrProvider = ScopedProvider.scoped(new SingletonFactory(this, 92));
    }

    /**
     * Reads binding 9 each time it is called. Whether repeated calls yield the same object depends
     * on what the scoped provider returns.
     */
    @Override
    public final ConfigurationHelper getConfiguration() {
        return (ConfigurationHelper) this.configurationHelperProvider.get();
    }

    /**
     * Sets fields on the application object from this graph. The context and the network client
     * are fetched before the image loader call because that call takes both as arguments. Each
     * assignment casts the provider value to the field's type, so a mismatched binding id fails
     * here with ClassCastException.
     */
    public final void inject(SbabApplication app) {
        app.dataStoreRepository = (DataStoreRepository) this.dataStoreProvider.get();
        LinkRepository linkRepository = (LinkRepository) this.linkRepositoryProvider.get();
        // The Context is derived directly from the held ContextHolder through a static call, not
        // through contextHolderProvider.
        Context context = ApplicationContextProvider.provideContext(this.contextHolder);
        NetworkClient networkClient = (NetworkClient) this.networkClientProvider.get();
        // The object stored in appLifecycleHelper is built by the static
        // ImageModule.provideImageLoader from the application context and the network client. It
        // does not come from a scoped provider field, so every inject call builds it anew.
        app.appLifecycleHelper = ImageModule.provideImageLoader(context, networkClient);
        app.appThemeRepository = (AppThemeRepository) this.appThemeRepositoryProvider.get();
        // The LocaleLifecycleCallbacks from binding 8 is stored in the
        // configurationApplicationRegister field of the application.
        app.configurationApplicationRegister = (LocaleLifecycleCallbacks) this.localeLifecycleCallbacksProvider.get();
        // The value from binding 10 is cast to kotlinx.coroutines.CoroutineScope before being
        // stored as the application scope.
        app.applicationScope = (kotlinx.coroutines.CoroutineScope) this.applicationScopeProvider.get();
        FeatureGroupHolder featureGroupHolder = (FeatureGroupHolder) this.featureGroupHolderProvider.get();
    }

    /**
     * Creates a new ServiceComponentBuilder on every call and gives it this component through
     * self.
     */
    @Override
    public final ServiceBuilder createSubcomponent() {
        return new ServiceComponentBuilder(this.self);
    }

    /**
     * Like createSubcomponent, but returns a new ActivityRetainedComponentBuilder on each call,
     * again with this component as its parent.
     */
    @Override
    public final RetainedBuilder createSecondSubcomponent() {
        return new ActivityRetainedComponentBuilder(this.self);
    }

    /**
     * Assembles the interceptor set from three sources: the authentication header interceptor from
     * binding 16, the logging interceptor from binding 5, and a TimeoutInterceptor constructed
     * here. The two provided values are checked with Checks.checkNotNull before they are placed in
     * the array. The resulting set then passes through AppUtils.requireNonNullProvide and is
     * copied into a CollectionBuilder, whose asSet result is returned.
     */
    static Set provideInterceptors(ApplicationComponent2 component) {
        CollectionBuilder builder = new CollectionBuilder(1, 1);
        AuthenticationHeaderInterceptor authenticationHeaderInterceptor = (AuthenticationHeaderInterceptor) component.authenticationHeaderInterceptorProvider.get();
        // This is constructed on every call rather than taken from a provider, so two calls to
        // provideInterceptors put different TimeoutInterceptor instances in their sets.
        TimeoutInterceptor timeoutInterceptor = new TimeoutInterceptor();
        LoggingInterceptor loggingInterceptor = (LoggingInterceptor) component.loggingInterceptorProvider.get();
        // Only the two provided interceptors are checked. The timeout interceptor comes from a
        // constructor call just above, and a Java constructor call never yields null. Each check
        // passes a label naming the value it tests.
        Checks.checkNotNull("authenticationHeaderInterceptor", authenticationHeaderInterceptor);
        Checks.checkNotNull("httpLoggingInterceptor", loggingInterceptor);
        // The array lists the authentication header interceptor first, then logging, then timeout.
        // Whether the returned set keeps that order depends on the set that m_2.m builds.
        Set interceptors = kotlin.collections.m_2.m(new Interceptor[]{authenticationHeaderInterceptor, loggingInterceptor, timeoutInterceptor});
        AppUtils.requireNonNullProvide(interceptors);
        // The whole set is copied into the builder, and the builder's own asSet result is what
        // callers receive, not the intermediate set.
        builder.addAll(interceptors);
        return builder.asSet();
    }

    /**
     * Returns Collections.emptySet(), which is immutable. A caller that tries to add to it gets
     * UnsupportedOperationException.
     */
    @Override
    public final Set getModules() {
        return Collections.emptySet();
    }

    /**
     * Builds a one-element set holding the ConnectionSettings from binding 20. The value is
     * checked under the label tlsConnectionSpec, wrapped by m_2.l and copied into a
     * CollectionBuilder, whose asSet result is returned.
     */
    static Set provideConnectionSpecs(ApplicationComponent2 component) {
        CollectionBuilder builder = new CollectionBuilder(1, 1);
        ConnectionSettings connectionSpec = (ConnectionSettings) component.connectionSpecsProvider.get();
        Checks.checkNotNull("tlsConnectionSpec", connectionSpec);
        builder.addAll(kotlin.collections.m_2.l(connectionSpec));
        return builder.asSet();
    }

    /**
     * This and the accessors that follow are static and package-private, and they take the
     * component as an argument. Most return a provider object rather than its value, so the caller
     * decides when and how often get() runs.
     */
    static ModuleInterface getLinkRepositoryProvider(ApplicationComponent2 component) {
        return component.linkRepositoryProvider;
    }

    /**
     * Returns the module object passed as the constructor's first argument.
     */
    static AppModule getClientModule(ApplicationComponent2 component) {
        return component.clientModule;
    }

    /**
     * Returns sessionRepositoryProvider (binding 17), the same object that
     * getSessionRepositoryProvider returns.
     */
    static ModuleInterface getLoggerProvider(ApplicationComponent2 component) {
        return component.sessionRepositoryProvider;
    }

    /**
     * Returns binding 14. getAnalyticsProvider returns this same field.
     */
    static ModuleInterface getRetrofitProvider(ApplicationComponent2 component) {
        return component.retrofitProvider;
    }

    static ModuleInterface getAuthProvider(ApplicationComponent2 component) {
        return component.authProvider;
    }

    static AppModule getStorageModule(ApplicationComponent2 component) {
        return component.storageModule;
    }

    static ModuleInterface getCacheDirectoryProvider(ApplicationComponent2 component) {
        return component.cacheDirectoryProvider;
    }

    static ModuleInterface getWorkManagerProvider(ApplicationComponent2 component) {
        return component.workManagerProvider;
    }

    static ModuleInterface getScannerProvider(ApplicationComponent2 component) {
        return component.scannerProvider;
    }

    static ModuleInterface getJsonProvider(ApplicationComponent2 component) {
        return component.jsonProvider;
    }

    static ModuleInterface getErrorProvider(ApplicationComponent2 component) {
        return component.errorProvider;
    }

    static ModuleInterface getGeoProvider(ApplicationComponent2 component) {
        return component.geoProvider;
    }

    /**
     * Returns the provider built for binding 3.
     */
    static ModuleInterface getStorageRepositoryProvider(ApplicationComponent2 component) {
        return component.storageRepositoryProvider;
    }

    static ModuleInterface getPermissionProvider(ApplicationComponent2 component) {
        return component.permissionProvider;
    }

    static ModuleInterface getImageCacheProvider(ApplicationComponent2 component) {
        return component.imageCacheProvider;
    }

    static ModuleInterface getOfflineProvider(ApplicationComponent2 component) {
        return component.offlineProvider;
    }

    static ModuleInterface getDeepLinkProvider(ApplicationComponent2 component) {
        return component.deepLinkProvider;
    }

    /**
     * Returns the provider built for binding 6.
     */
    static ModuleInterface getDatabaseProvider(ApplicationComponent2 component) {
        return component.databaseProvider;
    }

    static ModuleInterface getTapTargetProvider(ApplicationComponent2 component) {
        return component.tapTargetProvider;
    }

    static ModuleInterface getQrProvider(ApplicationComponent2 component) {
        return component.qrProvider;
    }

    static ModuleInterface getNetworkMonitorProvider(ApplicationComponent2 component) {
        return component.networkMonitorProvider;
    }

    /**
     * Returns binding 10, the provider whose value inject stores as the application's coroutine
     * scope.
     */
    static ModuleInterface getApplicationScopeProvider(ApplicationComponent2 component) {
        return component.applicationScopeProvider;
    }

    static ModuleInterface getLocaleProvider(ApplicationComponent2 component) {
        return component.localeProvider;
    }

    static ModuleInterface getYamlProvider(ApplicationComponent2 component) {
        return component.yamlProvider;
    }

    static ModuleInterface getSharedFlowProvider(ApplicationComponent2 component) {
        return component.sharedFlowProvider;
    }

    static ModuleInterface getDialogProvider(ApplicationComponent2 component) {
        return component.dialogProvider;
    }

    static ModuleInterface getCookieProvider(ApplicationComponent2 component) {
        return component.cookieProvider;
    }

    static ModuleInterface getLanguageProvider(ApplicationComponent2 component) {
        return component.languageProvider;
    }

    static ModuleInterface getEncryptionProvider(ApplicationComponent2 component) {
        return component.encryptionProvider;
    }

    static ModuleInterface getAppUpdateProvider(ApplicationComponent2 component) {
        return component.appUpdateProvider;
    }

    static ModuleInterface getZoomProvider(ApplicationComponent2 component) {
        return component.zoomProvider;
    }

    static ModuleInterface getRxProvider(ApplicationComponent2 component) {
        return component.rxProvider;
    }

    static ModuleInterface getXhrProvider(ApplicationComponent2 component) {
        return component.xhrProvider;
    }

    /**
     * Returns retrofitProvider (binding 14), identical to the result of getRetrofitProvider.
     */
    static ModuleInterface getAnalyticsProvider(ApplicationComponent2 component) {
        return component.retrofitProvider;
    }

    /**
     * Returns binding 2, a provider. getContextHolder, by contrast, returns the raw ContextHolder
     * field.
     */
    static ModuleInterface getContextHolderProvider(ApplicationComponent2 component) {
        return component.contextHolderProvider;
    }

    static ModuleInterface getTlsProvider(ApplicationComponent2 component) {
        return component.tlsProvider;
    }

    static ModuleInterface getGsonProvider(ApplicationComponent2 component) {
        return component.gsonProvider;
    }

    static ModuleInterface getFeatureProvider(ApplicationComponent2 component) {
        return component.featureProvider;
    }

    static ModuleInterface getQueueProvider(ApplicationComponent2 component) {
        return component.queueProvider;
    }

    static ModuleInterface getPreferencesProvider(ApplicationComponent2 component) {
        return component.preferencesProvider;
    }

    static ModuleInterface getVibratorProvider(ApplicationComponent2 component) {
        return component.vibratorProvider;
    }

    static ModuleInterface getBatteryProvider(ApplicationComponent2 component) {
        return component.batteryProvider;
    }

    static ModuleInterface getWrapperProvider(ApplicationComponent2 component) {
        return component.wrapperProvider;
    }

    static ModuleInterface getCryptoProvider(ApplicationComponent2 component) {
        return component.cryptoProvider;
    }

    static ModuleInterface getCertificateProvider(ApplicationComponent2 component) {
        return component.certificateProvider;
    }

    static ModuleInterface getUuidProvider(ApplicationComponent2 component) {
        return component.uuidProvider;
    }

    /**
     * Returns the ContextHolder exactly as given to the constructor, not wrapped in any provider.
     */
    static ContextHolder getContextHolder(ApplicationComponent2 component) {
        return component.contextHolder;
    }

    static ModuleInterface getTimerProvider(ApplicationComponent2 component) {
        return component.timerProvider;
    }

    static ModuleInterface getPinProvider(ApplicationComponent2 component) {
        return component.pinProvider;
    }

    static ModuleInterface getKeyStoreProvider(ApplicationComponent2 component) {
        return component.keyStoreProvider;
    }

    static ModuleInterface getFileCacheProvider(ApplicationComponent2 component) {
        return component.fileCacheProvider;
    }

    static ModuleInterface getCrashReporterProvider(ApplicationComponent2 component) {
        return component.crashReporterProvider;
    }

    static ModuleInterface getKotlinProvider(ApplicationComponent2 component) {
        return component.kotlinProvider;
    }

    static ModuleInterface getImageProvider(ApplicationComponent2 component) {
        return component.imageProvider;
    }

    static ModuleInterface getPushProvider(ApplicationComponent2 component) {
        return component.pushProvider;
    }

    /**
     * Returns binding 11, the same provider whose value inject reads.
     */
    static ModuleInterface getFeatureGroupHolderProvider(ApplicationComponent2 component) {
        return component.featureGroupHolderProvider;
    }

    static ModuleInterface getNavigationProvider(ApplicationComponent2 component) {
        return component.navigationProvider;
    }

    static ModuleInterface getLoaderProvider(ApplicationComponent2 component) {
        return component.loaderProvider;
    }

    static ModuleInterface getWebViewProvider(ApplicationComponent2 component) {
        return component.webViewProvider;
    }

    /**
     * Returns binding 7, whose value inject assigns to the application's theme repository field.
     */
    static ModuleInterface getAppThemeRepositoryProvider(ApplicationComponent2 component) {
        return component.appThemeRepositoryProvider;
    }

    /**
     * Returns binding 20. provideConnectionSpecs also reads this provider to build its one-element
     * set.
     */
    static ModuleInterface getConnectionSpecsProvider(ApplicationComponent2 component) {
        return component.connectionSpecsProvider;
    }

    static ModuleInterface getBubbleProvider(ApplicationComponent2 component) {
        return component.bubbleProvider;
    }

    static ModuleInterface getThemeProvider(ApplicationComponent2 component) {
        return component.themeProvider;
    }

    static ModuleInterface getUploadProvider(ApplicationComponent2 component) {
        return component.uploadProvider;
    }

    static ModuleInterface getAliasProvider(ApplicationComponent2 component) {
        return component.aliasProvider;
    }

    static ModuleInterface getFeatureFlagProvider(ApplicationComponent2 component) {
        return component.featureFlagProvider;
    }

    static ModuleInterface getLogoutProvider(ApplicationComponent2 component) {
        return component.logoutProvider;
    }

    /**
     * Returns binding 0, the provider inject uses to fill the application's data store repository.
     */
    static ModuleInterface getDataStoreProvider(ApplicationComponent2 component) {
        return component.dataStoreProvider;
    }

    static ModuleInterface getBankApiProvider(ApplicationComponent2 component) {
        return component.bankApiProvider;
    }

    static ModuleInterface getValidatorProvider(ApplicationComponent2 component) {
        return component.validatorProvider;
    }

    static ModuleInterface getReminderProvider(ApplicationComponent2 component) {
        return component.reminderProvider;
    }

    static ModuleInterface getMediaProvider(ApplicationComponent2 component) {
        return component.mediaProvider;
    }

    static ModuleInterface getEventBusProvider(ApplicationComponent2 component) {
        return component.eventBusProvider;
    }

    static ModuleInterface getHeaderProvider(ApplicationComponent2 component) {
        return component.headerProvider;
    }

    static ModuleInterface getPdfProvider(ApplicationComponent2 component) {
        return component.pdfProvider;
    }

    static ModuleInterface getHttpProvider(ApplicationComponent2 component) {
        return component.httpProvider;
    }

    /**
     * Returns binding 9, the same provider that getConfiguration reads and casts.
     */
    static ModuleInterface getConfigurationHelperProvider(ApplicationComponent2 component) {
        return component.configurationHelperProvider;
    }

    /**
     * Returns the network module given as the constructor's fourth argument.
     */
    static AppModule getNetworkModule(ApplicationComponent2 component) {
        return component.networkModule;
    }

    /**
     * Returns binding 5, the logging interceptor provider that provideInterceptors also reads.
     */
    static ModuleInterface getLoggingInterceptorProvider(ApplicationComponent2 component) {
        return component.loggingInterceptorProvider;
    }

    static ModuleInterface getMapperProvider(ApplicationComponent2 component) {
        return component.mapperProvider;
    }

    static ModuleInterface getMapProvider(ApplicationComponent2 component) {
        return component.mapProvider;
    }

    static ModuleInterface getNetworkProvider(ApplicationComponent2 component) {
        return component.networkProvider;
    }

    /**
     * Returns binding 8, whose value inject stores as the application's configuration register.
     */
    static ModuleInterface getLocaleLifecycleCallbacksProvider(ApplicationComponent2 component) {
        return component.localeLifecycleCallbacksProvider;
    }

    static ModuleInterface getDispatcherProvider(ApplicationComponent2 component) {
        return component.dispatcherProvider;
    }

    static ModuleInterface getTokenProvider(ApplicationComponent2 component) {
        return component.tokenProvider;
    }

    static ModuleInterface getSqlProvider(ApplicationComponent2 component) {
        return component.sqlProvider;
    }

    /**
     * Returns binding 17. getLoggerProvider returns this same field.
     */
    static ModuleInterface getSessionRepositoryProvider(ApplicationComponent2 component) {
        return component.sessionRepositoryProvider;
    }

    static ModuleInterface getNotificationProvider(ApplicationComponent2 component) {
        return component.notificationProvider;
    }

    static ModuleInterface getSessionProvider(ApplicationComponent2 component) {
        return component.sessionProvider;
    }

    static ModuleInterface getJwtProvider(ApplicationComponent2 component) {
        return component.jwtProvider;
    }

    static ModuleInterface getRouterProvider(ApplicationComponent2 component) {
        return component.routerProvider;
    }

    /**
     * Returns the feature module, the constructor's last argument.
     */
    static AppModule getFeatureModule(ApplicationComponent2 component) {
        return component.featureModule;
    }

    /**
     * Returns the interceptor module, the constructor's second argument.
     */
    static AppModule getInterceptorModule(ApplicationComponent2 component) {
        return component.interceptorModule;
    }

    /**
     * Returns the service module, the constructor's fifth argument.
     */
    static AppModule getServiceModule(ApplicationComponent2 component) {
        return component.serviceModule;
    }

    static ModuleInterface getBinding26Provider(ApplicationComponent2 component) {
        return component.binding26Provider;
    }

    static ModuleInterface getBinding63Provider(ApplicationComponent2 component) {
        return component.binding63Provider;
    }

    static ModuleInterface getBinding79Provider(ApplicationComponent2 component) {
        return component.binding79Provider;
    }

    static ModuleInterface getBinding83Provider(ApplicationComponent2 component) {
        return component.binding83Provider;
    }

    /**
     * Returns binding 4. inject reads the same provider to get the network client it passes to
     * ImageModule.provideImageLoader.
     */
    static ModuleInterface getNetworkClientProvider(ApplicationComponent2 component) {
        return component.networkClientProvider;
    }

    /**
     * Returns binding 16, the provider whose value provideInterceptors checks and places first.
     */
    static ModuleInterface getAuthenticationHeaderInterceptorProvider(ApplicationComponent2 component) {
        return component.authenticationHeaderInterceptorProvider;
    }

    /**
     * Returns the provider built for binding 18.
     */
    static ModuleInterface getSessionTokenStoreProvider(ApplicationComponent2 component) {
        return component.sessionTokenStoreProvider;
    }

    /**
     * Returns the provider built for binding 19.
     */
    static ModuleInterface getSessionLinksHolderProvider(ApplicationComponent2 component) {
        return component.sessionLinksHolderProvider;
    }
}
