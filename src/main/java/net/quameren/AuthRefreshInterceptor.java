package net.quameren;

import A5.K_2;
import A5.y_2;

import F5.g_2;

import se.norrinix.bankapp.authentication.repository.LogoutEventManager;
import se.norrinix.bankapp.authentication.repository.SessionRepository;

/**
 * Watches responses for 401 and raises a timeout logout.
 */
public final class AuthRefreshInterceptor implements y_2 {

    private final SessionRepository authRepository;

    public AuthRefreshInterceptor(SessionRepository sessionRepository) {
        this.authRepository = sessionRepository;
    }

    @Override
    public final K_2 a(g_2 chain) {
        // The request is sent first. The response is returned unchanged even on 401, so callers
        // still see the error.
        K_2 response = chain.k(chain.m());
        // Demo mode never triggers the logout event.
        if (!this.authRepository.isDemoMode() && response.u() == 401) {
            LogoutEventManager.emitTimeoutLogout();
        }
        return response;
    }
}
