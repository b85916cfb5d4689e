/*
 * Keeps the session's access token in SessionStorage and starts a session from an access-token
 * response. startSession applies the response's feature groups, stores its token, passes the
 * response to E_2.H inside a SessionRepository$startSession$1, and then starts the one
 * SessionTimer this repository owns. stopSessionTimer cancels that timer. Demo mode is not a
 * separate flag but the literal token DEMO_MODE, so it shares storage with real tokens.
 */
package se.norrinix.bankapp.authentication.repository;

import app.kyc.FeatureGroupHolder;

import app.links.SessionLinks;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.E_2;

import interactors.TransferInteractor;

import se.norrinix.bankapp.data.network.model.authentication.AccessTokenDTO;
import se.norrinix.bankapp.data.network.model.authentication.AccessTokenResponseDTO;

import se.norrinix.bankapp.shared.storage.repository.LinkRepository;

import storage.SessionStorage;
import storage.SessionTokenStore;

public final class SessionRepository {
    public SessionRepository(FeatureGroupHolder featureGroupHolder, LinkRepository linkRepository, TransferInteractor coroutineScopeProvider, SessionStorage sessionStorage, SessionLinks sessionLinks) {
        k5.f_2.k("featureFlagRepository", featureGroupHolder);
        k5.f_2.k("linkRepository", linkRepository);
        k5.f_2.k("sessionStorage", sessionStorage);
        k5.f_2.k("authenticationLinkCacheManager", sessionLinks);
        this.featureFlagRepository = featureGroupHolder;
        this.linkRepository = linkRepository;
        this.coroutineScope = coroutineScopeProvider;
        this.sessionStorage = sessionStorage;
        this.authenticationLinkCacheManager = sessionLinks;
        this.sessionTimer = new SessionTimer();
    }

    public static final SessionLinks getAuthenticationLinkCacheManager(SessionRepository repository) {
        return repository.authenticationLinkCacheManager;
    }

    public static final LinkRepository getLinkRepository(SessionRepository repository) {
        return repository.linkRepository;
    }

    public final boolean hasAccessToken() {
        String accessToken = getAccessToken();
        // Null and the empty string both count as no token; DEMO_MODE is non-empty, so demo mode
        // reports true here.
        return !(accessToken == null || accessToken.length() == 0);
    }

    /** The same as hasAccessToken, under the property name the header interceptor reads. */
    public final boolean getHasAccessToken() {
        return hasAccessToken();
    }

    public final boolean isDemoMode() {
        String accessToken = getAccessToken();
        return k5.f_2.a("DEMO_MODE", accessToken);
    }

    /**
     * Each token read and write casts sessionStorage to SessionTokenStore, so a storage object of
     * any other type throws ClassCastException on first use.
     */
    public final void saveAccessToken(String str) {
        ((SessionTokenStore) this.sessionStorage).setToken(str);
    }

    public final String getAccessToken() {
        return ((SessionTokenStore) this.sessionStorage).getToken();
    }

    /**
     * Overwrites any real token, and hasAccessToken stays true until another token is saved.
     */
    public final void enableDemoMode() {
        ((SessionTokenStore) this.sessionStorage).setToken("DEMO_MODE");
    }

    public final void startSession(AccessTokenResponseDTO accessTokenResponseDTO) {
        k5.f_2.k("accessTokenResponseDTO", accessTokenResponseDTO);
        AccessTokenDTO accessTokenDTO = accessTokenResponseDTO.getAccessTokenResponse();
        List featureGroups = accessTokenResponseDTO.getFeatureGroups();
        // A response without feature groups replaces the previous groups with an empty list
        // instead of keeping them.
        if (featureGroups == null) {
            featureGroups = EmptyList.INSTANCE;
        }
        this.featureFlagRepository.setFeatureGroups(featureGroups);
        // A response without an access-token part stores null, so hasAccessToken turns false while
        // the timer below still starts.
        saveAccessToken(accessTokenDTO != null ? accessTokenDTO.getAccessToken() : null);
        E_2.H(this.coroutineScope.getScope(), null, null, new SessionRepository$startSession$1(this, accessTokenResponseDTO, null), 3);
        if ((accessTokenDTO != null ? accessTokenDTO.getExpiresIn() : null) != null) {
        }
        // The same SessionTimer instance is reused for every session, and start() counts down its
        // full 30 minutes again.
        this.sessionTimer.start();
    }

    public final void stopSessionTimer() {
        this.sessionTimer.cancel();
    }

    private final SessionLinks authenticationLinkCacheManager;
    private SessionTimer sessionTimer;

    private final LinkRepository linkRepository;
    private final TransferInteractor coroutineScope;
    private final FeatureGroupHolder featureFlagRepository;
    private final SessionStorage sessionStorage;
}
