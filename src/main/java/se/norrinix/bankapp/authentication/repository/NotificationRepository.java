/*
 * Starts token registration in two ways and holds the collaborators it needs for that.
 * registerDeviceToken returns at once in demo mode. Otherwise it wraps a listener bound to this
 * repository in a FidListener and passes it to a com.google.firebase.installations object obtained
 * through g_2.j(), catching any Throwable so the caller never sees a failure. registerToken passes
 * the provider's scope, the network dispatcher and a NotificationRepository$registerToken$1 built
 * from this repository and the token to E_2.H.
 */
package se.norrinix.bankapp.authentication.repository;

import com.google.firebase.g_2;

import kotlinx.coroutines.E_2;

import app.network.api.NotificationTokenApi;

import app.dispatchers.AppCoroutineDispatchers;

import app.links.SessionLinks;

import interactors.TransferInteractor;

import services.FidListener;
import storage.FireBaseManager;

public final class NotificationRepository {

    public NotificationRepository(NotificationTokenApi notificationTokenApi, SessionLinks sessionLinks, SessionRepository sessionRepository, FireBaseManager fireBaseManager, TransferInteractor coroutineScopeProvider, AppCoroutineDispatchers appCoroutineDispatchers) {
        k5.f_2.k("notificationApiService", notificationTokenApi);
        k5.f_2.k("authenticationLinkCacheManager", sessionLinks);
        k5.f_2.k("sessionRepository", sessionRepository);
        k5.f_2.k("fireBaseManager", fireBaseManager);
        this.notificationApiService = notificationTokenApi;
        this.authenticationLinkCacheManager = sessionLinks;
        this.sessionRepository = sessionRepository;
        this.fireBaseManager = fireBaseManager;
        this.coroutineScope = coroutineScopeProvider;
        this.dispatcherProvider = appCoroutineDispatchers;
    }

    /**
     * Static accessors take the repository as an argument and return its private field unchanged,
     * exposing the API client and session links to code that holds only a repository reference.
     */
    public static final SessionLinks getAuthenticationLinkCacheManager(NotificationRepository repository) {
        return repository.authenticationLinkCacheManager;
    }

    public static final NotificationTokenApi getNotificationApiService(NotificationRepository repository) {
        return repository.notificationApiService;
    }

    public final void registerToken(String str) {
        k5.f_2.k("token", str);
        E_2.H(this.coroutineScope.getScope(), this.dispatcherProvider.getNetworkDispatcher(), null, new NotificationRepository$registerToken$1(this, str, null), 2);
    }

    private final FireBaseManager fireBaseManager;
    private final SessionRepository sessionRepository;
    private final NotificationTokenApi notificationApiService;
    private final SessionLinks authenticationLinkCacheManager;
    /**
     * Despite its type, only getScope() is used from it here, to supply the scope for
     * registerToken's work.
     */
    private final TransferInteractor coroutineScope;
    private final AppCoroutineDispatchers dispatcherProvider;

    public final void registerDeviceToken() {
        FireBaseManager fireBaseManager = this.fireBaseManager;
        // Demo mode is stored as the access token itself, so no Firebase call happens for a demo
        // session.
        if (this.sessionRepository.isDemoMode()) {
            return;
        }
        try {
            NotificationRepository$registerDeviceToken$fidListener$1 notificationRepository$registerDeviceToken$fidListener$1 = new NotificationRepository$registerDeviceToken$fidListener$1(this);
            fireBaseManager.getClass();
            FidListener fid = new FidListener(notificationRepository$registerDeviceToken$fidListener$1);
            int ignored = com.google.firebase.installations.e_2.o;
            ((com.google.firebase.installations.e_2) g_2.j().h(f4.b_2.class)).i(fid);
        }
        catch (Throwable th) {
            ba.b_2.a.getClass();
            ba.a_2.c();
        }
    }
}
