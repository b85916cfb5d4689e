/*
 * ViewModel that only forwards token queries to SessionRepository and keeps no state of its own,
 * so each call reads the currently stored token. hasAccessToken is also true in demo mode, because
 * the demo marker is a non-empty token.
 */
package se.norrinix.bankapp.authentication.viewmodel;

import androidx.lifecycle.ViewModel;

import se.norrinix.bankapp.authentication.repository.SessionRepository;

public final class LoginSessionViewModel extends ViewModel {
    public LoginSessionViewModel(SessionRepository sessionRepository) {
        super();
        k5.f_2.k("sessionRepository", sessionRepository);
        this.sessionRepository = sessionRepository;
    }

    public final boolean hasAccessToken() {
        return this.sessionRepository.hasAccessToken();
    }

    public final String getAccessToken() {
        return this.sessionRepository.getAccessToken();
    }

    public final boolean isDemoMode() {
        return this.sessionRepository.isDemoMode();
    }

    private final SessionRepository sessionRepository;
}
